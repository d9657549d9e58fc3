/*
 * Sets up a screen that inflates a layout and makes two of its views hide themselves when tapped.
 * It then runs a chain of twenty forwarding calls ending in showButton, fills a ConvertRecord with
 * fixed string values and shows a short toast. All of this happens once, in the order written,
 * inside onCreate on the main thread. The class keeps no fields, so the only state that outlives
 * onCreate is held by the views and the locals their listeners capture.
 */
package com.garvino.imageconvert43;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ButtonPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups search the
        // content view that this line inflates; called earlier, they would return null.
        setContentView(R.layout.djimageconvert_layout_xmutfvhvh);

        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, ending onCreate before the relay chain, the record or the toast
        // runs.
        View imgdeliverInitword = findViewById(R.id.sfzamsae);
        // The anonymous listener may read this local only because it is never reassigned after
        // this line (effectively final).
        imgdeliverInitword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // an invisible view normally receives no further taps, so this runs at most once
                // unless other code shows the view again.
                imgdeliverInitword.setVisibility(View.INVISIBLE);
            }
        });

        View griddragPanel = findViewById(R.id.fbhgi);
        griddragPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                griddragPanel.setVisibility(View.INVISIBLE);
            }
        });

       	// Runs synchronously: relayStep1 through relayStep20 each call the next, so twenty frames
       	// stack up before showButton runs, then all return here before the record is built.
       	relayStep1();
		
		// Every field gets a fixed literal, so each launch builds an identical record.
		ConvertRecord convertRecordConfig = new ConvertRecord();
		convertRecordConfig.userId = "useEo2nWox08KlLW2xcCrwpFWTGJBuiGNufm0qjgTq2QeCkI39TnqA5R1fSoAQU";
		convertRecordConfig.convertedAt = "V5Z41PDDQZAWfzcZqcBlrN2m7scE76i0vZqwsETB5Q6YCxRJmk7jjM3Jj8vxCJgEz2zBaJZMt7R55HTk";
		convertRecordConfig.filePath = "DATEEz6UF19EocPJcQpDufqJk208iMp14Zb8419r5dLYVblJ2NWkqyu9j9fAuFjO9yQIf78DZG9PcZAlUumkxUeK2nzoidg6Z";
		convertRecordConfig.fileName = "j39ADnacec2wQU3tFhpZqbRdc94zcoYKiU5u6iQi9MttFrPeZAR1i1QkTI7LEZtdQF6lmy28csT7";
		convertRecordConfig.mimeType = "17biipCLiwznMF2Gv6WfMl";
		convertRecordConfig.targetFormat = "L9T5mK2gsgJlWDswRSF1E67YqAsMCJ7MMH99VMsVun9fpGYePbKqYqRTxG81";
		convertRecordConfig.fileSize = "BtFbmpQg3QuGMfVEI2oTa4PalY3UnSKZY0tSrz72OoPZoaObp8eH1BZb5ISMKE8GJg";
		convertRecordConfig.sourceFormat = "K2d6Dfe7U8nOvKTyYC0rDASbQ9ABLlpFJBRavn7o09Jo72IUluCsFPLkQfERsCIqZlz9lxSEwxTA";
		convertRecordConfig.thumbnailPath = "y6tgn3oQ3uxZapdcbVS5m9v2Jc3ZDDsZ0sPLMZWk1m07gkDasFMc7BnSsjxKyhZQYZyZFIH53I3AIBGZeIR86BtgDQosG";
		convertRecordConfig.duration = "x10EKCbY4madmNE1MtShCJnH6IKCoOfIfWJKlURP0e9a6pAn3q2cNWQ1Ox8GOGPfhuH2tAARgnAqZF4tazYY0ZvjmoAc6RU";
		convertRecordConfig.sourceUrl = "irYCjpUJx4InzOkYJRy2ONLM9Z8IofzgVeHMjPrGZ3";
		convertRecordConfig.createdTime = "scGMiKgEzm6l35hZ3usYToizLHqzWUZALe58kvBayGCfZRkAOZ1470PMHuVZuqJJp0jl";
		convertRecordConfig.errorMessage = "QJWCKNFSy4lgRR5qNsa5FOxUuT4q8bo3wVE0JqHS1OM4EsvChJ8cUrrR8yERkbHZ70W7vlTA5jDq2iqw68dqC0";
		convertRecordConfig.status = "jMcdwCDquRRGw6S0nREKG9Uw6ZGsDdHWzuFKtkouwnlRleV8LOfkLIuundC70ZUZ18mgxcyl1Ylo";
		convertRecordConfig.outputPath = "9eg50KgYUw7S6vwI3HcBIEhjdxBFYf3UxaiGYKVkPzMBiPbk1YV9Pn";

		// Shown last, after all setup above has finished; the text comes from a string resource,
		// so it follows the device's locale.
		Toast.makeText(this, getString(R.string.djimageconvert_gvhbfczp), Toast.LENGTH_SHORT).show();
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
		relayStep8();
	}
	void relayStep8() {
		relayStep9();
	}
	void relayStep9() {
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
		showButton();
	}
	/**
	 * Reached only through relayStep20 in the code here, at the end of the chain started in
	 * onCreate.
	 */
	void showButton() {
		Button showButtonButton = new Button(this);
		showButtonButton.setVisibility(View.VISIBLE);
	}
}
