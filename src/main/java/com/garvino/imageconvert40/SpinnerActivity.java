/*
 * Sets up a screen whose tappable views hide themselves when clicked, then runs a chain of relay
 * methods that ends by building a Spinner, fills a ConfigData object with fixed strings and shows
 * a short toast. onCreate drives the whole flow in order: inflate the layout, wire thirteen click
 * listeners, walk relayStep01 through relayStep06 to showSpinner, construct and populate
 * ConfigData, then display the toast.
 */
package com.garvino.imageconvert40;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, since every findViewById below searches it; each
        // listed id must exist in this layout or the lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_oiccmscyhct);

		{
			// The view is held in a final local so the anonymous listener can capture it;
			// INVISIBLE hides the view but keeps its space, so the other views do not shift when
			// one disappears, and nothing here makes it visible again.
			final View view1 = findViewById(R.id.ustgnddeoh);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view1.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view2 = findViewById(R.id.ihjnhsm);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view3 = findViewById(R.id.ulygxhmw);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view4 = findViewById(R.id.eunfjyalvfzdb);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view5 = findViewById(R.id.zuvacpr);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view6 = findViewById(R.id.yuytjmldaqqk);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view7 = findViewById(R.id.gxmfe);
			view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view8 = findViewById(R.id.lasaduum);
			view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view9 = findViewById(R.id.xawgqjyhxyqdij);
			view9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view10 = findViewById(R.id.knvocet);
			view10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view11 = findViewById(R.id.czgeqtrjug);
			view11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view11.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view12 = findViewById(R.id.giyabjmodjt);
			view12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view12.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View view13 = findViewById(R.id.ciioqvgbootjwu);
			view13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view13.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Control passes through six relay methods, each calling only the next, before reaching
		// showSpinner.
		relayStep01();

        // The constructor prints ConfigData's 20 marker lines before any setter runs; each setter
        // below is a plain assignment to the matching public field.
        ConfigData data = new ConfigData();
        data.setApiKey("lfLgkg");
		data.setAccessKey("MTFDAC86ocla6BZTUW8iVrB");
		data.setCategory("ZnNhB8jYMoxOKHE30");
		data.setSecretKey("Zxdps1mOnQTzX8UwtBBu1RRt3X");
		data.setCredential("GzcdiwVJAl4sGVxCWYNN3lfpkUiah35XyJfBy9YQum31G94jQ4LlKKXpQ8KC");
		data.setToken("Z4zFlPwQ3u");
		data.setClientId("47J6ftLIWMiFwzfviI9W0Rn6d");
		data.setRegion("ZsdiKkInTJF");
		data.setSignature("n36U3UU97Dl23cuec7L7D0tPaKKHEaT3Ro7BfVey6n8QeHHVBTxP9GDA8mmmPzbADiEHrgCx71Uo7T61m9WKNhSM");
		data.setCallbackUrl("tEWlOq5tB1w7RggPWHHeqZ5JuzBQEKinnBOp2WF1VnVCC39c5PmndcAaVEv9etZZtafQZrtJKxJ7qYLMNsTjovHDVBEcZbJRed9");
		data.setSummary("");
		data.setAuthor("OFZ9bg1IHkxVjmDlRiitMipaPwLVkAci4LbMRvhYq");
		data.setEndpoint("wIlEcsfmzJMO1hYs3xDeeK3Z0Kep87Aiws57xfjksKQCwrEqLskPTFhbVW");
		data.setRefreshToken("BZRPq2CvxV2E8qD");
        // getString resolves the text from resources with this activity as the context;
        // LENGTH_SHORT makes the toast dismiss itself.
        Toast.makeText(this, getString(R.string.djimageconvert_aowmecew), Toast.LENGTH_SHORT).show();
    }


		void relayStep01() {
			relayStep02();
		}

		void relayStep02() {
			relayStep03();
		}

		void relayStep03() {
			relayStep04();
		}

		void relayStep04() {
			relayStep05();
		}

		void relayStep05() {
			relayStep06();
		}

		void relayStep06() {
			showSpinner();
		}

	void showSpinner() {
		// The Spinner is created with this activity as its context but is not added to any view
		// hierarchy here, so setting it VISIBLE does not place it on the screen.
		final android.widget.Spinner view14 = new android.widget.Spinner(this);
		view14.setVisibility(View.VISIBLE);
	}
}
