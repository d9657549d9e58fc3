/*
 * Inflates a layout and gives thirteen of its views a click listener that hides the tapped view.
 * It then runs a three-step call chain that builds a SeekBar, fills a ConfigBean with fixed
 * strings through its setters, and shows a short toast taken from a string resource. All of this
 * happens once for each onCreate. When a configuration change recreates the activity, the views
 * are inflated again from the layout, so earlier hiding is not kept and the whole sequence
 * repeats.
 */
package com.garvino.imageconvert33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView, and the lookups that follow only find
		// views once the layout is inflated. findViewById returns null for an id that is not in
		// the layout, and the next setOnClickListener call would then throw NullPointerException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_ntauvdp);
		// The variable is final so the anonymous listener can capture it. The listener is attached
		// only to this view, so hiding the captured reference hides the clicked view.
		final View xcthcgView = this.findViewById(R.id.xcthcg);

		xcthcgView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
	                // An invisible view gets no touch events, and nothing here sets it visible
	                // again, so it cannot be tapped a second time.
	                xcthcgView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View fqvigfkView = this.findViewById(R.id.fqvigfk);

		fqvigfkView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                fqvigfkView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View ioohuadeasView = this.findViewById(R.id.ioohuadeas);

		ioohuadeasView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                ioohuadeasView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View kgawfxView = this.findViewById(R.id.kgawfx);

		kgawfxView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                kgawfxView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View yqnbrView = this.findViewById(R.id.yqnbr);

		yqnbrView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                yqnbrView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View amdmlqwlView = this.findViewById(R.id.amdmlqwl);

		amdmlqwlView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                amdmlqwlView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View qtcjzgmgView = this.findViewById(R.id.qtcjzgmg);

		qtcjzgmgView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                qtcjzgmgView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View hxzfjkgczhckxyView = this.findViewById(R.id.hxzfjkgczhckxy);

		hxzfjkgczhckxyView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                hxzfjkgczhckxyView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View piwfylliView = this.findViewById(R.id.piwfylli);

		piwfylliView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                piwfylliView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View kvnicbqoxmView = this.findViewById(R.id.kvnicbqoxm);

		kvnicbqoxmView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                kvnicbqoxmView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View wxffyView = this.findViewById(R.id.wxffy);

		wxffyView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                wxffyView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View rrthldwnqvcxView = this.findViewById(R.id.rrthldwnqvcx);

		rrthldwnqvcxView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                rrthldwnqvcxView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View mamhrjpxmydcquView = this.findViewById(R.id.mamhrjpxmydcqu);

		mamhrjpxmydcquView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                mamhrjpxmydcquView.setVisibility(View.INVISIBLE);
	            };
	        });
		// This runs after every listener is attached. The chain only builds a SeekBar and returns,
		// so placing it before the bean setup leaves the bean's values unaffected.
		prepareSeekBar();
		// The constructor prints the bean's identifier lines before any of the setters below run.
		ConfigBean bean = new ConfigBean();

		// Each setter stores a fixed literal, so every launch fills the bean with the same values.
		bean.setShortCode("ri2");

		bean.setPrimaryToken("HbnsQQFT8b1F1ZdqOwD8DlkyeVLhCogWlWV6ylaGWWzGAZmCw8YrvO9K4EB4jkHPllPfI4ZwMihVlYCakKndrHtlGK");

		bean.setAlias("zTOOzvYEJZQDhV");

		bean.setSecretKey("5Q5LLO38RGS7K4ydQdd1uP9Fx7vIJbqpBSND1UidkSYBTEI0TRuPk8Do3jxbyB9E");

		bean.setClientSecret("KF7LGC6WE2gimUOkfSqV5NeolEryh1seZWTWFvWQG7obm4EepNmjITAuHLaQGlUNJR2IZnshGr5QCpzAhUYAM8");

		bean.setSigningKey("O5SM4CJNbajCZUOGHDLZqW7l1vaK4pg9voWV3CFdIyZQ5y2L6yFlyIEot7J2QdmO8B7kdUqB80ECUCEcJZ4u3pLjHGwMb0f");

		bean.setRegion("YhBu69C7FDDcSMkdH532WrKR0NZCS4UPZehShbPzWxC");

		bean.setRefreshToken("IQOzggdopZBIIq9t5a3EhMGKNx5BNuqZloeoGrY9pi2YZWyOf24imZTwfLgPKve69NsY0whlZrBcJx72BP");

		bean.setAccessToken("mZoMXyBUVyygFaWOBWwuB4ZiMFu5im4m9kFvFkJbqU3pX2rZw7vixmGKop9qYEPcNBR23RqDGk18Z969AHUnGwjYmZDs2MrAo");

		bean.setClientId("Ociu363ybb3wyM8dRLfzYxF6hSZJKzS4JNWJkhRbwtUMMgfIZ7Y0HVmp5tIq3oW");

		bean.setHostUrl("4lyszaBPsKkSoKYUwsND2M72ykiU5KKu3VPKAodoTpVZVqtYKZ7zTn9IIonk7AidyvfUq1dJf2pi7UTBjZD");

		bean.setBuildId("kJ9PzwLYuc6e1whlgF9SCsiVeyD6z2xMYtpvnRymtQsZ8JmgM3YHkQg3l233Qp243xzLwso2hKcT71GMEo5v");

		bean.setBucketName("xqOs6jZNQE4UwVZZx3rhobk8Ma8zu274A7OElKLM");

		bean.setTokenScope("e8eWQFgrOgo3lfRIK2gmZiT5M2a0Axf77MC");

		bean.setEndpoint("hfyRM0M1s8oQENqoLcFHkrv5Ot1ld0Rb02FJxZsI5byKW52yde");

		bean.setAppKey("dPl1lAqU9SuENCvgSdsyXTP1r6G3QciRO8F");

		bean.setSessionId("diREJb929pJnWFEZTeQAY85t");

		bean.setNonce("zJg73dqHM6ivT");

		bean.setPayloadData("2PJIKUZ9wnwibi7fv5HP5oVxxooZuCPFBN7DFgaCVZxVZLK0mmAWN2b9k7PQlV1FsB1lrIfczdo68mrL");

		bean.setSharedSecret("ltZTVhdw0FtKg6KWiaZZvxhQCgnT6MmDWTNZ2Q38uasBYfVeSpVPNq4fqzoj5DmCFjKMCJL8kqkuGZiM3XBHsta");

		bean.setCertificate("rbSYF22nHNroGSKRv6Pt0sfz1yhWrO2VkhZatMZ24sWt0hjhzZwhNJbnkyfvj6gYy7zZVtjoV2gvOeHxY8QZ6JIZNZ8gNp1e");

		bean.setDeviceId("13FGMxZKGTZDWQt6KAVGPxmwZc14ImOnVZNBzIxnrP3Yzr0BEMx");

		bean.setChecksum("EOWpBUENRDDQh7Nn3hLjMQyFJI6U4q9JK6eJ7FIEFhJ3DNMTZiPImc59PK9bYDZjhm1hBaLEJAW8Z");
		// The toast comes last, after the bean is filled. getString resolves the text for the
		// current locale, and LENGTH_SHORT picks the shorter of the two standard display times.
		Toast.makeText(this, this.getString(R.string.djimageconvert_mkmhzicjfchje), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Passes control to prepareSeekBarStage, which in turn calls showSeekBar. The method is
	 * package-private, so other classes in this package can start the same chain.
	 */
	void prepareSeekBar() {
		prepareSeekBarStage();
	}
	void prepareSeekBarStage() {
		showSeekBar();
	}
	void showSeekBar() {
		// The SeekBar uses this activity as its Context, which ties the widget to this activity's
		// theme and resources.
		SeekBar obj = new SeekBar(this);
		obj.setVisibility(View.VISIBLE);
	}
}
