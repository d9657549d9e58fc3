/*
 * Shows a layout whose twelve views each hide themselves when tapped, then calls a five-step
 * forwarding chain that ends by creating a ScrollView. It then fills a ConvertProfile with fixed
 * strings and shows a short toast. The flow mirrors TapToHideSpinnerActivity, with one more
 * forwarding step, no bare block around the listener setup, and a different layout, set of views
 * and toast text.
 */
package com.garlelio.beldavo.profiles;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideScrollActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: each of the twelve lookups below needs its ID present in
        // this layout, or setOnClickListener throws on null.
        setContentView(R.layout.djimageconvert_layout_czorvvk);
        // Each listener captures its own final view and sets only that view to INVISIBLE, which
        // keeps its layout space and is not undone anywhere in this class.
        final View hideView1 = findViewById(R.id.nituav);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }  });
        final View hideView2 = findViewById(R.id.pqjvgfklv);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }  });
        final View hideView3 = findViewById(R.id.mruxzt);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }  });
        final View hideView4 = findViewById(R.id.yhvwkfc);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }  });
        final View hideView5 = findViewById(R.id.oioljd);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }  });
        final View hideView6 = findViewById(R.id.gsjavh);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }  });
        final View hideView7 = findViewById(R.id.nzjkp);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }  });
        final View hideView8 = findViewById(R.id.rgwaqcfnjp);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }  });
        final View hideView9 = findViewById(R.id.hxkxcloqiepmzh);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }  });
        final View hideView10 = findViewById(R.id.owcqoencmal);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }  });
        final View hideView11 = findViewById(R.id.gxqjfokp);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }  });
        final View hideView12 = findViewById(R.id.fxxnotplszugq);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }  });
        // Goes through delegateStepTwo to Five before showScrollView, so the ScrollView exists
        // only after all twelve listeners are attached.
        delegateStepOne();
        // All five assigned profile fields get fixed literal strings, identical on every launch.
        ConvertProfile profile = new ConvertProfile();
        profile.titleText = "CGBtYvMSTU5aUS22r1AQOCv73RfRC4Af4E5500Rgb2g5L1sLKCO1F9WA196QUc";
        profile.subtitle = "UwJPTSQ08iBkuZOlJK3BZ6xEgKJufKAfhuo2Z5sK5EbKC3u91zFwZN5pYThBcZc";
        profile.footerText = "xSZpW3pRl6yiGxWGPtMKAj130U";
        profile.iconPath = "a5W7AIN";
        profile.linkUrl = "UxC85oYk2ekjfZl504YNegvYMOMFaE";
        // Shown at the end of each onCreate, so recreating the activity shows it again.
        Toast.makeText(this, getString(R.string.djimageconvert_xqsjwcvfftefwq), Toast.LENGTH_SHORT).show();
    }
    /**
     * Pure forwarders: each step adds one call frame and nothing else, so entering at any step
     * ends in showScrollView.
     */
    void delegateStepOne() { delegateStepTwo(); }
    void delegateStepTwo() { delegateStepThree(); }
    void delegateStepThree() { delegateStepFour(); }
    void delegateStepFour() { delegateStepFive(); }
    void delegateStepFive() { showScrollView(); }
    /**
     * The ScrollView uses this activity as its context and is marked visible, but it is never
     * attached to a parent view, so it does not appear on screen.
     */
    void showScrollView() {
        final ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }
}
