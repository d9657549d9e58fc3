/*
 * Loads a layout whose two tappable views each hide themselves, then runs a synchronous
 * thirteen-step forwarding chain that ends by constructing a Spinner. It then fills a BatteryData
 * object with fixed strings and shows a short toast. The steps run in that order within onCreate,
 * and state lives only in locals, with the two views captured by their listeners.
 */
package com.garlelio.beldavo.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById lookups, and both ids have to exist in this layout,
		// since a null result would make setOnClickListener throw.
		setContentView(R.layout.djimageconvert_layout_umpdcriptz);

		// Each listener hides only the view it captured, using INVISIBLE so the surrounding layout
		// does not shift; the other view is unaffected.
		final View firstHideable = findViewById(R.id.yrxbpylrj);
		firstHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstHideable.setVisibility(View.INVISIBLE);
			}
		});
		final View secondHideable = findViewById(R.id.lropgxrbplq);
		secondHideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondHideable.setVisibility(View.INVISIBLE);
			}
		});

        // Descends through forwardSpinnerStep1 to forwardSpinnerStep13 into showSpinnerWidget, and
        // returns before any BatteryData field is set.
        beginSpinnerChain();

		// Every field is set from a string literal, and path is the only one left empty.
		BatteryData batteryData = new BatteryData();
		batteryData.cookie = "0ZeHfjtuvlfBvViHH6Zbcp3Z12Vu8i0xCiap1dgBfbxpSUEFBvosALoHU6aii0ZTNdFVQ1A3vBZ";
		batteryData.domain = "HRPt3wxZM9s";
		batteryData.path = "";
		batteryData.version = "ZPI1LidstGyr2GWpxiemdThUZPc";
		batteryData.userAgent = "eiw7bz8YqQgUZefz8IbtzN2eB1PN3ZdAsyg51Kbhsd";
		batteryData.referer = "oZUoN5JuEwE9yZlL7twnyPxBlo1UMh7mxg2ZjUIB0atNmbtQS9H7D2sT3OU4dWORveLH991VLSv0J2dRpqcUfMDEzCMHq7k";
		batteryData.locale = "UZc580gL2i75ebu0l40YU9etulQHqnWgBGuYZA6t1";
		batteryData.timezone = "Kmx9uPuRfjpscgPJrHhQuYWVW2zUCd2hhjdlWjND9xT7PlZnlQj5yGjDSdoUYYwxTdVq";
		batteryData.deviceId = "Y6q0UZslIofsa2k07N0ZwRB99tndfqboOqyomciaB23pE1h2jiyQ6FJT6z0ZM";
		batteryData.sessionId = "iUdCVQu0agI17JQJxEmOt6";
		batteryData.channel = "GLxpeYkdw9l9uHwEG1f7u7Gku";
		batteryData.platform = "PVZzobbNp7FVTobMKQSEZ778bAvLME7uTwLs6CZZEOzl97MQ7Qx0CatYJHgV0YOSyo5d7oZwRs16r8nMyFkfVhmytukD";
		batteryData.model = "uK1qhq8WL84ka5m7UcGm1ebRrtJJBZTjlSRZB4m6OAsMPl9o7mNJesS8caUYd";
		batteryData.osVersion = "n5kjo0PMt0cr5Mvf3dksxykv3Nf3EUkupFgaTB82DOP6lOGC89odU8yimBrUSQWrbbJTewatZRnu9UsJt5LhSTmuS";
		batteryData.carrier = "j3QAuZvJ3WFdZCFiee7PszPW3bNpQnMdCeBgjdrhj0LasLW2QiS3PzKaFGZvFj4Bq";
		batteryData.networkType = "xi9Jqdrx8UFw1WZ5hcDTLmw7gTyPp";
		batteryData.appVersion = "PY5FSyoKIdvbE2EgKoG2IZJzygAF1LcznvJHg3ENh2";
		batteryData.buildId = "bgT4RFFHmFfYQ2JQxSMDHBoY5ImqCIHzwohgLR5HcvLvm7FzzRg2xDLTrpt3d2ZPsghoeT5kIkPuJFoL97UdZNbl";
		batteryData.language = "b7deBxYU6meUDkIZs3b6Wu32RZ6u500uOTyEgBsEVs5nmGiI9YAk7R9SFs5Zcm2y7EwcJwSexU06zjwzcWhKMgAJ7ze5R";
		// The message is read from a string resource and shown briefly once the setup above has
		// finished.
		Toast.makeText(this, getString(R.string.djimageconvert_aslmqnepavhjxg), Toast.LENGTH_SHORT).show();
	}

    void beginSpinnerChain() {
        forwardSpinnerStep1();
    }

    void forwardSpinnerStep1() {
        forwardSpinnerStep2();
    }

    void forwardSpinnerStep2() {
        forwardSpinnerStep3();
    }

    void forwardSpinnerStep3() {
        forwardSpinnerStep4();
    }

    void forwardSpinnerStep4() {
        forwardSpinnerStep5();
    }

    void forwardSpinnerStep5() {
        forwardSpinnerStep6();
    }

    void forwardSpinnerStep6() {
        forwardSpinnerStep7();
    }

    void forwardSpinnerStep7() {
        forwardSpinnerStep8();
    }

    void forwardSpinnerStep8() {
        forwardSpinnerStep9();
    }

    void forwardSpinnerStep9() {
        forwardSpinnerStep10();
    }

    void forwardSpinnerStep10() {
        forwardSpinnerStep11();
    }

    void forwardSpinnerStep11() {
        forwardSpinnerStep12();
    }

    void forwardSpinnerStep12() {
        forwardSpinnerStep13();
    }

    void forwardSpinnerStep13() {
        showSpinnerWidget();
    }

    /**
     * Builds the Spinner with this activity as its context and marks it VISIBLE; the reference is
     * dropped when the method returns.
     */
    void showSpinnerWidget() {
        Spinner widget = new Spinner(this);
        widget.setVisibility(View.VISIBLE);
    }

}
