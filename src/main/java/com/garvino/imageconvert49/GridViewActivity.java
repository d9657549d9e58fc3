/*
 * Sets up a screen from one layout, makes two of its views hide themselves on tap, runs a chain of
 * relay calls, fills a SessionData with fixed strings and shows a short toast. relayGridStep0
 * leads through twenty further relay methods, each forwarding to the next, into
 * applyGridVisibility, which builds a GridView on this activity's context and marks it visible.
 * Constructing SessionData also writes its trace lines to standard output.
 */
package com.garvino.imageconvert49;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls, which look up ids in this layout; a missing id
		// returns null and the following setOnClickListener throws.
		setContentView(R.layout.djimageconvert_layout_xgtdgaf);
		

		View view = findViewById(R.id.twgpmgpdgvmp);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.pgird);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		relayGridStep0();		
		// The SessionData constructor runs printTrace first, so eleven lines reach standard output
		// before any field below is assigned.
		SessionData sessionData = new SessionData();
		sessionData.token = "io5EazOeqEqm6FLJ5DfMePnRw63Giwmex7J2bv2l5OisExUNMk4nr0LNpHVfdK4cFi9PI3DJZVoE8vOclpjYmrngAufjra";
		sessionData.userId = "r3stVF2pUH8mNeZ8yQi4KYJMss4jz8ErKYmnQsQHJx4ptPJN5KuqZjg8UBJsDzYt5";
		sessionData.key = "Ff3ibHTc8nb5f5iqDdIhZJSZkQzIIOcO8kaCdoc9DSs8dutV0lk2g8PSz9gdeuqzNStySoqyEeplDo";
		sessionData.sessionId = "xlNHHFZCg5UVfrjs";
		sessionData.secret = "ALAGeeR05HyWyHIMtjzwNTZrJibbhUyGCCQrrOReYL2TjQXMWiWLh8DAQdaSQxJ7nAuTsM4Z";
		sessionData.signature = "3c4O2yeNNRHhrdWZNosJcEhPF59UhnZaDApYBe9yZxiyrdwx9Q8WILR91gRBs9UK6ej9RxYb0NC542D8nyE6BGuN7L55V";
		// Duration 0 equals Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.djimageconvert_aijkfdde), 0).show();
	}

	// Passes through a chain of calls that ends in applyGridVisibility().
	void relayGridStep0() {
		relayGridStep1();
	}

	void relayGridStep1() {
		relayGridStep2();
	}

	void relayGridStep2() {
		relayGridStep3();
	}

	void relayGridStep3() {
		relayGridStep4();
	}

	void relayGridStep4() {
		relayGridStep5();
	}

	void relayGridStep5() {
		relayGridStep6();
	}

	void relayGridStep6() {
		relayGridStep7();
	}

	void relayGridStep7() {
		relayGridStep8();
	}

	void relayGridStep8() {
		relayGridStep9();
	}

	void relayGridStep9() {
		relayGridStep10();
	}

	void relayGridStep10() {
		relayGridStep11();
	}

	void relayGridStep11() {
		relayGridStep12();
	}

	void relayGridStep12() {
		relayGridStep13();
	}

	void relayGridStep13() {
		relayGridStep14();
	}

	void relayGridStep14() {
		relayGridStep15();
	}

	void relayGridStep15() {
		relayGridStep16();
	}

	void relayGridStep16() {
		relayGridStep17();
	}

	void relayGridStep17() {
		relayGridStep18();
	}

	void relayGridStep18() {
		relayGridStep19();
	}

	void relayGridStep19() {
		relayGridStep20();
	}

	void relayGridStep20() {
		applyGridVisibility();
	}
	
	void applyGridVisibility() {		
		new GridView(this).setVisibility(View.VISIBLE);
	}
}
