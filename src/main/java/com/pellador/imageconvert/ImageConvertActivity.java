/*
 * Activity whose onCreate inflates its layout and wires fifteen views so that tapping one makes
 * that same view invisible. It then runs a chain of stage methods ending in building a rating bar,
 * fills a local ConvertProfile with fixed string literals and shows a short toast. Each click
 * listener captures its own view as a final local, so a tap hides only the tapped view. Nothing in
 * this class sets a hidden view visible again. The profile is neither stored nor passed on and is
 * dropped once onCreate returns.
 */
package com.pellador.imageconvert;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_jlbsljbxjobjk);

        // findViewById returns null if the inflated layout has no view with this id, and the
        // setOnClickListener call would then throw a NullPointerException and end onCreate. The
        // same holds for each of the fifteen lookups below.
        final View firstHideView = findViewById(R.id.uguxmozrto);
        // The listener uses the captured final local rather than its view parameter; both refer to
        // the same view because this listener is registered only on that view.
        firstHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE stops the view being drawn but keeps its layout space, so neighbouring
                // views do not shift when it disappears.
                firstHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHideView = findViewById(R.id.zsuxpj);
        secondHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHideView = findViewById(R.id.xmusgjglmkolbb);
        thirdHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdHideView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: each view gets its own final local and its own anonymous
        // listener, so hiding one has no effect on the others.
        final View fourthHideView = findViewById(R.id.kwirjmwltdngz);
        fourthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthHideView = findViewById(R.id.neszm);
        fifthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthHideView = findViewById(R.id.jyjlqkfupxzv);
        sixthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhHideView = findViewById(R.id.pxxrohfknwtb);
        seventhHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhHideView.setVisibility(View.INVISIBLE);
            }
        });
        // Listener order does not matter here; every registration is independent and takes effect
        // only when its view is tapped.
        final View eighthHideView = findViewById(R.id.fwxzxfgsnjrw);
        eighthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthHideView = findViewById(R.id.otsideem);
        ninthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthHideView = findViewById(R.id.jcokpmx);
        tenthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhHideView = findViewById(R.id.uvrrdnxvujvkug);
        eleventhHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthHideView = findViewById(R.id.stoibpjjz);
        twelfthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthHideView = findViewById(R.id.zvejlnhljmvucl);
        thirteenthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthHideView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthHideView = findViewById(R.id.qhtvgwhsif);
        fourteenthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthHideView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen registrations. Adding another view needs a separate final local for
        // its listener to capture, because anonymous classes can only refer to final or
        // effectively final locals.
        final View fifteenthHideView = findViewById(R.id.qctgjcwj);
        fifteenthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthHideView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are registered and finishes before the profile is built, since
        // each stage only calls the next one directly.
        initHideStages();

        // ConvertProfile's constructor prints 35 lines to standard output before these setters
        // run.
        ConvertProfile profile = new ConvertProfile();
        profile.setTitle("0yhOGRQYoyaZUkVCv3iDPMwnwb9ncbbqmKFZOSF6T1VfbwTgouwxiO0LaTkC5tvasI6ySOwatA4oUZe7Z");
        profile.setLabel("xma6WAzbFeKiBjo1Tdwn3tQ0Qx");
        profile.setCategory("mpmlOCgLx6Pj4MCLVW4c6xINceNoR0uev3cmn21");
        profile.setTag("KtMNtj0z48ZfjkNf2d");
        profile.setDescription("pEMLkwIc86aCKR8xFhZOCHgfuPHx6oyRpEgZk2jVRTIbBFUAVosf17g2B9U");

        // The message text comes from a string resource and does not depend on the profile just
        // filled.
        Toast.makeText(this, getString(R.string.djimageconvert_izspiuq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain: initHideStages, stageOne through stageSeven, then hideRatingBar, with
     * each link only forwarding to the next.
     */
    void initHideStages() {
        stageOne();
    }

    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        hideRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE; it is a local
     * that is never added to a layout, so it is not shown and is discarded on return.
     */
    void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
