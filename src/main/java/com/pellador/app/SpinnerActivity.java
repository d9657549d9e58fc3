/*
 * Builds a screen from one layout, makes six of its views hide themselves when tapped, then runs a
 * call chain that creates a Spinner, fills a ProfileConfig with nineteen literal strings and shows
 * a short toast. Everything runs inside onCreate in that order, and the listeners fire later, each
 * changing only its own view.
 */
package com.pellador.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Declares no fields; each listener reaches its view through a final local captured in onCreate.
 */
public class SpinnerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, or the platform throws SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Must precede the lookups below; an id absent from this layout makes findViewById return
		// null, and the next setOnClickListener then throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_ijfxrbxorgg);

		// Hide the view once it is clicked
		final View view1 = findViewById(R.id.aykmdhmaqk);
		// INVISIBLE keeps the view's space in the layout and stops it from receiving further taps;
		// nothing here shows it again before the activity is recreated.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view2 = findViewById(R.id.gdapjx);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view3 = findViewById(R.id.mtmgltwtichuj);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view4 = findViewById(R.id.ueguqu);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view5 = findViewById(R.id.zerlwypacu);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view6 = findViewById(R.id.hcpxgkm);
		// Sixth and last wired view; a new view needs its own findViewById and listener block,
		// since nothing loops over the ids.
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously through chainStage2 to chainStage8 and ends in showSpinnerPlaceholder
		// before the config below is built.
		startChain();

		// Constructing ProfileConfig prints 21 lines through logLines before any setter runs.
		ProfileConfig profileConfig = new ProfileConfig();
		// Each of the nineteen fields is set exactly once, in an order unrelated to the field
		// numbers; the object is held only in this local variable.
		profileConfig.setProfileToken14("ILttJ8eR0OCdRR04RYmIfaO8HtQ6Zx");
		profileConfig.setProfileToken10("Aj1JlUj8UKyGtBsmapAe0DhspozfSrCZEGKDdZS8HQfHrZHKkGICHtucgNql6WoJZZYwe2iYd1hIFJU8E147pw");
		profileConfig.setProfileToken18("5yZOuhU88szi8srPEqRH51RerfAhQkD51d3TVQEKKDZ4gJy5DbhD7T2RZ4rxyusRBUJeqcaYTHz1u1a8jvc7i5AxUcjsKZ1m");
		profileConfig.setProfileToken08("DyhMtKIrZx6RZEuZNqsF09vEirTN7bRNcaUFmLdwmCZcTFotxF7Hwlt8cR");
		profileConfig.setProfileToken16("Jd0u1Lto45olKZ99e0m3RSGIj9OZGpNupVIpZ6NgvQZU1vIr6lrkzzE2eJa");
		profileConfig.setProfileToken19("j0nhfZYruKELqcN5TMxQ3ukiv0zWPOIfdIUd31ncCxSdE1GyYv1ialCYLx3b1dIqQyZ5Nvvo7uaxRon3n");
		profileConfig.setProfileToken12("fmxFnphD7iGkwDiq3ffK");
		profileConfig.setProfileToken01("KZY4e6UjEafATliJKWS0ljLnqSvJOH0SdGAnCE9J");
		profileConfig.setProfileToken02("oCg7qEvhGjuB4A19satttPay5hINktyvNU71LJR8oH6oSLOWHgsYujzpsTZlJV");
		profileConfig.setProfileToken05("rIJ88q5dumpDBjMPtgq1UFEzDgfNUCvpzpngyiEZrAQDpiGrtJZYunHmavABleB8");
		profileConfig.setProfileToken09("k74oDBRJRQiItNWZw8MvMOvdqlUoSBvAdSEt6OBLxorLMRszF1f92lpKzxnofZpEUGmzzfyD9");
		profileConfig.setProfileToken06("lJcvWZqTlaD2uDSqMznlKjT");
		profileConfig.setProfileToken15("KrFoCnGsqR9BPVLxv1ABCZDMTZTP0f45hYZpZoCCb9PvdjW7WZffRIs9p");
		profileConfig.setProfileToken13("5O4kz5yZ0Zk2T5bu3xUwzmyzPIu6mhtrsN1j2qYNtsJ9h8ufC3jaODVNYQEZH8vpWnFluaQJ1s04Yy");
		profileConfig.setProfileToken04("at");
		profileConfig.setProfileToken03("O3C7BETTT0l2xhgQcGK3uuLBLlkNkWD7ZeihINbjBHqKRFCz1jSPiciLga7J76j6xDGGYZImfsJjeI508FLZCvMLfiI");
		profileConfig.setProfileToken11("juk0");
		profileConfig.setProfileToken17("Nx3HPh4rws2hZpvOfCUfh4j8JNVTTEtVKcIrHo01Fjcujt0bp14ihs5g57H6CITlt1iyqNyxVEQzQkbBZx7yGbP0qNHA3AK");
		profileConfig.setProfileToken07("jHAtmaUlbrpbkRylda2Hjm1jVkybZLM6Zm8OkBvBzhf1HHhQmevzPVE2ZBlib76xjOv4V4lZZAdwHdBozR7uK1BGfu8WD7F");

		// The string resource is resolved for the current locale, and the toast uses the activity
		// as its Context for the short duration.
		Toast.makeText(this, getString(R.string.djimageconvert_ztmsxy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each stage only forwards to the next, so the path always ends in showSpinnerPlaceholder,
	 * seven calls deeper.
	 */
	void startChain() {
		chainStage2();
	}
	void chainStage2() {
		chainStage3();
	}
	void chainStage3() {
		chainStage4();
	}
	void chainStage4() {
		chainStage5();
	}
	void chainStage5() {
		chainStage6();
	}
	void chainStage6() {
		chainStage7();
	}
	void chainStage7() {
		chainStage8();
	}
	void chainStage8() {
		showSpinnerPlaceholder();
	}
	/**
	 * Creates a Spinner bound to this activity's Context; a new view starts VISIBLE, so the setter
	 * leaves its state unchanged.
	 */
	void showSpinnerPlaceholder() {
		Spinner spinnerPlaceholder = new Spinner(this);
		spinnerPlaceholder.setVisibility(View.VISIBLE);
	}
}
