/*
 * Sets one layout, makes each of nineteen views hide itself on a tap, then runs a ten-call chain
 * that builds a ViewFlipper, fills a SettingsRecord and shows a short toast. The work runs inside
 * onCreate in exactly that order, each time the activity instance is created. Each click listener
 * captures only its own view, so the listeners share no state with each other or with the rest of
 * the method.
 */
package com.pellador.data2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

/**
 * Every listener can only hide its own view; no code in this class restores visibility, so a
 * hidden view stays hidden for the life of this instance.
 */
public class FlipperScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; calling it before setContentView lets the
        // framework complete its setup first.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. An id not found in it
        // yields null and a NullPointerException on the following setOnClickListener.
        setContentView(R.layout.djimageconvert_layout_relwggxbzvp);

        // Declared final so the anonymous OnClickListener can capture it. The same pattern repeats
        // for view2 to view19, each with its own id.
        final View view1 = findViewById(R.id.ufoegxjxjeknbx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout does not
                // reflow; GONE would release that space. Tapping view1, for instance, changes
                // view1 alone.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.uyspblac);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hvzemqmtvtugug);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.skdcuyohsmn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wimpqp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.mgytrbppihar);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.swprrretoql);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.kvzmdkhhviqn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.zpmxhzg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.efbshdec);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.znlyp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ibcorakecybc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.iawhbu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.zznerm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.gvfwytevfplq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.unbzzgt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.vkrcqlsuzytxem);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.gsegroatsvny);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19 = findViewById(R.id.zmqfyqvoclba);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });


        // Called once all nineteen listeners are in place. The call runs from flipperStep1 through
        // flipperStep9 into showEmptyFlipper, ten frames deep. An exception anywhere in that chain
        // would end onCreate before the record and the toast.
        flipperStep1();
        // The record's fields are assigned directly as public fields, one after another, after the
        // chain returns and before the toast.
        SettingsRecord record = new SettingsRecord();
        record.phone = "2Tso06DxxulHZTJEMJpLJqipsqelrrgrIeeQhY7ernFUF";
        record.address = "0R0GZF7BJLY4dLcf1UVpeSmTdbBwADbyDUZ4OVHUNCIxlCIHHBR7kgkOduJWZGQ2ZKaZ9kxqFpfdfZRJFkeJdS";
        record.token = "fbTyq1IFTcfcpA6uYq3Zh0nw3ZZ6J0gFxahqFs";
        record.country = "97al5K8btUBAPME08P5fz8lyIsRkCyszj84dRQA6ZLYNMlGCq5S2hvKNBCEW1hulN9mDUiKYJOZl1MHRBk2641";
        record.city = "YZFVrfxrCKQk1U2I4GfUH71hkN2vG03qZksJUmjZAa6LUtFrlUxBzJW6xFcdCZPaB1JY";
        record.email = "24Eae5I4hYQLbtyQZSV2WM4W";
        record.userName = "EDkeDA6vnVGhBZT7nvBZ79EZG48be26E9QMIbyUjT";

        // The message text is read from string resources at this point, so it follows the current
        // locale. The toast is the last step of onCreate and stays up for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.djimageconvert_fuucrnplakp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step holds no logic of its own and only forwards to the next, so calling flipperStep1
     * always reaches showEmptyFlipper; the steps can also be entered part-way, since each is
     * package-visible.
     */
    void flipperStep1() {
        flipperStep2();
    }

    void flipperStep2() {
        flipperStep3();
    }

    void flipperStep3() {
        flipperStep4();
    }

    void flipperStep4() {
        flipperStep5();
    }

    void flipperStep5() {
        flipperStep6();
    }

    void flipperStep6() {
        flipperStep7();
    }

    void flipperStep7() {
        flipperStep8();
    }

    void flipperStep8() {
        flipperStep9();
    }

    void flipperStep9() {
        showEmptyFlipper();
    }

    void showEmptyFlipper() {
        // The ViewFlipper takes this activity as its Context, which supplies its theme and
        // resources.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
