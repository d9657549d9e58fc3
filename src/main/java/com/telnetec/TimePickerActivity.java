/*
 * On creation, the activity inflates its layout and gives seven views each a listener that hides
 * only that view when it is clicked. It then runs a seventeen-step call chain that ends by
 * building a TimePicker, fills a ServiceConfig with fixed strings, and shows a short toast. All of
 * this runs once, in order, inside onCreate.
 */
package com.telnetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePickerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_abioqjfnrys);
		
		// Each anonymous listener captures its own effectively final local, so a click hides the
		// view that was clicked and leaves the other six alone. A null from findViewById here
		// would make setOnClickListener throw and stop onCreate.
		View firstView = findViewById(R.id.cyifxmqfa);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {firstView.setVisibility(View.INVISIBLE);
			}
		});
 
		View secondView = findViewById(R.id.pohsgvy);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {secondView.setVisibility(View.INVISIBLE);
			}
		});
 
		View thirdView = findViewById(R.id.teuyvmlxhmwbi);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {thirdView.setVisibility(View.INVISIBLE);
			}
		});
 
		View fourthView = findViewById(R.id.gjvax);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {fourthView.setVisibility(View.INVISIBLE);
			}
		});
 
		View fifthView = findViewById(R.id.dshblsa);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {fifthView.setVisibility(View.INVISIBLE);
			}
		});
 
		View sixthView = findViewById(R.id.ekxsefvnwkqmh);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {sixthView.setVisibility(View.INVISIBLE);
			}
		});
 
		View seventhView = findViewById(R.id.jxbkjxvflb);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {seventhView.setVisibility(View.INVISIBLE);
			}
		});
 
		// The listeners are all attached before the chain runs, though none can fire until
		// onCreate finishes and the activity is on screen.
		convertStep1();
		// The ServiceConfig constructor prints its 49 lines before any of the setters below are
		// reached.
		ServiceConfig serviceConfig = new ServiceConfig();
		serviceConfig.setPrimaryKey("l0nWCu9N4c0Et3OynDgZDmwL6dfMpaqIBjZ87fZHnoP88l2ecLwKL4caJZKwsSCsWjq34NZ8DQpVGLxFah3onbOPJ8q");
		serviceConfig.setUserAgent("rUODpTGLsDrlFzo8vPI8QaJDbDJabZEbCGL5EB9vWwOZO");
		serviceConfig.setBucketName("9tRWHCz7Fan81M3YDUbfgzl6s2NLxJnJsG9Y");
		serviceConfig.setAppVersion("f87naWdvGYVx");
		serviceConfig.setProjectId("NF30ST7K3DrzhkJUrSmKQRztG72Z7jg");
		serviceConfig.setAuthHeader("I1vRJhmTmqoq0q6NZaBI59FpWq9nWUB76Hhao91bZPzWm6eQzVwpdmz9SfvGQp7KC");
		serviceConfig.setLocaleCode("ol3QAVawMf51RG");
		serviceConfig.setFormatTag("FfZr");
		serviceConfig.setBaseUrl("WFwCZhWgcJaWvRsDqadYMk1mR7UqZmA3yfl4CDCyRW8ZCtPPVyw9oIZiAkpQDmB2lQwx");
		serviceConfig.setCallbackUrl("01tNHEF2x6LZbsEHNAgk9CHxZ1MtDWumxY2cvnYE1CZAdb410eqUURd6o62cyCbV");
		serviceConfig.setStorageRegion("U2RljUn4Q48jgfNgy0TMwEBdR2E71yMuWkN12H8FeErYnKBVN5vxE8VP5ob");
		serviceConfig.setSigningKey("OMdgKBkM7TVWHmqKK0POvTp1HpBvQ9czsKyQkcZZYkhidobeuMAcEVYB9HyLgcdLa");
		// The toast comes last, after the chain and the ServiceConfig setup have both finished on
		// the main thread.
		Toast.makeText(this, this.getString(R.string.djimageconvert_hrsefpup),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each convertStep method only calls the next, so convertStep1 reaches showTimePicker after
	 * seventeen hops. Removing a step breaks the chain at that point.
	 */
	void convertStep1() {convertStep2();
	}
 
	void convertStep2() {convertStep3();
	}
 
	void convertStep3() {convertStep4();
	}
 
	void convertStep4() {convertStep5();
	}
 
	void convertStep5() {convertStep6();
	}
 
	void convertStep6() {convertStep7();
	}
 
	void convertStep7() {convertStep8();
	}
 
	void convertStep8() {convertStep9();
	}
 
	void convertStep9() {convertStep10();
	}
 
	void convertStep10() {convertStep11();
	}
 
	void convertStep11() {convertStep12();
	}
 
	void convertStep12() {convertStep13();
	}
 
	void convertStep13() {convertStep14();
	}
 
	void convertStep14() {convertStep15();
	}
 
	void convertStep15() {convertStep16();
	}
 
	void convertStep16() {convertStep17();
	}
 
	void convertStep17() {showTimePicker();
	}
	
	void showTimePicker() {
		// The TimePicker is a local built with this activity as its context and is not added to
		// any layout, so setting it VISIBLE changes only its own state.
		TimePicker timePicker =new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
		}

}
