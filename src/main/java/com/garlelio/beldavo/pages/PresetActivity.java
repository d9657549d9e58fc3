/*
 * Inflates one layout and gives thirteen of its views a click handler, so that each view makes
 * itself invisible when tapped. Next, onCreate runs a three-step forwarding chain, fills
 * twenty-three fields of a ConvertPreset with fixed strings, and shows a short toast from a string
 * resource. The chain only passes control from initSpinnerStage1 to initSpinnerStage3, which
 * creates a Spinner for this activity. The order is fixed: the layout is set first so the view
 * lookups can find their views, and the toast comes last.
 */
package com.garlelio.beldavo.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class PresetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity, which otherwise throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The views looked up below must exist in this layout; if an id is missing, findViewById
        // returns null and attaching the listener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_cxpgqa);

        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.odfppdghip);
        // Each listener refers to its own captured local rather than its argument v, which is the
        // same view, so renaming a local means changing it in both places.
        view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Hiding with INVISIBLE keeps the view's space in the layout, so the remaining
				// views keep their positions.
				view0.setVisibility(View.INVISIBLE);
			}
		});

        View view1 = findViewById(R.id.vrigezrdtcyyjy);
        view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

        View view2 = findViewById(R.id.arstzoltxxb);
        view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

        View view3 = findViewById(R.id.plucelstoai);
        view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

        View view4 = findViewById(R.id.kuboj);
        view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

        View view5 = findViewById(R.id.gwpbawozs);
        view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

        View view6 = findViewById(R.id.xklnwyfpw);
        view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

        // The same pattern repeats for every view; adding another one needs its own effectively
        // final local and listener.
        View view7 = findViewById(R.id.crwhbc);
        view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

        View view8 = findViewById(R.id.gwghovvd);
        view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

        View view9 = findViewById(R.id.rvddsxwwocgmyj);
        view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

        View view10 = findViewById(R.id.xtokarapzn);
        view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

        View view11 = findViewById(R.id.kwats);
        view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

        View view12 = findViewById(R.id.ypsnpuukqg);
        view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// No handler restores visibility, so once all thirteen views have been tapped they
				// all stay hidden until the activity is recreated and the layout is inflated
				// again.
				view12.setVisibility(View.INVISIBLE);
			}
		});


        // Runs after all the listeners are attached and before the preset is built; it returns
        // once the Spinner has been created.
        initSpinnerStage1();
        // All twenty-three fields are assigned one by one, directly rather than through setters,
        // and each value is a fixed literal.
        ConvertPreset preset = new ConvertPreset();
        preset.fontSize = "jegZtIdDPmwPMQVUDaVNIvjJEiRLHq5cu9LH8ewx2zDIRrbZsSTGCCCIuix3DjAIwUKfDZtU0Kh60kDQsAAWI";
        preset.fontWeight = "";
        preset.opacity = "PBwFVDfZIdcM8ZsKWVHnUhfZCRS3daNZ6R2hAizZdJTFu3C78HexgRzi2fArznAK4GwUQo4WPuMYdtTINfHO22uW6p2qVCZ";
        preset.fontFamily = "Do";
        preset.watermarkSize = "KdZTuSjor4wvDeBMTtlZZA927LbTwJzty7cBncqkr6Pz4d";
        preset.underline = "viqTKeyLcpG1DQ6j926GlyujGaZgtYkr3sly2hkO0MzBso8sJLeeh1jDJpSA1fF9onexAmP4Zg2Zpif39K6SaoBx3R3";
        preset.shadowRadius = "of0AQf8LhFhjTlKCfGNA";
        preset.shadowColor = "hy7eDSPzv7qGVPDzPIEWG5iVJhxnbxyU";
        preset.lineHeight = "FN4mOu82TRGxTQNwmlOxrRJUtcUBeBpjqLSeQtiNV62tDZ5C3ZoyHWS73SDFnbVw1ML1Z1ewNMH9lmnFs2MSOqItKmp";
        preset.watermarkText = "rN0vrtxBn2YuQHDLZMYt3F8nsVKKRs5VHAwqP65WnI2GZxR7yde7WjifSBLD8h25pMxy9e";
        preset.letterSpacing = "Gr3YnsYUlMytmu2Si1sdf72scw3ddFRuZjZECakvIENtAEvKFU3Z3TKCLWfSfKe9H2Rd3RovuB2Utml9y";
        preset.textAlign = "G4ujyCI1Qm2baZZu8RTobltuyHHfmV1UMq";
        preset.textColor = "mOH";
        preset.accentColor = "OodWiOhbwan1AMCZajihGZHSARtzoG5fBbbsdBi";
        preset.strikeThrough = "BRqiJD5m6hIG1JRMAS2ajJts1U0U3v1mi9y9KGRReNBWgLuhqMI7y2Uzt6TxjTOVWNU1RsdcYcVjUGxsKA7t32xdnRu";
        preset.outlineWidth = "";
        preset.outlineColor = "iCWuTYqkYerHZ3W4StRe51P9cyqlAYoqWMUmmCRnVeoaERbQHbeK";
        preset.backgroundColor = "Aoh67ips3sReIPiDiZ0pezbIOUheS9ZtJeMKlygk";
        preset.fontName = "IQVlEAbP1B3OFQTLkaeBKlDaaoMrNkebxShPn8NPgLEnkrDOTl8VsgBNMOqRcZgkUtPoPIdbOxfBw54O";
        preset.bold = "slF4J1Lca8tApi";
        preset.watermarkPosition = "HpkPJoOZsiA7BlOSBCniNoka09OSwaHe7o8ifUxuMg8SrZE2ZE0tmLPBTvUJEC7DQwEgzdEqk";
        preset.backgroundOpacity = "Frp5G65AToq";
        preset.italic = "t4gY3h";
        // getString resolves the text for the current locale, and the toast appears again each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.djimageconvert_jajgx), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a short call chain that ends by creating an unattached Spinner.
    void initSpinnerStage1() {
        initSpinnerStage2();
    }

    void initSpinnerStage2() {
        initSpinnerStage3();
    }

    void initSpinnerStage3() {
        // The Spinner takes the activity as its Context but is never added to a parent, so it does
        // not appear on screen.
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
    }
}
