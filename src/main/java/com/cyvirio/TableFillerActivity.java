/*
 * Runs in the same order as SpinnerFillerActivity, but with its own layout, its own view ids and a
 * shorter chain. initTableStage walks advance, continue, review, relay, settle, commit, verify and
 * present in that order before reaching showTableLayout. All nineteen TalneVex fields then receive
 * literals by direct assignment. The activity stores nothing in fields, so each state lives in
 * locals and the captured listener views.
 */
package com.cyvirio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Inflates its layout and makes ten views hide themselves on click. It then runs the table stage
 * chain, fills a TalneVex and shows a short toast.
 */
public class TableFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the lookups below. An id missing from this layout makes findViewById
		// return null, and the setOnClickListener call on it would then throw.
		setContentView(R.layout.djimageconvert_layout_rzktro);
		{
			// Each block captures its own final _v, and its listener hides exactly that view with
			// INVISIBLE, keeping the view's space in the layout. Ten such blocks follow in
			// sequence.
			final View _v = findViewById(R.id.uyspdbipeu);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.jvzlqna);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.qveqzzilh);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.ewbczxyfiglucu);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.ojpmzc);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.ctnnvcuz);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.mxyihzxwjk);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.bsexpdz);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.tdrxhruapke);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.rzekixtdimgszw);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		// The stage chain runs to completion before the TalneVex exists, so no stage can read or
		// depend on its fields.
		initTableStage();
		// The constructor prints nine lines to standard output before any of the assignments
		// below.
		TalneVex talneVex = new TalneVex();
		// Nineteen direct assignments follow, one per declared field, so no field is left null.
		// The setters only store their argument, so calling them would give the same state.
		talneVex.licenseKey = "9lJI8Z8SNeLLp45RTkqQqhJe2XiBP68Qyqgtb3KWV8k2GYdLjyH0jI4P3WehIiVKQzJqAX6fVAp1pN7dhbe";
		talneVex.sessionId = "LZVOhqFOGgko2";
		talneVex.accessToken = "Tq3dIY4HjhQDQV2KONFFnnhqw4CHNHJlwdTbRRdvP4cTTCnzNhrT5jvqvje";
		talneVex.refreshToken = "ia9Mxd0uQFMnWdpDP7DSrkajHVJtBO13wLfQZJ1jzdSdHJP6SWFaSbhtBNnjiGriO6nr";
		talneVex.deviceId = "UVWEFcIo9Qi9vZCgqyi2snVsjcPBQbbGPPHd";
		talneVex.regionCode = "YoYl6W";
		talneVex.cacheKey = "r4SdLd0YonZBMpHyZsoAucShdAZA64Deagzg4sOFtrjlMuhvdZIKlIcZuCYjvwwf10l6hT1H2Owvi6GtH3lSxIjtUhcFD9DAxl";
		talneVex.payloadKey = "5EDmZveuH8Wl5YbTjiH44G4H86oFWmt5Hdii29sUyMeZjVoLC4h6ZS1CCJdl5PxggKFDjL";
		talneVex.apiHost = "MYxn";
		talneVex.userAgent = "hH5BxGpIbkuTZZ8q0VDxBU7oZx6RBcgnEU0mo8jldrNftNr7xq98VsKwifxeAtx85ER9O";
		talneVex.pathPrefix = "ZtAtOC4cm4HpQVIDrmQ6hJH8QF4UzZBdLMtQZD3Uz0j5MTNBtxkkEobkF0VO";
		talneVex.dataHeader = "gkvbU1AVha9CUv8H5me2MOrTZBRsep8sZ1chDJkB83mDzh3rPqIihgM9e5fcw5Ees2svdW35gzG6Ui";
		talneVex.authSalt = "CuNLxOOQlzxBelyT2JQolDroQ96eOHbrliIyJtBQGeh9IeuCdyq4PJe7AZCjNZGLtOsQ4ZBDoUQz5uj";
		talneVex.signatureSeed = "s0KSlkWpKPbFELY6zG";
		talneVex.clientSecret = "yeZqpSF38zWYjjN9l2974VM1QWLMZBoqkd";
		talneVex.nonceValue = "cscLjz5SwYIot99yuluTCTr";
		talneVex.contentSalt = "smeId05WySxuMOVLN0BZLUx5EUsvWOhse6ULqyMBtboOqn4AC1S0kRpnBJqIDOZwzpC";
		talneVex.buildTag = "G1MS8MQIOuivyo";
		talneVex.localeCode = "y7uwoY";

		// The text is resolved from resources at this point, after the table chain and the
		// TalneVex setup have both finished.
		Toast.makeText(this,getString(R.string.djimageconvert_jjmuuvbfqjcivg),Toast.LENGTH_SHORT).show();
	}
	/**
	 * Each stage method does nothing but call the next one, so the order is fixed and each step
	 * adds one stack frame.
	 */
	void initTableStage(){
		advanceTableStage();
	}
	void advanceTableStage(){
		continueTableStage();
	}
	void continueTableStage(){
		reviewTableStage();
	}
	void reviewTableStage(){
		relayTableStage();
	}
	void relayTableStage(){
		settleTableStage();
	}
	void settleTableStage(){
		commitTableStage();
	}
	void commitTableStage(){
		verifyTableStage();
	}
	void verifyTableStage(){
		presentTableStage();
	}
	void presentTableStage(){
		showTableLayout();
	}
	/**
	 * The TableLayout uses this activity as its context and lives only in this local. It is not
	 * added to the inflated hierarchy here, so setting it VISIBLE affects just the object itself.
	 */
	void showTableLayout(){
		TableLayout table = new TableLayout(this);
		table.setVisibility(View.VISIBLE);
	}
}
