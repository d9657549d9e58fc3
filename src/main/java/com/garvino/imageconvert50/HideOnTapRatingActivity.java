/*
 * Builds a screen from a layout in which thirteen views each hide themselves when tapped. It then
 * runs a chain of forwarding calls that ends by creating a rating bar, fills a RecordBundle with
 * fixed strings and shows a short toast. All of this happens once, in onCreate. The click
 * listeners are the only code that runs later, each on the main thread when its own view is
 * tapped. Hidden views keep their space in the layout, because INVISIBLE, unlike GONE, still takes
 * part in measuring and placing.
 */
package com.garvino.imageconvert50;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapRatingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. If it is skipped, the activity fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search this
        // view tree. If an id is missing from the layout, findViewById returns null and the next
        // setOnClickListener throws NullPointerException, which stops onCreate part way.
        setContentView(R.layout.djimageconvert_layout_gsovshvunu);
        // The local is final so the anonymous listener can capture it. The listener hides the
        // captured view rather than using its parameter v, which is the same view here.
        final View firstView = findViewById(R.id.kdqycixq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once a view is INVISIBLE, taps no longer reach it, so in practice this listener
                // runs at most once per view. Nothing in this file makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views follow the same pattern. Each listener captures only its own view,
        // so tapping one view never changes another.
        final View secondView = findViewById(R.id.vcsldgr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.clhuayyq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nhopaaegng);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gnuahzbqbgiz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yhgkvw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ajkva);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ddwhtjocgowi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.sjwdfkpnr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.wheunui);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.eysrqddnx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.pkjnw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.leriepdpbm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
    // The chain runs synchronously through eighteen forwarding steps to showRatingBar. It finishes
    // before any RecordBundle field below is assigned.
    relayStep1();
    // The fields are written directly in this order. The object stays in this local variable and
    // is not passed anywhere within onCreate.
    RecordBundle recordBundle = new RecordBundle();
    recordBundle.recordStatus = "iDawx2Qiz4TeA1kh7YNxMpJgyFhUEcanDpFwd9YLHPifmzbsLJiZQrt";
    recordBundle.recordTag = "FOLtnGc5Ykvi7nyZsVRT4vlUNJWEB9KzkSqm";
    recordBundle.recordPath = "zS36F3I9KViIw22LZgRYQ1w";
    recordBundle.recordType = "3GO504Z4HpKuqt";
    recordBundle.recordName = "hcYh4DZvEmadMKU0k1I4RZFraxMmqa99hJ2fYoOWV2yyIDzgJ1nTFCeZUFqGHzfkbzZ1D6jq4BAGhyYUMDq76yfbLsUb4Ulu";
    recordBundle.recordValue = "qSlQztwTdBOckstWmGddrNtse1pZne2oJ8zamCTGFoODwJAZCJgGaH69HTFbFNCvJYK8iE2kbYHiz5j";
recordBundle.recordSlot = "wcuzLN6ESPMG95Ql493UNu4vO4Uva2AJwyKzz1tZhcvpehnFtD0VnZmVnNMCLiS";
recordBundle.recordSource = "ySjF8EPUxI4svarExZrZmt5l6l2Zt5Plh3x8lkYixMMTZ7ojwYG1wt65SNkWJWSZDM8fi";
recordBundle.recordNote = "OYFAd6Z27M3NhaAJeZiHGtEMkEH9biwBzRx3CQtnehN";
recordBundle.recordScope = "Yul5bYOl2YecerN4DQHRafnruENk97jyopdmH0ic3hZtelsby4wKKqdRz5";
recordBundle.recordHost = "fWMOvEjiAtJs9sjmy4sEv7IaQwu5zZr2LdePt0Yn8hyA";
recordBundle.recordOwner = "3P5NAoZS9jwSMC34SYZSCe6TcFWFM5fH6zOz6B7Zkgryer823ReIlc";
recordBundle.recordAlias = "i27dOAua3mNzPVZWJ8FIUpC1Zcw3fniseoZwo2WrkGWeuTzihoBK1sZQz8VHnJizWI7ixfLvbQYgwTrHirMilSACk";
recordBundle.recordLabel = "OduueC5PCJEIpvqtMngLFyo7xFuU";
recordBundle.recordGroup = "InNjA0ncxsgpMLw9LgYOBe1ukY9KdmNVeojwB8RBekZ";
recordBundle.recordCategory = "PaDbqNdyLWKGnFux93k8ZuVPVIiW378We3dMK8OJCKMSyW22zZM4PwNWB0FRVNcWPzLPplSfy8Iayyl8YEReknmzaZ";
recordBundle.recordCode = "yO1eVvoAy5q8bml905yAaYLYmNiPc3bfHJyxd5JENL";
// The toast text is read from a string resource with getString. The toast is shown last, after the
// view setup, the relay chain and the field assignments, for the short duration.
recordBundle.recordRegion = "0ssE1LIhwyicPILvF1zeZGyrnK0BVDPUFxIj09nzZhiFZkW5Fgd2mgN00W7nA6kIav9M";    Toast.makeText(this, getString(R.string.djimageconvert_dfwcm), Toast.LENGTH_SHORT).show();
}

    // Each relay step only forwards to the next one; the last creates a rating bar.
    void relayStep1() {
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
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context, so the widget takes its theme and
     * resources from the activity. The bar is held only in a local variable and is not added to
     * any view group here, so nothing refers to it after the method returns.
     */
    void showRatingBar() {
        android.widget.RatingBar ratingBar = new android.widget.RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
