/*
 * Runs its whole setup once in onCreate: inflate the layout, give each looked-up view a tap
 * handler that hides it, walk seventeen relay steps to build a DatePicker, then assign every
 * TalneVex field and end with a toast. The steps have no branches, so every launch takes the same
 * path. Each object lives in a local; after onCreate returns, only the click listeners keep
 * references, each to its own view.
 */
package com.garvino.imageconvert10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Follows the same pattern as the other screens: four self-hiding views, a forwarding chain, a
 * filled TalneVex and a toast, on layout djimageconvert_layout_soihztmdi.
 */
public class LanriFenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the four lookups; an id absent from this layout makes findViewById return
        // null and the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_soihztmdi);
        // Every view below hides itself when it is tapped.
        View firstView = findViewById(R.id.viqaqwptuoxumb);
        // INVISIBLE keeps the view's space; invisible views get no touches and nothing restores
        // visibility, so each view hides once per activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.kbzuvixrgzbbh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lftvcnxarkam);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sdjvakddf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Finishes before TalneVex is created; no step defers work to another thread.
        relayDatePickerStep1();

        // The ten assignments are plain field writes with no side effects, so their order does not
        // matter.
        TalneVex settings = new TalneVex();
        // All TalneVex fields take String values here.
        settings.mimeType = "cGTFJ";
        settings.targetFormat = "j71MjxM8nw0ZMxn9wfZZicsjR1gpwKYAstKPZSNywGOPZfKZ0v3QvAuvnOOI2jIheBGCQoCjxAo8KhKRTllVYJKej";
        settings.fileName = "k15PLKpda305mIvk26sKD3EHfcTYxfgAPYJMjEQZCWPYbB8UsuJdMh";
        settings.status = "5Bc0s3OZHSotgTdlbqI7pFlpJeQYaqU2LC";
        settings.thumbnailUrl = "9kp1iMjgrRAH1AdQsWTTMB3NhEF5TIAIKRMTlnE1oSCrbjFuCoyYDJk8lQst6aMZT5MMbdobwAZiuNlIU";
        settings.description = "YxQerr";
        settings.format = "Nm6zrqynjZ8ldUbigy7R0fErOZstJZZfVWJ7tNNe6DZw0YqYZufhCbWHGNe36meEfop00tZdZnww2aN78U2MsgpxoApJCEhZB2";
        settings.quality = "1Yz10Tgss04845CA6PZcZ7eqInc0I79P6o6SamZLDRPn9bwsrgWBecUojEIuCFgvaIrJx78GcqUAKKZF93fCgHoHHSrvKanC";
        settings.sourcePath = "05wgDFqBidtp0NojcDM4IzU5FlPiq5Jfm2xifyb8d";
        settings.outputPath = "8KJMaddooctyNsWiNQeTn9KShVSvFEiL65tLPWiviW";
        // Message comes from a string resource resolved for the current locale; it is the last
        // action of onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_lnfwyp), Toast.LENGTH_SHORT).show();
    }


    // Chain of plain forwarding calls ending in showDatePicker().
    void relayDatePickerStep1() {
        // Seventeen steps in all, one stack frame each; calling any step runs showDatePicker
        // exactly once.
        relayDatePickerStep2();
    }

    void relayDatePickerStep2() {
        relayDatePickerStep3();
    }

    void relayDatePickerStep3() {
        relayDatePickerStep4();
    }

    void relayDatePickerStep4() {
        relayDatePickerStep5();
    }

    void relayDatePickerStep5() {
        relayDatePickerStep6();
    }

    void relayDatePickerStep6() {
        relayDatePickerStep7();
    }

    void relayDatePickerStep7() {
        relayDatePickerStep8();
    }

    void relayDatePickerStep8() {
        relayDatePickerStep9();
    }

    void relayDatePickerStep9() {
        relayDatePickerStep10();
    }

    void relayDatePickerStep10() {
        relayDatePickerStep11();
    }

    void relayDatePickerStep11() {
        relayDatePickerStep12();
    }

    void relayDatePickerStep12() {
        relayDatePickerStep13();
    }

    void relayDatePickerStep13() {
        relayDatePickerStep14();
    }

    void relayDatePickerStep14() {
        relayDatePickerStep15();
    }

    void relayDatePickerStep15() {
        relayDatePickerStep16();
    }

    void relayDatePickerStep16() {
        relayDatePickerStep17();
    }

    void relayDatePickerStep17() {
        showDatePicker();
    }

    void showDatePicker() {
        // Built with this activity as Context, so it uses the activity's theme; it is distinct
        // from every view in the inflated layout.
        DatePicker instance = new DatePicker(this);
        instance.setVisibility(View.VISIBLE);
    }

}
