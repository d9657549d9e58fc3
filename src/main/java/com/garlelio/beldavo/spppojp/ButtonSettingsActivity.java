/*
 * Shows a layout in which ten views each hide themselves when tapped, runs a chain of nine
 * forwarding calls that ends in applyButtonVisibility, then fills a ConvertRequest with literal
 * strings and shows a short toast. All of this runs once in onCreate on the main thread, in that
 * order. The ten click handlers run later, one per tap, and each acts only on the view it
 * captured, so they share no state.
 */
package com.garlelio.beldavo.spppojp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ButtonSettingsActivity extends Activity {
    /**
     * setContentView must run before any findViewById call, because lookups search the inflated
     * hierarchy. An id missing from the layout returns null, and the following setOnClickListener
     * then throws a NullPointerException that aborts onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_okhqxf);
        final View firstView = findViewById(R.id.hjpmepbfgfmgao);
        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's space in the layout, so nearby views do not shift. An invisible view
        // receives no touches and nothing here makes it visible again, so each view can be hidden
        // only once per activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cwliuriqdgsit);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dnrcojc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.snsmqgflyub);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fxxomezr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pqrmkbbkf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sreiawldryfazo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.szyuif);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.dhqsohusczzbg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hhxxjkkm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through startButtonSetup and steps 2 to 9 into applyButtonVisibility,
        // so the whole chain finishes before the request is built or the toast appears.
        startButtonSetup();
        // 请求
        ConvertRequest request = new ConvertRequest();
        // By this point the ConvertRequest constructor has already printed its seven lines to
        // standard output. Each setter then stores one literal in the matching public field.
        request.setDeviceId("IqzDJmeTsH7WeqkHkBtUszU3PVzYeR5Q5CMhTFv02ppvPW3mLGgfJTo1Wa5L49SgBGcnNZpaGAQFqOhH56ZGnJpgycwn0Udeh");
        request.setTargetFormat("cVihTB9gajiKkgCSIZpAGFC6b4GdH6iJBtYbfia2AzEkYtDV5Ei");
        request.setSourcePath("E7UwDhaqUC1moVS2wgvFWZtGlPF95");
        request.setCacheKey("tZ740sVZvVqHz5DZFVZwqZSWBDIF0IO4U0QZQRoCG");
        request.setEndpointUrl("fBuQGpNEphV8M89iOerZKBEyQogwkwxd0gvGTFn64OkmDYuHKSjSmus4zyzM");
        request.setUserName("diuoZqG9H3U2t2IYIMAY6OFifxZY6DEfYo82nptY9jc2pbJuapPFWqsku2no50KCeJsWT");
        request.setNote("");
        request.setRegionCode("UcY8swvTuSCGY9EGj0dk6N8F");
        request.setSignature("aLYhmRQ6r51YcuIAITnHD1GbUVm5hTRfMaKOWPH2u9kOU9ZW07bbV");
        request.setExtraData("6coJF3HAzv5Zqvog5NuBHAUGQxj1CryPnMVGhW8tCdCWIVOgAjGteNOmnprerdRnhGdpFF72ElaY2JprkbAy6C1irCdrHGnYY");
        // The message is read from a string resource, so it follows the device locale. makeText is
        // called from onCreate, which runs on the main thread.
        String loadMsg = getString(R.string.djimageconvert_ygxjsoyrweuyta);
        Toast.makeText(this, loadMsg, Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only calls the next one, so the chain is nine methods deep before
     * applyButtonVisibility. Inserting or removing a step changes stack depth but not the result.
     */
    void startButtonSetup() { buttonSetupStep2(); }
    void buttonSetupStep2() { buttonSetupStep3(); }
    void buttonSetupStep3() { buttonSetupStep4(); }
    void buttonSetupStep4() { buttonSetupStep5(); }
    void buttonSetupStep5() { buttonSetupStep6(); }
    void buttonSetupStep6() { buttonSetupStep7(); }
    void buttonSetupStep7() { buttonSetupStep8(); }
    void buttonSetupStep8() { buttonSetupStep9(); }
    void buttonSetupStep9() { applyButtonVisibility(); }
    /**
     * Constructs a Button with this activity as its Context and sets it VISIBLE. The Button is
     * local to this call.
     */
    void applyButtonVisibility() { new Button(this).setVisibility(View.VISIBLE); }
}
