/*
 * Builds a screen from a layout in which two views each hide themselves when tapped, runs a
 * six-step delegation chain that creates an ImageView, then fills a ConfigBean with fixed strings
 * and shows a short toast. Everything runs in onCreate in that order, after setContentView, which
 * the findViewById lookups need.
 */
package com.garvino.cutcofctaub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class PreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_wsgztibkzeovg);
        // Tapping makes the view INVISIBLE, keeping its layout space; a missing id would make the
        // lookup return null and the listener call throw NullPointerException.
        View qualitySheet = (findViewById(R.id.rehpvce));
        qualitySheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qualitySheet.setVisibility(View.INVISIBLE);
            }
        });
        View gqualitySheet = (findViewById(R.id.zdqpgrogrbbfs));
        gqualitySheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqualitySheet.setVisibility(View.INVISIBLE);
            }
        });
        preparePreview();
        // The ConfigBean constructor prints its 31 marker lines before the fields below are
        // assigned; the fields are written directly, which matches what the setters would do.
        ConfigBean configBean = new ConfigBean();
        configBean.alpha = "HqRm7wQ";
        configBean.beta = "Sdzj6Nak5Rgy83Ys3OcThRGxPdgmQ5JbDJOfid4IZKZuoYE6ArjZz4cc1ZptmfJZscHasqoV7";
        configBean.gamma = "kf5HA9Mb18r7G6tNFzE4g1d5IihkuL1De1mquvbETwW1WTV5obzhWcc8";
        configBean.delta = "HUtUEV9ARroad33b5Ln4KwczG5vGY78QTMUwbWkzusjux2cKJHiOMW5ZNMYpVvJ1HTBQ588ve6AxUYN4UCEmWt5YYNcP";
        configBean.epsilon = "0ZWyTf5KMwhwUUZOzJpPDpxAm636gyruqIsYtTMw49NDbkHD7HJ45ypEf5awoqfBIdRhqi55dz9ZN8IDlJ8S2iUoQEqOBkv1i4";
        configBean.zeta = "LrmDy0HjHtedCgPPYTNqCG1P2uZEVGIsYoL3iuWYP2P0VM2CNPu7PQarc1TUVr0Ri051RB";
        configBean.eta = "PH680ZGn4gUn5xlefzqZkAbsD0w26FroFVHd7pzUYr9IxxShVo6PdKeOLosTVjJ6nnpCicu7J6ruMHw4LFBb6z5GLhnre6RG";
        configBean.theta = "luEO428So4JR16waetysey8UI6hp8frikfUTx7ptHrgrUFPzP0mhnP6ndeEEn2roHDLkY5mZhjrhpnrke3lYla";
        configBean.iota = "cVMzMzm5rub9EVr1rd89sAyKrZMeZbwK";
        configBean.kappa = "jJGz";
        configBean.lambda = "HnSZRPl0V4G2L90Voz7PjNi6Dea93cSE3pw8mHd7zJxSLeD3tpezp";
        configBean.mu = "zTnHZDbBaA3F79D0phEb21J95gWdoRYji5jQOYfrJfLxKG";
        configBean.nu = "Q2RAt0hW0Ig2iltMvNGx9CZR5G21z6YUsEpfpYuEApeINyrO5BEM7sghfhhu6NfkLwEQCd";
        Toast.makeText(this, getString(R.string.djimageconvert_wvyzktwc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from preparePreview down to presentPreview only calls the next, so every entry
     * point ends in bindPreview.
     */
    void preparePreview() {reloadPreview();}
    void reloadPreview() {executePreview();}
    void executePreview() {runPreview();}
    void runPreview() {applyPreview();}
    void applyPreview() {presentPreview();}
    void presentPreview() {bindPreview();}
    // Creates a view that is never attached to the layout
    void bindPreview() {new ImageView(this).setVisibility(View.VISIBLE);}

}
