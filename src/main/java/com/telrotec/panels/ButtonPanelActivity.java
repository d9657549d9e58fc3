/*
 * Builds a screen from one layout and makes fifteen of its views hide themselves when tapped.
 * onCreate loads the layout, then gives each looked-up view a click listener that sets that same
 * view to INVISIBLE. It then runs a chain of eleven forwarding methods that ends by constructing a
 * Button. Next it fills a ConfigPayload with seventeen string segments, whose constructor prints
 * lines to standard output. Finally it shows a short toast built from a string resource. There is
 * no shared state beyond the views inside the activity's own layout.
 */
package com.telrotec.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Activity whose whole setup happens in onCreate. It holds no fields, so each recreation, such as
 * a configuration change, repeats every step below.
 */
public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call, and Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since the ids are resolved against this layout. If an
        // id is not in it, findViewById returns null and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_rdvcpnqjg);
        {
            // Each brace block gives panelView its own scope, so the same name can be reused for
            // all fifteen views. It is never reassigned, which lets the anonymous listener capture
            // it.
            View panelView = findViewById(R.id.acbrh);
            // Tapping hides the view with INVISIBLE, not GONE, so it keeps its space in the
            // layout. Nothing in this class sets it visible again, so a view hides once and then
            // stays hidden.
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.mwdslxl);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.vpqykk);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.wbmdfhakvss);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.aiwza);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.mfmbvqp);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.nnzfk);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.wiyniqfx);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.dlladlsdpsz);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.jezxw);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.gjnkgcnhmvoid);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.evqtdupucsjf);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.wolrrtznacyol);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.jtojc);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        {
            View panelView = findViewById(R.id.rqbnn);
            panelView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { panelView.setVisibility(View.INVISIBLE); }
            });
        }
        // Runs synchronously through all eleven stages before the payload is built.
        revealButtonStage1();
        // The constructor calls logUuidSequence, so this line alone prints 25 lines to standard
        // output before any segment is set.
        ConfigPayload payload = new ConfigPayload();
        // Each setter only stores its argument in the matching public field. They do not depend on
        // each other, so the order of these calls does not matter.
        payload.setSegment14("VAIKpW143SOx2DmU1");
        payload.setSegment13("1ss45fl7Z625TVq1nPNaAaCR0BYbcmzOalPkPNmApY5VpbCwUTJJiuY80P");
        payload.setSegment01("PJmUsxqBzEZf9VTNsErYZKeQrFFJQh4M7H3emp3BsBtcwhkO3No6l7tALFfP0kCdOFFaiQrZ");
        payload.setSegment02("UV58dZcwywgCLT5K1bCLgKoA6cgYGS92gc2GhJgP9PoI4A8YAdJ");
        payload.setSegment16("ui5MyjiYmbEholA4V8BfEa6DPlk1w4f8T3prUbReCQ6");
        payload.setSegment12("UMZUtOZ7mrPOM8vSiuibedEGR2ZY8tK97txtkZojd5scHA8q8SrEwsoqfYULZZlTkkI7D9sUEJL1jdebP8g582P4Fw6i5U");
        payload.setSegment03("k6rG2S4dDzeuQuY2lSZutVLSbY75SwQZDZrTPtywS1u3Mpb9MxbHKxZKk7CxWCDH19al9");
        payload.setSegment17("Bj1P59siONaMLAAeOJzQLIDgKvEy1naQBRtPeNCHBazZSkDFozUxvxxBEPZZID4HKjbcYdnwU1NgdZZq");
        payload.setSegment08("Ab8cga2Z7gwU9EBoMJxsIGFvyfMZRcaPRdk5Pj79KPjVQPdPaVztp5fQ4HU0VHBKJbpgOn4ksAbycRfMqSYnzcBdrtL");
        payload.setSegment09("3oBTIoBURgh84LJ04YZrhFVwhJLK6m7OnTekObloVoZIzAINPHhpOFtVxgSZFeJWD8AOBoC76tnlUCfIZa0O46");
        payload.setSegment10("7wkJkrrigrOyCoHfHO42vU8G6cvgvRstZqgvaouLvBuVY2CHI10ZtJJkFV");
        payload.setSegment05("HyucbZsMWT4PcdnwJMn");
        payload.setSegment11("otzMCvS9D2SPSAC9uCwRWsK1MLKtWNRmy1HyVomKkMBBzy6pdVPtbZKxDpNFu1DLQAHpWGwg6Q07fsZCZ7gQ");
        payload.setSegment15("HZx4NDQhQBLnupSJ4b4Z4drkegaOIP9v2MS4q0nQTcyswbQWQfHEquWEGfhMBGZmqq6piodPc3dIHH19cMYaLE");
        payload.setSegment04("ZQtvrgkxonz04DZEjHkx9wehxEcispr4lYDRMoq2M8eIo8aAN68fiDr3WsBDSFrDxg8etGuZFigMmAJQUjfjsZWcd");
        payload.setSegment06("zFPFYrE55GutJ53HPiCyJQeS9H7av46UeAKmivASAVf8pAdJmBDH2mdcAifUGhvad1dY8zqP8Ms7");
        payload.setSegment07("j7JeDN3bHKO0lRQeg4NpBloshjP4w6xbe");
        // Shown last, after the payload is filled, as a LENGTH_SHORT toast with this activity as
        // its context. getString throws if the resource id is missing.
        Toast.makeText(this, getString(R.string.djimageconvert_gccobyvbdyejum), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a detached Button.
    void revealButtonStage1() {
        // Each stage only calls the next, so reaching stage 11 puts eleven nested frames on the
        // main thread's stack.
        revealButtonStage2();
    }

    void revealButtonStage2() {
        revealButtonStage3();
    }

    void revealButtonStage3() {
        revealButtonStage4();
    }

    void revealButtonStage4() {
        revealButtonStage5();
    }

    void revealButtonStage5() {
        revealButtonStage6();
    }

    void revealButtonStage6() {
        revealButtonStage7();
    }

    void revealButtonStage7() {
        revealButtonStage8();
    }

    void revealButtonStage8() {
        revealButtonStage9();
    }

    void revealButtonStage9() {
        revealButtonStage10();
    }

    void revealButtonStage10() {
        revealButtonStage11();
    }

    void revealButtonStage11() {
        // Uses the activity as its Context. Because it is never added to a parent view, setting it
        // VISIBLE does not put it on screen.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
