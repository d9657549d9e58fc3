/*
 * Sets up a screen of eighteen views that each hide themselves when tapped. It then runs a
 * five-step forwarding chain that builds a ListView, fills a ConfigData with fixed strings and
 * shows a short toast. Constructing the ConfigData also prints two lines to standard output.
 * Everything after setContentView runs once, synchronously, inside onCreate, while the listeners
 * act later, when the user taps. Each listener closes over its own final local, so hiding one view
 * leaves the others untouched.
 */
package com.garlelio.beldavo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById returns null while no content view is
        // set and the first setOnClickListener would then throw.
        setContentView(R.layout.djimageconvert_layout_rvifrfo);
        
                            // All eighteen ids must exist in this layout; a missing id gives null
                            // here and aborts onCreate with NullPointerException before the later
                            // listeners are registered.
                            final View firstView = (View) this.findViewById(R.id.eheljx);
                    // The listener reads the final local firstView; the view argument would be the
                    // same object, since this listener instance is registered only on firstView.
                    firstView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // INVISIBLE hides the view but keeps its place in the layout, so
                            // neighbouring views do not shift; no code here shows it again.
                            firstView.setVisibility(View.INVISIBLE);
                        }
                    });
                            // The same pattern repeats for each remaining view: a new anonymous
                            // listener per view, each hiding only the view it was created for.
                            final View secondView = (View) this.findViewById(R.id.llwpmbtifesuc);
                    secondView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            secondView.setVisibility(View.INVISIBLE);
                        }
                    });
                            final View thirdView = (View) this.findViewById(R.id.yyrpbwifzk);
                    thirdView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            thirdView.setVisibility(View.INVISIBLE);
                        }
                    });
                            final View fourthView = (View) this.findViewById(R.id.fplkt);
                    fourthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fourthView.setVisibility(View.INVISIBLE);
                        }
                    });
                            final View fifthView = (View) this.findViewById(R.id.sbrdwtolgjv);
                    fifthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fifthView.setVisibility(View.INVISIBLE);
                        }
                    });
                            final View sixthView = (View) this.findViewById(R.id.cbjqjcui);
                    sixthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            sixthView.setVisibility(View.INVISIBLE);
                        }
                    });
                            final View seventhView = (View) this.findViewById(R.id.xwtyqefuaxyrzq);
                    seventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            seventhView.setVisibility(View.INVISIBLE);
                        }
                    });
                            final View eighthView = (View) this.findViewById(R.id.wjdcvhqxzgrtco);
                    eighthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            eighthView.setVisibility(View.INVISIBLE);
                        }
                    });
                            final View ninthView = (View) this.findViewById(R.id.erszrsigioh);
                    ninthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ninthView.setVisibility(View.INVISIBLE);
                        }
                    });
                            // Lookup is by id, so the order of these blocks does not need to match
                            // the order of the views in the layout.
                            final View tenthView = (View) this.findViewById(R.id.zpfhbozkomndva);
                    tenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            tenthView.setVisibility(View.INVISIBLE);
                        }
                    });
                            final View eleventhView = (View) this.findViewById(R.id.bioom);
                    eleventhView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            eleventhView.setVisibility(View.INVISIBLE);
                        }
                    });
                            final View twelfthView = (View) this.findViewById(R.id.ouabrzcwszef);
                    twelfthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            twelfthView.setVisibility(View.INVISIBLE);
                        }
                    });
                            final View thirteenthView = (View) this.findViewById(R.id.ulokwiv);
                    thirteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            thirteenthView.setVisibility(View.INVISIBLE);
                        }
                    });
                            final View fourteenthView = (View) this.findViewById(R.id.xtnwbwhfxg);
                    fourteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fourteenthView.setVisibility(View.INVISIBLE);
                        }
                    });
                            final View fifteenthView = (View) this.findViewById(R.id.shrhzchepirt);
                    fifteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            fifteenthView.setVisibility(View.INVISIBLE);
                        }
                    });
                            final View sixteenthView = (View) this.findViewById(R.id.saltonn);
                    sixteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            sixteenthView.setVisibility(View.INVISIBLE);
                        }
                    });
                            final View seventeenthView = (View) this.findViewById(R.id.tigsggvbfc);
                    seventeenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            seventeenthView.setVisibility(View.INVISIBLE);
                        }
                    });
                            // Last of the eighteen registrations; the chain below starts only
                            // after every listener is in place.
                            final View eighteenthView = (View) this.findViewById(R.id.vtfsccjxamoib);
                    eighteenthView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            eighteenthView.setVisibility(View.INVISIBLE);
                        }
                    });
                                // Runs chainStepOne through chainStepFive and then initListView,
                                // all before the ConfigData is built.
                                chainStepOne();
                                // The constructor prints its two lines first, for example the
                                // fixed text followed by 1737778823, so that output comes before
                                // any of these assignments.
                                ConfigData configData = new ConfigData();
                                // Fields are written directly; since each setter only assigns its
                                // field, calling setPrimaryKey and the others would give the same
                                // state.
                                configData.primaryKey = "GQ3PKCUqWyPFWIVEOZYpzvEjghkKy5mhdteHc0ksDCz3IGFQV7sb36UqtiggcT7xCtChUvRKTckj7mU1c3qo3pzCZNgFT7";
                                configData.secondaryKey = "I3MsrNjRY9y9dOrfwT68Y6LZ4H2RQyGll6sKRAHS7WKwpdTbOM5sOVklvrbiGCyssL2Mk2ZVTpmfBEi4uZLPReiFGt3AyTLsd";
                                configData.tertiaryKey = "qJwVBiQWCLSmsFbGxITvlkicj9UbU1VpTtJiZ8W3yiyC2IVKjuYjPUbfqM5WTbbb9abBCrZV1wbWtZ";
                                configData.shortKey = "lqveHruWG1ZhhkhZFTbaEeS";
                                configData.sessionKey = "lqedE0eoTIo6QY6uKZ8mF2ktQo1ROF9ZheqIRPN1jN16PwZvAQD3w9Q7mef2Y2ZFZJ7GBg93Tht9";
                                configData.headerText = "TOB";
                                configData.footerText = "mDiozesPqu";
                                // Shown last, after the chain and the ConfigData setup;
                                // LENGTH_SHORT selects the shorter of the two standard toast
                                // durations.
                                Toast.makeText(TapHideListActivity.this, getString(R.string.djimageconvert_cvapudvvgkcgds), Toast.LENGTH_SHORT).show();
                                }
    // Each step only forwards to the next; the chain ends in initListView().
    void chainStepOne() {
        chainStepTwo();
                    }
    void chainStepTwo() {
        chainStepThree();
                    }
    void chainStepThree() {
        chainStepFour();
                    }
    void chainStepFour() {
        chainStepFive();
                    }
    void chainStepFive() {
        initListView();
                    }
    /**
     * Creates a ListView with this activity as its Context and marks it VISIBLE; the reference
     * lives only in a local variable.
     */
    void initListView() {
        ListView listView = new ListView(TapHideListActivity.this);
                    listView.setVisibility(View.VISIBLE);
    }
}
