/*
 * Inflates one layout and gives each of seven views a listener that makes that view invisible on
 * click. It then runs a twelve-step synchronous call chain ending in a detached radio button,
 * fills a ConfigBundle with fixed strings, and shows a short toast. Everything except the
 * listeners runs once, in this order, inside onCreate on the main thread.
 */
package com.garvino.imageconvert34;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place first, since every findViewById below searches it. A
        // null result for an id not in this layout would make the next setOnClickListener throw.
        setContentView(R.layout.djimageconvert_layout_fqiiz);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.nclhbpal);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // firstView is captured by the listener and must remain effectively final.
                // INVISIBLE hides the view but keeps its space in the layout. Nothing shown
                // restores it, so it stays hidden for this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rsmgqyqjdfii);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xwliwhhub);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.psoskqgx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hmwdltzlvsno);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ydjvlpujizf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rsfhzztaga);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Relay steps 1 through 11 only forward the call, so control returns here only after step
        // 12 has built its widget.
        relayStep1();
        // The ConfigBundle constructor prints its 12 tagged lines before these assignments. The
        // six fields are then set directly rather than through the setters.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.textFour = "HHsH56VBGBxt6uBkJdflm";
        configBundle.textTwo = "jIpqy7FnRuIgCNka2fTCdTFgJYyz6Fkl0T3K5";
        configBundle.textFive = "EuhhH6HDTm2WChkaDZE8LWBGQjpg2aR";
        configBundle.textThree = "d31ziNOg5BBOOROSAQTC9E8aMPSyhTvnGi0VkC8wwrEOJwxd0wlQgqm7y5ROiKMZUzHK4vlLr10N2TwUZBNrcwFKqSeYEZvVDkM";
        configBundle.textSix = "PwO6QdWC0iwgilt6eyzTNbzdLKkDLrLNg1CtudK54D9dhPr8Lr7xsSQZgoQaiKZeLQl5A8p45x78uAouFslv";
        configBundle.textSeven = "vxPtLtqBAud9MwjgdCe33e1uClvrVP12VeLnK";
        // The message text comes from a string resource resolved through the activity's resources.
        // The toast uses the short display duration.
        Toast.makeText(this, getString(R.string.djimageconvert_jchbxgs), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating an unused widget.
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        // Uses the activity as Context. The button is never added to a view hierarchy, so setting
        // it VISIBLE has no on-screen effect.
        RadioButton buttonInstance = new RadioButton(this);
        buttonInstance.setVisibility(View.VISIBLE);
    }


}
