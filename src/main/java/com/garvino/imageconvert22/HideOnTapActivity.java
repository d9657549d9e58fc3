/*
 * Shows one screen with fifteen views, each of which becomes invisible when tapped, and then
 * briefly displays a text message. onCreate inflates the layout, finds each view by id and gives
 * it a click listener that hides only that view, leaving the others on screen. After wiring the
 * listeners it runs a short chain of calls ending in the creation of a LinearLayout, fills a
 * ConvertOptions object with fixed strings, and shows a short Toast. No state is kept in fields,
 * and every view reference lives in a local variable captured by its listener.
 */
package com.garvino.imageconvert22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first, before any views are set up.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call, or those lookups return
        // null and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_mtldcrdlxy);

        // Each id looked up here must exist in the inflated layout, because the result is used
        // without a null check.
        View vObscurusOne = findViewById(R.id.pihsozf);
        // Java lets the anonymous listener refer to vObscurusOne only because the local is never
        // reassigned (effectively final). The v parameter would name the same view.
        vObscurusOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighboring
                    // views do not shift. An invisible view no longer receives taps, and nothing
                    // in this activity makes it visible again.
                    vObscurusOne.setVisibility(View.INVISIBLE);

            }
        });

        // The same find-and-hide pattern repeats for the remaining fourteen views, and each
        // listener hides only the view it was attached to.
        View vObscurusTwo = findViewById(R.id.yfbfvskdu);
        vObscurusTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    vObscurusTwo.setVisibility(View.INVISIBLE);

            }
        });

        View vObscurusThree = findViewById(R.id.qvjtzhjonygfc);
        vObscurusThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    vObscurusThree.setVisibility(View.INVISIBLE);

            }
        });

        View vObscurusFour = findViewById(R.id.ncpynrvkjx);
        vObscurusFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    vObscurusFour.setVisibility(View.INVISIBLE);

            }
        });

        View vObscurusFive = findViewById(R.id.xhxlxcqeeyjnr);
        vObscurusFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    vObscurusFive.setVisibility(View.INVISIBLE);

            }
        });

        View vObscurusSix = findViewById(R.id.rtszv);
        vObscurusSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    vObscurusSix.setVisibility(View.INVISIBLE);

            }
        });

        View vObscurusSeven = findViewById(R.id.cavzvyukzrvuxm);
        vObscurusSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    vObscurusSeven.setVisibility(View.INVISIBLE);

            }
        });

        View vObscurusEight = findViewById(R.id.jmnlowrsvaiw);
        vObscurusEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    vObscurusEight.setVisibility(View.INVISIBLE);

            }
        });

        View vObscurusNine = findViewById(R.id.yniqd);
        vObscurusNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    vObscurusNine.setVisibility(View.INVISIBLE);

            }
        });

        View vObscurusTen = findViewById(R.id.wblnvthqfcbeb);
        vObscurusTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    vObscurusTen.setVisibility(View.INVISIBLE);

            }
        });

        View vObscurusEleven = findViewById(R.id.syazbvlxel);
        vObscurusEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    vObscurusEleven.setVisibility(View.INVISIBLE);

            }
        });

        View  vObscurusTwelve  = findViewById(R.id.wjtcdk);
        vObscurusTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    vObscurusTwelve.setVisibility(View.INVISIBLE);

            }
        });

        View vObscurusThirteen = findViewById(R.id.dzvrjmddgxla);
        vObscurusThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    vObscurusThirteen.setVisibility(View.INVISIBLE);

            }
        });

        View vObscurusFourteen = findViewById(R.id.vzpjaukyk);
        vObscurusFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    vObscurusFourteen.setVisibility(View.INVISIBLE);

            }
        });

        View vObscurusFifteen = findViewById(R.id.zinmvti);
        vObscurusFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    vObscurusFifteen.setVisibility(View.INVISIBLE);

            }
        });


        // Runs only after all fifteen listeners are attached. The chain takes no arguments,
        // returns nothing and ends in touchLinearLayout.
        chainStart();

        // The fourteen tag fields below are set to fixed literal strings on this local instance.
        // The order of assignment does not matter, because each statement writes a separate field.
        ConvertOptions biCoOptions = new ConvertOptions();
        biCoOptions.tagTwelve = "FMH";
        biCoOptions.tagThirteen = "bIgAkqRUI8dcpzn";
        biCoOptions.tagSeven = "yPZEb9lVrZgzIZy2ZSEs8oHqytdUzjs0sQQEL6ERCsnvjZEdtoIiTnaBb3H1S";
        biCoOptions.tagThree = "xTA4OwxJt46MKUAd2Z8h81BMO69TbU2lBgJSJjMkCFsvCvZscf4wsbVKsb4zA2tEJ0ssbKb54RO01";
        biCoOptions.tagFive = "P3j9YYaO6a7NC5K3zTFsHEpMo4Rm11CV3AQK";
        biCoOptions.tagEight = "xfvd3fZLEf9oQcuqHZ84jQwyfVAWuajwhkrQ6fo11bLRgafv0IWxSCIhdsmGV4sS7MEjCUdcRWxZj";
        biCoOptions.tagFourteen = "zuGZVJGdhDMjNlxorLhA6wtfDAUKYdZ9eD8FtsTIxPh5alPVlxmlkKGp81HJfE4cgUHvL5GSNp5";
        biCoOptions.tagTen = "0nZYhteyFIPJBtCalQvFp5WxyMpEZYVVtmyiPWqy4v13HmaHZdaibYaEOPHtx5yrRRANm1qDs3";
        biCoOptions.tagEleven = "ic3zwqDGQ3JO4bPqO5o95OgnHghntUsvLVNIqYC9uG4vhGHNiP0jyRr9gG4W02AWpjru";
        biCoOptions.tagFour = "V4MJYTGLxtt17WhEBIWZBZcGsCbjubiyx3eoTMj9woAGK1oIaFmxHRY8o6OfsbRoJid5VqjZGvUunGe";
        biCoOptions.tagTwo = "kbZZtQ726SpNieEPgnkZwAw9mjJjvdeCN9oLbccm";
        biCoOptions.tagOne = "biVMgapTNuxaCJhuedwN85xwDrkfIeesPnHFY073uM";
        biCoOptions.tagNine = "qxqZm4gRWKibLHVLQqyQfUg5WhPBlOhTtIYiJnK8ESRZqveRDQdV72JWpJZ5SnOAMdaM9Au0";
        biCoOptions.tagSix = "ZVGVbIJAW6xYoqqT14v3tHUcAbIH3topgCuA26QqaB6FgDauarzjMYxg78uceVo";

        // getString resolves the message from string resources, and LENGTH_SHORT keeps it on
        // screen briefly. It appears once per onCreate, so it shows again each time the activity
        // is created anew.
        Toast.makeText(this, getString(R.string.djimageconvert_pweaupaabh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the four chain methods only calls the next, so one call to chainStart leads to
     * exactly one touchLinearLayout call.
     */
    void chainStart() {
        chainSecond();
    }

    void chainSecond() {
        chainThird();
    }

    void chainThird() {
        chainFourth();
    }

    void chainFourth() {
        touchLinearLayout();
    }

    /**
     * Uses this activity as the Context for the new LinearLayout. It needs a live Context, which
     * holds here because the only caller runs inside onCreate after super.onCreate.
     */
    void touchLinearLayout() {
        LinearLayout eatsFamily = new LinearLayout(this);
        eatsFamily.setVisibility(View.VISIBLE);
    }
}
