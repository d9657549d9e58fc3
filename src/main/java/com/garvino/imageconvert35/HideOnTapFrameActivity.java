/*
 * Builds a screen of sixteen views that each disappear on their first tap, then runs a
 * thirteen-step relay that constructs a frame layout, fills a book record with fixed text and
 * shows a toast, all within one onCreate call. Work happens in exactly that order. No fields hold
 * state, so the lasting effect is each view's visibility, and a hidden view stays hidden for the
 * life of this activity instance because no code here restores it.
 */
package com.garvino.imageconvert35;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapFrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every findViewById below searches the tree inflated here, and an id
        // absent from this layout gives null, which makes the next setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_fdcfzhl);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.fdhxhrhdx);
        // Each anonymous listener captures the enclosing activity, and the view holds the
        // listener, so listener and activity stay reachable as long as the view tree does.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the tapped view itself, so the handler needs no reference to firstView;
                // INVISIBLE rather than GONE keeps the other fifteen views in their places.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yghtnr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gosnei);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vhzirfg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kkwpvfo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bihilleamynjm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rmhrhlllpnqv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dkzjchap);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // From here the pattern repeats unchanged; another view needs only one more
        // find-and-listen pair, and its id must exist in the inflated layout.
        View ninthView = findViewById(R.id.egazihgd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mrhlbfy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.liahpqysdxvdc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.kpxdbx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ewnyxpgwbydg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.wjddfyauohrykz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.tmrirbqeuogy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.xxbmiwkvbb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the record is built, so all thirteen relay calls and the frame layout's
        // construction complete first, on the UI thread.
        relayStep0();
        // Each public field receives one string literal and none reads another, so the assignments
        // are independent and their order carries no meaning.
        BookRecord bookRecord = new BookRecord();
        bookRecord.releaseDate = "j6hdc";
        bookRecord.note = "52SM0i1JuPl0HRR0vVRy14wyyT4dSHuZdUTVmrnNPtQHFWOVLkl2OIrhZBIIBN2hGoFJkZqEasrgsmGa69Z2R0wl";
        bookRecord.location = "OAS67JBE00ilT4A64NVO0Y02725InUByqQYZ969Hdp2D5wwRkUVHZv18B0so3Tu7W3nHopg2AmkS70ip46J8Q";
        bookRecord.edition = "FCc04AVYHlDqi7PRkLs3Jh2nrxqWagOoG82HpMGCqwoHZD16eytq4ngGD7jPdCjqIhbFC7emGQbzDB2J6Mx40Cfx";
        bookRecord.coverUrl = "PrOM6ZhY8Dd6sWDM2E1MGbcdC";
        bookRecord.publisher = "Ztub3ISyZZCH";
        bookRecord.rating = "efCJq5M78OJL8fFGGnxSCkBYiZD0FtINCYlzReQxwdp17O3u7F4ACH8gfEQ39WMCIg2A32Rlda";
        bookRecord.genre = "bUEB9S0pMQDRQyMrsrTjcKBzKxKfAsO0HU2bly";
        bookRecord.abstractText = "1L7t2Tf5Yfy9W7Ro9K6qTBiNCd64nkYTq2f4mYUgYqgCMFvMSIl1P5HHIzr8g5gCOdzeEc5Utpc6Vp";
        bookRecord.summary = "CdNHTc4BokkiBYtLo8hUd22I6h41haL8YcQRItTwaJL9gZsQt03tmpRvJnW8Jr";
        bookRecord.title = "PZR2ZLOne6d4ZlNKdIcS3WGAtzbQCKPo5G6yoRI5KiWcZZswPpPImf5I";
        bookRecord.language = "4L2qYaVWSZh95KtsTzsi969QIT3DIlM8HYBOt5qtDnlqLAfCDiOHjeEZE2R95VQhxqhlb1TaF3RJjlN1uBrmnBDF";
        bookRecord.category = "kLlc7HbKMuODckTC";
        bookRecord.keywords = "Dpp";
        bookRecord.format = "xZfgvIwyZLYeDCn61vCe9TFLMMfrPGZZBbhYNm5fuz2AcRi50hGZuDYjug";
        bookRecord.series = "ZATtvlwSBQVsLLcn44r1ghb4CkG";
        bookRecord.subtitle = "I09mfEn81RoWRZagbimxr8e4Eg18URpE334wWkGoHZFoprWY4yDK5N5DiHLbJHIPFnvLeLf2QSKKHKdsiCFnOYPaPn6BBkTn4PO";
        bookRecord.annotation = "EbubhV2ubgsAlMkHvYmSDAq2ZWRPjS8Q6UbptFnx4vuHCgHieO1zdqqNhHEVVDL5KCCzpQWCwh6wtsQ6jESsqO1PRifyAiwg";
        bookRecord.isbn = "TMF3hcJJ6ZteSv2";
        bookRecord.tags = "KzoNrOfvPNBbSWDZL7wMgriOwfSMJNiW8WTirgT0nVsBG6aiIUtUu0I7ZVajqj4qm9R7UPh4ADjV18cm2TP1vepaegc";
        bookRecord.remarks = "sP1yAFR3rcBzNapwn5tKV1tBKvnRt9Csg4kGISY5YB5QqlJi0Ds4Wr9Mmj3F9T7uw0feajHUZNwDakTZ3";
        // The toast is tied to this activity and a string resource; show() queues it, so it
        // appears only after onCreate returns.
        Toast.makeText(HideOnTapFrameActivity.this, getString(R.string.djimageconvert_pcbrs), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an unattached FrameLayout
    void relayStep0() {
        relayStep1();
    }

    /**
     * Every step only calls the next, one frame deeper; keeping the chain linear means only
     * relayStep12 does any work, whichever step the caller enters through.
     */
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

    /**
     * Last step, reached at depth thirteen counting relayStep0; it is the only step that creates
     * anything.
     */
    void relayStep12() {
        // Built with the activity as context but given no parent or layout params, so it takes no
        // part in this screen's measure or layout passes.
        FrameLayout frameLayout = new FrameLayout(this);
        // VISIBLE is the default for a new view, so this leaves the frame layout as it was before
        // the method returns and the local goes out of scope.
        frameLayout.setVisibility(View.VISIBLE);
    }
}
