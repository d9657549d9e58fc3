/*
 * Sets up a screen from a layout in which each of eight views hides itself when tapped. It then
 * runs eighteen forwarding calls ending in showFlipper, fills a ServiceConfig with fixed string
 * values, and shows a short toast. All of this runs synchronously in onCreate on the main thread,
 * in that order. The click listeners share no state; each one captures only its own final view.
 */
package com.dallefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_alpiozdncpd);
        // Each view is final so its anonymous listener can capture it. The listener hides that
        // captured view rather than using its parameter.
        final View view1 = findViewById(R.id.ultfv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
                // views do not move when it disappears. Invisible views also receive no touch
                // events, so later taps on that spot do nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wgxyjlp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gifncslogvpqve);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jypaanwxmgg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.guerno);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hntqfor);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wanluxsa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gecdrbrh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eighteen forwarding calls synchronously before the config is built. Adding or
        // removing a stage only changes the call depth.
        relayStage01();

        // The constructor prints twelve marker lines before any setter below runs.
        ServiceConfig serviceConfig = new ServiceConfig();
        // Each setter just stores its argument in the matching public field, and the object stays
        // local to onCreate.
        serviceConfig.setApiKey("7tzFsduDo");
        serviceConfig.setClientSecret("bHk8BlxklRcedR1dlqZmdT28fse2d7iV3KnfmWytMNqt7HBcmqkZmq1jp");
        serviceConfig.setRefreshToken("zyHwFPoJuQapJxeLjvQAwjYLom5rvrEHNKdQIhZIjH75vb2oq24OZzbzrrbKuBoDlaycJWZGVdfsdTGD9ATnvfc2HGiWHC9pZSJ");
        serviceConfig.setEndpointHost("lMTgiq4dp7VxZAcqR0IxGRm76HRBFyFW69KHIfFuhEgDPVYC1W7grAdZZqQlgqsu6xAQQdkfl7zDbwDvrG");
        serviceConfig.setTenantId("YNgU0oAWyQ04c3gYhxwY9Z2toqf6H3i7iFBpWJ0uFHTSPquFdI1sqMUrJ2DTNBakSBLkCoxpG27");
        serviceConfig.setRegionCode("IWkpvG0");
        serviceConfig.setCertificatePem("mRKFtE6KmBQcJ6sSrrYfyuEglbhatEmgB4ZPy4UyRHGKapEJxHdwMVCGWDu3KMjWlZwA7pvKktuvtPWt9xbKszhW5VNR94");
        serviceConfig.setProjectId("z3NaMRPMIS1bM9JWCQ");
        serviceConfig.setSigningKey("1FIdhoKa5soq8O8amugEDUnMgc554cPSiFgC9teSSzN1tniSa551v7JPb7ftmpm4jVB5ldh");
        serviceConfig.setCallbackUrl("1p2GVcRqHxLE3do5IzcGIiZb8O5gpuC1mOIn1lnry1cJ1ZcqgAb3kp");
        serviceConfig.setLicenseKey("yenDlRK5IhtN1CHOHU75l7VOM7g82ml5OZUQm2rNj5LT");
        serviceConfig.setProxyUser("");
        serviceConfig.setWebhookSecret("ffuWSCNAALvst19k83LOoUQJlQhVTq1Ub4p2Wji953a1MFpO5N7Ahlusj35AQ0Yj2k2x");
        serviceConfig.setBuildNumber("JkZ8ETvul5UpjiqyW39bFI");

        // Shown last, after the chain and the config setup. The text comes from a string resource,
        // and LENGTH_SHORT sets how long it stays up.
        Toast.makeText(this, this.getString(R.string.djimageconvert_vwducmzdxfb), Toast.LENGTH_SHORT).show();
    }

        // Pass-through chain ending in showFlipper().
        void relayStage01() {
            relayStage02();
        }
        void relayStage02() {
            relayStage03();
        }
        void relayStage03() {
            relayStage04();
        }
        void relayStage04() {
            relayStage05();
        }
        void relayStage05() {
            relayStage06();
        }
        void relayStage06() {
            relayStage07();
        }
        void relayStage07() {
            relayStage08();
        }
        void relayStage08() {
            relayStage09();
        }
        void relayStage09() {
            relayStage10();
        }
        void relayStage10() {
            relayStage11();
        }
        void relayStage11() {
            relayStage12();
        }
        void relayStage12() {
            relayStage13();
        }
        void relayStage13() {
            relayStage14();
        }
        void relayStage14() {
            relayStage15();
        }
        void relayStage15() {
            relayStage16();
        }
        void relayStage16() {
            relayStage17();
        }
        void relayStage17() {
            relayStage18();
        }
        void relayStage18() {
            // Stage eighteen is the only one that leaves the chain, by calling showFlipper.
            showFlipper();
        }
        void showFlipper() {
            // Created with this activity as its Context and kept only in a local variable; it is
            // given no parent view here.
            ViewFlipper flipper = new ViewFlipper(this);
            flipper.setVisibility(View.VISIBLE);
        }
}
