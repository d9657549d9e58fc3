/*
 * A screen whose onCreate works in a fixed order. It inflates its layout, makes two looked-up
 * views hide when clicked, runs a five-step helper chain that ends by building a RadioButton,
 * fills a ConvertConfig with literal strings, and shows a short toast. As with the other screens,
 * a hidden view stays hidden only for the life of this activity instance.
 */
package com.garlelio.beldavo.convert3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertOptionsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_hxjgxdl);

		// Both lookups depend on the ids existing in the layout just set. A missing id yields
		// null, and the listener call then throws NullPointerException, which aborts onCreate.
		final View firstView = findViewById(R.id.ckijyl);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.uecuzmq);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});

		// prepareStage1 through prepareStage4 only forward to the next stage, so this call ends in
		// prepareStage5 before the config object below is created.
		prepareStage1();

        // ConvertConfig's public fields are assigned directly with literal values. The object
        // lives only in this local variable.
        ConvertConfig convertConfig = new ConvertConfig();
convertConfig.quality = "uJPTpcG6QT9twvzCP3dqM49MOwOF6yGcwIdGJOHnJZhlIMucfRZ5dDuZFZyEdE9i4OQxcK1ZKOiLqZD2ig2Yx5";
convertConfig.apiKey = "7wtjKOAbVylmoGDUqfSMf3WLMPAHg3SZ5iXzTQhBHBLwodoIgIdofT2nVIBWlfgNcLebEXkhK5WdzzCRV";
convertConfig.fileName = "br6GPtECKghbSNZHxBw3yfGUzQh2iygWWsUro9mNkj3VhIsxupWR6QxMpFyHBjN3ZCbKMbCfGGyJZxL9R4c0CO2WAKuh3Ga";
convertConfig.sourceFormat = "rW5CrGhZGaGNEPfMqLtoVRI7EqTEz1y";
convertConfig.imagePath = "t";
convertConfig.query = "AhoErN6jNTpz3";
convertConfig.password = "oEjOFWTr9jVvnCGxWcFWA3IJwU4up1RPjjCsmjhrJ2LU46l";
convertConfig.targetFormat = "OmdQAc7Jk6BNvnxbYGdssVls1IRFFge9De6pifjoAcYajf7JblFb2ckyNFaoo5Ds2Imdscgw29J8bjNod8rSTvilWps";
convertConfig.symbol = "BxmEsnYr9bQ9TbRtAMLu7hFGtev8NTTMGefl1wS5ANLjFnesTF2Z7z";
convertConfig.secretName = "SMBGQuMXHSX04Tlcfc7E8YIGSQ36qmtnn9xmb9gWIZFew40SrtPZ";
convertConfig.quotaLimit = "FHK9p4";
convertConfig.regionCode = "4WYaL8EHmBq8CyarymC4jLwdqsHZp9hGqMzo3wkDk7VOq7GxT7MHyGFJZ8dw";
convertConfig.imageUrl = "zd60pRjZ";
convertConfig.company = "PIZDwhg2DWDzNi0erUVpCV9us";
convertConfig.payload = "G28riGr3GOG8w475Fit4f4bZ0PQ0S7rfeeRsBZUTYNWU3MvgGuFqam3fMJQj3d6FuJVH";
convertConfig.region = "Gsys2B6gT25UfQsaR8kEeZeRi7YLBnH0C0AhKjkaSkEVxnf3Jnk58v9nV214aEtNo8FGg1QfOJALeUKgD6WdZF";
convertConfig.nationality = "qaZkjmsW5SN2BUYFpAWAlYZJ8hM1QP7wCVc2OUeIx8VKwYYCSCr";
convertConfig.jobTitle = "a1";
convertConfig.email = "a4mZB";
convertConfig.keyword = "uLDats6DY1e1th";
convertConfig.nickname = "j9SQZiU";

        Toast.makeText(this, getString(R.string.djimageconvert_tlmqlpf), Toast.LENGTH_SHORT).show();
    }

void prepareStage1(){
prepareStage2();
}

void prepareStage2(){
prepareStage3();
}

void prepareStage3(){
prepareStage4();
}

void prepareStage4(){
prepareStage5();
}

void prepareStage5(){
// The button is created with this activity as its Context and kept in a local variable. It is not
// added to the layout inflated in onCreate.
RadioButton radioButton = new RadioButton(this);
radioButton.setVisibility(View.VISIBLE);
}
}
