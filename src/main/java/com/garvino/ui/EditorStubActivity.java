/*
 * Inflates a layout, makes four of its views hide themselves on click, and runs a three-step call
 * chain that creates a detached EditText. It then builds a ProfileData, whose constructor prints
 * sixteen lines, fills it through its setters, and shows a short toast. All steps run in order
 * inside onCreate, after setContentView.
 */
package com.garvino.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class EditorStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_fuagjofwts);

        // Each of the four ids must exist in the layout; otherwise findViewById returns null and
        // attaching the listener throws NullPointerException.
        final View firstItemView = findViewById(R.id.pyurkwtkli);
        firstItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its space but no longer draws or takes
                // touches.
                firstItemView.setVisibility(4);
            }
        });

        final View secondItemView = findViewById(R.id.hdrzkfcgrbjza);
        secondItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondItemView.setVisibility(4);
            }
        });

        final View thirdItemView = findViewById(R.id.uhejfbkuobe);
        thirdItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdItemView.setVisibility(4);
            }
        });

        final View fourthItemView = findViewById(R.id.rauckyydzmhnce);
        fourthItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthItemView.setVisibility(4);
            }
        });

        // forwardStep1 calls forwardStep2, which calls forwardStep3, which calls showEditStub, all
        // before the profile is built.
        forwardStep1();
        // The constructor prints sixteen lines to standard output before any setter runs; the
        // object is local to onCreate.
        ProfileData profileData = new ProfileData();
        profileData.setClientId("9AjokZaCP7FgZ84T6fUmH23IB");
        profileData.setApiKey("2VNgI4hWRJCwzWTkDRW3A2");
        profileData.setClientSecret("QnoceizwyaEDTYKJdxKM");
        profileData.setAccessKey("HvQYAWjUaXrjXwp2hbCBHHzh1RVADh1GzJMs3zmPFEEyAp7YEzXx1v4eRLO2TTt8x2M5prUu2vtOUSqYin7HHpIz2Syt1LxO9");
        profileData.setSessionToken("6yc2ZbJoUuOx71fa5L8bar13pQDy7ZwECq4jL3cu5C69KFvq4Z2ZjyKRzZv2uWbsRcgdcjN9RQ5MlPnOcc0");
        profileData.setRefreshToken("1I8SzVxlUdyx77zPapU9l65grwRvakK33YAwAAxcxn0rRrZOIg7qpuIabkHcGHidE1IStoHS9IYi");
        profileData.setSigningKey("rByVVOxSomYozih4SGnSgN4YEvet1q7LnkO7taecnLhGNvHZJCcJlVz1mNopdJW3pmtq7ffBnRYzJvP1uyuN4mqOwyt64le5i9");
        profileData.setRegion("3vOoOCkwKmdfR2UQsYaqgcLNqlv8d0Z7z1KMTJW");
        profileData.setMode("e");
        Toast.makeText(EditorStubActivity.this, getString(R.string.djimageconvert_fjvordgpvv), Toast.LENGTH_SHORT)
        .show();
    }

    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        showEditStub();
    }

    /**
     * The EditText gets this activity as its context but is added to no parent, so it is never
     * shown; 0 is View.VISIBLE.
     */
    void showEditStub() {
        EditText editText = new EditText(this);
        editText.setVisibility(0);
    }

}
