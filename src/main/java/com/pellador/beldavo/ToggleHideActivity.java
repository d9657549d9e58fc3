/*
 * An Activity whose onCreate inflates one layout and gives five of its views a listener that hides
 * the tapped view. It then runs a three-method chain that creates a ToggleButton, fills a new
 * ConvertOptions through all seventeen setters, and shows a short toast. Setup runs once each time
 * the activity is created. After that, only the click listeners act.
 */
package com.pellador.beldavo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls. Otherwise those calls return null
		// and the first listener registration throws a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_gzkdwxvkofklut);
		// Each of these views hides itself when clicked
		final View firstView = findViewById(R.id.zulkwcwabup);
		// Each anonymous listener refers to its own final local view, not to the clicked argument
		// v. It switches that view to INVISIBLE, which still reserves its layout space. Repeated
		// taps leave it hidden.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.lovvo);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.sjgpzqtowb);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.bqrddn);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.qnedtmn);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// This passes through refreshToggleStep to showToggleButton. That method creates a
		// ToggleButton bound to this activity's context and sets it VISIBLE, without attaching it
		// to any parent.
		refreshToggleViews();
		// The ConvertOptions constructor prints forty-one lines to standard output here, before
		// any setter runs.
		ConvertOptions convertOptions = new ConvertOptions();
		convertOptions.setDpiValue("IP7UMoocZs5sSsSDk3GMkUnGWpjIDPqH0z");
		convertOptions.setColorProfile("zzr5Pi9GWu96Ci3VRDBU47Rjq0Yx5z8TG3F8EbvVV8KLPdzixHbQFnDTpwhWJyZrWrwE14sJ0BZh");
		convertOptions.setSourcePath("podDvEcr5xOO5FxZVpzp40RrRWQMe10zjp75FOwcdxZJdiErYOgnAPp9JwZCJso9mnO2DadMv1VsbuVzm3Zd9");
		convertOptions.setExportLabel("KqZZ47UIxoPADNkyHSYZFmmVW7UAsnOsWzgPqa7ZlGi35sqSIm7dy0mTFO4OZZqK6YWtKyQc2ftzZnTTZa");
		convertOptions.setResizeMode("ZfCvVwE57ZFt8IQbE5hRTezzsi5cZyzCOe9i9pIw7LDb4RsJxYnk0E");
		convertOptions.setThumbnailSize("JLloOSKsq54l0hqDYuOd1eyPmT4sNmbZfJLLdD6rQljopm060f8BfwnuyQgNVnv");
		convertOptions.setOutputFormat("Zdb0Dc6n5v81xUtsPDcSDhJHi");
		convertOptions.setCacheKey("92hn76dtILMDvBZVFGw0ExO31wKrlTvk8yDU3v3l3YvECr27TlBGMN");
		convertOptions.setTempDirectory("ZuhZE1of0Att71838rTEDBAUDoslsLijMnScL7yIk0U5zZMginOBB0K9BWBwQCm1y9OtxZ7hA2EFx8nZRYIZ7ta1L4ZG");
		convertOptions.setFontFamily("4LG0wLRG7PFPmtbPYaglNp57q8lbrMmlvTj11OG1xnMERO3l02RE8BS36YcKNFzkr7pp7BYlDPtS");
		convertOptions.setBackgroundColor("HQbwcquiA7MorWsuCrPymPwAlWHa2VxBiyOOyZxVW5BgJZLY8NTNZwWYqP1TvYw8n3TQb");
		convertOptions.setWatermarkText("mdm7kL7TqM0UrZtPTUT73yETUNT5nbxk6x01aO56u92wKrMBVWjAn8gyFkCfWZZQwSQu3f2gOAHzi3gHcyiZNndHeYbS4TyUll");
		convertOptions.setOutputNote("Iy1l4QVorJiIv6R4zY8yxoFKE9RsKJT4pVAsnBY30R6fGrPemBBVLPSncrbOBO38EreWhmm4VV2P");
		convertOptions.setQualityLevel("Z19Yg9aHqyL");
		convertOptions.setBannerText("PmJuGCrOqIyw1dq0UTBwvbH61ymISW9kG4aSBtp7kSzfDAzxZr");
		convertOptions.setPreviewPath("JqKMgkC713uZ1l0Kr0DUP8FOFpvfZifsTu2LyJZVQQcYHOYuje5EvkHdZUB6DCbLDwioBvD");
		convertOptions.setLayoutName("CSVtD5FpRdUbfgOTPIP0bsJVy6FO1LqmJd9qasM7CggN1sWKD9iMDSPtePOsOOi");
		// The toast message comes from a string resource and is shown for the short duration only
		// after every step above completes.
		Toast.makeText(this, getString(R.string.djimageconvert_zeoza), Toast.LENGTH_SHORT).show();
	}

	void refreshToggleViews() {
		refreshToggleStep();
	}

	void refreshToggleStep() {
		showToggleButton();
	}

	void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
