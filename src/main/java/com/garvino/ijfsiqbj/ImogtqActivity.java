/*
 * On creation, this activity inflates its layout and wires three views to hide themselves on tap.
 * It then walks an eight-method relay chain that ends in building a SeekBar, fills a local
 * ConfigPayload with literal strings and shows a toast. The steps run in that fixed order on the
 * main thread, and none of the objects created here are stored in fields.
 */
package com.garvino.ijfsiqbj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImogtqActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because every findViewById below searches the view tree this call
        // inflates.
        setContentView(R.layout.djimageconvert_layout_mogtq);

        // This is null if the layout has no such ID, and the setOnClickListener call right after
        // would then throw.
        final View dpfupfqnloView = findViewById(R.id.dpfupfqnlo);
        dpfupfqnloView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The listener refers to the captured final local rather than the view parameter.
                // Both are the same object, since the listener is registered only on this view.
                dpfupfqnloView.setVisibility(View.INVISIBLE);
            }
        });
        final View sqrdyzwxaView = findViewById(R.id.sqrdyzwxa);
        sqrdyzwxaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sqrdyzwxaView.setVisibility(View.INVISIBLE);
            }
        });
        final View iyyothtlkpzdView = findViewById(R.id.iyyothtlkpzd);
        iyyothtlkpzdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                iyyothtlkpzdView.setVisibility(View.INVISIBLE);
            }
        });

        // Control goes relayStart, relayStep2 through relayStep8, then showSeekBar, and comes back
        // here before the payload is built.
        relayStart();
        // All 16 assignments below are fixed literals, so every launch produces identical
        // contents. Nothing reads the object afterwards inside this method.
        ConfigPayload configPayloadInstance = new ConfigPayload();
        configPayloadInstance.licenseKey = "GY8pbUS5QRWVm7jlnqv8l6q9dGY7QIcdyd5HV";
        configPayloadInstance.appVersion = "zP6uiJ2rSRDEt8EnD3M6znFfa90PNantkkQZFpIE4jMTv1ItL1UZLEoeYC8B8t241NS6NPp6nyVLL1n4ibzbbo5J40";
        configPayloadInstance.userAgent = "UYmmpxxU3AsUqwY3YPB5PFZsL1J";
        configPayloadInstance.osVersion = "kxfM4Bk6NAKk7lPDm5MDok3PF3Zx0ncDsGHe69eZbS6UYkVbMEH9GKyZKcBYb2oIjkVeD6m0OyKxANN0P";
        configPayloadInstance.logLevel = "bZmmfF8SPWQTjFBfVVSTbztBOGh5bT2nGHRkQwmaWJONKT0yjBIPesYVSVhlxgVsJdLKY6AArU8aiPRxGEe0HKs2W5bbqK";
        configPayloadInstance.bundleId = "82ZRs89AnJxDYoFm6cN6Dt4ZDvwhOJoxvgPKPGQiDcPKcToPS9sh8pxv";
        configPayloadInstance.deviceModel = "1dEszR4v0LYDZ6wsGma0ViGNZBWLlrHQwCZ0mUtoiwNuYgK7J5Ml6ipoZMAmoL";
        configPayloadInstance.locale = "ezw7O18wFq2FwDrhZcYy4RGpEzb4OJJZEwHVh7uxdaycIZcRSq0";
        configPayloadInstance.sessionToken = "FBZAptfckPEFo3x5UkV7QsZmnT4WK0dlpxTSxeqfvkm3WNsABHENinzcgGwP2KVhhyWxmsaGsUC1RoehgfTYlzVbTirH";
        configPayloadInstance.apiKey = "G4l2EeF2O5dwk0NDMsOQdKRf4vxx6kHD7OIxc6Rr0opdRqX6esEeV3Pk";
        configPayloadInstance.apiEndpoint = "GjkxJv7ypaoGxyKZu9OFQyKfErafbRjf10UJVkSLljdBKQCNkv7cibLkOu3xt4OOpeDbkJ3SMwGIdU5EgDDOZfzglZKH855au";
        configPayloadInstance.buildChannel = "ZzY2Ch7wbZFOOdOY6GaN6Gm3vWv8qriAgs";
        configPayloadInstance.packageName = "6bYcR3CqMshAszd4M73hvynYuOpZoj5F1Hvo7vxkARkowwON61N7LaIVqTSr";
        configPayloadInstance.regionCode = "NBg7faVDdoGD0xjCZdF5pBWwCIBUk166Af0gZ8qUERp3TDxya8ficwBTUrZRBhDD65wisvzglukow1PlBA3ZTD8";
        configPayloadInstance.cacheDir = "dCuYW";
        configPayloadInstance.packageLabel = "NZuwbQGLPwqrTzK9TQmsdZ4q";
        // This is a short toast whose text is looked up from the string resources at this point.
        // It appears over whatever the layout shows.
        Toast.makeText(ImogtqActivity.this, getString(R.string.djimageconvert_gdfgjig), Toast.LENGTH_SHORT).show();

    }

    /**
     * This is the first link of the chain. Each link just forwards to the next, so removing one
     * means rewiring its caller to the following step.
     */
    void relayStart() {
    relayStep2();
    }
    void relayStep2() {
    relayStep3();
    }
    void relayStep3() {
    relayStep4();
    }
    void relayStep4() {
    relayStep5();
    }
    void relayStep5() {
    relayStep6();
    }
    void relayStep6() {
    relayStep7();
    }
    void relayStep7() {
    relayStep8();
    }
    void relayStep8() {
        showSeekBar();
    }

    void showSeekBar() {
        // The SeekBar is built with this activity as its context but never attached to the content
        // view. Setting it VISIBLE therefore changes nothing the user sees.
        SeekBar seekBarInstance = new SeekBar(this);
        seekBarInstance.setVisibility(View.VISIBLE);
    }
    
    
}
