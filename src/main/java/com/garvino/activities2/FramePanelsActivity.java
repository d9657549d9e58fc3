/*
 * Sets up a screen in which each of three views hides itself when tapped, then runs a sixteen-step
 * forwarding chain that ends by creating a FrameLayout with no parent. It then builds a
 * ProfileRecord from fixed strings and shows a short toast. Everything runs once, in that order,
 * during onCreate. Each click handler later touches only its own view.
 */
package com.garvino.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FramePanelsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the findViewById calls, or they return null and the setOnClickListener
		// calls throw.
		setContentView(R.layout.djimageconvert_layout_kydshfkvfvmh);
		
		View firstPanel = findViewById(R.id.yatkxelouq);
		firstPanel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						// INVISIBLE keeps the panel's space in the layout, so the other panels do
						// not move. Nothing here restores it.
						firstPanel.setVisibility(View.INVISIBLE);

					}
		});
		
		View secondPanel = findViewById(R.id.vlbdbugywyu);
		secondPanel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						secondPanel.setVisibility(View.INVISIBLE);

					}
		});
		
		View thirdPanel = findViewById(R.id.ubscvnkcnaf);
		thirdPanel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {

						thirdPanel.setVisibility(View.INVISIBLE);

					}
		});

		// Runs synchronously through frameStep02 to frameStep16 before the record below is built.
		// Each step only forwards to the next one.
		frameStep01();

		// The constructor runs printIds first, so 31 lines reach standard output before any setter
		// here runs.
		ProfileRecord profileRecord = new ProfileRecord();
		profileRecord.setName("iTw");
		profileRecord.setSubtitle("IYBpFIiHlMPJqFwapSs8mD99opIlpRmhuZZ8lYnwbtQD8");
		profileRecord.setSource("0l7rZSu7Ye3QVpzdZ0jcBjTY7tr7LdSRW2fYAYvMSeH1H");
		profileRecord.setDescription("ySJV2ecwP3OYCGQT3t0UILqAZOrg6Sq2er4GWqEbl3hR7Zdp7C53o1qLmsYeFFJffrdFEGAJr15bZ3RZinzGKRWn");
		profileRecord.setTag("A2cLoK4ZQJkTYpWxQwRZeMdcJvgkogcJ0wlMmqhPhz");
		profileRecord.setNote("NNuCfsieBBfQhpiynZcNf6GAdRII7CtGLg8cjQUIVUxZeRqF8ciB");
		profileRecord.setSummary("R2Yo9djOjjdCz6E5qzcy1CudAUrmE0gpmtKyUKhOaktuPL");
		profileRecord.setReference("PzMLvShRZRaAx7yE3MC8gqkaAGJJhQInIjDZdTjYLtwblpZT8A");
		profileRecord.setDetail("ObADgYZOup2cBI8Y90LZDvdr1xTpp7n85wGLC15LahYVg09K4zcQV6ewp");
		profileRecord.setCode("Bewa9BRAGUq4i3glNGoy");
		profileRecord.setKind("nZ");
		profileRecord.setTitle("iw3pUowKUMmBFQeFCI3JmJRawiFMbK6PhYlC4hiRP0cTT9GNibzmKjsVsC6JRKA1h");
		profileRecord.setRegion("JJht8wVjfe3dincZ");
		profileRecord.setExtra("fgi7BSlclnv2zFQhGOqW05CEpJZnvGZWkjJ2Zj");

		// The literal 0 equals Toast.LENGTH_SHORT. The message text comes from a string resource.
		Toast.makeText(FramePanelsActivity.this, getString(R.string.djimageconvert_addobmjoxxyyua), 0).show();
	}


	/**
	 * First of sixteen forwarding steps. Each calls only the next one, with no state or result.
	 */
	void frameStep01() {
		
		frameStep02();

	}

	void frameStep02() {
		
		frameStep03();

	}

	void frameStep03() {
		
		frameStep04();

	}

	void frameStep04() {
		
		frameStep05();

	}

	void frameStep05() {
		
		frameStep06();

	}

	void frameStep06() {
		
		frameStep07();

	}

	void frameStep07() {
		
		frameStep08();

	}

	void frameStep08() {
		
		frameStep09();

	}

	void frameStep09() {
		
		frameStep10();

	}

	void frameStep10() {
		
		frameStep11();

	}

	void frameStep11() {
		
		frameStep12();

	}

	void frameStep12() {
		
		frameStep13();

	}

	void frameStep13() {
		
		frameStep14();

	}

	void frameStep14() {
		
		frameStep15();

	}

	void frameStep15() {
		
		frameStep16();

	}

	void frameStep16() {
		
		createHiddenFrameLayout();

	}

	/**
	 * The FrameLayout is never attached to a parent or kept. Its visibility change affects nothing
	 * shown, and it is unreachable once the method returns.
	 */
	void createHiddenFrameLayout() {
		
		new FrameLayout(FramePanelsActivity.this).setVisibility(View.VISIBLE);

	}



}
