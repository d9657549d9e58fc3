/*
 * Builds this screen from a layout, makes each of eleven views hide itself when tapped, and runs
 * an eighteen-stage relay chain that ends by constructing a Switch. It then assigns sixteen fixed
 * strings to the fields of an ImageInfo and shows a short toast. Everything except the click
 * handling happens once in onCreate. Each handler touches only its own view, so the order in which
 * the views are wired does not matter.
 */
package com.garlelio.beldavo.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to run before any other setup here.
		super.onCreate(savedInstanceState);
		
		
		// Every findViewById below depends on this layout being inflated first. A missing id
		// returns null, and the next setOnClickListener then throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_hekui); 
		
		View firstView = findViewById(R.id.akngcpf);
		// The listener captures firstView, which must stay effectively final for the anonymous
		// class to use it.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE keeps the view's space in the layout, so hiding one of the eleven
				// views does not move the others.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		// Each block below repeats the same pattern with its own id. Adding a view means copying a
		// block with a new local variable, because every listener captures its own variable.
		View secondView = findViewById(R.id.zxsiynkzqjqyn);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View thirdView = findViewById(R.id.whlmzjl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View fourthView = findViewById(R.id.vqjsql);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View fifthView = findViewById(R.id.dctsktgkdbpptf);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View sixthView = findViewById(R.id.pevvxvj);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View seventhView = findViewById(R.id.xrtudoofzs);
		seventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View eighthView = findViewById(R.id.yvvjrz);
		eighthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View ninthView = findViewById(R.id.snrneuwmqpkm);
		ninthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		View tenthView = findViewById(R.id.hmesrojqmiizxr);
		tenthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		// The eleventh and last wired view follows the same self-hiding rule as the others.
		View eleventhView = findViewById(R.id.nzpcvqamtmc);
		eleventhView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// One call runs nineteen nested methods: stages 00 through 17, then addSwitch. Its net
		// effect is a single Switch construction.
		relaySwitchStage00();
		// Fields are assigned directly after construction, so any field not set below keeps
		// whatever value ImageInfo gives it.
		ImageInfo imageInfo = new ImageInfo();
		
		imageInfo.height = "WsE7gAshs2YoJjDKBh9uxkZRVPxgTV8D77PhRQOmJa7NkG1NMNHydnitn8SWY7W0f23VvPN61LCFjo23ugc";
		imageInfo.width = "kmHfFl05tCdwsUnpCwNHqlpeDQqMqVKdGsQTIMjKgv6lwjoFU4eQK5ZQvBPNZz";
		imageInfo.camera = "SSCMJmafZxjsDYBQECZLApJAYpbGqqgGCKcvZ1OkqREq8uN2gbocnhlw0FKZzkMeSFzesWU6otfUcmfdyZLNwY";
		imageInfo.title = "klAvs8VmNxQAcYfUF5bF9wLh3n0LlDWumc5kQTHDN5lcGVrEtaeK7qcFcCzlOuHllMQviGRB";
		imageInfo.createdAt = "9APzF2mAHzrVSV1CvxIb5Fs3h9eWZpEGOEOP6y1feqd5Wo61RS9vPIZibZSYGz4qBa";
		imageInfo.modifiedAt = "N3s3Um7bI4";
		imageInfo.dpi = "ZycZsOgAeOgRctEWnyaNPhOHmuBbQVMb";
		imageInfo.exifData = "0GFPbw";
		imageInfo.caption = "AiZitH5vYoGz6wrbjlcP6FZcjrrw11FGhQDwZyJIKkFHNPoss4Mvf5eSMC4VvZBErbTP39cF4lLhmdMT1fR2ao";
		// This field is assigned an empty string rather than being left unassigned like an
		// untouched field would be.
		imageInfo.keywords = "";
		imageInfo.orientation = "tuPK6uRMSe3IkAAtNHq8";
		imageInfo.author = "ELOdb3JyLvxjM2rx";
		imageInfo.location = "1IgBw880JCr9f6Or8Va";
		imageInfo.copyright = "Z4evyUdgeKstVHTBpzCFEBsfsfpYu3NFoptx18LrcduvzULTPDPAhmFIEkvLD5mZr9zskgHZc0qoRLM";
		imageInfo.colorSpace = "P8qDN5WupgKV7TSVpdf9lBLgNe6i3nitLwrRZ1SzB56EjT2hRzrqEhnJFmI6J";
		imageInfo.checksum = "L5kbCVihIz9Gky5wgxElQGmJ2EHCZ8UbujL";
		
		

		// The message comes from a string resource and is shown for Toast.LENGTH_SHORT, after all
		// views and fields are set up.
		Toast.makeText(this, getString(R.string.djimageconvert_lxfpvjoom), Toast.LENGTH_SHORT).show();
	}
    /**
     * Each stage only forwards to the next. Any added stage must be linked in so the chain still
     * ends at addSwitch.
     */
    void relaySwitchStage00() { relaySwitchStage01(); }    void relaySwitchStage01() { relaySwitchStage02(); }    void relaySwitchStage02() { relaySwitchStage03(); }    void relaySwitchStage03() { relaySwitchStage04(); }    void relaySwitchStage04() { relaySwitchStage05(); }    void relaySwitchStage05() { relaySwitchStage06(); }    void relaySwitchStage06() { relaySwitchStage07(); }    void relaySwitchStage07() { relaySwitchStage08(); }    void relaySwitchStage08() { relaySwitchStage09(); }    void relaySwitchStage09() { relaySwitchStage10(); }    void relaySwitchStage10() { relaySwitchStage11(); }    void relaySwitchStage11() { relaySwitchStage12(); }    void relaySwitchStage12() { relaySwitchStage13(); }    void relaySwitchStage13() { relaySwitchStage14(); }    void relaySwitchStage14() { relaySwitchStage15(); }    void relaySwitchStage15() { relaySwitchStage16(); }    void relaySwitchStage16() { relaySwitchStage17(); }    void relaySwitchStage17() { addSwitch(); }
    /**
     * The Switch takes this activity as its Context. No reference to it is kept once setVisibility
     * returns.
     */
    void addSwitch() { new Switch(this).setVisibility(View.VISIBLE); }
}
