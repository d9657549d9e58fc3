/*
 * Sets up a screen from a layout resource and wires sixteen views so that clicking a view hides
 * that same view. It then runs a fifteen-method forwarding chain that ends by creating a GridView.
 * Next it builds a ProfileConfig and fills its sixteen fields with fixed strings, which makes that
 * class print its 44 console lines when constructed. Finally it shows a short toast built from a
 * string resource. All of this runs in onCreate in that order, and the activity keeps no fields
 * between calls.
 */
package com.pellador.vynmstr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below. Without it they find no
		// views and return null, and the setOnClickListener call on null would throw.
		setContentView(R.layout.djimageconvert_layout_nmozpkkcidq);

		// Each view hides itself when clicked
		final View firstView = findViewById(R.id.ajdjlrmpha);
		// Each listener captures its view through a final local, so a click hides only that view.
		// INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views do not
		// move.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.baqtlynqjir);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An INVISIBLE view no longer receives touch events from its parent, so further
				// clicks on that spot do not reach it. Nothing shown here makes a view visible
				// again.
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.apdnabj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.aovtrrpvgv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		// Each id must exist in the layout set above. An id missing from that layout makes
		// findViewById return null, and onCreate then fails at the listener call.
		final View fifthView = findViewById(R.id.wgpthgdyye);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.fcaohqxyq);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.dgqcksunmhtof);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.ymboxn);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.wmnzw);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.goxrbfkwujnkw);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.xkrisspbkh);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.kqpwqli);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.wdygfgeki);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.jqtflsrfgmyy);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.ngbzfxs);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.ekcyruhbuwbta);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs synchronously. This call returns only after showGridLayout finishes, so
		// the ProfileConfig below is built afterward.
		viewStep01();

		// The constructor prints its 44 marker lines to standard output before any of the setters
		// below run.
		ProfileConfig profileConfig_ = new ProfileConfig();
		// The setters store these literals unchanged. profileConfig_ is local and no reference to
		// it leaves onCreate, so the object can be collected once onCreate returns.
		profileConfig_.setProfileValueJ("K6FqbKrjbOz9NzblyMbHpdnMkmswpCmL90vp1hzdd8FRGDqGYePu8hEaTgSW05qNRcGLulKrMj");
		profileConfig_.setProfileValueD("mxnaS8ZT7r9khYMIR1SttIo1RLf");
		profileConfig_.setProfileValueF("trYUFKUUmsjQTDLZ5cxmKh");
		profileConfig_.setProfileValueI("YMHZEVnVZ8qbFLxc4GqR9jy9lqZ59ITgFzqOeh2CuiCKMuPK3lzdj5NtqWVD1vRhwHjrmuZgzOO0YPiUTR2UqhSvpecYOy");
		profileConfig_.setProfileValueL("3FpinVhLm3x0zv0330U8ZTOMQQxHmZW29YfJxEaPNZkUK5lPFU3roxf8G7F9oCj");
		profileConfig_.setProfileValueP("DfCnBB6d14");
		profileConfig_.setProfileValueM("qSBou3TbVHVQWfHa8");
		profileConfig_.setProfileValueC("Wx3iivdLRoHqtAGTi904WOwY2WZsP84OjDRHI2tE");
		profileConfig_.setProfileValueK("mhOQ3JzLI1vbNThcvy1Z6P4GYbln5BPEiS4WcAsNI");
		profileConfig_.setProfileValueA("rG8vrs9kdUnxqaa0QFLhiHfwbzEBsk7gd9gM95i1OaJcwreZpv9jmEYH6DzAxIaAs");
		profileConfig_.setProfileValueH("8TBoyoHmq5Ck3U11wOYyRaoVsxHkALMN1to0JgCez7AWxQ1Z19i0T4g1Z470DL7g4RJeEtOMZ");
		profileConfig_.setProfileValueO("O2NYtb511TJlEESiIMEGsJzicUChAsQk439S11NAjAFyFfgHSTCeDBOKQv2jL5NBvvf96BjAlJJS");
		profileConfig_.setProfileValueN("mpei5L9yN");
		profileConfig_.setProfileValueB("Rrmm7oO1hrBGQ3JintFUy1BirtwMJU4ZYzv6xCgNxtw3CBp786dbLbPO4TEnEP4PMwvD2");
		profileConfig_.setProfileValueE("2GgddqxTwm644GHyalc1EYNeo9U8SExxKHGm77BjzOyP16MSo3abhOW9mt7vtpONT1Ly");
		profileConfig_.setProfileValueG("68pT8kZbJDn");

        // getString resolves the resource id to text for the current configuration. LENGTH_SHORT
        // selects the platform's short display time.
        Toast.makeText(this, this.getString(R.string.djimageconvert_sudticmgqz), Toast.LENGTH_SHORT).show();
    }

	// Each step only forwards to the next one, ending in showGridLayout()
	void viewStep01() {
		viewStep02();
	}

	void viewStep02() {
		viewStep03();
	}

	void viewStep03() {
		viewStep04();
	}

	void viewStep04() {
		viewStep05();
	}

	void viewStep05() {
		viewStep06();
	}

	void viewStep06() {
		viewStep07();
	}

	void viewStep07() {
		viewStep08();
	}

	void viewStep08() {
		viewStep09();
	}

	void viewStep09() {
		viewStep10();
	}

	void viewStep10() {
		viewStep11();
	}

	void viewStep11() {
		viewStep12();
	}

	void viewStep12() {
		viewStep13();
	}

	void viewStep13() {
		viewStep14();
	}

	void viewStep14() {
		viewStep15();
	}

	void viewStep15() {
		// The chain is fifteen calls deep, viewStep01 through viewStep15, and each call adds one
		// stack frame before showGridLayout runs.
		showGridLayout();
	}

	void showGridLayout() {
		// The GridView takes this activity as its context and is held only in a local variable for
		// the length of this method.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

}
