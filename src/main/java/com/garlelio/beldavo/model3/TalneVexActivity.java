/*
 * Builds one screen where eight views vanish when tapped, passes through an eighteen-step call
 * chain ending in a new CheckBox, loads twenty-two fixed text values into a TalneVex and shows a
 * short toast. onCreate does all of this once, in that order, on the main thread; only the click
 * listeners act after it returns.
 */
package com.garlelio.beldavo.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Same structure as the settings record screen, with eight tap-to-hide views and a TalneVex
 * filled from fixed literals.
 */
public class TalneVexActivity extends Activity {
    /**
     * Calls super.onCreate first, as Activity requires before any other setup.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the eight lookups, because findViewById searches only the inflated
        // content. An id not in this layout returns null, and the next line throws a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_odkcia);
        // Initialize view for firstView
        View firstView = this.findViewById(R.id.pratvweykaydid);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow.
                // Invisible views get no further touches from their parent, so this fires once per
                // view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for secondView
        View secondView = this.findViewById(R.id.yhttkwloaxzs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for thirdView
        View thirdView = this.findViewById(R.id.hupeqwmu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for fourthView
        View fourthView = this.findViewById(R.id.bapaqambgsofux);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for fifthView
        View fifthView = this.findViewById(R.id.cbgsbuzrmuhch);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for sixthView
        View sixthView = this.findViewById(R.id.kkgelhjrc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for seventhView
        View seventhView = this.findViewById(R.id.jjbobataz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for eighthView
        View eighthView = this.findViewById(R.id.jomdodvetmk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Completes before the TalneVex is built; an exception here skips the record and the
        // toast.
        chainStep01();
        // Fields are set directly, and width, height, quality, rotation and scale all take String
        // literals, so TalneVex declares them with a type that a String can be assigned to.
        TalneVex talneVex = new TalneVex();
        talneVex.inputPath = "pw0lb5v8ZeQx3hKluwgPZqwPO7lLULl5sPf3yYxv0P1uoUliKSgVNx99eYC18JWk3KE5uQV0YSmmt8cRc4JAegs3rpFmJDG";
        talneVex.outputPath = "u8ZUOuYUFE4iC0ZzYTL9";
        talneVex.inputFormat = "0HSx1JZ8nRbKtttZIVtFHcbovWxQbstF7wnINZjZBSnyRBStCzeeCwfeQuzux9AImfQzHvzJ2QqIsP1Bh3";
        talneVex.outputFormat = "xvZrtQrZHRE";
        talneVex.quality = "2j4LwarlZQtZIhAMU4L6bqcHByZwJiFyPj4nz8";
        talneVex.width = "zTyGwCyImUhyqi80cEzAwA44Vja7eZPgpy3hM4Yg7O4q";
        talneVex.height = "0rIxKLirpHmQPuFWeCYrfazhV1mlxofEZ1gKaZ81G131OScm2973BlcxB1CEztP8PKRd6vVULNiqxwY5wIPK6Kz";
        talneVex.colorMode = "o2MnVDzZLnuHac3yjNkARO4TERh0OCF7n";
        talneVex.compression = "jwoVTbrbAVFfV3kMgqwnSEGmBWV4yH2o7Kxx3k9owtk0bD2WxmBWWNPfPfwV6SWOzVgsPd0UT6aYuGaZOmxT4kVk6nPku";
        talneVex.resolution = "TtzEPLFmOJ3AD3ogcMDj8sUPwJ3Q6bQC3FEeudqhJRbWKtwRgUnIjEVnOWixyeO";
        talneVex.background = "CCg3YcREgrA";
        talneVex.watermark = "K7LSiyRqMLxIWPfxkg6LAHy";
        talneVex.prefix = "9rwnpOKt";
        talneVex.suffix = "GmtJ0FrmZUxjaOBlQ4AUqq3xSukENsEi58U24KrxPNR6cFha7eWLkM4dQCa2sEL";
        talneVex.rotation = "R7gaRC";
        talneVex.scale = "hnZoTDkZF9QQlG6oAmkLxGpxCrCUlql2ci72yOKaLjn9y8v0rW5RbMFmI4R2uBSPbYvJZ";
        talneVex.cropArea = "DJps1IoeLhJAuPh72zCVO0U6WY9qVQrPAwJJe8jN3fWT3lbJxMH9f2T";
        talneVex.filter = "tnos7kxAAh7q7dQeug1zkPh10IVl0nxiNYR3ftOaCiox5dLApENy3FIdGE4ywOaDWan27";
        talneVex.profile = "2xvrK32SfIRLavsr4bPUsYB1isamqGu33IIALr7Si06JKGGMM1OZsQtW6vbDZOUGvNJKjaUqKiPvamhiMBC7PEWYr2KefTHQO";
        talneVex.metadata = "bKu7YiaxopHtFcBrZhAZUqlYgnPqM59BxKmLhwcal2Ycg1P1AcBMaAUE9Nlg0TSpvgZ3ydiLyVIjRB3L2wZ";
        talneVex.encoding = "c6c";
        talneVex.presetName = "Kx6GZlJEf3PfEC";
        // The toast text comes from a string resource, so its wording can change without touching
        // this class.
        Toast.makeText(this, this.getString(R.string.djimageconvert_icxskkmd), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each numbered step only calls the next one, and none reads or writes state, so their order
     * has no effect beyond the call depth.
     */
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
        // The final step hands off to the only method in the chain that creates anything.
        showPlaceholderCheckBox();
    }
    void showPlaceholderCheckBox() {
        // The check box is created with this activity as its context and is never added to a
        // parent, so its visibility setting is not seen on screen.
        CheckBox itemBox = new CheckBox(this);
        itemBox.setVisibility(View.VISIBLE);
    }

}
