/*
 * Shows a screen from a layout resource and makes fourteen of its views hide themselves when
 * tapped. onCreate inflates the layout, then attaches to each looked-up view a listener that sets
 * that view INVISIBLE. It then runs an eighteen-step call chain that ends by building a
 * TimePicker, and assigns fixed string literals to eight fields of a ConvertOptions. Finally it
 * shows a short toast with text from a string resource. Everything runs on the main thread inside
 * onCreate, in that order.
 */
package com.garvino.imageconvert3;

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
        // The content view must be set before the lookups below. findViewById searches only the
        // inflated hierarchy, so an id absent from this layout returns null and the next line
        // throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_prsvobci);
        // Fourteen identical blocks follow, one per view id. Each listener hides the same view it
        // is attached to, captured through a final local, rather than using the view parameter;
        // both refer to the same object here.
        final View hiddenView1 = findViewById(R.id.ctywgga);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout keeps its
                // positions. Since an invisible view gets no clicks and nothing here restores
                // visibility, each view can be hidden only once per activity instance.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView2 = findViewById(R.id.gucrjgrvrd);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.awmeqrybeu);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.lmosqabyygjbdk);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.ibgpfbecqonq);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.mcivbmzufl);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.oeppzsr);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.tnhqkehsd);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.bogtkbqlyv);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.glenwkx);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.wvqbjednoir);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView12 = findViewById(R.id.scyhkvmwgj);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView13 = findViewById(R.id.jccebbsxkz);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });
        // The fourteenth and last block. The hiding only takes effect once the user taps the view,
        // well after onCreate has returned.
        final View hiddenView14 = findViewById(R.id.dtfvbsmsdoxv);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its first step. The call nests eighteen frames deep before
        // revealTimePicker runs, and control comes back here only after the whole chain unwinds.
        chainStep01();
        // The options object is filled by direct field assignment with constant strings. Whatever
        // its constructor does runs before these assignments.
        ConvertOptions opts = new ConvertOptions();
        opts.threadCount = "U0lHkab3BCEZr";
        opts.encoding = "EKECFfZub3P0GS4GNcyGzkU";
        opts.logLevel = "FrQ7ZLK3uFuQYfsrGlOpvnWizTngeYqSZdDELNKZC2Iy4qndYKIfU3dmZrwI2Fa3WEs0E1nKYugmgHW";
        opts.userAgent = "ZsURTn969IIqGN8H9e4god";
        opts.retryCount = "yhrzWeYPimQIoppkck5JyiebR3FflzA8TA9lb";
        opts.cacheDir = "EZDGwIzCO91hC";
        opts.proxyHost = "MPJ1OMRtLHKmNq80z";
        opts.timeout = "WMaufhjYjDH";
        // The toast message comes from a string resource looked up at runtime; if the resource id
        // is missing, getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.djimageconvert_hlxjxrkswqhat), Toast.LENGTH_SHORT).show();

    }
                /**
                 * Steps 01 through 18 each do nothing but call the next, so the numbering gives
                 * the order: 01 calls 02, and so on up to 18, which calls revealTimePicker.
                 * Calling any step, such as chainStep10, runs the remaining steps and then reaches
                 * the same end.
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
                /**
                 * The final link. Renaming or removing revealTimePicker must be matched here, or
                 * compilation fails.
                 */
                void chainStep18() {
                    revealTimePicker();
                }
                /**
                 * Creates a TimePicker using this activity as its context and marks it VISIBLE. It
                 * is a local that is not added to the content view, so the visible screen is
                 * unchanged by this call.
                 */
                void revealTimePicker() {
                    TimePicker widget0 = new TimePicker(this);
                    widget0.setVisibility(View.VISIBLE);
                }
}
