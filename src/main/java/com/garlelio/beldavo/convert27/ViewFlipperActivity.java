/*
 * Inflates a layout whose single view hides itself on tap, runs a short forwarding chain that
 * constructs a ViewFlipper, assigns eight fixed strings to a ConvertConfig, and shows a short
 * toast.
 */
package com.garlelio.beldavo.convert27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_hvzlfovkxknta);
        // The lookup must succeed or the listener call throws and onCreate stops here.
        final View view1 = findViewById(R.id.jjbqqyrdbhpv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        flipperRelayStart();
        // Values go straight into public fields rather than through methods, one literal per
        // field.
        ConvertConfig config = new ConvertConfig();
        config.name = "hFaOB7K1UuSYSlRdWQe3tI0KiibQ8xkHwaZOhwcDhTT4aeohN1OzON6B2fcwKlV8d3ZwvzrO3007ajz1EN8HUy8a09u5KpQPdCT";
        config.mimeType = "4gxVleJ4oS0QhS9A28E1zjNuKQHk4Gpc4Nci5AAqe4hYAbZhHiuyxv9OT4fBR";
        config.quality = "gcNN0HYLg0VYWReqm3jVE52OxKugkmVsZnRApx7IsjMmkFDqYp5RTup2IaJCNVHo0CPyNvR2uwK0";
        config.resolution = "dI9FYPSdRN1ZDBIpiqIg3q";
        config.codec = "EbxsFuEFw0ujWnKT09AJcPWru7CQmlNuJRBqRWhFVv0";
        config.bitrate = "WtiB3nN83VsWrSKUO";
        config.destination = "995rmIlPjVmL";
        config.tag = "iQ1OUahVKNZ0rmBxdttGwoy9S26iLeqFsJwlWJ4";

        Toast.makeText(ViewFlipperActivity.this, getString(R.string.djimageconvert_dzfcgquszq), Toast.LENGTH_SHORT).show();
    }

    // Chain of plain forwarding calls that ends in creating a detached ViewFlipper.
    void flipperRelayStart() {
        flipperRelayA();
    }

    /**
     * Shortest chain of the three activities: two forwarding hops before the view is built.
     */
    void flipperRelayA() {
        showFlipper();
    }

    void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
