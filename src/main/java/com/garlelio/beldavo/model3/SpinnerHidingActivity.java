/*
 * Inflates a layout in which each of six views hides itself on tap, then runs a long forwarding
 * call chain, fills a task-info object and shows a short toast. Everything except the click
 * listeners runs once, in order, during onCreate on the UI thread. Each listener touches only the
 * view it was registered on.
 */
package com.garlelio.beldavo.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerHidingActivity extends Activity {
    /**
     * setContentView must come first so that the six findViewById lookups search the inflated
     * layout. An id missing from that layout yields null, and the next setOnClickListener would
     * throw.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_vpliqlvmwkdf);
        View firstView = findViewById(R.id.mbmpwlbavbps);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View unused) {
                // INVISIBLE hides the view but keeps its layout space. No code here restores
                // visibility, so the view reappears only when onCreate runs again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.iuxfi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View unused) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.taljcagnyacsdg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View unused) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.fumwitlxnfx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View unused) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nlqgox);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View unused) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wxjuweycd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View unused) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The call goes through chainStart and chainStep01 to chainStep19, which is twenty
        // forwarding calls, and reaches createSpinner. All of this finishes before taskInfo is
        // built.
        chainStart();
        // Nine String fields of ConvertTaskInfo are set by direct field assignment.
        ConvertTaskInfo taskInfo = new ConvertTaskInfo();
        taskInfo.label = "Ngz";
        taskInfo.title = "WSs6njdBEsWJ0JnG98OxzFaKO3HeaHz55mMuZSiMs1uR5H0fWjVc52PI2PYI6naH08IO8xTiAYq";
        taskInfo.imageUrl = "2klh6kCIKj2W7Ndl6TucSeHA22dReJMv796gCTYsnz7fZkNyNsdH0SpWwTKsYkNn4i7zhYn5Dh8AJnnDsrV7kcaTin";
        taskInfo.createdAt = "gbv6B7sh50Gdnc49dNezDIkEQxZPv2uNQ9PcAWyDzQTtAYGg";
        taskInfo.targetFormat = "jBW8KUUVft6WAOpeJqFdQTq5EPrEpa6ZVySSNLAVfC7kYu9rBqGM20lYzitBj3gdZpl01bN2lWfKEAneag0p4HyL242";
        taskInfo.author = "Q42EIz5aQc95wZuOC1E1KBAmhbTayZDSwC8n8EFiM2acTt3gE34MC1qcEbcigMU21I1WZ5mq3NpynVlJiRDxBz5dr6uv13RNBZ";
        taskInfo.description = "0adzSCu5qNbgLeGGRYRBNbfeok5bEfZQcl51rjvS2s9YEfC0weWUBGdP0M3DYO";
        taskInfo.sourceFormat = "fsWiOwGYgKUtHZxuVpeaFbm4JGjJDxAsvTsN";
        taskInfo.status = "vYULeBBigRhuIZmB8pR81iHD2Wk389OWuxgZstESJHeh";
        // The message text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.djimageconvert_nludkmjqfy),
            Toast.LENGTH_SHORT).show();
    }

    /**
     * No step passes arguments or returns a value, so adding or removing a step only means
     * relinking the neighbouring calls.
     */
    void chainStart() {
        chainStep01();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        createSpinner();
    }

    /**
     * The Spinner is a local built with this activity as its context; VISIBLE is also a new view's
     * default visibility.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
