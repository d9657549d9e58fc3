/*
 * This activity inflates a layout and registers a click handler on eighteen of its views; each
 * handler hides the view that was tapped. After that, a five-step call chain creates a
 * ToggleButton. The code then assigns literal strings to all eleven fields of a
 * ToggleButtonJunkData object and shows a short toast. All of this happens once per onCreate, in
 * that fixed order, and the handlers share no state with one another.
 */
package com.garvino.imageconvert45;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

/**
 * Has no fields, so nothing carries over between onCreate and the chain methods except the call
 * itself.
 */
public class ToggleButtonJunkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call before any other setup; leaving it out triggers
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById searches only the hierarchy this call
        // inflates.
        setContentView(R.layout.djimageconvert_layout_fhjwwgiazv);
        // A missing id makes findViewById return null, and the following line would then throw a
        // NullPointerException, so all eighteen ids must be present in this layout.
        final View firstView = findViewById(R.id.tmjdkrejsgl);
        // The view is final so the anonymous listener can close over it; the handler hides the
        // captured view instead of using v, which is the same object here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the layout does not reflow; the
                // hidden view stops receiving taps and nothing here restores it, so the effect is
                // one-way.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-hide block repeats for each following id; no listener touches any
        // view but its own.
        final View secondView = findViewById(R.id.ahpkgioi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lhvnggghrf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dgttk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ysavexwhb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jalnbrfppangc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tbeeiyds);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ksdiymgrth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bhghyldaxytbw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lbpose);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rctdtqhprn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.fsfzlx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.aonmvlgjlbk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.tjcugcllpiyx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.sxkao);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.dhdwyxrshw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.xfspaqr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.lncjpzwxq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after every listener is attached; five forwarding methods run
        // before createToggleButton is reached.
        toggleButtonStepOne();

        // A local instance whose eleven fields are each set once to a literal string.
        ToggleButtonJunkData myBean = new ToggleButtonJunkData();
        myBean.first = "mRmUqm0DErLQ5ljc97gVH1iy31BdlZ";
        myBean.second = "N7chRglUHo6bwU4";
        myBean.third = "KwZgeZQiTFONZvSI0Vghygkqwl5SsjlRbU40IQTqgJCDDyELWQWt1RoJZmIGxKZkmSnot4QNVIzaClkEzMZ184Wywnp45TY3I";
        myBean.fourth = "xBASZJGIatysj3O2DEEQGSMyZW";
        myBean.fifth = "r75sAWtY3CS2deVeGIuClobFTrTFp5QD2da0oCLZNWzTcqlUEh9yA";
        myBean.sixth = "KKNTFFBhIW7NyxcuVGWpVk6tJZ1kuM1I5toeSKshb2gq4ZfwF5m4f9FoVVIe9AlvAt";
        myBean.seventh = "L0xcah9N";
        myBean.eighth = "MKr4YVpcL50ZV0HWSiWPpYbxY";
        myBean.ninth = "1zS9gMs7sh1qD1iYxo1WM0JwiyfPufb3FQleoK8CYAn";
        myBean.tenth = "LOxBJkK3TKV6BGebW5zV9Z84vF7rdrjOGuRFkWs1S";
        myBean.eleventh = "f77SzsbJHJNSnFua8nZQg7AtF9ZsVIVN9MaLaVymBKamxLqQmBUkrkutDU5skw6xknHf7TWRasU846IaL0jIrfT";
        // Looks up the string for the current locale, or throws Resources.NotFoundException if the
        // id is missing, and shows it briefly each time onCreate runs.
        Toast.makeText(this, getString(R.string.djimageconvert_lbmrjimfufjf), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in createToggleButton().
    void toggleButtonStepOne() {
        toggleButtonStepTwo();
    }

    /**
     * Each step just calls the next, so adding or removing a step changes only the stack depth;
     * createToggleButton is still reached as long as the final link calls it.
     */
    void toggleButtonStepTwo() {
        toggleButtonStepThree();
    }

    void toggleButtonStepThree() {
        toggleButtonStepFour();
    }

    void toggleButtonStepFour() {
        toggleButtonStepFive();
    }

    /**
     * The last link of the chain, which calls the factory method directly.
     */
    void toggleButtonStepFive() {
        createToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as its Context; the new button starts unchecked,
     * because that is the widget's default.
     */
    void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        // New views are VISIBLE by default, so this call leaves the button's visibility unchanged.
        toggleButton.setVisibility(View.VISIBLE);
    }
}
