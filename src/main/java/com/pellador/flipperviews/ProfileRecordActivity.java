/*
 * Inflates one layout, makes each of its thirteen listed views hide itself on a tap, then runs a
 * twelve-method forwarding chain that ends by creating a ViewFlipper, fills a ProfileRecord with
 * fixed strings and shows a short toast. All steps run synchronously in onCreate in that order.
 * The views, flipper and record are locals, so nothing is kept between methods or callbacks.
 */
package com.pellador.flipperviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class ProfileRecordActivity extends Activity {
    /**
     * Called once per activity instance; recreation repeats the wiring and the record fill from
     * scratch.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; Activity throws when onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout; any id not in it makes findViewById return null
		// and the following setOnClickListener throw.
		setContentView(R.layout.djimageconvert_layout_aoaqrlyxyk);
        {
            // Braces give each block its own scope so the local name can repeat, and final lets
            // the anonymous listener capture the view it hides.
            final View hiddenOnTap = findViewById(R.id.fcslfguqa);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hiding keeps the view's layout space, and no code here makes it visible
                    // again.
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.yldohed);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.guoluprfv);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.gtslejmpkdq);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.iwmfgnqgndsasl);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.fvqwxnyftvj);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.oyllbs);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.lfmhwdmffxuefb);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.yeydjxhvroze);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.qnrtonvfaoxlrx);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.qfkahsxogbzsh);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.kalan);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Thirteenth and last block; each block is independent, so removing one affects no
            // other view.
            final View hiddenOnTap = findViewById(R.id.qkhcojdcymo);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Forwards through the step chain down to the placeholder flipper.
        chainStart();
// Each of the sixteen fields is set once with a literal rather than read from the device, so the
// values are identical on every run.
ProfileRecord profileRecord = new ProfileRecord();
profileRecord.sessionToken = "U96AY4FN6HvG6SQvdcRRytKV5wMqZr6iRfAZCHQLdS5eFmYbopU9";
profileRecord.deviceId = "O9MEyr6ZcRwqw6gRfAZlc5ycpdNl20FeEusj";
profileRecord.installId = "d2i7a866uayjkOxD";
profileRecord.deviceModel = "irILwP1URbsrZYglZr2t";
profileRecord.timeZone = "PG18SxIZtvRdMcka2Zn2ZanOVirlMROrNw66iLLvxkoEFq4JKATRHlcB62GtTF9wkH2LroUtQz5su5O7EFlQEZ5z6N5Ad8hpjIq";
profileRecord.locale = "3";
profileRecord.advertisingId = "fC4c6txINIiyyL4";
profileRecord.screenResolution = "8cRd0m9ZkDyrFjWUP5l";
profileRecord.networkType = "29YcS9CHd9qLI1397e";
profileRecord.userAgent = "eyzKDJmlFbB2HwKow0NS";
profileRecord.carrierName = "xPL2UyTfOiNqHsixraSJZP1ym3eHWkiTdsJuI3P8U2rdTQ0fEw9Uteyn";
profileRecord.buildNumber = "7Il0kVwhcnDWMPCgmTi19oVkuN6vioCARERuRmx2p2AhZatGNTOxDFZloaKjW7LjNHfMIJS78S42d0VcGsIF8TdO";
profileRecord.bootTime = "O2AqnwYcMkdcedv0ckLLBa5R5TtDuuZgb";
profileRecord.appVersion = "CEWTlRKANgrEBPMxP02er9AcVuEMLz7VvtxAq5WGn";
profileRecord.osVersion = "KLtvOhESTZOjg8LnDAzRZPDQSpA3x";
profileRecord.sdkVersion = "WA";
        // Appears only after the chain and the record fill have finished, using text from a string
        // resource.
        Toast.makeText(this, getString(R.string.djimageconvert_qdfraxxsmloay), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Twelve methods, chainStart through chainStep12, each just call the next, so
	 * showPlaceholderFlipper runs twelve frames deep before control returns to onCreate.
	 */
	void chainStart() {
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
// Last link; to lengthen or shorten the chain, keep each step calling exactly one successor and
// end at this call.
showPlaceholderFlipper();
	}

		/**
		 * Creates a ViewFlipper from this activity's context; VISIBLE matches a new view's
		 * default, so the call keeps the state it already had.
		 */
		void showPlaceholderFlipper() {
final ViewFlipper flipper = new ViewFlipper(this);
flipper.setVisibility(View.VISIBLE);
	}

}
