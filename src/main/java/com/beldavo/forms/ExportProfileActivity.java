/*
 * Shows a layout, runs a nineteen-step relay chain that ends by creating an image view, then fills
 * an ImageExportProfile with fixed strings and shows a short toast. No click listeners are
 * attached on this screen. The profile is a local of onCreate and is not kept after it returns.
 */
package com.beldavo.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ExportProfileActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_poxmuub);
		
		// This runs first, so the placeholder view exists before the profile object is built and
		// its markers are printed.
		relayStep1();
		// Construction prints four marker lines before any field below is assigned.
		ImageExportProfile imageExportProfile = new ImageExportProfile();
		// The fields are assigned directly rather than through the setters, which would store the
		// same references.
		imageExportProfile.thumbnailPath = "E7V1UKSoekqGe8TnPJeIdn1YmgvWZYoHptUn7SgHEyETcf90Z";
		imageExportProfile.fileSuffix = "H4tlzvAof9SdPMq5bO15903TrT1vgd";
		imageExportProfile.outputPath = "J3Mf7VMoJjflNhuHElr9Uz5wp7pyMWZxmwAUIn9TNY4HSa07uU8oG2";
		imageExportProfile.outputName = "klJ5QZnEI5mU2usLRJfQk88twoLSKg7HLf1Mz2uCJ1GtnW8oa2mainj140F";
		imageExportProfile.tempDirectory = "mjN1EzDSgcvV2YwlhpBNq5uAGOsp6I5YM8tJQRlLCCZ2wt5ZDmp9ZlFfpJBPo1GUk6OPVLar82Ry8nlka";
		imageExportProfile.resolutionTag = "q";
		imageExportProfile.fileNamePrefix = "2Vd0Gxw1EpohTGkSbxNscvAnLiso";
		imageExportProfile.exportFolder = "lPkhkkJSmkWHFgzBRzLJZCcsNLnpRMyAWY5zVYLn3szDZBr3jeUGzyGqcOVWHyvUJvhOs07qwk5STGor3KxCz0L";
		imageExportProfile.backupPath = "uqIQ0kRkx8twdY9aEDBaPEE6P3ZxbLpZ73sva9ukaFlae";
		imageExportProfile.metadataJson = "vLz9VeR5IfCxibfhq8qfZEJ2pZwOb8i6Cuye1K304KkbSwuf6ZosTnJIduIfNNYzH21ZpIBWzewdpKoh7H0hbK3pG";
		imageExportProfile.previewUrl = "KjlKgMcLbYpfVUSA3DtLQO7xEe0040nD84WIrSfmftaFYrFc0baIcpDRMleEW0g1f4Dfn8zSQqy66g3LuBMMjUJgrQH";
		imageExportProfile.tempName = "qaa9MaCUioLPZ54vGksqGWu9F2gHMvTJHLmotwGVJLDst6gQObSxReP4GyfYxZleZMmpjiIC";
		imageExportProfile.sourceName = "pUEHjiZRYGdksmsgPgy6QsCp7VuUsQDimfM09jFnAxZKv83f86QASertr9akIa0dQNqnGrkxz4dmNejhx6BOzi";
		imageExportProfile.previewName = "rLQC2ajS7qjExaTA6";
		imageExportProfile.sourceFormat = "Hs5Aeqm3IPcdGO3wLZpeU9wZBRBp";
		imageExportProfile.compressionMode = "ZI";
		imageExportProfile.cacheDirectory = "6l73F48IeSTe68DtxHijjDO15W9k7u4qN1bcrULSf52NZqi6YPcBAhFcMEGTzvhxsM3lk5";
		imageExportProfile.watermarkText = "hipuaRbsazosO";

		// The toast text comes from a string resource and uses this Activity as the Context.
		Toast.makeText(this, ExportProfileActivity.this.getString(R.string.djimageconvert_dmqypooh), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one; the last step creates the image view.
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

	void relayStep9() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	void relayStep16() {
		relayStep17();
	}

	void relayStep17() {
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	/**
	 * This is the nineteenth and last relay link, and the only caller of showPlaceholderImage.
	 */
	void relayStep19() {
		showPlaceholderImage();
	}

	/**
	 * Each call builds a fresh ImageView with this Activity as its Context and sets it VISIBLE.
	 */
	void showPlaceholderImage() {
		ImageView placeholderImage = new ImageView(this);
		placeholderImage.setVisibility(View.VISIBLE);
	}
}
