/*
 * Shows a layout in which ten views each hide themselves when tapped. It then runs a chain of
 * relay methods that ends by building a ListView, fills a SettingsThree with fixed strings, and
 * shows a short toast. All of this happens once in onCreate. The only later behaviour comes from
 * the ten click listeners, each of which captures its own view and sets it invisible. The relay
 * methods share no state and only pass control along in a fixed order.
 */
package com.garvino.taysgc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// setContentView must run before the findViewById calls below. Each id must exist in
			// this layout, or findViewById returns null and the following setOnClickListener call
			// throws.
			setContentView(R.layout.djimageconvert_layout_wpblucfpfzl);
			final View view1 = findViewById(R.id.yavoltpwwbh);
			// The listener acts on the captured final view1 rather than clickedView; both are the
			// same view, since this listener is set only on view1.
			view1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						// INVISIBLE keeps the view's space in the layout, so the other views do
						// not shift. Nothing here makes the view visible again, and an invisible
						// view receives no further taps.
						view1.setVisibility(View.INVISIBLE);
					}
				});
			final View view2 = findViewById(R.id.tcouuoe);
			view2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						view2.setVisibility(View.INVISIBLE);
					}
				});
			final View view3 = findViewById(R.id.fitefxtarxce);
			view3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						view3.setVisibility(View.INVISIBLE);
					}
				});
			final View view4 = findViewById(R.id.zcftwbnzgcj);
			view4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						view4.setVisibility(View.INVISIBLE);
					}
				});
			final View view5 = findViewById(R.id.ikdjqpztehhqse);
			view5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						view5.setVisibility(View.INVISIBLE);
					}
				});
			final View view6 = findViewById(R.id.lxepjjfs);
			view6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						view6.setVisibility(View.INVISIBLE);
					}
				});
			final View view7 = findViewById(R.id.zidjjgsrst);
			view7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						view7.setVisibility(View.INVISIBLE);
					}
				});
			final View view8 = findViewById(R.id.fkdcpbnqx);
			view8.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						view8.setVisibility(View.INVISIBLE);
					}
				});
			final View view9 = findViewById(R.id.yxqqpjukoazo);
			view9.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						view9.setVisibility(View.INVISIBLE);
					}
				});
			final View view10 = findViewById(R.id.cfhuji);
			view10.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						view10.setVisibility(View.INVISIBLE);
					}
				});
			// Runs after all ten listeners are set and before SettingsThree is built. Control goes
			// relayStart, relayStep1 through relayStep7, then showEmptyList, nine methods deep.
			relayStart();
			// The constructor prints fifteen lines through logBatchThree before any setter runs.
			// Each setter then stores one fixed string, some joined from several literals with +.
			SettingsThree settingsThree = new SettingsThree();
			settingsThree.setText14("H9E88ZJWaj5QlfR2rCSCL2MRvheWgSdwklgFW" + "6mL9as6FAr4Z0iO3ZUrSMPJHWolTD2ETluz" + "niN75S6EPenZ");
			settingsThree.setText11("cQqoWbz2G5nNkg791ZdBebiynwhHjY4QPpC6" + "qPtjuS3Z5ZnhsGlYcaoF");
			settingsThree.setText5("sPQ2xWyiatib5vLIpZcyEmrEpCybGuKgZZlexKdi" + "cP98AsxB");
			settingsThree.setText7("WE13tdGm");
			settingsThree.setText10("cadFurzHFLt4pvKOu6nFljrKRrRnZMlbtHQQ" + "9heyHHDNalWKBc05e6iIKdlvxZVhcFyhzbm" + "gZ1ujMHu9");
			settingsThree.setText15("Wek7pbCAC2vGW");
			settingsThree.setText12("e0uypyRv3OG5qYI");
			settingsThree.setText4("9zUUgSv1iHYorITEiiyI8Rjed9cxIeiUA0J7iYy" + "PIEl2GN");
			settingsThree.setText8("cZELWvgExvHn1vgV1ElS5x2slaf0FZ");
			settingsThree.setText3("exvjHI2rDwwDUPs1cunDDDi");
			settingsThree.setText6("ivU4u9P4bLp4OZagmEgrIjNsqxvh0SIia8N2" + "n9");
			settingsThree.setText13("bPdDwPFp7nbBEsNK3hK8ZYwF0Uxo2DoJZ7qa" + "qSuQb1bIpOP0db1V88TD27KeUL8zYpxNzmV3" + "doPq5Ghx6Vc");
			settingsThree.setText1("P96hT6kqzw8KnNmgPufxVh5ZMfnPw9gooxMo" + "T3Wja6lBH3P6DUlrQQTiE4VZhJZfAaNV");
			settingsThree.setText9("cjDGuFp2AKpwHaUcbEqoVR2Bo1s17Bqke7D" + "g1pKJFRqcEGTWT6dkUQrLLZ7G5Ssgvo1nDe" + "DhO33LPpZI5HIJ");
			settingsThree.setText2("jdni3ynxgj6QAct6hBkAZhu");
			// A duration of 0 equals Toast.LENGTH_SHORT; the message comes from a string resource
			// resolved with getString.
			Toast.makeText(this, getString(R.string.djimageconvert_nbkplxhvfwmez), 0).show();
		}
		
		// Each step forwards to the next; the last one creates a visible ListView.
		void relayStart() {
			relayStep1();
		}
		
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
			showEmptyList();
		}
		
		void showEmptyList() {
			ListView lv = new ListView(this);
			lv.setVisibility(View.VISIBLE);
		}
		
}
