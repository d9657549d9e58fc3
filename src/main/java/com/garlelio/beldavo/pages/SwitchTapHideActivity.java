/*
 * Sets up a screen on which nine views each vanish when tapped, then shows a short toast. onCreate
 * inflates the layout, looks up each view by id and gives it a listener that hides only that view.
 * It then runs an eighteen-deep step chain that builds one Switch and fills a ConvertParams object
 * field by field. The listeners share no state, and the activity keeps no fields of its own.
 */
package com.garlelio.beldavo.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchTapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, which search the view hierarchy it
        // inflates. An id that is absent from it yields null, and the following setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_fqvglwbyovd);

        // Each view hides itself when tapped.
        View goneView = findViewById(R.id.ewhwh);
        // The listener refers to the captured local rather than its view argument. This compiles
        // only because goneView is never reassigned, and the two references point to the same
        // view.
        goneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are.
                // Once hidden, a view receives no more clicks, and this class never restores it,
                // so each view hides only once per created activity.
                goneView.setVisibility(View.INVISIBLE);
            }
        });

        View goneView1 = findViewById(R.id.prboqf);
        goneView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goneView1.setVisibility(View.INVISIBLE);
            }
        });

        View goneView2 = findViewById(R.id.xgmosjjijgsrj);
        goneView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goneView2.setVisibility(View.INVISIBLE);
            }
        });

        View goneView3 = findViewById(R.id.sfvohgzotxi);
        goneView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goneView3.setVisibility(View.INVISIBLE);
            }
        });

        View goneView4 = findViewById(R.id.nygsvy);
        goneView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goneView4.setVisibility(View.INVISIBLE);
            }
        });

        View goneView5 = findViewById(R.id.kexzu);
        goneView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goneView5.setVisibility(View.INVISIBLE);
            }
        });

        View goneView6 = findViewById(R.id.jklabecczldq);
        goneView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goneView6.setVisibility(View.INVISIBLE);
            }
        });

        View goneView7 = findViewById(R.id.xyhyrjvpl);
        goneView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goneView7.setVisibility(View.INVISIBLE);
            }
        });

        // This is the ninth and final view. A new one needs its own final local and an id that
        // exists in this layout.
        View goneView8 = findViewById(R.id.aycxtvqnvg);
        goneView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goneView8.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs on the main thread during onCreate, before the params are filled and the
        // toast appears. It is eighteen calls deep.
        step1();

        // The fields are set directly, each line writing a different one, so reordering the
        // assignments changes nothing.
        ConvertParams params = new ConvertParams();
        params.settingA = "e0iWSEr9EUz52K0iNZMuYJVhEEuVDZ57h4FoGR8oMsff4yAfrSAvoWI2Ro5YdC";
        params.settingT = "VJ7ai0Z7ZlA5Ne4rK8wGJEGdTwWoIQYLOwZe2weOOx1ckPT3dgj1NMLVj3Y";
        params.settingI = "Yr7HUn6YhKORVYZfAMEJ3hRVV9T6YChHrwAz8BamAedTokB7VPQ0HBQ8lAdcSvr8VYs";
        params.settingC = "Lwlrb6YkPn4boRo";
        params.settingS = "vzoQM5bn3JRlGa6MnTT45mA88lS03cBxMnbwLotFIH1rLGTloTaGoAyOBSIi6pRWFfhuVr264VZTLfyU1LNE4";
        params.settingH = "WGf9bEG5zjgagJEAzGTd7LrsxW8MxNPbfPOolbW2jWl8k";
        params.settingU = "vCRarvdovy2Pm5l9bK3AI7E9RqEj";
        params.settingN = "bVFsUMQatBEb6TBLnU8onDZIhuBPnsjVmPZTTG2LCT3WIkGdkg6PRzexeVzsGWNkT9o7TbtlZtFfCstpAl";
        params.settingQ = "hB8qjQuM1B4rGgHEnfNKsOPhSbEkQZmCcRPhQ0KDZ8IxSoeAuQSbomzJUAJTqQVVCVL4ONhTacbA";
        params.settingF = "H0tQ6Z9EUdhgcVat";
        params.settingR = "fCIp3CCC6gojzoknoPbIU";
        params.settingK = "hZOC94zL2o";
        params.settingJ = "0nNQsndGYk7k41xC3IHGzxjYnUiV1tK3gqAJVnxtyLAOSUnAYOH";
        params.settingM = "myGmqEps8THiIFiVDWAKTBTZuxr2J";
        params.settingP = "xOsW82ZCM8";
        params.settingB = "oVlPKEbVj7jSF52kcRvx8q";
        params.settingE = "0QYn2";
        params.settingL = "BqMW1UjOB2lp8hw";
        params.settingD = "lpoFJNvYYkmPc9OhAibUVtyIYxvqzQnU1i2xcZzKcUYL2NGkISryvAosprF8rZuLkObZRyuhdqlqDUYszPPZpZ5ZjLJlg8uIRW";
        params.settingO = "ZcsL0JbT3zi6kxUdYiAI1ZZmAchK4IxfZHc";
        params.settingG = "ExOtraPObGURw9pLAsg2K5i71cnweqKVYNsQNfRFNPOPYZthiazhbs7QEIv9h";

        // The message text comes from a string resource resolved for the current configuration.
        // Because it is shown from onCreate, it appears again whenever the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.djimageconvert_bcxjpgubdf), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a throwaway Switch.
    void step1() {
        // Each step forwards to the next numbered step and does nothing else, so entering at step1
        // runs through to step18. This uses eighteen stack frames.
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    /**
     * This is the middle of the chain and has no work of its own. Only step18 creates anything.
     */
    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        // The Switch takes this activity as its Context and is never added to a parent. VISIBLE
        // matches a new view's default state.
        new Switch(this).setVisibility(View.VISIBLE);
    }

}
