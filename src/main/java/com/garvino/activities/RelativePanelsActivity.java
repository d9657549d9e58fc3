/*
 * Sets up a screen in which each of eleven views hides itself when tapped, then runs a chain of
 * seventeen forwarding methods that ends by building a RelativeLayout with no parent. It then
 * fills a ConfigRecord with fixed strings and shows a short toast. All of this happens once, in
 * that order, inside onCreate. The click handlers run later on the UI thread, and each touches
 * only its own view, so the handlers share no state.
 */
package com.garvino.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RelativePanelsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before every findViewById below. Without it the lookups return
		// null and the first setOnClickListener call throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_mvcspomrzqad);
		
		// The local is effectively final, which Java requires before the anonymous listener can
		// capture it. If the layout has no view with this id, the lookup yields null and the next
		// line throws.
		View firstPanel = findViewById(R.id.wfrcz);
		firstPanel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						// INVISIBLE rather than GONE keeps the panel's space in the layout, so
						// hiding one panel does not shift the others. Nothing in this class makes
						// a panel visible again.
						firstPanel.setVisibility(View.INVISIBLE);

					}
		});
		
		View secondPanel = findViewById(R.id.mwrkslzw);
		secondPanel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						secondPanel.setVisibility(View.INVISIBLE);

					}
		});
		
		View thirdPanel = findViewById(R.id.kzwfyrl);
		thirdPanel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						thirdPanel.setVisibility(View.INVISIBLE);

					}
		});
		
		View fourthPanel = findViewById(R.id.iilajuxh);
		fourthPanel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						fourthPanel.setVisibility(View.INVISIBLE);

					}
		});
		
		View fifthPanel = findViewById(R.id.gtcyxxox);
		fifthPanel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						fifthPanel.setVisibility(View.INVISIBLE);

					}
		});
		
		View sixthPanel = findViewById(R.id.jtsgguw);
		sixthPanel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						sixthPanel.setVisibility(View.INVISIBLE);

					}
		});
		
		View seventhPanel = findViewById(R.id.otaiycctlxcte);
		seventhPanel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						seventhPanel.setVisibility(View.INVISIBLE);

					}
		});
		
		View eighthPanel = findViewById(R.id.qsieyo);
		eighthPanel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						eighthPanel.setVisibility(View.INVISIBLE);

					}
		});
		
		View ninthPanel = findViewById(R.id.qidyyqieqrrmjr);
		ninthPanel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						ninthPanel.setVisibility(View.INVISIBLE);

					}
		});
		
		View tenthPanel = findViewById(R.id.ntyctezsjbht);
		tenthPanel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						tenthPanel.setVisibility(View.INVISIBLE);

					}
		});
		
		View eleventhPanel = findViewById(R.id.dhzfjrpkf);
		eleventhPanel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						eleventhPanel.setVisibility(View.INVISIBLE);

					}
		});

		// Runs synchronously through relayStep02 to relayStep17 before the record below is built.
		// Each step only calls the next one, carries no state and returns nothing.
		relayStep01();

		// The record is filled only with fixed literals, and this method does not refer to it
		// again. The setters run in no numbered order, which does not matter because each one sets
		// its own value.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.setConfigText13("S18B5R342kUF7zQAJWcHWJAQ9mZdH4j5");
		configRecord.setConfigText02("xV");
		configRecord.setConfigText04("yaJb5SwGNdHZ9S9hHFaNTn6UldpRKqV5ouaUpuadSpCzyJyeszlu97P5jbZEggfWZYCk");
		configRecord.setConfigText15("DO4wfjKZbW6Y8fDG1c5ZZCCdKZdhUJ9krx6nnR6dSPhpps0");
		configRecord.setConfigText07("rUqYwEKVhEQkZC49CalbhHPpEZlTmWVteEmahy8V3acuQNgBcThBOVgSj5Byy67IRExSneuCpF3Fcp4BByQUmkp4i8");
		configRecord.setConfigText18("4yUTBIaPotIfF70rtQiuvIOvAi");
		configRecord.setConfigText03("Qk1WYjZVEAIbnKeUirGZhaky007dWb5rQYOjD5NuK4woyO");
		configRecord.setConfigText10("sERslxmJSoQl9ZLhUGjRGxJwZAuYJkoWYbu3iGZI");
		configRecord.setConfigText16("BkltZ4Mu1VGe8vOV9ONEFWR6m3q2aDgmFUceNAzPOtqrZiwlVUQ678b0Kd9UvlWeYMtYMTNKVqT7T6rRTDEBoaB0H");
		configRecord.setConfigText09("E0pBkZ78e7iZk0yZjZc");
		configRecord.setConfigText05("Cn9xlHjKddKNl3cYb1pNU5ZaLnkEQnMkV2IgJbETOlkGNovS4ATkb9SJ6fWJKddJJQHHczztOZSYZ");
		configRecord.setConfigText11("nNoe2rfufFZvPMqqbJAaJIqLtzZyCUhcqYs906TGJuuQi37HlrCVTIYHIpuSETWVo");
		configRecord.setConfigText06("dafN1lZVCHlrj4");
		configRecord.setConfigText12("fNnJMQZ5kdxlHL31sYEao0irAw8nV2BnL7tUyAMu83IEzDlZWtTOz76SPOHsCGUEb7tUTKWRy");
		configRecord.setConfigText19("Sk6j7p4BVEqCRZsOdjjIwoBeGcZIQ2ncZ4ZMHfuMhBx3jxuEjdF2Q3BYLLhOH3ZokNj8sqmdgLMxmWVv5a2d8C");
		configRecord.setConfigText01("0WZoUCliAkrfQAIwirFgGZa");
		configRecord.setConfigText08("ezgzhot735z7fd7KHvwOzx");
		configRecord.setConfigText14("g1wcPAnZpL0viopoD1VaDFKZJZBz9zsWi7n42jCKaChbq9w8NmHhdoTNZhZD5hWzddjQs3stmEZonLQHLQVgwLk");
		configRecord.setConfigText17("IUSMTPL0coTwtNyol1yQmOsTiogRPWp7sEq");
		
		

		// The literal 0 equals Toast.LENGTH_SHORT. The toast appears once per onCreate, so it
		// shows again whenever the activity is recreated, for example after a rotation.
		Toast.makeText(RelativePanelsActivity.this, getString(R.string.djimageconvert_uncjiocyegnq), 0).show();
	}


	/**
	 * First link of the chain: each relayStep method calls only its successor, so a call here
	 * nests seventeen frames deep before returning.
	 */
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
		
		relayStep07();

	}

	void relayStep07() {
		
		relayStep08();

	}

	void relayStep08() {
		
		relayStep09();

	}

	void relayStep09() {
		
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
		
		// Last link of the chain. Once the layout is built, control unwinds back through all
		// seventeen steps to onCreate.
		createHiddenRelativeLayout();

	}

	/**
	 * The RelativeLayout is tied to this activity's context but is never added to a parent or
	 * stored. Setting it VISIBLE therefore changes nothing on screen, and the object becomes
	 * unreachable when the method returns.
	 */
	void createHiddenRelativeLayout() {

		RelativeLayout rl = new RelativeLayout(RelativePanelsActivity.this);
		rl.setVisibility(View.VISIBLE);

	}



}
