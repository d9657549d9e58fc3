/*
 * Inflates a layout and makes four of its views hide themselves when tapped. It then follows an
 * eighteen-step call chain that builds a RatingBar, fills a PropertyBean with fixed strings and
 * shows a short toast. Everything happens once inside onCreate, in that order, and each click
 * listener only touches the final view it captured.
 */
package com.pellador.imageconvert26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls. An id absent from this layout returns null,
        // and the setOnClickListener call on it would then throw.
        setContentView(R.layout.djimageconvert_layout_pmycbm);
		final View view1 = findViewById(R.id.zxkqfmgyujs);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 4 is View.INVISIBLE, so the tapped view disappears while keeping its space in
				// the layout; no code here restores it.
				view1.setVisibility(4);
			}
		});
		final View view2 = findViewById(R.id.glunzhavckm);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(4);
			}
		});
		final View view3 = findViewById(R.id.xnzsfjkjzzd);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(4);
			}
		});
		final View view4 = findViewById(R.id.rlmdpkuokjo);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(4);
			}
		});
		
		// The whole chain finishes, including creation of the RatingBar, before the bean below is
		// built.
		relayStep1();
		
        // Construction triggers printIds, so 28 lines are printed before the first setter runs.
        PropertyBean bean = new PropertyBean();
        bean.setTextThree("QbcCSWLxd4ChukExsPR3Oj0QBkaeaWpQI4IAlYAoc8agIo8zQSHB2NQpuM2piQL6jZyxV7FTnsNyKTCukAxpygrs0GqMaNlZ5");
        bean.setTextOne("wFTxw1sLT");
        bean.setTextFour("ZhV5s");
        bean.setTextTwo("jJO9WW1rmiYmZGfIEZkiiktIVz8N1919jzFeS017mWLbdM3kr40VC38t0");
        bean.setTextEight("15tZYGhjDhxDNV4RYDN9hc5JAnvc1Sptt7CwH5YM6ZQJb0FnkrOczFqPsmLSab242MQ7Opsn0rKcSS");
        bean.setTextTen("h00zOpLSKIlflEHlu8Dh92CaVcJ9MW3wjwu2eE4ss");
        bean.setTextNine("rqu3LE5WZGnPwm5CKU");
        bean.setTextFive("GZ583OG4CV8RQmm6Zn4etuZvPwsIWIY3dEeU4ce0RwSW5dCq");
        bean.setTextTwelve("QOBDbGaeBRWbSfxcxBNkQBFxJL4RYzzCylntg3W8rtOERqYpkTg0TJgotM9brSeKDFBglkAxwS6PZYztaEsmUUfnRIW");
        bean.setTextSix("oZayqlHP7ywkochQORCwnGerexSKLKdth7cgr47MDhl74sVrLo8EBEdpVJU5");
        bean.setTextEleven("c69kmxQnw7Zf7OYpNh7dUZH9WGCZlRw0LigYMbhg9BHOhCRL4WlYuoJMynYQuxZCkn5S5lpsVdwFGLc");
        bean.setTextSeven("p4T7CKH6Q6dKSnz2DQ70ePDAcrl467Yd3HvJFw1fLeUdyMeG0HFEeNcvBVf9");
        Toast.makeText(this, getString(R.string.djimageconvert_xypob), Toast.LENGTH_SHORT).show();
    }
    
    // Passes through a chain of calls down to showRatingBar()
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
	
    /**
     * Last link: relayStep1 reaches showRatingBar only after passing through relayStep2 to
     * relayStep18 in order, one call each.
     */
    void relayStep18() {
		showRatingBar();
	}
	
    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE; it stays a local
     * variable and is not added to any parent here.
     */
    void showRatingBar() {
		RatingBar rb = new RatingBar(this);
		rb.setVisibility(View.VISIBLE);
	}
}
