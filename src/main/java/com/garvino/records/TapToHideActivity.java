/*
 * Shows a layout of ten views, each of which turns itself invisible when tapped. It then runs a
 * fixed chain of helper calls, fills a CredentialSet with string literals and shows a short toast.
 * All of this happens inside onCreate in that order. The layout must be inflated first because
 * every findViewById depends on it. The refresh helpers form one straight line of single calls
 * from scheduleRefresh down to showOverlay, with no branching and no shared fields.
 */
package com.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must come before any lookup. Without it, each findViewById returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_cgpcuvmtefhg);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.xgzrnzphi);
        // The anonymous listener can use firstView because the local is effectively final. The
        // same capture pattern repeats for all ten views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. Nothing here makes a view visible again, and an invisible
                // view no longer receives taps, so each listener takes effect at most once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ztfuajhhruc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.udrfpzqnb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bwciqsbocrhf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.zmahsohpgpkgs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kzgad);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.puacrhnzuchej);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nglikjowgoumbi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.laiphofeu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.mvxyiiuz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a sixteen-method chain synchronously on the main thread before the credential
        // object is built.
        scheduleRefresh();

        // The constructor prints twelve lines from printTokens before the assignments below run.
        CredentialSet creds = new CredentialSet();
        // Fields are written directly instead of through the setters. The result is the same,
        // since the setters only assign.
        creds.secretKey = "2E1Yeb4ge4e2IKQS7ohfmC8bH91TQa5v1hBogspI7vU87pc3BjAWxPjojaeM2tM9Cv1vbjJxXIVd5C85MC9dIHb25";
        creds.accessKey = "KeqmJAl1Gpwv93wm5kgrOWChtOGdB5uSO9FoekG7T8Xn84t0hIZTXYMtHKKbXJgPzyBGGYLFqEw1M3qi";
        creds.keyAlias = "CxrV7S9oROiEt96g8BjxTyur6lb36xPvCm8K8r9HHTG8PyKj2KrimQWshGw";
        creds.nonceValue = "bPobcqwmZ0gNQKtwrIMxo";
        creds.certificateChain = "34WtGTDaeegUx3SDMBgPHNFZtaBiCbD4LF356RDelyZHPpYAdVUBZf3LRSAERb6TaVzvPu5hqiy6ta0f92";
        creds.refreshToken = "Nc7J4ixxgnPCWfFM7evNOLWF3v51B5dW1LbFTiSOKiIpdgRHoRB1YBBb2AQ2";
        creds.oauthState = "b3WRRiy9lphQSb5WBMf6QYGZN3qp4yJ";
        creds.signingKey = "pSHAjkZPeI8obGBus1kNTmcEhYEs4IBTtQcwNEO4dN16jHhp5Jm4ZuW5xVuzEI";
        creds.pinCode = "hUu6";
        creds.otpSeed = "WnkjeP58TZ9";
        creds.publicKey = "VJBeVTEfwBoNU21BN1UcObsRZZEGJPZHKFliRbiKeKa";

        // getString resolves the message from resources when this line runs. LENGTH_SHORT selects
        // the platform's shorter toast duration.
        Toast.makeText(this, getString(R.string.djimageconvert_nmexjfrisjjynn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each helper from here to finishRefresh makes exactly one call to the next. Calling any of
     * them therefore runs the rest of the chain down to showOverlay.
     */
    void scheduleRefresh() {
        dispatchRefresh();
    }

    void dispatchRefresh() {
        runRefresh();
    }

    void runRefresh() {
        applyRefresh();
    }

    void applyRefresh() {
        flushRefresh();
    }

    void flushRefresh() {
        syncRefresh();
    }

    void syncRefresh() {
        reloadRefresh();
    }

    void reloadRefresh() {
        notifyRefresh();
    }

    void notifyRefresh() {
        trackRefresh();
    }

    void trackRefresh() {
        logRefresh();
    }

    void logRefresh() {
        measureRefresh();
    }

    void measureRefresh() {
        layoutRefresh();
    }

    void layoutRefresh() {
        drawRefresh();
    }

    void drawRefresh() {
        finishRefresh();
    }

    /**
     * finishRefresh hands off to hideOverlay, which in turn calls showOverlay.
     */
    void finishRefresh() {
        hideOverlay();
    }

    /**
     * Despite its name, this method hides nothing. It only forwards to showOverlay.
     */
    void hideOverlay() {
        showOverlay();
    }

    void showOverlay() {
        // Builds a new RelativeLayout bound to this activity's context, and the next line sets its
        // visibility to VISIBLE.
        RelativeLayout overlay = new RelativeLayout(this);
        overlay.setVisibility(View.VISIBLE);
    }
}
