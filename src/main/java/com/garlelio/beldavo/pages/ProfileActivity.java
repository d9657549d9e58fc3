/*
 * Inflates one layout and gives nine of its views a click handler, so that each view makes itself
 * invisible when tapped. Next, onCreate runs a twenty-one-step forwarding chain, fills twenty-one
 * fields of a ConvertProfile with fixed strings, and shows a short toast from a string resource.
 * Each link in the chain only calls the next one until initEditorChain21 creates an EditText for
 * this activity, so the chain adds twenty-one stack frames and returns without a value. The layout
 * has to be set before any lookup so the ids can be found.
 */
package com.garlelio.beldavo.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // If any id below is missing from this layout, findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_hboekcfkgli);

        // Each view hides itself when tapped.
        View view0 = findViewById(R.id.yjnuhdlpjttme);
        // The listener hides view0 through the captured local; the view argument v refers to the
        // same view.
        view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not move;
				// nothing here shows it again.
				view0.setVisibility(View.INVISIBLE);
			}
		});

        View view1 = findViewById(R.id.rtcmewk);
        view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

        View view2 = findViewById(R.id.qztdqnohmi);
        view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

        View view3 = findViewById(R.id.prxzshwovvnv);
        view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

        View view4 = findViewById(R.id.rkgcs);
        view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

        View view5 = findViewById(R.id.wvnppravdibgwl);
        view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

        View view6 = findViewById(R.id.byuhfvwramab);
        view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

        // Each view has its own local and listener, so tapping one view hides only that view.
        View view7 = findViewById(R.id.wtrmsqxoktwyhs);
        view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

        View view8 = findViewById(R.id.dhaufrembbi);
        view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});


        // Runs after all nine listeners are attached and before the profile is built; control
        // comes back here only after all twenty-one links have returned.
        initEditorChain1();
        // Every field is assigned directly with a fixed literal, in an order that does not depend
        // on any earlier value.
        ConvertProfile profile = new ConvertProfile();
        profile.contrast = "Ih3a1D8AIDMQHNqZSCg6KrJcKH6kY08bYnWfONYBLZCgVq3KOxPfs89TgkBgOPGV";
        profile.cropX = "eWoGHOZvY8AaYSuN0U1IBgvppKGNLSTrWyx4wsQILlgaiP3EnRC1wkJVfLoH9MvbcJir4nZhq";
        profile.padding = "naZn4V8zlybfAO7C5NJMoDAlpOEgrko5zRmhqBCoDguWrkh3Mrf";
        profile.noiseLevel = "T0isiSN3hhd9BJThyBFawMb5VppRbtiWMv8uzoBHkK9xDWYoggfx1LduqRYFdzV4BV2aHbBZTOdbSHNxtHu8hsgAryol2";
        profile.gamma = "BgKrCNmnUtVJcacyQmpO";
        profile.cropHeight = "9sZlW5BBv2w83dtsNdhzNBwKiZy";
        profile.margin = "qJy7SdeHyLEI";
        profile.borderWidth = "32ehDNkDgoRVOWTb3NnN3vAAg8SbzZ8BV20Z7y6vC6tZMWoKUELWqVnljgHGmFv4oN96ZHWOMOnWFTbpEpiZtcO78zK";
        profile.borderColor = "QOnauEZIx5AAx9ZJqvwCvICYVkv11CNFoHx1f18GKblSi4QzrFw6j0tinidximmhHJdGMPgbOz9UJ8F8uDalYotp8mi5o";
        profile.brightness = "EseWOTI1brJCeot6JBGvW1k96ujWnGOAslsEwvaRlpRfH";
        profile.cropY = "tdEcp";
        profile.cropWidth = "";
        profile.flipMode = "nTqYw7KwIF2b62WtIQ1lQb39RNMSsmUvLS5RdloRMeLgMzwOiCn4RZ7Sy254uL47fnxSPWbSNTwxlzWtaHAIvJ";
        profile.rotation = "0D90spCRGFnzHJZznlkVTxFsvbMQFcQqBzPH94GpxKsdMTCAPSTwUNjufi1KRwpNmZ9Z6Z4affZQzfo4Fce";
        profile.saturation = "V1C6fQRHi2JtyzkWlpzdyBS6ZDDLNfqN1sNyTgQs6V96jN8hZG4quAo1vVYlYLRmiakVDVj9wa8tjEGFSF";
        profile.sharpness = "7eYW8QGl5ImQ8g7gv8pGpymltD6SRDJySmL2C7SLRHsfwso5m1O5RpVnRm";
        profile.hueShift = "c2dk2zlyGDndRtQyxRZitHkBu0YfMyYceIytQC7ogp2uK56HIsFnTBMuTjxRHBDTj2aTMGaYkNwG7FCL6ZPnQ6BKmD5TICrH";
        profile.vignette = "fsFNdbgQrNZF2ByJNKwnZsHTVvvu27YMa7Zazh40nFgdUU0vIGWM4uzfbfdkLk6nsrahigQVoTc";
        profile.tintColor = "JYDgTL8xEItxYrGSLNQVHlFOwYEAEo8Zxzoqzuj8PDMRL0flKjw9NzNOIwxZ7iQro0WtvwCj81JG8bJmYKawKG";
        profile.blurRadius = "SCyF1uhgJ2709dHxpEUh1NikSoCBGYLCtyl48uLG06u8tqoVABRfU55jTCM9qTAqaI7nvZrhpoNWoUxlxzwO";
        profile.exposure = "1Hhx6DIW9Uh3S0IKt536Q8gompcqZ6ZlcJ8bsNhUZj";
        // The toast appears each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.djimageconvert_sgagnxcuej), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a long call chain that ends by creating an unattached EditText.
    void initEditorChain1() {
        // Each link forwards with no arguments and no state, so the chain's only effect is what
        // initEditorChain21 does.
        initEditorChain2();
    }

    void initEditorChain2() {
        initEditorChain3();
    }

    void initEditorChain3() {
        initEditorChain4();
    }

    void initEditorChain4() {
        initEditorChain5();
    }

    void initEditorChain5() {
        initEditorChain6();
    }

    void initEditorChain6() {
        initEditorChain7();
    }

    void initEditorChain7() {
        initEditorChain8();
    }

    void initEditorChain8() {
        initEditorChain9();
    }

    void initEditorChain9() {
        initEditorChain10();
    }

    void initEditorChain10() {
        initEditorChain11();
    }

    void initEditorChain11() {
        initEditorChain12();
    }

    void initEditorChain12() {
        initEditorChain13();
    }

    void initEditorChain13() {
        initEditorChain14();
    }

    void initEditorChain14() {
        initEditorChain15();
    }

    void initEditorChain15() {
        initEditorChain16();
    }

    void initEditorChain16() {
        initEditorChain17();
    }

    void initEditorChain17() {
        initEditorChain18();
    }

    void initEditorChain18() {
        initEditorChain19();
    }

    void initEditorChain19() {
        initEditorChain20();
    }

    void initEditorChain20() {
        initEditorChain21();
    }

    void initEditorChain21() {
        // Uses the activity as its Context but is never added to a parent, so the EditText does
        // not appear on screen.
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }
}
