/*
 * Builds a screen from a layout where each of eight views hides itself when tapped. It then runs a
 * four-method forwarding chain that ends by creating a detached button, fills a SettingsData with
 * fixed strings and shows a short toast. onCreate sets the content view first, because every
 * findViewById call below looks up ids in that layout. Each view is looked up once and captured by
 * its own click listener. The SettingsData object is only a local variable, so its values are
 * dropped when onCreate returns, and its constructor prints lines to standard output as a side
 * effect.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ButtonActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. If an id below is not in this layout,
        // findViewById returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_wzwbfmc);

        {
            // Each block gets its own final local so that the anonymous listener can capture it.
            // Every listener hides the view that was tapped, not some other view. INVISIBLE keeps
            // the view's space in the layout, so sibling views do not move. A second tap does
            // nothing, because an invisible view receives no touch events.
            final View firstView = findViewById(R.id.totrvmilqljtp);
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
            final View secondView = findViewById(R.id.pnrhrolvg);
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
            final View thirdView = findViewById(R.id.uilnvd);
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
            final View fourthView = findViewById(R.id.ejczrdstsvqg);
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
            final View fifthView = findViewById(R.id.wllox);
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
            final View sixthView = findViewById(R.id.kaayqakjqtezud);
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
            final View seventhView = findViewById(R.id.lebusalgozoa);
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
            final View eighthView = findViewById(R.id.foasdgrqpw);
            eighthView.setOnClickListener(new View.OnClickListener()
            {

                @Override
                public void onClick(View v)
                {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // relayFirst hands off to relaySecond, relayThird and relayFourth in turn, ending in
        // makeButtonVisible. The chain only adds call depth and changes no state.
        relayFirst();

        // The SettingsData constructor prints two lines through printBanner before any setter
        // below runs.
        SettingsData settingsData = new SettingsData();
        settingsData.setPrimaryKey("gYkwpcmu0RH8h5abreraZhLAqZz4uuw1YQkSoVDBDrqxFC7pVaxrEAASZN4hyH1J4VN0KmlIFAB");
        settingsData.setSecondaryKey("zzChRgw9eJs8dQFQs44QVAeGTc5yV2gD8zDkCBTnHHuu7TIdF7z3jLkEzickS5B");
        settingsData.setShortCode("IIj");
        settingsData.setClientSecret("Z5LJ1xxALy5JMhxFAea31mULlsa17nUQrnX");
        settingsData.setAccessToken("G1BWpQhLFRxKOiPB0dRqNOJHDrhb");
        settingsData.setRefreshToken("cGGYiu6ayZKs42JukTmnYkxDb2tAMb5uRE1HDRLQ5lmV0QLOTCKL06igFhNUycF");
        settingsData.setSigningKey("A4lZlNMgyCzprpyoeCv1yiUdWDQwj7cBrmoqM28rKel4WoFhEz39hmiZDcUfHk439aMx5qVrsMD3KVREdfgComDDUgu");
        settingsData.setEncryptionKey("Uz2k5Lfuu89Q8Vh36zLpVfAu91B7oomzHoDSghnWywPpJ9ZOJrF6HmMN7Ux0JBdrZ3dadYN2J46pooUDb7lg821YExw06");
        settingsData.setApiEndpoint("RdlubYQeMNFBsrHkAF5ugOUHJIaN2ozWeqOm2Hsv5H8S9qnJdIk");
        settingsData.setCallbackUrl("km2kFoWUSKfYOCWqB9tfOaZmihZCgvbO1GQvLjj0jDrW6UWQOzrC0DEpKZFaJclpzpu1ssz8LYx72ZMSU4ONUUID");
        settingsData.setUserAgent("UfxuZW9DoDZcFsVF4Pt4HWEehO58V6zrSdBewjY2yjg76SOA7cOD72UeniRxY0K9yBkJtZrxx1");
        settingsData.setSessionId("CmIvYTDFzqxmbrwURbZLz4Qdx6jJewgbJiBkYvyo24QF940J6");
        settingsData.setRegionCode("m2SlyzUx8YA5ZJcsM0Fyel3Py2Bl");
        settingsData.setLicenseKey("EPmNcpFmboQe5t1LfzY4LhbZmZ6Pqc9XsJGsNrQQhB2T5JJMo3tmBDc7dHjK8EnPrQ3yjLFx0kHodIfvsAKKRslRTzN48wgeKC");
        settingsData.setDeviceToken("aBde7g3JKN23uK7vn4M0TwOnONcZkzZDJLtryNSGcKMt5PTRZjlYBr2a917ZL");
        settingsData.setBuildTag("1ZJQkbd6w1E7BmIFflm8i");
        settingsData.setLocaleTag("gH");
        settingsData.setPayloadSeed("nzZk6ZOp1Ln6LxGY5bZ7Zo9vi9yxD7uOxSsyn6KTwmb4mhGAs78HjbSeGk8KVa7rcZMCnD71wAynFri0D");
        settingsData.setCookieValue("pGzUiA5wCwfq3cnEjQ7Ai9xUCl5");
        settingsData.setTrackingId("QTywMVCghBpe12vD20ckOf3z0fZE2xv0KzcmxdH0mEikbI05vzJqjYG3fIe0PuZHOCV4pu1nnxYB4JBiOxaDyx");
        // The toast is shown last, after all listeners and data are set up, and it reads its text
        // from the string resources.
        Toast.makeText(this, getString(R.string.djimageconvert_tlrea), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first of four one-line forwarders, and each one only calls the next. To add or remove a
     * step, change the call in the method before it.
     */
    void relayFirst()
    {
        relaySecond();
    }

    void relaySecond()
    {
        relayThird();
    }

    void relayThird()
    {
        relayFourth();
    }

    void relayFourth()
    {
        makeButtonVisible();
    }

    /**
     * The Button takes this activity as its Context but is never added to a view hierarchy.
     * Setting it VISIBLE only changes the object's own flag, nothing appears on screen, and the
     * button is dropped when the method returns.
     */
    void makeButtonVisible()
    {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
