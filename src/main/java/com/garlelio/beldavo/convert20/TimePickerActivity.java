/*
 * Shows a layout of nineteen tap-to-hide views and performs a fixed sequence of setup steps in
 * onCreate. After inflating the layout, it gives each looked-up view a listener that makes only
 * that view invisible. It then runs a fourteen-link chain of forwarding methods ending in the
 * construction of a detached TimePicker. Next it fills a local ConvertRecord with sixteen fixed
 * literal strings through direct field writes and shows a short Toast last. No state is kept in
 * fields; each view reference survives only through its listener's capture.
 */
package com.garlelio.beldavo.convert20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById only searches the hierarchy this
        // call inflates.
        setContentView(R.layout.djimageconvert_layout_mgmfdcdc);
    
        // If no view in the layout has this id, findViewById returns null and the next line throws
        // a NullPointerException, ending onCreate before the remaining views get listeners.
        View tapView01 = findViewById(R.id.gbzdpdyqn);
        // The listener captures the effectively final local tapView01 and ignores the View
        // argument it receives, so it always hides this same view.
        tapView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay where
                // they are; this class never sets the view visible again.
                tapView01.setVisibility(View.INVISIBLE);
            }
        });
        // Views 02 through 19 follow the same pattern, each with its own id and a listener that
        // touches only its own view.
        View tapView02 = findViewById(R.id.ucwjj);
        tapView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView02.setVisibility(View.INVISIBLE);
            }
        });
        View tapView03 = findViewById(R.id.prhlu);
        tapView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView03.setVisibility(View.INVISIBLE);
            }
        });
        View tapView04 = findViewById(R.id.ozcxwrjmnju);
        tapView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView04.setVisibility(View.INVISIBLE);
            }
        });
        View tapView05 = findViewById(R.id.pjxok);
        tapView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView05.setVisibility(View.INVISIBLE);
            }
        });
        View tapView06 = findViewById(R.id.gipiqmgc);
        tapView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView06.setVisibility(View.INVISIBLE);
            }
        });
        View tapView07 = findViewById(R.id.lqyelgq);
        tapView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView07.setVisibility(View.INVISIBLE);
            }
        });
        View tapView08 = findViewById(R.id.kbheenwxjsr);
        tapView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView08.setVisibility(View.INVISIBLE);
            }
        });
        View tapView09 = findViewById(R.id.nnvxm);
        tapView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView09.setVisibility(View.INVISIBLE);
            }
        });
        View tapView10 = findViewById(R.id.rqzzzeqlkcjh);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        View tapView11 = findViewById(R.id.ogvliph);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        View tapView12 = findViewById(R.id.hybchy);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        View tapView13 = findViewById(R.id.akcywrdyedm);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        View tapView14 = findViewById(R.id.cmrwo);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });
        View tapView15 = findViewById(R.id.ydgyfyr);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });
        View tapView16 = findViewById(R.id.zqnegjbirwt);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });
        View tapView17 = findViewById(R.id.bzdfsjw);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });
        View tapView18 = findViewById(R.id.zinudne);
        tapView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView18.setVisibility(View.INVISIBLE);
            }
        });
        View tapView19 = findViewById(R.id.awmyzepepk);
        tapView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView19.setVisibility(View.INVISIBLE);
            }
        });
    
        // Runs synchronously on the main thread before the record is filled; a call to
        // chainStage01 passes through 14 stage frames before reaching applyTimePickerVisibility.
        chainStage01();
        // The record's fields are assigned directly instead of through setters, and the object
        // stays local to onCreate, so the sixteen values last only until the method returns.
        ConvertRecord bean = new ConvertRecord();
        bean.sourceName = "ZMhT9e49Bccbm8sf4mAwUdERshdddnnGyB0D1778gZKnszC8bMKDL4cmPzcCJDu995bdiiV45Oymj0aQc98q8yk06CE";
        bean.fileName = "QlJUlQoLheyRh6b0FMjExRFtRp0WYRjKWGf1ZpJhuSbnDx3PK2Yb5txW";
        bean.targetName = "kWAeUmidcBg4YdOOt5EKRONYZ8IxE82NMlMITmHVcpDcacaZWvctZbzPHMQAwgFpEQEpW5zcqRO9cjdIDvN";
        bean.format = "YuGJOenN7WdSDuW7wJmWi";
        bean.status = "5mSHRkDDWANdp8peIZwZz7c1D5Rbht7vVqRxlHeCeFOvaQtjqu1Z";
        bean.title = "A8p4krR0dMWWiZW3TaJ";
        bean.quality = "WQTsdjP985WlTZ3KVe676B2OKHlxiVt4IgvcJSD7G1yqI0SbZ0QwW";
        bean.extension = "8gvJ0c6NG65uPLygYrfY4AZ0UGtW9cF1sfsB30r8WAuzUxiipl77P";
        bean.hash = "aot2WMohqSU6UuEZZaNNTfWEQ0Arui7G7vkn01qnvy5JlcTI7";
        bean.mimeType = "BksKxyien5ZeYjKd0wsDV1jUu8V1CHmNLlIA6mduH";
        bean.note = "fDlynhj4AYdM4";
        bean.imagePath = "3zL7RCANEyyRgTNrEDhb1a";
        bean.outputPath = "s2t1gZZnn9pGqtoEL3Irc7c9RxjjuYR";
        bean.height = "dNStQpyOKDs7igfrApYCTpM1eTJiJqPf9VwdrJmfrbMBRkFxcWYk";
        bean.width = "VUfYGZuivoYaHaFpob6R9iayQdhNHxaLF9x1tB98uW41Mug090AjwU2T";
        bean.timestamp = "9tPx5wO2Ft2wZscANx5itOCSryC3aik8hrxOM6B0Ajdc5Mxpl97WK0VTovR2klY88F7wqj";
    
        // Shown after every earlier step; its text comes from a string resource resolved through
        // this activity's context.
        Toast.makeText(this, getString(R.string.djimageconvert_ykycukkxkfz), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a TimePicker.
    void chainStage01() {
        chainStage02();
    }

    void chainStage02() {
        chainStage03();
    }

    void chainStage03() {
        chainStage04();
    }

    void chainStage04() {
        chainStage05();
    }

    void chainStage05() {
        chainStage06();
    }

    void chainStage06() {
        chainStage07();
    }

    void chainStage07() {
        chainStage08();
    }

    void chainStage08() {
        chainStage09();
    }

    void chainStage09() {
        chainStage10();
    }

    void chainStage10() {
        chainStage11();
    }

    void chainStage11() {
        chainStage12();
    }

    void chainStage12() {
        chainStage13();
    }

    void chainStage13() {
        chainStage14();
    }

    /**
     * Last link of the chain; inserting or removing a stage changes only call depth, not the final
     * effect.
     */
    void chainStage14() {
        applyTimePickerVisibility();
    }

    /**
     * The TimePicker is created with this activity as its context but is never attached to a
     * parent view, so setting it VISIBLE, which new views already are by default, has no effect on
     * screen.
     */
    void applyTimePickerVisibility() {
        TimePicker view = new TimePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
