/*
 * Works like HideOnTapActivity, on a smaller scale: three self-hiding views, a nine-level call
 * chain ending in a Spinner, and a UserProfile filled with fixed strings. It finishes with a short
 * toast built from a string resource. Everything runs once in onCreate, in that order.
 */
package com.garlelio.beldavo.convert30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapSpinnerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_gkovscfqs);

		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.mhwppq);
		// Each listener hides only its own view, using INVISIBLE so the view keeps its layout
		// space. All three ids must exist in this layout, or findViewById returns null and this
		// call throws.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.giqvofodinozqa);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.pqdaz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		runStep01();

		 UserProfile profile = new UserProfile();
		// The seven field assignments are independent, so their order (01, then 07 down to 02)
		// does not affect the result.
		profile.profileText01 = "DiLSzoRBqJoBb8eDjEkitlL7xnndQlFjuNTRNZkM8H9HRscGAxkOj6F9szgzk0UVkCSwbJkYfE3zbyBtHV6Sn";
		profile.profileText07 = "k9O5ritGAKLrRmHD5IOhOQ1vGuTOgRYfGMHb2ILvZ3LhLURSaEDcFThGt";
		profile.profileText06 = "7tA";
		profile.profileText05 = "k4MYhs0Z14OIjDT2kMFefwMYZgOGvDgZ0L";
		profile.profileText04 = "xOBSZHNnvvJEc37QV2scZ3Tz09WvmVh";
		profile.profileText03 = "ORabmTi8Trx0te8NVs0sGDwkBWDSHqlbBEl0KVLA";
		profile.profileText02 = "4TqGQ1Bgb4vo3DxlBvnGhIkx4gYn86SdwM";

         
		Toast.makeText(HideOnTapSpinnerActivity.this, getString(R.string.djimageconvert_wrlrgggogbgj), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends by creating a spinner that is never attached.
	void runStep01() {
		// runStep01 through runStep09 each forward to the next, so showEmptySpinner runs nine
		// calls down.
		runStep02();
	}

	void runStep02() {
		runStep03();
	}

	void runStep03() {
		runStep04();
	}

	void runStep04() {
		runStep05();
	}

	void runStep05() {
		runStep06();
	}

	void runStep06() {
		runStep07();
	}

	void runStep07() {
		runStep08();
	}

	void runStep08() {
		runStep09();
	}

	void runStep09() {
		showEmptySpinner();
	}

	void showEmptySpinner() {
		// The spinner is built in code with the activity as its Context and no adapter, so it has
		// no items to show.
		Spinner spinner = new Spinner(this);
		spinner.setVisibility(View.VISIBLE);
	}
}
