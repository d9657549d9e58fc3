/*
 * Shows a layout of eight tappable views that each hide themselves when tapped, then runs a chain
 * of forwarding stage methods, fills a TextRecord with fixed strings and shows a short toast. All
 * work starts in onCreate. It wires the click listeners first, then calls runStage01, which passes
 * control in order through runStage14 to revealScrollView. Building the TextRecord then prints its
 * marker lines, and the toast is queued last. The class has no fields, so methods share no state
 * beyond the views captured by the listeners.
 */
package com.garlelio.beldavo.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideItemsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each lookup below returns null if
        // its id is not in this layout, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_uejfn);

        // Each view is held in a final local so its anonymous listener can refer to it. Every
        // listener hides the same view it is attached to, not the clicked argument v, though the
        // two are the same object here.
        final View firstView = findViewById(R.id.mxuqdvjlci);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the remaining
                // views do not move. Nothing in this class sets a view back to VISIBLE, so each
                // view hides at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xurxiynoxcvoex);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hlftcmvdvsy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tyukbugcwmus);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kobaehxi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.oybgkurnfh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gkyjfqamllrnqk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mtqdkprfympcaa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, nesting fourteen stage calls plus
        // revealScrollView before the record below is built.
        runStage01();

        // The record's constructor runs first and prints its five marker lines to standard output
        // before any field below is assigned.
        TextRecord textHolder = new TextRecord();
        textHolder.alpha = "MjW6pOGFNeFCapfCNrHFdc5SyJZ9bA4LktPerWZMfRp8VnvYJPrcy43Ka37";
        textHolder.beta = "adA6NrjoBA046KTtBjE4alcq00jVVaIgCl1gPP7zYZJN0gYrip3rp5f";
        textHolder.gamma = "iAcaFl2jUvGMmPLJG7uGFdESEiCaRcsg0KVOPImIyHOAjmnqJiASsMdmZJAKRq5WPecwu26A";
        textHolder.delta = "o5BJpU6VTwDgTFxdNk6ZGJi1EE5hbQ1jMoZVNIDBz3bB2QZ1tDzlSqS";
        textHolder.epsilon = "g8Nx1JtEaovS9TJtQTHEF151bhmRGeAcgbI0H54CbuKBDlwZlZi0MYRUhZa9riM08qQZNsDZxymAoSRf1S5p";
        textHolder.zeta = "KiFxCIyeKVIVBZeUHGBz3cCRbZb8gkzlxsZWOKQZgfW59xTFAkVZ2mn";
        textHolder.eta = "PNcBIDG9FOu9KbPAZZMf4Tnml2qEhdjlKxiyPfAUxSfoDrTsAliWjZgxZcU7viPAa7ytajODzJ4S3Mh";
        textHolder.theta = "oAH2Lkj66DtYDn3P1NbN1ncu7QbZ19pyE8PPsc5k46qHk4kZr";
        textHolder.iota = "ExCJmdzRCr6YJr9kDwjcduapLVkWjf52N8eaYujKYS8f3cAbpOv3QeeCTzZLFUnBHCZdq4K";
        textHolder.kappa = "VWSMT4wr7D14KAI5zPWPlWzaGcpfMgnc0PDCvE7Rn8Te6Rni7RSMp";
        textHolder.lambda = "Wx2wsQT4URjKqObQjO5GNuehbJgieRItsOOSuPSmjCqa74NSOcl3VzyUywEz7YSkSRvoRUu3Sq6BAVWBGp";
        textHolder.mu = "3WCg2GQrZlghveQASjYhoxgjVhTbLuFFPqQ8Fjuvqjw5ayF58PFu";
        // nu is set to a one-character string and xi to the empty string. Fields from pi onward
        // are not assigned here and stay null.
        textHolder.nu = "M";
        textHolder.xi = "";
        textHolder.omicron = "29NSldKyGG";

        // The message comes from a string resource. show() only queues the toast, so onCreate
        // returns without waiting for it to appear.
        Toast.makeText(this, getString(R.string.djimageconvert_tdghcgdholex), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a visible ScrollView.
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        runStage13();
    }

    void runStage13() {
        runStage14();
    }

    void runStage14() {
        // The chain ends at stage fourteen here, two stages later than in HideViewsActivity.
        revealScrollView();
    }

    void revealScrollView() {
        // The ScrollView takes this activity as its Context and is kept in no field or variable.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

}
