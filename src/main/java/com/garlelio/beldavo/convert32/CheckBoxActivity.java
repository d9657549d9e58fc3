/*
 * Sets up one screen once per activity creation, on the main thread. In order, onCreate inflates a
 * layout, gives nine views click handlers that hide them, runs a chain of eight methods that ends
 * by building a CheckBox, fills a SettingsData object with fixed strings, and shows a short toast.
 * After onCreate returns, only the click handlers run, and each one touches only its own view.
 */
package com.garlelio.beldavo.convert32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class CheckBoxActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to its own onCreate, and the framework throws once onCreate
        // returns if a subclass skipped it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; without it every
        // lookup returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_vdozgynga);
        // Each view hides itself when tapped.
        int firstId = R.id.masneuauf;
		// findViewById returns null when the inflated layout has no view with this id, so each id
		// used in this method must exist in that layout or the following setOnClickListener
		// throws.
		View firstView = findViewById(firstId);
		// The anonymous listener can capture firstView because the local is never reassigned
		// (effectively final); the same capture pattern repeats for the other eight views.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move, and nothing in this class makes a hidden view visible again.
                firstView.setVisibility(View.INVISIBLE);
			}
		});

        int secondId = R.id.rnygfzqx;
		View secondView = findViewById(secondId);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
			}
		});

        int thirdId = R.id.nqlamttgbhdn;
		View thirdView = findViewById(thirdId);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
			}
		});

        int fourthId = R.id.rojfjqwjc;
		View fourthView = findViewById(fourthId);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
			}
		});

        int fifthId = R.id.xswdo;
		View fifthView = findViewById(fifthId);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
			}
		});

        int sixthId = R.id.pvwnopmmb;
		View sixthView = findViewById(sixthId);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
			}
		});

        int seventhId = R.id.ccoyc;
		View seventhView = findViewById(seventhId);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
			}
		});

        int eighthId = R.id.jazef;
		View eighthView = findViewById(eighthId);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
			}
		});

        int ninthId = R.id.bjpxwqmhvxzf;
		View ninthView = findViewById(ninthId);
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
			}
		});

        // Runs synchronously through every step of the chain and returns after showBlankCheckBox,
        // before any SettingsData field is filled.
        startCheckChain();
        // The SettingsData constructor prints 11 numbered lines to standard output before any
        // field below is assigned.
        SettingsData settingsData = new SettingsData();
		// Values go straight into the public fields instead of through the setters; because each
		// setter is a plain assignment, the stored result is the same.
		settingsData.clientId = "DCOdOUbzRl0HlJAyf2kl3rasx3q4ReBjnFkaZZtIszu";
		settingsData.accessKey = "TQqNLrhVsHTOSArhaJJeSPODmUt4I5ePgzZ4pr76vfgX4tt0Rj6xbVauISqf";
		settingsData.appKey = "LIkUlIVWUDe7o5ylIvF8kqgfMnZTILGK";
		settingsData.encryptionSeed = "7FVkyocA9ZAz6LFKlbCPvCbpIwERhPLHa58cHyZQ6bT3wjTszr8j1kCvNatiBliGKG9c3kIy8Pzk09P6QZa40RoEvNOGEk";
		settingsData.signingKey = "u0QIGfcbCVpmgZqxc1j93Yyq5mEgboAESVtVjB5ru5pYBHe9t1peAS7V5ZaSrayt6M5CmO47chfxrdNa0bw74IpTTPs6bB";
		settingsData.reserveKey = "sTrP0zsBjc2p0znaPDi2OrZMO6eWyclbrcBMI2vZsgCImCuq7vdyG9pUhalJZbB3gQCFKxFcxKJ";
		settingsData.apiHost = "Jhyc8ZZjZxNFMfNRl2joOpijOOsTQCoR3oUGOqAOLGYHjECyW2brSMkp1EsNAAqtiJzTaKfG";
		settingsData.cacheKey = "bPiviE0voxpnNZFuH9lbKeepSBHTraJkMBv3CJkRABbMTUKxZMTzz66xWIZ9tac";
		settingsData.versionCode = "56HUVmo2s0yyCysI70CWPZwycEek1qz1EkZTZAbYGEgZ3CvpHIpGIH";
		settingsData.payloadNote = "PxASvBj8spZKUJEo3azyHj3Jl0hAMPpGNRHGV396IF8kGNvM0Mlr03cQMAZ96JVO1quAvmhZ54dKTWS4s1vRSEoD9LdfwSSY";
		settingsData.endpointPath = "UqpV10WMaTZdW1kdhr9aJMGVUFWPh1jKGdf53DKdxgikZcBOvjxnioxN8glhPjv7AvaY3MDLC3y29UTdLr0Z3";
		settingsData.secretToken = "qzg0S46XL8BzcEt3f9tYkg9CrrtA6xdVfhe3tEnuGAe";
		settingsData.refreshToken = "4mRqDCg2NkYxUg4UdWpTJpgmS9eKZhHwMNa3ZIiQtO4zDxdCIQgBOW8CSAMFsbaSro2ZFrSwq8yrQIlNFB7CUCFsb";
		settingsData.redirectUrl = "AdJF8R9VbRFBN4qQ9onj1uZq44MyBjyMM8Snkcd6FWvkBgyS5dqOhbQIy79gDoNZ6FjeZP7";
		settingsData.proxyHost = "thTYrSYdFxFkRnc3YwPePBanRjeiHypc4DCSmNJZQnIAAkgQ0NjhgIlYrfiYQhGDzcAc5y8fsCGSOmEC";
		settingsData.sessionTag = "sLvNUg6f7pG4SZeNjnikSY2oZFahP118MR8rqLGqeDKxrUqqkMZRc8eFPZjI5Hx5wjTCk7b0i";
		settingsData.userLabel = "MhSP6WIwrBHAN4P4h50FLDuZpZF5HOBmi1tDQ4MBCKOlyZNQCmkokvWsWiWb";
		settingsData.localeCode = "zk";
		settingsData.mimeType = "Fuq0BRWwgaLmGzHiR6JksZBWaMbkJdVnA4j5wWOMP";
		settingsData.defaultLabel = "";
		settingsData.fallbackUrl = "OtDhcdBN0ugLZku5Dv9gLAMGnxJoNJmG0K37NcH";
		settingsData.uploadDir = "ZBt33NoQMYwIplJCmadlLf0RAUmF";


        int messageId = R.string.djimageconvert_qcjivqyzmdayr;
        // getString resolves the text for the current configuration; the toast appears only after
        // all nine views are wired and the settings are filled.
        Toast.makeText(this, getString(messageId), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a fixed call chain in which each method calls exactly the next one, with no branching
     * or shared state, passing through advanceCheckStep2 to advanceCheckStep8 and ending at
     * showBlankCheckBox.
     */
    void startCheckChain() {
        advanceCheckStep2();
    }

    void advanceCheckStep2() {
        advanceCheckStep3();
    }

    void advanceCheckStep3() {
        advanceCheckStep4();
    }

    void advanceCheckStep4() {
        advanceCheckStep5();
    }

    void advanceCheckStep5() {
        advanceCheckStep6();
    }

    void advanceCheckStep6() {
        advanceCheckStep7();
    }

    void advanceCheckStep7() {
        advanceCheckStep8();
    }

    void advanceCheckStep8() {
        showBlankCheckBox();
    }

    void showBlankCheckBox() {
        // The CheckBox takes this activity as its Context, so it is built on the main thread while
        // the activity exists, which holds when reached from onCreate.
        CheckBox checkBox = new CheckBox(this);
            checkBox.setVisibility(View.VISIBLE);
    }
}
