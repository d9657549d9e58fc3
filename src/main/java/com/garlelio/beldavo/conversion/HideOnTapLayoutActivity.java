/*
 * Activity whose layout holds nineteen views, each hidden when tapped. onCreate sets the content
 * view, finds each view by id, and attaches a listener that sets only that view INVISIBLE. Hidden
 * views keep their layout space, and nothing here restores them. Next, a nine-step chain of
 * forwarding helpers creates a RelativeLayout. onCreate then builds a ConvertConfig, whose
 * constructor prints eight lines to standard output, and assigns fixed strings to its fields. A
 * short toast finishes the method. All of this runs once per creation of the activity, on the UI
 * thread.
 */
package com.garlelio.beldavo.conversion;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapLayoutActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here must precede every findViewById below. If any id were missing from this
        // layout, its lookup would return null and the following setOnClickListener call would
        // throw during onCreate.
        setContentView(R.layout.djimageconvert_layout_rxbbldtkgddtu);
        final View firstView = findViewById(R.id.rpflni);
        // The listener refers to the captured final variable rather than its v argument. Each view
        // therefore hides only itself, and tapping one view never affects another.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.dopwmtaepx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.iwfkfdkzti);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vkktibnrvswz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jltpritqqohvez);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.sjsuupvqsj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gwdwivkkhpp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ozobfakrumwmq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qfelzcvdf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.sksiozydx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.olnngggoke);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dsrsrugmbwo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteenth through nineteenth views follow the same pattern. Adding another view
        // means one more lookup and one more listener here, and its id must exist in the layout
        // set above.
        final View thirteenthView = findViewById(R.id.ishwcigkybeqq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.fdzfvccuapqa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.vptxi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.gabpi);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.tmtox);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.hcxcwh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.fbqvpjcdy);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain of helpers runs fully before the config is built. It only ends in
        // showRelativeLayout and changes nothing on screen.
        prepareLayout();
        // The constructor prints eight lines to standard output before these assignments. The
        // fields are then written directly, bypassing the setters, and the object is held only in
        // this local variable.
        ConvertConfig convertConfig = new ConvertConfig();
        convertConfig.outputPath = "1fBuHh1ZQxHi7i1y9NB9llIKDEHcqDOBF13m6W9AhOoYRpFSoK9mQYVntcpZqDZAM";
        convertConfig.inputPath = "WeYpk2Zcb3PWdxE3FREzye";
        convertConfig.format = "Z0ek0tmPb4UL3jVkYRueob3t898xb6y5tef";
        convertConfig.quality = "1SQoMsfy815hEy3bK3FQCvb8ESd8YvQzOCSkNlwjbpuGzO5hAJLEtyTQQ8iOkrV0OmqOPlsoxYZKGtW";
        convertConfig.token = "BDphS30aMZeKONNFDOZabJNmEbHgNrFYASeQTPYJbny4YDJ";
        convertConfig.label = "gwTozS0VvasI2kJ5l82Wtg963Q2xBDgaMIovRWPG3EEjKrPdRzrZYykA1BwN";
        // The text comes from a string resource, so it follows the device locale. Recreation, for
        // example on rotation, repeats the whole of onCreate: the layout is reinflated with views
        // as it declares them, the console lines are printed again, and the toast appears again.
        Toast.makeText(this, getString(R.string.djimageconvert_ixssqusnjcy), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each of these ten methods forwards to the next with no arguments, branches or state. The
     * path from prepareLayout always reaches showRelativeLayout after nine hops.
     */
    void prepareLayout() { prepareLayoutStage(); }
    void prepareLayoutStage() { prepareLayoutNext(); }
    void prepareLayoutNext() { prepareLayoutThird(); }
    void prepareLayoutThird() { prepareLayoutFourth(); }
    void prepareLayoutFourth() { prepareLayoutFifth(); }
    void prepareLayoutFifth() { prepareLayoutSixth(); }
    void prepareLayoutSixth() { prepareLayoutSeventh(); }
    void prepareLayoutSeventh() { prepareLayoutEighth(); }
    void prepareLayoutEighth() { prepareLayoutNinth(); }
    void prepareLayoutNinth() { showRelativeLayout(); }
    /**
     * The RelativeLayout uses this activity as its context and is set VISIBLE. It is never
     * attached to the content view, so no new view appears.
     */
    void showRelativeLayout() { RelativeLayout layout = new RelativeLayout(this); layout.setVisibility(View.VISIBLE); }
}
