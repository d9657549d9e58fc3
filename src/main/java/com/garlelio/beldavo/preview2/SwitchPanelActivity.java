/*
 * Builds a screen from a layout resource in which each of twelve views hides itself when tapped.
 * It then runs a straight chain of helper methods from prepareSwitchPanel to showSwitch, each
 * doing nothing but calling the next, so the only work is at the end, where a Switch is created
 * and marked visible. onCreate also fills a TalneVex with fixed strings, held only in a local
 * variable, and finishes with a short toast.
 */
package com.garlelio.beldavo.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_pmynegubwg);
		// findViewById returns null when the layout lacks this id, and the next line would then
		// throw; all twelve lookups share this precondition.
		final View firstView= findViewById(R.id.ljqbvliu);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Switch.INVISIBLE is the constant inherited from View, so this is the same as
				// View.INVISIBLE; nothing here restores visibility.
				firstView.setVisibility(Switch.INVISIBLE);
			}
		});

		final View secondView= findViewById(R.id.qnbenixlaxpq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(Switch.INVISIBLE);
			}
		});

		final View thirdView= findViewById(R.id.vxthgqa);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(Switch.INVISIBLE);
			}
		});

		final View fourthView= findViewById(R.id.vjmgeczrrw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(Switch.INVISIBLE);
			}
		});

		final View fifthView= findViewById(R.id.osoohwjgtuqkqg);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(Switch.INVISIBLE);
			}
		});

		final View sixthView= findViewById(R.id.diqipx);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(Switch.INVISIBLE);
			}
		});

		// Views seven to twelve repeat the same pattern, and each listener captures its own final
		// local, so a tap hides only the view it is attached to.
		final View seventhView= findViewById(R.id.cnqvgl);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(Switch.INVISIBLE);
			}
		});

		final View eighthView= findViewById(R.id.qceeo);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(Switch.INVISIBLE);
			}
		});

		final View ninthView= findViewById(R.id.nlmawi);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(Switch.INVISIBLE);
			}
		});

		final View tenthView= findViewById(R.id.dsgepzbpttj);
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(Switch.INVISIBLE);
			}
		});

		final View eleventhView= findViewById(R.id.yghaspzkjapg);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(Switch.INVISIBLE);
			}
		});

		final View twelfthView= findViewById(R.id.eibpqnqgddqnt);
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(Switch.INVISIBLE);
			}
		});

		// Walks the whole helper chain before the TalneVex is built.
		prepareSwitchPanel();
		// The constructor prints 19 trace lines before any field below is assigned.
		TalneVex s = new TalneVex();
		s.secret = "TeYWmsaXBCyQGUHc59TRxia66PIIKc1ZrSg2feFLo8czcLZx9sAImAXiSI5wEt0rNCBNfPjfgoCPKxyw5ukdVmb72mX5";
		s.label = "YP2f5PfFwW6RGzzCxJQOdE1lVlqiOMxatE5LFrRzFuR1Ue0xIB";
		s.version = "p7RoDV2lBHt2MJvG0u6bDUpgCZyPozS80sQD85TGD1Dt7";
		s.url = "aZFBIQtVTTp3dSvfCsMwp3Z57Up0iKu9gBsZZMu7YmHT1rqqEzCJVTs8lh2bhqc";
		s.region = "ZiaeoPnkkxEgeZjCCxaj6bRiE6Hnq33SRGAhrMzZ9";

		// Shown last, after listeners, helper chain and object setup; the text comes from a string
		// resource.
		Toast.makeText(this, getString(R.string.djimageconvert_spwuvspcodt), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First of 13 methods; each of the first 12 only forwards to the next, so showSwitch runs 13
	 * calls deep below onCreate.
	 */
	void prepareSwitchPanel() {
		loadSwitchStates();
	}

	void loadSwitchStates() {
		initSwitchStates();
	}

	void initSwitchStates() {
		measureSwitchStates();
	}

	void measureSwitchStates() {
		layoutSwitchStates();
	}

	void layoutSwitchStates() {
		fillSwitchStates();
	}

	void fillSwitchStates() {
		bindSwitchStates();
	}

	void bindSwitchStates() {
		sortSwitchStates();
	}

	/**
	 * Despite its name, toggleSwitchStates changes no state; it only calls selectSwitchStates,
	 * like every other link.
	 */
	void sortSwitchStates() {
		toggleSwitchStates();
	}

	void toggleSwitchStates() {
		selectSwitchStates();
	}

	void selectSwitchStates() {
		refreshSwitchStates();
	}

	void refreshSwitchStates() {
		redrawSwitchStates();
	}

	void redrawSwitchStates() {
		showSwitch();
	}

	/**
	 * Creates a Switch with this activity as context and sets it visible; it is kept only in this
	 * local variable.
	 */
	void showSwitch() {
		Switch b = new Switch(this);
		b.setVisibility(View.VISIBLE);
	}


}
