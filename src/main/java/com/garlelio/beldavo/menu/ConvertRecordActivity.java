/*
 * Builds one screen in onCreate. It inflates the layout and makes eleven views hide themselves
 * when clicked. It then runs a chain of one-call methods that ends by creating a ViewFlipper,
 * fills a ConvertRecord with fixed strings, and shows a short toast. All of it runs in that order
 * on the main thread, and no fields hold state between calls.
 */
package com.garlelio.beldavo.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class ConvertRecordActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before any window work; Activity throws SuperNotCalledException if the
        // call is dropped.
        super.onCreate(savedInstanceState);
        // Each of the eleven IDs below must be in this layout. A missing one makes findViewById
        // return null, and the following setOnClickListener throws NullPointerException, aborting
        // onCreate before the toast.
        setContentView(R.layout.djimageconvert_layout_siokgaeca);
        // Declared final so the anonymous listener can capture it and hide this same view.
        final View view1 = findViewById(R.id.maecgl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow.
                // Once invisible, it gets no more touches, so each handler fires at most once
                // until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rnqqgyyfjxdiwn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hrignxh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jxjqiasyubllgn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wxvwxjlblkvdb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kckgvuhxjcoigd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fegvpofukozra);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gswmngzbptiiby);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.cgvuiesidffz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.fnzvxdncsep);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.kozpggq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // This runs ten nested calls (startFlipperSetup, the eight step methods from
        // stepTwoFlipper to stepNineFlipper, then showViewFlipper), and all of them return before
        // the record is built.
        startFlipperSetup();

        // The fields are written directly. The assignments are independent, so their order does
        // not matter.
        ConvertRecord convertRecord = new ConvertRecord();
        convertRecord.recordValue05 = "I4GMuLVajZTPqNZ9w7Mg5UH48LAQnQlC";
        convertRecord.recordValue04 = "12C5SKg2m";
        convertRecord.recordValue12 = "5lASxzmj2TtUuwyE1zZ7xf3yS2LrBLUYNc0cyBvQYQuGTR5IwjICS8TWaSBofvMfRtdZNlw5UYVREQ";
        convertRecord.recordValue11 = "5wBMFj4cMBxb1QrKbRSghyTGrvkIzmFEiw359xKbAf8uEdoPN4dLu2s6L7ImTKCDzWlVzmjyTWia5L3sc";
        convertRecord.recordValue09 = "oxCN2KL4q648iV6WVyIfaAoNt4tdV9qB5pUc4tmeIoQFp1g0Sxb9a7qtP3drdOaFCQS7Y7OquYwkUE6WHm4OY5f2W8riu9ODa";
        convertRecord.recordValue10 = "xwBFJu479v86opo0J7zhDoou1L99P3w";
        convertRecord.recordValue01 = "SeHP8uIDphSy0VGyq1VTnmKTi";
        convertRecord.recordValue06 = "Bsct6zFHocZLlZCDO40wgTaL";
        convertRecord.recordValue14 = "ycGLgDKC";
        convertRecord.recordValue08 = "";
        convertRecord.recordValue03 = "AnDI4l5KM94t5NaTJiskq";
        convertRecord.recordValue13 = "Pk85hhUZF6yMcU020USn6Ja";
        convertRecord.recordValue07 = "kGePVLy4czNBkipghoMAdgVdMibRwOJK190DfpFATaJExO3GdnS";
        convertRecord.recordValue02 = "RBUFZ0WMxzEKPKZWmmqjH1gkYes1HHMk7PkBzufiNouYTO9s8KNsNU8N4Jw4zlikVAMznjdgYNSPmvj";
        // The toast uses the string resource for the current locale and appears only after every
        // step above has completed.
        Toast.makeText(this, getString(R.string.djimageconvert_derzoetihrdigz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so the order is fixed by the calls. Removing any link
     * stops showViewFlipper from running.
     */
    void startFlipperSetup(){
        stepTwoFlipper();
    }

    void stepTwoFlipper() {
        stepThreeFlipper();
    }

    void stepThreeFlipper(){
        stepFourFlipper();
    }

    void stepFourFlipper(){
        stepFiveFlipper();
    }

    void stepFiveFlipper(){
        stepSixFlipper();
    }
    void stepSixFlipper(){
        stepSevenFlipper();
    }
    void stepSevenFlipper(){
        stepEightFlipper();
    }

    void stepEightFlipper(){
        stepNineFlipper();
    }
    void stepNineFlipper(){
        showViewFlipper();
    }
    void showViewFlipper(){
        // Created with this activity as its Context. It is a new view with no children, separate
        // from the content view inflated in onCreate.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
