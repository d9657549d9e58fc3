/*
 * Inflates a layout, makes each of six looked-up views vanish when tapped, then runs a chain of
 * forwarding calls that ends in an unattached ScrollView. It then fills a ProfileBean through its
 * setters and shows a short toast. Everything in onCreate happens once, in order, on the main
 * thread. Each click handler touches only the view it captured.
 */
package com.garvino.imageconvert37;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the lookups below. Each id must be in this layout, or
        // findViewById returns null and the setOnClickListener call after it throws.
        setContentView(R.layout.djimageconvert_layout_dowbwvkuv);

        View firstView = findViewById(R.id.uvdaem);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's layout space in place, and the hidden view takes no
                // more taps. Nothing in this class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jqnyh);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xjwiwc);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.axqtuxuujjau);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lbpcxixzehdxbi);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.gssajfirzp);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The full chain completes synchronously before the ProfileBean is created.
        startChain();

        ProfileBean profileBean = new ProfileBean();
        profileBean.setUserId("tiJuNwayUoZ");
        profileBean.setNickname("Fpi8HZlcjf0LUlHWO97AMmY3t");
        profileBean.setAvatar("fLyyJRFHEa7Ej0jd16duPSOeZL4vdKicmt1PBEmYzmZyD2R");
        profileBean.setBio("1ToCYojA2IIcIYmSmpPBaw6rjUPpPiPdjyZHSvuJatI5n3FwdFa0dBCQGJhz9l7iBO1m9ZskxT4qP");
        profileBean.setCity("6bIH98AfhazJjQcaWwp");
        profileBean.setHomepage("QPSUFk8gm7SHGu4fcrA0c3NipWrNxgfKera7aUJZlGLTpGwGUxegvA");
        profileBean.setLevel("1q1");
        profileBean.setGender("T7uxoUC5ZQMSwHTnkEY5");
        profileBean.setCountry("ZAlEIjy9KrSrSDiZ0OcQdzyb2ahtM9R6zIohb");
        profileBean.setAddress("MWPcsZ9TsZIzCTkI4rKHG6lCPLNc1DxGRK6Ap2ffamwOCym7iMEsOSYApRACMws8k5vQ2eN");
        profileBean.setMotto("pFZbPG7blbMIY96TRZQM7w6Q2qYz");

        // show() queues the toast and returns at once, so onCreate finishes without waiting for
        // it.
        Toast.makeText(this, getString(R.string.djimageconvert_ckqthqdxgwgj), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of calls that ends in creating a throwaway view.
    void startChain() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    /**
     * Only forwards the call. The chain adds stack depth but no state, so any step can be removed
     * without changing the result.
     */
    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        showScrollView();
    }

    void showScrollView() {
        // Created with this activity as its Context but never added to a parent, so VISIBLE has no
        // effect on screen. The object is dropped when the method returns.
        ScrollView s = new ScrollView(this);
        s.setVisibility(View.VISIBLE);
    }
}
