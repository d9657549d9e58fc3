/*
 * Activity that inflates one layout and makes each of nineteen views in it hide itself when
 * tapped. After wiring the listeners, onCreate runs a chain of forwarding calls, builds a local
 * SessionRecord filled with fixed strings and shows a short toast. The listeners share no state:
 * each one captures only its own view, so taps on different views do not affect one another.
 */
package com.garvino.imageconvert;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups find no
		// views, and calling setOnClickListener on the result would throw a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_qbsofaop);
		
		// The view is held in a final local so the anonymous listener can capture it; the listener
		// hides the same view it is attached to.
		final View mSyljskViewData = findViewById(R.id.syljsk);
		mSyljskViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
				// views do not move when it disappears. Nothing in this class makes the view
				// visible again.
				mSyljskViewData.setVisibility(View.INVISIBLE);
			}
		});
		// The same self-hiding pattern repeats for each remaining view ID, one independent
		// listener per view.
		final View mKgyeaViewData = findViewById(R.id.kgyea);
		mKgyeaViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mKgyeaViewData.setVisibility(View.INVISIBLE);
			}
		});
		final View mXnjrliaehrwnjViewData = findViewById(R.id.xnjrliaehrwnj);
		mXnjrliaehrwnjViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mXnjrliaehrwnjViewData.setVisibility(View.INVISIBLE);
			}
		});
		final View mUjwpcfnkgrrwwViewData = findViewById(R.id.ujwpcfnkgrrww);
		mUjwpcfnkgrrwwViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mUjwpcfnkgrrwwViewData.setVisibility(View.INVISIBLE);
			}
		});
		final View mUfazqchfufViewData = findViewById(R.id.ufazqchfuf);
		mUfazqchfufViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mUfazqchfufViewData.setVisibility(View.INVISIBLE);
			}
		});
		final View mNgannfpeartkhpViewData = findViewById(R.id.ngannfpeartkhp);
		mNgannfpeartkhpViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mNgannfpeartkhpViewData.setVisibility(View.INVISIBLE);
			}
		});
		final View mHblwwViewData = findViewById(R.id.hblww);
		mHblwwViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mHblwwViewData.setVisibility(View.INVISIBLE);
			}
		});
		final View mKjnnjrdwrfuvrqViewData = findViewById(R.id.kjnnjrdwrfuvrq);
		mKjnnjrdwrfuvrqViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mKjnnjrdwrfuvrqViewData.setVisibility(View.INVISIBLE);
			}
		});
		final View mLvlbeuViewData = findViewById(R.id.lvlbeu);
		mLvlbeuViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mLvlbeuViewData.setVisibility(View.INVISIBLE);
			}
		});
		final View mCwwykbjcnhzViewData = findViewById(R.id.cwwykbjcnhz);
		mCwwykbjcnhzViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mCwwykbjcnhzViewData.setVisibility(View.INVISIBLE);
			}
		});
		final View mPjhiobViewData = findViewById(R.id.pjhiob);
		mPjhiobViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mPjhiobViewData.setVisibility(View.INVISIBLE);
			}
		});
		final View mAqzhakyViewData = findViewById(R.id.aqzhaky);
		mAqzhakyViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mAqzhakyViewData.setVisibility(View.INVISIBLE);
			}
		});
		final View mKmcizobxkcxffViewData = findViewById(R.id.kmcizobxkcxff);
		mKmcizobxkcxffViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mKmcizobxkcxffViewData.setVisibility(View.INVISIBLE);
			}
		});
		final View mHpkbzupoqylfaViewData = findViewById(R.id.hpkbzupoqylfa);
		mHpkbzupoqylfaViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mHpkbzupoqylfaViewData.setVisibility(View.INVISIBLE);
			}
		});
		final View mKpuptzszViewData = findViewById(R.id.kpuptzsz);
		mKpuptzszViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mKpuptzszViewData.setVisibility(View.INVISIBLE);
			}
		});
		final View mLdvgspnmisrcViewData = findViewById(R.id.ldvgspnmisrc);
		mLdvgspnmisrcViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mLdvgspnmisrcViewData.setVisibility(View.INVISIBLE);
			}
		});
		final View mLsccflrgViewData = findViewById(R.id.lsccflrg);
		mLsccflrgViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mLsccflrgViewData.setVisibility(View.INVISIBLE);
			}
		});
		final View mEwboopbgtViewData = findViewById(R.id.ewboopbgt);
		mEwboopbgtViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mEwboopbgtViewData.setVisibility(View.INVISIBLE);
			}
		});
		final View mSnmpuwtyqwlwViewData = findViewById(R.id.snmpuwtyqwlw);
		mSnmpuwtyqwlwViewData.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mSnmpuwtyqwlwViewData.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs synchronously on the main thread, so its whole path finishes before the
		// record below is created.
		chainStart();
		// Constructing the record prints its two trace lines; the record stays local to onCreate
		// and is not passed anywhere, so it can be collected once the method returns.
		SessionRecord mProfileRecord = new SessionRecord();
		mProfileRecord.nickname = "ixKZspB98l3JsYj8MwZ1iBIMdsCmSmZdfEisgu2s4iTpvmok7l5uVtZvbq92GlEEt2HObpvb8L9m";
		mProfileRecord.zipCode = "AteZI77r7cYlEY2U0flUKzWl9Vve33tAB1rRMgivBzphTnZro33qIZkop1uQ2jm7Jkt3";
		mProfileRecord.phone = "opHG7jJZZbgt1m8gNw4LeaJkM";
		mProfileRecord.version = "G0iRKPp";
		mProfileRecord.region = "NrisNiDwgcV4s3S9nSGk6ZsAcZMZwVAjnWICgB24uVisa588NMlgf0QPE3ScRR";
		mProfileRecord.token = "cnVkE";
		mProfileRecord.status = "UTrcPHDqURj1USB32YibWA23oaZDFZV9rDHDzCgW5oyT9bZ4tcPETCeoDYszzdvos5oe9quQ3d7D5uvSxoGMT";
		mProfileRecord.address = "0petw09d6mPf4LKqBPQ6tpJHFwzghrOhtsZfpBQAMPGvBe0G9dqBu6r0qmBo";
		mProfileRecord.username = "FuWVBKt8bNVTapEkOfFBKQQTw7h1nbvnZs3l";
		mProfileRecord.author = "eB9ZW9Dvn4NnSwVQ8AoRNN1iT2rLZdUvWDPdRK18dsx62hLp";
		mProfileRecord.note = "oIqfL3mLjO6HLvyuMskLSWfG6iOs3aKemBEewEyv4nwpqrySS6GH6Ac5Se7alIPvUDxQMRs";
		mProfileRecord.code = "9WKnidFB6F5hlNWtZHkNVaNkSNbY21LTS";
		mProfileRecord.description = "xeT8FTd7j1eW58RYGGevhpUcNwzbMdKF1PMmoIwN";
		mProfileRecord.avatar = "yytR7EtEo7I6B9x0giYm7j8B4TAy39OVvBq0Nc6Hc9SdY3";
		mProfileRecord.language = "lLfDcPO4VJFeERSTiZUiAxFVITemJaN46ODQ8sRTLRz";
		mProfileRecord.country = "aaGJeEvNsJ8WexPwC1nEpBmI6eQTZzK786l4E0f9QqendFBIIvNTZbmt6liYT797A";
		mProfileRecord.city = "hAmOLqsrcYAswswsEJoZ6qe2bCmNlxEz71";
		mProfileRecord.url = "htW0yFJsWd45eHKGFljQ89p4wa4FBrppE1aSB8EVPdDPSbVhFF9TMohaGViF2ztaj9tlP03AUgcn9LYRkfPmBQ3JD";
		mProfileRecord.department = "4JLcVcCMg";
		mProfileRecord.email = "9gYR89ep8COgLQuzkSqYdSfewmqJ4rr8ZUHLonBlAJPMaB17v";
		// The toast text comes from a string resource and is shown last, only after all listeners
		// are set and the chain and record steps have completed.
		Toast.makeText(this, getString(R.string.djimageconvert_lgconbjphcam), Toast.LENGTH_SHORT).show();
	}

    /**
     * Each method in this chain only calls the next one: chainStart, then steps one to four, and
     * finally showHiddenButton. Any work added to one step runs before everything further down the
     * chain.
     */
    void chainStart() {
        chainStepOne();
    }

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
        showHiddenButton();
    }

    void showHiddenButton() {
        // The button is created with this activity as its context and kept only in a local
        // variable. It is not added to the inflated layout here, so it exists only until the
        // method returns.
        Button mHiddenButton = new Button(this);
		mHiddenButton.setVisibility(View.VISIBLE);
    }
}
