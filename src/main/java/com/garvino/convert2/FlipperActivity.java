/*
 * Builds a screen from a layout resource and makes each of eleven views hide itself when tapped.
 * It then runs a chain of single-call helpers that ends in createFlipper, fills a TalneVex object
 * and shows a short toast. All of this happens once, in onCreate; afterwards only the click
 * listeners run, each when its own view is tapped.
 */
package com.garvino.convert2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperActivity
        extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; if it is not, or if an id is
        // missing from it, a lookup returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ycxhhlimhmg);

        // Each of the eleven listeners captures its own final view and hides only that view.
        // INVISIBLE is used rather than GONE, so the hidden view keeps its space and the rest of
        // the layout does not shift.
        final View firstView = findViewById(R.id.xzddstdlddull);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.kofafk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tcpqdgze);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vmfcxjmvlnhlan);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vaccib);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pjfhpjsm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.knrfcmjh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zjvqpoxqlc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.laklwrm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ydhpwf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.epuhvlheowperd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs only after all eleven listeners are attached. It passes through six
        // forwarding methods before it reaches createFlipper.
        setupFlipper();

        // The TalneVex constructor writes 21 lines to standard output before any of these
        // fields are assigned.
        final TalneVex settings = new TalneVex();
        // The fields are assigned directly instead of through the setters, which perform the same
        // plain assignment.
        settings.apiKey = "LfKZgkOJWYLEvUQIB6ePkPuJ1hV0e6w";
        settings.apiSecret = "KFjBr0rA7lcOelf3BNnEvBhwS5ncPFMYouMC0PO13q0uQYs7gKFNKyAvpJiv5SqV5dqZoTn";
        settings.accessToken = "wVw9BB7lygroTKux1tTqs9RThsOxLghB9krCI3WpJLKe3GScp6Y2mIpnvxDCJ6v2FQ54KxCNddoSNot2rs0lqUu2nOu";
        settings.refreshToken = "46TPrvayvRd9ANQb";
        settings.authCode = "eqfg47iA46zffxuLD4m7W1LBLUC72IqQGIFC69KYlZx4g3SctS";
        settings.signingKey = "q0bEbx5gLdCdNOWdiqFaO6Lz9jarmmF4ektu2gLB0CZbGUTonl2iZtpwCJqgNcyQjlvnRdbjsTFhhYVIDgkPRYklV58c7";
        settings.endpointUrl = "jPPaVRDyOczezRT3Ef4uRE";

        // getString resolves the message from the string resources for the current locale. show()
        // queues the toast and does not block the rest of onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_aifbgebrvk), Toast.LENGTH_SHORT).show();


    }


    /**
     * Each method from here down to attachFlipper only calls the next one, so calling any of them
     * ends in createFlipper.
     */
    void setupFlipper() {
        setupFlipperInner();
    }

    void setupFlipperInner() {
        initFlipperView();
    }

    void initFlipperView() {
        configureFlipper();
    }

    void configureFlipper() {
        bindFlipper();
    }

    void bindFlipper() {
        attachFlipper();
    }

    void attachFlipper() {
        createFlipper();
    }

    void createFlipper() {
        // The flipper is created with this activity as its Context and is given no parent or
        // children in this method.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(ViewFlipper.VISIBLE);
    }

}
