/*
 * Sets up a screen in which each of eleven views hides itself when tapped. It then runs a short
 * call chain that builds an EditText, fills a SettingsData object and shows a brief toast. All of
 * this work happens in onCreate. Each click listener captures its own view through a final local,
 * so each listener only ever changes the view it was attached to. The SettingsData constructor
 * writes its lines to standard output as soon as the object is created, before any setter runs.
 */
package com.garlelio.beldavo.convert29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class EditTextPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the view tree inflated here.
        // If an id is absent from this layout, findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_uqcxzd);

        final View view1 = findViewById(R.id.jvdmhxe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ysviqqvfzome);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xojtfkozf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vvnvytchhlxlgu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.tpgigog);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gkgajq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ydxtmdblkxco);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.oaojsdmleztgr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.czepoaegdfx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.iubyeyumrsa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.hntmy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through four forwarding stages before the SettingsData work below
        // starts.
        relayStage1();

        // The constructor prints 33 lines before the nine setters below overwrite the still-null
        // fields. The object stays local to onCreate.
        SettingsData settingsData = new SettingsData();
        settingsData.setInputUri("IjebpEcmYSu9Y1OnMAylnCE7MS7G55mkNRZ9tjFWZCnmIDbZmv3ZcutrUfsuDrD3iTTYHL");
        settingsData.setOutputName("43ElRd5MrJv");
        settingsData.setCacheKey("Od81O6WHGEtUg9qZIWs8FCMjFM3ENteHTWYKqkDDT64zfRxAZgESQYUjkIF9uu5xRpTu7gC5xnSMaOQ91");
        settingsData.setQuality("dve3iESWcIiYGyoLxnuenB4ovG4fqPbyEDDwvjf2jVHNRE9sihSxEcl1kml3QiGoCQmx2");
        settingsData.setTargetSize("0U24lLbN8UTmlQu082r5E0rvyDdcURbMtarzJLVjCfNgf7h4y8cd48FsO3zJuRjc3YN8Z");
        settingsData.setFilterChain("bNvMFFIJ1wYAbo6KRgVnYfLvl5bGrBVm0UbA8RZMvxI2kwBR69vaGazyB5tKpCcavURYJjbHKj0EH1lNgk5y4");
        settingsData.setPaletteName("DE7jhvv5FQH9radZEtqTZRoHlnimrHk");
        settingsData.setTempDir("rq9auBbc02zdPhdw8Gi5R7i6SIFaNEPYZPT50GYtkyV1METuyZTY");
        settingsData.setExportPath("9skEWfqBRJHZeWEbZDo0GgB7Udi48c3yKVsYIZOlGwGsNzOVrPMZsEWF4bYjU");
        // makeText only builds the toast and show queues it for display. LENGTH_SHORT picks the
        // shorter display time.
        Toast.makeText(this, this.getString(R.string.djimageconvert_xpvyfucdoguwq), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showEditText().
    void relayStage1() {
        // These methods are package-private, so any class in this package may enter the chain here
        // or at any later stage. Each stage adds one stack frame, which puts showEditText five
        // calls below onCreate.
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        showEditText();
    }

    void showEditText() {
        // The EditText takes this activity as its Context but is not added to any view group here,
        // so setting it VISIBLE does not change what the screen shows.
        EditText t = new EditText(this);
        t.setVisibility(View.VISIBLE);
    }
}
