/*
 * Sets up a screen from a layout resource and makes three of its views hide themselves when
 * tapped. It then runs a fourteen-step chain of forwarding calls that ends by creating a CheckBox,
 * fills a RecordHolder with literal strings, and shows a short toast. Everything runs once in
 * onCreate in that order, and afterwards only the per-view tap listeners act.
 */
package com.pellador.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Holds no fields; the activity serves only as the Context for the CheckBox and the toast and as
 * owner of the layout views.
 */
public class CheckBoxActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, since they search this layout and a null result
		// would make setOnClickListener throw.
		setContentView(R.layout.djimageconvert_layout_lrnux);
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.kyzgcwj);
		// The final local lets the anonymous listener refer to its own view. INVISIBLE hides the
		// view but keeps its layout space, so the other two views stay where they are.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.fehsftlan);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.cpzejsi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain here is one step longer than in the other screens, and it completes the
		// CheckBox creation before the record is built.
		relayCheckBoxStepOne();
		// Creates a RecordHolder local to onCreate and sets its fields, in the order listed, to
		// string literals.
		RecordHolder recordHolder = new RecordHolder();
		recordHolder.kernelOption = "YWMP03nAZcev92QjVtlInoEZooTNhnrkE9GYKZylt7m";
		recordHolder.localeCode = "sCBSGAn4nv1O24kAphGOcKi8Tyt2tRiaN6KnUDMMyyDSjKgRvJDFjfomraNEVBzZSRVtFEkCptcVqRDuUf3";
		recordHolder.widgetFlag = "jh8jzJ7P6pT6E";
		recordHolder.titleDisplay = "faN99E0EqkqUzO";
		recordHolder.iconPath = "nWWJj73cT1w4PhPZ8W5s1aNloE1Sz7AY66JI8y57gkvlCO3Arck7RyxYwKdm0QanIVD1W3JdiEtTLu1E6EH2ONWGSHGp";
		recordHolder.buildVersion = "LMoA0uBdPNCxgqASkCKROyQBbm";
		recordHolder.segmentLabel = "EtN4o1fzpmD3YtsdcaErAB9mNy4acRyi3";
		recordHolder.authToken = "TQ6iypTmaBYT";
		recordHolder.accountName = "mZqDWGPltij1TKiBErYLwS0ZsiaFQr4mvUR1Yed11v9aEZG4aYDiZhKY";
		recordHolder.authorEmail = "mZT1w1Q4uT8oRSdSGY442g8dKGSosRLT0KcjblDOfGKPPsuuqihTENP7hcBZiCDZtHzda6lPjLnNIs44Qg";
		recordHolder.mediaType = "gHgmHM3Zb7uLrboyfdjEM8yM541Usfd4EoZpZijaV5Z0P8zZW";
		recordHolder.jobGroup = "PtSQjYzHsQxiqcTzGDZ8C8xQqbjSiexJCzcbACVRfvg7vZ4J";
		recordHolder.avatarUrl = "cWZy5a0N3b6irzNxoIiBMo7zdui2RtZ75Y9mLR1Z7ZZlqHjF6en1MP6x78FzQ42G5iG4k9sWZWLQhSmSeIG91a45D027sC";
		recordHolder.sampleFormat = "EfnvpL33krE";
		recordHolder.rowCount = "xZs85k8A1He32qzD5UNEnF1CR6WlRkl9m4A5T8E9hWrYm9Pq";
		recordHolder.keyRing = "58F6rI1K2zhu0hJuhPEyZEDLFvyoVgqTRiOkobThwYhSpA2lyQwxBIp1oESb5ZDaZswQbgDy";
		recordHolder.yieldQueue = "ORL6A65TmBD3F2cCYOYAO1bhKrua5LPG2EAFkxWlbHdbzAdO6iCzYfgSoOBF8ZqSDh67CqMW";
		recordHolder.footerText = "TdjQ3kekfhE6hDgMvt5558FkeHH6SNrsoweZcD";
		recordHolder.pageToken = "Pm0n5FIeQrJZ";
		recordHolder.zoneBand = "N3efW6yglxRwcOuLwoikDAvE9fkJbAwgL9aZKS9ahMqpuA5erLOZRf87rFN5hySjC5ubWZ9bvIN9tjknB1jzyJ2nxYGFQR";
		recordHolder.mailQueue = "Eh";
		recordHolder.clientKey = "UNSSbneer3ZbikHy895dEOgM4huZAKfb2F9WkYGuxcN2ab7GpG5lcy8WknKeZwbfS0C8ZG3iKHDsnThkIjhBzxRFY";
		recordHolder.outputSink = "YEfsHw78HPZBx8uHD3FkCcrHwfw1DI";
		recordHolder.sandboxId = "Eu9Va5LcNzpBntJuSCMDSre5MY";
		// Shown after every other setup step, with its text taken from a string resource.
		Toast.makeText(this, this.getString(R.string.djimageconvert_mcvtqglwobpu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * First of fourteen relay steps; each only calls the next, giving fifteen nested frames down
	 * to showCheckBox.
	 */
	void relayCheckBoxStepOne() {
		relayCheckBoxStepTwo();
	}
	
	void relayCheckBoxStepTwo() {
		relayCheckBoxStepThree();
	}
	
	void relayCheckBoxStepThree() {
		relayCheckBoxStepFour();
	}
	
	void relayCheckBoxStepFour() {
		relayCheckBoxStepFive();
	}
	
	void relayCheckBoxStepFive() {
		relayCheckBoxStepSix();
	}
	
	void relayCheckBoxStepSix() {
		relayCheckBoxStepSeven();
	}
	
	void relayCheckBoxStepSeven() {
		relayCheckBoxStepEight();
	}
	
	void relayCheckBoxStepEight() {
		relayCheckBoxStepNine();
	}
	
	void relayCheckBoxStepNine() {
		relayCheckBoxStepTen();
	}
	
	void relayCheckBoxStepTen() {
		relayCheckBoxStepEleven();
	}
	
	void relayCheckBoxStepEleven() {
		relayCheckBoxStepTwelve();
	}
	
	void relayCheckBoxStepTwelve() {
		relayCheckBoxStepThirteen();
	}
	
	void relayCheckBoxStepThirteen() {
		relayCheckBoxStepFourteen();
	}
	
	/**
	 * Last relay step, which hands off to showCheckBox.
	 */
	void relayCheckBoxStepFourteen() {
		showCheckBox();
	}
	
	/**
	 * Creates a CheckBox bound to this activity's Context and sets it VISIBLE.
	 */
	void showCheckBox() {
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View.VISIBLE);
	}

}
