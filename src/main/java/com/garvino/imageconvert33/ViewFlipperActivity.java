/*
 * Inflates a layout and wires sixteen of its views so that tapping any one of them makes it
 * invisible. It then calls a three-step chain that constructs a ViewFlipper, fills an ItemRecord
 * with fixed strings through its setters, and finally shows a short toast taken from a string
 * resource. The steps run in that order once for each onCreate. Recreating the activity inflates
 * the layout again, so views hidden earlier come back in their layout state and the sequence
 * repeats.
 */
package com.garvino.imageconvert33;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class ViewFlipperActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first and then setContentView is the order Android expects. Each
		// findViewById below depends on the inflated layout, and an id missing from it would
		// return null and make the setOnClickListener call throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_zerdxelzrfi);
		// The view is final so the anonymous listener can reach it. The listener is registered
		// only on this view, so the captured reference and the clicked view are the same object.
		final View mcmbfyView = this.findViewById(R.id.mcmbfy);

		mcmbfyView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                // INVISIBLE hides the view but keeps its space, so nearby views stay where
	                // they are. Touches no longer reach it and nothing here restores it, so each
	                // view can be hidden only once per activity instance.
	                mcmbfyView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View jqxsbgpgtbzbapView = this.findViewById(R.id.jqxsbgpgtbzbap);

		jqxsbgpgtbzbapView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                jqxsbgpgtbzbapView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View zudfblzvView = this.findViewById(R.id.zudfblzv);

		zudfblzvView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                zudfblzvView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View osstgkmencyjkfView = this.findViewById(R.id.osstgkmencyjkf);

		osstgkmencyjkfView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                osstgkmencyjkfView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View jakunylView = this.findViewById(R.id.jakunyl);

		jakunylView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                jakunylView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View tqrvqrView = this.findViewById(R.id.tqrvqr);

		tqrvqrView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                tqrvqrView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View ewyashquidhView = this.findViewById(R.id.ewyashquidh);

		ewyashquidhView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                ewyashquidhView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View yqxfflwvView = this.findViewById(R.id.yqxfflwv);

		yqxfflwvView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                yqxfflwvView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View unnfwfiView = this.findViewById(R.id.unnfwfi);

		unnfwfiView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                unnfwfiView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View ysftmView = this.findViewById(R.id.ysftm);

		ysftmView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                ysftmView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View pevxxxgfzpnView = this.findViewById(R.id.pevxxxgfzpn);

		pevxxxgfzpnView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                pevxxxgfzpnView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View lnexlbiwojwaView = this.findViewById(R.id.lnexlbiwojwa);

		lnexlbiwojwaView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                lnexlbiwojwaView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View gklmuejygoView = this.findViewById(R.id.gklmuejygo);

		gklmuejygoView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                gklmuejygoView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View mrpmvthvzpView = this.findViewById(R.id.mrpmvthvzp);

		mrpmvthvzpView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                mrpmvthvzpView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View mfanjjbyxmsView = this.findViewById(R.id.mfanjjbyxms);

		mfanjjbyxmsView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                mfanjjbyxmsView.setVisibility(View.INVISIBLE);
	            };
	        });
		final View survysfgsskrrView = this.findViewById(R.id.survysfgsskrr);

		survysfgsskrrView.setOnClickListener(new View.OnClickListener() {
	            public void onClick(View view) {
	                survysfgsskrrView.setVisibility(View.INVISIBLE);
	            };
	        });
		// Runs only after all sixteen listeners are in place. The chain builds a ViewFlipper and
		// returns without touching the record, so the record setup that follows is unaffected.
		prepareViewFlipper();
		// The record is filled field by field with literal strings, so it holds the same values on
		// every launch.
		ItemRecord record = new ItemRecord();

		record.setLaunchDate("qkrfQC5M8QKCdl1lSp2I5sguFgVGQga4RFFOLUCKdikAsx6swUvYhezZ9nRs2DOvDegc7l5J3vvSwEuV9jiPvgGZY");

		record.setLineItem("hYZbwc0B");

		record.setFileStamp("B9Qhl7djZ3vU6GNxIcfNuFuBSnZ3jHQDgWGUvPDDU9EpJhoEe2ESIthesME4tPDtJ0WFlo77hUAJD2yV0rYP");

		record.setStampToken("Qz4JNZOBmaCC0OOWZ3WnHWyWNY3fkUtoa03juOBBso0ZpAxG8r45KehJcx6ZWydKJwu7tOrIRySwPppbjKUpswFymC");

		record.setChannelKey("TNqTmMybVwoniUdFcAw9B");

		record.setModelLabel("");

		record.setLedgerId("Yk88Z7iUoUSFQOVFRKkO0rACL5VE0EaZZmgNZARlnt6YAMVrTHUbBTby");

		record.setExtraNote("KhyDtroCHs2sNf9prDAsFeNfeyGJV3oMejKTollPIJ4Ad50QAykOCg2iA8Q0D3Mh69zDLKT2esM3ahltZMmp2");

		record.setPageTitle("3vqvLIP");

		record.setVendorName("y2f5gvKGArdLgurdUBZUbhjcSK9ePAJw5yLKx9gVuG5FB12QjEzxkFNP3V0RP3VH6u");

		record.setMediaKind("zZ8hKVpslVoIZMJ2ifubjd7WZO4mlICyA2WupD4FnQAhNaJCvRZsVEJo8H5C37NL9VoKOzPtf");

		record.setThumbUrl("k7ZQimFvLvPIDKs1ZZKsCJjZEx6WyQyzj2F8wjljlGHIZPbKK321IMbNHB5k4GxQYqQkzETYkFrLZGP7nYBgeZqgD1Mvk");

		record.setZoneCode("oL13hwB8VdPWgECReVuiaH2Agb7rYM06WZCTiZ1H6qBAaEgRocSoDqq5VlUpAERWOPsvJ5WmVUwM0kYSZHgGKafsoOl");

		record.setGroupName("7nvMsWbHZ60V3");
		// The toast is shown after the record is filled. getString looks up the resource for the
		// current locale, and LENGTH_SHORT selects the shorter standard duration.
		Toast.makeText(this, this.getString(R.string.djimageconvert_jtlfbrybbjlqg), Toast.LENGTH_SHORT).show();
	}
	/**
	 * First link of a three-method chain: this calls prepareViewFlipperStage, which calls
	 * showViewFlipper. Package-private access lets classes in the same package run the chain.
	 */
	void prepareViewFlipper() {
		prepareViewFlipperStage();
	}
	void prepareViewFlipperStage() {
		showViewFlipper();
	}
	void showViewFlipper() {
		// Constructing the ViewFlipper with this activity as its Context binds it to the
		// activity's theme and resources.
		ViewFlipper obj = new ViewFlipper(this);
		obj.setVisibility(View.VISIBLE);
	}
}
