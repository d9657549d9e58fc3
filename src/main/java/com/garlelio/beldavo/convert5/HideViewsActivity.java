/*
 * Shows a screen of fourteen views that each disappear when tapped. Still inside onCreate, it then
 * walks a chain of single-call relay methods, fills a request object with fixed text and shows a
 * short toast. All of this runs synchronously on the main thread in source order, so the toast is
 * queued only after the listeners, the relay chain and the request setup are done. Hidden views
 * keep their layout space, and nothing here makes them visible again, though a recreated activity
 * inflates the layout afresh.
 */
package com.garlelio.beldavo.convert5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws at runtime if it is
        // skipped. Making it first lets the framework do its setup before this screen's views
        // exist.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. A lookup returns null when
        // its id is absent from this layout, and the setOnClickListener that follows would then
        // throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ostdtnxoy);
        // Each of these views hides itself when tapped
        final View firstView = this.findViewById(R.id.tqvmtsdapa);
        // The local is final so the anonymous listener can capture it. The listener hides the
        // captured view rather than its own argument, but both refer to the same view here.
        firstView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so neighbouring views do not
                // shift. An invisible view no longer receives taps, so each listener in effect
                // fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.dgjuw);
        secondView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.qaprz);
        thirdView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.wqnkzvidq);
        fourthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.kzpjrzp);
        fifthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.cmocglzqgn);
        sixthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.seckwgdxprclck);
        seventhView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.ozyom);
        eighthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.gzoysjtizjszk);
        ninthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.fzvhsalxuwzl);
        tenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.fkdpxrdjg);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.igdyljapsow);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.lbhmqls);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.pipeu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fourteen listeners are set. The ten relay steps add call depth
        // before a toggle button is built.
        runToggleChain();


        // Constructing the request runs ConvertRequest's initializer, which prints its lines
        // before any setter below runs. The fixed values that follow are then stored exactly as
        // given.
        ConvertRequest convertRequest = new ConvertRequest();
        convertRequest.setStringField12("xFdTd79VmB0aPZNieGZObEyEzQAKOvVk59E98KamS8bnSFpTJwtcSHrjHUm8z0JLB745oApoKDe7k3GYEMM3cgB1h2Ey");
        convertRequest.setStringField05("myvffZp091so91dPxRuGG3GivokmSdaJMeezMoEDnz9nbRNcztNB90rmcnDMl5twKrZTkvGg9kgAfImSzBn102");
        convertRequest.setStringField06("hAT7uB2lVQMZB");
        convertRequest.setStringField03("qQqZIBbz1oCirfTsBqk60Bj6bPDFJbPmDy3kplWV8V94idoM6");
        convertRequest.setStringField17("yOnAht6j6yqeo3Jx2Mwu6dxMoujfU1BZ6xb1Pfn7tqSZYP4ZO6avDGpxhZo0mrk942i5bqpOh7URjeqQdysYtU8dtVE24y");
        convertRequest.setStringField22("OzHl");
        convertRequest.setStringField19("WQEEofaj1cKmjeJNELkZvngUPS");
        convertRequest.setStringField18("02a5a");
        convertRequest.setStringField11("ms5njlmmHOFZ47gq0t2Nu411zlJ2KwWAaZdniwclz4fbwvvVana5G9oBwBMaytTuwKblGUSW6jcAFKY0lZWY");
        convertRequest.setStringField10("e44zzieg34FFnCKRz2ZKtIHQkqRDWAKGuCuTJ");
        convertRequest.setStringField14("3h37Wo04DSvJqBuHUM9yjHc6UJEZvKMDcIRMZHKFdKSh3h");
        convertRequest.setStringField24("uAiSvfzzqHlGSgm4ZcbU3oOZhN2x7c8CD9OzWIllVWMY8tW");
        convertRequest.setStringField15("uYuMKmKse9Yy2y4T1hKsI6mGpI7LIgbhlKNIi73rznNdVTU2Ql9hwMT9LHWuDdFoOZY6dpUIMbJZdZ0E");
        convertRequest.setStringField04("opQW5CwPiyNL4KVkSu0UwDn0icURPsfgIGZlQvBd6gQn3zIa0");
        convertRequest.setStringField01("GWSsAMUzYOqTJYeZCrUnhJuTGjias0imDKjSoeUaR5WuTyRdBxr8E6vfZwa5xDjVULPUZU1RSrcHJ");
        convertRequest.setStringField13("4Iurdrrm");
        convertRequest.setStringField21("6rKRV54VAzb7cwZYS2DumefmrD6vckodVvsnhp15o7CH05Wunm8f5sk070TphzPsd");
        convertRequest.setStringField02("rnVjY2OZVp7cVlMotvxDbuR3H9pQTfmUq43f9U");
        convertRequest.setStringField20("eZWlNo8nZh1P7QzmHvaV14vF");
        convertRequest.setStringField16("0WSdyn9i9v7lvgtaCczANwrdUqZjmgfB2EsqzQHHPATHNuFn5Eb1I");
        convertRequest.setStringField08("rZ7RhlexiklQDAIJWYYSdWtM7HwH2L4KLALDKtMJCFAZmfglozAbY76J");
        convertRequest.setStringField23("v2jH2QipNlgsmUH2v");
        convertRequest.setStringField07("V4EoHr2WM5N9h1fR6WuCftOoA8z2yffSbrzSSZV8dsvmYCcAMZRp6MdhBGdZgtAJ27CPDOc35ljpvn5eAkZZ");
        convertRequest.setStringField09("AYRgIUMEPUbQ7N5iUvOf5UuT8Woj855qbAzVdSui71LtVb0WreNraWDLl8z4YL3jFhxNp6");


        // toast message
        Toast.makeText(this, this.getString(R.string.djimageconvert_kucyepkwk), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends by creating a detached toggle button
    void runToggleChain() {
        // Starts a strictly linear chain in which each relayToggleStepN calls only the next. Step
        // ten ends in createAndShowToggle, and nothing is returned or checked along the way.
        relayToggleStep1();
    }

    /**
     * The relay steps are package-private, so code in the same package can enter the chain
     * partway. Calling any of them still ends at createAndShowToggle.
     */
    void relayToggleStep1() {
        relayToggleStep2();
    }

    void relayToggleStep2() {
        relayToggleStep3();
    }

    void relayToggleStep3() {
        relayToggleStep4();
    }

    void relayToggleStep4() {
        relayToggleStep5();
    }

    void relayToggleStep5() {
        relayToggleStep6();
    }

    void relayToggleStep6() {
        relayToggleStep7();
    }

    void relayToggleStep7() {
        relayToggleStep8();
    }

    void relayToggleStep8() {
        relayToggleStep9();
    }

    void relayToggleStep9() {
        relayToggleStep10();
    }

    void relayToggleStep10() {
        // This last relay hands off to the only step in the chain that builds a view.
        createAndShowToggle();
    }

    void createAndShowToggle() {
        // The ToggleButton takes this activity as its Context, which ties it to the activity's
        // theme and resources. No reference to the button outlives this statement.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

}
