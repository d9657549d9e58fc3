/*
 * Activity whose onCreate inflates a layout and wires ten views so that each becomes invisible
 * when tapped. It then walks a fifteen-method chain ending in the creation of an ImageView,
 * assigns sixteen string fields on a SettingsRecord, and shows a toast. Control flows in a
 * straight line through onCreate; the only state the listeners change is the visibility of the
 * views.
 */
package com.garlelio.beldavo.convert23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call before any setup of this activity.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before the lookups below, or each findViewById returns
        // null.
        setContentView(R.layout.djimageconvert_layout_lmdfeycm);
        // A missing id yields null, and the following setOnClickListener call then throws
        // NullPointerException; this holds for all ten lookups.
        View dismissView1 = findViewById(R.id.llwinfnhgvim);
        // The captured local must be effectively final for the anonymous class. INVISIBLE keeps
        // the view's layout space, and no code here makes a hidden view visible again.
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        // Each later listener hides only the view it was attached to, so tapping one view never
        // affects another.
        View dismissView2 = findViewById(R.id.fkkgifopjokbk);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView3 = findViewById(R.id.ttenzkronvv);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView4 = findViewById(R.id.tjsoafy);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView5 = findViewById(R.id.xvdfrgmmswt);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView6 = findViewById(R.id.qsvoieto);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView7 = findViewById(R.id.yucibqkxdxqb);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView8 = findViewById(R.id.xrihtjir);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView9 = findViewById(R.id.fdfvjf);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView10 = findViewById(R.id.beclazk);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the stage chain. Each stage method makes exactly one call to the next, passing no
        // data and touching no fields, so the fifteen calls always run in the same fixed order
        // before the SettingsRecord is built.
        initImageStage();
        // The assignments below write public fields directly on the new instance.
        SettingsRecord settingsRecord = new SettingsRecord();
        // The fields are assigned out of numeric order. Each line writes a different field, so the
        // order of these lines does not change the final values.
        settingsRecord.secondValue =          "p6zWbNyxWHoqRhPkekoxPAn9U0H0gVkbfStBh4O";
        settingsRecord.fourteenthValue =      "eAZMJ2632udVd7YFIs5LQEGRgtIAuBWTgQZBQFp5pQ4fVBSEi9yZ7bYv";
        settingsRecord.ninthValue =           "rxBxFVHbfvbKodjYong5eZme6661mUiyLj1HViU9ahwxLRPZ3oEV9iZZYyo4JPI7jRvkAq";
        settingsRecord.fifteenthValue =       "6NNGlyoovDO2okSIEDrwPA8KHQHRSAlUmI2pRV7Dru1sUh4OPufD6tY1F5mFvloKZLdOwaYaGx3YUWZpAnAjthNdi1aspna";
        settingsRecord.sixteenthValue =       "uu7jjNUl";
        settingsRecord.eighthValue =          "A4HgdJk071qv5Y71hjEV";
        settingsRecord.thirteenthValue =      "E8oaJ2ACuVigmkK25Nx8L3iDvb";
        settingsRecord.eleventhValue =        "ZoATKv7ieHWvcanlmfP4T8TMBSmOcSC6e";
        settingsRecord.sixthValue =          "4bpwZIZSNgh";
        settingsRecord.firstValue =           "fVxiskOTrhVlkquK40A7eqwpu1l0NeZPVfvpiGWZ1012HcKQO4Yhtyapz4tLOr38AaO83CBTCe84xASUjhh";
        settingsRecord.twelfthValue =         "D4Zr9e3QEz3otyD95vNCAu3dbNLHDyOHMUOeBMuLBL8bugFS7yjKa45WOnLN9GjQNNpHZLY58jOka";
        settingsRecord.fifthValue =           "NSKb90c3vYkzgUR1FEsrMqPIaY7TTfABwZWNO3mCCbHmeUdZtR1jkoP1S";
        settingsRecord.fourthValue =          "GJLh0D2VrUx5UdblSljTAv09x4LUDACbWEexu0jkwFMj";
        settingsRecord.tenthValue =           "fVvj2zu3c8sMuIz3lzsuriQVAQ2tYgmcPQxuRGbZzRmvrZwgD33oH1bgQT3UrDTsWRAup4tUvo1KSOY6M81c";
        settingsRecord.thirdValue =           "Zi7JZ6WCzz8muiCunrewecp8LzIdnMgiSIFA8ZaE4D2iiJKkHTYMy5nluqj6tEjh";
        settingsRecord.seventhValue =        "QJ7b8AbYNLTZ3S";
        // Runs only after the chain and every assignment above have returned; the text comes from
        // a string resource.
        Toast.makeText(this,getString(R.string.djimageconvert_hjpbrpdvbf),Toast.LENGTH_SHORT).show();
    }

    /**
     * First of the fifteen chained methods. The call depth grows by one frame per stage until
     * attachImageView returns.
     */
    void initImageStage() {
        loadImageStage();
    }

    void loadImageStage() {
        decodeImageStage();
    }

    void decodeImageStage() {
        renderImageStage();
    }

    void renderImageStage() {
        cacheImageStage();
    }

    void cacheImageStage() {
        scaleImageStage();
    }

    /**
     * Sixth stage; like every stage, its only action is to call the next stage.
     */
    void scaleImageStage() {
        pushImageStage();
    }

    void pushImageStage() {
        queueImageStage();
    }

    void queueImageStage() {
        flushImageStage();
    }

    void flushImageStage() {
        commitImageStage();
    }

    void commitImageStage() {
        sealImageStage();
    }

    void sealImageStage() {
        finishImageStage();
    }

    void finishImageStage() {
        archiveImageStage();
    }

    void archiveImageStage() {
        showImageStage();
    }

    /**
     * Fourteenth and last pure forwarding stage before the method that does real work.
     */
    void showImageStage() {
        attachImageView();
    }

    /**
     * Creates an ImageView with this activity as its context and marks it VISIBLE. No parent is
     * given here, so the view does not appear on screen.
     */
    void attachImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
