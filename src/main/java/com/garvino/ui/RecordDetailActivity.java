/*
 * Sets up a screen from a layout, makes four of its views hide themselves when tapped, runs a
 * four-method call chain ending in a new ToggleButton, fills a RecordData object with fixed
 * strings and shows a short toast. All steps run once inside onCreate in that order. The click
 * handlers fire later on the UI thread, and each affects only the view it was set on.
 */
package com.garvino.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class RecordDetailActivity extends Activity {



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout first is required, since every findViewById below searches it. A
		// missing id returns null and makes the following setOnClickListener throw.
		setContentView(R.layout.djimageconvert_layout_dzvor);

		
	View firstView = this.findViewById(R.id.rphursdic);
	// The listener captures this effectively final local. INVISIBLE keeps the view's layout space,
	// and nothing in the class restores visibility.
	firstView.setOnClickListener(new View.OnClickListener() {
	public void onClick(View view) {

	firstView.setVisibility(View.INVISIBLE);
	}
	});
	
	View secondView = this.findViewById(R.id.uzrgbjhdoltouv);
	secondView.setOnClickListener(new View.OnClickListener() {
	public void onClick(View view) {

	secondView.setVisibility(View.INVISIBLE);
	}
	});
	
	View thirdView = this.findViewById(R.id.gdzdn);
	thirdView.setOnClickListener(new View.OnClickListener() {
	public void onClick(View view) {

	thirdView.setVisibility(View.INVISIBLE);
	}
	});
	
	View fourthView = this.findViewById(R.id.oopdllaarpgzq);
	fourthView.setOnClickListener(new View.OnClickListener() {
	public void onClick(View view) {

	fourthView.setVisibility(View.INVISIBLE);
	}
	});
	// step01 to step03 each only call the next, so this returns after step04 creates a
	// ToggleButton for this activity and sets it VISIBLE.
	step01();
	


//setting Bean object.
RecordData authUserRecord = new RecordData();
// Fourteen public fields are written directly rather than through setters, and each value is a
// fixed literal.
authUserRecord.fullName = "VVHf0RcSosyhzMspaulxEkBvrciFn8LeToW6vsbjBsKTQODrpMuD1c4FN5Dsubp7C97yAEU5L";
authUserRecord.userName = "GnW4MpTVHEajZ6HMejFwwixidVCZHT5kdAJrhneRlpyQ1n0oL9QhlrThwkJMh345jyZi1rPru3k7NRfZ6Zv";
authUserRecord.emailAddress = "0AFRNbwMELfq8Q2kl3ZH9F2YI8A7NckzUhfhSVfme3d7ScejrcI0zKRWGSs3djtBg0cCcqLNq1aiZ5j1H";
authUserRecord.phoneNumber = "W3Lj1VwEOPBF62WOjAIL99FZBdlbbLGqpgWzJcYbWMqMC8yCcH8mvgIBRnqbPnMI0KkvfPhTeHsMl7SOUgkySzt6MnkuF";
authUserRecord.countryName = "dgKPf3KsnqhZrjvQr1ReQKBkbmKMr9DcGKbgWKPQYYVZJQ0Pvth22Z8pPaADjzj3oHzs";
authUserRecord.zipCode = "Coj64VgQSsp4IUC8NFmfgmugFmcJRdZ84M4ap6JfYIgzMG2uAfBpGQtIIehssZSR850WtwNNG8Omk88AyJgbJw3uzT9gCy9h";
authUserRecord.streetAddress = "Ef8zYVbfWqVOWxCZTcnlIeqJ7h211emtyZfVq";
authUserRecord.cityName = "t3q7UrB1KOIouduUWBNtwvusd6VqHlQxzZofUTIYG0KLiWJ0dNp5CYs";
authUserRecord.stateName = "jzpF0ZaGrokGS8gs0WCcugFDasdL0iIPdoUZ5bqeCpMPI0wafIGWafZL3GOIwtPpuz1CETLvnlns3zS2flxB8vaQJ41ZRL";
authUserRecord.birthDate = "ectoG1btW3tyWmCnVaR457mtFL9Wa0cNfmfQTFTLQ9mdHqMavbHjb385VgdapLKY1d3uweJCZD5rPK";
authUserRecord.gender = "yPProsYhQn5HtUAfwBfJBEABJvVjgVPNayC0Si0zzzggkcPYvj5Cx703v947peUEuczBZxfwfbDjgiIvUBqu61s5OmJEUSRcM";
authUserRecord.nickname = "7tPkqlsCD6G8OPZOoBoRaf1wbyMzuw7uHPcpulrZrHRwFjbb4oZccL7UbqH41tOc";
authUserRecord.avatarUrl = "EUAdaauWH7xHZgIHB56aw6V5INxNUkF8fMNv";
authUserRecord.bio = "orzMhAD0y7JpURo4zlrRZni51K1998QuxqAnv";


Toast.makeText(this, this.getString(R.string.djimageconvert_ecsksxmuvzhsy), Toast.LENGTH_SHORT).show();
	}
void step01() {
    step02();

}
void step02() {
    step03();

}
void step03() {
    step04();

}
void step04() {

ToggleButton toggleButton = new ToggleButton(this);
toggleButton.setVisibility(View.VISIBLE);
}
}
