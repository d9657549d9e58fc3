/*
 * Inflates a layout and gives four views click listeners that each hide only the tapped view. It
 * then runs a ten-step call chain ending in applyHiddenImage, assigns fixed literals to textSlot01
 * through textSlot17 of a SettingsRecord, and shows a short toast. Each listener captures its view
 * through a final local, so a tap on one view never changes another.
 */
package com.garvino.imageconvert35;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageStubActivity extends Activity
{

	
	@Override
	protected void onCreate(Bundle layoutId)
	{
		super.onCreate(layoutId);
		// Must come before the four findViewById calls; each id must exist in this layout, or
		// findViewById returns null and the following setOnClickListener throws.
		setContentView(R.layout.djimageconvert_layout_zgtwymslneur);
		
		final View	firstClickableView	= findViewById(R.id.tzsbyaegsnh);
		firstClickableView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				// INVISIBLE hides the view but keeps its layout space; nothing here restores it.
				firstClickableView.setVisibility(View.INVISIBLE);
			}}
		);

		final View	secondClickableView	= findViewById(R.id.khregveqzmpor);
		secondClickableView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				secondClickableView.setVisibility(View.INVISIBLE);
			}}
		);

		final View	thirdClickableView	= findViewById(R.id.ffzwrw);
		thirdClickableView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				thirdClickableView.setVisibility(View.INVISIBLE);
			}}
		);

		final View	fourthClickableView	= findViewById(R.id.hyzrsnasrm);
		fourthClickableView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view)
			{
				fourthClickableView.setVisibility(View.INVISIBLE);
			}}
		);

				// Control passes from runPreludeChain through relayStep2 to relayStep10 one call
				// at a time, so the chain amounts to a single applyHiddenImage call. That call is
				// made before the SettingsRecord fields are assigned.
				runPreludeChain();

		// The slots are assigned out of numeric order; each is a plain field write, so the order
		// has no effect on the result.
		SettingsRecord cred = new SettingsRecord();cred.textSlot15 = "8QisCS8BsWQxPdRF7";cred.textSlot06 = "mIYMgDTL6V6i0VQZq";cred.textSlot17 = "5PzZVgRmUiWOsFKTGTOeaeotgzBdbQHLfibHZxzRGSLwYB5mc2u89EvyLKNKMEqFjuecCtyTCnanb4S5VScM44m1UVi2c0gqM";cred.textSlot02 = "v95d1qCTrctRMB0v651bMNaTwRNpZbro43FqPEmdYSSsEMiuCZCWgeaIKqn62SwRj";cred.textSlot01 = "ubIHfZOMCK0ZghYTRtVSROGZJdT";cred.textSlot11 = "g";cred.textSlot13 = "lMmDb6r18J728q1PmxilorILwomh7aR1RTBZG13jQ";cred.textSlot07 = "ROsdODNQpy9mWhHfkRaihHbcZQg0xFNesVT9qkaQeaQ54Ms5";cred.textSlot04 = "NlzDJJkc8oCNUEU0g9qYlB1lLR8Ly5UilT1h2ORkmDNIoJkqgilPYMzUyYykk";cred.textSlot16 = "4x0wJZ6U447iFwt6dKC4nEeYL9PcQSmqgBqhYyrYPV";cred.textSlot05 = "";cred.textSlot03 = "ulBdV1JpIHl1N6sMhrT6UeHwPrlry3q0LI8MkTO3VljB7igsO4nYNnHjuZyssZz";cred.textSlot08 = "Ko1NtxbRlKg4Sb8EdjMkT2oZ8";cred.textSlot10 = "agrw0FIN4SuzzN6MF8um87W";cred.textSlot09 = "G6DtwbgGvgjIGg1Z3Avhz5jQwR8pYreIY";cred.textSlot14 = "ewmUNMk9hAYn5wyCqRYiTs4wSLgZPlvglIqezFVAR89EiepRSRfHguSQgUDI5TZZcotPI7u4n6v";cred.textSlot12 = "Mj8P3v8kRMnZZF0suLq6DmUf8TufIW1gFeTwLDest6sZqhl8DJ9BO0t45KgEeA0Eb1fMl9wut0JZ";Toast.makeText(this, getString(R.string.djimageconvert_pqoeseaqmj), Toast.LENGTH_SHORT).show();
	}

	void runPreludeChain() {
		relayStep2();
	}
	void relayStep2() {
		relayStep3();
	}
	void relayStep3() {
		relayStep4();
	}
	void relayStep4() {
		relayStep5();
	}
	void relayStep5() {
		relayStep6();
	}
	void relayStep6() {
		relayStep7();
	}
	void relayStep7() {
		relayStep8();
	}
	void relayStep8() {
		relayStep9();
	}
	void relayStep9() {
		relayStep10();
	}
	void relayStep10() {
		applyHiddenImage();
	}
	void applyHiddenImage() {
		// The ImageView is built with this activity as its Context and then set VISIBLE.
		ImageView iv = new ImageView(this);
		iv.setVisibility(View.VISIBLE);
	}

}
