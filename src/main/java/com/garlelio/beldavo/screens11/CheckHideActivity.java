/*
 * Builds a screen whose tappable views hide themselves, then runs a chain of step calls and shows
 * a short toast. onCreate inflates the layout and gives nine views a click listener that hides the
 * view itself. It then calls stepOne, which passes control through thirteen step methods to
 * applyCheckBoxVisibility. Finally it fills a local ConvertOptions with fixed strings and shows
 * the toast. No state is kept in fields, so everything lives only for the duration of onCreate.
 */
package com.garlelio.beldavo.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class CheckHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call. Each of the nine ids must exist in
        // this layout, because findViewById otherwise returns null and the setOnClickListener call
        // on the next line would throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_kqagjqleboaa);
        final View textInputK23Key = findViewById(R.id.xrlfsjrrcihz);
        // INVISIBLE keeps the view's space in the layout, so the neighbouring views do not shift.
        // Once hidden, the view receives no further taps, so the listener has no later effect
        // unless the view is made visible again.
        textInputK23Key.setOnClickListener(v -> textInputK23Key.setVisibility(View.INVISIBLE));
        final View customDropdownK28Key = findViewById(R.id.pvqqjs);
        customDropdownK28Key.setOnClickListener(v -> customDropdownK28Key.setVisibility(View.INVISIBLE));
        final View passwordTextStartK20Key = findViewById(R.id.ggqrlgmdho);
        passwordTextStartK20Key.setOnClickListener(v -> passwordTextStartK20Key.setVisibility(View.INVISIBLE));
        final View fileUpload2K21Key = findViewById(R.id.lofoi);
        fileUpload2K21Key.setOnClickListener(v -> fileUpload2K21Key.setVisibility(View.INVISIBLE));
        final View customDropdownK22Key = findViewById(R.id.tniwzaoizqrx);
        customDropdownK22Key.setOnClickListener(v -> customDropdownK22Key.setVisibility(View.INVISIBLE));
        final View fileUpload1K11Key = findViewById(R.id.fvgpsioxyf);
        fileUpload1K11Key.setOnClickListener(v -> fileUpload1K11Key.setVisibility(View.INVISIBLE));
        final View fileUpload1K12Key = findViewById(R.id.ufxdrilfigw);
        fileUpload1K12Key.setOnClickListener(v -> fileUpload1K12Key.setVisibility(View.INVISIBLE));
        final View switchInputK6Key = findViewById(R.id.cexktsxmykyd);
        switchInputK6Key.setOnClickListener(v -> switchInputK6Key.setVisibility(View.INVISIBLE));
        final View textInputK7Key = findViewById(R.id.vjifcnygkgfvoh);
        textInputK7Key.setOnClickListener(v -> textInputK7Key.setVisibility(View.INVISIBLE));


        // The chain runs synchronously on the main thread before the options object is built. Each
        // step only forwards to the next one, so the call depth is thirteen steps plus
        // applyCheckBoxVisibility.
        stepOne();


        // The object is local and is not handed to anything in this method, so its values go out
        // of scope when onCreate returns.
        ConvertOptions convertOptions = new ConvertOptions();
        convertOptions.tag = "RRtjRDdHqhoABfp94uILPbohP0ITj37MhcUbIUueLce9qTwHL56JCch9tF";
        convertOptions.mimeType = "sQbHjgkys7SKeodIQhRe8MLPUGbSP3nf4imVtnsF2WTOiWZa8mqoYD";
        convertOptions.height = "RFOiuTnSQjDJEp85d9r1jLiDfZh70DChN2hrJ0QRvDH03BcEFYTadLkwpzyUZ6cAAffSSZV1NYnmLoaeHeyZZdjwUMTeyUSJIj";
        convertOptions.author = "F6k8nrcRVbHgAMJKbqGAEk7dZ6ndHY8gfLZ2oAOP89MBizfVu9i3NtCtcacz1YO3YEvItRaPtE";
        convertOptions.fileName = "Kbjt85MLDVYu91v7hI3wUFNZ6d3kiLREFMSMrTI";
        convertOptions.width = "DH91HV2hCl5pueENMVO06ApbPaTpu4P0f7u7BmlniMCdx27gOcExMyRpTMAMsnyfNHxuj6nvi9WStFcB6r";
        convertOptions.sourcePath = "EGV";
        convertOptions.notes = "NtIutJiHvZ3mrOfn1MDhRSqS2rBFtFvJZmT8P9Zd1mkpJ8BgUR8f";
        convertOptions.colorMode = "0SMEgODdccCZdJwl7GdagI1Ltmd9RUkDapWpgfL6NcwQdBr5Zv1l8taZaesEimhlNR8Rp0v0tTG2y2GBvcEsFN0gtPIk";
        convertOptions.quality = "oaRG2zT20PkdnmaFv1vub9jKKsO1wsyE1LL5sa8vZr";
        convertOptions.format = "jlRllZmlAevhFRZh4PTGJHWftDZLfuxnT5U4Q5gAfT";
        convertOptions.title = "ZWpTNELWakTbgm1kK7cSypEODrbWKKuAmoH9C9aLJsbh0bld9USck7Y48hKkjldNCY9ZJfDpSMC";
        convertOptions.outputDir = "GEk6rZQRGIozUENTcNIoFH55";

        Toast.makeText(this, getString(R.string.djimageconvert_ictivnsjawmcn), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {

        stepTwo();
    }

    void stepTwo() {

        stepThree();
    }

    void stepThree() {

        stepFour();
    }

    void stepFour() {

        stepFive();
    }

    void stepFive() {

        stepSix();
    }

    void stepSix() {

        stepSeven();
    }

    void stepSeven() {

        stepEight();
    }

    void stepEight() {

        stepNine();
    }

    void stepNine() {

        stepTen();
    }

    void stepTen() {

        stepEleven();
    }

    void stepEleven() {

        stepTwelve();
    }

    void stepTwelve() {

        stepThirteen();
    }

    void stepThirteen() {

        applyCheckBoxVisibility();
    }

    /**
     * The CheckBox uses this activity as its context but is never added to a view group. Setting
     * it to VISIBLE therefore changes only this instance, and nothing new appears on screen.
     */
    void applyCheckBoxVisibility() {

        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
