/*
 * Builds a screen from a layout resource, makes each of eight views hide itself when tapped, then
 * runs a chain of relay methods that ends by creating an EditText in code. After that it fills a
 * UserProfile with fixed strings and shows a short toast. The relay methods run strictly in order,
 * step 1 through step 7, and only the last one reaches attachHiddenEditText. No state is kept in
 * fields: every view and object lives in a local variable or a listener closure.
 */
package com.garvino.imageconvert44;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class MenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, and setContentView has to inflate the layout before
		// findViewById is called; otherwise the lookups below find nothing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_ncoolwuqmluhcb);
		
		// Each view is a final local so its anonymous listener can capture it. If the id is
		// missing from this layout, findViewById returns null and setOnClickListener throws a
		// NullPointerException.
		final View firstView = findViewById(R.id.gsvfoib);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, unlike GONE. Nothing in this class sets
				// it visible again, so a tapped view stays hidden until the Activity is recreated
				// and the layout is inflated anew.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.bikueoaqcewdms);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.wxjoctnatecfb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.rzeryhvucv);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.jcuqkneiytdol);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.enxwjnjbfc);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.mtvessrx);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.obmec);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs synchronously on the main thread before the profile is built; it only adds seven
		// nested calls to the stack.
		relayMenuStep1();
		
		// The UserProfile constructor prints 32 lines to standard output before any field below is
		// assigned.
		UserProfile user = new UserProfile();
		// The fields are public and are set directly here, not through their setters; either route
		// stores the same value.
		user.primaryAuthKey = "CSjMxButGqcBlLmybmezxfiAKyTaNqGN24ZVjRd";
		user.regionTag = "rURfbVlS4nSJllvz2Tg5VeMY";
		user.deviceNonce = "Vq2J4tIstte";
		user.sessionSecret = "b6D9dS3JQmhbrJVTGLhb2QrYUpNL4wqHtXWG2";
		user.displayTag = "TWr";
		user.channelCode = "ZeQucCCbz4wcOtLRIu0AAIjNBgw6";
		user.apiEndpointKey = "6P8Nnk2eAnSOdV7T";
		user.cacheSeed = "YDeAJxzAxJdUJUWs13hpdYC5nbr9rrUYFJG2TSm2f5";
		user.bearerHeader = "FsRw5SvesPz4qlaRWWx5K4EFGcKva8Rot7c7by5Pwr35HL";
		user.signingSalt = "nP2OSBDuYi9SQiBd";
		user.archiveKey = "l49HreLJwxH0JWFwWkpqGLTRDKcYWwKe7Ka6AgZK8ElhvvPvJfMknZqUjCj8NNSQBFQJzBy8oxg5h7SntzYbIqmk4eZ60j";
		user.branchLabel = "7w4eQOz0Dd";
		user.hostAlias = "dhS944m1j1q1fKLQGS2egFWn8w";
		user.clientSecret = "HgZhoXgk4bmANqHEwssstvLP7";
		user.payloadCipher = "xGfVq9xTcgOyp6V0sFyku7x54J0JOUtI9SEW0GOZSjYe6YTNRNsvAIHdSndCzErvLOtZrQU4eAkRjupExcqSZ";
		user.refreshKey = "LWlZgajJG4Yw7ErnQjZxiSkSJsmQ8m0ro";
		user.vaultToken = "i4JZlTvaVamxpq7iYONkaHQna6kRqPKTF4qQba5KoRGYlmw1UcEUP0W1SuK0fry6oKsQlZVc5cJ3AQAOESQwb8ij5";
		user.trailerSignature = "uWB4i22kA5OFqRJDTjZwWhg1MbCTAuZVY5cRR5URKZ";
		
		// The message comes from a string resource, so it follows the device's current locale;
		// LENGTH_SHORT picks the platform's short display time.
		Toast toast = Toast.makeText(MenuActivity.this, getString(R.string.djimageconvert_ydiyfqrotceab), Toast.LENGTH_SHORT);
		toast.show();

	}

	/**
	 * Each relayMenuStepN calls step N+1, and step 7 calls attachHiddenEditText, so entering at
	 * any step runs every later step.
	 */
	void relayMenuStep1() {
        relayMenuStep2();
    }

    void relayMenuStep2() {
        relayMenuStep3();
    }

    void relayMenuStep3() {
        relayMenuStep4();
    }

    void relayMenuStep4() {
        relayMenuStep5();
    }

    void relayMenuStep5() {
        relayMenuStep6();
    }

    void relayMenuStep6() {
        relayMenuStep7();
    }

    void relayMenuStep7() {
        attachHiddenEditText();
    }

    /**
     * The EditText takes this Activity as its Context. It is held only by a local variable and is
     * not added to any layout in this method, so setting it VISIBLE has no effect on the screen.
     */
    void attachHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
