/*
 * Shows a layout in which ten views each hide themselves when tapped, then runs a sixteen-method
 * call chain, builds and fills a SessionData, and shows a short toast. All of this happens in
 * onCreate on the main thread. The layout must be set first because every findViewById looks its
 * id up in that layout. The click listeners act only on later taps, share no state, and each
 * touches only the view it was registered on.
 */
package com.garvino.imageconvert36;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideEditTextActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_gknbg);
		// findViewById returns null when the id is not in the inflated layout, and the
		// setOnClickListener call would then throw NullPointerException, so each id here must
		// exist in that layout. The variable is final so the anonymous listener can capture it.
		final View view2 = findViewById(R.id.oorqahrcpmfa);
		view2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				// INVISIBLE keeps the view's space in the layout, so a tap does not shift the
				// other views. Nothing in this class makes the view visible again, so it stays
				// hidden until the activity is recreated.
				view2.setVisibility(View.INVISIBLE);
			}
		});
		// Each of the remaining nine blocks repeats the same pattern with a different id: look the
		// view up, capture it as final, and hide it on its own click.
		final View view3 = findViewById(R.id.iqbkn);
		view3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.tprbyyhljm);
		view4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.tpwqwzxkivd);
		view5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.tdrjoqq);
		view6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.oiuszicjwi);
		view7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.pacyk);
		view8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.jkwnwhctjdwpn);
		view9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.fvdmwifgz);
		view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.midvhwfef);
		view11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view){
				view11.setVisibility(View.INVISIBLE);
			}
		});
		// Runs synchronously from relayStep01 through relayStep16 before the SessionData is built,
		// so the whole chain completes before the toast is shown.
		relayStep01();
		// The constructor prints eleven lines to standard output, and the setters below then store
		// each literal unchanged.
		SessionData objectSession = new SessionData();
		objectSession.setAuthToken("STWaPD76tV3rxBrJ82AFUQ3dgKfoqw3xqPSFE4aoDEKvNo469hjUvef8IaGMgSMkHGvAXcfIPxrJcxkCOaMaYrcYRIFOmvR");
		objectSession.setClientSecret("VTa6TiR44THMXxmQkkUmq6OBnXNJDXd2YEq0boyX3iwArkTcQrq1UR5B");
		objectSession.setAppId("ZZHSW6TVZRUOSuOa9wix");
		objectSession.setSessionKey("cDVh8TU9oOjNp8SUi4qRxQaBrQMplCZlvPHY");
		objectSession.setPrivateKey("NVORpAcArDXboCqk4KsVmM69Fr7fjirYlt8GicIkrTWPHbhcTTB21hrlRFIVNNVMUaF5lFl");
		objectSession.setPublicKey("p2VRO4jZE0Pu7s2e7Q8qekADFzEivLJuqOoyEVry");
		objectSession.setSigningKey("wKSUbrjGsUcjI9fDtPdBCxstv3Gj1KwRRoBn5qLzylbfHscYhOhayHOCFf");
		objectSession.setPrefix("bKB");
		objectSession.setNonce("j4Es0eyOTl5hSqPVb2HsWVnaxkB8");
		objectSession.setRegion("1IeReF7TUJnSpy");
		objectSession.setEndpoint("ytcHZNRyxfdfgDjiwxo");
		objectSession.setChecksum("zV5UUZc59UbkQUdQosiu6SC629egE2ZvrE3cRP2UpVmOQHFezb427AsF1jiF");
		// Uses the activity as context and reads the message from string resources; getString
		// throws Resources.NotFoundException if the id has no matching resource.
		Toast.makeText(TapHideEditTextActivity.this, getString(R.string.djimageconvert_dcftuzxtdpxmh), Toast.LENGTH_SHORT).show();
	}
	// Chain of calls ending in a detached EditText being set visible.
	void relayStep01() {
		relayStep02();
	}
	/**
	 * Each relay step only forwards to the next, so sixteen frames of this chain are on the stack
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
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		relayStep12();
	}
	void relayStep12() {
		relayStep13();
	}
	void relayStep13() {
		relayStep14();
	}
	void relayStep14() {
		relayStep15();
	}
	void relayStep15() {
		relayStep16();
	}
	void relayStep16() {
		// Constructing a view needs a Context and the UI thread, which holds when the chain is
		// entered from onCreate as above.
		new EditText(TapHideEditTextActivity.this).setVisibility(View.VISIBLE);
	}
}
