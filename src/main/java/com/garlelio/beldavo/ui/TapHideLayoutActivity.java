/*
 * Sets up a screen where each of fourteen views hides itself when tapped, then runs a chain of
 * helper calls, fills a local TaskRecord with fixed strings and shows a short toast. All the work
 * happens in onCreate, in a fixed order: the layout is inflated first, each view is looked up by
 * id and given its own click listener, and only then do the stage chain, the record and the toast
 * follow. The views share no state, and each listener captures just the one view it hides.
 */
package com.garlelio.beldavo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Activity whose screen content comes from one layout resource. It keeps no fields, so all state
 * lives in the view hierarchy and in the locals of onCreate.
 */
public class TapHideLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search the content
        // view. If they ran earlier they would return null, and the setOnClickListener calls below
        // would throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_wtkrphf);

        // Declared final so the anonymous listener can capture it. The layout must contain a view
        // with this id, since a null result fails on the very next line.
        final View firstView = findViewById(R.id.mbqjqtzbchramx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when it disappears. No code here makes it visible again, so it stays hidden
                // until the activity is recreated and the layout is inflated afresh.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining id follows the same pattern: every view gets its own listener that hides
        // only itself, so tapping one never affects another.
        final View secondView = findViewById(R.id.gyuwrme);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.eggkckms);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qhohczoubioz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xbymjvhmwprfx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.eiqgptngpv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nmynej);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.heapbsifgimyl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.tmenv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.yxlhxtontwmybv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.gkabudip);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.zuumroc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ghbdfuhqwszq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.vhrviwxzig);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are set and before the record and toast. The call
        // returns only once its last stage has built its LinearLayout.
        showLinearLayoutStage1();

        // The record is a local variable, so it lives only until onCreate returns. Every field,
        // including width and height, is assigned as a String.
        TaskRecord electricLaserRecord = new TaskRecord();
        electricLaserRecord.sourceName = "2APNvYbrjgFDILQtYQRa88bOdAhpjdPc3qvVbTbq6OB4UyLbWas2i8vPD8Batb";
        electricLaserRecord.title = "IPEYwbPl9Fvk2GyDJZH3YVCuV7i9Y1OYNCGiGfFi";
        electricLaserRecord.tag = "sNBVZC6fAaiRsQoe7oEgl5G4ZxRhyLK6nusGtP1FsY";
        electricLaserRecord.description = "2ZknKL3TLHkV4GAqEOfQHSnOdaVmLi5ZkZj7FC4sKFMygwKjpBmO3xmkhMNWm0LbInpn";
        electricLaserRecord.thumbnailUrl = "F32sLcJxuJOLJz4N6BoUKFzVVADU70TAOw40Y0cOpMlDzNH72LjFgIFCcKs40hBdnROz8aLvMtbsTPsCc5N1DcB";
        electricLaserRecord.inputPath = "QFh5OLsJrQ9RvKbLVaJcmxU1iZvLBRbxkgAFYG1Y4PmLtwQGndmzn0c2yg5KG35PRu0GnoE7ZzPLCyqmF0087477RGZ5tfvTTM";
        electricLaserRecord.quality = "30Yg15OV8BBoKr";
        electricLaserRecord.author = "QYzCuflFM5EZqjDv0cZm4okptAe4EIGtrAtBdNvQNTS4uqCQTihwjFMfBElDYvuyo9UVkbmuBe33dEgQEqAWnyQy4NK06lRRDHq";
        electricLaserRecord.height = "N1A2TlP0UJFFKRskWpzj7f7Iv081e0JZosCiJHnHV96KFB3TivkSDZYko4qCZF5UstsEDihUBQZRFuZiMNnyYTsYG9xre0fnnh";
        electricLaserRecord.mimeType = "ffnJ6EKFBZxHskxVG2GtEJZ1UCUb34unWUN3QZ";
        electricLaserRecord.note = "bl9MlikI6tPHbiRlKckD2ZoKmkHYnslUfT7VDUnhluN9eJs5F6CA7vpBptrprgVRgyZwjCrODJ1SkUbyHGvZjZBpBR8IRk9";
        electricLaserRecord.checksum = "eGNc53WvjiyWgvxweKjp9eQ5PRlcwttaZZZMyM2dK9ugEwMtSbByd8pYetbaca2001Pm0aeWmLk";
        electricLaserRecord.width = "NeH06QUCOI";
        electricLaserRecord.outputFormat = "ODIWAljqK4KKE5tQtEsRGosn5SnFEuqpoH1xymazeZ0Zm7ZOiF5q9uMpfU1ndMSpzgGFTS4yMgSZUISFLpRPb5i7rN";
        electricLaserRecord.outputPath = "wq";

        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again. The text comes from a string resource.
        Toast.makeText(this, getString(R.string.djimageconvert_clxqokjrdqwux), Toast.LENGTH_SHORT).show();

    }

    // Each stage only forwards to the next; the last one creates a layout that is never attached.
    void showLinearLayoutStage1() {
        showLinearLayoutStage2();
    }



    void showLinearLayoutStage2() {
        showLinearLayoutStage3();
    }

    void showLinearLayoutStage3() {
        showLinearLayoutStage4();
    }


    void showLinearLayoutStage4() {
        showLinearLayoutStage5();
    }

    void showLinearLayoutStage5() {
        // Passing the activity as the Context ties the new layout to this screen. It is created
        // without layout parameters or a parent.
        LinearLayout layoutGridBackoff = new LinearLayout(this);
        layoutGridBackoff.setVisibility(View.VISIBLE);
    }

}
