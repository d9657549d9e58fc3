/*
 * Sets a layout, then forwards through four single-call setup methods to one that creates a
 * LinearLayout. It then fills a DataBean's public fields with fixed strings and shows a short
 * toast. All of this happens inside onCreate in that order, and unlike the panel activities, no
 * click listeners are registered.
 */
package com.pellador.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class LinearLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_exigayzdx);
		// Reaches applyVisibility through setupViews, setupBindings and setupListeners, each of
		// which only calls the next. Despite their names, none of them binds views or registers
		// listeners.
		setupLayers();

		// Fields are assigned directly rather than through setters. These assignments come after
		// the constructor, so any value the constructor set is replaced.
		DataBean bean = new DataBean();
		bean.uploadPath = "ZRmZAIRUcCnGKBOMqnZYeRoE6UwiZTysRh7P8KA4Z1zonQNSKouG0uvKb";
		bean.outputDir = "SfTus7Tlyi9zOZ61";
		// widthPixels and heightPixels are assigned strings, so their declared types must accept a
		// String.
		bean.widthPixels = "za";
		bean.retryPolicy = "UNVzrk8l9gtMDVS24hob4qRbFWNL3fKDVFz5JAibwZzI0sAJJYDMuJl1TzTuz2ab";
		bean.backupDir = "girLjBwicYqHcIBTlWmv89POlRyCI4G";
		bean.heightPixels = "uZH1MjEJgArns9iWIrFk7dpGMoVix4b";
		bean.callbackUrl = "p1uZpQSjCKEkqRP8DSKkUicV6m4Nx9G18Zbg8YeGUeO1VN3wN1ATfMiDrJMnnl1vb";
		bean.sourceUrl = "FJane3R3cgIip5PIiY2e9cRvSaD3TLI7DBZ7YNSN8SBU5kfOden5k0hAHwh8W7bI5rqQJGo3IPCsqKYVCN0ZrjMYq7Cscf81B3F";
		bean.cacheKey = "jleuNwAk7j5E7kEG0aOAbHB1njQjKMW3i3wOBZHyaMpGA9RafBfucFqPwTPmpqMMV3H";
		bean.targetFormat = "13VG1qRVkj1s7RYZu8y1McEcPRKaW7UGqn0kkh0JgFzP7GYG";
		bean.colorProfile = "P5d8ENJ3JrZ1uIZPu83MMgxvuupeZVMLEAFGIOOTEkiTx0JfM3vBak0WpUwYcn88U1LBYD";
		bean.batchId = "7xI8G4nNTdbYp3huf9";
		bean.logTag = "1jrDKLgnHqn5EyvD9mWIAAxD9hOGYTKiEBWYOwhnzHMhzYHFjE8VxeMLvr9ArxbAwLtsafRHGqLSnhZHf2YqniRx";
		bean.previewUrl = "fADxz277g8qB2fBYPUxwhl4saelKEITOt0QNG8nLZZlg7zK3iIDoF660wRpaTsF1g5s52afVrY";
		bean.qualityLevel = "7Aqu8mv6wN745dWazEbcG0UGJaDAa7";
		bean.fileExtension = "ykqMCfYbpHxzYkh9bo1imehjpNBzHA8o4StVfeCeLw8JsJYwLLK7jpuGDP9HnLFlJU9Pai46DKNohmzFdzd5Z";
		bean.compressionMode = "odl9QaIa3hvAljN6IL0hktzQobIDA9RfIBwwOLJTWKTlAQZxALnJ2N6uSObx06MtwsPWB6QZsxCOBiA4ZYuN3pq8fp8IODYvpZP";
		bean.authCode = "jDxyu64joQtBM9w7YbnIgY";
		bean.mimeType = "u1tVkSq73v3CwOSdG6bo4ptgZpyVIguWMLIVn7BCFMDoOvTWYUWMzjAyrrJOZur0JHuTkgzy1Mwbg1tfcG9u2rrUpZgn";
		bean.errorMessage = "";
		bean.thumbnailUrl = "xP4ObfV5YyJunezI2D8n3eAIQd9eK45I8LiRbYRSPppMCmeR2plsZ3t1ZTw01n";
		bean.watermarkText = "pwzsyTN7UW7LGnIpd95I";
		bean.exportName = "ytvVnJ1UCdG9755RidndyBLyRLCndYLb0KjRYu5PsQaYBMuyVbjSMin0fnVUYvmbzGUgx7yTYlupSo7JmlAnjZF7ot";
		bean.tempPath = "14TOFmI";

		// The toast is shown once per onCreate, after the bean is populated. getString throws if
		// the resource id is absent.
		Toast.makeText(LinearLayoutActivity.this, getString(R.string.djimageconvert_nhmamw), Toast.LENGTH_SHORT).show();
	}

	void setupLayers() {
		setupViews();
	}

	void setupViews() {
		setupBindings();
	}

	void setupBindings() {
		setupListeners();
	}

	void setupListeners() {
		applyVisibility();
	}

	void applyVisibility() {
		// The LinearLayout gets this activity as its context and is not attached to the content
		// view set earlier.
		new LinearLayout(this).setVisibility(LinearLayout.VISIBLE);
	}

}
