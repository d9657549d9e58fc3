/*
 * Builds the gallery screen in onCreate. It inflates its layout, makes five views hide on tap,
 * runs a relay chain that ends by creating a GridView, fills a TalneVex with fixed literals and
 * shows a short toast. All of this runs synchronously and in that order. As a result, the TalneVex
 * constructor's console output appears only after the relay chain has returned.
 */
package com.pellador.imageconvert21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Follows the same pattern as TaskActivity, but with its own layout, a four-stage relay chain and
 * a TalneVex object in place of a ConvertTask.
 */
public class GalleryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and findViewById only finds these ids
        // after setContentView has inflated the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_zbqxmzfna);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.lejnnyqn);
        // findViewById returns null if this id is absent from the inflated layout, which would
        // make this call throw NullPointerException; the same holds for the four views below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.cwmkri);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ksyvwhrkfjvzvg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ynjnepnrirob);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mokfng);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Four nested forwarding calls run to completion here, before the TalneVex is built.
        relayGalleryStageOne();

        // The constructor prints 43 id lines before any setter below runs.
        TalneVex talneVex = new TalneVex();
        talneVex.setApiEndpoint("LK8NLGgFSLQsa9AgKvntpPfzRJZR79OZwHds0tKlzGu6qkkSM7cLyzFVCo");
        talneVex.setRefreshToken("Z1vfAAUy2efy6Bd29ufkCImZfr25MyGslbWvB4OhuptB1ThqvBFymcKtMSpDoK");
        talneVex.setBaseUrl("gZieTKfFh126bWcsrUZVgyIB4bZGZIUfHlOktOHTRR0L8jZm6DwM5wVlu0d1l3jOA09K");
        talneVex.setUserName("rcIpcf1nnlytWO0cDl269YpBlB");
        talneVex.setCallbackUrl("ywh8QDZCZLNNLjYsVM7juw8q9UZfwZl1KBI1PMjboumLGT5repJ1LNLlZ5kvYLoScAQ3j8DIGRnZE4Osq68ZlMF");
        talneVex.setRegion("keFuOL3WJdEpSkfDPsFuuV4AQKOuN8VphRolbglHYBGv");
        talneVex.setSessionId("K2YQ9m95L50eCkjKdumenxlLdtzKuTfE7d0qiIcjDo8tWEwdbkCdduBCpOZhOZ8HqVirFZDpvx");
        talneVex.setMode("N");
        talneVex.setAccessKey("rQSvZN3zmHnVa5li31zaIyhs3ASue9a3vv42");
        talneVex.setLocale("s9YDahFm");
        talneVex.setSecretKey("CldgDlcoHCVZSGgOSNSAKk2poKtVNgWkrC1NFHRfyOEDUeOKNdalp3ytRBUKw4X57LOG6");
        talneVex.setSignature("pqVPYaWzjrVUI3fjwRsuOIPbzmA0EuhGN8YZyVKT4ugxlITrJl8AqmCp3oM7sF55OI4buDS3grwYQpWp5e0RD");
        talneVex.setDeviceId("19Tnx195ZnFYCQErGgEWd8LvzKwtKYgqoVoVcQ6VUQzklnTGaBa5vnYqa79oSB46buwqhRpQLGvqn");
        talneVex.setTag("HSTq");
        // The toast text comes from a string resource and is shown only after every setter above
        // has run.
        Toast.makeText(this, getString(R.string.djimageconvert_lykqp), Toast.LENGTH_SHORT).show();
    }

    // Each relay stage only forwards to the next one.
    void relayGalleryStageOne() {
        relayGalleryStageTwo();
    }

    void relayGalleryStageTwo() {
        relayGalleryStageThree();
    }

    void relayGalleryStageThree() {
        relayGalleryStageFour();
    }

    void relayGalleryStageFour() {
        showPlaceholderGrid();
    }

    /**
     * Reached only through relayGalleryStageFour; the GridView takes this activity as its context.
     */
    void showPlaceholderGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
