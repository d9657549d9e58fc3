package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass override skips it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the content view set here; before
        // this call they find nothing.
        setContentView(R.layout.djimageconvert_layout_gciikaktrlyas);

        // Each view hides itself when tapped.
        View firstHideableView = findViewById(R.id.bcmssqjwtf);
        // The layout must contain this id. findViewById returns null for a missing id, and this
        // call would then throw NullPointerException; the same holds for each of the fourteen
        // lookups.
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing and receiving taps but keeps its
                // layout space, so neighbouring views do not shift. Nothing in this class makes it
                // visible again.
                firstHideableView.setVisibility(4);
            }
        });
        View secondHideableView = findViewById(R.id.plvezl);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous listener reads its own effectively final local, so it hides only
                // the view it was registered on.
                secondHideableView.setVisibility(4);
            }
        });
        View thirdHideableView = findViewById(R.id.gqijotydug);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideableView.setVisibility(4);
            }
        });
        View fourthHideableView = findViewById(R.id.jcippvca);
        fourthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideableView.setVisibility(4);
            }
        });
        View fifthHideableView = findViewById(R.id.mggsavzhurfdh);
        fifthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHideableView.setVisibility(4);
            }
        });
        View sixthHideableView = findViewById(R.id.xjwbyyqty);
        sixthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthHideableView.setVisibility(4);
            }
        });
        View seventhHideableView = findViewById(R.id.hswbre);
        seventhHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhHideableView.setVisibility(4);
            }
        });
        View eighthHideableView = findViewById(R.id.ejyndslymd);
        eighthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthHideableView.setVisibility(4);
            }
        });
        View ninthHideableView = findViewById(R.id.jergj);
        ninthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthHideableView.setVisibility(4);
            }
        });
        View tenthHideableView = findViewById(R.id.uhxztaniwtuyx);
        tenthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthHideableView.setVisibility(4);
            }
        });
        View eleventhHideableView = findViewById(R.id.ndpsxgf);
        eleventhHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhHideableView.setVisibility(4);
            }
        });
        View twelfthHideableView = findViewById(R.id.gkeuvcwwf);
        twelfthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthHideableView.setVisibility(4);
            }
        });
        View thirteenthHideableView = findViewById(R.id.xenzxsfzulhjn);
        thirteenthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthHideableView.setVisibility(4);
            }
        });
        View fourteenthHideableView = findViewById(R.id.fvqwhqjsve);
        fourteenthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthHideableView.setVisibility(4);
            }
        });

        // Runs after all fourteen listeners are registered. The chain reaches relayStage19 only
        // after eighteen forwarding calls, adding one stack frame per stage.
        relayStage01();

        // Construction prints 18 lines before any setter here runs; the object is local to
        // onCreate.
        CredentialInfo credentialInfo = new CredentialInfo();
        // The literals are assigned in a fixed order, and each setter just stores its string.
        credentialInfo.setClientId("lrUZBREv6UQrCg");
        credentialInfo.setClientKey("DePFVneAS");
        credentialInfo.setAccessToken("8KNRtBbuYfhQXWFWUWO7hVZn0PkTTVqxHZFNAkbJht8LvEXiaxGtEohrtjNMVnVxndgnFTj7O5vvI0X7Yskutv");
        credentialInfo.setIdToken("rZMR2QGRS3teAbSrVAX5AujyUsUTiByuF1yvYcHpqC5q8Bn7Qpd2jaUEkufldGsStLOuebI4gLnD64UBG46ZG");
        credentialInfo.setScopeList("7gk0KiIzTV5Qc5evmX5k18azrg2XacGwUAWgHn");
        credentialInfo.setSignature("0S9CJKhmIPz5j8046qnEJ0opU4JfaCvHYDIPoWb4wJ3PsvfjqQyjszCoeLwbnVRLVgM9ANRY61N6fQkpGPZPGutptfON18q");
        credentialInfo.setNonceValue("EGBGJzUZg");
        credentialInfo.setClientSecret("5qJ9pZ8gOc6jE1dRqBcueQevHSqGb0KbrKQguX9mLrGu1H35vPNhGZFBIL");
        credentialInfo.setSessionCookie("fw1Xrc1LHUNtjAnV09OMfEulQ0ntcCYKjmQsmXMM81Zo43l1024UPRguYi7NI6xjFNjVVSkSVfb3BBo");
        credentialInfo.setRefreshKey("FLTzrYMoVBhQ7AHDPW6kI0wh7ONsNG0BKCkfdDXB5VvbFWV5EWLVSWxrm5VAzZXge3NhAAYnR7pwEyRM1OEFJQ9BXD");

        // Shown last, after the layout setup and the other steps, using a string resource;
        // LENGTH_SHORT gives the brief display time.
        Toast.makeText(this, getString(R.string.djimageconvert_vuhvqebnboqwhb), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a DatePicker.
    void relayStage01() {
        // Each stage only forwards to the next, so calling stage N runs stages N through 19 and
        // always ends in the same DatePicker construction.
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {

        // This activity is passed as the Context, so the picker takes the activity's theme and
        // resources.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);

    }

}
