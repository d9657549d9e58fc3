/*
 * Builds a screen from a layout resource and makes each of seven views hide itself when tapped. It
 * then builds a Button through a short chain of forwarding calls, fills a ProfileSettings object
 * and shows a toast. All of this setup runs once, in onCreate; afterwards only the listeners run,
 * each on a tap of its own view.
 */
package com.garvino.convert2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertSecondActivity
        extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first so the lookups below resolve. A missing id yields null, and
        // the setOnClickListener call that follows would then throw.
        setContentView(R.layout.djimageconvert_layout_ljhlssnmtqcmc);

        // The same pattern repeats for all seven views: each listener hides only the view it is
        // attached to, using INVISIBLE so the layout keeps its space and does not reflow.
        final View firstView = findViewById(R.id.gpuqhuwkvbrne);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fujrqgirrkwp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tumxeuskkcrc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ksuwffxqv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rvrfzdyyejqt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ofqnnczkeb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zkqqobghops);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The call goes through setupButtonInner and initButtonView before it reaches
        // createButton.
        setupButton();

        // Constructing the object prints 24 lines before any field is set. The values then go
        // straight into the public fields rather than through the setters.
        final ProfileSettings profile = new ProfileSettings();
        profile.profileName = "HLjYJAK4Kys2Uq9wIvP4TwxmrH0rD2UN4Seh6SP";
        profile.profileEmail = "69uCyEFNNg2ExKoQtE24O3UZipwLyl3qopRsNHssxmJIMzbndf6Q0ZlcLZJWaYz48iGSge";
        profile.profileToken = "BNkyYwqlZoGGHI32RSihJjkRE4YbRMSMEMadQCDJnPeBMUIJ5yKcOBz1nfydfMRPsuCImyKEKcH52GT9tvvEULOuzxbU6eYsxqO";
        profile.profileRegion = "5q4pW9TecLMtvB1ELKuGaiZg886b70Z2t687IbJTJS4uywPlMSdZeR3a1nRC4uqZ5kVKnpLSNB0Vw1E9fgA61pI";
        profile.profileLocale = "UtucsEiVoekxjThEwpQr5dkJ9IiyQcj91iw7lZRihYlQBJgiBcZVCyzepEs6BmoK369sfjRV";
        profile.profileTheme = "lj2iVIQnPuapNDmcegba6Zn19yrorQ4CQ";
        profile.profileTimezone = "3iQFaHbGhbAUq";

        Toast.makeText(this, getString(R.string.djimageconvert_yqnumzunnjcvib), Toast.LENGTH_SHORT).show();


    }


    void setupButton() {
        setupButtonInner();
    }

    void setupButtonInner() {
        initButtonView();
    }

    void initButtonView() {
        createButton();
    }

    /**
     * The button takes this activity as its Context and is not attached to any layout in this
     * method.
     */
    void createButton() {
        final Button button = new Button(this);
        button.setVisibility(Button.VISIBLE);
    }

}
