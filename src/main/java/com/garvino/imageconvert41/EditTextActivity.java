/*
 * Shows a layout in which each of eight views hides itself when tapped. Then it runs a fixed call
 * chain that ends in constructing an EditText, fills a SettingsBundle with literal strings and
 * shows a short toast. Control passes once through onCreate in this order: content view, click
 * listeners, call chain, settings object, toast. Only the click handlers run after onCreate
 * returns; each touches just its own view, so they share no state.
 */
package com.garvino.imageconvert41;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class EditTextActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below: with no layout inflated they return
        // null, and setOnClickListener on null throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_qtlfycpv);
        // Each view found here gets a listener that sets only that same view INVISIBLE, which
        // keeps its space in the layout, unlike GONE. Nothing in this class makes it visible
        // again. The anonymous class can read the local because it is effectively final.
        View directBtn = findViewById(R.id.hpdpi);
        directBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                directBtn.setVisibility(View.INVISIBLE);
            }
        });
        View relatedBtn = findViewById(R.id.pqwkng);
        relatedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relatedBtn.setVisibility(View.INVISIBLE);
            }
        });
        View isolatedBtn = findViewById(R.id.mjxceacsahkxaa);
        isolatedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isolatedBtn.setVisibility(View.INVISIBLE);
            }
        });
        View partialBtn = findViewById(R.id.ipzraaiocrx);
        partialBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                partialBtn.setVisibility(View.INVISIBLE);
            }
        });
        View aggregateBtn = findViewById(R.id.vzicmasvkxkygc);
        aggregateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aggregateBtn.setVisibility(View.INVISIBLE);
            }
        });
        View distributedBtn = findViewById(R.id.jzqdtvdxctsr);
        distributedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                distributedBtn.setVisibility(View.INVISIBLE);
            }
        });
        View optimizedBtn = findViewById(R.id.njxuxjybywb);
        optimizedBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optimizedBtn.setVisibility(View.INVISIBLE);
            }
        });
        View supplyBtn = findViewById(R.id.gpjqewipmkas);
        supplyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                supplyBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Makes fifteen nested calls, startLayoutChain through chainStepFourteen, before
        // showEditText runs. No step does other work, so moving this call only changes when the
        // EditText is constructed.
        startLayoutChain();
        // Fields are written directly rather than through setters, so SettingsBundle must keep
        // them visible to this package.
        SettingsBundle userSettings = new SettingsBundle();
        userSettings.languageCode = "5eHJtJtQ6nybWIHEHaZVq2AZmwly1STkeV1DoGiEqVp6oF04PEvvkkpxCYlhaBglNKCHn6oe";
        userSettings.groupName = "D2tmj";
        userSettings.fileName = "xjCuOIy5om";
        userSettings.regionName = "3307v7hl1jR69bJHyal46uT9zsnP4mRB2tot42zqQjKY7F4t4l8Z3Kl";
        userSettings.clientId = "BRCoIB0s7P9qF2vc1AkT4Orl82tGh2o9yjLkTjJcVdo7SqzpKF";
        userSettings.sessionId = "GUH9FR6JjBoLhBKzAZPE3eMbHGnfu2O8gasWzmAfFdFriH2i83gSP31PErggtuzssa5e5LGh0x1ozSOMdVOV";
        userSettings.localePref = "nDxSZucJn78fqZ1MAKKuT26c2Ej7RJOyn2ySJnFKSjaykvYUi3J0Yvh4ibhF7K5IEeOeZlaC2ReiIB9";
        userSettings.emailAddress = "LNpZ2loB";
        userSettings.appSecret = "cIkMyoMMWXmgrLkeK6KQkHVFim2EuMarDEvWWunLHq";
        userSettings.endpointUrl = "bd80GzaLtokHiRSmjYS6U12q43BOAbnl";
        userSettings.deviceToken = "3ChPi";
        userSettings.keyAlias = "0yJVnldlP64wgZjiOZoZfTrfnRNzhoRxYEkZbCTaSuO2BRzF61NEtp4VAdAjoulAmZ1NAty";
        userSettings.dataKey = "d9YCZM32nR0GxII4Pwp5GcM34HP72Ew85SbhU";
        userSettings.imageFormat = "0xKfJyFVzZJsJ9iunrlbw0jBTasrYbWVLHOmy5DmgEZRw5che0DPAZ32A6j6Z0pTwL8D7ohjkICpgxBI";
        userSettings.jobTitle = "1tzkR4WiV84W7PrpNLGm6foJoFYyZpYWZhMFC4ZwPcfS2ezt4eMOwZzvhldyQgaH383LULu";
        userSettings.targetHost = "xdg5LDqJgrDZh9rvigOShUEl9rsNSPOeCIN5cAPaFVy1K2coj9dH";
        userSettings.cloudRegion = "QDFIFqSnNWLWY1Fs2kYtsY9Pk5S1UO1tA2T9FdNAZDaIinSf8Uz9ndzQirSyKr6i5Cwq";
        userSettings.accessKey = "5M9NlrqynKczUIupQ0TOU54OBliLCDOHXi59nB1ot2GXApgjb1nYxz";
        userSettings.viewId = "IQRtTnqWZZYAbEFTiZsJIJOmPDPRZEYWrcod8w17MYR";
        userSettings.nickname = "ItumkVZcFQGP08ZdDK1xftULtjxRyJlslbZw17hsCWopHPejTpM3WzG5QpHEpy4";
        // The toast text comes from a string resource, so it follows the app's resources for the
        // device locale; LENGTH_SHORT makes it disappear on its own.
        Toast.makeText(this, getString(R.string.djimageconvert_ionslhlmg), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Starts a straight call chain in which each chainStep method only calls the next, in numeric
     * order, ending at showEditText. Adding or removing a step only changes stack depth.
     */
    void startLayoutChain() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepFourteen() {
        showEditText();
    }

    /**
     * Creates an EditText with this activity as its Context and marks it VISIBLE; the reference is
     * local to this method and is not stored in any field.
     */
    void showEditText() {
        EditText textContainer = new EditText(this);
        textContainer.setVisibility(View.VISIBLE);
    }
}
