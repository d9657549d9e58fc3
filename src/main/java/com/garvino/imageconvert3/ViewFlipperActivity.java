/*
 * Shows a screen from a layout resource and makes twelve of its views hide themselves when tapped.
 * onCreate sets the content view, then for each id attaches a listener that sets that view
 * INVISIBLE. It then walks a six-step call chain ending in the creation of a ViewFlipper, and
 * assigns fixed string literals to fourteen fields of a ConvertParams. Finally it shows a short
 * toast from a string resource. All of this happens once per activity creation, in that sequence.
 */
package com.garvino.imageconvert3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required: the findViewById calls below can only find
        // views from this inflated layout, and a null result would make the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_xmlfdqcfiu);
        // Start of twelve repeated find-and-listen blocks. The local is final so the anonymous
        // listener can refer to it and hide the very view that was clicked.
        final View hiddenView1 = findViewById(R.id.jgupuhnjttc);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Using INVISIBLE rather than GONE keeps the hidden view's space, so surrounding
                // views stay where they were. No code here makes the view visible again, and
                // invisible views ignore taps, so each view can hide at most once.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView2 = findViewById(R.id.xwbcewxocgkuul);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.jpjevwet);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.odqxqnuevtn);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.axmodzgacr);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.kwjmmtcs);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView7 = findViewById(R.id.icngtm);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView8 = findViewById(R.id.effqwb);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView9 = findViewById(R.id.dmqzmbbhqeq);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.njpjlmh);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView11 = findViewById(R.id.veesfdzn);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the twelve blocks. A new view needs a new block of the same form, with its own
        // id from the layout.
        final View hiddenView12 = findViewById(R.id.msgvrchj);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously: six nested calls, then revealViewFlipper, all finishing
        // before the params object below is created.
        chainStep1();
        // Fourteen fields are set one by one to constant strings. The assignments are independent,
        // so their order has no effect on the result.
        ConvertParams params = new ConvertParams();
        params.height = "P3ZG9c03P27WkhSCfhSFKnC3EufvBchzpLsoA2i861Oaw3RJMZBt1";
        params.sourceFormat = "FDJYmmiOtc8Ns3NZrq3R3C7Z58g8s8";
        params.fileName = "URLacpPmqqLs9C5bo15rmOP749hHJCZ6xnBnGEFcruK8wVZqr9tjy7tngyQ76DfLHcnsH1haY0hVb";
        params.resizeMode = "UoJNMZmKmQpfVk5wa1bjaY5AbJvGUZGMr13Vy1OdOZG4gkz3hhcjq827mwIqTKpqFO1BiIrk5fb2K";
        params.targetFormat = "u69kbKSGZITJZVvftWRAzP8yLDcEuHMAoPR4AHzWgtp5R";
        params.outputPath = "gtrzfFG4cVyWbn5k7a9Wov0smB";
        params.compression = "HH8gwOZDd4PNPq5xClQffuTe31vEcyS0r";
        params.dpi = "IGYRWaIvMlTMwfEhqJDwl9Uwtyzt5klU6CYRvvUau7r7f";
        params.timestamp = "NzwQ1DzKBu2BO0OEcBj";
        params.watermark = "yHKJtlQKSqrSlu02SdreWitggplS19I5R5gmA";
        params.quality = "wUIyn3fq9mSMJhNe6PIkZu8ddlLRp4aWRKStAjnLffBjjZ7AVD5fdoa";
        params.width = "Oi6fVJbTZ5oU0JtwkVsHVDAfqMEH1azScVnRyoexYHfQDAcmmxoiZrJT3JeAfIZ44hoAF";
        params.colorMode = "pAzlDLitSPnIFo7bcveqkymDI5SmCtlot3r5rsB5lntOplEG84ejnLa2C7lvScWIc36cl3aZ";
        params.backgroundColor = "Ohyr7PcrkbMg3pTME44fJn1ZvNlNBYNK7EBqs1LdaQOsUiOrpfc5C8OKsAuAI9CKjHiMUzrS2cEP8gpmY";
        // The message text is resolved from resources by id; LENGTH_SHORT selects the brief
        // display duration.
        Toast.makeText(this, getString(R.string.djimageconvert_zrjtett), Toast.LENGTH_SHORT).show();

    }
                /**
                 * Each numbered step calls only the next: 1 leads to 2, and so on up to 6, which
                 * hands off to revealViewFlipper. Starting at any step therefore reaches the same
                 * end after fewer hops.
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
                /**
                 * The last step, linking the chain to the method that builds the ViewFlipper.
                 */
                void chainStep6() {
                    revealViewFlipper();
                }
                /**
                 * Constructs a ViewFlipper with this activity as its context and marks it VISIBLE.
                 * The flipper is a local that is never added to the content view, so the screen
                 * from onCreate is unaffected.
                 */
                void revealViewFlipper() {
                    ViewFlipper gadget0 = new ViewFlipper(this);
                    gadget0.setVisibility(View.VISIBLE);
                }
}
