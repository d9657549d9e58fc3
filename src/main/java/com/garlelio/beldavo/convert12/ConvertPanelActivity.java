/*
 * On creation the activity inflates its layout and wires fourteen views so that each one hides
 * itself when tapped. It then runs a chain of ten init stages that ends by building a Spinner,
 * fills a ConvertRecord with fixed strings, and shows a short toast. Control runs straight down
 * onCreate on the main thread. The stages share no state and each one only calls the next.
 */
package com.garlelio.beldavo.convert12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertPanelActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and findViewById can see views only after
        // setContentView has inflated the layout. If an id is missing from this layout,
        // findViewById returns null and the setOnClickListener call after it throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_dgaol);

		final View viewOne = findViewById(R.id.qdvcss);
		// Each listener captures its own view as a final local, so tapping hides only that view.
		// INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing here sets a view
		// back to VISIBLE, so a tapped view stays hidden until onCreate runs again and inflates
		// fresh views.
		viewOne.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	viewOne.setVisibility(View.INVISIBLE);
	        }
		});
		// The other thirteen views use the same pattern, and each listener touches only the view
		// it was registered on.
		final View viewTwo = findViewById(R.id.slkuhe);
		viewTwo.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	viewTwo.setVisibility(View.INVISIBLE);
	        }
		});
		final View viewThree = findViewById(R.id.vflmuyjq);
		viewThree.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	viewThree.setVisibility(View.INVISIBLE);
	        }
		});
		final View viewFour = findViewById(R.id.ppwkpanro);
		viewFour.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	viewFour.setVisibility(View.INVISIBLE);
	        }
		});
		final View viewFive = findViewById(R.id.vsngufecubf);
		viewFive.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	viewFive.setVisibility(View.INVISIBLE);
	        }
		});
		final View viewSix = findViewById(R.id.dptcj);
		viewSix.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	viewSix.setVisibility(View.INVISIBLE);
	        }
		});
		final View viewSeven = findViewById(R.id.lvinh);
		viewSeven.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	viewSeven.setVisibility(View.INVISIBLE);
	        }
		});
		final View viewEight = findViewById(R.id.kdfjrc);
		viewEight.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	viewEight.setVisibility(View.INVISIBLE);
	        }
		});
		final View viewNine = findViewById(R.id.oqnunjdo);
		viewNine.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	viewNine.setVisibility(View.INVISIBLE);
	        }
		});
		final View viewTen = findViewById(R.id.fxgpcgjfbgj);
		viewTen.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	viewTen.setVisibility(View.INVISIBLE);
	        }
		});
		final View viewEleven = findViewById(R.id.aucqxbwllmmw);
		viewEleven.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	viewEleven.setVisibility(View.INVISIBLE);
	        }
		});
		final View viewTwelve = findViewById(R.id.vfwkb);
		viewTwelve.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	viewTwelve.setVisibility(View.INVISIBLE);
	        }
		});
		final View viewThirteen = findViewById(R.id.bzpixmujdhuaqg);
		viewThirteen.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	viewThirteen.setVisibility(View.INVISIBLE);
	        }
		});
		final View viewFourteen = findViewById(R.id.qiplisyn);
		viewFourteen.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	viewFourteen.setVisibility(View.INVISIBLE);
	        }
		});

        // The stage chain runs synchronously and finishes before the record is filled and the
        // toast is shown.
        initStage1();
        
        // The fields are assigned directly rather than through setters, and the record lives only
        // in this local variable.
        ConvertRecord cpms = new ConvertRecord();
        cpms.captionText = "ziliFv";
		cpms.linkText = "729WbQfxJSN6QPfYKmI7DFYp";
		cpms.titleText = "gJdUcZmaZzG1G5LyLVuyRnDVeIGb1OZ3jWEt6RbGTjfV5zbfmqz7myeKS7pcAPGwnws5LgZOm4s9";
		cpms.subtitleText = "WhWWCqthE1E";
		cpms.valueText = "lA7r5MKEF8hGSNAbU9zjZvyZvIHA06dLz0S2pa9kqxFvi4kfZlycpFBDY";
		cpms.footerText = "yO7ZZAFJfQ3hJP26puN1N1Yfp6j7pZd4ouUSdaI8zaUoBKBSdE32BWD";
		cpms.noteText = "O0sBrpQQK0KIz8mMZcSfV8NSR0xjmu5dQ1dBkhm4ZpQZQZpMfpi1vK7BMy14hZUGQz9qUEjxzQj3vY";
		cpms.bodyText = "tdEGYPQfVPvmbwlogc5DKLqNkSyJyAnS5sUtS9xCF9i";
		cpms.labelText = "wIkjUMAoZkLusZZgmZqwu39ilnNlUhx";
		cpms.hintText = "luUZH1nZ5FljdjQBeeF9P7H4bBdk6k1ZFqZCakIa";
		cpms.headerText = "ujvCm0UkWMhvELyl3sz";
        // getString resolves the message from resources for the current locale, and LENGTH_SHORT
        // sets how long the toast stays on screen.
        Toast.makeText(this, this.getString(R.string.djimageconvert_mjktrip), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each stage does nothing but call the next one, so ten frames are added to the stack before
     * showSpinner runs.
     */
    void initStage1() {
        initStage2();
    }

    void initStage2() {
        initStage3();
    }

    void initStage3() {
        initStage4();
    }

    void initStage4() {
        initStage5();
    }

    void initStage5() {
        initStage6();
    }

    void initStage6() {
        initStage7();
    }

    void initStage7() {
        initStage8();
    }

    void initStage8() {
        initStage9();
    }

    void initStage9() {
        initStage10();
    }

    void initStage10() {
        showSpinner();
    }

    // Creates a detached spinner that is never added to the layout
    void showSpinner() {
        // The activity is passed as the spinner's Context.
        Spinner pg = new Spinner(this); pg.setVisibility(View.VISIBLE);
    }

}
