/*
 * Builds a screen whose fourteen looked-up views each hide themselves when tapped, then runs a
 * fifteen-step call chain, fills a ServerConfig and shows a short toast. onCreate performs these
 * steps in order on the main thread, and the chain's last link constructs a RadioButton with this
 * activity as its context. Fifteen string fields of the ServerConfig are assigned directly, with
 * no setters involved. Nothing is kept in fields of the activity, so each run of onCreate starts
 * fresh.
 */
package com.garlelio.beldavo.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached before anything else here, because Android rejects an
        // onCreate that skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since ids are looked up only in
        // this inflated hierarchy. An id absent from it yields null, and the next line's
        // setOnClickListener would then throw.
        setContentView(R.layout.djimageconvert_layout_mvxjvge);
        View firstView = findViewById(R.id.vjkrgrhyvx);
        // The listener holds firstView from the enclosing scope. The v passed to onClick is the
        // same view, so either one could be used.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings stay where they are. No
                // code here restores its visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The following thirteen blocks use the same pattern with their own ids, and each listener
        // acts only on its own view.
        View secondView = findViewById(R.id.awenut);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ozeonij);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.avwthuhamnmr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ygmqcwudbmck);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.titar);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ngnuqtuiee);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vluubsvcglhi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.gkdbxsaxvqzam);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gdyigble);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hgimjn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.mqnipkbtl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nmjhppyeu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.nahzpkcd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously before the config is built. It nests sixteen calls deep,
        // relayStep1 through relayStep15 plus showRadioButton, and returns no value.
        relayStep1();
        // ServerConfig is filled by assigning its fields directly. Each assignment touches a
        // different field, so their order does not matter.
        ServerConfig config = new ServerConfig();
        config.label = "Q1ZIMP0gLgY3CJJg0nVgxdkDHgcVu6I88RYLxjHZCGPRV";
        config.title = "lfJdBeEwk6YqHqhJCACJiji";
        config.caption = "jCPPlAZPzonIvHQPvDkOEdWaKQTdvCEVtDbdx1vGEVqAVDud3uljfL9asJc5zfNBfaHY4ficp07jSWc5YMY8aPA0dxE";
        config.summary = "lHqQypbWmvqW4QRcrRnZvaMbr2W2dcEDS5o4kOyR1vsEdBnGseh7Y";
        config.tag = "6N5TZe6w8oMmNltj0YaeQKuq0lnLWe15KIIHZZMZDjkDmWmmPLP1vbExFcf";
        config.code = "FhHpZkCJNJad";
        config.token = "AWhOyxPnjEdmsIbWh2NvQEfiu0OSZJqRzaz29NLqfl";
        config.hint = "3hRE6ZaFaVcNMM7DVjlAi2QAhF7cBRv9TkrpQd";
        config.detail = "L3uKZAyOU0hS3NPfsFpNruPjuDmG66J7nIWGAVdnUFNNqpqcQ80mQEEqOJ1svYcLi6IYC9iZ9IiBACYUWVwwOgT4innMG10RF";
        config.remark = "G0V2QJcga2fY77rCFIdMrQfUte0bvZVaN";
        config.prefix = "Z7AjPadHktmPjpioha4ZI5Gw79yiJYhrAJeq7G9oZAeqdkfgEbquzIQt8GkB2Mh";
        config.suffix = "QLZZ0PqkEUTi";
        config.marker = "naUedcxcenrCa086V0zdJHnVDSxvGNGdGOPM7rCEzY8FKk";
        config.alias = "DLnKTuwsyeyrZFmBcLptzGtbJKDN0AWygR1HNu8cQPQvN0dfTBhIS3U4n9OI";
        config.memo = "0Vdx1U";
        // The toast text comes from a string resource, and LENGTH_SHORT sets how long it stays up.
        Toast.makeText(RadioButtonActivity.this, getString(R.string.djimageconvert_nbjoztybfi), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in showRadioButton.
    void relayStep1() {
        relayStep2();
    }

    /**
     * Pure forwarding. Removing any link would cut showRadioButton off from onCreate.
     */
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

    /**
     * The last link, and the only caller of showRadioButton in this class.
     */
    void relayStep15() {
        showRadioButton();
    }

    void showRadioButton() {
        // The button is created with this activity as its context and kept only in a local
        // variable. This method adds it to no parent.
        RadioButton radioButton = new RadioButton(RadioButtonActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
