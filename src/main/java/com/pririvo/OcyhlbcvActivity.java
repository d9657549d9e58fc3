/*
 * Shows a screen whose seven views each disappear when tapped, then runs a fixed startup sequence
 * and shows a short message. onCreate inflates the layout and attaches one click listener per
 * view. It then walks a chain of step methods that ends by building a ListView, fills an
 * ExportSettings object with constant strings, and finally shows a Toast whose text comes from a
 * string resource. No state is shared between methods except the views captured by the listeners.
 */
package com.pririvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class OcyhlbcvActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// This call must come before the findViewById calls below. Each id must also exist in this
		// layout; otherwise findViewById returns null and the following setOnClickListener throws
		// a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_cyhlbcv);
		// Each of these views hides itself when tapped
		final View firstView = findViewById(R.id.qawfnnoyngl);
		// The anonymous listener reaches firstView through the captured final local rather than
		// through its v argument. Both refer to the same view, because this listener is attached
		// only to firstView.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the surrounding views do not
				// shift. Nothing here makes the view visible again; it reappears only when
				// onCreate inflates the layout anew.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.qkulzsjswolohx);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.kcjhkdk);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.saqyag);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.xbqkueuvadktc);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.uoqjpmb);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.swrncndcihsh);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		// stepOne starts a chain in which each step only calls the next, from stepOne through
		// stepThirteen. Only the last step does any work, by calling showEmptyListView. The whole
		// chain runs synchronously before the settings below are filled.
		stepOne();
		// Each field is assigned a literal string, so every launch produces identical values.
		ExportSettings exportSettings = new ExportSettings();
		exportSettings.orderId = "giYeWAjYwxGY940G6a2zKlb0OQFkz7tCAMLPjQxOMMT1KFZh4";
		exportSettings.referenceCode = "iVVsuObmoF3O0P1";
		exportSettings.shippingAddress = "6HG59ntL7k56GJU";
		exportSettings.updatedDate = "RipzA5jQjRoOQshs6hPQP8q18ZAMyE";
		exportSettings.billingAddress = "nVPj3J";
		exportSettings.notes = "uPrt";
		exportSettings.totalAmount = "";
		exportSettings.couponCode = "nZbwwrvomm5slrLxyeyK";
		exportSettings.carrier = "1bsufJsIr";
		exportSettings.createdDate = "TvAC3HazaIME7Mn4sfclKgC4LpErTxQMELPtJ9UJfYLHKozE8VNdfBS93KbMxHIQ7txW47JsAh1RQT3EcLckIP";
		exportSettings.contactEmail = "4vFZZK185n6Ux1BUJ42ESZnGfKdmIPjvaimh";
		exportSettings.warehouse = "rF1Z8naOV1kQhKsWKZVHGpkHsr583N1Z0Ah77M7NwMq6gRFgZYSTTwg6jibCrhJS61J3WHUKnf4w32mN75KqyOS";
		exportSettings.currency = "RnZnZEQHLf5UeZQ5sICsVMZykegqdYYgWhrgEmShLLj1zUrj0wd5uEQQUeSwZkAyZpnN3av0Kywf";
		exportSettings.shippingMethod = "m2iMC68DTgZFsN9";
		exportSettings.paymentMethod = "Es2dpZrZFIZGcfiZsxqaZidtFH6lZxyRsqs8CRSzjWdz6BE7";
		exportSettings.customerName = "Wa7njnzCZBOENbFRRfQxvusMVC7ZAufteISjZvK40jgfhZPrTU51JVA7VgA2gs2ony9ZrGPFIrZRnTl7";
		exportSettings.taxAmount = "m3zhkEHDDIAacdR6xsMEtblMmiDvj2";
		exportSettings.trackingNumber = "hdeA87h2cBUfByw4hJRqko59edj0dIj1z";
		exportSettings.discountCode = "acCzeS4ZgN23VTUNOTRPG7H3DHnqJ8AapES9VK1bhmpIZOu4nSIxm2kZyQCauS27jMBqL";
		exportSettings.orderStatus = "UkZsO6ECqkv2wJ2lrVMw7del9SP";
		// The Toast uses this activity as its context and appears only after all the setup above
		// has finished.
		Toast.makeText(OcyhlbcvActivity.this, getString(R.string.djimageconvert_olkfozgiwwutg), Toast.LENGTH_SHORT).show();
	}

	void stepOne()
	{
		stepTwo();
	}

	void stepTwo()
	{
		stepThree();
	}

	void stepThree()
	{
		stepFour();
	}

	void stepFour()
	{
		stepFive();
	}

	void stepFive()
	{
		stepSix();
	}

	void stepSix()
	{
		stepSeven();
	}

	void stepSeven()
	{
		stepEight();
	}

	void stepEight()
	{
		stepNine();
	}

	void stepNine()
	{
		stepTen();
	}

	void stepTen()
	{
		stepEleven();
	}

	void stepEleven()
	{
		stepTwelve();
	}

	void stepTwelve()
	{
		stepThirteen();
	}

	void stepThirteen()
	{
		showEmptyListView();
	}

	/**
	 * Creates a ListView with this activity as its context and gives it no adapter. Because the
	 * list is held only in a local variable and this code never adds it to a parent view, setting
	 * it VISIBLE changes nothing on screen.
	 */
	void showEmptyListView() {
		ListView dataview = new ListView(OcyhlbcvActivity.this);
		dataview.setVisibility(View.VISIBLE);
	}
}
