/*
 * Builds a screen from one layout and attaches to fifteen of its views a click listener that hides
 * the view that was clicked. It then runs a chain of pass-through methods that ends by creating a
 * detached Switch. After that it fills a local StringRecord with fixed strings and shows a short
 * toast. All of this work happens inside onCreate, in that order. The view lookups must come after
 * setContentView, because findViewById searches only the content view that was just set.
 */
package com.garvino.imageconvert30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_vvvzen);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, so each id looked up below must exist in the inflated
        // layout.
        final View firstItemView = findViewById(R.id.oiuvli);
        // The local is final so the anonymous listener can capture it; each listener acts only on
        // the one view it was attached to.
        firstItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its space in the layout,
                // so neighbouring views do not shift. An invisible view receives no touch events,
                // so a second tap is not delivered, and nothing in this class shows it again.
                firstItemView.setVisibility(4);
            }
        });

        final View secondItemView = findViewById(R.id.scinfyqf);
        secondItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondItemView.setVisibility(4);
            }
        });

        final View thirdItemView = findViewById(R.id.whsbxixsmhaap);
        thirdItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdItemView.setVisibility(4);
            }
        });

        final View fourthItemView = findViewById(R.id.dtpxqocpr);
        fourthItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthItemView.setVisibility(4);
            }
        });

        final View fifthItemView = findViewById(R.id.kbyogved);
        fifthItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthItemView.setVisibility(4);
            }
        });

        final View sixthItemView = findViewById(R.id.isqoknawffdkxo);
        sixthItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthItemView.setVisibility(4);
            }
        });

        final View seventhItemView = findViewById(R.id.qrtiaokpcnlmdm);
        seventhItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhItemView.setVisibility(4);
            }
        });

        final View eighthItemView = findViewById(R.id.bfvbgqki);
        eighthItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthItemView.setVisibility(4);
            }
        });

        final View ninthItemView = findViewById(R.id.iheccslo);
        ninthItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthItemView.setVisibility(4);
            }
        });

        final View tenthItemView = findViewById(R.id.bcbdftadgogadn);
        tenthItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthItemView.setVisibility(4);
            }
        });

        final View eleventhItemView = findViewById(R.id.tirboq);
        eleventhItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhItemView.setVisibility(4);
            }
        });

        final View twelfthItemView = findViewById(R.id.hpajp);
        twelfthItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthItemView.setVisibility(4);
            }
        });

        final View thirteenthItemView = findViewById(R.id.gpquenbded);
        thirteenthItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthItemView.setVisibility(4);
            }
        });

        final View fourteenthItemView = findViewById(R.id.mmjpfzw);
        fourteenthItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthItemView.setVisibility(4);
            }
        });

        final View fifteenthItemView = findViewById(R.id.tbadzgngpkz);
        fifteenthItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthItemView.setVisibility(4);
            }
        });

        // Runs synchronously on the main thread before the record is filled; forwardStep01 through
        // forwardStep15 each only call the next step, so control reaches showSwitchStub fifteen
        // frames down.
        forwardStep01();
        // The record is a local variable, so the values set below live only until onCreate
        // returns.
        StringRecord record = new StringRecord();
        record.gamma = "ax3p4JHhYVob0zCDigS3taNtoaxwvjwd7S3AzRfkxT5zHKAjdn392vgcteTEhlSEM3WHZARL7coFz5xtVEl";
        record.theta = "JL7mG8YTb2kcE1lfwzlK2zWlTOZx6bFNLSPjYRseiK5x01Llfw";
        record.alpha = "8MKhYZBQnoRL2hNGvM2jUZBmQ9cKFo8bFWrR3Be30bvnTJ3R8QNcDJH71vPnyvq33rZraNlxQ9W2jUbUy";
        record.iota = "l0eI";
        record.delta = "1mW8zD7uJZKfwkUVr3NR1RuOHC7O5exja";
        record.kappa = "kyWFfDjHz158Z8duysYNIDnOZCL5mdSj3AOOyGTdScaRqNshp00gQW3Cs5n2yJqPMco1715eP77Ea0ABASeCPnzh0IkJT3O7hZ";
        record.beta = "91yZIkDtlTRRATReJv0PRDJbzqfnvpiGUDq8ZDD";
        record.epsilon = "EDVCKbO8o9dc0H0GLOsAbiNDFjQwwimY0ZLItwnZSLZAHnD";
        record.zeta = "6ooszqGa1cm";
        record.eta = "zbeYw7RlRnBSDk8uKkOlfoRo2c5wmsta64KpTBxLJyRfJVCWpiUf2sADfaGMZgMuBfxF288Bc6kJPZ30DIptkLwVTZZgn";
        // getString resolves the string resource for the current configuration; show() queues the
        // toast, and calling it from onCreate keeps it on the main thread.
        Toast.makeText(SwitchListActivity.this, getString(R.string.djimageconvert_ainadj), Toast.LENGTH_SHORT)
        .show();
    }

    /**
     * Each forwardStep method only calls the next one, so calling any step runs the rest of the
     * chain down to showSwitchStub; removing or renaming one step cuts the chain at that point.
     */
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    /**
     * Last link of the chain, handing control to showSwitchStub.
     */
    void forwardStep15() {
        showSwitchStub();
    }

    /**
     * Creates a Switch with this activity as its context but adds it to no parent, so it never
     * appears on screen. 0 is View.VISIBLE, which is already the state of a newly built view.
     */
    void showSwitchStub() {
        Switch switcher = new Switch(this);
        switcher.setVisibility(0);
    }

}
