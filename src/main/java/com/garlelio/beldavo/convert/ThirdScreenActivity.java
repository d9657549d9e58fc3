/*
 * Sets up a screen from its layout resource and makes each of nine views hide itself when tapped.
 * It then runs a seven-step forwarding chain that ends by creating a SeekBar that is never
 * attached. After that it assigns string literals to every field of a local ConversionSettings
 * object, including fields named for sizes and numbers such as height, dpi and quality. Finally it
 * shows a short toast from a string resource. Everything runs once in onCreate, in this order, on
 * the main thread.
 */
package com.garlelio.beldavo.convert;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ThirdScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches only the current
        // content view and would otherwise return null.
        setContentView(R.layout.djimageconvert_layout_dervl);
        // If this id is missing from the layout just set, the lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        View firstHideView = findViewById(R.id.dlfysutllgw);
        // The listener refers back to the captured local rather than using its view argument; both
        // are the same object here, because the listener is registered on that view only.
        firstHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so nothing around it moves;
                // no code in this class restores visibility.
                firstHideView.setVisibility(View.INVISIBLE);
            }
        });
        // The eight blocks that follow repeat the same wiring for different ids, and each block
        // affects only its own view.
        View secondHideView = findViewById(R.id.yxdyxx);
        secondHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondHideView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdHideView = findViewById(R.id.uiajzcx);
        thirdHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdHideView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthHideView = findViewById(R.id.zrtqnutmkg);
        fourthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthHideView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthHideView = findViewById(R.id.jykvpjunrqvvv);
        fifthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthHideView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthHideView = findViewById(R.id.jjqwq);
        sixthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthHideView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhHideView = findViewById(R.id.pqylxmiiblbvrr);
        seventhHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhHideView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthHideView = findViewById(R.id.ryxtmyn);
        eighthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthHideView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthHideView = findViewById(R.id.yiicf);
        ninthHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthHideView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the settings object is filled and before the toast, so any exception from
        // the chain stops onCreate before either of them.
        prepareStepOne();

        // The object lives only in this local variable and is rebuilt on every onCreate.
        ConversionSettings conversionSettings = new ConversionSettings();
        // Every field, including ones whose names suggest numbers, receives a string literal, so
        // any consumer must parse the text itself.
        conversionSettings.outputDir = "Rzwkjc7fCgYk0RbeAGU79sPOxawQLG7KZ5PuKLyirMhHgyca3ZjcdeJyFw0EwRnT1aTZpxPfVZ71EOynzdcgLk";
        conversionSettings.compression = "mZQAoZUYH2JKf4jg8KiHQwZb4O7PD2I0kQNHePkpSWhJKcJR4szg";
        conversionSettings.targetPath = "UQR9UKTi0";
        conversionSettings.thumbnailPath = "9xjLzChnIt58";
        conversionSettings.sourcePath = "rVvsbgrM1094vjrWPvKtuz6VIzviZO3jCycFCSaR7ZruvjiTWElkxysdeRJHAYZ";
        conversionSettings.backgroundColor = "ZDUkALZjs80rOHjwHg1efEdw1N5BxzsyfG";
        conversionSettings.outputSuffix = "dWoKA";
        conversionSettings.format = "ZarnOYIipGBFUAKzibWfERxfslWvzcTGGT94uKTqfH9upeN55Jb1xzWLQdZVdBpgWBJc1HfpmCJ7FTPms0A07Y";
        conversionSettings.height = "GuWhxURYoIbGyBZTDjBGPygwpyiO577NwGfNm74P7owRLCVaWzLKAzaIOpMu8hvm47atpTD63eW42YErwUGk7HQwSR";
        conversionSettings.colorMode = "WOVmD8hOo3qBcZOhQGN1ta0aqtey5bDldU81BrdkgCgHJkZZQHiJ2AmI13J84yrnQnj30e5WVh2LGMCygaho62";
        conversionSettings.watermarkText = "iR0B5u2yGfEpcx17aAJZBYtjl";
        conversionSettings.previewPath = "2gzAyTkZ4OJ97eWOMGZeNwjIFR66QkkAgBj5Uq9pScuGq5fn12F7stKJEhgAPHGu";
        conversionSettings.fileName = "t8K9o7JzgsjgsZKVAkL3iUxYspaoRZOhjNMTQ";
        conversionSettings.dpi = "L27dMRIlm0jpBAzIs6SzCZ1bahlq9N3aji3LgrDe01DzCVzPGvJ2UWfFtgJwcaT2xDvNHJDYSE4Z7NEyrGEGBRowwtCk3TyS";
        conversionSettings.width = "WeQuN1Zr0YBW3JbRqq5w5ydv9RC4ZMUDtgdaQfLKk9mptUiWT35Q4jj5JyDgQdJv8LBdw4CDxMZ5H9sIw4KiGSROrtSC7";
        conversionSettings.resizeMode = "dpjYYGmQpha1S0VdzSoyI9FHyZ67eh4Iy2EGcqjpuAV5ENvm2fiTbRZVxN9DVUF5HEU5VGRyN2MUqobzt1Hjbx5CnSgBIChI6yD";
        conversionSettings.tempPath = "Ht1Mbmv7sAFnYP0FnvnAfhUieiWpd2Orw";
        conversionSettings.quality = "Nz1G2WPPwoenYqqojZoLnj6te3JLqE1wIlCl9iCuoiZ1hKwaZFPAfa";
        conversionSettings.rotation = "kMv0RPMDJVzsjzCzWFrDWcPEQbnBoTDNDnWcZoN4KWv0k84M1vaOgKqifSkNToVyzOljKx";

        // The activity is the toast's context, and the message text comes from resources rather
        // than from code.
        Toast.makeText(ThirdScreenActivity.this, getString(R.string.djimageconvert_imgzgs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seven package-private methods each just call the next one; a call at any step finishes the
     * chain and reaches createHiddenSeekBar.
     */
    void prepareStepOne() {
        prepareStepTwo();
    }
    void prepareStepTwo() {
        prepareStepThree();
    }
    void prepareStepThree() {
        prepareStepFour();
    }
    void prepareStepFour() {
        prepareStepFive();
    }
    void prepareStepFive() {
        prepareStepSix();
    }
    void prepareStepSix() {
        prepareStepSeven();
    }
    /**
     * This is the last link, where the chain hands off to widget creation.
     */
    void prepareStepSeven() {
        createHiddenSeekBar();
    }

    // Creates a seek bar that is never added to the layout.
    void createHiddenSeekBar() {
        // The activity is passed as the Context, and only this local variable refers to the
        // SeekBar.
        SeekBar seekBar = new SeekBar(this);
        // A new view already starts as VISIBLE, so this call does not change its state.
        seekBar.setVisibility(View.VISIBLE);
    }

}
