/*
 * Activity screen that inflates its layout, then gives each of nine views a click listener that
 * makes the tapped view invisible. After wiring the listeners, onCreate walks a chain of
 * forwarding methods that ends in showScrollView, builds and fills a ConvertOptions, and shows a
 * short toast from a string resource. All of this runs once per onCreate; after that, the only
 * behavior is each view hiding itself when tapped.
 */
package com.garvino.imageconvert9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, because they search only the
		// hierarchy inflated here; an id missing from the layout gives null, and the next
		// setOnClickListener then throws a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_gdwsfxfgi);
// Each view is kept in a final local so its anonymous listener can capture it; the listener hides
// that captured view, which is the same view it is attached to.
final View firstView =	findViewById(R.id.frlbnjceb);
firstView.setOnClickListener(new View.OnClickListener() {
						@Override
                        public void onClick(View view) {
                            // INVISIBLE hides the view but keeps its space in the layout, so the
                            // rest of the screen does not shift; nothing here makes the view
                            // visible again.
                            firstView.setVisibility(View.INVISIBLE);
                        }
                    });
final View secondView =	findViewById(R.id.mltvdp);
secondView.setOnClickListener(new View.OnClickListener() {
						@Override
                        public void onClick(View view) {
                            secondView.setVisibility(View.INVISIBLE);
                        }
                    });
final View thirdView =	findViewById(R.id.szomjdmvurww);
thirdView.setOnClickListener(new View.OnClickListener() {
						@Override
                        public void onClick(View view) {
                            thirdView.setVisibility(View.INVISIBLE);
                        }
                    });
final View fourthView =	findViewById(R.id.wrluyyqllpwvnd);
fourthView.setOnClickListener(new View.OnClickListener() {
						@Override
                        public void onClick(View view) {
                            fourthView.setVisibility(View.INVISIBLE);
                        }
                    });
final View fifthView =	findViewById(R.id.axuhbnkwifpvnh);
fifthView.setOnClickListener(new View.OnClickListener() {
						@Override
                        public void onClick(View view) {
                            fifthView.setVisibility(View.INVISIBLE);
                        }
                    });
final View sixthView =	findViewById(R.id.eikiunlhraufj);
sixthView.setOnClickListener(new View.OnClickListener() {
						@Override
                        public void onClick(View view) {
                            sixthView.setVisibility(View.INVISIBLE);
                        }
                    });
final View seventhView =	findViewById(R.id.bhntxxg);
seventhView.setOnClickListener(new View.OnClickListener() {
						@Override
                        public void onClick(View view) {
                            seventhView.setVisibility(View.INVISIBLE);
                        }
                    });
final View eighthView =	findViewById(R.id.ofudtrwfsbiyj);
eighthView.setOnClickListener(new View.OnClickListener() {
						@Override
                        public void onClick(View view) {
                            eighthView.setVisibility(View.INVISIBLE);
                        }
                    });
final View ninthView =	findViewById(R.id.rinby);
ninthView.setOnClickListener(new View.OnClickListener() {
						@Override
                        public void onClick(View view) {
                            ninthView.setVisibility(View.INVISIBLE);
                        }
                    });
// Runs the 21-step forwarding chain synchronously, so showScrollView has finished before
// ConvertOptions is created.
relayStep1();
// Constructing ConvertOptions prints its 31 banner lines before any setter runs; the nine setters
// below then fill every field, so none stays null.
ConvertOptions convertOptions = new ConvertOptions();
convertOptions.setThumbnailName("5jFyQYdev2E2OOoxMTsuDaCc3");
        convertOptions.setTargetSize("2ixSvJRvaj6zTjFkt2PTQNRg2cqt");
        convertOptions.setSourcePath("6oSUIOODLBYJdeK9drB60A5H5lShu");
        convertOptions.setWatermarkText("9ZCUCAl4G4NDCQx4Fy2j0lhQ1EyPR5w1aqYFfjpx7naxMJik1cW8p4BaGe0INqVhNiYImGgth0FuG6So");
        convertOptions.setOutputPath("w1BL34aUkhqVI4ptMHE5lueKNjZltCEltkW4TToegSMarHWlwtlU35NHaEQNUa1Oqhry3CEnGbsyZ");
        convertOptions.setQualityLevel("04znF7Vc58ndlEkUWZl6eUZ3RsbZIdGomgog");
        convertOptions.setRotationAngle("5xVr9TQ9lhkL24RuCAryahZVtlZr5OjjcOzsighmfg8SgsgkYmyIPGnl4vg");
        convertOptions.setPhotoWidth("JnRcWOZL1rWIRrluAO70sj1nZF57jN645");
        convertOptions.setColorProfile("Yb6rGKiDvqF8DIydMC1nsDhoW9NttBPbrZo3zE7m7l7m1lF4WglmQaN2IhLkyh7PaxsSCW8i8hel2xOsEL8PQinkVf");
        // The toast is queued with LENGTH_SHORT and does not block onCreate, which returns right
        // after show().
        Toast.makeText(this, getString(R.string.djimageconvert_fvhgbkg), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next one; the chain ends in showScrollView.
	void relayStep1() {
		relayStep2();
	}
	void relayStep2() {
		relayStep3();
	}
	void relayStep3() {
		relayStep4();
	}
	void relayStep4() {
		relayStep5();
	}
	void relayStep5() {
		relayStep6();
	}
	void relayStep6() {
relayStep7();
	}
	void relayStep7() {
		relayStep8();
	}
	void relayStep8() {
		relayStep9();
	}
	void relayStep9() {
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		relayStep12();
	}
	void relayStep12() {
		relayStep13();
	}
	void relayStep13() {
		relayStep14();
	}
	void relayStep14() {
		relayStep15();
	}
	void relayStep15() {
		relayStep16();
	}
	void relayStep16() {
		relayStep17();
	}
	void relayStep17() {
		relayStep18();
	}
	void relayStep18() {
		relayStep19();
	}
	void relayStep19() {
		relayStep20();
	}
	void relayStep20() {
		relayStep21();
	}
	/**
	 * Last forwarder; from relayStep1 the chain is 21 calls deep before showScrollView, and each
	 * one returns as soon as its callee does.
	 */
	void relayStep21() {
		showScrollView();
	}
	void showScrollView() {
		// The ScrollView is built on this activity's Context, which is usable here because the
		// chain runs from onCreate after super.onCreate.
		ScrollView scrollView = new ScrollView(this);
scrollView.setVisibility(View.VISIBLE);
	}
}
