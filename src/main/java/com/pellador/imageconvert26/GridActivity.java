/*
 * Sets up a screen from a layout resource and makes fifteen of its views hide themselves when
 * tapped. It then runs a seven-step call chain that builds a GridView, fills a LabelBean with
 * fixed strings and shows a short toast. All of this happens once inside onCreate, in that order.
 * Each click listener touches only the final view reference it captured, and the listeners share
 * no state with each other or with the rest of the activity.
 */
package com.pellador.imageconvert26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since the ids are looked up in this layout.
		// An id missing from it returns null, and calling setOnClickListener on that null throws
		// NullPointerException.
		setContentView(R.layout.djimageconvert_layout_cyyeocogl);
		// Held in a final local so the anonymous listener can capture it; the same
		// find-then-listen pattern repeats for all fifteen ids.
		final View view1 = findViewById(R.id.konlkfwq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 4 is the value of View.INVISIBLE: the view stops drawing but keeps its space in
				// the layout, and nothing in this class makes it visible again.
				view1.setVisibility(4);
			}
		});
		final View view2 = findViewById(R.id.nfjxhaqvnx);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(4);
			}
		});
		final View view3 = findViewById(R.id.rigpsxqodmptxb);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(4);
			}
		});
		final View view4 = findViewById(R.id.qarvqmqfthodtc);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(4);
			}
		});
		final View view5 = findViewById(R.id.hfjjgl);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(4);
			}
		});
		final View view6 = findViewById(R.id.sktltbpsjiwenn);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(4);
			}
		});
		final View view7 = findViewById(R.id.capfksyzgg);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(4);
			}
		});
		final View view8 = findViewById(R.id.cvakxddvovnorl);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(4);
			}
		});
		final View view9 = findViewById(R.id.oncnfkjgd);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(4);
			}
		});
		final View view10 = findViewById(R.id.uvnxhqarglo);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(4);
			}
		});
		final View view11 = findViewById(R.id.qgrgrdflxratm);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(4);
			}
		});
		final View view12 = findViewById(R.id.arxmxax);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(4);
			}
		});
		final View view13 = findViewById(R.id.wnieidt);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(4);
			}
		});
		final View view14 = findViewById(R.id.xkdpmi);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view14.setVisibility(4);
			}
		});
		final View view15 = findViewById(R.id.phrpzhsnt);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view15.setVisibility(4);
			}
		});

		// Runs the whole relay chain first, so the GridView is created before the bean is built
		// and the toast is shown.
		relayStep1();
		// The constructor runs printTokens, so 50 lines reach standard output before any of the
		// setters below is called.
		LabelBean labelBean = new LabelBean();
		labelBean.setLabelTwo("famWY5");
		labelBean.setLabelEight("bzNji0QHtxpDIJ6a6a8UAki1OCP5sl01g5vsd1IoWe0azO0xySPoNeW3O2NKY");
		labelBean.setLabelFive("sOexqc4cpaf");
		labelBean.setLabelOne("h4nqfbyA9n4sJskLK10rlTrDhSsOLdI1lhN2IL2GkuwcNB1O");
		labelBean.setLabelThree("eEscrdeIKh2MipU29lLoPuic7l5OliRgjcAZzRRW1f88vV8keOHhVZr4D7bv9yWEW0Wq");
		labelBean.setLabelSix("NkfDeSxnvFtAwlWsbjPcakI8r6NVvGujwTr4shtz39vCpUGq2gMqU2OrFNMQveNjUhMZpIoGEyZtnKx941Mg");
		labelBean.setLabelTen("9rQaOa7vw1C3fTu");
		labelBean.setLabelEleven("ZQTAng1VcUUpFgUaFoqAY2Vecadr3rQwjODh5gPBW08KSl51sat1fVNvAVGRnmwZQVhoSjwrKN");
		labelBean.setLabelNine("1EKahcvGxBrfZ3Hawpckn98q5NHGeEOrsEdBbbAtohqNo89T2cTq7jWDjio6JeIhVUcw");
		labelBean.setLabelSeven("gejhZMUJxZyn3ykv2bDd3pSQYr");
		labelBean.setLabelFour("yZs7pLMCw9NHHlfIVoRxctALVdeuRhZ5nFPNYDNyJo");
		// getString resolves the resource at call time with this activity as context, and
		// LENGTH_SHORT shows the toast briefly without holding up onCreate.
		Toast.makeText(this, getString(R.string.djimageconvert_yzevjhmbxmglkw), Toast.LENGTH_SHORT).show();
	}
	
	
	
	
	// Passes through a chain of calls down to showGrid()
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
	
	/**
	 * End of the chain: relayStep1 reaches showGrid only after passing through relayStep2 to
	 * relayStep7 in turn.
	 */
	void relayStep7() {
		showGrid();
	}
	
	
	
	/**
	 * Creates a GridView against this activity's context and marks it VISIBLE; the view lives only
	 * in a local variable and is not added to any parent here.
	 */
	void showGrid() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
}
