/*
 * Shows a layout in which sixteen views each hide themselves when tapped. onCreate then runs a
 * fourteen-step relay chain that ends by creating a ListView with this activity as its context.
 * After that it fills a local ProfileData object with string literals and shows a short toast
 * taken from a string resource. The work happens once, in onCreate, in that order, and no fields
 * hold state between calls.
 */
package com.garvino.imageconvert19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProfileActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before the layout is set and views are looked up; if
        // the call is left out, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Each of the sixteen ids below is looked up in this layout; if any one is absent,
        // findViewById returns null and the next line throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_vkpbmnbmjk);

        // Declaring the view final lets the anonymous listener capture it; the listener is set on
        // that same view, so the captured reference and the view parameter are one object.
        final View firstView = findViewById(R.id.jalxqfl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views do not reflow when
                // it hides; no shown code makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining id, every block with its own captured
        // reference, so any change in click behaviour must be made in all sixteen listeners.
        final View secondView = findViewById(R.id.mbuvisgu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dkaslkremhzjv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nqzsxpcbqkex);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dnkdw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.azshelgodxca);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dorqmghkfkecs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.uanwy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pvdjwdq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xrjmp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.yilxpyar);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vxeiqpiapgidgn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tgiae);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hfhpfmvdytf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.qzfkccsdhbwor);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The last view wired before the relay chain starts; the order of wiring does not matter,
        // because each listener acts only on its own view.
        final View sixteenthView = findViewById(R.id.cctgndxm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: the fourteen relays and revealListView have all returned before
        // ProfileData is built.
        relayFirst();

        // Nineteen fields get string literals by direct assignment, and the object stays in this
        // local variable, so it goes out of scope when onCreate returns.
        ProfileData profileData = new ProfileData();
        profileData.language = "wD4V2n6t1LPN2yeYcaQoFwKZEINB6xLRquxLJSDCD1OwLrVVP5cEf208";
        profileData.website = "Y";
        profileData.subtitle = "49101ZkAf1wAd6NrJCZmdMZk6qFTdG9kwOq";
        profileData.location = "Gi2m1GHipKx17nPrhZZcWqDVEJo5Hm2LflZomHtvz433hUuUe5yTxiR5weV";
        profileData.genre = "TSEfyh5CvzZYMxJaoMkOOz8HI7j89C9ihs2Pk3abya6lPhzK0x1KdOkKCPtIRRUnT0qtQzjB1OH";
        profileData.version = "CQ46mJKx9exHWC6fLizHELuD0wotZ12B2HnezRCCFsABgTOhf7fnCPvMHkxkO0LWZxIZ";
        profileData.rating = "h1dqB3V9Tf1CWN8OKDQqwOmIiaPm04bucPNCnt0nSWo2jEbtAKpcb";
        profileData.title = "2DTWGVFQJpx0xhDvhkWHP4rf35nn8U3QSMtcpVnYV9YO9fhP9jnKMlup9f3QqFe5QYt9cUk5Q4rlrR";
        profileData.isbn = "IKGAyevmGiKGLCWhh1rKMbr84uVsZv";
        profileData.keywords = "AKSEU9GD7WKNG1Ip9hUoxgsnCtuSiRwy5aqcv95cwdkzBs7zWuQMDAzCRBtKqbcdt3EOjA";
        profileData.author = "ZstqERu1pzIumbHDlMlIMGYJslmRYm9LbSvvGKu6EO";
        profileData.publisher = "RFDUKrLDK0qmMdT2bvM27ZAdBrJIwKO1IbZNhDxG6ERpll7lD3lRuToFFOYqxSuZAAujdSdZ191jb7RM7WIH1upmQG";
        profileData.edition = "b5GKx4aPMi7ZKrL4k4ZS96qZ68rkV5RzDcCqNzjlyzMpqIhi64495VtsyMd8CcW2gwsZYA5HIxcpI";
        profileData.format = "WhrtnZZDp3SaPHIphqLfbaQp2eQAZH96yLUc38B1ArNDFL2rVlsn7dd7V2cazvQPe6yPJsgKTKEQE799hzPIp";
        profileData.status = "6cN3mlWJjTJCpp6N3vYztZrkVgecNEHZADPSnVnGImF5nK7zhMtdJITGzhOZOPkD5aSuVW202HrxLwU";
        profileData.category = "KrZMNM";
        profileData.coverUrl = "p6g6wvZvlhejToQp4K7N4oFQZFI8qWk0oo16rr1ciFsPlT5LLx3gR";
        profileData.summary = "QI";
        profileData.notes = "HbdV";

        // The toast text comes from resources through getString, so it follows the current locale;
        // the activity serves as the toast's context.
        Toast.makeText(this, this.getString(R.string.djimageconvert_hvdkvsjl), Toast.LENGTH_SHORT).show();
    }
    // Start of a call chain that ends in revealListView().
    void relayFirst() {
        // Each link only calls the next, with no data passed along, so relayFirst through
        // relayFourteenth nest fourteen frames before revealListView runs.
        relaySecond();
    }
    void relaySecond() {
        relayThird();
    }
    void relayThird() {
        relayFourth();
    }
    void relayFourth() {
        relayFifth();
    }
    void relayFifth() {
        relaySixth();
    }
    void relaySixth() {
        relaySeventh();
    }
    void relaySeventh() {
        relayEighth();
    }
    void relayEighth() {
        relayNinth();
    }
    void relayNinth() {
        relayTenth();
    }
    void relayTenth() {
        relayEleventh();
    }
    void relayEleventh() {
        relayTwelfth();
    }
    void relayTwelfth() {
        relayThirteenth();
    }
    void relayThirteenth() {
        relayFourteenth();
    }
    void relayFourteenth() {
        // This final link is the only shown caller of revealListView.
        revealListView();
    }
    void revealListView() {
        // The ListView takes this activity as its Context for resources and theme; this method
        // attaches no adapter and no parent.
        ListView listView = new ListView(this);
        // A new view is VISIBLE by default, so this call leaves its visibility unchanged.
        listView.setVisibility(View.VISIBLE);
    }
}
