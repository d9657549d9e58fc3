/*
 * Inflates one layout, makes each of fourteen views in it hide itself when tapped, runs a
 * four-step relay that ends in a detached FrameLayout, fills seventeen fields of a TextRecord and
 * shows a toast. Each click listener captures its own local view variable. This compiles because
 * each local is assigned once and so is effectively final. The TextRecord is only a local, so its
 * constructor's console output is the only trace it leaves, and its text18 to text20 stay null.
 */
package com.garvino.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Activity that shows one layout and hides each of fourteen views when it is tapped. It also runs
 * a four-step relay, fills a TextRecord and shows a toast during creation.
 */
public class FrameRelayActivity extends Activity {
    /**
     * setContentView must come before the findViewById calls, because the ids are looked up in the
     * inflated layout. If an id is missing from that layout, findViewById returns null and the
     * following setOnClickListener throws a NullPointerException, which ends creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_ohgoxxbmymisdv);

        // The variable is typed as View, so the element behind this id can be any view class; only
        // setOnClickListener and setVisibility are used on it.
        View frameLayout = findViewById(R.id.dtnxgx);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class sets it back to VISIBLE, so it stays hidden
                // until the layout is inflated again in a new activity instance.
                frameLayout.setVisibility(View.INVISIBLE);
            }
        });

        // This repeats the first block; each of the fourteen blocks hides only the view it looked
        // up, so a tap on one view never affects another.
        View frameLayout2 = findViewById(R.id.yibgbe);
        frameLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout2.setVisibility(View.INVISIBLE);
            }
        });

        View frameLayout3 = findViewById(R.id.nnufyrwq);
        frameLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout3.setVisibility(View.INVISIBLE);
            }
        });

        View frameLayout4 = findViewById(R.id.mgkhfujml);
        frameLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout4.setVisibility(View.INVISIBLE);
            }
        });

        View frameLayout5 = findViewById(R.id.bgohhksmxfu);
        frameLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout5.setVisibility(View.INVISIBLE);
            }
        });

        View frameLayout6 = findViewById(R.id.egvwjosphuyrr);
        frameLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout6.setVisibility(View.INVISIBLE);
            }
        });

        View frameLayout7 = findViewById(R.id.bapdiqffljt);
        frameLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout7.setVisibility(View.INVISIBLE);
            }
        });

        View frameLayout8 = findViewById(R.id.kcyfvgdzpf);
        frameLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout8.setVisibility(View.INVISIBLE);
            }
        });

        View frameLayout9 = findViewById(R.id.sgqkkn);
        frameLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout9.setVisibility(View.INVISIBLE);
            }
        });

        View frameLayout10 = findViewById(R.id.gwfckaakdjl);
        frameLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout10.setVisibility(View.INVISIBLE);
            }
        });

        View frameLayout11 = findViewById(R.id.yfnfidpby);
        frameLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout11.setVisibility(View.INVISIBLE);
            }
        });

        View frameLayout12 = findViewById(R.id.bqvgwfe);
        frameLayout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout12.setVisibility(View.INVISIBLE);
            }
        });

        View frameLayout13 = findViewById(R.id.wbuvwxapnjs);
        frameLayout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout13.setVisibility(View.INVISIBLE);
            }
        });

        View frameLayout14 = findViewById(R.id.jhfjttflgbp);
        frameLayout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameLayout14.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs only after all fourteen listeners are set, and it touches none of the
        // inflated views.
        relayFrameStep1();


        // Creating the record prints twenty-seven lines to standard output before any setter runs.
        // The seventeen setters are called in no field order, and the record is dropped when
        // onCreate returns.
        TextRecord localSettings = new TextRecord();
        localSettings.setText9("Ik1c4bNVBR2PqPRi5Iz8Op95b9YHCZKZk7Spu6HCFmTeV36FrD0o59SPvSQN1xq");
        localSettings.setText17("xUFD6GBiVf52ppe0i");
        localSettings.setText14("50oeUClcyZSfhHDS1srYTNbDvncJJz1wzNj6lszVog8R9P3AieNpa9R9pS4qBpmjDu9sfTDu79PIQ");
        localSettings.setText10("4gTCQ3KVdnYZ2JaWhAptSMvmv7");
        localSettings.setText4("elEduN8TJE1vfBsW4EQ5i6vT7MpsVKgQ8D3cfFP");
        localSettings.setText2("NBRGQDOQZJs5HvGxWuwGGxSGMQv7UZdY3Q");
        localSettings.setText6("xFpx7rD9oEw5JkOxxK4R");
        localSettings.setText12("JUsG1N8Sdiwem4NOtP0aVv5n5PHSx0moxvARCGFZxwG6xYyAeLvQQiq0JGOBFUDamkpOuD6M1fV2C4TJwQ56S9enkezdBY");
        localSettings.setText3("Za2a1r8uls2M8UE8DKPjYvRvmayCujRFk029o3m7OxqCqHFKKDBTn5A6f5VaQ5ztQLWwz87ss");
        localSettings.setText8("79017enlTP49fjxxATWdAmuoD9wJiOruSrtnar4huMV5ir5kyN4OVhZS9az2");
        localSettings.setText5("HiSfeaMfeqq1fgjShIbGwzAEj2tZKnvdSYJgZb92jEq7s8OPy6GDZsB89CkzbqdC1BjAj");
        localSettings.setText13("7er0WTGoWSgjr4TtcMxrbUnO4h6Z6RUcGhZ6Rc9mLu6orE");
        localSettings.setText1("IPBNoLfO4EovnGJPatVyPURQOV9mOttOPOc2RfhFfGRKEovAidI");
        localSettings.setText15("cbKvhlioT37QjmAfv");
        localSettings.setText7("fuPUaKjQ4kAspAJw6FMZwp1cjATrrjlwo42eP9NQ30Kt0NbtlZKPpERL3HFH6gJzpSZH8QRDjnvB2adZihrN19uFm");
        localSettings.setText11("jn9pGlrAYLZCrIT98GpZJ6TjMGxMlBDjnhJIJgRi7");
        localSettings.setText16("Q4d8459UlGj8f68aGFaBoQ");

        // This is the last step of creation: a short toast whose text is read from a string
        // resource.
        Toast.makeText(this, getString(R.string.djimageconvert_kcjgbnwgxvdiws), Toast.LENGTH_SHORT).show();
    }

    void relayFrameStep1() { relayFrameStep2(); }

    void relayFrameStep2() { relayFrameStep3(); }

    void relayFrameStep3() { relayFrameStep4(); }

    void relayFrameStep4() { showFrameHidden(); }

    /**
     * The FrameLayout takes this activity as its context but is added to no parent, so making it
     * VISIBLE has no effect on the screen.
     */
    void showFrameHidden() { FrameLayout frameLayout = new FrameLayout(this);frameLayout.setVisibility(View.VISIBLE);
    }
}
