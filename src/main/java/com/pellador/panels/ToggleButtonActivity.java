/*
 * Inflates a layout and wires nineteen panels so that tapping any one hides only that panel. It
 * then runs a seven-method chain ending in a new ToggleButton, builds a ConfigRecord with fixed
 * field values, and shows a toast. Each listener captures its own final view reference, so panels
 * hide independently and none is restored. Order inside onCreate matters: views are looked up only
 * after setContentView, and ConfigRecord's constructor prints its lines before the setters and the
 * toast run.
 */
package com.pellador.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_togwuy);
		// Each lookup depends on the layout from setContentView containing this id. A missing id
		// yields null, so the setOnClickListener call on the next line would throw and abort
		// onCreate before the later panels are wired.
		final View panel1 = findViewById(R.id.hvxiefxqrzw);
		panel1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener refers to panel1 rather than its argument v. Both are the same
				// view, because this listener is registered only on panel1. INVISIBLE keeps the
				// view's space in the layout, unlike GONE.
				panel1.setVisibility(View.INVISIBLE);
			}
		});

		// Panels two through nineteen repeat this pattern, each with its own id and its own
		// captured variable. That variable must be final (or effectively final) to be used inside
		// the anonymous class.
		final View panel2 = findViewById(R.id.maegsjnbbmd);
		panel2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel2.setVisibility(View.INVISIBLE);
			}
		});

		final View panel3 = findViewById(R.id.kdzexsuo);
		panel3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel3.setVisibility(View.INVISIBLE);
			}
		});

		final View panel4 = findViewById(R.id.rlmmqukmb);
		panel4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel4.setVisibility(View.INVISIBLE);
			}
		});

		final View panel5 = findViewById(R.id.cpwgxnnnhbeo);
		panel5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel5.setVisibility(View.INVISIBLE);
			}
		});

		final View panel6 = findViewById(R.id.acuqerirl);
		panel6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel6.setVisibility(View.INVISIBLE);
			}
		});

		final View panel7 = findViewById(R.id.gkxmxlccfvmxtk);
		panel7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel7.setVisibility(View.INVISIBLE);
			}
		});

		final View panel8 = findViewById(R.id.xeqxrhxzprzb);
		panel8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel8.setVisibility(View.INVISIBLE);
			}
		});

		final View panel9 = findViewById(R.id.bfmpn);
		panel9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel9.setVisibility(View.INVISIBLE);
			}
		});

		final View panel10 = findViewById(R.id.bdjecqh);
		panel10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel10.setVisibility(View.INVISIBLE);
			}
		});

		final View panel11 = findViewById(R.id.uvkqrxulzsfjv);
		panel11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel11.setVisibility(View.INVISIBLE);
			}
		});

		final View panel12 = findViewById(R.id.teqzqhnagiz);
		panel12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel12.setVisibility(View.INVISIBLE);
			}
		});

		final View panel13 = findViewById(R.id.dwmvss);
		panel13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel13.setVisibility(View.INVISIBLE);
			}
		});

		final View panel14 = findViewById(R.id.zyspgrk);
		panel14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel14.setVisibility(View.INVISIBLE);
			}
		});

		final View panel15 = findViewById(R.id.twovrfiam);
		panel15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel15.setVisibility(View.INVISIBLE);
			}
		});

		final View panel16 = findViewById(R.id.iqyesuyzlfa);
		panel16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel16.setVisibility(View.INVISIBLE);
			}
		});

		final View panel17 = findViewById(R.id.aymxbvxpb);
		panel17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel17.setVisibility(View.INVISIBLE);
			}
		});

		final View panel18 = findViewById(R.id.yyuzccbrxhml);
		panel18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel18.setVisibility(View.INVISIBLE);
			}
		});

		final View panel19 = findViewById(R.id.amygxrg);
		panel19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				panel19.setVisibility(View.INVISIBLE);
			}
		});

		// Six single-call methods forward control down to applyPanelState, and none of them
		// touches the nineteen panels wired above.
		initPanels();

		// Constructing the record prints 49 lines through initDefaults before any setter runs. The
		// setters then replace the null fields.
		ConfigRecord bean = new ConfigRecord();
		bean.setEndpoint("TRrPqqZyk1Bq6gQbdlVyRqHysIKrj3wZMlQ4BQINg19WajqIlkZON5t");
		bean.setSecret("evp7kgRKwnuYWc1J7GALbGmkPAp1TPO3hYfgLyrhLGyg5gB4lok2F");
		bean.setRegion("");
		bean.setBucket("HuLLTko728WBiG4UclhbGrKfjZ6dUpcLjocHLyYSpz6azrFdMr0MBxJsQHRSJqhTPA48c4kIEmY");
		bean.setAccessKey("37mShyIglODswsSOppJ4dac1AOvFLNBDVexb1cocDpETCVM53uOTR");
		bean.setSignature("ZJiL9zdDfEMeMpz7HH9q5ZrBejs36V376DbktZl072TP4Sm");
		bean.setHost("0DJnSkQlNk4LqkYEyw1QpppSnVUO7gcANoZjpDAW4e9gQ9AGu5ZB9PrJyWe3fs31GiuoGEqwrbF80drEv2vYDFWyqLzO64Z5RJ");
		bean.setVersion("erNN6sQ3U85G9KlFiHp1gghYATF59w9tZd5t9pLPmd");

		// The toast is shown last, after every listener is set. getString throws if the string
		// resource is missing.
		Toast.makeText(ToggleButtonActivity.this, getString(R.string.djimageconvert_aetklk), Toast.LENGTH_SHORT).show();
	}

	void initPanels() {
		bindPanels();
	}

	void bindPanels() {
		wirePanels();
	}

	void wirePanels() {
		refreshPanels();
	}

	void refreshPanels() {
		syncPanels();
	}

	void syncPanels() {
		checkPanelState();
	}

	void checkPanelState() {
		applyPanelState();
	}

	void applyPanelState() {
		// Builds a ToggleButton with the activity as context, and it is not placed in the inflated
		// layout.
		new ToggleButton(this).setVisibility(ToggleButton.VISIBLE);
	}

}
