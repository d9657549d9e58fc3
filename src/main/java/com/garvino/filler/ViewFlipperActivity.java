/*
 * Follows the same pattern as ButtonActivity, but with nine views that each hide themselves when
 * tapped and a twenty-step forwarding chain ending in makeFlipperVisible. It also fills a local
 * ConfigBean by assigning its fields directly, then shows a toast. The content view must be set
 * before the lookups. Each view is looked up once and captured by its own listener, and nothing is
 * stored in fields.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

/**
 * 类ViewFlipperActivity继承自Activity
 */
public class ViewFlipperActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // findViewById below can only find ids that exist in this layout. A missing id gives null,
        // and the setOnClickListener call right after it then throws.
        setContentView(R.layout.djimageconvert_layout_tjtebvvq);
        {
            // Each block captures its own final view. Tapping that view sets it to INVISIBLE,
            // which keeps its space in the layout, and it then stops receiving taps.
            final View firstView = findViewById(R.id.ibswyq);
            firstView.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View secondView = findViewById(R.id.tbuzpfovzsf);
            secondView.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View thirdView = findViewById(R.id.zyzgvbupejeazi);
            thirdView.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View fourthView = findViewById(R.id.cuvydcwkkmbzi);
            fourthView.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View fifthView = findViewById(R.id.yabsco);
            fifthView.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View sixthView = findViewById(R.id.basut);
            sixthView.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View seventhView = findViewById(R.id.pomego);
            seventhView.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View eighthView = findViewById(R.id.qlsifpuin);
            eighthView.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // This ninth block is the only one without a counterpart in ButtonActivity, so the two
            // screens differ in listener count as well as in layout.
            final View ninthView = findViewById(R.id.fetqiwt);
            ninthView.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Goes twenty calls deep, relayStep01 through relayStep20, before reaching
        // makeFlipperVisible. No step reads or writes any state.
        relayStep01();

        // Twenty configValue fields are assigned in an order that does not follow their number
        // suffixes. Every assignment goes to a different field, so reordering these lines gives
        // the same result. The object is only a local variable and is not passed on.
        ConfigBean flipperConfig = new ConfigBean();
        flipperConfig.configValue05 = "RRVHAyFQb9qphBw0bhvBRfJhcI1f4S10tE9KQ7uRtAc5dfMU3pNb7ft1ZL8030UWmdCJQfShDaux3oWqH9Wnt7aVot4v";
        flipperConfig.configValue19 = "iKBuZ1PHkUno8tmA1FBk9MVo2VtBvbbESds07cDq2aACu6vR7o2LcznKqOx3mA4VYDkuewbk7NWiQzr1icSGwHl";
        flipperConfig.configValue16 = "ov0Gzo1yCYIFTh6kdhTkSnRMbyta4cPq6aYfvbtYt";
        flipperConfig.configValue01 = "zG4YBlL4rtdylso4pi2hh7FdPb6LHRzzRny8Yi";
        flipperConfig.configValue06 = "9A7wHqznic008lh8qNe3Z";
        flipperConfig.configValue09 = "EWtiqC9KztgBhhTH34ijQPxBnpSZZMsCqxnhtbOcIdc0jQAoQ1n1aFJ98Nfw1";
        flipperConfig.configValue10 = "0LIUk4K4tSYvMJZZmHfzOp42USzG3YU4Ki7KbqbSm7M";
        flipperConfig.configValue15 = "IT5MGRSwfaQ7lLZLTpM0JbSMz9NEiK1ixAM3lWYCyJgzZQ9EfhT0jZYmDppqqQLrQJT5";
        flipperConfig.configValue18 = "mpZ6bhcoWCrBTRP8aqedRQBEF976krZ7VePAfmUJxvetpuSV0Z57hyYVkWYypZ85TTpeqLcCi5L5MECDRYgIrmJa2tsIZLq";
        flipperConfig.configValue04 = "sRjwU3o6eVf3QxkK";
        flipperConfig.configValue02 = "NmDbW5b13ZWpTEv2Q";
        flipperConfig.configValue17 = "yHfmM8SDzC9GBigV0PlYdNLiFOHxsrFxlN9FElBxnJ5RY8T1dUb4ckQ5JL1ZmpFzu3unoLW7PZkwUfDTZZYeetZ66z8ZV8ztf";
        flipperConfig.configValue08 = "qnrAQBl9KfqWZpkU0";
        flipperConfig.configValue03 = "9c5k9LowHicw4Y9l2va1txgYO7hQ6buxvgnpRdAHx4hOQQp4t";
        flipperConfig.configValue07 = "RkItYyBArkA0cR6DA";
        flipperConfig.configValue14 = "WtpjsypDdIExon94EQLJ7g4lhPlu3kvqGqLBR00TMVCmUIj3Z2Z2UkqxZ1ThbWJgEJz1aPhiiSJ64S5MSKn6x";
        flipperConfig.configValue20 = "zV2eoMHDbby6AG5mub";
        flipperConfig.configValue12 = "i1w1WGNc2tJftIDZeYLRSPtgsw0Z1UY1qKdpmVZ9N9SgeagWYL5tCQlxe11FzjFHtA";
        flipperConfig.configValue13 = "U1pEpG5THOez04WwgaolO7nP0L2OwFBovKZlhafG";
        flipperConfig.configValue11 = "OFR5hBjuuNdx7OMo4xbYUrq1Z";
        // As in ButtonActivity, the toast comes last and reads its text from the string resources.
        Toast.makeText(this, getString(R.string.djimageconvert_purwpouswblkwf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the one numbered after it. relayStep20 is the only step that leaves the
     * chain. To insert a step, rename the call in the step before it, or the later steps are
     * skipped.
     */
    void relayStep01()
    {
        relayStep02();
    }

    void relayStep02()
    {
        relayStep03();
    }

    void relayStep03()
    {
        relayStep04();
    }

    void relayStep04()
    {
        relayStep05();
    }

    void relayStep05()
    {
        relayStep06();
    }

    void relayStep06()
    {
        relayStep07();
    }

    void relayStep07()
    {
        relayStep08();
    }

    void relayStep08()
    {
        relayStep09();
    }

    void relayStep09()
    {
        relayStep10();
    }

    void relayStep10()
    {
        relayStep11();
    }

    void relayStep11()
    {
        relayStep12();
    }

    void relayStep12()
    {
        relayStep13();
    }

    void relayStep13()
    {
        relayStep14();
    }

    void relayStep14()
    {
        relayStep15();
    }

    void relayStep15()
    {
        relayStep16();
    }

    void relayStep16()
    {
        relayStep17();
    }

    void relayStep17()
    {
        relayStep18();
    }

    void relayStep18()
    {
        relayStep19();
    }

    void relayStep19()
    {
        relayStep20();
    }

    /**
     * The last link in the chain. The whole chain runs once per onCreate, before the ConfigBean is
     * filled.
     */
    void relayStep20()
    {
        makeFlipperVisible();
    }

    /**
     * The ViewFlipper is created with this activity as its Context but never attached to a parent,
     * so setting it VISIBLE shows nothing. It is dropped when the method returns.
     */
    void makeFlipperVisible()
    {
        ViewFlipper flipp = new ViewFlipper(this);
        flipp.setVisibility(View.VISIBLE);
    }
}
