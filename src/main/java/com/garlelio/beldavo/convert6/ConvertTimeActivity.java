/*
 * All setup happens in onCreate in a fixed order. The layout is inflated, every view id is looked
 * up in it and given a listener that hides that view, a four-step forwarding chain ends by
 * building a TimePicker, and a TalneVex object gets sixteen fields assigned before the toast. The
 * listeners capture final locals, so each one hides only its own view and they share no state. The
 * TimePicker and the TalneVex object live only in locals of their methods, so neither outlasts the
 * call that made it.
 */
package com.garlelio.beldavo.convert6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Activity that wires seventeen views to hide themselves when tapped, runs the init step chain,
 * fills a TalneVex object with fixed strings and then shows a short toast.
 */
public class ConvertTimeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is required first, because the base Activity sets up the window, and skipping the
        // call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, which search this layout; an id missing from it
        // returns null, and the following setOnClickListener would then throw NullPointerException
        // and abort onCreate.
        setContentView(R.layout.djimageconvert_layout_bislo);
        // The view is declared final so the anonymous listener can capture it, since Java requires
        // captured locals to be final or effectively final.
        final View targetView1 = findViewById(R.id.nefiux);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout does not shift; once
                // hidden, the view receives no more taps.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        // Each following block repeats the pattern with its own view and listener instance, so
        // removing or reordering one block leaves the others working.
        final View targetView2 = findViewById(R.id.vdfwqcm);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.xuegyj);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.olmihtae);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.lnqikdbq);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.edtxenmcocj);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.kttwqngpkr);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.uvnluwdcwnzgxq);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.owbbveqydvevmj);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.rwaib);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.iablnt);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.zjzxwaz);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.dkoesx);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.uygokwtje);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView15 = findViewById(R.id.liudz);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView16 = findViewById(R.id.dbepkczj);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });
        // The last listener is attached before the init chain runs, so all seventeen views have
        // their listeners before anything else in onCreate happens.
        final View targetView17 = findViewById(R.id.bjnbnuxgwwzzs);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });
        // The chain only forwards calls through four steps to showTimePicker, so its net effect
        // equals calling that method; adding a step means inserting a method between two links.
        initTimeStepOne();
        // Fields are assigned directly after construction, and each value is a fixed string
        // literal, so every creation of the activity produces the same contents.
        TalneVex initializedData = new TalneVex();
        initializedData.version = "Hj6fuvnshHkTFiBWCHkIVJCYewMT";
        initializedData.language = "ETpzIxDgY7KCQ1RfOtm11M6wwWv05WmmiZWyjuwMZJLFtZ0VRY";
        initializedData.platform = "HtqHRPZ1WE1KDw9PBRlJULL5vR";
        initializedData.releaseDate = "4pNIGSarKyADWNZZVcUVpm2ZqImH6xhZwpOGS0x";
        initializedData.category = "njEv5c9Sxxnsod7bCBU5UPzpSuLq32GyyJbi2OdzW8vmCdHgqtHdST8cV9M";
        initializedData.title = "V5SUZPucMjrcANNqNBylRQdw0G9BFsqHn5CwuRhyA0uqQpleHxnZeDMKzd0MT53m1uNm252WZb3DgL2tHY9bfZuNo";
        initializedData.publisher = "KjAZ1agJffNOztM2OIyMzlzZOatGCKgW0xcaptxfQGmqs5sqS6Kw0NmkB3WCtBWUUZfER";
        initializedData.iconUrl = "w1HU5pbzMOI";
        initializedData.downloadUrl = "0iGs3ihsAYttwep080dQItxT0KAhnJzU1R2L1Lvg3AKixvwhp5jGqdZ5DauBwLh0FS5P5L7VGw72Gb8zTMF7J6uvJBsrrurTjM";
        initializedData.packageName = "QRYFif7og84GqjyohqPa0PLqT8MoywvOYcKZDcAdB6ZmVa9Pc28wPMF4l3MeYr4OSdvSlJr7bI9aHLduG2BP9ZrFHDYwEkkIG";
        initializedData.format = "aN6aS42RDzHuNP9SPDYv5AVRgvQSijFP3B7o2AHABShaOgEddN6hAtVletAVmC7IVAokPIxOzui7K";
        initializedData.author = "L8opyQFfliL1PAPPjCv";
        initializedData.region = "Ns44mOuCeT23fxUSBe2tcVxsWYS0tk1U6V3OMzTNgIukUpPpWnFm0MTCqnjByniPdZafMbwcLKMizessRZ3QWhKu3U2KHb";
        initializedData.description = "lQhiz41zxw2N6kl";
        initializedData.appName = "dLjuHIIKZqyjeW68QAR6iR4aI0g7iDIkz27PLZ4v6wZviohR7KkgZ2Z9";
        initializedData.coverUrl = "5YcOQ7QmEZWHBca1Qx3dKeLR3beeLT";
        // The toast text is read from a string resource, so it follows the device's resource
        // configuration, and the toast is shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.djimageconvert_plujpdgv), Toast.LENGTH_SHORT).show();
    }
    /**
     * This is the first link, and it forwards to initTimeStepTwo with no work of its own.
     */
    void initTimeStepOne() {
        initTimeStepTwo();
    }
    void initTimeStepTwo() {
        initTimeStepThree();
    }
    /**
     * This is the third link; the chain must stay unbroken for showTimePicker to be reached.
     */
    void initTimeStepThree() {
        initTimeStepFour();
    }
    void initTimeStepFour() {
        showTimePicker();
    }
    /**
     * Creates a TimePicker with this activity as its context and sets it to VISIBLE; only the
     * local variable refers to it, so it is not part of the inflated layout.
     */
    void showTimePicker() {
        TimePicker targetView = new TimePicker(this);
        targetView.setVisibility(View.VISIBLE);
    }
}
