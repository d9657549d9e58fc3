/*
 * Sets up a screen whose eight tappable views each vanish on their first tap, then, still inside
 * onCreate, runs a twenty-method relay that builds a date picker, fills a profile bean with fixed
 * text, and shows a short toast. Control moves in that order: layout inflation, listener wiring,
 * relay chain, bean fill, toast. No fields hold state, so each piece of work is local to one
 * onCreate call and the only lasting effect is each view's visibility.
 */
package com.garvino.imageconvert35;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapDateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search the view tree this
        // inflates; without it each lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_hzhld);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.djndwqg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides; nothing here makes it visible again, and an invisible view
                // receives no touch events, so this handler runs at most once per view.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wrfhyjb);
        // Same pattern as the first view; each listener acts only on the view passed to onClick,
        // so every listener here behaves identically whichever view it is attached to.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uurfmdnewpvoe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tmdii);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eqftlckibkh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jzmpbnmuqiyb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xmzhdfxatonp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hdwslzytzbysb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, so all twenty relay calls and the picker's construction finish
        // before the bean is filled and the toast is requested.
        relayStep0();
        // The bean's public fields are written directly, one string literal each, and no
        // assignment depends on another, so their order can change without effect.
        ProfileBean profileBean = new ProfileBean();
        profileBean.bio = "Jop9Vmt0NPL1wH03zSUc22tHZmkxrmmbcl5KFlr0LHkTwFLcYs3ZlfVsletHJMQ4noZ71GGpxZBeztowqQrEZ";
        profileBean.website = "RZnPMu";
        profileBean.localeTag = "";
        profileBean.displayName = "MYc0xQHFzpvdlLKGbcbnCAMuoZJJvrj9TElULxuK39aQTFZAMGkrKwzC3g8uxEc8p6";
        profileBean.streetAddress = "tJKEl1rSVPtiNEG4abgZGBUv1jMhu7F6EYAFibCmZ1pPpqu";
        profileBean.companyName = "Rvk3UPe4xZhJ7SOi8yNzLovpD0Zo9IiNjd9v28luVlvoK45xFk8O4TiW";
        profileBean.occupation = "RpSoN0PHJm8CJUkxqC8dHBGgVmxFHtxpc36eJDoSZe";
        profileBean.avatarUrl = "509jiGZfgC2mBUJpsHZU";
        profileBean.phoneNumber = "QisttynzrslWecMKn5qFDJ4va";
        profileBean.countryCode = "cVrZdfygV9xfLlE92xwNbHzH9ctwkqlbmFgbfeoGoK2K";
        profileBean.stateName = "BkTJZaU0cpgwONPbZNwPUVNoTbWwuUSl8NiQG9i2flR8t184rDRF1bDsBz8t3qSQGZsOZhKqu";
        profileBean.lastName = "lZidYlL8HHGpscMldl";
        profileBean.nickName = "BZT2UZxCYLvNtS3BIaMc3Fnq93Z30hOg6pgsUTL0aUM0jPRUMHvTF1qZ2xWy13114msjB27nTHLhV435fON9A7";
        profileBean.timeZone = "hfxaC0aBCg7mZqxTRqBsEZtHhZByddIHSHBHrG";
        profileBean.aboutText = "HtirupxyMwDH8oCTsYkVri5CZqtxfYTPjcd0rngda6T1SokqUbtUPFHRo7cKVbfvG6UbYLZPkHJOZor3trFDjTs5bz";
        profileBean.firstName = "JIgOhPPcKAIzkltus7l5DpOut32S6RuNnx6qwiawPn6mNKWBt9lddF4ZyHT6NYKaGLimo1bkiwtmh3wQLG1zCsFBZ";
        profileBean.birthDate = "oyLavI4U";
        profileBean.middleName = "cbaNhB6";
        profileBean.emailAddress = "nfUveixp0DbVoY36On3dW7r26tv5QNtK3gdpK0QWMeE0MeJDRY7ijZvUCzrySB2L11KOTN";
        profileBean.cityName = "uRnH8mAc8vcJok4kmCOI5yGu95OOacfQcDYmBJ9x8Z17Z4ZtmMkDinbvr5DuI5bycrrcMh6h0NYk";
        profileBean.postalCode = "kE7Njt8mt5SPdhKUdSMBokgtrp";
        profileBean.hobbyList = "UWboRdIG78KnPPkcpPOe1S5FUgthGJsjw7wbRuO3ZksTK0nRsF40wKZ3Wptg8PHDTCCE9dwPc3TEhJ";
        // Uses the activity as context and a string resource; show() only queues the toast, so it
        // appears after onCreate returns, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(HideOnTapDateActivity.this, getString(R.string.djimageconvert_qtzrhhqyevl), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an unattached DatePicker
    void relayStep0() {
        relayStep1();
    }

    /**
     * Each step only forwards to the next, adding one stack frame; the chain is strictly linear,
     * so adding or removing a step changes its depth but not its outcome.
     */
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
        // Passing this ties the picker to the activity context; the constructor builds the
        // picker's inner views at once on the UI thread, inside onCreate's time.
        DatePicker datePicker = new DatePicker(this);
        // VISIBLE is already a new view's default, so this call leaves the picker's state
        // unchanged; the picker goes out of scope when the method returns.
        datePicker.setVisibility(View.VISIBLE);
    }
}
