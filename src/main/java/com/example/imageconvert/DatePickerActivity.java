/*
 * Shows a layout whose fifteen views each hide themselves when tapped. Still inside onCreate, it
 * then runs a twelve-call forwarding chain that ends by building a DatePicker, fills an
 * ExportSettings with fixed strings and shows a short toast. All of this happens once per activity
 * instance, on the UI thread, in that order. A hidden view stays INVISIBLE for the life of the
 * instance, because nothing sets it back. A new instance, for example after a configuration
 * change, inflates the layout again with every view visible. The picker and the settings object
 * are held only in local variables.
 */
package com.example.imageconvert;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, or every lookup returns null
        // and the first setOnClickListener throws NullPointerException. For the same reason, each
        // of the fifteen ids below must exist in this layout.
        setContentView(R.layout.djimageconvert_layout_cewdwkpmjvx);

        // Each listener captures its own final view and sets it INVISIBLE. That hides the view but
        // keeps its space, so its neighbours do not shift. A hidden view no longer receives
        // clicks, so a second tap on its spot does nothing.
        final View firstView = findViewById(R.id.nounonxopz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view with a different id. Each listener hides only the view it
        // was attached to.
        final View secondView = findViewById(R.id.asuuazph);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cfjrvafmb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.eoigpxyjy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wrszoziowybm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.pqaarz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ifeslhcgf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ejgoxakwd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tafawhtohncaqg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ptvdzm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rhpbkj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks are independent: tapping one view never changes the visibility of any other.
        final View twelfthView = findViewById(R.id.xacntbbcihiwq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.tjbshsovehpeqz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qmxbk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the fifteen. Nothing loops over the ids, so adding a view needs a
        // new id in the layout and another block like this one.
        final View fifteenthView = findViewById(R.id.vcdjqutikxqasw);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all fifteen listeners are attached. It returns once showDatePicker
        // has built and discarded its picker, and only then does the settings setup below begin.
        forwardStep1();

        // Constructing ExportSettings prints its 32 marker lines before any setter runs. The ten
        // setters then replace the fields' null defaults with these fixed strings.
        final ExportSettings exportSettings = new ExportSettings();
        exportSettings.setOutputDirectory("9vUyyFwBRjqFLFtwBV2MNZvLYZ1V3UgN1Jb1opf5Nsj9iQDzT2qSbYJr7PrVvpwDTpmuj6");
        exportSettings.setQualityPreset("SEsgkNu20P7jhE4s");
        exportSettings.setEncodingName("m0IysU");
        exportSettings.setThumbnailSuffix("snr8eZBr85HW3n6afki5FDPBGms1nS7VQinN2V9GvinG9RPQoySv75VRRF5s2Z0dT7EcxZCGP6mgqodgfgwRWW0");
        exportSettings.setTempFolder("p3jHqcvdrFZHBLSpu8o98dG2USn3VWIwS6wyBxIr0tDgH1UxqT");
        exportSettings.setCacheKey("4xio77aQNZYZPDnaW0ETo6kgSthbjE7nKMFYdsRRpD5AOOFEvfxyYZs");
        exportSettings.setWatermarkText("6fCLDwVgpBMJedAUfEvP6ey5T1QdQ9WaUEiu1D9jUUFpJ4LP");
        exportSettings.setOutputFormat("bMCc1oMhTK4A1Mgyms1sjJy2MZwQz");
        exportSettings.setFileNamePrefix("3DzVuNoqs04rxSk1HVR");
        exportSettings.setBackupPath("8EFbSn1KpP8rGJElbsZmwjblAocVeQaKFTj4Q0dkTp807OZW5qbdxYRKSI4L1GQrziUqukjQkEnDphG6hOMmjidgTbZNZ");

        // The toast is shown last, after the settings are filled. getString throws
        // Resources.NotFoundException if the id has no resource at runtime. show() only queues the
        // toast, so onCreate returns at once.
        Toast.makeText(DatePickerActivity.this, getString(R.string.djimageconvert_ekwgivgvgbl), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a date picker.
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    /**
     * This is the last link. From onCreate the call depth reaches thirteen frames: forwardStep1
     * through forwardStep12, then showDatePicker.
     */
    void forwardStep12() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker gets this activity as its Context but is not added to any view group. Making
        // it VISIBLE therefore does not put it on screen, and nothing refers to it once this
        // method returns.
        DatePicker datePicker = new DatePicker(DatePickerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
