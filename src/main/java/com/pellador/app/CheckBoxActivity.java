/*
 * Builds a screen from one layout, makes fifteen of its views hide themselves when tapped, then
 * runs a fixed call chain that creates a CheckBox, fills a ServerConfig with seventeen literal
 * strings and shows a short toast. All of this happens in onCreate, in that order. The click
 * listeners run later on the UI thread, and each one touches only the view it was attached to, so
 * no state is shared between them or with the config object.
 */
package com.pellador.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Declares no fields; every view reference a listener needs is a final local captured when
 * onCreate builds that listener.
 */
public class CheckBoxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; the platform throws SuperNotCalledException when an
		// Activity skips the superclass call.
		super.onCreate(savedInstanceState);

		// Has to come before any findViewById, because lookups only search the content view; a
		// missing id yields null, and the setOnClickListener call that follows would then throw
		// NullPointerException.
		setContentView(R.layout.djimageconvert_layout_fftfsmccjck);

		// Hide the view once it is clicked
		final View view1 = findViewById(R.id.jmmoaqmdctuzlg);
		// INVISIBLE keeps the view's space in the layout so its siblings do not shift, unlike
		// GONE. An invisible view receives no further taps and nothing here makes it visible
		// again, so hiding is one-way until the activity is recreated and the layout is inflated
		// anew.
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view2 = findViewById(R.id.anfcwdkph);
		// Follows the same pattern as view1; each listener captures its own final local, so
		// tapping view2 never changes any of the other views.
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view3 = findViewById(R.id.dcfwpujnak);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view4 = findViewById(R.id.dnsnlbpyf);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view5 = findViewById(R.id.bywywjzsayxvi);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view6 = findViewById(R.id.ewkzxymwtoas);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view7 = findViewById(R.id.sqkflyjnu);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view8 = findViewById(R.id.aldvkqu);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view9 = findViewById(R.id.fvpgotramh);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view10 = findViewById(R.id.xkoyklcgbyjkky);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view11 = findViewById(R.id.cwqvbq);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view12 = findViewById(R.id.pavaxz);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view13 = findViewById(R.id.hdgrdxuqwoho);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view14 = findViewById(R.id.ihkresjv);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		// Hide the view once it is clicked
		final View view15 = findViewById(R.id.scdhfsnarplyt);
		// Fifteenth and last wired view; the ids follow no order, so wiring one more view means
		// adding another findViewById and listener block like these.
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		// Runs synchronously before the config is built: the call passes through chainStage2 to
		// chainStage7 and ends in showCheckBoxPlaceholder, adding six extra stack frames and no
		// other effect.
		startChain();

		// Constructing ServerConfig calls logLines, so 48 lines reach standard output before the
		// first setter below runs.
		ServerConfig serverConfig = new ServerConfig();
		// Each of the seventeen fields receives exactly one literal, in an order that does not
		// follow the field numbers; the object lives only in this local variable.
		serverConfig.setServerValue07("0TahlblH55HtBVRxw3qI7NDv96VWH80vYOJ8ALiio3gTcceBHl68KquuD4fmyycOTbn0");
		serverConfig.setServerValue02("VxySN8cjithU0JcCRHEBPUEU");
		serverConfig.setServerValue09("ZTWKrbAdac5yBTAAvMMONstZG2ZW70kI3rAA37g5l7ZuEbhvgTHctiRKZk2Jd4xw7JFeVMufs2QiYLw");
		serverConfig.setServerValue12("v5xfTkVA43MOxRSrSLI2ElsPhqqdQVHZuG1NFxLFMeKVcq8Mkj22jMJe65HiNcunPFlPi55c");
		serverConfig.setServerValue13("QM7dHeehWl9lpyKBCkbtOSfeSxd448WK");
		serverConfig.setServerValue08("D6LMvIrSr3Lh9fxo3HjRRBhxDpoJOnGR");
		serverConfig.setServerValue10("eRqhSagLuK7DY");
		serverConfig.setServerValue11("SLJ4Djn8j5rRFpkQRFsshr37fSIhjOZtZv2x28KtNA8OwteJVw5Z2pcvDUMAUmsaeTiSpZa6hrMvLKGP6lcLaxdmnq9");
		serverConfig.setServerValue03("OawsxTWbU7zQb8iIUEOhKgbVWA0cExFVt4poZUBRzQ9");
		serverConfig.setServerValue16("GrA4ozOxBDT3af5PxJcK8tzshRZZaVkyZ1aQzZseyVJmwE5sr");
		serverConfig.setServerValue14("qvFznj51jidOfhDbNpiNzYPZvg7hz3iZmmuqTM8uGZ9JMdRovaUsGBZM8zMBK3jZeiFF3k2SA9Gzn2NIO5v5kd");
		serverConfig.setServerValue17("Kli");
		serverConfig.setServerValue05("eK4g2LnKZYY68ezYQpfnj2GrK3Cp");
		serverConfig.setServerValue06("JtoArbTGcqziGpKLndp3t3yKP09puGGNqsTo7ewE76qE");
		serverConfig.setServerValue04("xQzOuZll0eYaqV5w3fZEK9BFrBFveKOEyPWp24OAT7L4RhUpM");
		serverConfig.setServerValue15("92UzZdkPlRh9IVeBwENnERHpz7Mh8T8Mk3Td2ZV2fGy5reBbZRsO3xcNrAll2uGgpE4");
		serverConfig.setServerValue01("eaWJ6Fm4197jb1BpmE0PUfT18wjZ7A49SKH56cw22I7DH67PvsiOV5VjMysEQLgRpZS3ynrIJWDWgSTlE5DZ8tKSrotGHaOE");

		// getString resolves the resource for the current locale, and the toast uses the activity
		// as its Context; LENGTH_SHORT shows it for the platform's short duration.
		Toast.makeText(this, getString(R.string.djimageconvert_glarwpvljqansc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Entry of the chain; each stage only calls the next one, so the order is fixed and the path
	 * always ends in showCheckBoxPlaceholder.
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
		showCheckBoxPlaceholder();
	}
	/**
	 * Creates a CheckBox with this activity as its Context; a newly created view is already
	 * VISIBLE, so the setter leaves its state as it was.
	 */
	void showCheckBoxPlaceholder() {
		CheckBox checkBoxPlaceholder = new CheckBox(this);
		checkBoxPlaceholder.setVisibility(View.VISIBLE);
	}
}
