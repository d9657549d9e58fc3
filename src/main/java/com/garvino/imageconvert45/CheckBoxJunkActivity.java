/*
 * On creation, this activity inflates a layout and makes nineteen of its views hide themselves
 * when tapped. It then builds a CheckBox through a six-step call chain, fills a CheckBoxJunkData
 * object with fixed strings and shows a short toast. Control runs top to bottom in onCreate. The
 * layout must be set before any lookup, and each listener captures only its own view. The click
 * handlers share no state; each one changes only the visibility of the view it was attached to.
 */
package com.garvino.imageconvert45;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Holds no fields, so everything it touches lives in locals of onCreate or in objects created
 * inside the chain methods.
 */
public class CheckBoxJunkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because lookups search the hierarchy inflated here;
        // called earlier, they return null.
        setContentView(R.layout.djimageconvert_layout_jfyetqllyt);
        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw a NullPointerException, so every id looked up below must exist in the
        // inflated layout.
        final View firstView = findViewById(R.id.yapnoesnxohn);
        // The local is final so the anonymous listener can capture it; the handler uses the
        // captured view instead of its parameter v, and both refer to the same view here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; a
                // hidden view no longer receives taps, and nothing in this class makes it visible
                // again, so the handler takes effect once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide pattern repeats for each id down to the nineteenth; the
        // listeners are independent, so tapping one view never changes another.
        final View secondView = findViewById(R.id.zvwutcwbiyhv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.epkvy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.onctdgqatregu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xxtgsuywvdtmh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dxdwejnnbatmm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gfysanntqdzt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lzxgzlbhzdps);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zzgkm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.tfcsbetrjtju);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ssigvlncdh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wwngatx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.kowosryp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.runykpeq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ppeeeuxwpehd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.rqdzn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.ulhsn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.mseyzlmf);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.pusnznczhocje);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners are attached and before the data object is filled; the
        // call passes through six methods before it reaches createCheckBox.
        checkBoxStepOne();

        // The object is a local that is filled field by field with literal strings; each
        // assignment replaces the field's default value.
        CheckBoxJunkData myBean = new CheckBoxJunkData();
        myBean.first = "1jl5KaYH3Qn";
        myBean.second = "DBDYe1cGwS6ON9YflRivquEblOVuzR3kjEvg7RdlRJ";
        myBean.third = "aaz1vsxu63zm07QJBeAlvpkU0aqTRLb1QgZQ6KgZ9hn1Vaw5C1Zt";
        myBean.fourth = "fy1iQhbUc";
        myBean.fifth = "M0JZAOZ1u80qL7Bj3PaLOld";
        myBean.sixth = "NRFsqiuIFLOEHcPZhh5NnE0yHQs8dFW8ZKORaJq8hPcws4ktZTdZ5fuuCKFwWrmg6alEHQ8evOsT";
        myBean.seventh = "2v4PthnHpcPBs253cyc74dPkkLMV5B90vA8tsyBsZyUkBgzn0gWoW2lhtkBAvwov3KU2r5b3Fh";
        myBean.eighth = "bmpaqjcPIeZQuZFsb5sMKmpVqKZykjGuL5YhpD59S90KY4CP9Ucuee0SAO3hdB5RZUt";
        myBean.ninth = "gJpDyVwT2ExCweBoqo3Sv8clAygLvTSFZhbiEC7D40WGGgw2R96dfia7YS7o";
        myBean.tenth = "qm0JF2zk8OlcEf";
        myBean.eleventh = "zFeFvcRuO7TPoMuBTPmttQmhq4EHvtUgbrqpB378ZaO64iZCYAxdjmd3cHo5d3RRmmcvLoNA1pV4";
        myBean.twelfth = "78hVKmU7zPTVARMiqC";
        myBean.thirteenth = "Jl9PntPpiYkdf2m7TtiygOWUQ";
        myBean.fourteenth = "6j9VlqaWiaojuqMgM";
        myBean.fifteenth = "uIq4Dl";
        myBean.sixteenth = "fkdSZ97uMvyIeiLS3xR4";
        myBean.seventeenth = "CfH2F5OLJvrh6Sr4mDA5GfN3qmhkSNdVmVqBctf8uC6Yw0phxpHg2IxCIsE4rCEdiYg";
        // getString looks the text up for the current locale and throws
        // Resources.NotFoundException if the id is missing; the toast is shown once each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.djimageconvert_zfkdz), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in createCheckBox().
    void checkBoxStepOne() {
        checkBoxStepTwo();
    }

    /**
     * Each step only forwards to the next and adds one stack frame; removing or reordering steps
     * still reaches createCheckBox as long as the last link calls it.
     */
    void checkBoxStepTwo() {
        checkBoxStepThree();
    }

    void checkBoxStepThree() {
        checkBoxStepFour();
    }

    void checkBoxStepFour() {
        checkBoxStepFive();
    }

    void checkBoxStepFive() {
        checkBoxStepSix();
    }

    void checkBoxStepSix() {
        createCheckBox();
    }

    /**
     * Constructs a CheckBox with this activity as its Context, which supplies the theme and
     * resources used to style the widget.
     */
    void createCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        // A newly constructed view is already VISIBLE by default, so this call leaves its state as
        // it was.
        checkBox.setVisibility(View.VISIBLE);
    }
}
