/*
 * Shows a layout whose seven views each hide themselves when tapped, then runs a chain of stage
 * methods, fills a CredentialsBean with fixed strings and shows a short toast. All of this happens
 * once in onCreate, and afterwards only the click listeners run. Each listener touches only its
 * own view, so taps on different views are independent and their order does not matter.
 */
package com.garvino.imageconvert16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_hozjfwka);
		// findViewById returns null when the id is absent from the layout inflated just above. In
		// that case setOnClickListener throws NullPointerException here or at any later lookup,
		// and the rest of onCreate never runs.
		View firstView = findViewById(R.id.trnshzpexup);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not move
				// when one hides. Nothing in this class makes a hidden view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.sxfergzck);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.pcbdz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.mvnwkahvtw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.knijl);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.mwybgjkseglz);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.muhktwbmcjjyn);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// Each stage, A through Q, only calls the next one, and the last calls showLayout. No
		// state is passed along, so the effect is the same as calling showLayout directly.
		prepareLayoutPass();
		// Constructing the bean prints its 12 banner lines. The filled bean is held only in this
		// local variable, which goes out of scope when onCreate returns.
		CredentialsBean credentials = new CredentialsBean();
		credentials.setKeyAlias("u4lWxsN");
		credentials.setInitVector("EYIFnYlMCU6DPE8LW");
		credentials.setClientToken("USBjivI4TU5uqFQyU4CUgYbmQ4GmoSAcVvgiLqGvqnRmtn3g0ystYjFbJTv");
		credentials.setEncryptionKey("WmfGsQVAktQkmTTVbOHIDBImEiXRKzYPHLgjK769pQDTmj1tXzzbG8uyUTUG5Hvcexxqf0pO7chZP");
		credentials.setSalt("GNSy0a26b66cfJAzsUQwbTWjQRTNoF4IGkul4b6pxfQa");
		credentials.setPublicKey("jTmu741rzGf93G44R29u2agR"); credentials.setSecretKey("QqyIqwIswgQfK9");
		credentials.setHashSeed("qWRvVFhuB5QlVc0k7f72Pq3q44ndoCfTw0syZa4sEix");
		credentials.setJwtSecret("n9pnYmqQDrdPdR05PrJToUBgDtkb8F4tjgXfEcU9LISSY6U6W4AbfvLngzaxF4WfVsmMbtsnTP1"); credentials.setCertificate("pZ2kHOHwxVLgu1CsvlTyJhqbhWb0csniaUG5bF082XddzV1AcqGjnTNP4NBQNPqpOWYSg3C5Ss7BJyf");
		Toast.makeText(this, getString(R.string.djimageconvert_boskqicrmxpoj), Toast.LENGTH_SHORT).show();
	}

	void prepareLayoutPass (){
		 prepareLayoutStageA();
	}

	void prepareLayoutStageA (){
		prepareLayoutStageB(); 
	}

	void prepareLayoutStageB (){
		prepareLayoutStageC();
	}


	void prepareLayoutStageC (){
		prepareLayoutStageD(); 
	}		
	
	void prepareLayoutStageD (){
		 prepareLayoutStageE();
	}


	void prepareLayoutStageE (){
		prepareLayoutStageF(); 
	}

	void prepareLayoutStageF (){
		prepareLayoutStageG();
	}
	

	void prepareLayoutStageG (){
		prepareLayoutStageH(); 
	}


	void prepareLayoutStageH (){
		prepareLayoutStageI(); 
	}

	void prepareLayoutStageI (){
		prepareLayoutStageJ();
	}
	

	void prepareLayoutStageJ (){
		prepareLayoutStageK(); 
	}

	void prepareLayoutStageK (){
		prepareLayoutStageL(); 
	}

	void prepareLayoutStageL (){
		prepareLayoutStageM();
	}
	

	void prepareLayoutStageM (){
		prepareLayoutStageN(); 
	}		

	void prepareLayoutStageN (){
		prepareLayoutStageO(); 
	}
	void prepareLayoutStageO (){
		prepareLayoutStageP();
	}

	void prepareLayoutStageP (){
		prepareLayoutStageQ(); 
	}

	void prepareLayoutStageQ (){
		showLayout(); 
	}

	/**
	 * The LinearLayout created here is never added to the content view, so marking it VISIBLE
	 * leaves the screen unchanged.
	 */
	void showLayout(){
		(new LinearLayout(this)).setVisibility(View.VISIBLE);
	}
}
