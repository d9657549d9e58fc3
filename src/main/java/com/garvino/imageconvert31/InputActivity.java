/*
 * Screen that does all of its work in onCreate on the main thread. It inflates its layout, makes
 * three of its views hide themselves when tapped, and runs a chain of helpers that ends by
 * building an EditText. It then fills a StorageConfig with fixed strings and shows a short toast.
 */
package com.garvino.imageconvert31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class InputActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search only the view tree set here.
		setContentView(R.layout.djimageconvert_layout_cszqod);
		// One listener serves all three views. INVISIBLE hides the tapped view but keeps its space
		// in the layout, and nothing here makes it visible again.
		View.OnClickListener onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);
			}
		};
		// findViewById returns null for an id absent from this layout, which would make
		// setOnClickListener throw.
		findViewById(R.id.tizctpwq).setOnClickListener(onClickListener);
		findViewById(R.id.nmshqalznmeon).setOnClickListener(onClickListener);
		findViewById(R.id.akjxzx).setOnClickListener(onClickListener);
	

		prepareEditText();
		// The constructor prints its 40 log lines before any setter runs.
		StorageConfig storageConfig = new StorageConfig();
		storageConfig.setToken("uoNLex3yZQkDFC2G1doSzP8M50p0ByysQOMWnUw0dxgELmW6M7i9M5LSulUeez0BzkJcQVAOJqlLVYdcScZc1kxlZBuqKhLVG");
		storageConfig.setSecret("CNgT6wsrJNAst2okYakUA83lo9ZPZ409bZhdYh9rTZVMlxTc1QsE4HHVIZx8UsXi7ZDVrn7DonRftKgIPjz9OlNcr2vY");
		storageConfig.setRegion("aHsrf9");
		storageConfig.setEndpoint("KD1v3pKceGs4J7LaQs51Z4JKOGqLsHPxHPMQWWZBITin");
		storageConfig.setBucket("5JVM2rMxxk3OekczBzmJMoUujGrvKqlVvoB3WAa4vztzszZRTBH26rGHbgJTKqqJVzP1i");
		storageConfig.setPrefix("nizuEQbxFAp");
		storageConfig.setSignature("AFU4eH4oCCIWAbfT9OjOgidkxJtgM2mPA6TpQMR8TCziHuVDhcwZ9QQzVB4OZGjD0MI0");
		storageConfig.setHost("OiWt2K6zyR3yaNIJqyxkbTqnmiJOAWfJmziLz6bvdPs6l4vVLV9Pllca7DEnSwbMHKZcNnB");
		storageConfig.setPath("iLFuzJnMj3DbUj6mPMhPWsilFhkZPacxDzZZJIyHWQyWDauLNTCJ3ZaxyyfLbJa");
		storageConfig.setScheme("ejTjWcqyFK62OnaqFz8CrpLiNrIjZ3PiqufVhaT0Slqe634CA0Ymbit9yOazLwOBTxWMyv");
		Toast.makeText(this, getString(R.string.djimageconvert_ewiwu), Toast.LENGTH_SHORT).show();

	}
	

	/**
	 * Each of the nine prepare methods only calls the next one, so the call always ends in
	 * showEditText.
	 */
	void prepareEditText() {

		prepareEditTextTmp();
	}

	
	void prepareEditTextTmp() {
		prepareEditTextTmp1();

	}

	
	void prepareEditTextTmp1() {
		prepareEditTextTmp2();

	}

	
	void prepareEditTextTmp2() {
		prepareEditTextTmp3();

	}

	
	void prepareEditTextTmp3() {
		prepareEditTextTmp4();

	}

	
	void prepareEditTextTmp4() {
		prepareEditTextTmp5();

	}

	
	void prepareEditTextTmp5() {
		prepareEditTextTmp6();

	}

	
	void prepareEditTextTmp6() {
		prepareEditTextTmp7();

	}

	
	void prepareEditTextTmp7() {
		showEditText();
	}

	
	void showEditText() {
		EditText instance = new EditText(this);
		instance.setVisibility(View.VISIBLE);
	}

}
