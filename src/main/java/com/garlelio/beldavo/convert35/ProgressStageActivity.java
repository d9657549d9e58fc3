/*
 * Steps in onCreate run in a fixed order on the main thread. The layout is inflated before the one
 * button is looked up, and the tap listener is only registered here; it acts later. The stage
 * chain runs to completion before any TalneVex field is set. The chain is linear, with
 * startProgressStage through progressStage11 each calling the next, and it ends in
 * showProgressBar, which creates a ProgressBar bound to this activity.
 */
package com.garlelio.beldavo.convert35;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Activity that inflates its layout, wires one hide-on-click button, runs the stage chain, fills a
 * TalneVex and shows a short toast. onCreate does all of this on every creation, so a
 * recreation such as a rotation shows the toast again.
 */
public class ProgressStageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id gkxocxxzhp must exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_gpbcuzdtm);
        View closeButton = findViewById(R.id.gkxocxxzhp);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped button. INVISIBLE keeps its layout space, and nothing in
                // this class shows the button again.
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        startProgressStage();
        // Fields are set one by one with fixed literals and do not depend on each other, so their
        // order can change freely.
        TalneVex talneVex = new TalneVex();
        talneVex.nonceValue = "jMczUjRgFTMh0ek";
        talneVex.signingKey = "cbgPPOs1wOwkLYStsGPNDyOhGQY8LecPpSMCNLd2E";
        talneVex.tokenSeed = "4U7vrkcqo";
        talneVex.timeoutValue = "1ZQBTZ4hWFyxBIoAYvZRyIG8xZNm3OtEiAbZMwq8qyZfDlJtuvvuygBJhLWGCQsi7iedoZcDi3Hove3Z8UwZu2J6o5W";
        talneVex.extraData = "W1ikqdV7vFEbatDTOZSwCEzZBBIxIKgInPMYbSYRn96dIrfgACU5ggnpiSdb7dbQmxP4p9GpAq3FwnYySq51ehqZoUMeuIz";
        talneVex.serverToken = "49wrmSm5LK5VoOFQQoBA9bhTgWiOBu8xRqfJOsAexC1TvxKNqW9eG";
        talneVex.sessionId = "ZTErr8EchsuiitrJUfRhQiem8Gwal0jvfM14GoVoH5m";
        talneVex.callbackTag = "Txycwx3eId6n0FZrYxCYwvT47Fie60l6kdvAnO2pVO0opiUFL1";
        talneVex.cipherMode = "KgsBgZRa406AVPO0hYohs0bvPA7IuZWOaQh4p";
        talneVex.outputPath = "IKEx880v9Iw9PYirQU4ceJM8SCmBQUH6re";
        talneVex.apiHost = "oiraL8JqYyL4UN1Zc8juVG3gwdFVLP2QEQsebvDBVG";
        talneVex.imageFormat = "zVmB4CSF0";
        talneVex.versionTag = "fZSempf3";
        talneVex.targetWidth = "YLLzYDmH7FjgiG26JPjB37GbZszB8yQoENRKooIGvrv6GizJZz07Z2OkcwmAYaWmBtgpvScZtQZu7C";
        talneVex.targetHeight = "r3tL6ljAb";
        talneVex.userAgent = "8Qo7wQ0EZfxbkAOWKLozAAyBrPhJFf6sZqcbV6PcrJmN4ZncnYguQWbCAm55ZUhetJkCmodF7WDhdI1RvkUCL18oU2xTUzO";
        talneVex.pageSize = "bjOC";
        talneVex.backgroundColor = "G2JigZDpVErxahrbDgFMvnVBwpiJF9LcFrKESgrPQpD2HS6RvPa4trTpwWK3DAxnna3n4VUng3TAFLDRlZdDFz5pKZ";
        talneVex.fileSuffix = "CnUdg6iHJFye6vNnyvmEUvTS5Fyl0Y3mAvrR0qNnGqflCvYE";
        talneVex.retryCount = "bIG6VC1WwoVlMTTY3JJKJUpqM7K3NbOKvyN6PyZiZMhHVgZRobmZKKLndZ0K0SDOH5GhvMfMJhrZTZVBYNPRmGZ35KqFPUYQ";

        // Queued last, after the chain returns and the fields are set; a throw earlier in onCreate
        // means no toast appears.
        Toast.makeText(this, getString(R.string.djimageconvert_xlivcekbdxnnmf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so a throw in any stage unwinds through onCreate.
     */
    void startProgressStage() {
        progressStage2();
    }

    void progressStage2() {
        progressStage3();
    }

    void progressStage3() {
        progressStage4();
    }

    void progressStage4() {
        progressStage5();
    }

    void progressStage5() {
        progressStage6();
    }

    void progressStage6() {
        progressStage7();
    }

    void progressStage7() {
        progressStage8();
    }

    void progressStage8() {
        progressStage9();
    }

    void progressStage9() {
        progressStage10();
    }

    void progressStage10() {
        progressStage11();
    }

    void progressStage11() {
        showProgressBar();
    }

    void showProgressBar() {
        // Built with this activity as its context, so it takes the activity's theme.
        ProgressBar target = new ProgressBar(this);
        target.setVisibility(View.VISIBLE);
    }

}
