/*
 * Shows a screen whose nine views, found by id after the layout is inflated, each hide themselves
 * when tapped. onCreate then walks a chain of sixteen prepareStage methods that ends with creating
 * a LinearLayout. It assigns fixed strings to fields of a StatusData object and finally shows a
 * short Toast built from a string resource.
 */
package com.garvino.convertdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches only the content view
        // set here.
        setContentView(R.layout.djimageconvert_layout_varnprxtmk);
        // If this id were missing from the layout, findViewById would return null and
        // setOnClickListener would throw NullPointerException inside onCreate.
        final View firstView = findViewById(R.id.inhuftgwempl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are.
                // No code here restores visibility, so a hidden view stays hidden for this
                // activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Each following block repeats the pattern for its own id, so a tap hides only the view
        // that was tapped.
        final View secondView = findViewById(R.id.avufk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.hpsze);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.olqcwkywvdeirz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.pvemvn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.kxsivqzrvyqupa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.xgokhcafzkc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.beuusjyxbymetc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.xyyhzbnalazv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Called after all nine listeners are registered. It descends through all sixteen stage
        // methods before returning.
        prepareStageOne();
        
        
        // Fields are written directly on a new StatusData instance, one assignment per field.
        StatusData data = new StatusData();
        data.colorScheme = "trIWMtlklaiU9wuGBISPqZWmb";
        data.fontFamily = "bvCrQeWPIEqJANYOGNsrBGmf1ZtrmbykdWman2f8jbcTuvFHDxHYCP41KdI9fZ7Mr4uQq3rE6Seq6WSg";
        data.soundProfile = "p9aS1JajJZJIZS8GqlrVzWlIfRNzxvWYLbL0WPVV4vt5GZPBzrQpu7w9v9Hpw5GdogDRDubd";
        data.theme = "";
        data.layoutMode = "b0DtjB1RNWbFrEd7oAk1a";
        data.motionLevel = "MhqZNSvFx7R7ClZQ9B820eLKMurHrdvWgMYJtHWqbxDnrltKz1PvLZc3CVb2TasyfG4hM7A8Wou";
        data.iconSet = "eAsC0UvSjUB9p5gFdfeLA62vOIE1KbWmU5gJ1TP6sPr3cPwtLWWyCengK3h4LBM7ZmdjUl1xyo66irVfZeqxnwcRZ64k";
        Toast.makeText(TapHideLayoutActivity.this, getString(R.string.djimageconvert_xawzhgqjdeh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Stages one through fifteen each do nothing but call the next stage. Only stage sixteen
     * performs any work of its own.
     */
    void prepareStageOne() {
        prepareStageTwo();
    }
    void prepareStageTwo() {
        prepareStageThree();
    }
    void prepareStageThree() {
        prepareStageFour();
    }
    void prepareStageFour() {
        prepareStageFive();
    }
    void prepareStageFive() {
        prepareStageSix();
    }
    void prepareStageSix() {
        prepareStageSeven();
    }
    void prepareStageSeven() {
        prepareStageEight();
    }
    void prepareStageEight() {
        prepareStageNine();
    }
    void prepareStageNine() {
        prepareStageTen();
    }
    void prepareStageTen() {
        prepareStageEleven();
    }
    void prepareStageEleven() {
        prepareStageTwelve();
    }
    void prepareStageTwelve() {
        prepareStageThirteen();
    }
    void prepareStageThirteen() {
        prepareStageFourteen();
    }
    void prepareStageFourteen() {
        prepareStageFifteen();
    }
    void prepareStageFifteen() {
        prepareStageSixteen();
    }
    void prepareStageSixteen() {
        // The LinearLayout is created with this activity as its Context. Setting VISIBLE matches
        // the default visibility of a newly constructed view.
        LinearLayout substraLayout = new LinearLayout(this);
        substraLayout.setVisibility(View.VISIBLE);
    }
}
