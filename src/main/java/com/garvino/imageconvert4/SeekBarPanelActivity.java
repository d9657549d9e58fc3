/*
 * Shows a fixed layout in which fourteen views each hide themselves when tapped, then runs a short
 * forwarding chain that builds a standalone SeekBar, assigns fixed strings to a QualityOptions
 * object, and shows a short toast. All of this happens once in onCreate, in that order, and the
 * views share no state, since each click listener captures only its own view. Hidden views stay
 * hidden for this activity instance, and nothing here makes them visible again.
 */
package com.garvino.imageconvert4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the framework requires, and setContentView must come
        // before every findViewById below, which would otherwise find nothing and return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_livlfgov);

        // findViewById returns null when the id is absent from this layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException and
        // abort onCreate; the same holds for each of the fourteen lookups.
        final View firstView=findViewById(R.id.gcvtswqiypact);
        // The view is declared final so the anonymous listener can capture it; the listener hides
        // the captured view, which is the same object as the clicked view passed to onClick.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView=findViewById(R.id.nqefeud);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView=findViewById(R.id.giqajeq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView=findViewById(R.id.ispemqbvrza);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView=findViewById(R.id.rqgiess);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView=findViewById(R.id.atskf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView=findViewById(R.id.cdylccyzwrdicq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView=findViewById(R.id.cwnmid);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView=findViewById(R.id.sfjpwenhgfqxig);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView=findViewById(R.id.eagcpybvjnf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView=findViewById(R.id.qufrrbqgsj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView=findViewById(R.id.puafumytscsopr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView=findViewById(R.id.gvbluzfigchhm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView=findViewById(R.id.hphzu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the stage chain synchronously on the main thread, before the options object is
        // filled and the toast is shown.
        prepareStage1();

        // The local variable reuses its type's name, so for the rest of onCreate the identifier
        // QualityOptions denotes this instance, and each assignment below sets a field on it.
        QualityOptions QualityOptions=new QualityOptions();
        // Fifteen fields, optionA through optionO, receive fixed literals one after another on
        // this instance.
        QualityOptions.optionA="dJzQYLN0Rs2Rq0EaKLyinzdcniyEOnKCE0K9aPYFtc69ia3EDba8eQYn9etP9";
        QualityOptions.optionB="hF4BzFQ3oSMnkV3h1SVVkvWnbx3cCRfmxlLpd7UmSLrgbyJDldKzr82Ck5Ya";
        QualityOptions.optionC="z2S8cPvCYxZwZZIslxlH8VQ";
        QualityOptions.optionD="PqT3jP33fje1hdtfS4qOykt5S1xUtFfqtZZUAWNl3rglDqNFDT5G4pJubrlyUN6VUjez62lSdKTcr45FEyUo1wjumve81WwA";
        QualityOptions.optionE="qiO6CM13Gk4ECAAZsrgllFlTJswM2QHDfoL0myhOiC1Ir8bEl7ozZfvtzfmj50LufSEAcvbyxYCwL";
        QualityOptions.optionF="pJfEaLbrRE";
        QualityOptions.optionG="bwjhqcU4AM71R4J5HGfeq3Cx8DIyc3Ou9mMZM1TQyFTIyhDIQKYVR07iQOZYdKZzlgWsdSz";
        QualityOptions.optionH="nz91hjOkpfKlUHDUEZKhDLdM9U8COY7ESFTBhvfwevqSTViLQvYCwlxFSRCMW1DMxK0P5sAZqqiZdMamMVhmvZtiqMZ27g";
        QualityOptions.optionI="RgIZfUZOVM4bVxmbl3FQ8zGfYZV3U0KTuMF67cig0gKkmlir5aW3sSOHqaHlvxwgjsyA8BYlLM66o2ObnZUS6BZzCJPk4gJ";
        QualityOptions.optionJ="GRxCZczSO0PSsB8VeGx8v7VCuw21V08PKpLtY4jFls7qJqit3hHxAOccxNcdNGs503kW6eFBBv1ZhUR5VRonDt7zd5aFzeVq";
        QualityOptions.optionK="7Utf1x0PJfUNovnfoQlYh3J3hMkwRyZaJ9Dzvpqvs9o7lwxkUxQcqpW2kBkVq934ZHkOtKAH43";
        QualityOptions.optionL="jpP8HIVeudVPe3icWaDwzcGsAGt6u4HEjE7k0Y";
        QualityOptions.optionM="TkLg4PAYr5nYjgc27VAVYAD1bB8zJGEUZxvqGH7RJ2AR5nPcBzVFeNP7hZqNsyutbsK82P1xxWGKIg";
        QualityOptions.optionN="KnwkEWZEHiCUL6JylYxw4jLqwRPvCZ1rlluFFIBspadiLFCPz2gn";
        QualityOptions.optionO="SL5IP0m5s52M6A8NqWbHcdJWwy8vd46UHMNTo8YomB1KZyh2jOcToqkntWlaiWYg7";
        // The toast text comes from a string resource, so it follows the device locale, and it
        // appears every time the activity is created, including after a configuration change
        // recreates it.
        Toast.makeText(this, getString(R.string.djimageconvert_zbvfqbd), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a SeekBar that is never attached to the layout.
    void prepareStage1(){prepareStage2();}
    /**
     * Each stage only forwards to the next, so entering at any stage runs the rest of the chain;
     * showSeekBar is reached five calls below prepareStage1.
     */
    void prepareStage2(){prepareStage3();}
    void prepareStage3(){prepareStage4();}
    void prepareStage4(){prepareStage5();}
    void prepareStage5(){showSeekBar();}
    /**
     * The SeekBar is built with this activity as its context; VISIBLE is already a new view's
     * default, so the call leaves it in the state it was created in.
     */
    void showSeekBar(){SeekBar s=new SeekBar(this);s.setVisibility(View.VISIBLE);}
}
