/*
 * Android screen with eleven views that each hide on tap, followed by a short toast once setup
 * ends. In onCreate it runs a chain of twenty-one stage methods ending in a RelativeLayout. It
 * then constructs a CredentialSet, which prints 35 marker lines, and assigns fixed strings to its
 * seventeen fields, all on the UI thread before onCreate returns.
 */
package com.garlelio.beldavo.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, since findViewById searches only the view tree set
		// here. An id absent from this layout yields null, and the listener call then throws
		// NullPointerException.
		setContentView(R.layout.djimageconvert_layout_mcevmxbmpig);
		
		{
			// Eleven braced blocks repeat one pattern with different ids, each closing over its
			// own final local, so a tap hides exactly the view that was tapped.
			final View view1 = findViewById(R.id.vxcxi);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Hiding with INVISIBLE rather than GONE keeps the layout's geometry fixed.
					// Once hidden, the view no longer receives taps, and nothing in this class
					// restores it.
					view1.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view2 = findViewById(R.id.znhihpsrkwqqds);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view3 = findViewById(R.id.hlggxwn);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view4 = findViewById(R.id.qushz);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view5 = findViewById(R.id.epiuewwxlwci);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view6 = findViewById(R.id.lkllooltojbpgy);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view7 = findViewById(R.id.svbgqrlr);
			view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view8 = findViewById(R.id.oplfykfyyltsbf);
			view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view9 = findViewById(R.id.ykjkaknnikfom);
			view9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view10 = findViewById(R.id.spoizxndmhfre);
			view10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view11 = findViewById(R.id.ikxwow);
			view11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		// The chain finishes, building its RelativeLayout, before the CredentialSet exists, so the
		// 35 constructor lines reach standard output after the stages and before the toast.
		stageOne();
		CredentialSet credentialSet = new CredentialSet();
		// Fields are assigned directly. Since each CredentialSet setter only stores its argument,
		// this is the same as calling setTokenSeed and the other setters.
		credentialSet.tokenSeed = "rFbzZa3xXr0OuaelpeYKtf3WSnj1WOH19lTxfxeBYCq4gGtK5D7se";
		credentialSet.clientId = "Jz79SU4PfP2xCcRgSJrZst4fU0k3EylCw";
		credentialSet.privateKey = "S718Om5g93MJQrWf9MRfdpjDrBMjRN4E31YeMUk6jmgWlvD";
		credentialSet.certificate = "E8pBnmRYQ8lsnl75I22CXwkbA2tzms9crlI8I2YB3Tm7d8rv7tbJhDYDPirYWr9i17NHupRKoKzSZbuUNNCK016BhFMstaNvH";
		credentialSet.salt = "ymSpIV2gvym32xg3KYRiQuqH1xPFglq9Hj25RCLPHt9y1Uv7eJPNYHkvYQcjqSmrrZPL5MmOZILo3wQys4koJXj5l4d2FAz";
		credentialSet.iv = "Hl8tbptnlSEKkEofA8f57nGD23";
		credentialSet.alias = "MfnnP";
		credentialSet.passphrase = "wDYOt36uzpfQEMSA5i9NYMOWmMvJMqMmm3Yqsc";
		credentialSet.keyId = "4VaOcZf";
		credentialSet.publicKey = "gF0RYkLVu3A8cmLylD4majd8AEHHrjCJaViXkBKm61gSbWehJ6qaakw3HLz28UecsZPMrtK7smWwuGSM0FSgCgwRaZA";
		credentialSet.version = "0T";
		credentialSet.encodedData = "YWwlC2EkZmY7PUf";
		credentialSet.signature = "MjJn8cgsFMJq96AXdJl5O4SA4GRHwYJ0gu5";
		credentialSet.issuer = "GgNSg";
		credentialSet.audience = "33cnBdN48Y7QXnLtlIDBozDUJwaNcduuLkOGJ2";
		credentialSet.scope = "CdFAO";
		credentialSet.nonceValue = "oLIZf9qPL02d43";
		
		// The toast is shown last, after all eleven listeners and all the credential values are in
		// place.
		Toast.makeText(this, getString(R.string.djimageconvert_ovvwimlzbundni), Toast.LENGTH_SHORT).show();
	}
	
	
	
	/**
	 * Each stage just calls its successor, so entering at any stage runs the remainder down to
	 * stageTwentyOne. The full chain puts twenty-one nested calls on the stack.
	 */
	void stageOne() {
		
		
		stageTwo();
	}

	
	void stageTwo() {
		
		
		stageThree();
	}

	


	void stageThree() {

		
		stageFour();
	}


	

	void stageFour() {

		
		
		stageFive();
	}

	


	

	void stageFive() {

		
		
		stageSix();
	}

	


	

	void stageSix() {

		
		
		stageSeven();
	}

	


	

	void stageSeven() {
		
		stageEight();
	}

	


	

	void stageEight() {

		
		stageNine();
	}

	


	

	void stageNine() {

		
		
		stageTen();
	}

	


	void stageTen() {
		
		stageEleven();
	}

	


	void stageEleven() {

		
		
		stageTwelve();
	}

	


	void stageTwelve() {
		
		stageThirteen();
	}

	


	void stageThirteen() {
		
		stageFourteen();
	}

	
	

	void stageFourteen() {
		
		stageFifteen();
	}

	


	void stageFifteen() {
		
		
		stageSixteen();
	}

	
	void stageSixteen() {
		
		stageSeventeen();
	}
	
	void stageSeventeen() {
		
		stageEighteen();
	}
	
	void stageEighteen() {
		
		stageNineteen();
	}
	
	void stageNineteen() {
		
		
		stageTwenty();
	}
	
	void stageTwenty() {
		
		stageTwentyOne();
	}
	
	/**
	 * Builds a RelativeLayout with this activity as its context each time the chain runs, and
	 * holds it only in a local that ends with the method.
	 */
	void stageTwentyOne() {
		
		// The layout is created but never attached to the window.
		RelativeLayout rl = new RelativeLayout(this);
		rl.setVisibility(View.VISIBLE);
	}
}
