/*
 * Loads a layout in which one view hides itself on tap, then runs a fourteen-step chain of
 * forwarding methods that ends by creating a RelativeLayout. It then fills an OutputSpec with
 * fixed strings and shows a short toast, all in that order inside onCreate.
 */
package com.garlelio.beldavo.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RelativeLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_kegrhgyyzugdt);

		// The layout must contain this id, otherwise findViewById returns null and registering the
		// listener throws. A tap sets the view INVISIBLE, which keeps its layout space.
		final View hideable = findViewById(R.id.ycjne);
		hideable.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideable.setVisibility(View.INVISIBLE);
			}
		});

        // Goes synchronously through forwardLayoutStep1 to forwardLayoutStep14 into
        // showLayoutContainer, and returns before the OutputSpec is built.
        beginLayoutChain();

		OutputSpec outputSpec = new OutputSpec();
		outputSpec.outputFormat = "Ma2ekpP6o5v8riUgCY8ETDjRtZOmKhWunf3jHW5CcJRxsurugG6UtkkqzHwR7O0YO8M49Zf70j8scjMzj";
		outputSpec.targetDir = "NOPSTt6n6M2xwFfUfIlMqmtinD";
		outputSpec.width = "Y0Lx7yEUD7e8d";
		outputSpec.label = "EnYuhRzdg";
		outputSpec.height = "k68ILlUToroICiV812vAP6b8mpm1MUj3VBD0aEAZWGm73pAOHNzrFRP7E6kue6S";
		Toast.makeText(this, getString(R.string.djimageconvert_oxcyrcfbfwlb), Toast.LENGTH_SHORT).show();
	}

    void beginLayoutChain() {
        forwardLayoutStep1();
    }

    void forwardLayoutStep1() {
        forwardLayoutStep2();
    }

    void forwardLayoutStep2() {
        forwardLayoutStep3();
    }

    void forwardLayoutStep3() {
        forwardLayoutStep4();
    }

    void forwardLayoutStep4() {
        forwardLayoutStep5();
    }

    void forwardLayoutStep5() {
        forwardLayoutStep6();
    }

    void forwardLayoutStep6() {
        forwardLayoutStep7();
    }

    void forwardLayoutStep7() {
        forwardLayoutStep8();
    }

    void forwardLayoutStep8() {
        forwardLayoutStep9();
    }

    void forwardLayoutStep9() {
        forwardLayoutStep10();
    }

    void forwardLayoutStep10() {
        forwardLayoutStep11();
    }

    void forwardLayoutStep11() {
        forwardLayoutStep12();
    }

    void forwardLayoutStep12() {
        forwardLayoutStep13();
    }

    void forwardLayoutStep13() {
        forwardLayoutStep14();
    }

    void forwardLayoutStep14() {
        showLayoutContainer();
    }

    /**
     * Creates the container with this activity as its context and marks it VISIBLE; it is held
     * only in a local variable.
     */
    void showLayoutContainer() {
        RelativeLayout container = new RelativeLayout(this);
        container.setVisibility(View.VISIBLE);
    }

}
