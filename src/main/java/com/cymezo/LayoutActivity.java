/*
 * Builds a screen from a layout resource and makes each of seven views hide itself when tapped. It
 * then runs a ten-step call chain, fills a TokenHolder and shows a short toast. All of this runs
 * once inside onCreate; afterwards only the click handlers run, and each one touches only its own
 * view.
 */
package com.cymezo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class LayoutActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Content must be set before the lookups below, because findViewById searches the
		// hierarchy that this call inflates.
		setContentView(R.layout.djimageconvert_layout_grhzudvxwy);
		// A lookup returns null if the id is missing from this layout, and the matching
		// setOnClickListener would then throw a NullPointerException.
		View firstView = findViewById(R.id.ugbbd);

        View secondView = findViewById(R.id.uamxtvy);

        View thirdView = findViewById(R.id.azihls);

        View fourthView = findViewById(R.id.pxiqh);

        View fifthView = findViewById(R.id.usjmozorpdujtg);

        View sixthView = findViewById(R.id.ljlhokbvfmh);

        View seventhView = findViewById(R.id.rheekdkq);

		// The listeners can capture these locals only because they are never reassigned. INVISIBLE
		// hides the view but keeps its space in the layout, and nothing in this class makes it
		// visible again.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View s) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View s) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View s) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View s) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View s) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View s) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View s) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        
    // chainLayout01 passes control straight through each step to chainLayout10, and the whole
    // chain returns before the TokenHolder is built.
    chainLayout01();
    // The TokenHolder constructor prints 19 lines before any slot is set, and each setter below
    // only stores its literal in the matching public field.
    TokenHolder tokenHolder = new TokenHolder();
    tokenHolder.setTokenSlot05("0Woxndvqp6MNaGWl3bg4HzOOB5ZhT20ZZFqYzGclqm");
    tokenHolder.setTokenSlot11("c83hrSiGNtTCje3xfjAbk1oYW1IPDEUavelerhW7f4w92lmLjAGwiATqIPJMC8n4J9faMgr9fFzz68shx00Zo4");
    tokenHolder.setTokenSlot03("E2uMdOCOn0lYN4ZN0E7s26L2lrEGRrDoIFzEKho3tArGRaNP74WEDaYI0nDM9EQublDhGewwWbJzLqTBCb9n");
    tokenHolder.setTokenSlot06("Slo4nFqoGuWlIj9JzNwsbxUDLVI3Q4x1PD9e3BSZ");
    tokenHolder.setTokenSlot02("7y4i7eAo7PNIEW8omoYzxm");
    tokenHolder.setTokenSlot12("M4Os9tx2JYDHe0aK8Zk87lR2AgZIRSkru6ZwPgBtZqPcEJG4gNuiVNtEKfZK1Wf4FBOzziqThPwMD9l47CLFoR1FtJhHHhN9");
    tokenHolder.setTokenSlot04("7oRatfyp24zaVsnAVPZlqESungT0lUCE8xN8W9aa8ZAzIBmNekqO8WHYT1");
    tokenHolder.setTokenSlot10("fSsnnRkNaDZLK3fkEoUMAnZZWks2AJowoYuar4hNZiGwqdYUFKcdfhcqxKPmZz2UVwc5nZWglukkZ0oeejUpNpLh6qh1");
    tokenHolder.setTokenSlot01("us7EI55BsmYvU3yUyL07NIyvOfM98wFQK7qTrZ0TPItyInQke12Qo7KbKZCw9ZYjGeBsCrSuTcTwadpQgN3f");
    tokenHolder.setTokenSlot07("zEC2syByFvyH2A36GC1aGW9pNYhazrSuBYBShbA");
    tokenHolder.setTokenSlot08("aR3PmrxQaZVQLZznPT4uGwmEAhmoQ1M0fZncLgF");
    tokenHolder.setTokenSlot09("wLDJV6yWJVwbh1mouNmG1hOcLxCZw2zr8LDTfHCigzWhPISJ15NFIN3z8Qzo3vKhkqZkfLRc0pxfZC");
    
		// The toast appears after all setup is done, and its text comes from a string resource, so
		// it follows the device locale.
		Toast.makeText(this, getString(R.string.djimageconvert_ffhixn), Toast.LENGTH_SHORT).show();

		
	};
	
    void chainLayout01() {
        
    chainLayout02();
    }

    void chainLayout02() {
        
    chainLayout03();
    }

    void chainLayout03() {
        
    chainLayout04();
    }

    void chainLayout04() {
        
    chainLayout05();
    }

    void chainLayout05() {
        
    chainLayout06();
    }

    void chainLayout06() {
        
    chainLayout07();
    }

    void chainLayout07() {
        
    chainLayout08();
    }

    void chainLayout08() {
        
    chainLayout09();
    }

    void chainLayout09() {
        
    chainLayout10();
    }

    void chainLayout10() {
        
    // Creates a RelativeLayout with this activity as context and sets it VISIBLE, which is already
    // the default for a new view. The view is not added to any parent here, so the screen does not
    // change.
    new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
