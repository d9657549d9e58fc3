/*
 * Builds a screen of eight clickable views that each hide themselves when tapped, and then does
 * some one-time work during creation. That work runs a fourteen-step relay of methods ending in
 * showToggleButton, fills a ConvertRecord with fixed strings, and shows a short Toast. Everything
 * happens inside onCreate, in that order. Each click listener captures only its own final view
 * reference, so the views share no state and a tap changes only the view that was tapped.
 */
package com.garlelio.beldavo.convert17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ConvertActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise each lookup returns
        // null and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_mmfelpqmzbqpjq);
        // Declared final so the anonymous listener can refer to it; INVISIBLE keeps the view's
        // space in the layout, unlike GONE, so the other views do not shift when it hides.
        final View firstView = findViewById(R.id.xwernbi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class makes the view visible again, so it stays hidden until the
                // activity is recreated and the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining seven views follow the same pattern: each gets its own listener, and that
        // listener hides only the view it was attached to.
        final View secondView = findViewById(R.id.tgojzn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tjnaxim);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.rcvdnuqjko);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tyveb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zlyqw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.isqrkb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.bobwvdiv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously down the whole relay chain into showToggleButton before the record is
        // built, so a failure anywhere in the chain stops onCreate before the Toast.
        relayFirst();
        // The constructor calls printSequence, so 50 lines reach standard output before any setter
        // below runs.
        ConvertRecord convertRecord = new ConvertRecord();
        // All twenty-four fields are set, in an order unrelated to their names; each setter only
        // stores the literal, so reordering these calls changes nothing.
        convertRecord.setTwentyFourthValue("lZDh8UOzBS87WU3ju54A3");
        convertRecord.setTwentyFirstValue("K2dNO6ZDE4RaTb8eEKEz5Tf1bDkkyT72sRC64GOZkOwRxMclctrHRZhPUpucOuf7y");
        convertRecord.setFifteenthValue("K0j4x2HPYntUCs4zNVWW1oNPQnhBWSV2oZDxjQ46HRS21Y8usOewUy6f3Y9QIVwM2NaSn9TAmODElKWamYHyMv9gD");
        convertRecord.setFourthValue("p6WQjFLU");
        convertRecord.setFirstValue("D8nwMsoPzqw706K4tilzqbiw5SVyeSS5nZACBBI0QYvRKDlsvwiwMfBO9b53FhauPryoN8");
        convertRecord.setSeventeenthValue("EpdBcyY");
        convertRecord.setEleventhValue("ePm8vMAdtuHQ");
        convertRecord.setTwentiethValue("t29ttHWIqDsZsoloU");
        convertRecord.setTwentySecondValue("qCIz0O4NRi3h8vftJ1OFE8gmYwy3slM0o");
        convertRecord.setThirdValue("cVD9Z60WHt8ZVqEn5x");
        convertRecord.setEighteenthValue("BTMrwhSuFlMmMNiWD5vn1Z58jPhWDKyJfWZSqViIfwYlDZdMAsVB");
        convertRecord.setFifthValue("96ptGKLOkuEPbqk9q4fbDP0jsojroY8a");
        convertRecord.setTwentyThirdValue("d1y6Mu78jn9bfufprxhI6I6pLK");
        convertRecord.setSixteenthValue("FEbj5fzMb4Zm7ET");
        convertRecord.setEighthValue("tNreMxKUvmcGokgS1rZH0l4AzLjVZfCSTbbmZHVAG2CkbnhQlMZMu3NoqS5PZbHUvTjO5eRD0kp");
        convertRecord.setTenthValue("nZrhAqOCS1OVeme4gp8sUeehqDwDq3kbWCqabssYIU3l9rUnWQchGML47Azok2yVuIBEmpAc9zVdqIkboF");
        convertRecord.setSecondValue("bF8hr6leWKnG7o0NVPuunIDU5o1YNMn04bfYA2HgBwH1WPnpM6ccLBoDNcf21fZ4kY85");
        convertRecord.setNinthValue("QFtUKYJasq7zQnaolTeqnYiWFNMIpkUEZAOKKY32cZFns0Cv3qkfr");
        convertRecord.setThirteenthValue("b4cMy97rFltLw8FnG4FF7LpVvDZuv2Cp7EUZxtRGQMiY57wpaOn9G8j8ruALbkWzkuCVBW9Eze8VbOL4dPZ2qZ");
        convertRecord.setFourteenthValue("UF6hGavZEMILNGAVrDte5z3smcCajV6WLAg9Yl9Z4t");
        convertRecord.setNineteenthValue("rB3wFNetgrvrHBMqxMO");
        convertRecord.setSeventhValue("O66JAUmFsD665NYR8atsN4OY3RbrbIZ7ujkg9");
        convertRecord.setSixthValue("epLfSt2C2Tlz1Bve4SSCfH80PzakoZVgSa4IRBlZYtM7xN86ZkOiH7FZtZP");
        convertRecord.setTwelfthValue("sNq");
        // The message text comes from a string resource, so it follows the device locale; it is
        // shown once per creation of the activity.
        Toast.makeText(this, getString(R.string.djimageconvert_naxibdionnuij), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next one, so calling any of them runs the rest of the
     * chain down to showToggleButton; from relayFirst that is fourteen relay calls plus the final
     * one.
     */
    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFourteenth() {
        showToggleButton();
    }

    /**
     * The ToggleButton is built with this activity as its Context and its reference is not kept,
     * so no later code can reach it.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
}
