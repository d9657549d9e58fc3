/*
 * Shows a screen with one view that hides itself on tap, then passes control through nine
 * forwarding methods to build a detached ImageView. It then fills a ServerCredentials with fixed
 * strings and shows a short toast, all inside onCreate in that order. Creating the
 * ServerCredentials prints its 48 constructor lines to standard output before any field is set.
 * The object is held only in a local and passed nowhere.
 */
package com.garvino.imageconvert23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class PreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; if the id were missing from this layout, hideableView
        // would be null and the listener line would throw.
        setContentView(R.layout.djimageconvert_layout_lrwxl);
        final View hideableView = findViewById(R.id.msqwrm);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing else moves; nothing
                // in this class shows it again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        beginPreviewSequence();
        // Its constructor calls logCodes, so this line alone prints 48 lines to standard output
        // each time onCreate runs.
        ServerCredentials serverCredentials = new ServerCredentials();
        serverCredentials.host = "F8bIcxKeHK9IquIoKizAfYL5QzxJ6qtNFF67sSjZN3dtmhhkjgRfjZscSP1YdiEeDMZjtexLkX4Fldbn3OBYRaUAPxQ1T6apoV8";
        serverCredentials.username = "PijCXnqDbhaaY2HYCddDWuB5dhmAcDT3spARNnpoP8FfYdvpfFzfTVqE";
        serverCredentials.database = "olQvKRFLdBLqEEglE1erczY1";
        serverCredentials.sessionKey = "rUzweGSpBQpWjbqEwNW8LbkApqiop58K1ZYbsz8zDinDJhIhNVmuOuzQI9abZNmvvER4ig7By6SQKktO";
        serverCredentials.publicKey = "UQxx2nsAZKuAfaMsYwpl1uZV3z4uOPJJ3XKorbmq5Abm84wLNC3AmhbsmnqqDS75ZTGn3YrbIylc";
        serverCredentials.iv = "o7Di1rJJ2dflXiB7x1tDBNJpHDuJnjsF4owsobJKT59PcaGN40dqdxjSsOE9spxyei8";
        serverCredentials.salt = "jZvqtC839Rdzex4TdbrHzae8w0UlxdZ8QPRVgHgquYusGw4kbEnklwavqCapOqPZnG";
        serverCredentials.passphrase = "aoOH2gFwc1bNjnZqTpwq2BiviX7SmTYd6gydrKlwDbLu5oJ8MwTw1whWCtWkWSxtU6o";
        serverCredentials.privateKey = "xOL7C2Bge83XX3tNID1TJA4xTJapb4zykSpw6Hhs3jXhut7FUSvqPpqYYQzydPVMHVBajRT98wCW";
        serverCredentials.password = "mNaIuQZEGGpvxgfn7fsLHpFM93jn8qEArWEuydJ3WxZOFMQBsknWGtPLCXWf1GIMwhDsNaqUd61AyLvB0RBUJrAxUMQzqldF";
        serverCredentials.tokenSecret = "FTbt8MsiG7DiJk";
        serverCredentials.certificate = "85Eu5leZvsuDCT3bLre6Iv5UxV3ico1GuNe9bgWnv9rMB10TMGAz8oT4xOYGSOYOg7iI";

        // Show a toast message
        Toast.makeText(this, getString(R.string.djimageconvert_izmhqryvwfmhh), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showPlaceholderImage()
    void beginPreviewSequence() {
        loadPreviewConfig();
    }

    void loadPreviewConfig() {
        loadPreviewResources();
    }

    void loadPreviewResources() {
        loadPreviewMetadata();
    }

    void loadPreviewMetadata() {
        loadPreviewCache();
    }

    void loadPreviewCache() {
        loadPreviewFilters();
    }

    void loadPreviewFilters() {
        loadPreviewTheme();
    }

    void loadPreviewTheme() {
        loadPreviewBackground();
    }

    void loadPreviewBackground() {
        loadPreviewOverlays();
    }

    void loadPreviewOverlays() {
        showPlaceholderImage();
    }

    // Creates an image view that is never attached to the layout
    void showPlaceholderImage() {
        // ImageView starts VISIBLE by default, so the next line changes nothing. The view has no
        // parent and is unreachable once this method returns.
        ImageView placeholderView = new ImageView(this);
        placeholderView.setVisibility(View.VISIBLE);
    }
}
