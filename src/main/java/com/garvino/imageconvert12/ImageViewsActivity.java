/*
 * Builds a screen from one layout and gives seven of its views a click handler that hides the
 * clicked view. It then runs a short call chain that creates an ImageView and finally shows a
 * short toast. A hidden view stays hidden until the activity is recreated, because only onCreate
 * re-inflates the layout and nothing else resets visibility.
 */
package com.garvino.imageconvert12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle data) {
        super.onCreate(data);
        // This must run before any findViewById, because those calls search the inflated content.
        // If an id below is missing from this layout, findViewById returns null and the next
        // setOnClickListener call throws.
        setContentView(R.layout.djimageconvert_layout_kjjbfoqkavoy);


        // The local is declared final so the anonymous listener can capture it. Each listener
        // hides only its own view.
        final View headerView = findViewById(R.id.ykzzzjfreihrja);
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view also stops receiving touches, so this handler cannot run a second
                // time for the same view.
                headerView.setVisibility(View.INVISIBLE);
            }
        });



        final View footerView = findViewById(R.id.ffraponutc);
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                footerView.setVisibility(View.INVISIBLE);
            }
        });



        final View titleView = findViewById(R.id.qtpjrfqo);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleView.setVisibility(View.INVISIBLE);
            }
        });



        final View iconView = findViewById(R.id.skicwfpgdlvwao);
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iconView.setVisibility(View.INVISIBLE);
            }
        });



        final View badgeView = findViewById(R.id.kvlixyozsnicn);
        badgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                badgeView.setVisibility(View.INVISIBLE);
            }
        });



        final View bannerView = findViewById(R.id.vlwdnnkaj);
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bannerView.setVisibility(View.INVISIBLE);
            }
        });



        final View hintView = findViewById(R.id.jfjcbiv);
        hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hintView.setVisibility(View.INVISIBLE);
            }
        });



        // Runs prepareImages, then refreshImages, then createImageView; each step only calls the
        // next one.
        this.prepareImages();

        // The holder's fields are filled with fixed strings after the views have been wired. The
        // instance exists only as a local inside onCreate.
        ImageTextHolder texts = new ImageTextHolder();
        texts.title = "icxb3nPjk2l8ZvIZgmlFoVVZLYty0sAuG0w2zuZw";
        texts.subtitle = "kYrtRNYL7D3om6Mxavku6slG3v4TDdyiO1rJnqxZwF4RynG1xaPZgTeuAl7Z4SbBMQgMLCeyQCml";
        texts.description = "qxhvVg1rppYtSETWZVa";
        texts.summary = "I3Q5FR1KyT5qx2D8Q4a6s4grUskPB8AvaV7zNvT98k2xZOny7";
        texts.caption = "TDOQSoNmd1MEoBir3Nb8UPxaREUFu2vGwBYPsq5uzyOiq14n3kQ8WjH6J3Y99gnzc036S0T5YO7b6OPTspKQTWwYZYBj6";
        texts.note = "QptCRvGGFmvbpnASmPDpVyVffZiplM2okMktuWGjZPFbDq5";
        texts.label = "MI78LwQ35E7DebIgdTDt9P8BgndrZQ2ADyjgtRWx21H0NMYj4pZ7ymc5z3drIH5lGzV4cbSyMlOmTbHWN51lbG";
        texts.hint = "y4HdPmclqfE2N4GTWultZ1OHtplerxSoYo2cHhhyJZQS0rUrjAJwMK";
        texts.message = "beSn7952mEbDVuOlATcmqJWmMMEoKfkUBDoJRHbWB1hy7ESK7RZMuG1qTTcTfLCpUME";
        texts.detail = "tiLYhKZ";
        texts.remark = "VR3y";
        texts.comment = "IoBxJckYVjt6xemQY3JakUC1e0O9t5bZjtitdTjI2FEhBN7h48xt177wIJfT2Pf16ZtCYIPcTkPcVxffKysEVSFEvWx";
        texts.tagline = "dV10W5sLwxcIl932zbEU5ajlOn7aZJlHLxq95i";
        texts.footnote = "1I4Pgd1u4qKSeMosdkMH3Jfyb8UCqVeYJwZiQkm3tASyZ6Yym4OBZmjGyD9Z6eBWOJKZqOVOoZly9QTVENuAQo6gl";
        texts.heading = "QFp082l45dIutuoEBMpSJmlcGc24mS";


        Toast.makeText(this, getString(R.string.djimageconvert_kigtxjpvhie),  Toast.LENGTH_SHORT).show();
    }

    void prepareImages() {
        this.refreshImages();
    }

    void refreshImages() {
        this.createImageView();
    }

    void createImageView() {
        // The ImageView is built with this activity as its context but is never added to a parent,
        // so setting it to VISIBLE does not put it on screen.
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
    }
}
