/*
 * Shows a layout in which nineteen views each hide themselves when tapped, then runs a twelve-step
 * chain of one-call methods that ends by building a ViewFlipper, fills a ConvertRecord and shows a
 * short toast. All of this happens inside onCreate on the main thread. Once it returns, the only
 * behaviour left is the per-view click listeners.
 */
package com.garlelio.beldavo.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class TapHideFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they would search
        // an empty window and return null.
        setContentView(R.layout.djimageconvert_layout_shquxubbkibg);

        // If this id is absent from the inflated layout, findViewById returns null and the next
        // call throws a NullPointerException, so every id looked up below must exist in that
        // layout.
        View firstView = findViewById(R.id.ndocixwzyssux);
        // The anonymous listener captures firstView, which is effectively final, so a tap hides
        // exactly the view that was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class sets it visible again, so it stays hidden until
                // onCreate runs again and inflates fresh views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same find, listen and hide pattern repeats for each remaining view, each block
        // holding its own local, so changing one block leaves the others untouched.
        View secondView = findViewById(R.id.vlldwz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uykio);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.sowcb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xmdgnwbowzyoli);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fsgjb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.uxswgwfbbgkay);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.hvgmmpgynkm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.nahyek);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.rvcal);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.tetzdq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.gsnltbs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.axysthnhuql);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.xueigyseali);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.eqonzw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.szmiz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.vdbvs);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.iltwxqllpw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.ebgze);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a chain of twelve methods in which each calls the next, ending in showFlipper;
        // there is no branch or loop, so this one call runs all twelve once.
        refreshFlipper();

        // Filled in but not used afterwards.
        ConvertRecord convertRecord= new ConvertRecord();
        // Constructing the record has already printed five lines to standard output before these
        // assignments; the fields are set directly rather than through the setters, which would
        // store the same values.
        convertRecord.format="j";
        convertRecord.contentType="Vt70R7CPcWSiM71QBYwfl8DnSIATBTCRwx9Uuvkkr9xwK1CLowoNA8o1NHndGWSpg4Q4";
        convertRecord.accessKey="YLrLe9AuXOK6mzt4fWWgxIPq3NmSOTVlhISpCJ2dsxBIUhB4Vg4v0bCEA";
        convertRecord.bucketName="PxqtzTMGzuZycrvRBNG";
        convertRecord.apiHost="Y0AZFJkTFJ9RQHn1cl3B65cOn7gLjhfpJEb4fs6jCVMp91EfEsfUGIP3ffkhIZ66agz";
        convertRecord.callbackUrl="8ISsgPg1gz1BiIQhJ2b10qJDZlDhWInvwZeajBJqjFQOjfbOVQ0FxBCUbNmMZ2txhUi013yAm0GM4Pr6pTRaKb8NDS3j4UeTAH";
        convertRecord.requestId="cdRLlBtsddtnZ1kFjChLRaqWt4F9QPLySQ8hfmGzIIzK34hYy";
        convertRecord.secretKey="1duqoETTg9AsrZZbVdpqieBYmGgb15yQsGMMD5Q2rHKp60W6vHkcDr6OkdaqJubCtQ6s";
        convertRecord.sourceToken="z5QpUlTR349Z3r6JLoJdlDeoRSu7FWb7aPqdKseqZ2Pcuwn";
        convertRecord.region="JPTc90H9zleC2bVuY1wYbb4qKgciqZIwSMRKUqy9jOPLkZg4BMpT5q";
        convertRecord.token="8ZaPNGQSxIvplQhHootofArUHSaeOsTSpakFA6KdN6";
        // The toast text comes from a string resource; show() is the last step of onCreate, so it
        // runs after every listener is attached and the method chain has finished.
        Toast.makeText(this, getString(R.string.djimageconvert_obqoxu),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of these methods only calls the next one, so calling any of them runs the rest down to
     * showFlipper; removing or reordering one link cuts off every step after it.
     */
    void refreshFlipper() {
        refreshSlides();
    }

    void refreshSlides() {
        measureSlides();
    }

    void measureSlides() {
        layoutSlides();
    }

    void layoutSlides() {
        drawSlides();
    }

    void drawSlides() {
        updateSlideState();
    }

    void updateSlideState() {
        applySlideStyle();
    }

    void applySlideStyle() {
        bindSlideViews();
    }

    void bindSlideViews() {
        prepareSlideViews();
    }

    void prepareSlideViews() {
        dispatchSlideTouch();
    }

    void dispatchSlideTouch() {
        flipToNext();
    }

    /**
     * Like every link above, this adds no work of its own and simply hands on to showFlipper.
     */
    void flipToNext() {
        showFlipper();
    }

    void showFlipper() {
        // The ViewFlipper is built with this activity as its Context and held only in a local
        // variable; it is not added to any parent here, so setting it VISIBLE changes only that
        // object's own flag.
        ViewFlipper viewflipper = new ViewFlipper(this);
    viewflipper.setVisibility(View.VISIBLE);
    }
}
