/*
 * Sets up a screen whose twelve views each hide themselves when tapped. It then builds a detached
 * date picker at the end of eighteen nested calls, fills a local entry bean with fixed strings and
 * shows a short toast. All of this runs once in onCreate, in that order, on the main thread. The
 * click listeners are the only code that runs later; they share no state, and each captures only
 * its own view.
 */
package com.garvino.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerHideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the first setOnClickListener throws a NullPointerException; the same happens if any
        // of the twelve ids is missing from this layout.
        setContentView(R.layout.djimageconvert_layout_kptnpxvj);

        View firstView = findViewById(R.id.bgtwym);
        // The anonymous listener can read firstView because the local variable is effectively
        // final. INVISIBLE keeps the view's space in the layout, so unlike GONE the neighbouring
        // views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing here makes the view visible again. Each view therefore stays hidden
                // until the activity is recreated and the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining eleven blocks repeat the pattern with their own id and local variable, so
        // hiding one view never affects another.
        View secondView = findViewById(R.id.ieutcdltlns);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ljgiwwrnkb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.crxicwtlcpapo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pvhajw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.sinjejbbmnqks);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ofowuen);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.gitldxmjpe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jnpmyrgbl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.vtgbmvnedyj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.xocpgrhzz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.xugdyp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // The call runs synchronously, so the picker at the end of the chain is built before the
        // bean and toast steps below.
        chain1();


        // The bean is a local object created on each onCreate, and its first five fields receive
        // fixed literals.
        PickerEntryBean entryBean = new PickerEntryBean();
        entryBean.value01 = "sQURdgGcUVKcAODrRJRdWtiEgFz1WaepNhetWEwLOPcDtb8SD7Gi8KhL68mMBq72FBRlG6p6GPzZOnozNTgdWlZADCc6";
        entryBean.value02 = "Af9mbn6bRWKL3sxFUa7cIr2qDHEHq3RerrCMQs";
        entryBean.value03 = "f5AFHGwkPJrOLvnd1Ln1EwKYx3CbL6G3jZcrmSxni0nY22LjuRcdQxlLHvDgEZPUSNJUxt4Exg1QLp";
        entryBean.value04 = "Gdg10kcg";
        entryBean.value05 = "F8c5CLpKVgqEqPk0HGDyyQnjmtdcyD9Z0gjlQuC3GC";

        String message = this.getString(R.string.djimageconvert_xkzuiclqqsbwta);
        // getString resolves the resource for the current configuration, and show() queues a
        // short-duration toast.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    // Call chain ending in a view that is never attached
    void chain1() {
        // Each chainN method only calls chainN plus one, adding one stack frame per level.
        // Eighteen levels is far too shallow to overflow the stack.
        chain2();
    }

    void chain2() {
        chain3();
    }

    void chain3() {
        chain4();
    }

    void chain4() {
        chain5();
    }

    void chain5() {
        chain6();
    }

    void chain6() {
        chain7();
    }

    void chain7() {
        chain8();
    }

    void chain8() {
        chain9();
    }

    void chain9() {
        chain10();
    }

    void chain10() {
        chain11();
    }

    void chain11() {
        chain12();
    }

    void chain12() {
        chain13();
    }

    void chain13() {
        chain14();
    }

    void chain14() {
        chain15();
    }

    void chain15() {
        chain16();
    }

    void chain16() {
        chain17();
    }

    void chain17() {
        chain18();
    }

    void chain18() {
        // The activity serves as the picker's context. With no parent, the picker is never
        // measured or drawn, so setting VISIBLE (the default for a new view) changes nothing on
        // screen.
        DatePicker v = new DatePicker(this);
        v.setVisibility(View.VISIBLE);
    }


}
