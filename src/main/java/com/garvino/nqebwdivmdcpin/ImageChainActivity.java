/*
 * Sets a layout and registers nineteen click listeners, each of which hides the view it is
 * attached to. It then walks a five-method forwarding chain that creates a detached ImageView,
 * fills a session record with fixed strings, and shows a short toast. Setup runs once per
 * onCreate, top to bottom. The listeners fire later on the UI thread, one per tap.
 */
package com.garvino.nqebwdivmdcpin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every lookup below searches this layout, so it must be set first; a new instance of the
        // activity, for example after a configuration change, runs all of onCreate again.
        setContentView(R.layout.djimageconvert_layout_novlfl);

        // Each of the nineteen blocks follows this pattern: the anonymous listener captures the
        // effectively final local, so it hides exactly this view; a missing id returns null here
        // and causes a NullPointerException on the next line.
        View firstView = findViewById(R.id.bvjmzspa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space reserved, so the neighbouring
                // views keep their positions after the tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qgzog);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dluwqtwirvqwq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hbrmfxfopki);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.kiuupav);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sfkret);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // If two of these ids matched the same view, the later setOnClickListener would replace
        // the earlier listener, and both would still hide that one view.
        View seventhView = findViewById(R.id.lwwgalljhzqf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nbxsbjomwr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.xlevjyctzi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.csvnkzqfi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.cueet);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.vidmznzclvarwa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.xfpupdupnxyt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.yxnxc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.jxlat);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.iabixzhah);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.xgmrysbvyjc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.ildmp);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.rukczhdleuj);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Calls imageStepTwo through imageStepFive in turn before showImageView; each hop adds one
        // stack frame and passes no data.
        startImageChain();

        // The fields are written directly, one literal at a time, and the record stays local to
        // onCreate.
        SessionRecord sessionRecord = new SessionRecord();

        sessionRecord.owner = "JOuo0M9VuDtzzjamDZSwkIdO2aBnjuEySyB4zK5kxtobrq09o4d0ZusVOkPzNFGGNWWqHk";

        sessionRecord.sourceUrl = "LnfOluYEOcDyi";

        sessionRecord.version = "IvEy8lw6wVW12Q88h14KlOECqvloWkbHatxQ9fT0Ud9U8nY5zA7Z52pvvk7j1ZkyxU5htYM27D9y1C5LuyyanLSFF";

        sessionRecord.token = "NrkagCOWobSSFj5VgtJP5oLF97xdyPzwWWWeO9zQa6";

        sessionRecord.label = "hS6dyWWWozAONa7s64OKWpA3lNyze0uS7ut3LZM0io4";

        // Runs after the record is filled; getString throws Resources.NotFoundException if this id
        // has no entry in the current resources.
        Toast.makeText(this, getString(R.string.djimageconvert_mrauwyustmtqr), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands off to the next one.
    void startImageChain() {
        imageStepTwo();
    }

    void imageStepTwo() {
        imageStepThree();
    }

    void imageStepThree() {
        imageStepFour();
    }

    void imageStepFour() {
        imageStepFive();
    }

    /**
     * Last forwarding hop. Each step names only its successor, so removing a step means pointing
     * its predecessor at the step after it.
     */
    void imageStepFive() {
        showImageView();
    }

    void showImageView() {
        // The ImageView takes this activity as its context and gets no parent here; VISIBLE is
        // already a new view's default, so the screen does not change.
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
