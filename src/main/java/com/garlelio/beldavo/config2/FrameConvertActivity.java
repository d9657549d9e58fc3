/*
 * Inflates a layout and wires fifteen of its views so that tapping any one hides that view. It
 * then walks a fixed chain of single-call methods down to building a FrameLayout, fills a
 * PayloadThird with string literals and shows a short toast. All of this happens once, inside
 * onCreate, in that order. The views share no state, since each listener touches only the view it
 * is attached to. The fifteen lookups rely on setContentView having run first, because
 * findViewById searches the current content view.
 */
package com.garlelio.beldavo.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FrameConvertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_xjsitqfwb);
        
        // This id must exist in the layout, or findViewById returns null and setOnClickListener on
        // the next line throws a NullPointerException, aborting onCreate. The view is final so the
        // anonymous listener can capture it.
        final View view1 = findViewById(R.id.egwabajtmt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.lwdbrkzkw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as view1 and every block down to view15: each view gets its own
                // self-hiding listener, with no state shared between them.
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.xcvdtclrov);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.knymftjeyhm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.kvgsegsgz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.pzlgnntbn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.mrngowxco);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ebeogrtkzwehe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.lmripymod);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.smqcfmwhdqwox);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.jzrfvk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.djqgftrldcz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.vmxoxvkgwxa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.yrxilylp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }

        });

        final View view15 = findViewById(R.id.drdopi);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fifteen listeners are set and before the payload is filled. It returns
        // only after the whole relay chain and showFrameLayout have finished, all on the main
        // thread.
        this.relayStep00();

        // Eleven fields, valueOne through valueEleven, are each assigned a string literal
        // directly. The writes do not follow the numbering, but each targets a separate field, so
        // their order has no effect.
        final PayloadThird payload3 = new PayloadThird();
        payload3.valueEight = "5HHE12LadZ5U4N7t7x3tNuqmf7";
        payload3.valueEleven = "gGlR1vSdnbyIEn14ZQs6vBdvZwR14vz8kDoZ";
        payload3.valueTwo = "VQQgw5JxD7ONlu8sQFY1x9AGHKGPy4C3WI0yYLeU18WI7ArNmGuidDz6MuLdlR5JlwxKxtFm4ZCKF0xw8Hy3SIa";
        payload3.valueSeven = "fKxJOWngv9SDZUUHWVSvIBVsUCdaiaIvtRxt9jN999NCw8KEmE7kwaFHjVjmBbVPcLyozNYiliAG";
        payload3.valueNine = "p7tDgvuGtf42xbRgMExeWxS0ynfYSbS4Wq1q7cc0kjDk1CF7VpGstgsIOD6eKpPZUpaAQ2fQMkKarfFNgu0Ht89OErrBp48";
        payload3.valueThree = "MqMZNaWd";
        payload3.valueFour = "sBII6tlozQiGKC12L";
        payload3.valueTen = "7wD3dM4cU4bSL7rCRvDHOPi76ZNi1dc3YqstDa5tSF8fzZcdyC0kko";
        payload3.valueFive = "Fqjk0nlmk9xvCst1y2l9q4hTuw0Sjjo8QCAFRH2j5NaOZubKBvCHvHNEgKdfhvigi70xwvqazupoCxNZgQqT9plzSixJDQZp";
        payload3.valueSix = "q40Awx2beZNixisRh0VcoEvIJnj";
        payload3.valueOne = "6IUnDnoEuuwV8d7ykOvURdOzp973gAkrEvN8IZ9bpcDS3D3DNQV3Hqn3NQDYcTIsKnMPalPpboei9EFv4u4JT";
        // getString resolves the message from resources for the current locale. The activity
        // serves as the toast's Context, and LENGTH_SHORT shows the message briefly.
        Toast.makeText(this, this.getString(R.string.djimageconvert_exjudknk), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in showFrameLayout()
    void relayStep00() {
        // First of fifteen relay steps, 00 through 14. Each step does nothing but call the next,
        // so the result is the same as calling showFrameLayout directly, with fifteen extra stack
        // frames.
        this.relayStep01();
    }

    void relayStep01() {
        this.relayStep02();
    }

    void relayStep02() {
        this.relayStep03();
    }

    void relayStep03() {
        this.relayStep04();
    }

    void relayStep04() {
        this.relayStep05();
    }

    void relayStep05() {
        this.relayStep06();
    }

    void relayStep06() {
        this.relayStep07();
    }

    void relayStep07() {
        this.relayStep08();
    }

    void relayStep08() {
        this.relayStep09();
    }

    void relayStep09() {
        this.relayStep10();
    }

    void relayStep10() {
        this.relayStep11();
    }

    void relayStep11() {
        this.relayStep12();
    }

    void relayStep12() {
        this.relayStep13();
    }

    void relayStep13() {
        this.relayStep14();
    }

    void relayStep14() {
        // Last relay step and the only one that leaves the chain.
        this.showFrameLayout();
    }
    
    void showFrameLayout() {
        // Creates the FrameLayout with the activity as its Context and sets it VISIBLE.
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
