/*
 * Builds a screen whose two views each hide themselves when tapped, then walks a chain of eighteen
 * forwarding methods that ends by building a DatePicker. It then fills a FileInfo with fixed
 * strings and shows a short toast. All of this runs in that order inside onCreate, on the main
 * thread; only the click handlers act later, on taps.
 */
package com.garlelio.beldavo.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById looks only in the view tree this
		// inflates. It returns null for an id the layout lacks, which would make the next
		// setOnClickListener call throw.
		setContentView(R.layout.djimageconvert_layout_jzgatmsepml);
		View firstView = findViewById(R.id.ckfhufxmmpwau);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so nothing around it shifts. The
				// handler uses the captured local, which must stay effectively final to be
				// captured.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.ispsamqgi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		step1();
		// Plain field assignments of fixed strings, made after the step chain; the object is held
		// only by this local.
		FileInfo fileInfo = new FileInfo();
		fileInfo.fileId = "4EokBvQ";
		fileInfo.filePath = "ctb8GUdQpkpmyzATwnFOlrawuFgFPAapxk8BmMQ1eVZlK3uxWMaLrwksG";
		fileInfo.mimeType = "tbK5STRBerOgVWPYTSmeiVLEj6ZUwqbMc17Py2VP2dAQcMAUP1j";
		fileInfo.extension = "pmsgma8wFLQbnEYZ2e779rGZdRSNNpaFxKcwztFyVvzamNam0RwgJS3eYeKUVV8PeV5bUGDQ";
		fileInfo.fileSize = "AxxmypmOFKOO1MgSyoMJ2injNEAh6Zkm8ddWPn";
		fileInfo.createdTime = "eLAG96dj";
		fileInfo.checksum = "WUWcQvF8pBC84oCZQxZGn1kBj7vZBOTyywQEFwMn2G9kWhYv3ttHx3GDnZs47LfsY06A0Pco0f6KRxvzkv";
		fileInfo.fileName = "mcMfSo5cRWJ98kyZZqpZBpiqO4srjq";
		Toast.makeText(this, getString(R.string.djimageconvert_qvsmni), Toast.LENGTH_SHORT).show();
	}

	// Each step only forwards to the next; the last one creates a DatePicker that is never shown.
	void step1(){
		step2();
	}
	void step2(){
		step3();
	}
	void step3(){
		step4();
	}
	void step4(){
		step5();
	}
	void step5(){
		step6();
	}
	void step6(){
		step7();
	}
	void step7(){
		step8();
	}
	void step8(){
		step9();
	}
	void step9(){
		step10();
	}
	void step10(){
		step11();
	}
	void step11(){
		step12();
	}
	void step12(){
		step13();
	}
	void step13(){
		step14();
	}
	void step14(){
		step15();
	}
	void step15(){
		step16();
	}
	void step16(){
		step17();
	}
	void step17(){
		step18();
	}
	void step18(){
		// Built with this activity as its context at the end of the chain, eighteen calls deep
		// from step1.
		DatePicker datePicker = new DatePicker(this);
		datePicker.setVisibility(View.VISIBLE);
	}
}
