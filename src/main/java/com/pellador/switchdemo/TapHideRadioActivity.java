/*
 * Builds a screen in which each of six views from the layout hides itself when tapped. It then
 * walks fourteen forwarding calls that end in constructing a RadioButton, fills an ImageConfig
 * with nineteen fixed strings and shows a short toast. Everything happens in onCreate on the main
 * thread in source order, so the toast is shown last. Each listener captures its own final local,
 * so a tap hides only the view it was attached to.
 */
package com.pellador.switchdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideRadioActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search the inflated content view; a missing
        // id returns null, and the following setOnClickListener then throws.
        setContentView(R.layout.djimageconvert_layout_lexwx);
        final View hiddenView1 = findViewById(R.id.jwejmspc);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout does not
                // move, and nothing in this class shows it again.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView2 = findViewById(R.id.ectcpycahbwaky);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.houfus);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.zzjbwtfn);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.otzwnmerty);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.rlwsvje);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain advanceRadio01 through advanceRadio14, which only forwards and reaches
        // initHiddenRadioButton once per onCreate.
        advanceRadio01();
        // The config object is local to onCreate, and its fields receive fixed literals one after
        // another.
        ImageConfig config =new ImageConfig();
        config.dataKey = "1xvm16VW2vtvco1bwsKURS6PmhSspK42qybvyZewOvYNDu1fo3uRcZ9i2Z2OUM6a31NKfTOwomPk9xg45";
        config.apiKey = "1hZTMVHFvojKt6WsJuk5m66mwEgG1UORbe7loMRZ6st2kvPxfVMu0QgNgGLMGFSUBcScsgtbJYS9uyMic43DMcrpRShVPVxNwh";
        config.thumbnailPath = "GNfInt8OHb68Jl5UAicvrojgTF2kkQ9NJeYMFZrLdTqvfohAygNoStkqGcz80dd6ZII0O";
        config.formatTag = "UvVP7UYRc0iYBkDOfx4559S0U";
        config.cropRatio = "VDWFWi";
        config.resizeMode = "iEFJLxbQThWuU9qac3ZIjbITVrqbc0zNVif8iQIJTKr3eDPoapk9U";
        config.previewLabel = "mos2dU6E00I9cvjPfBhirpevVUgi2w5RQsEaL";
        config.encoderName = "0WE48xgymHp";
        config.colorProfile = "jhSI2K2i2CtB7g56fwQCq68vUxGxHN6UVKCWHD8VWBwTOinqKfcRlBCpvZ97qrKB8vLyx1VFLKokWw";
        config.watermarkText = "F1nCZZstl34P6rLqp4qrcd9Wr199sbrvuxGE4TaP6SR6eqCZAnV0oFfTWqcHrewxDvprqFqUK17kC4";
        config.frameRate = "5iiTRo0eMD7zjG8OJbK5pyNDYwVL4kTT5ruAFPOpfbsK9TVhBjwUq6SkddMdLKwZLh3W3DpvRamED";
        config.tempDir = "u4Bl0VLmBlx3SYMJBElhl7EKpby8IZkABPNiJeZKtHL9888TVFDmp9RZckPU3vxRwmfZG66REjcQfnWum17cPZYQCIksh4oE";
        config.mimeType = "F9zu7WykI3eUtIyek3EbIywTcdOOGvV8yCp2sUkrbOo4B3C1T3GaUMzzHJsFmjUP8SBhOIfLatrYdbqHD5d8wF0yqB9VO3T";
        config.sourceUrl = "PwFyHzJoU5KglZCEm7kmCncoNJNhW5Gxe140zjOCyGaZTnf0lIwCFlGD1J";
        config.localeCode = "UmlwkujVyM4MYroviZ19husAMVyec4wxcCwTBoEbRHVLaA1HOyqj1MC0h3GWb83NdtWGgdnw0ZVf";
        config.backupPath = "MIFZ9k1s85g3U93lS1ESPZfn3jdalcDzBVA1skZO35J6Yr1g7qBuAK2";
        config.outputName = "dA3JVuzL7SZDigjk7SullUG3YEqCslOHIz";
        config.exportDir = "K1CrDA7UIyotvifwHC7bGz0UOBgtj1ZDDjyBWxjqDwr23B1QJvx26DHhTZMMa3WDhUaNph";
        config.qualityLevel = "2dJ";
        // The message text comes from a string resource resolved for the current locale and is
        // shown for the short toast duration.
        Toast.makeText(this, getString(R.string.djimageconvert_kqxzlvev), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every advanceRadio method calls exactly the next one with no branch or return value, so the
     * chain has no early exit; inserting or removing a link means rewiring its neighbour's call.
     */
    void advanceRadio01() {
        advanceRadio02();
    }
    void advanceRadio02() {
        advanceRadio03();
    }
    void advanceRadio03() {
        advanceRadio04();
    }
    void advanceRadio04() {
        advanceRadio05();
    }
    void advanceRadio05() {
        advanceRadio06();
    }
    void advanceRadio06() {
        advanceRadio07();
    }
    void advanceRadio07() {
        advanceRadio08();
    }
    void advanceRadio08() {
        advanceRadio09();
    }
    void advanceRadio09() {
        advanceRadio10();
    }
    void advanceRadio10() {
        advanceRadio11();
    }
    void advanceRadio11() {
        advanceRadio12();
    }
    void advanceRadio12() {
        advanceRadio13();
    }
    void advanceRadio13() {
        advanceRadio14();
    }
    void advanceRadio14() {
        initHiddenRadioButton();
    }
    /**
     * Builds the RadioButton with this activity as its Context and sets it VISIBLE; its only
     * caller is advanceRadio14.
     */
    void initHiddenRadioButton() {
        RadioButton hiddenRadioButton = new RadioButton(this);
        hiddenRadioButton.setVisibility(View.VISIBLE);
    }
}
