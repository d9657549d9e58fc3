/*
 * Sets up a screen of thirteen views that each hide themselves when tapped. It then runs an
 * eighteen-method call chain that ends by constructing a Switch, fills a ConvertParams object with
 * literal strings and shows a short toast. All of this happens once inside onCreate, on the main
 * thread, in the order written. No fields are kept: each view's state lives only in the view tree,
 * and each listener reaches its view through the final local it captured.
 */
package com.garlelio.beldavo.convert21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HkiosxuqndmhafrActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run before any findViewById call, because the lookups search the view tree it
		// inflates. Each id below must exist in this layout; otherwise the lookup returns null and
		// the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_kiosxuqndmhafr);
		final View firstView = findViewById(R.id.zbyqz);
		// The listener hides the same view it is attached to. It uses INVISIBLE rather than GONE,
		// so the view keeps its space and the layout does not shift. Nothing in this class makes
		// any of these views visible again, and the same pattern repeats for all thirteen ids.
		firstView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				firstView.setVisibility(View.INVISIBLE);}
		});
		final View secondView = findViewById(R.id.dxcsumfbf);
		secondView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				secondView.setVisibility(View.INVISIBLE);}
		});
		final View thirdView = findViewById(R.id.zlmrubgyujzql);
		thirdView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				thirdView.setVisibility(View.INVISIBLE);}
		});
		final View fourthView = findViewById(R.id.rxtotkkcw);
		fourthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fourthView.setVisibility(View.INVISIBLE);}
		});
		final View fifthView = findViewById(R.id.zxsdhz);
		fifthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				fifthView.setVisibility(View.INVISIBLE);}
		});
		final View sixthView = findViewById(R.id.sgkqiq);
		sixthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				sixthView.setVisibility(View.INVISIBLE);}
		});
		final View seventhView = findViewById(R.id.qtyftbisvg);
		seventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				seventhView.setVisibility(View.INVISIBLE);}
		});
		final View eighthView = findViewById(R.id.qyftuurrseoha);
		eighthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				eighthView.setVisibility(View.INVISIBLE);}
		});
		final View ninthView = findViewById(R.id.wxuofqvho);
		ninthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				ninthView.setVisibility(View.INVISIBLE);}
		});
		final View tenthView = findViewById(R.id.tindwnnpthpcfy);
		tenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				tenthView.setVisibility(View.INVISIBLE);}
		});
		final View eleventhView = findViewById(R.id.klwvjhnrpvejz);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				eleventhView.setVisibility(View.INVISIBLE);}
		});
		final View twelfthView = findViewById(R.id.wchfhxsjiu);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				twelfthView.setVisibility(View.INVISIBLE);}
		});
		final View thirteenthView = findViewById(R.id.yjhnressqg);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				thirteenthView.setVisibility(View.INVISIBLE);}
		});
        // The whole chain runs synchronously before the ConvertParams setup and the toast, so
        // anything added to the chain delays both.
        setupHiding();

		// Each field is written once, out of numeric order, and no assignment reads another, so
		// reordering these lines changes nothing.
		ConvertParams convertParams = new ConvertParams();
		convertParams.firstText = "5a4pgcJ060PMi1RRDLkfGwFHtqm3aiO4F623kQp1bdu0jANJCa4YzH48rRQg23HI6WLarq";
		convertParams.eighthText = "lVvBMACULjhEHSZcmmpzDVxA3Gd0w5L4Z4iZWeDzlCHh5c9CyaQZRb45o144vy";
		convertParams.secondText = "6IYu0vgfm1doD2WCtp3R8";
		convertParams.fifthText = "L5piFhKrts8ojA0OrP";
		convertParams.sixthText = "NCKq4ZYxs7TmtcvP11ttuEG";
		convertParams.seventhText = "V1VEoGUPk08PlqTxJ5eSxhK2aD2oWUPi0x5sJks7D9gQ8M5wP9ics3QT7JkIvSllwJ0EoREC0dd5jrEbsVvE";
		convertParams.thirdText = "tmqZDsuQ04CEJR5rudIiHrCFrQEtrktn67J2Tor3vo2Btm9emHqtgYwguOImtW5RE9BMoPpBjZR5vJY0ddDx";
		convertParams.fourthText = "V7il1YWEJ8LwlJ";

		// The activity serves as the Context. getString throws Resources.NotFoundException if this
		// id has no matching string resource.
		Toast.makeText(this, getString(R.string.djimageconvert_dzvbqsuggmk), Toast.LENGTH_SHORT).show();
	}

    // Call chain that ends in creating a visible Switch.
    void setupHiding() {
        beginHiding();
    }

    /**
     * Each link from setupHiding down to displaySwitchControl takes no arguments, reads no state
     * and calls exactly one next method. The chain is therefore eighteen calls deep, and only the
     * last link does any work.
     */
    void beginHiding() {
        continueHiding();
    }

    void continueHiding() {
        processHidingStep();
    }

    void processHidingStep() {
        advanceHidingStep();
    }

    void advanceHidingStep() {
        applyHidingStep();
    }

    void applyHidingStep() {
        refreshHidingState();
    }

    void refreshHidingState() {
        refreshHidingView();
    }

    void refreshHidingView() {
        updateHidingView();
    }

    void updateHidingView() {
        dispatchHidingUpdate();
    }

    void dispatchHidingUpdate() {
        forwardHidingUpdate();
    }

    void forwardHidingUpdate() {
        routeHidingUpdate();
    }

    void routeHidingUpdate() {
        relayHidingUpdate();
    }

    void relayHidingUpdate() {
        finishHidingUpdate();
    }

    void finishHidingUpdate() {
        completeHidingUpdate();
    }

    void completeHidingUpdate() {
        commitHidingUpdate();
    }

    void commitHidingUpdate() {
        showSwitchControl();
    }

    void showSwitchControl() {
        displaySwitchControl();
    }

    void displaySwitchControl() {
        // Passing the activity as the Context gives the Switch this activity's theme.
        Switch switchControl = new Switch(this);
        switchControl.setVisibility(View.VISIBLE);
    }
}
