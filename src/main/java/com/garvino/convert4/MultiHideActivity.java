/*
 * Shows a layout whose sixteen identified views each disappear when tapped, then runs a chain of
 * calls and a data-filling step before showing a short toast. onCreate does all the work in a
 * fixed order: inflate the layout, look up each view and attach a listener, call refreshLayout,
 * fill a local ContactRecord, and show the toast. Tapped views become INVISIBLE, so they keep
 * their place in the layout, and nothing in this class shows them again. Apart from the listeners
 * held by the views, no state outlives onCreate.
 */
package com.garvino.convert4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class MultiHideActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without an inflated layout each lookup would
		// return null, and the setOnClickListener call that follows would throw.
		setContentView(R.layout.djimageconvert_layout_tawrnj);
		
		// Each of the sixteen ids must exist in the layout set above, because the result is used
		// without a null check. The same pattern repeats for every view below, with only the id
		// and the variable changing.
		final View firstView = findViewById(R.id.yymygnubnysns);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the captured final variable rather than v; both refer to the same view,
				// because this listener is registered only on firstView. INVISIBLE keeps the space
				// the view took, whereas GONE would let neighbouring views move into it.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.crakuqdmz);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.cnjvwjbeioxum);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.kpifcef);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.xlqufpbwjivo);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.lqiyynz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.lhvvlhbadnc);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.icaplpemjwlxvh);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.bhwnamr);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.ukfuhgvvdgtw);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.aiwtycwzwby);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.kjvzklsyw);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.pnseqrp);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.jnodlj);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.zaisklvfnycmwg);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.khyhefyhiwh);
		sixteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Goes through eight one-line delegations before anything happens. Despite their names,
		// none of them measures, lays out or invalidates the views of this screen.
		refreshLayout();
		// The record is filled by direct public-field writes and kept only in this local variable,
		// so it is discarded when onCreate returns.
		ContactRecord contactRecord = new ContactRecord();
		contactRecord.department = "CGEdZGHyRZ7ZzpxrQSWstlMZ3m";
		contactRecord.street = "pcaunSn";
		contactRecord.city = "1KaAZbTNtYciHHBBMECx8uFA28BvTRgOh23zZA8UTjh7REOc4WbZwxzZvWD9ONhSthw7GUyFjxDAErH";
		contactRecord.country = "cBiHuwJ81oOTPWEuAPqgxDNjbOyo4EL";
		contactRecord.district = "MJGbPICpHufv8FSkLa7BPf8NZEuEfpd7";
		contactRecord.comment = "f9uT2MQtIAC8bd8CfgTVUV";
		contactRecord.birthday = "NaCZ9Gw6lP4Et8hC5baFch4trVKwbCFeDGymI9Le6T1AFzbZY0npyA075BntML5nyEJJeEvfkcf1ni49hAb73dpNw5a4wCh6THF";
		contactRecord.occupation = "YdrrIAijr9xuE5ub6vQOukxbf9ZFh5iJhCfUkFvjtR345s6uzibZGH6CZKqlnmWeKFs2OTJZ9VwqWejSI";
		contactRecord.zipCode = "jJdUpvmexQ3nlnDZYPtjI1P47qordMg4DNjFi1AW3dDgvUU8NwbuK";
		contactRecord.company = "lpcuArkLiU45KQT4O7t3Dhl8dWorcP";
		contactRecord.signature = "DRqc0";
		contactRecord.fax = "6gqqGb6LxNxnFUFoanojKrwMuFekDF4QkNMQGpB4lndPpFahx43Fx3";
		contactRecord.motto = "tke84DcfAyoar";
		contactRecord.nickname = "pvhIAtg2ymIPqmyEmWKGsS8DKZM6Vg0C3yxMHqDYbeP7Z19ft6S8e5JGCE8RnAmqOMhyyWxq3wZP2PaI";
		contactRecord.email = "v76Bmjt1qdFzPHaiWJxVkN5hgOPzMBzZhkchEYk21YYnoLC2MZVhDv6qlkRjaY9Z";
		contactRecord.website = "4QhRb5gUulALfsk4NqCz1LO197hxuqnOJpy47Jctc0xv";
		contactRecord.status = "apIE0Fhik0vj8pfUZcqhmG6cDLMKt0dmYHpQPiza";
		contactRecord.badge = "MiO3gQnWpC9pgofqWb8edT1e";
		contactRecord.addressLine = "sYmiW4mcZQYhBJaNKKuOzMZmEqq06R4hpNvbsxPdjQMWj2oIw0v8bWuYLVb7eOE";
		contactRecord.avatarUrl = "cb8qRkcr69Sdmjq5Qtgc3YI9wQPyQc7dSeq4MdMklERdaMzStJWASwQ7Ol75YuKDl9F5lubv";
		contactRecord.hobby = "sFpU1Y4ZZJet1WbHgfWKzvlDIVFH2ZMJqsfwTcZNoiY975zrWnBFHVeGwbe0ZZSwgOT3jL";
		// The message text comes from a string resource. LENGTH_SHORT keeps it on screen briefly,
		// and the toast does not block the activity.
		Toast.makeText(this, getString(R.string.djimageconvert_mdgdpybhiytlij), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each method in this chain only calls the next one, so reordering or removing any link cuts
	 * off showPlaceholder.
	 */
	void refreshLayout() {
	applyLayout();
	}
	void applyLayout() {
	measureLayout();
	}
	void measureLayout() {
	layoutChildren();
	}
	void layoutChildren() {
	arrangeViews();
	}
	void arrangeViews() {
	updateBounds();
	}
	void updateBounds() {
	invalidateViews();
	}
	void invalidateViews() {
	prepareViews();
	}
	void prepareViews() {
	showPlaceholder();
	}
	void showPlaceholder() {
	// Builds a RelativeLayout tied to this activity's context and sets it VISIBLE, but never adds
	// it to a parent, so the visible screen is unchanged.
	new RelativeLayout(this).setVisibility(RelativeLayout.VISIBLE);
	}
}
