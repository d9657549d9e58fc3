/*
 * Builds a screen from a layout resource in which each of nine views hides itself when tapped,
 * then runs a short method chain, fills a settings object and shows a brief toast. onCreate does
 * all of this in that order on the main thread. The chain ends by creating a ListView held in a
 * local variable, and the settings object is local too, so neither is kept after onCreate returns.
 * Nothing in this class sets a hidden view visible again.
 */
package com.pellador.filler4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework requires an activity's
        // onCreate to reach it before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_gggbbasjjsck);
        // findViewById returns null if this id is not in the inflated layout, and the next line
        // would then throw a NullPointerException; the same holds for the other eight lookups.
        final View view1 = findViewById(R.id.tvlalbyztkugk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when it disappears; a hidden view receives no touches, so in practice this
                // listener fires once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fqzwsufva);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jrbdt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Views four to nine repeat the same pattern; each listener hides only the view it was
        // attached to.
        final View view4 = findViewById(R.id.knlprwhe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ggumrmobljzgll);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kxxdv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jeeteeoerrq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tyabjrvyk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xmbcbizsviyyb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        loadListChain();
        // Constructing AppSettings prints seven marker lines to standard output before any of the
        // setters below run.
        AppSettings settings = new AppSettings();
        // Each of the twelve fields is set exactly once, so the order of these calls does not
        // change the final state of the object.
        settings.setRed("oGKwtjvSzDss2TemVYK4TNvZzo");
        settings.setOrange("FpJM");
        settings.setYellow("LqOKEepSMHSQwc75NA9f");
        settings.setGreen("B");
        settings.setBlue("VKRL1eN7McTvbONWvh2RI8nQyvmVVtgF");
        settings.setIndigo("gOv3ldywDtLumHPEZtzSVnF8CsaVCyMzVZ");
        settings.setViolet("EFeZaRoI55jNQr2MCqY6CEq0hqNksjDmZqZiEPzwcgTv2vVKnd4uFWuYgAEx");
        settings.setWhite("I7iAzv4unrImaZvbLCWy1nITG9cgBYd5iRWfVZoeBm7p5KAmTUR9iPyyYv8noSxualYN7Zx1beMWGT");
        settings.setBlack("s90QavCVZHcRDuAFoCqYHvnjPzrwnO2hlmqIpK");
        settings.setGray("ZOsPfdJmmuQY3IKgDIOo0uSkPNgW44n9MLT8y");
        settings.setBrown("YfH7utRb09adW2TpfDqzxB");
        settings.setPink("QnksiHDMS6qgOcaCjnM0qP5z2D9eOACeKk4qrnWyL4nUq");
        // getString resolves the string resource for the current configuration; LENGTH_SHORT keeps
        // the toast up briefly, and onCreate already runs on the main thread, as Toast needs.
        Toast.makeText(this, getString((R.string.djimageconvert_vksqmdzxnv)), Toast.LENGTH_SHORT).show();
    }

    // Forwards twice, then builds a ListView.
    void loadListChain() { forwardListChain(); }

    void forwardListChain() { showListView(); }

    /**
     * The ListView takes this activity as its Context but is not added to the content view, so
     * setting it VISIBLE changes nothing on screen.
     */
    void showListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
