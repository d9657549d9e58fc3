/*
 * Sets up a screen whose four views each become invisible when tapped. It then runs a chain of
 * seven single-call methods that ends in showTimePicker creating a TimePicker. Finally it fills a
 * ProfileRecord with fixed strings and shows a short toast, all synchronously inside onCreate in
 * that order.
 */
package com.garlelio.beldavo.core;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups: without a content view each findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_fwvooingizx);

        View firstView = findViewById(R.id.cjqqk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE keeps the view's layout space. Nothing in this class makes the view
                // visible again, so each of the four views can be hidden once per onCreate.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.yzoomltgxmixp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rimtsvjpubw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.saoupgtefy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // This returns only after the whole chain down to showTimePicker has run.
        beginTimePickerSetup();

        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.username = "Ymosba6JGoIz7ZzgHyHZfIStslgVspbmfayxDkB520NN";
        profileRecord.email = "ZZSGs39MaYTHtxJnGWQPVaNpmtFzfrHJrbYjkmMqJNGRZ6PkfixmYCPqNj1vZAmL860r8";
        profileRecord.phone = "by0H6Aj3WHEV5L1s34yHytD6";
        profileRecord.address = "BIZuTaq3L8Qwte8CZhooVtZxZQqliTeyKzhoTH6EteiR6mc2O2wlynMDsWF85WmIOTuOkGi6";
        profileRecord.city = "IHgFBf8ODytg8CHbklbyV94T0lD";
        profileRecord.country = "SwHciefUUTUlinNluCKGIrvNb5pwOtqSu0TVcE64nUnu5x7Bazl8ttxmliJrVvr4HK8AZUcW1OKdKvC";
        profileRecord.postalCode = "fuSTSUzCPOZ2pU2i0VZ1";
        profileRecord.website = "RiRFxMmLeeyWzthTCCBi8diukPYrbF2zukhykGAApI";
        profileRecord.bio = "V6k3DtFPCirhJWinqQxyR5avfJm1fZaZo";
        // The toast is displayed after the listeners are attached and the setup chain has
        // returned.
        Toast.makeText(this, getString(R.string.djimageconvert_vefsnyqupin), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the seven methods from here to finishTimePickerSetup only calls the next, so
     * changing any link changes the path to showTimePicker.
     */
    void beginTimePickerSetup() {
        routeTimePickerSetup();
    }

    void routeTimePickerSetup() {
        passTimePickerSetup();
    }

    void passTimePickerSetup() {
        delegateTimePickerSetup();
    }

    void delegateTimePickerSetup() {
        forwardTimePickerSetup();
    }

    void forwardTimePickerSetup() {
        dispatchTimePickerSetup();
    }

    void dispatchTimePickerSetup() {
        finishTimePickerSetup();
    }

    void finishTimePickerSetup() {
        showTimePicker();
    }

    void showTimePicker() {
        // The picker is built with this activity as its Context and marked VISIBLE; it is kept
        // only in this local variable.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
