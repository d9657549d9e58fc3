/*
 * Drives one screen from onCreate and keeps no state in fields. It inflates a layout and wires
 * twelve views so that each hides itself when tapped. It then calls initSpinnerStage, which passes
 * straight through fourteen numbered stage methods to showSpinnerLayout. Last, it builds a
 * ConvertOptions, assigns its public fields directly rather than through the setters, and shows a
 * short toast from a string resource.
 */
package com.cyvirio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerFillerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before every findViewById below. A lookup returns null when the id is not
		// in this layout, and the setOnClickListener that follows would then throw and end
		// onCreate before the later steps run.
		setContentView(R.layout.djimageconvert_layout_rueklg);
		{
			// Each brace block scopes its own final _v so the name can be reused, and final lets
			// the anonymous listener capture it. A tap sets that same view to INVISIBLE, which
			// keeps its space in the layout. Nothing in this class makes the view visible again.
			final View _v = findViewById(R.id.ocnqmzmlao);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.lfrnexvwrskxca);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.ppefgmi);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.jvcpatns);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.tmmfipj);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.ejxng);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.pibuovvzvwd);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.srfoetwkfkjtia);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.shplxdddb);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.iupdvwmxhqtlc);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.gqrbsulbwzm);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _v = findViewById(R.id.qjzkffxypyfb);
			_v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					_v.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		// The whole chain finishes before ConvertOptions is built. Each stage only calls the next,
		// one stack frame deeper, ending at showSpinnerLayout.
		initSpinnerStage();
		// The constructor prints its sixteen lines here, before any of the assignments below.
		ConvertOptions convertOptions = new ConvertOptions();
		// Fields are set directly; because each setter only stores its argument, using the setters
		// would give the same result.
		convertOptions.recordTag = "KPpoVaKvkQZvhwKgtZTp9VcAAhKI3d";
		convertOptions.uploadPath = "er5JfzTLrggYRdmmHGFOUWgAUVnb01CUfa34J0kP1vu0cC2ZoAkluKvsR3";
		convertOptions.checksumValue = "1E17Z0MpbWK3JbpvhZmR3YsMr19tgNPwpGIBDBflRQzqssDDEvesEvol";
		convertOptions.sourceLabel = "bsZsSAfm29IIKifZTQtuaUIjkFumG0RQzuZOWuwRt0i2KsYzReJ";
		convertOptions.mirrorHost = "wYYxhfuRoBK7dzvTthZLPtQlTVgNVJDrdVCdcsBj6COfkpr";
		convertOptions.backupNote = "TCQTE0yLOpnYD6ePH86OFnmUB1WjzuFkR62owQ9yzENe5xkoFocg75yMl";
		convertOptions.archiveKey = "BkAZ2YQj0nJUzYNFKCnQ3PTyvI2q5wh0bvRnOKYLMdy0u22MlvL";
		convertOptions.extraNote = "";

		// The resource string is looked up at this point, so this toast appears only if every
		// earlier step in onCreate completed.
		Toast.makeText(this,getString(R.string.djimageconvert_qcgezhdk),Toast.LENGTH_SHORT).show();
	}
	void initSpinnerStage(){
		advanceSpinnerStage1();
	}
	void advanceSpinnerStage1(){
		advanceSpinnerStage2();
	}
	void advanceSpinnerStage2(){
		advanceSpinnerStage3();
	}
	void advanceSpinnerStage3(){
		advanceSpinnerStage4();
	}
	void advanceSpinnerStage4(){
		advanceSpinnerStage5();
	}
	void advanceSpinnerStage5(){
		advanceSpinnerStage6();
	}
	void advanceSpinnerStage6(){
		advanceSpinnerStage7();
	}
	void advanceSpinnerStage7(){
		advanceSpinnerStage8();
	}
	void advanceSpinnerStage8(){
		advanceSpinnerStage9();
	}
	void advanceSpinnerStage9(){
		advanceSpinnerStage10();
	}
	void advanceSpinnerStage10(){
		advanceSpinnerStage11();
	}
	void advanceSpinnerStage11(){
		advanceSpinnerStage12();
	}
	void advanceSpinnerStage12(){
		advanceSpinnerStage13();
	}
	void advanceSpinnerStage13(){
		advanceSpinnerStage14();
	}
	void advanceSpinnerStage14(){
		showSpinnerLayout();
	}
	/**
	 * The Spinner gets this activity as its context and is held only by a local. Setting it
	 * VISIBLE changes only that object's own state; this method attaches it to no view group.
	 */
	void showSpinnerLayout(){
	    Spinner spinner = new Spinner(this);
	    spinner.setVisibility(View.VISIBLE);
	}
}
