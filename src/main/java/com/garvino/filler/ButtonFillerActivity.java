/*
 * Sets up a screen whose single tappable view hides itself when clicked, then builds a throwaway
 * Button and fills a ResourceCatalog before showing a toast. onCreate runs in a fixed order:
 * inflate the layout, wire the click listener, walk the stepOne through stepThirteen chain down to
 * createVisibleButton, assign the catalog fields, and finally show the toast. The step methods
 * hold no state; each only forwards to the next, so the whole chain runs synchronously on the UI
 * thread inside onCreate.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ButtonFillerActivity extends Activity {
	@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be inflated before findViewById, otherwise the lookup returns null and the
	// setOnClickListener call below throws a NullPointerException.
	setContentView(R.layout.djimageconvert_layout_buobxnzzgcco);
	// Declared final so the anonymous listener can capture it; INVISIBLE hides the view but keeps
	// its space in the layout, unlike GONE, so nearby views do not shift after a tap.
	final View hideOnTapView = findViewById(R.id.dytjtmgv);
	hideOnTapView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			hideOnTapView.setVisibility(View.INVISIBLE);
		}
	});
	// call chain that ends in creating a visible button
	stepOne();
	// Each of the nineteen fields gets a fixed string literal; the object lives only in this local
	// variable and is not passed on from onCreate.
	ResourceCatalog catalog = new ResourceCatalog();
	catalog.iconUrl = "TKWI8f";
	catalog.checksumAlgo = "8xYNW1omFRByeUmg5WymMEH8z47HkZ943ahSVsMzqgzPDFfOYjLEQUsjFupZ1pnWlRsyeTZgulk7VrEgvM3xSg97thZeHfQ3Z";
	catalog.description = "gMl33FA6qx9nvAtZAJFUevhPfNpxqmrTxWQSEl1j8bhI0nuMuh0mca74GpZP59Jm";
	catalog.releaseDate = "FrTEjAA28ioN1VZ05quGsIHjjOh3Jstfa16fMyaqYiQ";
	catalog.notes = "TSc45DACg6k3PeoyQzPWtKbOwujNMZLKhy4WiqxyWeDthf";
	catalog.displayName = "EECU421cwfrJ1KPd9nvVC6Jn79rKSgzro6gAHsDH4fRmgd8a2zvVYBcTKCwdnCcinjjZkVNf8eTiMmaFdgb6ilvssZPbdF";
	catalog.sortOrder = "UmZeh3QbkYkB8r7pU6T7uqOzWRf0GBIbFnT6QKV5PFjage6jamhZRIts0dPGDrtF98CSZOIoLsgpGewA2aoYum";
	catalog.visibility = "RcVUY3mukKr2guakKDWV4Q006q2hvHqiKKG3E39TYTfkZJEZxO9QkQSBD3eBNgmkh1qNk8b";
	catalog.license = "u5HxiiKl5SBar";
	catalog.bannerUrl = "TR2pDiPInVRwT7n26EyNKSqbtQL89knZkGVeYuRC3DGRCRs0UGt6IoRP50WpS5j";
	catalog.downloadUrl = "tezZ";
	catalog.storageRegion = "WgmS5fZ4hqQ3UH2rlrCzmcrQAIG2lwZ1Uuh9BstR8fNZWr6B9RYWBoJH1PVZ3PavWwfDxBoghAJ";
	catalog.fileExtension = "qV5iPz5vfLLgVTcLaYv9o4lIaWFySrhR3";
	catalog.homepage = "4QgZfPNbA0kL2mRitGYnlc2cf7qfBU5ZV4DlZRYZSnrqx4gg";
	catalog.tagList = "y1L2FrD21liy6209MZ1lkDjpednFD9Wg3D7lw4cld";
	catalog.version = "fDbvMvjK2tD4daSyx2jrQ19AnEsy27Kyo10w6OOoa35sEpf3Vhs2sKu3EnMsZJa5JuhVL9pgzZoSQD1LguMgiqofd31kDE0pLl";
	catalog.category = "cQ6JqKczU8Anz8cU0O204DNvHEyvKvsPuVGZwVEadkcWZC5rN";
	catalog.language = "FfVzZ9x2irao9pPI71NZbRKOiAQyvBado1lYn7";
	catalog.summary = "TskCjaJH3nJ5yFjvCeY9kJcZ6lmylLRltuh";
	// Runs last, after the step chain and the catalog setup; the text comes from a string resource
	// and the activity serves as the context.
	Toast.makeText(this, getString(R.string.djimageconvert_pakzz), Toast.LENGTH_SHORT).show();
}
/**
 * Head of a thirteen-method chain in which each step only calls the next; inserting or removing a
 * link still ends at createVisibleButton as long as every step keeps calling its successor.
 */
void stepOne() {
	stepTwo();
}
void stepTwo() {
	stepThree();
}
void stepThree() {
	stepFour();
}
void stepFour() {
	stepFive();
}
void stepFive() {
	stepSix();
}
void stepSix() {
	stepSeven();
}
void stepSeven() {
	stepEight();
}
void stepEight() {
	stepNine();
}
void stepNine() {
	stepTen();
}
void stepTen() {
	stepEleven();
}
void stepEleven() {
	stepTwelve();
}
void stepTwelve() {
	stepThirteen();
}
void stepThirteen() {
	createVisibleButton();
}
/**
 * The Button uses the activity as context and stays in a local variable without being added to any
 * view group, so setting it VISIBLE does not change the inflated layout.
 */
void createVisibleButton() {
	Button button = new Button(this);
	button.setVisibility(View.VISIBLE);
}
}
