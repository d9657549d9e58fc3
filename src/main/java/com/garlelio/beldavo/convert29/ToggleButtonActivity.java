/*
 * An activity that inflates its layout and gives eight of the layout's views a click listener that
 * hides the clicked view. It then runs a nineteen-method call chain that builds a ToggleButton. It
 * also assigns twenty constant strings to a new ConfigStore and shows a short toast. Everything
 * runs once, in order, on the main thread during onCreate. No state is shared between the
 * listeners, the chain and the ConfigStore.
 */
package com.garlelio.beldavo.convert29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_srjdgxyqn);
        // The layout must contain this id, or onCreate crashes on the next line. The variable is
        // final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.unzcyageoyxrtf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its layout space. No code here restores
                // it, so it stays hidden until onCreate inflates the layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the other seven views; each listener captures and hides
        // only its own view.
        final View secondView = findViewById(R.id.xrtkqxqtpjf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wvktylmvv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.iqjfwguje);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.evpsqxgegrv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uifoyplckiq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mntbowl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.gvoevk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain finishes synchronously before the ConfigStore is created.
        relayStart();
        // The instance is local to onCreate, so the values assigned below are reachable only until
        // the method returns.
        ConfigStore configStore = new ConfigStore();
        // Each field gets a fixed literal directly rather than through a setter, and every literal
        // is assigned exactly once.
        configStore.alphaValue = "lmgqalqac52cFloVBBqKcswSNagTO3Ue44YCIbUhoYTkqkdZTKUEWsU";
        configStore.betaValue = "i9cQuw33yiBwDblqyR43KVjIWGBOkHB8M9mNlpPpyOK";
        configStore.gammaValue = "JNE3MZPULe2ahBwFcm3lWYrZjliWzwkRmUuTFlS4vZBHr1HImtg9Okxa2eBAMNu1MZ3rWRx";
        configStore.deltaValue = "2EOMRZjsK2TvYjBoQIgzb82tKeCdGh7Zm5t4";
        configStore.epsilonValue = "8TmFgS";
        configStore.zetaValue = "vxaJ9k1uupMAxzgq6jC2EAnPbetnbQ1q442aBKMjZae8ITuvHWQdk1UnGAAFgC9xd24dFyk";
        configStore.etaValue = "dPy4JY66llGPi1o6GLBt";
        configStore.thetaValue = "ukmflZt58cD9IJj8AKSCfVQK73tgBiJ7mmu1NpvJm6ia8xoLiNBB4k98kynpSgCEzKLpbLY8WkkggqEy";
        configStore.iotaValue = "ZhEsYgzraUSVs";
        configStore.kappaValue = "JgGMQfNpKWib6P2WCvqGgdVNGHOZMzokohs8ad2mzGJ0J99JaA8yQVnJFoswHYJbZY10QdN3B6";
        configStore.lambdaValue = "IJoMnVPbhGe1gPLj9H0go6s1hyD7nSqUVJvHSbCeFRnFrtNAjOgwx32NpWYrg0Yoeij";
        configStore.muValue = "DbxAGmorb7Z1w5VDeFQZOFFVQpFy2nexkdnZo2UZD0DYnTVISNy8gTGcyexFRbgOpMLHfOssmd85W4lS22EMZZSZ8JSNbdo";
        configStore.nuValue = "D19c1M673SL";
        configStore.xiValue = "pFEvHjxwVf62Jgv3O8xMsl1iqq3dlMC44hCYutcHyRaCH7BbGGGtvvfYoZhkFEpD";
        configStore.omicronValue = "kOSnLT9VOsSGGEJcqJ7tocwUF9xvlFK3FGVyM6haaDy7qUr3lkhtWJpo38LEHPnGcKQYpGdicAfml57JwEm89CnZxDG";
        configStore.piValue = "GvUzVE";
        configStore.rhoValue = "C5oHEWVr3dCL7G6hbucocODfqUMauLClMNmJcRp118WB2FCMrETZhkwHonAx";
        configStore.sigmaValue = "9gY";
        configStore.tauValue = "S6LVaRhH2ts8NyvL1LQlTYKjQypTV3arqsgQ1rJLEtL26KPa83tMoRTRp4iEz";
        configStore.upsilonValue = "GKZ13ZtZft0TcwQQeFPzWFg6D5iKP5ji83DytwfSUgJWMxjGGHN85Mrzmllw23IrZ04MM5eRBO";
        // getString resolves the message for the current configuration; one toast appears per
        // onCreate call.
        Toast.makeText(this, getString(R.string.djimageconvert_suzgigkjytlvoz), Toast.LENGTH_SHORT).show();
    }
    // Each step only calls the next; the last one creates a ToggleButton.
    void relayStart() {
        // The chain has nineteen methods, each calling only the next, so the stack depth is fixed
        // and there is no recursion or branching.
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep19() {
        // The ToggleButton uses this activity as its Context but is added to no parent here, so
        // setting it VISIBLE has no effect on what the screen shows.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
