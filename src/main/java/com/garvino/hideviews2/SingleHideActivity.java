/*
 * Builds a screen with one view that hides itself when tapped. It then runs a ten-stage call chain
 * ending in a RatingBar created in code, fills a ServerConfig with fixed strings and shows a short
 * toast.
 */
package com.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SingleHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_bmamagmd);
        // The id must be in the layout just set; otherwise findViewById returns null and the
        // listener call throws.
        View hideableView = findViewById(R.id.bhahatttoamf);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Visibility 4 is View.INVISIBLE, so the layout keeps the view's space after it
                // hides.
                hideableView.setVisibility(4);
            }
        });
        prepareSingleStageA();
        // The ServerConfig constructor prints forty-eight marker lines to standard output before
        // these assignments.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.accessKey = "greN2UW3uSnhLLxzSfcpvO";
        serverConfig.secretKey = "zjpTcX6wchiBOkvi8ZxHxL9Wm";
        serverConfig.region = "zbE0jbTMvd9969j78Qq4VsDpMF93Dh";
        serverConfig.endpoint = "pRLgMWeGotxEaZcDHAG6pCZYfhOpCeZTB9nsN8RwFwquRuJ6U9KvZZJCttLwRAIdd1l9uqrZ";
        serverConfig.bucket = "4sPUP";
        serverConfig.token = "MWGP1LTOMuggrxsURL9JaxBMfyLg0CrZuhKkkN2ZI8GHRSnyQUY";
        serverConfig.appId = "3wuSeixc0hp0FfYfrjD4MSfLACZ1ESw45gNLp28vcW0";
        serverConfig.signature = "q2hFpYJWhw0E7kjNzlHDjhJfuT9PpKfHJ0wPwfmojAkDbTmZRqG2gDa1b5zpBnYb8LG1e5D3E7chM9hE0MNjRPuT1C3JT9Eqn";
        Toast.makeText(this, getString(R.string.djimageconvert_gwqog), 0).show();
    }

    /**
     * Stages A to J each forward one call, ten levels deep, before showHiddenSingleRatingBar runs.
     */
    void prepareSingleStageA() {
        prepareSingleStageB();
    }

    void prepareSingleStageB() {
        prepareSingleStageC();
    }

    void prepareSingleStageC() {
        prepareSingleStageD();
    }

    void prepareSingleStageD() {
        prepareSingleStageE();
    }

    void prepareSingleStageE() {
        prepareSingleStageF();
    }

    void prepareSingleStageF() {
        prepareSingleStageG();
    }

    void prepareSingleStageG() {
        prepareSingleStageH();
    }

    void prepareSingleStageH() {
        prepareSingleStageI();
    }

    void prepareSingleStageI() {
        prepareSingleStageJ();
    }

    void prepareSingleStageJ() {
        showHiddenSingleRatingBar();
    }

    /**
     * The RatingBar gets visibility 0, View.VISIBLE, but is not attached to any view group here.
     */
    void showHiddenSingleRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(0);
    }
}
