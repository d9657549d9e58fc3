/*
 * An Android screen that inflates one layout and makes six of its views hide themselves when
 * tapped. It then runs a chain of helper calls and fills a KeyBundle before showing a short toast.
 * The click handlers share no state, and each acts only on the view passed to it. The KeyBundle is
 * a local that is never stored or passed on, so its only lasting effect is the console output its
 * constructor prints.
 */
package com.garvino.buttondemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FirstDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls. Without it, or if any of the six
		// ids is absent from this layout, findViewById returns null and the following
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_hyeygtwicbli);
		
		// Each listener acts on its argument v, not on the captured local, so this handler would
		// behave the same if the local were dropped.
		final View firstView = findViewById(R.id.gkfanwu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing on this
                // screen makes the view visible again; only recreating the activity, for example
                // on rotation, inflates it visible once more.
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rjgduoa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
		
		final View thirdView = findViewById(R.id.ezdgr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });		
        final View fourthView = findViewById(R.id.hawbawnera);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.nglqsuel);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.gzhnucltx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });		

		// stepOne through stepSix only forward the call, so this runs seven frames deep before any
		// work is done in stepSeven, on the main thread during onCreate.
		stepOne();

		// The KeyBundle constructor prints its 13 console lines before any of the assignments
		// below run.
		KeyBundle keyBundle = new KeyBundle();
		keyBundle.keyTwelve = "TAFzd7moO5H3usPfT6GUH6k9DUEwqWZ40bqSrBzJkZbGUnVMbDzISHHf3LobHEG";
		keyBundle.keyThirteen = "fz2ir620cFjNhvFfD6y1Bgy6fIEAqDa2v1xHs1SbLUmbacqUd0QjZO3Jg0IdoL2f4LafKcZ31857eC9CZCRGhyBT73oK";
		keyBundle.keyFive = "RPmycruuqLoBDvSoeycHG944WZjekbD6OHijWlzyphLeQicxzjWn6pKvRFQZ6t4gsTIdBQ61QmIb6mbzxTjpRhAwtrYQE851h";
		keyBundle.keyFourteen = "d1iKaEUggGJZzZ5bpihBTiQDtFROYCkOGjOJRP5g6InauKiuFE67ZoKhoDQYPDsK8zHB";
		keyBundle.keySix = "P6T9BLv2FNPN7HNbm31NiJtKaglTbD1Zff8h91CY";
		keyBundle.keyEight = "LcfQ3wBbZ3i2AKJGUVOH7gd";
		keyBundle.keyOne = "3G4iFs0EilF8SBwMpn";
		keyBundle.keyEleven = "V7Pdkkdjupmlz2fawWBVPSnh3Cqt";
		keyBundle.keyTen = "gHL6UPGmlG7glxVe6Z7ZBzH5OZiSsTKLPnUbz5MNcyYv";
		keyBundle.keySeven = "ZuUJZuGAJtRsGJ3ghK36JakNZdSP4TZBAr8VZy9FlVuA1T0ByNcrLtpQFqD6FFqgnSb4ZAUZn5EhukGzsImNpIWTKda5";
		keyBundle.keyThree = "MxZI7CsTZ2amLa8cbRKP2Lqr3RFrDMCre6hukkByGavQF114C83tBUnx14QMaI5frJEDZA";
		keyBundle.keyTwo = "rjaafbca0gIzR4SZc9a1FosdnF00LTNfVdnBVZuErxSiQ5ZG2pFpInZ3MjdEIHZb8AvDQLfeSqd6mDn";
		keyBundle.keyFour = "BhhKrZbhm2olcDm2bq1KvV2T5VzgsDdKeA1fiCKtDT8B1Efdzurxn36fLQLkHFTZyQj2lkMxyZBct394eeUTCB26lwdLo";
		keyBundle.keyNine = "9p2zwLvUUva7jZRmIAdyx8cTZzZBJM3WiZa6VFsjChoaYKCyQ11vmUz7gpG5RAA6A0B2ebbDqCyosudZEl";
		
		// The toast appears only after everything above has finished, and its text comes from a
		// string resource.
		Toast.makeText(this, getString(R.string.djimageconvert_flhwgphw), Toast.LENGTH_SHORT).show();

	}
	
	void stepOne() {
		stepTwo();
	}

	void stepTwo() {
		stepThree();
	}

	void stepThree() {
		stepFour();
	}

	void stepFour() {
		stepFive();
	}

	void stepFive() {
		stepSix();
	}

	void stepSix() {
		stepSeven();
	}

	void stepSeven() {
		// The TimePicker is built with this activity as its context but is never added to a
		// layout. Setting it VISIBLE therefore changes nothing on screen, and the object is
		// dropped when the method returns.
		TimePicker timePicker = new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}

}
