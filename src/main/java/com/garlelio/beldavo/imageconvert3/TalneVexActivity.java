/*
 * Builds one screen in onCreate: it inflates a fixed layout, attaches a click listener to nineteen
 * views found by id, runs a six-step call chain ending in a new RadioButton, then writes
 * twenty-four fields of a TalneVex and shows a toast. Only the listeners act after onCreate
 * returns, and each touches just its own view, so the views share no state.
 */
package com.garlelio.beldavo.imageconvert3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Activity that makes each of nineteen layout views hide itself when tapped, fills a
 * TalneVex with fixed strings and shows a short toast.
 */
public class TalneVexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since those lookups search
        // the content view installed here.
        setContentView(R.layout.djimageconvert_layout_geevcrwxdy);

        // Each id must exist in this layout; otherwise findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException, ending onCreate.
        final View view01 = findViewById(R.id.iqodkibr);
        // The anonymous listener can refer to view01 because the local is final; the same capture
        // is repeated for every view below.
        view01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; nothing in this activity sets it visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });


        // Every block from here to view19 repeats the same pattern with its own id and local, so
        // adding or removing a view means copying or deleting one whole block.
        final View view02 = findViewById(R.id.ytxclagii);
        view02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });


        final View view03 = findViewById(R.id.uedgt);
        view03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });


        final View view04 = findViewById(R.id.bfqeqd);
        view04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });


        final View view05 = findViewById(R.id.qjqrywoqf);
        view05.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });


        final View view06 = findViewById(R.id.jcvyuves);
        view06.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });


        final View view07 = findViewById(R.id.gyexyv);
        view07.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });


        final View view08 = findViewById(R.id.mlvioziiau);
        view08.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });


        final View view09 = findViewById(R.id.fzffgjfno);
        view09.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });


        // Tapping one view never affects another, since each listener changes only the view
        // captured in its own block.
        final View view10 = findViewById(R.id.zazpero);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        final View view11 = findViewById(R.id.nhtjkymgm);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        final View view12 = findViewById(R.id.msjophcunoybz);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        final View view13 = findViewById(R.id.faxizrxb);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        final View view14 = findViewById(R.id.llarkzgfjzbq);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });


        final View view15 = findViewById(R.id.xjgnpbcn);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        final View view16 = findViewById(R.id.ugoejgha);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });


        final View view17 = findViewById(R.id.aiqxkocuhe);
        view17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });


        final View view18 = findViewById(R.id.nigydeigksfe);
        view18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });


        // This is the last listener attached; initStepOne runs only after all nineteen are in
        // place.
        final View view19 = findViewById(R.id.esfqym);
        view19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // initStepOne through initStepFive only forward the call, so this returns after
        // initStepSix has created its RadioButton.
        initStepOne();

        // Each line below writes one field directly; plain field writes run no code, so the order
        // of these lines has no effect on the result.
        TalneVex talneVex = new TalneVex();

        talneVex.setting06 = "AYiQkx1Ullu8IFe8J05sCeZPvIEdr63LlBUYjp9Vsw9OTLPq3mVH2dg";
        talneVex.setting19 = "RGC0g";
        talneVex.setting23 = "p0TtoN";
        talneVex.setting02 = "bOurSffVWvEEFMW4JTAhMu4aQbtS2Zx";
        talneVex.setting08 = "oxbc1ZPEbWUJLSP0VL";
        talneVex.setting03 = "AOjdf";
        talneVex.setting22 = "ZwT0nhKaWnDNmaPaACJA89rBspRCZlO0LC1ZZBh7NReWIoE7ve22";
        talneVex.setting04 = "Yo1Rt099fHMZsLDOrxAZcGUd4V9nTUfuIZKsFCoHlGv9vpOvtytAb8f0uZBBzCa5fNOY8Z6eLDAczr";
        talneVex.setting21 = "zlEGzk13Z0YJSTvNO9p757FzvfyvUl73toqTMGx83bRkYQwDPzT8V28wVljqoWBD4Gt7C6wV";
        talneVex.setting07 = "2bHwOL";
        talneVex.setting10 = "bzRTG6IePO";
        talneVex.setting14 = "lo7bFJUkm0lNtRv4puGaZSTpeMZRnMS9dRPuL1V4gPq73QH8GwbjfAjzg4VNszMwYj5gxRmk2fGZAm";
        talneVex.setting12 = "LELswH2vSd";
        talneVex.setting15 = "bcN0t3AfwAEkqGOo";
        talneVex.setting11 = "ha6AkBZAbFJ93pHutZ8g6DG";
        talneVex.setting24 = "tl";
        talneVex.setting01 = "";
        talneVex.setting17 = "MN0a54j0sMvAMgSS8Blo7g5G0guuLaiQxFnWOUogvZVrI5ysvzp7m2w";
        talneVex.setting09 = "MzZzJwUDeD70FbCH9u1bTBmvE1ZxaiVyPk7JB6ZaR2yj0o6sSYtvrxpPuBcJ";
        talneVex.setting16 = "s3uv8on3F7IOnAZ45Z4VMnYNxk2sqQo8ZkvgZOFMYLjoUuh4y";
        talneVex.setting05 = "mR7B8UfYRGypaOcWY4eJdl13gsJQN8JGAGCJcsQeO6d6B3baZdH8G1aFKPuMJwkNlNRWcpdbjbI50lPqZrIa9i";
        talneVex.setting13 = "o5Ou5jDBAj40odAbxsL191IIoAn3BClmZHEkHPda9Q9VNPrRraUCA9IvZcquknBfxPZ37nvdzyJZ2N6zHP8mHZPRmn";
        talneVex.setting18 = "CS4YcV1f7Y";
        talneVex.setting20 = "o4nxWcuLu84q1Jqd03OwCmPcgd6jYd3JQf7EQR9kuU6eJD";

        // The toast text comes from a string resource and is shown only after all fields are
        // written.
        Toast.makeText(this, getString(R.string.djimageconvert_clqplifxf), Toast.LENGTH_SHORT).show();

    }

    /**
     * Five forwarding steps; reordering or renaming them changes nothing as long as each still
     * calls the next and the last reaches initStepSix.
     */
    void initStepOne() {
        initStepTwo();
    }

    void initStepTwo() {
        initStepThree();
    }

    void initStepThree() {
        initStepFour();
    }

    void initStepFour() {
        initStepFive();
    }

    void initStepFive() {
        initStepSix();
    }

    void initStepSix() {
        // The RadioButton takes this activity as its context; setVisibility only sets its flag, as
        // it is not attached to the layout here.
        final RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);

    }
}
