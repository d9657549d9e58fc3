/*
 * Builds a screen from a layout resource and makes ten of its views invisible when clicked. It
 * then runs a chain of forwarding calls that ends by creating a ScrollView, fills an
 * AccountProfile with fixed strings and shows a short toast. All of this happens once in onCreate,
 * in that order; later behaviour comes only from the click listeners, each of which acts on its
 * own view.
 */
package com.pellador.udjcdwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_evzzdmozmgeis);

        // Each of the ten views follows the same pattern: it is looked up by id, then given a
        // listener that sets that same view to INVISIBLE, which hides it but keeps the space it
        // takes in the layout. The listener can use the captured local because the variable is
        // effectively final.
        View firstView = findViewById(R.id.kvplrqgjexygj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE again on an already hidden view leaves its state unchanged, so
                // repeated calls change nothing further.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ompwurkdkwmc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zkorgyhresvcg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.sfrdnlxkrmr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.vngzfcooybzfb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gccolg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.briebjlea);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wgxtpwkbm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xaeivulpbaptez);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xsaoaxhzw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the same thread, so all eighteen relays and addScrollView finish
        // before the profile below is built.
        scrollRelay1();

        // The AccountProfile constructor prints eight marker lines to standard output before any
        // of the setters below run.
        AccountProfile accountProfile = new AccountProfile();
        accountProfile.setAccountSeed("ggp2VSJNs3w7");
        accountProfile.setAccountKey("2TQuRtZlD3Mp2IQqk8sRW2EjR0");
        accountProfile.setAccountNonce("gWB3dxZ14f0qKabvB4MR");
        accountProfile.setAccountCode("VJ8djUgFfGvCfLW0TZB2EsD6jc2");
        accountProfile.setAccountNote("");
        // Uses this activity as the context and a string resource for the text, shown for the
        // short duration.
        Toast.makeText(ScrollFillerActivity.this, getString(R.string.djimageconvert_ngdjyjnkkykv), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards the call; the chain ends in addScrollView.
    void scrollRelay1() {
        scrollRelay2();
    }

    void scrollRelay2() {
        scrollRelay3();
    }

    void scrollRelay3() {
        scrollRelay4();
    }

    void scrollRelay4() {
        scrollRelay5();
    }

    void scrollRelay5() {
        scrollRelay6();
    }

    void scrollRelay6() {
        scrollRelay7();
    }

    void scrollRelay7() {
        scrollRelay8();
    }

    void scrollRelay8() {
        scrollRelay9();
    }

    void scrollRelay9() {
        scrollRelay10();
    }

    void scrollRelay10() {
        scrollRelay11();
    }

    void scrollRelay11() {
        scrollRelay12();
    }

    void scrollRelay12() {
        scrollRelay13();
    }

    void scrollRelay13() {
        scrollRelay14();
    }

    void scrollRelay14() {
        scrollRelay15();
    }

    void scrollRelay15() {
        scrollRelay16();
    }

    void scrollRelay16() {
        scrollRelay17();
    }

    void scrollRelay17() {
        scrollRelay18();
    }

    void scrollRelay18() {
        addScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its context and sets it to VISIBLE, which is
     * already a new view's default, so its visibility stays as it was.
     */
    void addScrollView() {
        ScrollView tb = new ScrollView(this);
        tb.setVisibility(View.VISIBLE);
    }
}
