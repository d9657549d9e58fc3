/*
 * Builds a screen from a layout resource and makes each of thirteen views hide itself when tapped.
 * onCreate then runs a ten-step call chain that ends by creating a ToggleButton, fills a KeyHolder
 * with five strings and shows a short toast. All of this runs once per onCreate; only the click
 * handlers run afterwards.
 */
package com.cymezo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleActivity extends Activity {
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Content must be set first, because the lookups below search this layout. Any id it lacks
		// gives null, and the following setOnClickListener would then throw.
		setContentView(R.layout.djimageconvert_layout_bndsybyvqyarwm);
		View firstView = findViewById(R.id.bdgaxrfnpduwsz);
        
View secondView = findViewById(R.id.ocpeglziybkyc);
        
View thirdView = findViewById(R.id.akoctyhkbfdt);
        
View fourthView = findViewById(R.id.govmjxk);
        
View fifthView = findViewById(R.id.elcfunqfaqxct);
        
View sixthView = findViewById(R.id.ntcgodd);
        
View seventhView = findViewById(R.id.phfznh);
        
View eighthView = findViewById(R.id.mghlyo);
        
View ninthView = findViewById(R.id.ephahroovwrp);
        
View tenthView = findViewById(R.id.amzvjyb);
        
View eleventhView = findViewById(R.id.sfwikmuhzcyq);
        
View twelfthView = findViewById(R.id.xtugw);
        
View thirteenthView = findViewById(R.id.cfveji);
        
		// Each anonymous listener captures one local view, which compiles only while that local
		// stays effectively final. INVISIBLE keeps the view's space in the layout, and nothing in
		// this class shows the view again.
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
		
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View s) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View s) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View s) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View s) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View s) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View s) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
    // The chain runs synchronously on the calling thread: chainToggle01 calls chainToggle02 and so
    // on up to chainToggle10, which calls showToggleButton before control returns here.
    chainToggle01();
    // The KeyHolder constructor prints 30 lines before these setters run, and each setter then
    // stores its literal in the matching public field.
    KeyHolder keyHolder = new KeyHolder();
    keyHolder.setKeySlot05("WflI55nT9Df9GWiNphw6yRIwZYQsh2fT7xDUcGxdAW3acOYZpghSuAM4a1u2eCdFhiFaLIWRZIT1LVfdVA8KFHwZta2LIg8");
    keyHolder.setKeySlot02("FaOZ6P0ZRqSgoDFqkabRq3bqjvfmCKYDWQIvuQ8R3oLA5zS50rQwj8RV8Pe1N6jVlbR9LIy");
    keyHolder.setKeySlot01("C4iIfN4ZE56");
    keyHolder.setKeySlot03("UaYNrZuRJrZdJjlrHFsb1xEZOODORGxyh2gDJCr8PbHZxnCSt7HlJEBK2Lc0URF5RMOB16IBJwpPDyQAdLdceMwrGDowE1I7WZ");
    keyHolder.setKeySlot04("vgZNE5gZ9eybswHOqBZgcoD21z4NgvKHVyghie80jzvf5wQjoRVSqDEAMglLnzr9cewYyVlqjEkWO3CCGqV1FG");
    
		// Shown last, after all setup, using a string resource and the short duration.
		Toast.makeText(this, getString(R.string.djimageconvert_dpoczoup), Toast.LENGTH_SHORT).show();

		
	};
	
    void chainToggle01() {
        
    chainToggle02();
    }

    void chainToggle02() {
        
    chainToggle03();
    }

    void chainToggle03() {
        
    chainToggle04();
    }

    void chainToggle04() {
        
    chainToggle05();
    }

    void chainToggle05() {
        
    chainToggle06();
    }

    void chainToggle06() {
        
    chainToggle07();
    }

    void chainToggle07() {
        
    chainToggle08();
    }

    void chainToggle08() {
        
    chainToggle09();
    }

    void chainToggle09() {
        
    chainToggle10();
    }

    void chainToggle10() {
        
    showToggleButton();
    }

    /**
     * Creates a ToggleButton bound to this activity and sets it VISIBLE, already the default for a
     * new view. The button is not added to a parent here, so it is not drawn.
     */
    void showToggleButton() {
        ToggleButton button = new ToggleButton(this);
    button.setVisibility(View.VISIBLE);
    }
}
