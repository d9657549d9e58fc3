/*
 * Screen that inflates its layout, wires fourteen views so that each hides itself when tapped,
 * runs a chain of calls that builds a seek bar, fills a ConvertRecord with fixed strings and shows
 * a short toast. All of this happens in onCreate in that order. Only the listeners act later, on
 * the UI thread, and each touches only its own view. The seek bar made in showSeekBar stays in a
 * local and is never attached to the layout, so it does not appear.
 */
package com.garlelio.beldavo.xxtfyf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, and setContentView must come before every
        // findViewById below. Otherwise each lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_sjwlerlhivj);

        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.tregyptz);
        // The anonymous listener reads firstView from the enclosing method, which compiles because
        // the local is never reassigned; the same holds for the thirteen listeners below.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. Nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.yflvboxl);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bvykcoszpkdy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ytuwephzqfca);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ilobgtafnr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.lxbakc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.nbuid);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.pyrnjkussbmh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.entvo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block is independent: tapping one view, for example the tenth, hides only that view
        // and leaves the other thirteen as they were.
        View tenthView = findViewById(R.id.kmdwdydgpge);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.hmufak);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.nfmjrqrhlpbolj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.knlktb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.wrfhicpfblt);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through seekBarStep1 to seekBarStep9 in turn before reaching showSeekBar. An
        // exception anywhere in this chain would stop onCreate before the record is filled and the
        // toast is shown.
        prepareSeekBar();

        // The thirteen fields are assigned directly as fields, and the record stays local to
        // onCreate.
        ConvertRecord record = new ConvertRecord();
        record.targetPath = "MRLjJqRLbZF43if5dhE3bcVgR";
        record.frameRate = "rV3HCCrIuM1g";
        record.fileSuffix = "CF2D7xfBHJozEmYolbS2tOFOqimphLkFmvCjnwimF2u29EQB3cwsg";
        record.bitrate = "aTxCW4q8utZJMVzbgkCNdRdUd4ysY92wJ0UqQe8RKdPB";
        record.sourcePath = "torTiN7TWvPUuaT";
        record.resolution = "wanxQp";
        record.accountName = "ZyC5eQJCB97ZQrZN";
        record.outputFormat = "cBVzFF0w8Z";
        record.quality = "m0rjQSzP9VPm5GqczRI7620RxqUwuRhnkA6Z8fRdxObYRW4QisHRQ0dlok4JL0bgjsWVMcl6KzQw";
        record.encodingMode = "ULGQLC5R1OgY";
        record.mediaType = "3cMZcyrVSxuHcWeMvYVnEOHqavh8GDeLtShqd4DUgKbDmQwqb7UhYRKhdm2zmssEY5wL6NJxQPwOCsNLVP";
        record.thumbnailUrl = "SzZcrtvtgnxlyOyx65qxiEYlqDMEUQMojIzAVdNa6Lpoq69ZvVZpx8FthJimhleNT26rTxdmiEQq36";
        record.convertTitle = "6Hu6HvbA4dB8iDZUweyndTtU40FNWVmVTrueUZ83HsKDWVmAoTCT7AO5eqZCUpFQzLjMI5RaIZLR";

        // The toast text comes from a string resource and shows for Toast.LENGTH_SHORT, after the
        // layout is set and the record is filled.
        Toast.makeText(this, getString(R.string.djimageconvert_lcxpkpnhdizb), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a visible, unattached seek bar.
    void prepareSeekBar() {
        seekBarStep1();
    }

    void seekBarStep1() {
        seekBarStep2();
    }

    void seekBarStep2() {
        seekBarStep3();
    }

    void seekBarStep3() {
        seekBarStep4();
    }

    void seekBarStep4() {
        seekBarStep5();
    }

    void seekBarStep5() {
        seekBarStep6();
    }

    void seekBarStep6() {
        seekBarStep7();
    }

    void seekBarStep7() {
        seekBarStep8();
    }

    void seekBarStep8() {
        seekBarStep9();
    }

    void seekBarStep9() {
        showSeekBar();
    }

    void showSeekBar() {
        // A SeekBar built with a Context but no parent has no size or position. Setting VISIBLE
        // only changes its flag, and the object is dropped when the method returns.
        SeekBar widget = new SeekBar(this);
        widget.setVisibility(View.VISIBLE);
    }
}
