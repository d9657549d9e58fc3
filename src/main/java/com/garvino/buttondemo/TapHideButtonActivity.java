/*
 * Shows a screen where each of nineteen views, looked up by id in the inflated layout, hides
 * itself when tapped. After wiring those listeners, onCreate runs a chain of five prepareStage
 * methods, each of which only calls the next, ending at ensureButtonVisible. It then fills an
 * ExportConfig with fixed strings and shows a short Toast from a string resource. The listeners
 * depend on setContentView running first, because findViewById searches only the content view it
 * installs.
 */
package com.garvino.buttondemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is not.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below searches. Calling findViewById before this
        // would return null for each id.
        setContentView(R.layout.djimageconvert_layout_uvsfyx);
        // findViewById returns null if this id is not in the layout, and then setOnClickListener
        // throws NullPointerException during onCreate.
        final View firstView = findViewById(R.id.rgnoq);
        // The anonymous listener captures the final local firstView. The view it hides is the same
        // object that is passed in as the view argument.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view receives no further taps, and nothing here makes it visible
                // again, so each view hides at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Repeats the first view's pattern. Each of the remaining eighteen blocks looks up its own
        // id and hides only that view, independently of the others.
        final View secondView = findViewById(R.id.tfwapexqg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.dwvxjmiq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.xfocoqygp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.mvxjkameiukjvu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.dueokikpbyobzu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.beuhxubvane);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.yabrbl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.ombphkajtiyfv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.lzdyayludffw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.cfndhoin);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.nlsbjlxagltmzc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.zxfrqqnecm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.dhntkuetdutco);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifteenthView = findViewById(R.id.twbpgbppdumths);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixteenthView = findViewById(R.id.bbhuqfhzsdolkp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventeenthView = findViewById(R.id.olatjoiarivc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighteenthView = findViewById(R.id.qeenmkswdxthw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View nineteenthView = findViewById(R.id.qheeubfenvxsp);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        
        // Runs only after all nineteen listeners are registered. Control passes through
        // prepareStageOne to prepareStageFive and then into ensureButtonVisible.
        prepareStageOne();
        
        
        // The ExportConfig constructor prints its 24 lines to standard output here, before any of
        // the field assignments below run.
        ExportConfig data = new ExportConfig();
        // Fields are assigned directly instead of through the setters. The two approaches are
        // equivalent, because each setter only stores its argument.
        data.host = "9Zkfz6IqdqMzL5ehwJj57zoecKOrlID9lCK29rD4EQFZ4UOVSkUDyG7vJ5BpxCBv94WVp1fE2V44ujCoFj9VbPQ3WrcBDSjz5cy";
        data.region = "YSE5t";
        data.endpoint = "pJkUPSD3xdsWZCe0xwkmM2";
        data.bucket = "jbJtvgFK2iMAFyFyaawKZEBtvdgPR";
        data.version = "CJ4AAHQ";
        data.apiKey = "CxvsHsO5jp9PloI1snvhggJUqvkCrN1juhhSfDSrGl";
        data.accessToken = "HP4zkkyEwWjFNilQf0eNkKDDD0XT4hqHOdgosCnCZRSPjyDuJCjoZ1dljT7Nj5iUp0Gt3daCh34tD9m";
        data.refreshToken = "J9akfKNCmGvMVoJkEK757R1ry4HfbBcN4HjVSdGOLYKutSm6xAohWFiHyEZiUWs9wOKbNRiliVaaWvD3ZyNTD5G8zIwg";
        data.sessionId = "cA5xfnIBe07tu6KvVRmzraVuRWCDnhaf0nRSa5N9NI53RTayMCqS1RTlYKi6z";
        data.signature = "mZYZmSaaazcNy52yNj0fVWLRmPI68QZc6WAMTtgVbJygDTppTCVqIFyTSBMsFPgsr7ZNz0ORbN5y3JzDCpox";
        data.callbackUrl = "cnL7JcaGsyfx9Z6oidRFRRsgm14j2xq0WKGlHJUaWy4etk17PSSZbmyLh6lJzEBTZYuOKEy21vYcq6Hx";
        data.mimeType = "TT2brYZRYEWFY47QE6WZ6L0fWE3EU";
        data.cookie = "L3PfmcoDP8uOsJaB5Gwc3q35JIsJtmLoYOj6AQHGCwBTku";
        // TapHideButtonActivity.this is the same object as plain this at this point, because the
        // call is not inside a listener. LENGTH_SHORT selects the shorter system display duration.
        Toast.makeText(TapHideButtonActivity.this, getString(R.string.djimageconvert_ewuckrnak), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage method only calls its successor, so entering at any stage ends at
     * ensureButtonVisible. Entering at stage one makes four further stage calls first.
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
        ensureButtonVisible();
    }
    void ensureButtonVisible() {
        // The Button is created with this activity as its Context. VISIBLE is also the visibility
        // a newly constructed View starts with.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
