/*
 * Shows a layout whose six views each hide themselves when tapped, then runs a fourteen-step
 * forwarding chain, fills a ConfigBean with literal strings and shows a short toast. All setup
 * runs once in onCreate, in that order, and only the click handlers run afterward, on the UI
 * thread. The stage methods keep no state and only pass control down to showTextPlaceholder, which
 * builds a TextView.
 */
package com.pellador.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideTextActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede every findViewById below, because each lookup searches the tree that
		// this call inflates.
		this.setContentView(R.layout.djimageconvert_layout_rspyiiochfh);
		
		// Each view hides itself when tapped
		final View firstView = findViewById(R.id.fdmatiglfev);
		// Each id must exist in this layout, or findViewById returns null and this call throws.
		// The variable is final so that the anonymous listener can capture it.
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				// INVISIBLE keeps the view's space, so the remaining views keep their positions.
				// The captured view and paramView are the same object here.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.hjpclkfr);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.wrobl);
		thirdView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.ghxzafrdxqaarr);
		fourthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.yvljbnbtrihbdw);
		fifthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.plzuiqgimkky);
		sixthView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View paramView) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
				
		// The call depth grows by fifteen frames, stages 1 to 14 plus showTextPlaceholder, before
		// control returns here.
		prepareTextStage1();
				
		// The bean is filled by direct field assignment with fixed literals; none of the values
		// are read from the views or the intent.
		ConfigBean configBean = new ConfigBean();
		configBean.versionLabel = "1tPCIZViTbiPx0Z6vOt";
		configBean.regionCode = "4Zg27VP8ca9cGQen9PqqiROfl867eRoHQzZnmbQkOeD3AwtTSe0sCpu6CJh3l6yH4PNpifehPRQ";
		configBean.accountName = "a";
		configBean.uploadUrl = "fjHvV4HYwekOZN3kmyf5lhEWU3mR4SS52T";
		configBean.groupCode = "";
		
		configBean.orderText = "ZPSzxRlj4eMbrEGQDLktoPhpM9JgnzZv4csbGNZ5nERwKF8rJ0pM0JxtsFsKnlN2ZnpQLUVkLFaIwehOs7uRARJM";
		configBean.noteText = "wnvwOCvetceklOphHJUdW5hJ6G8236ZJk5EMj2AIduO";
		configBean.emailAddress = "juMgD2vuDAZB2hzfJ0DQ8IxDKU5Onub0l50ZkQidDMbq8N2TTxMZhVt2hYW7yiuqsfwc";
		configBean.waitMessage = "cEgtdL";
		configBean.userToken = "OPcu5VxBbHUAhKB";
		
		configBean.tagLine = "qS2JyI1a7k8DLfnDclIuU1BI";
		configBean.pathPrefix = "EdY92pdTcasHPFkUtp8n19zRH9xJ9lLHmcVT79RiLfvLjaGgEmwmB26PR";
		configBean.nickName = "PVLP1O5RPZZMAAv1VZ4iavxQd";
		configBean.remarkText = "fi6VRLC50b3xh3jZG0aEWNWAmAZEZhfa6qgi9bDeSvayYqhmRAryvjxNM";
		configBean.xmlData = "B1ZZ8t6wDk5s2APjWkIeYZN2pSPi5xMThzVHEo9L6OrZVoNti36iwGU2F7rEMwUZoFGfOIARqofMx";
		
		// The toast is shown last, after the listeners and the bean are set up, using text
		// resolved from string resources.
		Toast.makeText(this, getString(R.string.djimageconvert_gxeedjb), 
				Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Stage n only calls stage n+1, and stage 14 hands off to showTextPlaceholder, so removing one
	 * stage breaks the chain unless its caller is relinked.
	 */
	void prepareTextStage1() 		{ prepareTextStage2();                       		}
	void prepareTextStage2() 		{ prepareTextStage3();                       		}
	void prepareTextStage3() 		{ prepareTextStage4();                       		}
	void prepareTextStage4() 		{ prepareTextStage5();                       		}
	void prepareTextStage5() 		{ prepareTextStage6();                       		}
	void prepareTextStage6() 		{ prepareTextStage7();                       		}
	void prepareTextStage7() 		{ prepareTextStage8();                       		}
	void prepareTextStage8() 		{ prepareTextStage9();                       		}
	void prepareTextStage9() 		{ prepareTextStage10();                      		}
	void prepareTextStage10() 		{ prepareTextStage11();                      		}
	void prepareTextStage11() 		{ prepareTextStage12();                      		}
	void prepareTextStage12() 		{ prepareTextStage13();                      		}
	void prepareTextStage13() 		{ prepareTextStage14();                      		}
	void prepareTextStage14() 		{ showTextPlaceholder();                     		}

	void showTextPlaceholder() {
		// The TextView takes this activity as its context and gets no text. VISIBLE is already its
		// default state.
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
}
