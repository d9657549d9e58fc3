/*
 * Screen whose onCreate inflates a layout, makes thirteen of its views hide themselves when
 * tapped, then runs three steps in order: a chain of eight delegating methods that ends by
 * creating a detached EditText, construction of a ConversionSettings filled with literal strings,
 * and a short toast whose text comes from a string resource. The settings object lives only in a
 * local variable, so none of its values is stored or passed on once onCreate returns. The
 * listeners, the chain and the settings share no state beyond the activity itself, used as
 * context.
 */
package com.beldavo.app2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConversionSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since they search this
        // content view; an id missing from it yields null, and the following setOnClickListener
        // then throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_qpqruiscxmempw);

        // Each listener captures its own final view and sets it INVISIBLE, which keeps its layout
        // space; nothing here makes a view visible again, so it stays hidden until the activity is
        // recreated and the layout re-inflated.
        final View view1 = findViewById(R.id.uoyccykj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fovxsj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.deetazdniezysr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ljcrbqhxcsb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lkimupa);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jvukjjnil);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gnyzphm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rlmiatq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nuztd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.tfuzxstgc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.pxunughrtq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rgiukq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.tldkouycfvmv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs first, so the EditText is created before the settings constructor prints
        // its ten lines; all of this happens on the main thread within onCreate.
        stepOne();
        ConversionSettings prefs = new ConversionSettings();
        // Fields are assigned directly rather than through the setters; the result is the same,
        // since each setter only stores its argument.
        prefs.apiEndpoint = "5CfPPvTMG8YKsoY3Un1VtwexveFEghbyyJ7LIsGDvkZj4MdaISIY2QGx6bL";
        prefs.imageFormat = "csYKefn2pGfSmOxa3Y6n9oyp2Z";
        prefs.inputPath = "tazGpRsPdnyCG1nnRzJ656gUUG5efoK7gwiQq5";
        prefs.sourceUrl = "8EUFKHm6hB5HJWKu5a4ZsAgKtkFA8PZcjGx3bqZF9TPO2H1RtuE4EYtONw0ZjSDC2or86";
        prefs.regionCode = "8RQWWQZKevvBZwMwuGfVBZvwdSpNS7PbQVZw3n";
        prefs.targetSize = "sC5mOagK27FBjHwW1aLfYLnxBuLYRpcn9";
        prefs.outputDir = "0QVYkhqFuoDRLIlWlJDIsqOqc7YTLZUC1qR2eoNZ0JkQeu7IbWdgkoUEFLG9P";
        prefs.colorProfile = "Rrj1ZZQWHB2BcgRJ6p2SkDhUm21h2vZmWoWHZ8YdDtoRuKixB1zjywheGI1zH";
        prefs.templateId = "o6aZLoTyPr69JsvQHOilf36AMpp6yIlYa7VYLtgPdl3FwphRxzIAsdtI3k76Oc9bOU3HH3qiko";
        prefs.qualityLevel = "cglVWenwwLGOj5RYT8RImGO6iiAh5owtVmlNmAwaTt";
        prefs.cacheKey = "H4HqlGHTkZdx5RY3Vj3jikuHFWnOBTVwlSwHHv2aaF89sSO9SoqsWYJFCNj7a4GrlsctZDm";
        prefs.watermarkText = "TbbbLnRk49ZbaaIpCZk4uvhSDB4US7xZMutoxqc2vv6qsaaWiTnULPoM";
        prefs.signature = "BxNZZafzvfuk18qBDlcAP2J67yz3mg2D7Odjw6USfTMKSWhqIwU2b09P4jpsn4qk52r3e412rxjgm4LmjvAAq10gxt";
        prefs.secretToken = "7HQ6Bx5LNGCeVlfmMIOsCwL5GXRUh";
        // getString resolves the text for the current configuration's locale; LENGTH_SHORT shows
        // it briefly, and show returns without waiting for the toast to close.
        Toast.makeText(this, getString(R.string.djimageconvert_lalqzwqqkis), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Each step method only calls the next one, so calling any of them, from stepOne down to
     * stepEight, ends in showEditText with no other effect.
     */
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
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        showEditText();
    }

    void showEditText() {
        // The EditText takes this activity as context but is never added to a view hierarchy, so
        // making it visible changes nothing on screen, and it becomes unreachable when the method
        // returns.
        final EditText mainRl = new EditText(this);
        mainRl.setVisibility(View.VISIBLE);
    }
}
