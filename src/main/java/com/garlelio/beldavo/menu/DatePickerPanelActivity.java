/*
 * Builds a screen from a layout in which fourteen views each hide themselves when tapped. It then
 * runs a three-step chain of runStage methods ending in hidePicker, assigns five fixed strings to
 * a ConvertProfile2 and shows a short toast. Everything runs synchronously in onCreate, in that
 * order, before the activity is first drawn. The click listeners are the only code here that acts
 * after onCreate returns.
 */
package com.garlelio.beldavo.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view has to be set first because findViewById searches it. Every one of the
        // fourteen ids must exist there, or the lookup returns null and the next
        // setOnClickListener throws a NullPointerException, stopping onCreate partway.
        setContentView(R.layout.djimageconvert_layout_hbjikuunzmagnf);
        
        // Each listener hides only the view it was attached to, captured through the effectively
        // final local. INVISIBLE keeps the view's space so the layout does not shift, and this
        // class never makes the view visible again.
        View view1 = findViewById(R.id.xybrvybrkpmwx);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        

        // The remaining blocks, view2 through view14, repeat the view1 pattern, each with a
        // different id.
        View view2 = findViewById(R.id.hdygnduubnnzu);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        

        View view3 = findViewById(R.id.jejkkiduok);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        

        View view4 = findViewById(R.id.fbworcphxwfhkq);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        

        View view5 = findViewById(R.id.oyqxbuswmcs);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        

        View view6 = findViewById(R.id.glknul);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        

        View view7 = findViewById(R.id.whbogwl);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        

        View view8 = findViewById(R.id.wzcvnayycsacbu);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        

        View view9 = findViewById(R.id.nvoejch);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        

        View view10 = findViewById(R.id.xnfjatg);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        

        View view11 = findViewById(R.id.qtvmaw);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        

        View view12 = findViewById(R.id.iybycb);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        

        View view13 = findViewById(R.id.fzbcojaclk);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        

        View view14 = findViewById(R.id.utjbjn);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        

        // Passes through runStage2 and runStage3 to hidePicker, then returns before the profile is
        // built.
        runStage1();
        
        // The five fields are assigned directly as literal strings. The object is held only by
        // this local variable.
        ConvertProfile2 profile = new ConvertProfile2();
        profile.status = "kiMl4Up5T2lUbvNGrJdyehk4fVnZvHSMPF6aCW9aMZ15gtzo";
        profile.version = "qZePo0Q7DCJ";
        profile.code = "UCJ7b0LFT2cMmsrYE4OZVISEdquuSJHOczPFaTFwmZD8HsfWyqqFplsOYI5GW4WpDkb8";
        profile.note = "fLH0349FzwDihP1CAbF5qhxRLyIFxzcyLIuu5F9qQ8K8DCHKPOv9sY9l8AfamJEKZQoNuJZwL3n0yavmS";
        profile.label = "uqTx7SnTnilPrivYMIl2PKn";
        
        // Comes last, so it shows only after all setup succeeds; if any lookup above threw, no
        // toast appears. getString reads the text from the app resources.
        Toast.makeText(this, getString(R.string.djimageconvert_byadnpdvwed), Toast.LENGTH_SHORT).show();

    }

    /**
     * runStage1 and runStage2 only forward to the next stage, and runStage3 hands off to
     * hidePicker.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        hidePicker();
    }

    /**
     * Creates a new DatePicker with this activity as its context and sets it VISIBLE. The layout's
     * own views are left as they are.
     */
    void hidePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
