/*
 * Shows a screen of thirteen views that each hide themselves when tapped, then runs a short
 * forwarding chain, fills an ImageConfig and shows a toast. onCreate inflates the layout before
 * any lookup and wires one listener per view. It then calls runStep01, whose eight steps end in
 * addHiddenRatingBar, and only after that builds the ImageConfig. That object is local to onCreate
 * and is dropped when the method returns.
 */
package com.pellador.imageconvert22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first gives findViewById a view hierarchy to search; if this call moved below
        // the lookups, they would return null.
        setContentView(R.layout.djimageconvert_layout_yewfnp);

        // A missing id yields null, and the next call then throws NullPointerException. The
        // anonymous listener can use firstView because the local is effectively final.
        View firstView = findViewById(R.id.jkbprqarwel);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout slot, so neighbouring views stay
                // in place; no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The second through thirteenth views follow the same pattern, and each listener acts only
        // on the view it was registered on.
        View secondView = findViewById(R.id.bkfscwzpuznt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bksfvfmjjyzni);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hgiqagez);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rrejijbkykgp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.okfiwujubbahh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jjtiitfrvihrzi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.unwkymu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.qrbqvo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.eiiaufazvrboo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.telbqtvuoyimme);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.gxgbmkcpmfwilz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.pdugurndptfubs);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all thirteen listeners are attached and before the ImageConfig is built.
        runStep01();

        // Constructing ImageConfig prints 41 lines to standard output before any field is set.
        ImageConfig imageConfig = new ImageConfig();
        // Values go straight into the public fields and bypass the setters, which would store the
        // same references.
        imageConfig.firstValue = "91h6Q8Z2wzrYrHIhlR19Sjlj7TsCW7jGDEZGgYZJiNhvRf8GY60ScLJgkbKqr4q5hTYf";
        imageConfig.secondValue = "Hy4OISQwixHOSh76DeQqQqp9lpNj0TCZDg9xTM74RhxjxUKa95";
        imageConfig.thirdValue = "DsdF1w9uylb9Nu4V81CCspUe8kCE5lEURh6sUdBAu9DhEkfbRVVTt4cdZLi0UVQM4e09n8ZdcKuP";
        imageConfig.fourthValue = "1vGfwRgCyDBkQgQq64LVAfD0niPtQrr";
        imageConfig.fifthValue = "TDVDqyPq63Brm0tytg9UTB4AQnREbHIW08fbpI06lu";
        imageConfig.sixthValue = "Nim9y3pmR5WrAWs1Qt9gSVYp";
        imageConfig.seventhValue = "ZSGI1abtWi0JekftzDZYj8Czc0D5WcGIxABVGPRZ6aTQOVoPnnc2IKg43Cd4mZdBq";
        imageConfig.eighthValue = "";
        imageConfig.ninthValue = "IfaJmnxyG7luDF3Vf8d0VkHJj2rZQOTV0rvIikqEwVdgiURNJ3zGiMt5TsL5wHnBsdIZ";
        imageConfig.tenthValue = "ubh7SpZ2D8xrOsGxfECPUkGFd0GK5aRxwSh5nEWDQ9mIiEFnh0yGZI3Wrayjja";

        // show() posts the toast and returns at once, so onCreate finishes without waiting for it.
        Toast.makeText(this, getString(R.string.djimageconvert_krzyu), Toast.LENGTH_SHORT).show();
    }

    /**
     * runStep01 to runStep07 each forward to the next, and runStep08 calls addHiddenRatingBar, so
     * that method runs eight calls deep.
     */
    void runStep01(){
        runStep02();
    }

    void runStep02(){
        runStep03();
    }

    void runStep03(){
        runStep04();
    }

    void runStep04(){
        runStep05();
    }

    void runStep05(){
        runStep06();
    }

    void runStep06(){
        runStep07();
    }

    void runStep07(){
        runStep08();
    }

    void runStep08(){
        addHiddenRatingBar();
    }

    /**
     * Builds a RatingBar with this activity as its context, held in a local named checkBox, and
     * sets it VISIBLE. It is not attached to the layout inflated in onCreate.
     */
    void addHiddenRatingBar(){
        RatingBar checkBox = new RatingBar(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
