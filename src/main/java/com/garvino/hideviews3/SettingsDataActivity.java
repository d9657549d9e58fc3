/*
 * On creation this screen inflates a layout and gives fifteen views click listeners that hide
 * whichever view was tapped. It then runs a chain of forwarding calls that ends by constructing a
 * spinner, fills a SettingsData instance with fixed strings, and shows a short toast. All of this
 * happens inside onCreate, and no state is kept in fields between calls.
 */
package com.garvino.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SettingsDataActivity extends Activity{


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById lookups below, because those ids are searched in
        // the view hierarchy this call installs. If an id is absent from this layout, findViewById
        // returns null and the setOnClickListener call right after it throws.
        setContentView(R.layout.djimageconvert_layout_umedzrnc);

        View container6 = findViewById(R.id.ozkqc);
        // The listener hides the captured container6 rather than its view argument, and since it
        // is registered on that same view the two are equal. INVISIBLE keeps the view's space in
        // the layout, unlike GONE, so neighbouring views do not shift when it disappears. Nothing
        // in this activity makes a hidden view visible again, but a recreated activity inflates
        // the layout afresh and shows it.
        container6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container6.setVisibility(View.INVISIBLE);
            }
        });
        View container5 = findViewById(R.id.yndmhwi);
        // Each of the remaining listeners follows the same pattern and touches only its own view,
        // so the order in which they are registered does not change behaviour.
        container5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container5.setVisibility(View.INVISIBLE);
            }
        });
        View container4 = findViewById(R.id.jygzeirzlm);
        container4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container4.setVisibility(View.INVISIBLE);
            }
        });
        View container3 = findViewById(R.id.pifjvgqrqdj);
        container3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container3.setVisibility(View.INVISIBLE);
            }
        });
        View container2 = findViewById(R.id.csgko);
        container2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container2.setVisibility(View.INVISIBLE);
            }
        });
        View container1 = findViewById(R.id.uvgfvqet);
        container1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container1.setVisibility(View.INVISIBLE);
            }
        });
        View container = findViewById(R.id.xnbgjz);
        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container.setVisibility(View.INVISIBLE);
            }
        });
        View container0 = findViewById(R.id.yhyflasmm);
        container0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container0.setVisibility(View.INVISIBLE);
            }
        });
        View container00 = findViewById(R.id.wvwwn);
        container00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container00.setVisibility(View.INVISIBLE);
            }
        });
        View container000 = findViewById(R.id.efyuav);
        container000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container000.setVisibility(View.INVISIBLE);
            }
        });
        View container0000 = findViewById(R.id.fsequeapkl);
        container0000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container0000.setVisibility(View.INVISIBLE);
            }
        });
        View container00000 = findViewById(R.id.oexiyafjohbt);
        container00000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container00000.setVisibility(View.INVISIBLE);
            }
        });
        View container000000 = findViewById(R.id.wwprxirfrj);
        container000000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container000000.setVisibility(View.INVISIBLE);
            }
        });
        View container0000000 = findViewById(R.id.iugilngpprulx);
        container0000000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container0000000.setVisibility(View.INVISIBLE);
            }
        });
        View container00000000 = findViewById(R.id.aogrpa);
        container00000000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container00000000.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread, so the spinner is created before any
        // SettingsData field below is assigned.
        chainStep1();

        // The object is a local that is neither stored nor passed on, so it becomes unreachable
        // once onCreate returns.
        SettingsData settingsData = new SettingsData();
        settingsData.cloudKey = "wzEwEHEbBbrzUvUO28zMR12WddS5PBbm0xWpdbUho411KE5WtCubJJV7p1hcCUVGZbuFjSG48bxL";
        settingsData.mirrorHost = "Oac3GDlQDg4NmZlxzgZUi5qBZoPclMkZKVZGcpYREuMBLYho7qG0nwIZdBZmJWpoEdvjQMZE4RcpsUFzpk3";
        settingsData.buildStamp = "gFq7NV2FSrZam0PtlI5LPNFmZ0ZQiQtGLtwRQBxI8bNb1ixB";
        settingsData.bannerText = "KBcFzAfKC31S78FHLpBElv49gJNZsoWLeI3ZLSDtmt1lzu4b3lokj6VEa8LyS8vTd5";
        settingsData.userAlias = "OLzToh161AtAVyr";
        settingsData.extraValueOne = "2dlO8j";
        settingsData.pathPrefix = "0tODAvYfOyKo2Eg2s8u1SM";
        settingsData.extraValueTwo = "nU7BoFVidR9rruzZPCl4gFdFnMR7u7IFCForPImfmgGlSmwq4Tv5TKafFpYWEfLQJ2vbj752c9kgcJABLvLwqew3ntTE5";
        settingsData.authHint = "3iZ8m8qayus";
        settingsData.serverZone = "4LpWrAQIsFOL7";
        settingsData.regionCode = "mrllHUuCJPGJ18ByZQAOl1TuSvaOFhoaWvb9gH6uO0PW8Tgssq5R85WEJEIczgbNCZ9qajYqbDeZfe";
        settingsData.clientVersion = "MAgZYYFoQafOaQv6Df5zqfUnsrGAbEI1ocRSAxEmF7Kg54blBWyWyHlQldOxFYgPC5zZTmbf33ZBSEbNnnaW3p9jg";
        settingsData.cacheTag = "gZHjDq0RZnr1kZDtlZaviBaPNxnV9uwd6OGa3GqjJOPlCEuWYlyzlj";
        settingsData.launchTag = "ydaJYEUTOTJHZfJK1MyZj6";
        settingsData.fileHandle = "Fvihdrb7sZYOGV9g0";

        // The toast text is looked up from a string resource at run time, so a translated resource
        // would follow the device locale. LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(this, getString(R.string.djimageconvert_eqqmjkpamlm), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next one; the last creates a spinner.
    void chainStep1 () {
        // The chain is a fixed nine calls deep, including showEmptySpinner, so it adds only a few
        // stack frames.
        chainStep2();
    }

    void chainStep2 () {
        chainStep3();
    }

    void chainStep3 () {
        chainStep4();
    }

    void chainStep4 () {
        chainStep5();
    }

    void chainStep5 () {
        chainStep6();
    }

    void chainStep6 () {
        chainStep7();
    }

    void chainStep7 () {
        chainStep8();
    }

    void chainStep8 () {
        showEmptySpinner();
    }

    /**
     * The spinner gets this activity as its context but is never added to any layout. Setting it
     * VISIBLE therefore changes nothing on screen, and the object is dropped when the method
     * returns.
     */
    void showEmptySpinner () {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }


}
