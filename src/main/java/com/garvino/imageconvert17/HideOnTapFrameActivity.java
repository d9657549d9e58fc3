/*
 * Makes each of twelve views in its layout hide when tapped, then runs an eight-step method chain,
 * fills a ConvertConfig2 with seven values and shows a toast, all within onCreate. The class keeps
 * no fields. Listeners reach their views through captured final locals, and the config object is
 * held only in a local. setContentView has to come before the lookups, since findViewById returns
 * null for ids that are not in the current layout.
 */
package com.garvino.imageconvert17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapFrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all twelve ids looked up below.
        setContentView(R.layout.djimageconvert_layout_yrwxizoolcld);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.nqdymr);
// INVISIBLE keeps the view's slot, so siblings stay where they are after a tap, and nothing
// restores the view to VISIBLE.
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
firstView.setVisibility(View.INVISIBLE);
}
});
        final View secondView = findViewById(R.id.epdbzmiwayms);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});
        final View thirdView = findViewById(R.id.ryftzoc);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});
        final View fourthView = findViewById(R.id.rpjvbzvbip);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});
        final View fifthView = findViewById(R.id.mzjwsupk);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
}
});
        final View sixthView = findViewById(R.id.hwkkfxhbgwxsgk);
sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
}
});
        final View seventhView = findViewById(R.id.xcfmccwcwgar);
seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
}
});
        final View eighthView = findViewById(R.id.rojydcl);
eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eighthView.setVisibility(View.INVISIBLE);
}
});
        final View ninthView = findViewById(R.id.wbjoy);
ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ninthView.setVisibility(View.INVISIBLE);
}
});
        final View tenthView = findViewById(R.id.bsxywvvw);
tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tenthView.setVisibility(View.INVISIBLE);
}
});
        final View eleventhView = findViewById(R.id.auajpecjpszse);
eleventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eleventhView.setVisibility(View.INVISIBLE);
}
});
        final View twelfthView = findViewById(R.id.nbvrdzkxidni);
twelfthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// This is the same pattern for the last view, and each listener touches only the view it was
// registered on.
twelfthView.setVisibility(View.INVISIBLE);
}
});
      // The chain runs synchronously before the config is built and reaches showFrameLayout after
      // eight calls.
      delegateOne();

        // Construction prints ConvertConfig2's 23 log lines before the setters below run.
        ConvertConfig2 config = new ConvertConfig2();

        // Each setter assigns its field unchanged, and since no setter reads another field, the
        // order of these seven calls has no effect.
        config.setTitle("WVBzraQ6dWPOOfoRM6m6a0rmo9eQKeT4G3j1rfa8Z32m");

    
        config.setContent("LMfKTFhBrwzlGfUtS0LhpD722LFeOyfkWfGcpk9DPvqnMCrsJdzgiZIQmTrI0Mm1NDGRg11ypFzqYVFIMWZByk");

    
        config.setAuthor("sDbkt76DP9YSLZ1eTDkPT6jB");

        config.setSummary("CSRCOAa1cvHhxByzA0wozhgSPW6QwRRzHhhvCO0I");

    
        config.setTag("6GCel5dBegw5VTIfum2grxSs8wU8Fx2QKcaT");

        config.setSource("fUYqBt3Ypj9IAvf3Ri3wwRC1uPynDn7ZYWdcnfGIpucbCVzywAp7dUCQafTIxB2TcC");

    
        config.setFooter("3UsemlYazocIj9lEH8zz14xMqLHm");

    
        // The text comes from string resources, and LENGTH_SHORT shows it only briefly.
        Toast.makeText(HideOnTapFrameActivity.this, getString(R.string.djimageconvert_mpvtjybaaj), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in showFrameLayout().
    void delegateOne() {
        // Each link only forwards to the next one, so entering at delegateSix reaches
        // showFrameLayout in three calls.
        delegateTwo();
    }

    void delegateTwo() {
        delegateThree();
    }

    void delegateThree() {
        delegateFour();
    }

    void delegateFour() {
        delegateFive();
    }

    void delegateFive() {
        delegateSix();
    }

    void delegateSix() {
        delegateSeven();
    }

    void delegateSeven() {
        delegateEight();
    }

    void delegateEight() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // Builds a FrameLayout on this activity's Context and sets it VISIBLE, and the reference
        // is kept only in this local variable.
        FrameLayout frameLayout = new FrameLayout(HideOnTapFrameActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
