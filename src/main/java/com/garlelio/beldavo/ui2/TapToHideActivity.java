/*
 * Builds a screen from a layout resource and wires three views so that tapping any one of them
 * hides only that view. onCreate then walks a chain of nineteen forwarding methods that ends by
 * building a DatePicker. Next it constructs a RemoteConfig, whose constructor prints thirty-six
 * lines, and fills all twenty-four of its keys. Finally it shows a short toast with a string
 * resource, all synchronously on the main thread and in that order.
 */
package com.garlelio.beldavo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, and setContentView must come before
        // any findViewById, since the lookups search the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_hfastqmbrmogig);

        // findViewById returns null if this id is missing from the layout, and setOnClickListener
        // on the next line would then throw NullPointerException.
        final View firstView = findViewById(R.id.qxcdwmjwjpu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // an invisible view receives no further taps, and nothing in this class makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jmkyzlajimgexf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nnfvlm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs to its end before RemoteConfig is built, adding nineteen nested
        // calls to the stack and nothing else.
        relayPickerStepOne();

        // The constructor prints its thirty-six lines at this point, before any of the setters
        // below run.
        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.setKeyTwentyThree("ZuKfEcTjM0uC3TvlN1MNyh6jej54pjofOWSvT");
        remoteConfig.setKeyNine("RJwl2ZVqFIaloQfOK2sZtr50");
        remoteConfig.setKeyEleven("R0M56MR6QcZTMmD2a");
        remoteConfig.setKeySix("eDWgKdUayQb1xtxlhih5wqYs1YEupRFZ6B8d9pfxSZTnGPde2JHuLe06RsHQ6stuQM2oRY3sR42G1kJ");
        remoteConfig.setKeyFive("5iT");
        remoteConfig.setKeyTwelve("HwKxu5GwwvmOoMhfwyaZjxpF0NtFHEIZYz9cTE0Qs1OiUl9ieH");
        remoteConfig.setKeyFifteen("xEUdKMpB60sByG3rCYiVCBAfiWEb1J4uuIc4zn3ZC2rxzWy0Ct");
        remoteConfig.setKeyOne("A8Jbfyex6fDpWgoyi7Ka76AxTcfaoSFz");
        remoteConfig.setKeyTwentyOne("x62IG8ftEPVRjIjs6mlzoBLeFDBWJxnRdqlb4ZdFqF4th");
        remoteConfig.setKeyFour("fZy0Gj8zyAUiaqk9aRgeWZjgbMg");
        remoteConfig.setKeyThirteen("8DMYfWjRxMeZc");
        remoteConfig.setKeyThree("h9qz2EBW87Jud4dILE4hRDmn7F");
        remoteConfig.setKeyTwentyTwo("AY0e226ZqeSd9n57pMMo9Hn0w4c29GyscHwZTe3jFcZPbqokYavkTH04vJ6");
        remoteConfig.setKeyTwenty("ER");
        remoteConfig.setKeyNineteen("F6pRyZhjkCHLmRDxF6FG3MnDaGdu");
        remoteConfig.setKeyTwentyFour("seiS1RqtZnpOjpZkQeZmVdd7glALVjekQ1rMvmAzanPeuYETPJyZGsJLDGsB4F5b8sbUPhpxMi3SbazsgWc");
        remoteConfig.setKeyEight("b7LAvGiwhaGmNhGzYdkDDK4hwt5VqwL46J2Z8yofWtZrzZxnSRWhrKKMbYNwZBGg75Qc7Bio7D77y6VjfrZCWaByQpd1WfkVeAF");
        remoteConfig.setKeyTwo("WOP9");
        remoteConfig.setKeyTen("z4UwUjJb4p0RgTJsD2Rfgh07HjeQcUitR");
        remoteConfig.setKeyFourteen("N6FKCkpVBPfKPgroJn6Jfca9EfFvW1kNAW1HZes8xBRzvctoqTP7q9eilNmmIgT99WPCdZzsG0KMApKi");
        remoteConfig.setKeyEighteen("8bps6Kno8zZoRngxVx00QrKCCavjl6t8gJftSaOh2Nh8Eh5DhtZOKEhambYTjl9Bdp1LhKnvbVrg");
        remoteConfig.setKeySeventeen("JqiU5M7d1PBKAwb3gY3sBZFu5aZmVHqF");
        remoteConfig.setKeySeven("qp");
        remoteConfig.setKeySixteen("Vigkr2RdSnWcqm3I0");

        // getString resolves the text from resources at this point, Toast.LENGTH_SHORT selects the
        // short display duration, and show() queues the toast for display.
        Toast.makeText(this, getString(R.string.djimageconvert_htfycixyewwon), Toast.LENGTH_SHORT).show();
    }

    // The relay steps below only forward to the next one, ending in showDatePicker().
    void relayPickerStepOne() {
        relayPickerStepTwo();
    }

    void relayPickerStepTwo() {
        relayPickerStepThree();
    }

    void relayPickerStepThree() {
        relayPickerStepFour();
    }

    void relayPickerStepFour() {
        relayPickerStepFive();
    }

    void relayPickerStepFive() {
        relayPickerStepSix();
    }

    void relayPickerStepSix() {
        relayPickerStepSeven();
    }

    void relayPickerStepSeven() {
        relayPickerStepEight();
    }

    void relayPickerStepEight() {
        relayPickerStepNine();
    }

    void relayPickerStepNine() {
        relayPickerStepTen();
    }

    void relayPickerStepTen() {
        relayPickerStepEleven();
    }

    void relayPickerStepEleven() {
        relayPickerStepTwelve();
    }

    void relayPickerStepTwelve() {
        relayPickerStepThirteen();
    }

    void relayPickerStepThirteen() {
        relayPickerStepFourteen();
    }

    void relayPickerStepFourteen() {
        relayPickerStepFifteen();
    }

    void relayPickerStepFifteen() {
        relayPickerStepSixteen();
    }

    void relayPickerStepSixteen() {
        relayPickerStepSeventeen();
    }

    void relayPickerStepSeventeen() {
        relayPickerStepEighteen();
    }

    void relayPickerStepEighteen() {
        relayPickerStepNineteen();
    }

    void relayPickerStepNineteen() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker is built with this activity as its Context, and its visibility flag is set on
        // the new instance itself.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
