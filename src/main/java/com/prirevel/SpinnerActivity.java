/*
 * An Activity that, in onCreate, inflates its layout and makes three views hide themselves when
 * clicked. It then walks a twenty-step delegate chain that ends by creating a Spinner, builds a
 * SessionData that prints its diagnostics on construction, assigns that object's fields, and shows
 * a short Toast. All objects it creates live in local variables, since the activity has no fields.
 */
package com.prirevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_ujhixlmqbnvfur);
        {
            // Each block scopes its own final view for the listener to capture. A click sets that
            // same view INVISIBLE, so it keeps its layout space.
            final View view = findViewById(R.id.abxuymocaal);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.plpustvsazly);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.vchohutpwyc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The spinner chain finishes before SessionData is constructed, so the Spinner is created
        // before the diagnostic printout.
        delegateSpinnerStep1();
        // Construction prints 49 lines before the fields are assigned directly, which is
        // equivalent to calling the setters.
        SessionData sessionData = new SessionData();
        sessionData.sessionId = "1b2bda6vD9lQc2l58ATvBLi3EucZpEvGUz1YEnZPpQ0tAK";
        sessionData.refreshKey = "u8Yz1dmGlDvZZBtkKLYx8kbQ8k3IpKyF7pT9UP7qaGNbBRBIUIZpN3jSAm4T1iQHAYcPw";
        sessionData.authCode = "Rd6MBwmKZo3gSjZxGT1UL4QBDIlV6";
        sessionData.secretKey = "GhKTeZOPung6nhzqEMPLXKMclapTTFVKj98bhNeiFgkfETd2CeW7t4JhfrUjqC5sGrX7MO9p";
        sessionData.deviceId = "dFHoYqkBMBfJ";
        sessionData.cacheKey = "";
        sessionData.sessionToken = "MLY7FayioQT72WBlb69GRF4aUfoHtrW0";
        // show() queues the resource-based message and returns at once.
        Toast.makeText(this, getString(R.string.djimageconvert_fqjflqq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each delegateSpinnerStep method only calls the next, twenty in all, and Step20 calls
     * showSpinner. The depth adds twenty stack frames but changes no state.
     */
    void delegateSpinnerStep1() {
        delegateSpinnerStep2();
    }

    void delegateSpinnerStep2() {
        delegateSpinnerStep3();
    }

    void delegateSpinnerStep3() {
        delegateSpinnerStep4();
    }

    void delegateSpinnerStep4() {
        delegateSpinnerStep5();
    }

    void delegateSpinnerStep5() {
        delegateSpinnerStep6();
    }

    void delegateSpinnerStep6() {
        delegateSpinnerStep7();
    }

    void delegateSpinnerStep7() {
        delegateSpinnerStep8();
    }

    void delegateSpinnerStep8() {
        delegateSpinnerStep9();
    }

    void delegateSpinnerStep9() {
        delegateSpinnerStep10();
    }

    void delegateSpinnerStep10() {
        delegateSpinnerStep11();
    }

    void delegateSpinnerStep11() {
        delegateSpinnerStep12();
    }

    void delegateSpinnerStep12() {
        delegateSpinnerStep13();
    }

    void delegateSpinnerStep13() {
        delegateSpinnerStep14();
    }

    void delegateSpinnerStep14() {
        delegateSpinnerStep15();
    }

    void delegateSpinnerStep15() {
        delegateSpinnerStep16();
    }

    void delegateSpinnerStep16() {
        delegateSpinnerStep17();
    }

    void delegateSpinnerStep17() {
        delegateSpinnerStep18();
    }

    void delegateSpinnerStep18() {
        delegateSpinnerStep19();
    }

    void delegateSpinnerStep19() {
        delegateSpinnerStep20();
    }

    void delegateSpinnerStep20() {
        showSpinner();
    }

    /**
     * This creates a Spinner bound to this activity's context and marks it VISIBLE. The reference
     * is local, so it is not kept after the method returns.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
