/*
 * Builds one screen in onCreate. It inflates a layout, makes four of its views hide themselves
 * when tapped, runs a chain of twenty relay methods that ends in revealImageStub, fills an
 * ImageStubData with fixed strings and shows a short toast. These steps run in that order each
 * time the activity is created, and the listeners, the chain and the data object share no state.
 */
package com.pellador.imageconvert2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageStubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call, and the activity fails with
		// SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which search this inflated layout and would
		// return null before it exists.
		setContentView(R.layout.djimageconvert_layout_qhwntiezleb);
		// An id that is not in this layout gives null here, so the next line throws
		// NullPointerException and onCreate stops.
		View view0 = findViewById(R.id.xvqbllfmxgs);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so its neighbours do not move, and nothing in
				// this class shows the view again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		View view1 = findViewById(R.id.elpjq);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		View view2 = findViewById(R.id.sekbfbvgdymllz);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		View view3 = findViewById(R.id.zbufmqcewzgoo);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		relayStep01();

		{
			// The constructor runs initDefaults first and prints 34 lines, so the assignments
			// below replace fields that are still null.
			ImageStubData config = new ImageStubData();
			config.first = "fIaPqxnb";
			config.second = "Uoiy";
			config.third = "huShMhwzPgYnDpDM2d1eO";
			config.fourth = "M";
			config.fifth = "gQKbZcqIAZm1C1jDYZysR";
			config.sixth = "ZWxP8EkeBytC1qtZgE9MQlZmARPkZbmkW1LPzfJZURBLtJK5LUQ1hDIims9TKy7Op7M7tqEu5rNgD6e5FEg";
			config.seventh = "Z5rqyTmZYikINWjwpfAqKyG68DlReIDKOKYeGfO8TH8M0shSuiZpP0JVfR7FnPVcVdV4exILC5iOZcT3siBQb5o23gGi2";
			config.eighth = "3zfm2gTniKH8owOZQi8ULdDuJh9VxA6ItdN";
		}
		Toast.makeText(this, getString(R.string.djimageconvert_ovhagfbemyc), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next one; the last creates the image view.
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
		relayStep18();
	}

	void relayStep18() {
		relayStep19();
	}

	void relayStep19() {
		relayStep20();
	}

	void relayStep20() {
		revealImageStub();
	}

	void revealImageStub() {
		ImageView stubImage = new ImageView(this);
		stubImage.setVisibility(View.VISIBLE);
	}
}
