/*
 * Shows a screen on which two views each hide themselves when tapped, then runs a long chain of
 * one-call methods, fills a BookRecord with fixed strings and shows a short toast. All of this
 * happens in onCreate, on the main thread, in that order. The chain only passes control along
 * until a ProgressBar is built. Neither that bar nor the record outlives onCreate, since each is
 * held only in a local variable.
 */
package com.garvino.imageconvert23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class LoadingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look their ids up in
        // it; if an id is missing there, findViewById returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_edzixrycfo);
        final View firstHideableView = findViewById(R.id.mzrwrd);
        // INVISIBLE hides the view but, unlike GONE, keeps its space in the layout, so the rest of
        // the screen does not shift on a tap. Nothing in this class makes it visible again.
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Behaves like the first view but independently: a tap hides only the view that was
        // tapped.
        final View secondHideableView = findViewById(R.id.ezflx);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously to its end before the record below is built; the chain is twenty
        // methods deep before it reaches the progress bar, each adding one stack frame.
        beginLoadingSequence();
        // The record is kept only in this local and is passed nowhere in this method, so once
        // onCreate returns its assigned fields are unreachable.
        BookRecord bookRecord = new BookRecord();
        bookRecord.ratingText = "JfUkdpqwJNcKPJgbKK3bbKW4tRW8eOYGhm6DAxbBizGaUxcF6zxVMnQLZeasq5UxQrNnST97MLxZRqjov2";
        bookRecord.categoryName = "80atatE5iUssmV1G68ORJlvWWjSRTsF5DuP";
        bookRecord.statusCode = "V";
        bookRecord.genreName = "mBm1ZYOCmSrtjpZ5CzvUwUFDqL3U6Q61htrI9y3Z9nsfOoKVur1HyD7t2owOeB78lUDrPOyKt05ebStMlrUh61yD0u6CpKn";
        bookRecord.keywordList = "D5uAUNU1fQzdUSVZ4O07t2Nvpz4B9ig4g00sAx2q3PWIBeRgSzc4rteyg";
        bookRecord.tagLabel = "WOL40Jqou7flxWHuhVL2Uv21OB47lu";
        bookRecord.releaseDate = "AURV2TVO4eq7PZwKu7TZ0ubR1t5RAiC7tINZK3vlZ79hLH23UYLWFk6FlNnqlCFYeoTGKMvdfYcLCuyjqqPqQ78IFxctKz3Rf";
        bookRecord.titleText = "zyip4lr4IZOMopcKMP2qwr8me59sudVp7z6Wh2T6SyTvyZ";
        bookRecord.sourceLink = "6et46fE4e0CGc7OFlfEgP29Ci2CnSqkWOSRcPSPlx6NtmRogI5heHdsMfqRarrr";
        bookRecord.imageLink = "ORAkUvs4BqdwjqJgCEa2nrg3PTK270ANSF";
        bookRecord.lendingNote = "8GgwL4byPvxlm1BOxvbGDAHfH";
        bookRecord.coverUrl = "lWFQ8uJQI4fASxonw2ZsS7SQ1OMoj4zYcwaZn9NdUL7vZ";
        bookRecord.dueDate = "bgKgGLdjZ0mF8KxSoSFCZjrkT0oMUKy2elIM3i";
        bookRecord.isbnCode = "jjFZ50WrJH04ziELEp3W9DHIbJrkxa1UDyBS";
        bookRecord.editionNote = "KeCxF6z086enAF5chmZJRH1Yoi65B";
        bookRecord.accessCode = "HUxEuUi0ZRl7STcp";
        bookRecord.pageCountText = "8Dv8Z4fHYot4vKdRxe";
        bookRecord.languageCode = "EJFAQdyGxBoHWaGUJD1QEzM1UwAOTBhTjuBWBjZLcZ82DB1NgtEhrIgODqH3";
        bookRecord.publisherName = "Q9zV5GvTsPiLVLmr7lpymcTt5zuzTMUQ7DQQf3F4OYh0rdHhZPBFqlPTgCtENkWeYEk2Y2hR9MiKwie";
        bookRecord.seriesName = "qiyKdatPYEvZ5sjb8M120MycHlhhfGCo1vCT";
        bookRecord.regionCode = "oo9OsjTODI1QzzRySYgLlZVh1xzomrwndPCSFPwIBwAUy41aRuoxwQ2EDFZzWQ1tBrh";
        bookRecord.priceText = "7ZQlAQKDNDOKmOFrdoWEmIwUBdShctBmjn6ZoLZNd8mzL2c2H";
        bookRecord.summaryText = "d53dcN4CL0CwCcPTTtUxM2JvcJi9MjbBmN8Z2j5tKufyWW3KthmJEBV7DqR0EjNRnqNCDvFNDcFuEI";

        // Show a toast message
        Toast.makeText(this, getString(R.string.djimageconvert_ljujsdgqhk), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showProgressBar()
    void beginLoadingSequence() {
        loadConfigStage();
    }

    /**
     * This stage and each one after it up to loadSplashStage takes no arguments, returns nothing
     * and touches no state; adding or removing a stage changes only the call depth.
     */
    void loadConfigStage() {
        loadResourceStage();
    }

    void loadResourceStage() {
        loadThemeStage();
    }

    void loadThemeStage() {
        loadFontStage();
    }

    void loadFontStage() {
        loadLayoutStage();
    }

    void loadLayoutStage() {
        loadAssetStage();
    }

    void loadAssetStage() {
        loadCacheStage();
    }

    void loadCacheStage() {
        loadSessionStage();
    }

    void loadSessionStage() {
        loadPreferenceStage();
    }

    void loadPreferenceStage() {
        loadStringStage();
    }

    void loadStringStage() {
        loadImageStage();
    }

    void loadImageStage() {
        loadNetworkStage();
    }

    void loadNetworkStage() {
        loadDatabaseStage();
    }

    void loadDatabaseStage() {
        loadPluginStage();
    }

    void loadPluginStage() {
        loadAnalyticsStage();
    }

    void loadAnalyticsStage() {
        loadSecurityStage();
    }

    void loadSecurityStage() {
        loadUpdateStage();
    }

    void loadUpdateStage() {
        loadNotificationStage();
    }

    void loadNotificationStage() {
        loadSplashStage();
    }

    /**
     * The last stage, and the only one that calls something other than another load stage.
     */
    void loadSplashStage() {
        showProgressBar();
    }

    // Creates a progress bar that is never attached to the layout
    void showProgressBar() {
        // The bar needs this activity as its Context. A new ProgressBar is already VISIBLE by
        // default, so the next line leaves its state unchanged and nothing shows on screen.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
