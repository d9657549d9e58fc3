/*
 * Shows a layout in which each of eighteen views hides itself when tapped. Still inside onCreate,
 * it then runs a ten-step call chain that ends by creating a CheckBox, builds a UserConfig filled
 * with fixed strings, and shows a short toast. All of this happens once per onCreate on the main
 * thread, in that order: layout, listeners, chain, UserConfig, toast. Only the click listeners run
 * after onCreate returns, each time their view is tapped. Building the UserConfig also prints
 * twenty-seven lines to standard output through its constructor.
 */
package com.telrotec.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideCheckBoxActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Activity checks that the superclass method ran and throws if it
        // did not, and any saved state is restored there.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Before this call findViewById returns null, and
        // the setOnClickListener calls below would then throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_tdwktfk);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.vovycufq);
        // There is no null check, so the id must exist in this layout or this line throws and the
        // activity fails to start. The listener uses the captured local rather than v; both are
        // the same view here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes the view visible again. Further taps do nothing,
                // because a parent does not deliver touches to an invisible child.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as above. Each new entry needs its own effectively final local so that its
        // anonymous listener can capture it.
        View secondView = findViewById(R.id.mjcgiupgcaop);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jiedq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.joyoqzhjqwzvs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jjnwojfprig);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ohdhrkvg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.nprrfujuv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ehlgirupmdnsj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.sgidgiank);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.mafqapnv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.dvjyckehw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.zsyoyudbav);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.nhcwnzirrlvkip);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.zvyywcodmjvcg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.ngyhhak);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.efdhcvug);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.ftmpyf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the eighteen tap-to-hide views. Registration order does not matter,
        // since each listener touches only its own view.
        View eighteenthView = findViewById(R.id.usqbcqdddghtgv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously from showCheckBoxStep1 through showCheckBoxStep10 and then
        // showCheckBox, eleven calls deep, and finishes before the UserConfig below is built.
        showCheckBoxStep1();

        // The constructor prints twenty-seven lines before any value is set. The setters below
        // only store their arguments, so their order does not change the result.
        UserConfig user = new UserConfig();
        user.setUserValue10("f5dAsdozdOhDi9pk5hzPmHQLZT4YHYJ");
        user.setUserValue04("ZJt4fe3sel4yScgOnl1t37whN5riZKbE01pBfNczklg3xQnMhYEBQqKI");
        user.setUserValue07("W8TUH4HGxFynFSSsfsWGArZHQghOPYy3aksiEcobDv7JsazuoNj0Q6WRGOCAQgTEH9RwBdhOo5oB8DU99QoqLORYGZZvtvmx");
        user.setUserValue06("djGpHYyHweGhOixtZvKl6ONrY53OxVrFecyuDTvUZIj7EYbTpN1uFd0H1tDiOi8J");
        user.setUserValue03("rJOiam5vvD759LdbvHWPlgNwrLpYgR");
        user.setUserValue12("tzuJm6YkYEZDdPNNGy9vOSQrccAAZF0bU9K4sQPSOlgZOR35KvnakZpNc4k61lpe00UB4QkkGdvrGWNdWES");
        user.setUserValue05("8O7rGgA9kpAplSAYE5H");
        user.setUserValue08("0rkMZwFDUJGwMdPVk9HhfVZj");
        user.setUserValue11("N");
        user.setUserValue02("thy2Uxt");
        user.setUserValue09("Zn1NzJKFynmS5cTkHDMUnbMviB4dGGADWxN7YijUSCHCJsEFMvB");
        user.setUserValue01("OaBxwYt6vPZ40b4");
        // getString resolves the resource for the current configuration. show only queues the
        // toast, so it appears after onCreate has set up the layout above.
        Toast.makeText(this, getString(R.string.djimageconvert_wuawuvzami), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next, adding one stack frame. Inserting or removing links
     * changes only the call depth, as long as the chain still ends in showCheckBox.
     */
    void showCheckBoxStep1() {
        showCheckBoxStep2();
    }

    void showCheckBoxStep2() {
        showCheckBoxStep3();
    }

    void showCheckBoxStep3() {
        showCheckBoxStep4();
    }

    void showCheckBoxStep4() {
        showCheckBoxStep5();
    }

    void showCheckBoxStep5() {
        showCheckBoxStep6();
    }

    void showCheckBoxStep6() {
        showCheckBoxStep7();
    }

    void showCheckBoxStep7() {
        showCheckBoxStep8();
    }

    void showCheckBoxStep8() {
        showCheckBoxStep9();
    }

    void showCheckBoxStep9() {
        showCheckBoxStep10();
    }

    /**
     * This is the last link in the chain, and it hands off to showCheckBox.
     */
    void showCheckBoxStep10() {
        showCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as its context. The view is not added to any parent
     * here, and VISIBLE is already the default for a new view.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
