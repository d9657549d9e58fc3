/*
 * Shows one layout whose eight views each vanish on their first tap. Still inside onCreate, it
 * walks a four-method call chain that builds a detached ScrollView, fills a local ApiKeys object
 * with fixed strings, and shows a short toast. Control reaches the helper methods only through
 * those nested calls, and the ApiKeys object lives in a local variable rather than on the
 * activity.
 */
package com.garlelio.beldavo.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HiddenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; any lookup done earlier
        // would return null, and the setOnClickListener call on it would throw
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_nlxcmvndhf);
        // Each view hides itself when tapped
        final View hiddenViewOne = findViewById(R.id.dkgua);
        hiddenViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing in this class makes the view visible again.
                hiddenViewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenViewTwo = findViewById(R.id.ismju);
        hiddenViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenViewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenViewThree = findViewById(R.id.lvhfcnve);
        hiddenViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenViewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenViewFour = findViewById(R.id.onzytsfzeff);
        hiddenViewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenViewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenViewFive = findViewById(R.id.guhfesrxsxcl);
        hiddenViewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenViewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenViewSix = findViewById(R.id.ungwcr);
        hiddenViewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenViewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenViewSeven = findViewById(R.id.mntvfjlu);
        hiddenViewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenViewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenViewEight = findViewById(R.id.xbtxdvtqlllik);
        hiddenViewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenViewEight.setVisibility(View.INVISIBLE);
            }
        });
        // Runs stepOne, stepTwo, stepThree and stepFour in turn, ending in showScrollPlaceholder,
        // all on the main thread before the toast is shown.
        stepOne();
        // The ApiKeys constructor prints its 48 marker lines here, before any of the fields below
        // are assigned.
        ApiKeys keys = new ApiKeys();
        keys.keyAlpha = "qZyLLeNlN5PgyJZhGA6DUVgqqpeDSmrt6UBPNbyaRDklD32wTwgl";
        keys.keyBeta = "VuZ3sU7Hl8ADcTSvn40SEh4CSbmpDfI9u15nUs5hw0zKRnVI0nAAwnDJWUimyVqPEGQ8seUuZWq0HD4kQYLeybCSB9BpN75vZgH";
        keys.keyGamma = "YRanivhr5TJqGL9wyMD6Lb6";
        keys.keyDelta = "coiYUNk9C19YQtvGv9rycveJFq0opTVg0mMw9dcuPyQ711UIJ3G";
        keys.keyEpsilon = "lWzM4AMPYD8pkLsRbuybv0yxcgnLib6uONBHETdogthtfuCeLv2RqpZQj790eZKG3ZjQw4IR0DZ9NVKl";
        keys.keyZeta = "jCU3H72mbQo2ER7FMvjHv";
        // Shown once for each onCreate, so a configuration change that recreates the activity
        // shows it again.
        Toast.makeText(this, getString(R.string.djimageconvert_dehmh), Toast.LENGTH_SHORT).show();
    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        showScrollPlaceholder();
    }

    // Creates a detached ScrollView that is never added to the layout
    void showScrollPlaceholder() {
        // Needs the activity as its Context; setting VISIBLE changes nothing on screen because the
        // view has no parent.
        ScrollView placeholder = new ScrollView(this);
        placeholder.setVisibility(View.VISIBLE);
    }

}
