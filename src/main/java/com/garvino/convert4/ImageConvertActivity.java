/*
 * Sets up a screen from its layout, makes three views hide themselves when tapped, and runs a
 * chain of helper calls that ends in building a detached ScrollView. It then fills a local
 * DeviceProfile with fixed strings and shows a short toast. All of this happens once in onCreate
 * on the main thread, in that order.
 */
package com.garvino.convert4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_kgrhpmwmkvuaj);

        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // would then throw, so these ids must exist in the inflated layout.
        final View firstView = findViewById(R.id.vciixpnz);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift;
                // nothing in this class sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jobwneh);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bdmtchseyadw);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        runHideStep1();

        DeviceProfile profile = new DeviceProfile();
        profile.appVersion = "U82P6emUUdWFM8FxFQb97e9dqbGwZpuvJjUf1ECWrvDZgb5SzzDvn5QH19Y4ZPQJUCJgFU8TLbV3YymofkTvRYEIhCCA5";
        profile.imei = "Okyl8";
        profile.manufacturer = "ITytAnB2Re3SDKojN7OytSOd7rNCEaVv5L7m000ZFFk06Nj280IPTzBgc6C1pxHwqEZzRlmdpdF4scTtbBGFk";
        profile.carrier = "UjPLT32gHJlBWEbNsplnvC66CltBN6C8brOW5KekEgz";
        profile.osVersion = "1i";
        profile.locale = "uLadreydDlJelY7BpJ7h1CEFrf5EESRZbDb6Tamo4xTpprwlH";
        profile.brand = "sPHI9mI8ZvZB";
        profile.model = "OZZD8gO";
        profile.buildId = "cCc7cVuWKqLOSunK0U1qHvebJ2cvkFeT7RZGJIfzc2T5WrWc99ZeoTylZGQrO0mDo19VQW4EYbV8hBOHoM";
        profile.timezone = "G6ItkA7OotxPzoxBRDMV7lHOSlpTkzTUzey7AfmFS6fDhSLF4bpiRHsQIGA9YzcJac1buOk";
        profile.serialNumber = "2pU2Px0ZRimY9aJZvGHETqgEsoeP2ZEhe5hI4M3kLQIArlIILyp0I86GhYxsikWwxByTEx2ulJT4RCwEGkHkPwpKJ6PmoYEUCTL";
        profile.screenSize = "YmeVjhtwDi6q1c8lyNTWnm";

        Toast.makeText(this, getString(R.string.djimageconvert_wvyqdjtuovorj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so runHideStep1 reaches hideScrollView after five nested
     * calls, all finishing before onCreate goes on.
     */
    void runHideStep1() {
        runHideStep2();
    }

    void runHideStep2() {
        runHideStep3();
    }

    void runHideStep3() {
        runHideStep4();
    }

    void runHideStep4() {
        runHideStep5();
    }

    void runHideStep5() {
        hideScrollView();
    }

    void hideScrollView() {
        // The ScrollView is created with this activity as its context but is not added to any view
        // hierarchy here, so its visibility setting does not change what is on screen.
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

}
