/*
 * Screen whose onCreate inflates its layout, makes nine views hide themselves when tapped and runs
 * a ten-level chain of forwarding calls that builds a CheckBox. It then fills a ConvertConfig with
 * literal strings and shows a short toast. All of it happens in onCreate in that order, and only
 * the tap handlers outlive the method. The activity is the Context for the CheckBox and the toast.
 */
package com.garlelio.beldavo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class MainScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout holding all nine ids. findViewById returns null
        // for a missing one, and the next setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_psonnavmfcellz);

        View view1 = findViewById(R.id.jfpfhwnni);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the layout does not reflow. A hidden view
                // gets no further taps, so each handler effectively fires once.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.kaqzbnp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.zznknncas);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.pellzhy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.cwrbovqlvqqb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.qmezdt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.kmewnywv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.chgqaajrqavyh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ijzcgtiapnu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Finishes before the config object exists, so the chain cannot depend on it.
        stepOne();

        // The constructor prints 24 lines through logIdentifiers before any setter runs.
        ConvertConfig config = new ConvertConfig();
        config.setAppKey("6LIpfBNhTgvpIjCmdmCrr");
        config.setSigningSecret("z9fuUMyNVEtcAJuGKDrTlkGO7Xfeusb3FzrZ9rddBXfSum29Om1SaExec3ppdkfeRspzFtQJmZ");
        config.setSessionToken("");
        config.setRefreshToken("xLoTqYDZqjZrxSZJKF2n3FZO01MsjLhRHLOyc1j0VAHbVvOllNqE6v4GBnCC4");
        config.setJoinKey("tVkEhjyhZk2j5v98Z2KVyVpBMVdThu9PfzrINKkUiZZyZrgnZzC3pxuSkuLB1cjFSY1ljnQsDJoHbZSEQqVcTqPYCj");
        config.setClientId("F61iTKvrEecItWLigLiClGYsF4U2IclDdUsaOc6slATCRl7d5HCubCIxx7Gd2N6duqUD4lel4MT2dxDT");

        // Shown last, so it appears only if every lookup and call above succeeded.
        Toast.makeText(this, getString(R.string.djimageconvert_laafpz), Toast.LENGTH_SHORT).show();
    }

    // Chain of nested calls ending in the creation of a widget that is never attached.
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        // stepOne through stepNine each only call the next method, reaching stepTen at a depth of
        // ten frames.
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
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        // MainScreenActivity.this equals plain this here, because stepTen is a method of the
        // activity itself, not of an inner class.
        CheckBox checkBox = new CheckBox(MainScreenActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
