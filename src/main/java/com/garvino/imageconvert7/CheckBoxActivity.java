/*
 * Inflates a layout, makes each of eleven views hide itself when tapped, runs a synchronous
 * eight-step call chain that ends by building a CheckBox, fills a PayloadBundle with fixed strings
 * and shows a short toast. All of this happens inside onCreate on the main thread, in that order.
 * The only state that lives on afterwards is the click listeners, each bound to the single view it
 * hides.
 */
package com.garvino.imageconvert7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Holds no fields; everything it touches is a local inside onCreate or a view owned by the
 * inflated layout.
 */
public class CheckBoxActivity extends Activity {	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because the lookups search the hierarchy this
		// call inflates; called earlier, every lookup returns null.
		setContentView(R.layout.djimageconvert_layout_famavcnzl);
		// If this id is not in the inflated layout, findViewById returns null and the next line
		// throws a NullPointerException, so each of the eleven ids used here must exist in that
		// layout.
		View firstView = findViewById(R.id.sfyogcbmeutjok);
        // The anonymous listener captures the local firstView, which Java allows because the
        // variable is never reassigned. The ten listeners below work the same way, each hiding
        // only its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// INVISIBLE keeps the view's space in the layout, so neighbours do not shift.
        		// Nothing in this class sets the view back to VISIBLE, so it stays hidden until
        		// the activity is recreated and the layout is inflated again.
        		firstView.setVisibility(View.INVISIBLE);
        	}
        });
		View secondView = findViewById(R.id.rdegwfq);
        secondView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		secondView.setVisibility(View.INVISIBLE);
        	}
        });
		View thirdView = findViewById(R.id.ugorp);
        thirdView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		thirdView.setVisibility(View.INVISIBLE);
        	}
        });
		View fourthView = findViewById(R.id.zhegjk);
        fourthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fourthView.setVisibility(View.INVISIBLE);
        	}
        });
		View fifthView = findViewById(R.id.ievpkr);
        fifthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fifthView.setVisibility(View.INVISIBLE);
        	}
        });
		View sixthView = findViewById(R.id.onywatzc);
        sixthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		sixthView.setVisibility(View.INVISIBLE);
        	}
        });
		View seventhView = findViewById(R.id.xrefqrfj);
        seventhView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		seventhView.setVisibility(View.INVISIBLE);
        	}
        });
		View eighthView = findViewById(R.id.mymcypijg);
        eighthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		eighthView.setVisibility(View.INVISIBLE);
        	}
        });
		View ninthView = findViewById(R.id.rwpvhlsrskjdk);
        ninthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		ninthView.setVisibility(View.INVISIBLE);
        	}
        });
		View tenthView = findViewById(R.id.rghmsxtnenlph);
        tenthView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		tenthView.setVisibility(View.INVISIBLE);
        	}
        });
		View eleventhView = findViewById(R.id.szthvjdtlyv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		eleventhView.setVisibility(View.INVISIBLE);
        	}
        });
		// Runs to completion before the payload is filled and before the toast appears: eight
		// nested calls, then revealCheckBox.
		relayStageOne();
		
		// Its fields text1 through text21 are assigned directly rather than through methods, one
		// fixed literal each.
		PayloadBundle pageData = new PayloadBundle();
		pageData.text1 = "rdEBLxMZIWlmN8jDrZjhtaNyhtwS5QZvv6hWhElxGFgeznjse8Pe3zW7OYEKZAm9pH1z9I0VkBO";
		pageData.text2 = "tQGbyDEPdBjK56MRG78TtEDK2eESDCfq6AZ1QpbMjpknHn";
		pageData.text3 = "tKjJkkme2lTZCik99vaGYcybYcVj8tloBiPxtg9NTD2lB3TAE4PLDR5B8lgJYyoVEBE0rDRNNo0o0IPfTc94AeGAaQ8E1";
		pageData.text4 = "K9FUBwRZSsEwz2ufmIoUOujB5M9iEbJj1ym5A1k5BsHzwszTqWUct3Ju8F";
		pageData.text5 = "KrJNY3SRCeQm4PUNQj2do9oeb1WyBMafDgACZ0jqjZHH";
		pageData.text6 = "WS1THmj89A2iRjFACvgyA4HM4IODoKQsmdW2yTemmDG0mSY8lZuZT2AAv2kApF8JJ1Zern6iAzbBNwM";
		pageData.text7 = "WcycP8FEOnZUn8VNvnm6VZtCs2YIROQIxhPO98ApF1Yq50";
		pageData.text8 = "63kxh54";
		pageData.text9 = "";
		pageData.text10 = "kZ0I";
		pageData.text11 = "0jn0";
		pageData.text12 = "fuFmv9PUxrY1q68RPEJ6VFt3zTNrp4xaszBNPMRt4WOlZjgDzbvMGpmIxuypMQH3LEgw9YLvbqViVC";
		pageData.text13 = "yNHY2KgTMdw23EhmDO76YjEAQLdygUloH04Ljap19wDT521nfywQbypvEvjeCRW9";
		pageData.text14 = "Rd4AcmpV6oGqag4bock3uMoGq5VON3lRz";
		pageData.text15 = "B5w038xWEtZVm8GxjAl2Ro0a5EDavGvotco7hTrVFIKgJ01rP7s";
		pageData.text16 = "aBph5q1950u3jfPRMeOCgzylTLRwxD2Chc6jO";
		pageData.text17 = "SKTQ1HW1";
		pageData.text18 = "0Bo6U5MoZasrrUN5UwvEs3RyclzzZ0abCHEQNhZDgZnz5bfzjlBO";
		pageData.text19 = "4Aob5WyJCSco7TDYlLskntYZ7UDlIc2ZOFtk38uI27Y9wwHjQ4uK44fVxUD9FwaQpaR3hPJBDD4l1PkQM";
		pageData.text20 = "jqNrAKOZrQvZjudH8NPYsaBv2DOtgZsasNqPcL0oWFZvew737vFCiuZRQugD17sYVH5q5gZmVHnLTWD0pWHUYGGLovGA";
		pageData.text21 = "ERvERRP36aZ2Msne43PCOpjWqvDJkQ9nbmIW6dnFQnfZAaooYiN";
		// The message comes from a string resource and is shown for the short duration. It appears
		// on every onCreate, including each recreation after a configuration change such as
		// rotation.
		Toast.makeText(this, getString(R.string.djimageconvert_wbnvcbzxwgcomv), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each relay stage only forwards to the next one, so the order is fixed: One, Two and so on up
	 * to Eight, then revealCheckBox. Inserting a stage means changing the call in the stage before
	 * it.
	 */
	void relayStageOne() {
		relayStageTwo();
	}
	
	void relayStageTwo() {
		relayStageThree();
	}
	
	void relayStageThree() {
		relayStageFour();
	}
	
	void relayStageFour() {
		relayStageFive();
	}
	
	void relayStageFive() {
		relayStageSix();
	}
	
	void relayStageSix() {
		relayStageSeven();
	}
	
	void relayStageSeven() {
		relayStageEight();
	}
	
	void relayStageEight() {
		revealCheckBox();
	}
	
	void revealCheckBox() {
		// The activity is passed as the Context, so the CheckBox takes this activity's theme and
		// resources.
		final CheckBox px = new CheckBox(this);
		px.setVisibility(View.VISIBLE);
	}
}
