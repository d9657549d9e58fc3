/*
 * Sets up a second activity screen from its own layout and makes eighteen of its views hide
 * themselves when tapped. It then runs a fourteen-step call chain that ends by creating an
 * ImageView. Next it constructs a ConfigPayload, which prints its fixed block of output lines
 * during construction, and fills all twenty-four of its public fields with string constants.
 * Finally it shows a short toast. All of this runs synchronously before onCreate returns.
 */
package com.garvino.imageconvert15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * The class keeps no fields; every view reference lives in an onCreate local that its click
 * listener captures.
 */
public class SecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as the framework requires. setContentView then inflates the
		// layout that all eighteen findViewById lookups below depend on.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_opqrgmjff);
		// If an id is absent from this layout, the lookup yields null. The following
		// setOnClickListener then throws NullPointerException, which stops onCreate before the
		// remaining views are wired.
		View view01 = findViewById(R.id.mgebodq);
		// Each listener hides only its own view. INVISIBLE keeps the space the view occupied, so
		// the layout does not reflow. An invisible view no longer receives taps, so the handler
		// runs at most once per view unless something shows it again.
		view01.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view01.setVisibility(View.INVISIBLE);
			}
		});
		// The same self-hiding listener repeats for views 02 through 18, each capturing its own
		// effectively final local.
		View view02 = findViewById(R.id.otcayqstosi);
		view02.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		View view03 = findViewById(R.id.kcnhbapqrrf);
		view03.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		View view04 = findViewById(R.id.kifwgsvr);
		view04.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		View view05 = findViewById(R.id.xanzbirxpgwdb);
		view05.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		View view06 = findViewById(R.id.lgwuxe);
		view06.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		View view07 = findViewById(R.id.hsvirdkp);
		view07.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		View view08 = findViewById(R.id.gvsxzutm);
		view08.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		View view09 = findViewById(R.id.ujclal);
		view09.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = findViewById(R.id.vplunqvchx);
		view10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = findViewById(R.id.kypxhlwadxz);
		view11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = findViewById(R.id.ynsbubrhdlu);
		view12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = findViewById(R.id.pybksjfea);
		view13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = findViewById(R.id.svvvg);
		view14.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = findViewById(R.id.rjazmwb);
		view15.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = findViewById(R.id.jsmsmgiffy);
		view16.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = findViewById(R.id.ihwbabp);
		view17.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		View view18 = findViewById(R.id.lrrobahwif);
		view18.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the fourteen-step chain to completion before the payload is built.
		initStep01();
		// The payload's constructor prints 47 lines to standard output before any of the
		// assignments below take effect.
		ConfigPayload configPayload = new ConfigPayload();
		// The fields are written directly rather than through the setters. Both reach the same
		// storage, so a later getConfigValue01 call returns this string.
		configPayload.configValue01 = "9iChcEL0dqy5YzjISOIzFVMWDFAxz3d";
		configPayload.configValue02 = "V6eHnT7qDPnm1LNOzWdWqz";
		configPayload.configValue03 = "dhliUc3q29JZUW2V3Z";
		configPayload.configValue04 = "QVIrj";
		configPayload.configValue05 = "k80q2t9kj1NITNOVKMofRZumHFZT91opb6ZLHzEOvikrNPujVHptAYflpR24AeQafvx25riqf1yfWR1YO41N";
		configPayload.configValue06 = "dFqgE1lSyvldJmtPIk2FMx3nc7lITIsheI6xmRfdOhydTieDZvUg5TW";
		configPayload.configValue07 = "YZDNtNeuc1gZg0ls0Q7IMMkzmcxIoA8ZZlxer3q0YZps80hrOniM05ndnd61vEL3zpFJcQK6sHMxJnVkdan";
		configPayload.configValue08 = "0jnag7n2";
		configPayload.configValue09 = "ZbB23JOCLTkZAUlggdBjkr6m9c3SafodqzwQ3h11ZKoIQpmNDPaM4DOV9N63CECGFGCyQZ5GsxhLG9jp3QcFrBI";
		configPayload.configValue10 = "7ddeRjIRUO3zSLjlsgFpBo9Lb427htHQPUIFRtROfljJSItiWxyEWPa3WoITTkySZPfvdWNao7blBc6CQlnoOb9cVNO2YLMnak";
		configPayload.configValue11 = "eZR9xEhFmf6nRlfY1wBB2SkCKR";
		configPayload.configValue12 = "d6yvNUBIpxuAt0FreUjPlTGe49y5SOtmr2d";
		configPayload.configValue13 = "N1Rf3BWIimeJeku77VDUzcbDLzz";
		configPayload.configValue14 = "Bab9ETWx4FbAgshfGNUuSPQf3kBDlhcAedoZoQA1KbEULwhm968Fgn67Yy4ab94tFCjY4KawZYdIkwL6Nmq6Alw9VatZ";
		configPayload.configValue15 = "KKH1k8eDzPmq3Z5jKObzlbbEKeVtzsrtST2lPZf99UDVBnZi8cCyE4cWm7SK3NtsdjZLewNIY2i87DZeeq2cqm2OLW6DnIli779";
		configPayload.configValue16 = "kLHDaxkj4";
		configPayload.configValue17 = "sPU9MggZyqJU0vhMdZ6tjsOhPqIWaZ7tpd6tlhCQKlNalpW6xxQFxdAWLZsdIjejPtQTZhabuWv6LaztpeJU1";
		configPayload.configValue18 = "12CyHu2mpYVBqLu95wbJSrpEJ1JZETaJjHBkxpn67Oup8OQiORUeg4BZwsZ9CI3BZTZ1DPNuqhhKZAy";
		configPayload.configValue19 = "84KHAQt68Uo0HfopuJCtMylZyMHGBHBuxK0I0SeYNoecAKZKtZCHOKUnQ9sZLE3fKFdsP51q10HRnkm8Vt1bT3kRspdx";
		configPayload.configValue20 = "3ki0zPG6ZTzJx09kiZFozj2c5aIzBvqNY918IxA1PqHkNMVGmKldHaoBr8VKzPhCI9f";
		configPayload.configValue21 = "utmwc2TryU6f0cVUnEvGzTqmpkBqi2rSYZGjvl3dcLbkqGSAjclFKszsStOFAH";
		configPayload.configValue22 = "LEfGibRIJEQwlZgFuQEAG15YnVMATexZ6KwZl";
		configPayload.configValue23 = "2nhtbiKAW0nA6fRlNG4mt921UCKad3oDDeCTZUDheAp7ZRZzktgoU1wlU4Wywe4L4I08";
		// configValue24 is the last field ConfigPayload declares, so after this line none of the
		// payload's fields is null.
		configPayload.configValue24 = "wEAkNroRWDKGZ010B1J0tD";
		// The toast comes last and uses a different string resource from the one FirstActivity
		// shows.
		Toast.makeText(this, getString(R.string.djimageconvert_uhbplgn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each step only forwards to the next, so initStep01 reaches showImage through fourteen nested
	 * calls, seven fewer than FirstActivity's chain. Changing the order means relinking adjacent
	 * steps.
	 */
	void initStep01() {
		initStep02();
	}

	void initStep02() {
		initStep03();
	}

	void initStep03() {
		initStep04();
	}

	void initStep04() {
		initStep05();
	}

	void initStep05() {
		initStep06();
	}

	void initStep06() {
		initStep07();
	}

	void initStep07() {
		initStep08();
	}

	void initStep08() {
		initStep09();
	}

	void initStep09() {
		initStep10();
	}

	void initStep10() {
		initStep11();
	}

	void initStep11() {
		initStep12();
	}

	void initStep12() {
		initStep13();
	}

	void initStep13() {
		initStep14();
	}

	/**
	 * The last step hands control to showImage, after which the chain unwinds back to onCreate.
	 */
	void initStep14() {
		showImage();
	}

	/**
	 * Creates an ImageView with this activity as its Context and sets it VISIBLE. The view is
	 * built in code rather than found in the inflated layout, and no image is assigned to it here.
	 */
	void showImage() {
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}
