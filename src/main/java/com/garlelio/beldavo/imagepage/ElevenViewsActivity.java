/*
 * Wires eleven views from one layout so that each hides itself when tapped. It then walks a
 * twenty-step forwarding chain that ends in creating a detached ListView, fills a UserDetails
 * object with eighteen fixed strings and shows a short toast. Each listener captures its own local
 * view, so a tap changes only the view that was tapped. All setup happens in onCreate, in that
 * order, before any tap can arrive.
 */
package com.garlelio.beldavo.imagepage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ElevenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all eleven ids. If one is missing, findViewById returns null and
        // the next setOnClickListener throws, so later views are never wired and the toast never
        // shows.
        setContentView(R.layout.djimageconvert_layout_vkjonrdrrruyy);

        // Each view variable is never reassigned, which lets the anonymous listener capture it.
        // Assigning it again later would stop the listener from compiling.
        View firstView = findViewById(R.id.bvfidrdppup);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the tapped view is hidden but keeps its space, so the other
                // ten stay where they are. Nothing here restores it.
                firstView.setVisibility(4);
            }
        });
        View secondView = findViewById(R.id.zgujh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.tlkzzuusrurvbw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.jyhgjbx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.wzxnjrne);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.owyyyyuso);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(4);
            }
        });
        View seventhView = findViewById(R.id.xhqnmskbqm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(4);
            }
        });
        View eighthView = findViewById(R.id.jrhqpqfhkgqqe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(4);
            }
        });
        View ninthView = findViewById(R.id.ykigplhdg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(4);
            }
        });
        View tenthView = findViewById(R.id.prluqdngwh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(4);
            }
        });
        View eleventhView = findViewById(R.id.kkopdvc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(4);
            }
        });
        // The chain starts only after all eleven listeners are set. It adds twenty nested frames
        // before attachEmptyListView runs, and it finishes before any UserDetails value is
        // assigned.
        relayStep1();
        // The object is local to onCreate, and nothing refers to it after onCreate returns.
        UserDetails userDetails = new UserDetails();
        userDetails.firstValue = "emDk2nAfNkf3Q";
        userDetails.secondValue = "GJJqnZtd5FEcKIlEU0FtqZHDebixAmloH6Q6Kk50kJMZfeSkPpA1hzOjY19etxYlG1oGsq1WvgIASgaeIVjv3YE33z8A";
        userDetails.thirdValue = "1oA3ccsz58jIrwJxV9QZyVi9opoB3OjV64GL4MkskE34FvUMLJv";
        userDetails.fourthValue = "aPBE9LQ1YdW8TNNBKxEMx0C92wiNeCPz8ItfE72HTIWmN0VptpD9MqcIfzfxguWIESQ59ywESNfbLyU5G40NFWIInwZjF1jHxF";
        userDetails.fifthValue = "FUTS8rtKADFNhhBbwG3pf9Z2";
        userDetails.sixthValue = "GtHOqpuHmpdiC1kFqNK5ZTpAr47g4eZInssb9eeAmz7";
        userDetails.seventhValue = "YpOyjBwnLbEhUVgaaJBjeEVStS6wCrOcimiixCuFkNpUmCmHe9Lbl8tn5UQId0YeCYtRFi2ChBp4ho5f53nF2yby";
        userDetails.eighthValue = "2t69qNONCGeaqAhYGQN9lqeezW8dYzYM9NRfZk01dhqSkfS4dLfZDKUcbPFMhVsfSaRPUEETZdOieB62UjrPliiMNC";
        userDetails.ninthValue = "WGjmZnzWOlM";
        userDetails.tenthValue = "fAZgwaCiR4jUc8QjKPaaOvIH7y8lBEBZaMpAOtr8Q6kf724pnDYBr2gdagqYC";
        userDetails.eleventhValue = "NTS76L";
        userDetails.twelfthValue = "IeTlzeYady9kQ3IvUdm74tvdeh3sGJItV2jFZtiFgJmMalUpjCZRfNzlU8TxBEefEHiSEsD534eG6sdM";
        userDetails.thirteenthValue = "JkVPKZ5aPC0iQkpYT4KIGG222SYPWiDdqcvkTx7fJQuaQdGBMTL3ybCtR";
        userDetails.fourteenthValue = "rx1zRkRHKtg8CQmkNA5uzTbJjlbtM0JYev";
        userDetails.fifteenthValue = "YlEMpp9YEaJwFsepFtNB4n33Mz";
        userDetails.sixteenthValue = "O8QDuEnRpNP4JSC6pTZ2v";
        userDetails.seventeenthValue = "QK1Q9xjOqyJel3ljQgqU58q1iGCk2p281L1JUaaJ";
        userDetails.eighteenthValue = "PQ8yZoBEdwTvB6W5RU4NOyxShQZjtN3i6b";
        // Shown last, so the toast appears only if all eleven lookups and the relay chain
        // completed without throwing.
        Toast.makeText(this, getString(R.string.djimageconvert_dueolvqj), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the chain ends in attachEmptyListView.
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
        relayStep19();
    }
    void relayStep19() {
        relayStep20();
    }
    /**
     * relayStep20 is the only step that leaves the chain. Inserting or removing a step means
     * changing the call in the step before it.
     */
    void relayStep20() {
        attachEmptyListView();
    }

    // Creates a list view that is never added to the window.
    void attachEmptyListView() {
        // The ListView gets no adapter, so it has no rows to show.
        ListView alertLayout = new ListView(this);
        // A new view is VISIBLE by default, so this keeps its initial state.
        alertLayout.setVisibility(View.VISIBLE);
    }
}
