/*
 * Shows a layout in which nine views hide themselves when tapped, then runs a nine-method call
 * chain, calls fifteen setters on a SettingsOne instance, and shows a short toast. Everything runs
 * in onCreate in that order on the main thread. setContentView must come first so the id lookups
 * find their views. The click handlers fire only on later taps, and each hides just the view it
 * was attached to, with no state shared between them.
 */
package com.garvino.imageconvert36;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class TapHideFlipperActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_wufvjdiz);
		// Each id must exist in the layout set above; otherwise findViewById yields null and
		// setOnClickListener throws NullPointerException.
		final View view2 = findViewById(R.id.wqhgoywecbdilh);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// Hiding uses INVISIBLE rather than GONE, so the view keeps its place and its
				// neighbours do not move. No code here reverses it.
				view2.setVisibility(View.INVISIBLE);
			}
		});
		// The next seven blocks repeat the same lookup-and-hide pattern for other ids.
		final View view3 = findViewById(R.id.uhyjrqta);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.bkfriqeehaupc);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.yiymfkuxlzb);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.hidkqh);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.iykcw);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.cjtpkvaiig);
		view8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.rvfattqbnvj);
		view9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.vwwgqssatxnum);
		view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view10.setVisibility(View.INVISIBLE);
			}
		});
		// Walks relayStep01 through relayStep09 synchronously, so the chain finishes before
		// SettingsOne is created.
		relayStep01();
		// The setters are called out of numeric order (2, 7, 3, 12, 9, ...), yet each of setText1
		// through setText15 is called exactly once.
		SettingsOne objectSettingsOne = new SettingsOne();
		objectSettingsOne.setText2("ULeZ7KxBPU9z6xWr8K5H8dplnDHoAlLNSk");
		objectSettingsOne.setText7("tH3bqyyTN5737p5prFszEJtkO1M8geMvco76jWdmZ5");
		objectSettingsOne.setText3("VGcGrZNUxuWoQJPjKrgnn8I2HrOUanuCy4NCDxCZI2lMpfAcRAYhWEu0sYJ8l");
		objectSettingsOne.setText12("KWjryEwa5ZMLRNfMC6KjtKfWE5N2vT3zTqFKq2Qsz");
		objectSettingsOne.setText9("fZk4roHTHsgZGS6LOhinER0A4IFuwrveLDH9LAQP");
		objectSettingsOne.setText13("LZMnxn0n3Fdgk76ZEihHZLJ3FV8C9ShpA9cN8lN86qyswQW4UC2JcMWCy3T3MUWUpfllhc");
		objectSettingsOne.setText10("kyfHGOC4xWCocYfDFFhD8zSnwnUnGWb5cP6DyrH2O1wwL10xhWl43pzvzIvhPCmWQTRYZZv");
		objectSettingsOne.setText8("7GWkuUisLzDLD76akPC1JfBTHV6Niq8IxKtC9wZg");
		objectSettingsOne.setText4("dNoSrMgKL5s6voGsDpc1gPw25GVUqyc");
		objectSettingsOne.setText6("l0wA36HKeVEglQNHoZpLyKDD1EoDPJmjZJa39RoHwJSqomrZbr");
		objectSettingsOne.setText11("S01z5iS8gs8LMA8t18yaPy05nCPso0eBByrn");
		objectSettingsOne.setText15("PIMpVmSZu4QCYgZpLb6LjvFUT3PUwSrO5asrZ7ZmjAKqx8oYP24DU2K0l");
		objectSettingsOne.setText1("vmkv0N7j2esZJjJ7CNCUjt9iVT1a3Zt1iiUkwYaZKaS7poN9A006idIyWpTgGRpWkOzFIJ60OOOhVl8xeSdoZSs6hi");
		objectSettingsOne.setText5("VzRCZAuJWngn0411j1yMplahGTxDpJYSgU6fGk7QFRkJoZvhM2UZChk49Efaflc0KjpGbxdjjCdt32PQEHZIMN");
		objectSettingsOne.setText14("L5BZQDstxKy9Rt6rKD4uwogbHOS8ZQjTdOmctwaKF");
		// Reads the message from string resources with the activity as context; getString throws
		// Resources.NotFoundException if the id is absent.
		Toast.makeText(TapHideFlipperActivity.this, getString(R.string.djimageconvert_unqmrtjf), Toast.LENGTH_SHORT).show();
	}
	// Chain of calls ending in a detached ViewFlipper being set visible.
	void relayStep01() {
		relayStep02();
	}
	/**
	 * Each relay step only forwards to the next, so nine frames of this chain are on the stack
	 * when the last step runs.
	 */
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
		// Creating a ViewFlipper needs the activity as Context and the UI thread, which holds when
		// the chain is entered from onCreate.
		new ViewFlipper(TapHideFlipperActivity.this).setVisibility(View.VISIBLE);
	}
}
