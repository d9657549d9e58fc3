/*
 * Activity screen that inflates its layout and wires six views so that each one hides itself with
 * View.INVISIBLE when tapped. Still inside onCreate, it runs a ten-step forwarding chain ending in
 * a new TableLayout. It then creates a TalneVex, whose constructor prints banner lines, fills all
 * seventeen of its fields through the setters, and finally shows a short toast from a string
 * resource.
 */
package com.garvino.imageconvert9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Screen that hides each of six views when it is tapped, then runs the relay chain and fills a
 * TalneVex before showing a toast.
 */
public class TableViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that the six lookups below depend on; calling findViewById before
		// this would return null for every id.
		setContentView(R.layout.djimageconvert_layout_bqpbygvnunhitz);
// Each id must exist in this layout, because a null result makes the next setOnClickListener
// throw.
final View firstView =	findViewById(R.id.lobksgvudcisew);
firstView.setOnClickListener(new View.OnClickListener() {
						@Override
                        public void onClick(View view) {
                            // The captured view keeps its layout space once invisible, and no code
                            // here makes it visible again.
                            firstView.setVisibility(View.INVISIBLE);
                        }
                    });
final View secondView =	findViewById(R.id.bjmkjlzvucfbp);
secondView.setOnClickListener(new View.OnClickListener() {
						@Override
                        public void onClick(View view) {
                            secondView.setVisibility(View.INVISIBLE);
                        }
                    });
final View thirdView =	findViewById(R.id.dehoboaxn);
thirdView.setOnClickListener(new View.OnClickListener() {
						@Override
                        public void onClick(View view) {
                            thirdView.setVisibility(View.INVISIBLE);
                        }
                    });
final View fourthView =	findViewById(R.id.gkupa);
fourthView.setOnClickListener(new View.OnClickListener() {
						@Override
                        public void onClick(View view) {
                            fourthView.setVisibility(View.INVISIBLE);
                        }
                    });
final View fifthView =	findViewById(R.id.uyvgh);
fifthView.setOnClickListener(new View.OnClickListener() {
						@Override
                        public void onClick(View view) {
                            fifthView.setVisibility(View.INVISIBLE);
                        }
                    });
final View sixthView =	findViewById(R.id.jsrxjnozscdls);
sixthView.setOnClickListener(new View.OnClickListener() {
						@Override
                        public void onClick(View view) {
                            sixthView.setVisibility(View.INVISIBLE);
                        }
                    });
// The whole chain finishes before TalneVex is built, so its TableLayout exists before any
// banner line is printed.
relayStep1();
// The constructor prints 18 tagged lines before any of the setters below run.
TalneVex talneVex = new TalneVex();
talneVex.setPrimaryToken("ecz3SAS0NOM3Ec2xaiBFNOaQmOiwUAm5KcFFIxFFJ2x3goNOrbjcaMrSkE3TauWEWSJnDzVVe");
        talneVex.setSecondaryCode("9zbU1grQLUEv");
        talneVex.setSigningSecret("zFRIzufgS8OFHY31p5pPrkQixbLtevrOzG5QAf");
        talneVex.setAccountAlias("3lVgtWeuwUPfpUSA43zWk6TEkgZVHFOCG0d1wF8iutlLgpQumZevZTrNs3Ts");
        talneVex.setCompressedKey("QoSRpB9paB8f6Gb9CISkhWn0GxU8gCwSgCb50fMd06hKi7S26LFJZqrLe3oAnstAj");
        talneVex.setUploadUrlPart("Mcmoa8SQ7gOanl8eThwgVlZkmSkvzs82moHaTGJJcSGGsHtgY7qYhD2eILE");
        talneVex.setExtendedPayload("Itg7cqRaw0vU9W6l89ZA4nZbZ4iBFUAEez1lPitnELtLapu3Z6Z98xIbJYTCJMVAaRcml2V");
        talneVex.setOwnerTag("mpwTtByvZysJWkTBEvcseqBxKRYjvab2lEIUgadTcbkiL");
        talneVex.setLongCertificate("kBNABQu1YtrAqqbkvI2M6zDPGQKDhQksCTNN1pZR2hJ4IIz9bryZQ20oxigsk55CHvDML8uvadOiPx3C3HLl7OvuSDgKLWKa");
        talneVex.setRegionTag("rIBc2J15we3Q6zWMCe1QhTkp3J8kiInyIQp1l0JSG1xVLAmup");
        talneVex.setCallbackLabel("Z4IqzsBgin0ZSdEMW0ULWzRJLBMQGFhoc0WgSk529a");
        talneVex.setShortCode("l15ou");
        talneVex.setChecksumBlob("BRI4SGzT43DSz4Z5OANQfgaqLY6exOeqZLRB5zNVD0thVZLu3MvwM3mVCjWNJo0j");
        talneVex.setDeviceNonce("2N3oniG2pKZclZ31uM3LWFabntjZFPl");
        talneVex.setArchiveSalt("jKiql9lfFRw1o2UnyhwZogIujEy3DPoHQRw2taDKTI9dZeP8WfaL");
        talneVex.setEmptyPlaceholder("");
        // After this call, every TalneVex field holds the literal passed to its setter.
        talneVex.setFallbackKey("Q9WdiwMLMKu9Dhnh8EVjabaOWAVfrYob0yoKm");
        // Shown last, after the chain and the TalneVex setup have both finished synchronously.
        Toast.makeText(this, getString(R.string.djimageconvert_hubosokt), Toast.LENGTH_SHORT).show();
	}
	// Each step only forwards to the next one; the last builds a table layout.
	void relayStep1() {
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
	/**
	 * Forwards to the final step; nine forwarders run before relayStep10 is reached.
	 */
	void relayStep9() {
		relayStep10();
	}
	void relayStep10() {
		// The TableLayout is built on this activity's Context and is held only in this local
		// variable.
		TableLayout tableLayout = new TableLayout(this);
tableLayout.setVisibility(View.VISIBLE);
	}
}
