/*
 * Inflates one layout and makes five of its views hide themselves when tapped. The same onCreate
 * then runs a thirteen-method call chain that ends by creating a DatePicker, fills eight text
 * fields of a local UserProfile, and shows a short toast. The layout must be set first, because
 * each findViewById searches the hierarchy that setContentView installs.
 */
package com.garvino.imageconvert50;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideDateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_yqeyrpl);
        // findViewById returns null when the inflated layout has no view with this id, and
        // setOnClickListener would then throw a NullPointerException, ending onCreate at this
        // point.
        View zoeuwgtapView = findViewById(R.id.zoeuwgtap);
        zoeuwgtapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts.
                // Nothing in this class makes the view visible again, so it stays hidden until the
                // layout is inflated again, for example when the activity is recreated.
                zoeuwgtapView.setVisibility(View.INVISIBLE);
            }
        });
        View yirwzooouvView = findViewById(R.id.yirwzooouv);
        yirwzooouvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yirwzooouvView.setVisibility(View.INVISIBLE);
            }
        });
        View pzbfecbtxView = findViewById(R.id.pzbfecbtx);
        pzbfecbtxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pzbfecbtxView.setVisibility(View.INVISIBLE);
            }
        });
        View mzikexjninzzjView = findViewById(R.id.mzikexjninzzj);
        mzikexjninzzjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mzikexjninzzjView.setVisibility(View.INVISIBLE);
            }
        });
        View incbzsView = findViewById(R.id.incbzs);
        incbzsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                incbzsView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all five listeners are attached, and the whole chain returns before the
        // UserProfile is built, so the DatePicker is created first.
        relayStep1();
        UserProfile profile = new UserProfile();
        profile.firstText = "ygvj8ElJerYWDwaoJesUPA84ivr0dNcQ5GPIUit8T6SFDMlEWfWQlP0HPl7vvzNbL4G0K3NoGmBKoq2WGL4cfz1rRFSUM9zgwz";
        profile.secondText = "2FVMxHkbRZrSZRBtPBolAS5per3tZ";
        profile.thirdText = "HUAwQQVTZFNfoxV5";
        profile.fourthText = "NJaE7hR6n05R8GBMRGm8vSqb";
        profile.fifthText = "mrGFsm13VEKWCnB4pQJg";
        profile.sixthText = "vcVcNot9Rx9oobWrGAkaeyOz05Ko2vlP6RjTBEkRQruB9puiwWvZIBv1G1mbKJZnLp7yI0R31dHp";
        profile.seventhText = "4fq86nGTUYc1UzKQbqzI2lOaqLegUPB";
        profile.eighthText = "a03RH7qBAANzomOvx6diBIZcejPTpPisA3b9I4uZs73lgRIf8VMhxvgTz4lvEkutiKZEDymreJHUpKPPk";
        // Shown last, after the views are wired; LENGTH_SHORT is the shorter of the two standard
        // toast durations.
        Toast.makeText(this, getString(R.string.djimageconvert_kxzxuvv), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a detached DatePicker.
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
        relayEnd();
    }

    void relayEnd() {
        // Setting VISIBLE changes only the picker's own visibility flag. With no parent view
        // nothing appears on screen, and the object becomes unreachable when the method returns.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
