/*
 * Sets up a screen from a layout, makes five of its views hide themselves when tapped, runs a
 * twenty-method call chain ending in a new SeekBar, fills a ProfileRecord with fixed strings and
 * shows a short toast. Everything runs once inside onCreate in that order. The class keeps no
 * fields, so these steps share no state.
 */
package com.garvino.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProfileDetailActivity extends Activity {



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls, which search this content view. An id
		// absent from it returns null, and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.djimageconvert_layout_kyohua);

		
	View firstView = this.findViewById(R.id.txltzumib);
	// The anonymous listener captures the effectively final local. INVISIBLE hides the view while
	// keeping its layout space, and no code here shows it again.
	firstView.setOnClickListener(new View.OnClickListener() {
	public void onClick(View view) {

	firstView.setVisibility(View.INVISIBLE);
	}
	});
	
	View secondView = this.findViewById(R.id.jqtiidtrob);
	secondView.setOnClickListener(new View.OnClickListener() {
	public void onClick(View view) {

	secondView.setVisibility(View.INVISIBLE);
	}
	});
	
	View thirdView = this.findViewById(R.id.smbbzmucoun);
	thirdView.setOnClickListener(new View.OnClickListener() {
	public void onClick(View view) {

	thirdView.setVisibility(View.INVISIBLE);
	}
	});
	
	View fourthView = this.findViewById(R.id.butpywb);
	fourthView.setOnClickListener(new View.OnClickListener() {
	public void onClick(View view) {

	fourthView.setVisibility(View.INVISIBLE);
	}
	});
	
	View fifthView = this.findViewById(R.id.mgixm);
	fifthView.setOnClickListener(new View.OnClickListener() {
	public void onClick(View view) {

	fifthView.setVisibility(View.INVISIBLE);
	}
	});
	// Calls pass straight down from step01 to step20, one stack frame each, so control returns
	// here only after step20 has created a SeekBar with this activity as its Context and set it
	// VISIBLE.
	step01();
	


//setting Bean object.
ProfileRecord data = new ProfileRecord();
// The ProfileRecord constructor has already run initialize, which prints 48 lines to standard
// output, one for each loop value from 1737778824 to 1737778871. Only then are its nineteen public
// fields assigned directly, without the setters.
data.field19 = "hAai5SQbjyUZmzC9H6TjYJRYiJNf4HYmzsH2U9HZirFQIIV8lKpi9DOjhG2JBKZ0336MwU9cg";
data.field05 = "t48H";
data.field14 = "zLa4nq";
data.field16 = "dJNESuP4IcTWc85mMGAHUPwOYzs6BZx3jbhTAZTGu0iChk3bp41JysGuzejjAVIxzlo1AwjqBGeJ0D3";
data.field10 = "OkBgC2NS5gLrsymx2ZEiiHfzzgv3dZ1KOSSTTNb91EAOZ7SD1xYpbZ4w91sGJliis6fKb9fVtaQL";
data.field11 = "vS1bRYqz4tENDW9uLL5EW6VvytkS0y0RZLJdUipDvTnGV1HQE8RnhxL";
data.field13 = "IwEjoinBLqpSEvfkBktHNRdFJ4nZdAWjPW6N4OTeyf0j76Ug6Gyc9nHZEopJadCIegoqNj0W5so9x";
data.field07 = "8KZkTbx9pwaAAxUHZSQ3A90D4MJWdJuCBBIh8mqPZkCU9ImPRYpBhAhIoJJQNZiacfdHFih8UJdVi9ospI2WCqV";
data.field04 = "0jZ2aCu91yUIFLudCfIICvhTWOV5nNgp";
data.field17 = "hmn1KsVCOhPZUJCTCQvgPmORkchMrmjmUHG0cWZwMZBuDvpceW2V21v9C3wvKjfeELzQO4OnrmLq9WhV";
data.field12 = "y8JPch960iymWdJVfYEF0EvkdRcoJyUch4JI8QyQ4g3VZ58JLGqqjPp";
data.field02 = "b19xvczBenCiDOzRJnYsEEDfQen8MlgDrAFPiSDH7jSzhoS3iLYxbUAVt2CNQZtkSDlZ";
data.field01 = "MglZy6CEYpbat5r0tx2r9JRWwCBKmNmeBGT8PRtk2v9OmiSkuSHP";
data.field09 = "pCVoW9AvPlaAusSMzVD6QzZacTziwIIFxNIP7WFy0Fabk9Ur7QsE2Gn1B2t1YFnmIA56o5YV1ZU27m1hszMaOc5yW2StIGwN";
data.field06 = "jckhUi6JgwKRtpZNq0DQNsUWBEfIVc6nkVxu1bw2EAHYeK5OmBvkxfVQGoamcwONnAZkeWsaKGLSPkeDeOe1VBKYUyIAlg5s";
data.field15 = "g0nta2bOTbJuuMIv4P7GoaZuSV7y7BGq35R3SIq1Z4NRMTl0FsyiVxchAeltSGHdppYwL2CVUiaMdBeazRfvvBZmQZafqq";
data.field18 = "oGu3Ij4GMZZtP4FLQ8CG9dBMGUEfrqpnEKuNFH2e5NimHUPj9mDhkeqngtAiTTDEVFA1UOvPinRkIiLUNykxBLU7BVU9gqGeU";
data.field03 = "UThfIQaevmtnokVgBuFGGSdCIvJD4sTHIk4LJeGBICKpLy7q78oSrf10ikkJdHfhU2VvGDFW88iqHrEozjzcbin1O";
data.field08 = "gzi3";


// getString resolves the string resource for the current configuration before LENGTH_SHORT shows
// it briefly.
Toast.makeText(this, this.getString(R.string.djimageconvert_aferlnhznp), Toast.LENGTH_SHORT).show();
	}
void step01() {
    step02();

}
void step02() {
    step03();

}
void step03() {
    step04();

}
void step04() {
    step05();

}
void step05() {
    step06();

}
void step06() {
    step07();

}
void step07() {
    step08();

}
void step08() {
    step09();

}
void step09() {
    step10();

}
void step10() {
    step11();

}
void step11() {
    step12();

}
void step12() {
    step13();

}
void step13() {
    step14();

}
void step14() {
    step15();

}
void step15() {
    step16();

}
void step16() {
    step17();

}
void step17() {
    step18();

}
void step18() {
    step19();

}
void step19() {
    step20();

}
void step20() {

SeekBar seekBar = new SeekBar(this);
seekBar.setVisibility(View.VISIBLE);
}
}
