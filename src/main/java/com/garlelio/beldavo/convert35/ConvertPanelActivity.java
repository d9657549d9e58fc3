/*
 * Shows a screen from a layout resource and makes each of fourteen views in it hide itself when
 * tapped. It then fills a ConvertParams object with fixed strings and finally shows a short toast.
 * Control runs once, top to bottom, inside onCreate: layout inflation, listener wiring, the
 * prepareViews helper chain, the params assignments, then the toast. The click handlers share no
 * state; each one closes over its own final local and changes only that view. The helper chain
 * prepareViews, prepareLayout, setupLabels, showLabel forwards step by step down to a method that
 * builds a separate TextView.
 */
package com.garlelio.beldavo.convert35;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Keeps no fields of its own, so apart from what the framework restores, nothing carries over
 * between onCreate calls.
 */
public class ConvertPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle djimageconvert_savedstate) {
        // super.onCreate must run before anything else, as the framework requires of Activity
        // subclasses.
        super.onCreate(djimageconvert_savedstate);
        // The content view must be set before any findViewById call below. Without it those
        // lookups search an empty window and return null.
        setContentView(R.layout.djimageconvert_layout_gsgznel);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, which aborts onCreate. The same holds for each of the fourteen
        // lookups.
        final View firstView = findViewById(R.id.fdlrwcuosboi);
        // The view is declared final so the anonymous listener can capture it. A click on it hides
        // exactly this view and no other.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. GONE would collapse that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining thirteen blocks repeat the same pattern with different ids. Each listener
        // is independent, so the order of taps does not matter.
        final View secondView = findViewById(R.id.hypprwpgxeigfb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ejavwmnwloeldm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jjqbbcovahutu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rzcegrd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.agymbofb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ueqhzrqhpy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.faspjjdn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.murotkalbqpy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hmshjvkp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qwirf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.uihzbdtbzpw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.pungtjas);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hnancjm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fourteen listeners are attached. The chain ends in showLabel and
        // returns before the params object is built.
        prepareViews();

        // Values are assigned straight to the object's fields rather than through methods, one
        // field per line. Each assignment replaces whatever default the field had.
        ConvertParams params = new ConvertParams();
        params.chunkSize = "WyRNqMj6Qwngl5HlSBxkqJnU67YZFfguficz18lgn";
        params.bufferSize = "wQJdZmm0RJq2kAzs227z2jrukTu5nAZJWU6dQCTLWi";
        params.pollInterval = "TRvKNjgJAW3yxnrUmgRQ2FlnlmZM";
        params.regionCode = "E8wWxK3";
        params.layoutName = "Q6Nloo0lDGaeeWyNvpIr57E7wF7YiwOzPU";
        params.pageCount = "ZCW9ngs44cA3MTZe7nweQKw4wJvViUDFhPz";
        params.separator = "Z";
        params.vendorName = "eDNqffoOqD34YR9SwTNTti6wWLSkwmO83kCmR6PngaQQsZ8ZjgSO0RQiwqEdabJbScM38iWQcpNDGjG0UuDq4yv286";
        params.buildNumber = "Ss86JETxLjaoLrgZYbFUtcLrlk5Pa8Qq6mW0uVJ75iraZ5WLtvcaRRxN4U8La4Qg3Wncc1tO5Z";
        params.rangeEnd = "OnP0o0NqxTNRSPWNCkdVDVa43rDwj9p7OVODJ4MSBty5RSH7xwhHfcCT2Ty";
        params.startTime = "Z2KaghAEnaiklYpSdLrg7bGFVOZw9H93qhcKDry08WHI54I0FYJrAyaZIVQlh6hOT";
        params.timeZone = "ZW6brWlmYybfeZjLzzhU0qfp851y4IcjNqVHKuV2pgmF";
        params.hostName = "UdzjKjVByV8xnyVONnhCwYU3WglRIiysT";
        params.packageTag = "UFlFDye8Y5Vl40FG8cQ";
        params.channelId = "BDnxwdN5y0cVKZdSObMplibtKq4xhouRKji9LLkaS3AW3SYChrNIPj4RCqjMsswVztgGC";
        params.accentColor = "SADgmgQtSOLv0F5HlhISnQMciFy8FEotN9l";
        params.endTime = "51gi";
        params.profileName = "npvWyZTgeeVAgHfYZjJsYU3mMeOGnM53UPSdDRHEtrWFZISOIuecd0QdLKOFukIAA9lGb4daAUsY45NCumCNtN5zjRZNbTp2jt2";
        params.cacheKey = "QVPoY7tuth56DEmEdqzVJV0wGGZW0PaMqqQJ9macDiRsBW4Iv7oF8RD1JYi3TnkijJK3fNILMGIwHiHvo2gUQUz5";
        params.retryLimit = "uHHqs67prFD1O3OAR8tFpwwK9po2ehxvoQxM75Jjm2DS";
        params.maxDepth = "NsMC6T44DiS48DoFjtJYDB0CwqnkxuslesScZHBmnYPSsZJ8K2rDYuc7fbHmkaiUpPazZ3zBrqMRN6NGp79Z9QHB";
        // The toast text comes from a string resource and is shown for the short duration. It
        // appears only if every earlier step of onCreate completed without throwing.
        Toast.makeText(this, getString(R.string.djimageconvert_yawrgzacfklv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each helper in this chain calls the next and does nothing else, so showLabel runs at the
     * fourth level down from prepareViews.
     */
    void prepareViews() {
        prepareLayout();
    }

    void prepareLayout() {
        setupLabels();
    }

    void setupLabels() {
        showLabel();
    }

    /**
     * Creates a TextView tied to this activity's context and sets it visible. Within this method
     * it is not added to any parent view.
     */
    void showLabel() {
        TextView djimageconvert_label = new TextView(this);
        djimageconvert_label.setVisibility(View.VISIBLE);
    }
}
