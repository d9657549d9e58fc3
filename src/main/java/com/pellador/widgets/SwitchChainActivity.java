/*
 * Inflates its layout and gives fourteen views a listener that makes each one invisible when
 * tapped. It then runs a chain from startSwitchChain through three relay steps to
 * createHiddenSwitch, fills a ConfigBean with fixed strings and shows a toast. The steps in
 * onCreate run once per creation of the activity and in that fixed order. The listeners fire later
 * on the UI thread whenever their view is tapped; they share no state, and each one holds only the
 * view it hides.
 */
package com.pellador.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first because every findViewById below depends on it. An id missing
        // from this layout would yield null and make the next setOnClickListener call throw.
        setContentView(R.layout.djimageconvert_layout_nblinyrbsmtmld);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.ashrdhhkxkboan);
        // Each anonymous listener captures its own local, which Java accepts as effectively final
        // because it is never reassigned. Hiding with INVISIBLE rather than GONE keeps each view's
        // space, so tapping one does not move the other thirteen.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.cutgbmjzivihp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.guudvqkeikplp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pujtrmpblr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ddzlhkauaek);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fbdeo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.gcxvf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.wzawuglvnos);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.odeiorkq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.udrsnwinew);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.jqwwltijtsiwl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The twelfth to fourteenth views follow the same pattern. A view added here needs its own
        // findViewById call and listener, since nothing loops over the ids.
        View twelfthView = findViewById(R.id.tybxpkhle);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.rskzxvzvpxf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ghhnmcmulm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs before the bean and the toast, so the Switch has been created and dropped by
        // the time the bean's constructor prints its lines.
        startSwitchChain();

        // The ConfigBean constructor prints 31 numbered lines before any of these five field
        // assignments run. The assignments write the public fields directly rather than through
        // the setters.
        ConfigBean bean1 = new ConfigBean();
        bean1.label = "dki7LQc5W4TZYtA4yyvP7mmwP";
        bean1.secret = "EqAXprUvrTUcAfzCOUIWzCxJysaVyfykTFKEhf00tAshGVuQP5Qv4Dsb0uMmLM7uBJlz";
        bean1.payload = "FL46LnDM048EoF4mHedzKwfNCItvhkDVQwyFQz2qC9Sb8QSvwbiEJiOpHFMwwseALrkdn6b64fT083dYY8B8sdt48HACK8";
        bean1.signature = "Vi1mVjFFOgsrgvOEA1UxQUG8K3";
        bean1.summary = "9zJF7Lhh0tuMsmiqDpsahp0UzIKz3QCGGo2Z53vPIUbqU90mLeEdHsgn9zn0G7ZSPLcq0UgjtyyqAZrivj";

	 // getString turns the resource id into text at run time. The toast is then queued by show and
	 // displayed for the short duration.
	 Toast.makeText(this, getString(R.string.djimageconvert_goomygnk), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by creating a Switch that is never attached.
    void startSwitchChain() {
        passSwitchChain();
    }

    void passSwitchChain() {
        forwardSwitchChain();
    }

    void forwardSwitchChain() {
        relaySwitchChainOne();
    }

    void relaySwitchChainOne() {
        relaySwitchChainTwo();
    }

    void relaySwitchChainTwo() {
        relaySwitchChainThree();
    }

    void relaySwitchChainThree() {
        createHiddenSwitch();
    }

    void createHiddenSwitch() {
        // A Switch needs a Context for its theme, and the activity supplies it. Setting VISIBLE
        // repeats the default for a new view, and the Switch is reachable only through this local.
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
    }
}
