/*
 * Builds a screen from a layout resource in which ten views each hide themselves when tapped. It
 * then runs a four-method forwarding chain that ends by creating a Switch, fills a ConvertParams
 * object with fixed literals and shows a short toast. All of this runs once, in onCreate on the
 * main thread. Only the click listeners run later, and each one affects just its own view. The
 * layout must be set before the lookups, which search only the inflated hierarchy.
 */
package com.garlelio.beldavo.convert12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertSwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_jpdoohkkckqrk);

        // When the id is missing from this layout, findViewById returns null, setOnClickListener
        // throws and onCreate is aborted; every lookup below has the same precondition.
        View closeView1 = findViewById(R.id.jilqgoj);
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings stay where they are, and an
                // invisible view no longer receives touches; no code in this activity shows it
                // again.
                closeView1.setVisibility(View.INVISIBLE);
            }
        });

        View closeView2 = findViewById(R.id.awppcwefta);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });

        View closeView3 = findViewById(R.id.acbeifzs);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });

        View closeView4 = findViewById(R.id.swkbpd);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });

        View closeView5 = findViewById(R.id.sqwgvkpleuifd);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });

        View closeView6 = findViewById(R.id.bwyeshmdacgp);
        closeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView6.setVisibility(View.INVISIBLE);
            }
        });

        View closeView7 = findViewById(R.id.mbrhy);
        closeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView7.setVisibility(View.INVISIBLE);
            }
        });

        View closeView8 = findViewById(R.id.ajkzrwpvgwwsp);
        closeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView8.setVisibility(View.INVISIBLE);
            }
        });

        View closeView9 = findViewById(R.id.gixnhdw);
        closeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView9.setVisibility(View.INVISIBLE);
            }
        });

        View closeView10 = findViewById(R.id.wvalz);
        closeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView10.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through delaySwitch and relaySwitch, which only forward the call, to showSwitch;
        // all four methods are package-private, so code in this package can enter at any step.
        scheduleSwitch();

        // A fresh instance that is local to onCreate; each of the seventeen lines below writes one
        // of its fields with a fixed literal.
        ConvertParams params = new ConvertParams();
        params.outputPath = "dHsOBU14Zi74izGm6LeeqEFfoRsadhyVzwvlnFPBEbEFa7Pa4BSUZ1";
        params.tempDir = "iqHgCtgNpQc4";
        params.codec = "I8My15RsZCB2Wn7u9JaPd40rUh";
        params.colorSpace = "uPNOOLpFiGGAKBO5i6Pwg6BIcwMYD2Vm1yuDrA14EzaIR";
        params.height = "cRCPdv8ip";
        params.inputPath = "6Ha5iDQodc";
        params.fileName = "Fp2iDEI8pFP";
        params.quality = "KfUcaLZoMor4LmkAs6fr6yBhk1nnt9h6jRCDl1eKnqbgwASBxiyzCEvo";
        params.bitrate = "Wk6maYU998Vi0iG4pP5K";
        params.sourceUrl = "pihea4CqtGfxM5keKVF0q";
        params.width = "0kZCcimIRPFR5zB3edMGHPen7vbZCkDFBLvm3H";
        params.resolution = "Kq0Yvuu8bSc7YFidIOFtFoFYTHvuGke0o79kc1PCqUSTgkKCNj5unNiRjSqgljiyVmP2Tx64eAhI8Ub3I";
        params.title = "8zwMcGLOZEyHISKrGB";
        params.frameRate = "UGSEcp2yBvb09kb6sl83UFuFvcxHoGg79sRk";
        params.mimeType = "bJG1AooQMUDi6zooB7ojy7Zi1BS3KSUh9sSp7UZeGk7tUxrUatiYFQmt6W3b4lnrhxwKteup4nsiRN";
        params.signature = "sb0CvmHbP4x26L99NnommSM2PdtU3JQZ44pN9U4awBZbysDRJ6fHdm1A2Df7GV5kOdZRZl9ko5bOosZyA";
        params.timestamp = "HOfLTW8WOZ5KPRfVZEGPKSJZodCjCtIOxDb1oV6";
        // The message comes from a string resource resolved for the current configuration, and the
        // toast is shown on the main thread, where onCreate runs.
        Toast.makeText(this, getString(R.string.djimageconvert_bhjodzvhyhpsac), Toast.LENGTH_SHORT).show();
    }

    void scheduleSwitch() {
        delaySwitch();
    }

    void delaySwitch() {
        relaySwitch();
    }

    void relaySwitch() {
        showSwitch();
    }

    void showSwitch() {
        // The toggle gets this activity as its Context and is held only in this local variable.
        Switch toggle = new Switch(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
