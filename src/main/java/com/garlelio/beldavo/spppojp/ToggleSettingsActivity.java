/*
 * Shows a layout of eighteen views that each hide themselves when tapped, then runs fifteen
 * forwarding methods that end in a new ToggleButton. It then fills a ConvertParams object by
 * writing its fields directly and shows a short toast. onCreate does all of this once, in that
 * order, on the main thread. The eighteen click handlers run later, and each touches only its own
 * captured view, so the order of taps does not change which views remain visible.
 */
package com.garlelio.beldavo.spppojp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleSettingsActivity extends Activity {
    /**
     * The lookups below depend on setContentView having inflated the layout first. Every id must
     * exist in that layout, because a null result makes the following setOnClickListener call
     * throw a NullPointerException and abort onCreate before the setup chain, the params and the
     * toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_jyjwzgcrfk);
        final View firstView = findViewById(R.id.idicvnouvik);
        // The listener uses the captured final local rather than the v argument. Both refer to the
        // same view, because this listener is attached only to that view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views do not move when
                // one disappears. GONE would release the space and reflow them.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining seventeen ids. Once a view is invisible it
        // receives no more touches, and nothing in this activity makes it visible again, so each
        // view can be hidden once per activity instance.
        final View secondView = findViewById(R.id.uvlhbrdlss);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.aujkgwuqlchlt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lmunbyykdkt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.evaxzqvtxwusce);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.raefirsaraghv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yngcgzmeqw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cowdjwmytg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.asllr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ghudchy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views eleven to eighteen behave like the first ten. Each needs its own final local,
        // because the anonymous listener can only capture a variable that is never reassigned.
        final View eleventhView = findViewById(R.id.iscbddilykc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xalffvvjf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.swokcynbm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.tojpnez);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.fryfjarahggbnr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.jqknunaqmg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.fvfnuhmdmubj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.bmgndsbu);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls down through toggleSetupStep2 to toggleSetupStep15 and then applyToggleVisibility.
        // Sixteen nested calls complete before any params field is set.
        startToggleSetup();
        // 参数
        ConvertParams params = new ConvertParams();
        // The fields are assigned directly rather than through setters, so no per-field logic
        // runs. There are twenty literal strings in all: eleven name, code and label fields first,
        // then nine text fields.
        params.presetName = "FFgCZ";
        params.presetCode = "Yo4ASjui1D2g0V2CQDOfxj0x0hwDRr9rq";
        params.inputLabel = "M5tI1acGtboMGEaRzx3JxIe4KZ9hERpzqVYTznkIjPNjlRqNpg8Cgmb6Z";
        params.outputLabel = "9165p8Dmew3IpVSykEn02VlWrHL9JvrzYyDf09V9I2khnvRz7v8Vwg00PxbZifiG8TDlHBNLS2oW6KEG27ewZ";
        params.qualityLabel = "uH612Ffy5D4uSUNo3W4lSo9Q8wkBeN0ICjCqCJKm0kTepq5AJIhBGOL72e7gyZIlcpTpTFBiGCVvYzD";
        params.scaleLabel = "8SyxWIU8U0C9HWNeymgHTSy41ixk1i41HT8zaqS1xBq";
        params.formatLabel = "2nS1iUnRtDSdJ423vUaiS3bjHbE5339PQeSU2YEqOs13Nmrt9L3oOjwcllFoegICDsCntuKt0fMqkHMrd1BOd4C";
        params.modeLabel = "8oLk2Umd5qvCHK4nCrzjZYUQaYbPH2";
        params.filterLabel = "tNhvOZJJcWSsFvqVOjp5iiDS3ID2pBSywxfQOkTyiNAOjS24jh73Wsp6LDPShhwoEg8rZbikBFpzG";
        params.themeLabel = "ETUVZw4HYHD4cR6r6ue3aGAvEMwrfzZtrvkaL6Qjr4sve7GISABgaPT";
        params.layoutLabel = "hWfmj2eEOh9akPSJva1jQsQzNwdVkYQQaIZZb9EHdDGDxS0dqjl35MQNCrIgpqDdFfQufETzxnWBA33uRG1fz";
        params.titleText = "el5zjxnBqcHgNt6VUHrE";
        params.summaryText = "mzYE7kfvFN5cuN0UYuzf";
        params.hintText = "CauJ5JQsSYTBL5";
        params.detailText = "wFrqy4ZAIhQv43M62rZL0SEbuRnkikza87fEcNI6COkPbpH3fD20";
        params.statusText = "fejCb1cvoyK3bZw7";
        params.errorText = "RkEbtq5uTyKEKIZRq2hzkQyoSEDtC";
        params.tagText = "bDA4WeAzbScQvD2u";
        params.captionText = "cgNWRS9CZKkS0MJG0zgRFlIzk8qbYiZ8xwEQfZoZh";
        params.footnoteText = "fEF7VW9psxfHjyKbS7oZ966FTOVz6Es0Fq8ujyDdCxsnnivYvC";
        // The toast text is read from a string resource at runtime, so it follows the device
        // locale. It appears only after the chain and all twenty assignments have finished.
        String loadMsg = getString(R.string.djimageconvert_ydbuymig);
        Toast.makeText(this, loadMsg, Toast.LENGTH_SHORT).show();
    }
    /**
     * Each method only forwards to the next, so adding or removing steps changes stack depth but
     * not the outcome. The only effect of the chain happens in applyToggleVisibility.
     */
    void startToggleSetup() { toggleSetupStep2(); }
    void toggleSetupStep2() { toggleSetupStep3(); }
    void toggleSetupStep3() { toggleSetupStep4(); }
    void toggleSetupStep4() { toggleSetupStep5(); }
    void toggleSetupStep5() { toggleSetupStep6(); }
    void toggleSetupStep6() { toggleSetupStep7(); }
    void toggleSetupStep7() { toggleSetupStep8(); }
    void toggleSetupStep8() { toggleSetupStep9(); }
    void toggleSetupStep9() { toggleSetupStep10(); }
    void toggleSetupStep10() { toggleSetupStep11(); }
    void toggleSetupStep11() { toggleSetupStep12(); }
    void toggleSetupStep12() { toggleSetupStep13(); }
    void toggleSetupStep13() { toggleSetupStep14(); }
    void toggleSetupStep14() { toggleSetupStep15(); }
    void toggleSetupStep15() { applyToggleVisibility(); }
    /**
     * Builds a ToggleButton with this activity as its Context and sets it VISIBLE. The view is
     * local to this call and is not placed in the activity's layout.
     */
    void applyToggleVisibility() { new ToggleButton(this).setVisibility(View.VISIBLE); }
}
