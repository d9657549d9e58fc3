/*
 * The onCreate path runs in a fixed order: set the layout, attach a hide-on-tap listener to each
 * of nine views, descend a twenty-method relay chain to revealCheckBox, build a TalneVex and set
 * its fourteen token fields, then show a toast. Building the TalneVex prints thirty-seven console
 * lines from its constructor before the first setter runs. The activity declares no fields: the
 * TalneVex object and the CheckBox are held only in local variables of their methods.
 */
package com.calribex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Shows a layout with nine tappable views that each hide themselves when tapped. It then fills a
 * TalneVex object and shows a short toast.
 */
public class SettingsPreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// super.onCreate comes first because Activity requires it, and a subclass that omits it
    	// fails with an exception.
    	super.onCreate(savedInstanceState);
    	// This call must come before the lookups. Every id below must exist in this layout,
    	// otherwise findViewById returns null and that line's setOnClickListener throws
    	// NullPointerException.
    	setContentView(R.layout.djimageconvert_layout_ixzwi);
	    // A tap sets only the tapped view to INVISIBLE. The view keeps its space in the layout and
	    // stops receiving further taps, and nothing in this class shows it again.
	    final View viewSeventeen = findViewById(R.id.gizalebnujcphm);
	    viewSeventeen.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view){
			    viewSeventeen.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View viewTwelve = findViewById(R.id.uuaehigjkigxog);
	    viewTwelve.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view){
			    viewTwelve.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View viewNineteen = findViewById(R.id.quhfgdlvxrfjq);
	    viewNineteen.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view){
			    viewNineteen.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View viewFifteen = findViewById(R.id.wthxlibvgqgo);
	    viewFifteen.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view){
			    viewFifteen.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View viewSixteen = findViewById(R.id.gwdjjolhkkwjti);
	    viewSixteen.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view){
			    viewSixteen.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View viewFive = findViewById(R.id.enhhrec);
	    viewFive.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view){
			    viewFive.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View viewSix = findViewById(R.id.zvkthsdqo);
	    viewSix.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view){
			    viewSix.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View viewEighteen = findViewById(R.id.icgnxruno);
	    viewEighteen.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view){
			    viewEighteen.setVisibility(View.INVISIBLE);
		    }
	    });
	    final View viewNine = findViewById(R.id.whgqlap);
	    viewNine.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view){
			    viewNine.setVisibility(View.INVISIBLE);
		    }
	    });
	     // Descends twenty levels, relayStep01 through relayStep20, before revealCheckBox runs, so
	     // twenty-one extra frames sit on the main-thread stack at the deepest point.
	     relayStep01();
	     // TalneVex's constructor prints its thirty-seven lines here, before any token is set.
	     TalneVex talneVex = new TalneVex();
	     // Each setter stores its string as given and replaces any earlier value.
	     talneVex.setFirstToken("p3CLyNdSnqpFlZjtl0ckRcaDmOM4F1guSfVeMDIYUOOHEyTdVxiQI");
	     talneVex.setSecondaryToken("eUnJpzR8Wwy9QkctepZRor1fJbHPJUtgEAZZEHuB5keDLsQx0A9tZLvw3WFnBy83owewlDO");
	     talneVex.setThirdToken("uyKaLzo7MZG9Iud4UNSiWPKPKJTxx9WTzO");
	     talneVex.setFourthToken("w4Yx2nC5eSRcbTnCS0ko6QJuS2SaYSYHHbxVOOGjU");
	     talneVex.setFifthToken("z73GaPjrCHAculdx5VM4ZukRugpFsaoaVjDT7p");
	     talneVex.setSixthToken("gnfL9SZOo7tN");
	     talneVex.setSeventhToken("wESWZrDIUnNuZKBehWBfvGZE3I7aStkWC3VL6aV9nnSV1TruqiF9V7tc4DJE8sJeDZZEq0hR24dqq63IJzxLnPxAEIsP3R");
	     talneVex.setEighthToken("el3cNid8laGy2xCn4p4fDZff0Z5Bgolg3G3RaomfJzFDnBVdSrfQWtC14JQndRkSmjIJyl5jdDrRPqSxsj7acAEp3yR");
	     talneVex.setNinthToken("emOWJRkawvMLYsjzRviK9Hw5BVx8hQ1W18OKgV7");
	     talneVex.setTenthToken("ZxWBeM");
	     talneVex.setEleventhToken("NRbiqcgGyrZWUiNw49YIwIZO06q4sNKIfqiN9BmIOuKoTDoF");
	     talneVex.setTwelfthToken("0lcasZB27hAI0RKZVr8ANZsBNhCpbQCV5qrc5FzN1xPTNlvmIlHUIqjqW3qa2P");
	     talneVex.setThirteenthToken("Hh9BfNMtYONNCdYljqrEdm5kUPens413to5tbiUJrOcUFAaxd1zCGIA98gxZob3CtEFTyV7");
	     talneVex.setFourteenthToken("JxCZVvFhfW5Ifijw5vjUIOLHGKJUASznHo5jBqsuSSUeeZyr4");
	     // Shown last, after every token is set; the text comes from a string resource.
	     Toast.makeText(this, getString(R.string.djimageconvert_rsbhmnkbsyreug), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends in revealCheckBox().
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
    
	/**
	 * This is the last link of the chain. When revealCheckBox finishes, control returns back up
	 * through all twenty relay methods to onCreate.
	 */
	void relayStep20() {
    	revealCheckBox();
    }
    
    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE. It is not added to
     * the layout set in onCreate.
     */
    void revealCheckBox() {
        CheckBox someCheckBox = new CheckBox(this);
        someCheckBox.setVisibility(View.VISIBLE);
    }
}
