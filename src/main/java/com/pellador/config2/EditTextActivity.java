/*
 * Builds a screen from one layout, makes each of four views hide itself when tapped, and runs a
 * chain of one-call setup methods that ends by creating an EditText. It then fills a TextRecord
 * with fixed strings and shows a short toast. All of this runs once inside onCreate, in that
 * order.
 */
package com.pellador.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class EditTextActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set first because findViewById searches it. An ID missing from
		// this layout returns null, and the setOnClickListener call after it would then throw
		// NullPointerException.
		setContentView(R.layout.djimageconvert_layout_mxqblni);

		final View firstView = findViewById(R.id.ifffqw);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE. An invisible view
				// gets no touch events, and nothing here makes it visible again, so a tap can hide
				// each view only once.
				firstView.setVisibility(View.INVISIBLE);
			}
		});

		final View secondView = findViewById(R.id.todeopv);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		final View thirdView = findViewById(R.id.hcabpzmqssbfhs);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});

		final View fourthView = findViewById(R.id.uukpg);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});

		// Each setup method calls only the next one, so this call always ends in createEditText.
		setupLayout();
		TextRecord record = new TextRecord();
		record.textSlot09 = "fg5GFjQi0P0gkYjvjMKsQcvdrm5ZxgOANj3ddxKHbE0pyAdEKiLqDxe2UCWA40LALzrg0hk9fVhD";
		record.textSlot02 = "pPuDWNU";
		record.textSlot07 = "LDB1eVUc4HmDbvQZOjQfNl9bYo";
		record.textSlot06 = "awfqQ8G0LnsOVV5WK7I26";
		record.textSlot14 = "KwhPBZQfBFBB3rvBGw1uHvkw0QYr5";
		record.textSlot03 = "Y8sdnPu09ar4ZotJin9QaZvUEnQTsqUI8qq3eia9D4J1HzLEyawiSmWk3sG73wQpkOT";
		record.textSlot01 = "ZKur0z4SLeOHtZp36p1nZeLdPVuJkkOpEeN7pxvM3vZDClBUZBzSfvQCSeiJTZShr";
		record.textSlot04 = "Ogbcza7JyeHwGjUno8SlMZdlIm4SurZkuZQDbpWazGrvEIEWMi";
		record.textSlot08 = "NO8fOYVBacxiv4YKlOlD8c9Z7EAQ";
		record.textSlot11 = "dPaJUAQd2P6d9WSDFk03owOGru9d3j9vajZxofi7YhIsticSpW";
		record.textSlot15 = "MEgpQlOTPKRK1AnhT1f2OSR49VhlGfmVSeh7mJlmVkG0E1Cs9iAWWRUvd";
		record.textSlot12 = "zz8P0xPfr1Zz7M5RN7rDZ7k8DkYIvr3kKswmM2uhzT98Ni8BBKUU9rhOYVWJseJ0o";
		record.textSlot16 = "IG5ua9PZsvFemZH9M64";
		record.textSlot05 = "ymUcGb2hRJrMrYsRGc57l8nGMOjKrwV1uUfPdGxhRukynNuWu3DuqueW4vTCepK94ZHunBlPfRv2iWYkf7ZHpJOkAKlelMZ6Up";
		record.textSlot10 = "DNgxtLE2rVsUpsjlqsVsvQgd4SMiuPZMT1SgJdYeIUpBYrUyt4U8qbzJGx4zq8lpdYzWOlSpWrV";
		record.textSlot13 = "ZdjaprvLHZ";
		Toast.makeText(EditTextActivity.this, getString(R.string.djimageconvert_orizzoekdmkz), Toast.LENGTH_SHORT).show();
	}

	void setupLayout() {
		setupEditors();
	}

	void setupEditors() {
		setupFields();
	}

	void setupFields() {
		setupInputs();
	}

	void setupInputs() {
		createEditText();
	}

	void createEditText() {
		// The EditText takes this activity as its context. It is not added to any view group in
		// this method, so it does not show up in the content view.
		EditText et2 = new EditText(EditTextActivity.this);
        et2.setVisibility(View.VISIBLE);
	}
}
