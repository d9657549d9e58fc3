/*
 * On creation, this activity inflates its layout and makes five views hide on tap. It then runs a
 * sixteen-step forwarding chain that ends by creating a ViewFlipper, fills a ConvertConfig through
 * its setters and shows a short toast. Each step runs once, in that order, inside onCreate, and no
 * state is kept in fields.
 */
package com.garlelio.beldavo.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_gfomwhxslonzv);

        // Each view hides itself when tapped
        View v1 = findViewById(R.id.dhoklrymez);
        // Throws a NullPointerException if the layout has no view with this id. The same holds for
        // the other four lookups.
        v1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE keeps the view's space, so the layout does not shift. Nothing here
                // makes the view visible again.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.agbawjl);
        v2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.iamiqptfbyu);
        v3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.kxcyz);
        v4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.qzomzehency);
        v5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so config building and the toast start only after showFlipper
        // returns.
        relayStep01();

        // The constructor prints 21 marker lines before the first setter below runs.
        ConvertConfig config = new ConvertConfig();
        config.setFirstKey("vVssvkaWMY4offIIpIdwZQzbqv3");
        config.setSecondKey("ykkwhUZExOur16SU");
        config.setSuffix("");
        config.setLongBlob("UAPvQl08gwGcUBBHhkLQk38cHY0OVMZpZjdEZb3y8s2wws9rMEPEWNtAj");
        config.setExtendedBlob("LuRatUkCoQC5STrJM3VKpK5KJfFB1GV6S02JEig3Qu4EGaMxczPycR5HHPa1UlyMJ98dMS4dPrH0pujk3KarHiwBrOhJd8rwZ7B");
        config.setNonceValue("1dWuSUA2g5pci");
        config.setMediumBlob("qQ06z6Dgi6APR8dA3UqI4nf6CbGHJ6p5n5Z0LxJmHTVZF1LTovdzBuiW1oDUeWlAv3R6RcMU0ko");
        config.setCodeTag("QZ7");
        config.setThirdKey("2NmknaGctUA7m8DQe15MSWd4RYj8lY");
        config.setTrailingBlob("7HowbNAemE4na64jjAL50vo3tq7s5zmwcpcPJCG4tkPbFqiZtpqc2MpRP97rOTmFI8n");

        // Shown last, after the listeners, the chain and the config setup have all completed.
        Toast.makeText(this, getString(R.string.djimageconvert_munvihymca), Toast.LENGTH_SHORT).show();

    }

    // Chain of steps that only forward to the next one, ending in showFlipper()
    void relayStep01() {
        // Entering at any step runs every later step and then showFlipper, adding one stack frame
        // per step.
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
        showFlipper();
    }

    void showFlipper() {
        // Creates a ViewFlipper with this activity as its Context and only marks it VISIBLE. The
        // reference lives in this local variable.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
