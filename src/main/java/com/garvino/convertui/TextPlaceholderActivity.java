/*
 * Sets up a screen with ten views that each hide themselves when tapped, then runs a
 * seventeen-step chain of relay methods that ends by creating a TextView. After that it fills a
 * RecordOne with fixed strings and shows a short toast. onCreate drives the whole sequence in that
 * order. Once it returns, only the click listeners run, each acting on its own captured view.
 */
package com.garvino.convertui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TextPlaceholderActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, since findViewById searches the content set
		// here.
		setContentView(R.layout.djimageconvert_layout_ysqiqfjaptxyuu);

		// Each of these views hides itself when tapped.
		final View view1 = findViewById(R.id.rwomxv);
        view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
        });
		
		final View view2 = findViewById(R.id.kaqin);
        view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
        });
		
		final View view3 = findViewById(R.id.nsvgslax);
        view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
        });
		
		final View view4 = findViewById(R.id.lspkprwexjy);
        view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
        });
		
		final View view5 = findViewById(R.id.ownobbijzm);
        view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
        });
		
		final View view6 = findViewById(R.id.amwfyykgym);
        view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
        });
		
		final View view7 = findViewById(R.id.pfimugdgnve);
        view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
        });
		
		final View view8 = findViewById(R.id.oodmsrdcrpr);
        view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
        });
		
		final View view9 = findViewById(R.id.owepclmydke);
        view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
        });
		
		// The tenth and last view follows the same pattern. Adding another view needs its own
		// final variable, because an anonymous listener can only use a final or effectively final
		// local.
		final View view10 = findViewById(R.id.nlnrk);
        view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
        });
		
		// Calls relayStep01, which forwards through each step up to relayStep17 and ends in
		// showHiddenTextView. This puts seventeen relay frames on the stack when the TextView is
		// created.
		relayStep01();
		
		// The variable name differs from its type, RecordOne. Fields text1 to text23 are each set
		// once from a literal, in an order that does not follow their numbers.
		final RecordOne settlementRecord = new RecordOne();
        
		settlementRecord.text13 = "yZ2YtoGIBazriGGZb6eZASNH0iv7tMdHRZtfJmmTPrZWiMwMUtHtaiGFrvJ98wlNPQcfn7ncAGOTft0Yy9ypdhj2O5z03H28i";
		settlementRecord.text8 = "BTUum0a1eNR9kMIe5ziYNR3hWaSVTKTJko6WjkkmBbRG9WfkCyEHOZ5cQlccGLGx";
		settlementRecord.text2 = "kigEgEvah3Gb";
		settlementRecord.text1 = "8Z0S";
		settlementRecord.text9 = "P3WtIRPkxEzNittkLIjfhy2Vb1AUQkDqWP3RY2AiS3DnVaZtpgNMKZmle4CCbaoTwdPZm7s8FHkUK";
		settlementRecord.text5 = "bZb2RDe3S8j6rPuUtiSRBgEtC0ZAuhxgzfGNaNurunxIWK9HSRIEfDzqMy8oInFGJaZaAvLcQGByxZcpc7Vn4FbSoCU";
		settlementRecord.text12 = "PP3ImyjSJRZWknB6btirbeZsdg6E5Gg4ASL6G9k6L1Fr1xyHjgDhP7F4N1kb4SHY7r0EPBpTOq1elR2QafjZuYgRGYPJjC9";
		settlementRecord.text4 = "Ul6";
		settlementRecord.text14 = "wOVWuLaVGxVENYeqH981geZS4TeD9Ztzxw37nMW2dNZVmYSvaYKFqPAZgclYzynaO9sNzH8IerW7MDnet";
		settlementRecord.text10 = "1NPcLoR78WWvfVmVgGOQf6IyVTLzohM1shgAESltxfY6FprckoePRETm0KL1M54q6WnwfP";
		settlementRecord.text22 = "6qgqK1oM1ltbteCBJ83ina24vBppb2DthKbtvlN4ZCvTOvW8cymIlj48S8Cn6oRYQ";
		settlementRecord.text11 = "PKNPQFywuqBJpiH5Z6pGONW3MfOjs4UwPeTaj43q122AGQJeG1LULurSGkwx0h1oBRdWWZCJ95Vx1";
		settlementRecord.text17 = "E9exW573sJo5RELyjEAhmGunP7QoJIOhCfjbiPCb7it0QI29Wg71CRQo1Pj3KKAPMJF6ve5yvQuwESVUkP";
		settlementRecord.text21 = "SgQ0UAguCGLaKMYNgs24gidWwJxIh3zPRGwiSzNTOam4HOrpGYF3EQODHEdOyf";
		settlementRecord.text15 = "R36ZO0CuwNte22WOWPYQzyL6ykznKQGmtuMUEi3sJBihULRAu0YPnS1JT5ZLauCPFteVGfmNCz6tDANuJ136dJmW";
		settlementRecord.text3 = "meGW";
		settlementRecord.text20 = "W0V53KExMgijSvCQfZIzqTxFAdxmPKODkLIskizu8QwkFR5pFc476";
		settlementRecord.text16 = "6JdMkKGEF8JdTvKARbftbYfvWnOTBt";
		settlementRecord.text23 = "okldYMrJt8sPzbhzmI61ZtIfHyZflUWTBGd3SVubWDLxCycZZLxglyblT2bsrDSLpv9";
		settlementRecord.text19 = "iPdq63VPNWVzFzxHUZjctyb4sGYEwoz62ICo1NuIqAt55cEWTOj6t2";
		settlementRecord.text18 = "OPUfFOw2YckUrc8tZ8JG6pe445oEEsO8oi2gHYIQE7Zm1nuiGggZiuvL";
		settlementRecord.text7 = "CG40aLZfoRmPWB8vkEbDKKv";
		settlementRecord.text6 = "6lnwJ6TI9mqdtOyidH18QaexzZKF55R2z4cs4s5SMvv1KVZdpeeiqWK7G59fsH0ZDhBZnzkJFZY";
		
        // Shown last, after the relay chain and the record setup have both finished in the same
        // onCreate call.
        Toast.makeText(TextPlaceholderActivity.this, getString(R.string.djimageconvert_erpusasxjrqsz), Toast.LENGTH_SHORT).show();
		
	} 
	
	/**
	 * Each relay method only calls the next one. Inserting a step means changing the call in the
	 * step before it, and removing one means linking its neighbours directly.
	 */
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
	
	/**
	 * This is the last link of the chain; it hands control to showHiddenTextView.
	 */
	void relayStep17() {
		showHiddenTextView();
	}
	
	/**
	 * Creates a TextView with this activity as its Context and sets it VISIBLE; no text or other
	 * property is set here.
	 */
	void showHiddenTextView() {
		TextView view = new TextView(this);
		view.setVisibility(View.VISIBLE);
	}
	
}
