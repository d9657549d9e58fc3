/*
 * Shows a layout of twelve tappable views, each of which hides itself when tapped. It then runs a
 * ten-step call chain that ends by building a ViewFlipper, fills a ConvertParams bean with fixed
 * strings, and shows a short toast. All of this happens inside onCreate, in that order, on the
 * main thread. Each click listener captures only its own view, so hiding one view never affects
 * the others, and nothing in this class makes a hidden view visible again.
 */
package com.garvino.hideviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperTapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below, because each result is used straight
        // away. A missing id makes findViewById return null, and the following setOnClickListener
        // call then throws a NullPointerException that aborts onCreate.
        setContentView(R.layout.djimageconvert_layout_kfytd);
        View firstView = findViewById(R.id.gycghwbrwoi);
        // INVISIBLE keeps the view's space in the layout, so a tapped view leaves a gap instead of
        // letting its neighbours shift into its place, as GONE would.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // firstView is effectively final, which is what lets the anonymous listener
                // capture it; here it is the same view as v.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vqjxj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vwcdw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vxfziszdtz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.dfwsognwils);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lcrkipfkfassn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ukknkqpnb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ocasznnnn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ihebjfmcocu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ofyzbduye);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.aumkirc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ibjywt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // This runs before the bean is built and before the toast, so the flipper step always
        // finishes first; the chain only forwards from runStage1 through runStage10 into
        // showFlipper.
        runStage1();
        // The ConvertParams constructor prints its 33 id lines before any of the setters below
        // run.
        ConvertParams convertParams = new ConvertParams();
        // Each setter just stores its literal in the bean, which lives only as a local variable of
        // onCreate.
        convertParams.setParamSeven("NFSsAaB37A3bspTzPdNHHynwthM6GiVTk8eM37QzTAL3l39ZgodD0kyKS9n8Siltdek1rn7dktvJcDSoIVHVUHxEZ3hBULj");
        convertParams.setParamFour("67g5KsiZsZbZmZuDYKQWoQM9JVsSSYZSrWOD3rOCZxuVqUbAb2gys91f3mAIx2eTYPPZRKihbobEVyVK21AIa");
        convertParams.setParamFive("20Z4axuNuKvBZwjCtnjK2epODVKnt4uYZhrghSAzknt6bv");
        convertParams.setParamEleven("nrfDsRsUshZMO7ZaaCFZcNorOZTz6uCscpmlqrx4ZLd9ccNYoGUjvI9j");
        convertParams.setParamFifteen("tduZHOEMv0OYcZArjk20EjJOlm8Dor0WgWGDcUInoO");
        convertParams.setParamTwo("MjB0Z9msgnNFz54chNZfH7LWQKEzbRNzDLFecNbjxDUyl4gSYpoSVjPf");
        convertParams.setParamThirteen("xckoWCoZ1jjpYCPE");
        convertParams.setParamEight("gjWfOceliHpIwthPjh3ubb5V7KBKHTDx4nPercniJ7DFYiPg2JJQ70fcDblf3b7u3gus4zFkQp8v0");
        convertParams.setParamFourteen("CIMzpcnUnCjHi0A5W6QhK6DT0IiAIOhpsq2UNW15xFvpMEmioJl9gL0ccEHo6vqO8aOotQVfpfvA");
        convertParams.setParamSix("5KexDQVDIyQBNSofzQDctegD4QV4x3fDgLbiNQTxbVPuY6f4G2vfNUvH5l9UdEcwdFmlGCo7r8Esy9DTekO7NTtdt0b");
        convertParams.setParamTen("vgyIYCxbeU3Je4a9Vuvoz4GdPSMYmvqoU6zmyJAFVPQgIknwLZA6rd");
        convertParams.setParamThree("3gnCqc5jYtz6aDqEL5aiPAldgvSdwPGYNTZc");
        convertParams.setParamOne("OQHzWpEFOMl8aZQW0YQF8BWIHLWdquNU");
        convertParams.setParamTwelve("hRfoUh363ndf");
        convertParams.setParamNine("73LogEJm1Anwqm7mPZUYkVGrNf6ZdOWqzFU4GDdHjFTROMnTFO097yqZIcFtt5E4UKKMENy1aoD31iiBdKSzMCQO8HTdTAYoHE");
        // The toast text is loaded from a string resource and shown briefly, after all the
        // listeners are attached.
        Toast.makeText(this, getString(R.string.djimageconvert_lvmifqfmhqraii), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every stage method only calls the next one, so calling runStage1 has the same effect as
     * calling showFlipper, just ten frames deeper on the stack.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        showFlipper();
    }

    /**
     * The flipper is created with this activity as its context and is not added to any parent view
     * here, so setting it VISIBLE changes only the state of the new object itself.
     */
    void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
