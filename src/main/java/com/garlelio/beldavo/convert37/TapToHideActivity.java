/*
 * Builds a screen from a layout in which each of thirteen views hides itself when tapped, then
 * runs a chain of helper calls, fills a ConvertRecord with fixed strings and shows a short toast.
 * All of this happens in onCreate, in this order: layout, tap listeners, the runChainStep01 to
 * showHiddenCheckBox chain, the record, then the toast. The views share no state, and each
 * listener changes only the view it was attached to.
 */
package com.garlelio.beldavo.convert37;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls below; without a content view they search
		// an empty window and return null.
		setContentView(R.layout.djimageconvert_layout_jjzynzhiu);
		
		

		// Each id must exist in the inflated layout. findViewById returns null for a missing id,
		// and the setOnClickListener call right after would then throw NullPointerException and
		// abort onCreate.
		final View view1 = findViewById(R.id.gbqbetdjzhxenm);
		view1.setOnClickListener(new View.OnClickListener(){

					@Override
					public void onClick(View v) {
						// INVISIBLE hides the view but keeps the space it occupies, so
						// neighbouring views do not shift. Nothing in this class makes a hidden
						// view visible again.
						view1.setVisibility(View.INVISIBLE);						
					}});
		// The remaining views repeat the same pattern. Each listener captures its own final local,
		// so a tap hides only the view that was tapped.
		final View view2 = findViewById(R.id.cexst);
		view2.setOnClickListener(new View.OnClickListener(){

					@Override
					public void onClick(View v) {
						view2.setVisibility(View.INVISIBLE);						
					}});
		final View view3 = findViewById(R.id.gyfzj);
		view3.setOnClickListener(new View.OnClickListener(){

					@Override
					public void onClick(View v) {
						view3.setVisibility(View.INVISIBLE);						
					}});
		final View view4 = findViewById(R.id.gyozcokyucgpr);
		view4.setOnClickListener(new View.OnClickListener(){

					@Override
					public void onClick(View v) {
						view4.setVisibility(View.INVISIBLE);						
					}});
		final View view5 = findViewById(R.id.wjxwccjkvgc);
		view5.setOnClickListener(new View.OnClickListener(){

					@Override
					public void onClick(View v) {
						view5.setVisibility(View.INVISIBLE);						
					}});
		final View view6 = findViewById(R.id.lwtngguitrwhmf);
		view6.setOnClickListener(new View.OnClickListener(){

					@Override
					public void onClick(View v) {
						view6.setVisibility(View.INVISIBLE);						
					}});
		final View view7 = findViewById(R.id.fousyyakl);
		view7.setOnClickListener(new View.OnClickListener(){

					@Override
					public void onClick(View v) {
						view7.setVisibility(View.INVISIBLE);						
					}});
		final View view8 = findViewById(R.id.rmncpaghr);
		view8.setOnClickListener(new View.OnClickListener(){

					@Override
					public void onClick(View v) {
						view8.setVisibility(View.INVISIBLE);						
					}});
		final View view9 = findViewById(R.id.kuejocsw);
		view9.setOnClickListener(new View.OnClickListener(){

					@Override
					public void onClick(View v) {
						view9.setVisibility(View.INVISIBLE);						
					}});
		final View view10 = findViewById(R.id.pouiqyq);
		view10.setOnClickListener(new View.OnClickListener(){

					@Override
					public void onClick(View v) {
						view10.setVisibility(View.INVISIBLE);						
					}});
		final View view11 = findViewById(R.id.hsruj);
		view11.setOnClickListener(new View.OnClickListener(){

					@Override
					public void onClick(View v) {
						view11.setVisibility(View.INVISIBLE);						
					}});
		final View view12 = findViewById(R.id.nbqxnwbcdl);
		view12.setOnClickListener(new View.OnClickListener(){

					@Override
					public void onClick(View v) {
						view12.setVisibility(View.INVISIBLE);						
					}});
		final View view13 = findViewById(R.id.ebilktuknjwie);
		view13.setOnClickListener(new View.OnClickListener(){

					@Override
					public void onClick(View v) {
						view13.setVisibility(View.INVISIBLE);						
					}});
		
		
		// Runs synchronously through thirteen forwarding steps into showHiddenCheckBox before the
		// record is built; each step only calls the next one.
		runChainStep01();
		
		
		// The record is a local of onCreate. Each of its sixteen recordText fields is assigned one
		// fixed literal, and because every assignment targets a different field, their order does
		// not change the result.
		ConvertRecord record = new ConvertRecord();
		
		record.recordText12 = "VUwq2FpLr50f2i3DjJeqxAmWfzvkk6D9iDb1FuQWIz2q4F7OftbZj5G6Dik7fZQysdD5TYeQElZsu6f8OoPKDvbga"; 
		record.recordText03 = "VKWWQZmlFyyTouZcnhuO0gtPbJFzfoz6FRpytZQZ9PtQGi";	 
		record.recordText09 = "5cCu86JyOg7MahFDLJFWxTMixzibO7AWb3F0jMITTyJSWgvyy4UZrNpVmNZA8fBI49KIgdivZFw2mL";
		record.recordText10 = "v9PKsaKp8xMjAtHbt7Yh4SujOBF0AWt6kHaW1JuMQQsS39lEUAI14gGC";
		record.recordText04 = "HlzKoQkaoDikFd6sCMIZpoeyJqMNIimCgczOKAt7iVmPaWqt";
		record.recordText15 = "zh26vZq8QYHFYjmsCBKebka0cM7mZRQD46cjm9fIWYYclaJdhhk60MZFUMTDqa4SHOMrgWU7niPtAiaIabU";
		record.recordText05 = "KFYZP";
		record.recordText08 = "18l8O7Yjv4HKkyifjZB3cpEIvSsZ2VZne0JAoKpZezx1m6lLswiyNr";
		record.recordText13 = "AlZEUZdAUG5FKOrx8qaThrOQST6ksZTnvhmaqpuZ5Td8FFWgGmTuObRfuKvILmCAydIi5Z8s6y1uixxPG6aRQxrRV0FtImFpDv"; 
		record.recordText11 = "avGY3qMrhBfZpgfZ8UW5F811DIEm5yowU2hFop1wMlCsmCvLB1jBtuZpwxtIYkqEPpBVy3IZKL8d2bR6G3NbfRO2foG383YFdZ4";
		record.recordText14 = "NDs4eecrZTxMJFenEIyTzeexvVv8Dw5b6pPCqk2rcARREJJcL0br6ZQS03bzkbWNdtLAe9lkwD";
		record.recordText02 = "kN2AeoApBwSuhu5kKkEar5qWbvqyQ1CzdMLAnHAuZxi3ovZEmUeviua4WC30Uvf7N07G5iyKyDTrh3j14cNAP"; 
		record.recordText16 = "MyyBey48nrLGyHmuo9luujG"; 
		record.recordText07 = "LBaI3LUAao8ZpTNd0JjxjIvmPtZnG9l6BEjE2l3YbJe";
		record.recordText06 = "7SDZNDbbVujOZLBbQAn6lIgeF81qc7daH7mE";
		record.recordText01 = "b7ngrWYohjkMxLHsbeWKLw28ui7GtF62JNu1yLzhyKqRxb6RQCzU1ainpZZqi7qijR6";
		
		
		
		
		// Shown last, after the listeners are in place. It appears each time onCreate runs, which
		// includes when the system recreates the activity.
		Toast.makeText(this, getString(R.string.djimageconvert_xbsutthovb), Toast.LENGTH_SHORT).show();
		
		
		
	}
	

  /**
   * Steps 01 to 13 form a straight chain with no branches, arguments or state; each adds one stack
   * frame and calls its successor. Removing a step means linking its predecessor directly to its
   * successor.
   */
  void runChainStep01() {
    runChainStep02();
  }
  void runChainStep02() {
    runChainStep03();
  }
  void runChainStep03() {
    runChainStep04();
  }
  void runChainStep04() {
    runChainStep05();
  }
  void runChainStep05() {
    runChainStep06();
  }
  void runChainStep06() {
    runChainStep07();
  }
  void runChainStep07() {
    runChainStep08();
  }
  void runChainStep08() {
    runChainStep09();
  }
  void runChainStep09() {
    runChainStep10();
  }
  void runChainStep10() {
    runChainStep11();
  }
  void runChainStep11() {
    runChainStep12();
  }
  void runChainStep12() {
    runChainStep13();
  }
  void runChainStep13() {
    showHiddenCheckBox();
  }
  
  /**
   * Creates a CheckBox with this activity as its Context and sets it VISIBLE. The box is held only
   * in a local variable and is not added to any parent within this method.
   */
  void showHiddenCheckBox()
  {
	  CheckBox checkBox = new CheckBox(this);
	  checkBox.setVisibility(CheckBox.VISIBLE);
	
  }
  
}
