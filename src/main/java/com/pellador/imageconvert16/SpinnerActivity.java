/*
 * Sets up a screen whose thirteen views each hide themselves when tapped. It then runs a chain of
 * fourteen forwarding methods that ends by creating a Spinner, fills a ConvertConfig with fixed
 * strings, and shows a short toast. Control passes from onCreate through chainStep1 to chainStep14
 * and then to showSpinner in strict sequence, and each step only calls the next. The config and
 * the spinner are local variables, so nothing persists past onCreate and the listeners share no
 * state.
 */
package com.pellador.imageconvert16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must inflate the layout before
        // findViewById can locate any of the views below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_gqufnitsyxsk);
        // findViewById returns null if the id is not in the inflated layout. In that case the next
        // setOnClickListener call throws a NullPointerException and creation fails.
        View firstView = findViewById(R.id.utkiprxdmweqs);
        // The anonymous listener captures the local view, which Java allows because the variable
        // is effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for each of the remaining twelve views, and each
        // listener touches only its own view.
        View secondView = findViewById(R.id.ofnynlikgf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bknbydlwrag);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zcmwso);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tkkrabyksatdh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.obsidytnvfa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zgjwg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.oyzbrrbltz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.sfeoskcsj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.taeuxvegrvhu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ceuerjsxx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jomraycqywibah);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.agrqfz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain synchronously on the UI thread before the config is
        // built.
        chainStep1();
        // The constructor prints its nine console lines before any of the values below are
        // assigned.
        ConvertConfig config = new ConvertConfig();
        // Fields are set directly rather than through the setters. The result is the same, because
        // the setters only assign.
        config.value17 = "GZ4n9Y";
        config.value1 = "vTMGV5dI4rxZ9rMQxKUME1ijE0aZnbjDDUDck09ZlgnlM4ajR8CL67j2yGiHa75LdJ6FuAKPUk";
        config.value13 = "Q9zBc7qpTqtMUboktMuTUbNkO05iOqxDf4bP0Hm2";
        config.value9 = "2coT26NMCeb8sPHrb3RiUnvMbD";
        config.value4 = "ZZjLfsAzcaIdQIS2KoRmzBHE0xqcNm15nZiLY3fkzToeBolYZx2u20wVv5CPTkJ7YaZYiC4FEtUTYSeh449R9Hh6";
        config.value7 = "mcfOO6pEIrUF6r0gI9CurNjclCl93UtyIoRSoWYJVNxHz4RiorutkahbMaxQrQQDI140hEyzKNnsQPkGA7JFvJ1jc";
        config.value12 = "jlzrgbbzJI8ES";
        config.value16 = "ZpVOQG1YRLe3PoewNvIEYE97UrPsTZqTsRDrguRZuSGgdYNCwolpZ";
        config.value3 = "LI5l8RlpQFpcKC8Dacv2R";
        config.value6 = "lGrw0iyMY1ofn7BiZzCEtYROILEZwyOU4FwNcRWZ4VWIvN3zo";
        config.value2 = "rprvtW4rTOxPZMLFfe8psmQohFDKWV911mUB3OgomYRP0LZBNME6faMZHaleBE0ReJAgfK1tbBpuTBdl70joItJztMjeeRHrWq";
        config.value10 = "gyy8EubweQ2ZAyRWFu0TftOpmrd9c9ejM5TfEj70";
        config.value15 = "QEZAZ8I5Ai2sflKiGQ55Y23tREta60LHzdQ862Tdqw6rq";
        config.value8 = "a29Mi7tSu0b0k5YYRIWOnJSTJ";
        config.value11 = "hC8HBau1rSWdMcMZxirJuprjIdJmnraycorJcCeRWHUmMnnUCCJ4WfTbYZlVMv08BxjVq0gTLU18mMLaEqhzrfJ";
        config.value14 = "vlfatiBApSMKFTMtDZdqboYO9AIty2an7hzaN03u";
        config.value5 = "pWU8V71VsHCsiB01v8xra0n3qcAk1PKsKA2bcg";
        // getString resolves the message from resources. LENGTH_SHORT keeps it on screen briefly,
        // and without show() nothing appears.
        Toast.makeText(this, getString(R.string.djimageconvert_rihrdsa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method only calls the next one, adding one stack frame per step. The
     * fourteenth hands off to showSpinner.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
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
        showSpinner();
    }

    void showSpinner() {
        // The Spinner uses this activity as its context but is not added to the view hierarchy
        // here. Its reference is local and ends when the method returns.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
