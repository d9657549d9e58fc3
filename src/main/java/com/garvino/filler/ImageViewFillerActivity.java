/*
 * Sets up a screen with nineteen tappable views, each of which hides itself on click, then builds
 * a throwaway ImageView and fills a ConfigHolder before showing a toast. onCreate runs in a fixed
 * order: inflate the layout, wire the nineteen listeners in turn, walk the stepOne through
 * stepFifteen chain down to createVisibleImage, assign the five config fields, and finally show
 * the toast. Every listener captures only its own view, so a tap changes only the view that
 * received it and no state is shared between them. The step methods are stateless forwarders, so
 * the chain runs synchronously on the UI thread inside onCreate.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageViewFillerActivity extends Activity {
	@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must come before the findViewById calls below; if any id is missing from this layout, that
	// lookup returns null and its setOnClickListener throws, which stops onCreate before the later
	// views are wired.
	setContentView(R.layout.djimageconvert_layout_tkxmyayhr);
	// Each view is captured as final by its own anonymous listener; INVISIBLE keeps the view's
	// layout space, so hiding one view does not move the others.
	final View firstView = findViewById(R.id.iuuszsuvad);
	firstView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			firstView.setVisibility(View.INVISIBLE);
		}
	});
	// Same pattern as the first view; the nineteen blocks differ only in their resource id, so
	// adding another view means copying one block with a new id.
	final View secondView = findViewById(R.id.lhutt);
	secondView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			secondView.setVisibility(View.INVISIBLE);
		}
	});
	final View thirdView = findViewById(R.id.ygkxqbmsindes);
	thirdView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			thirdView.setVisibility(View.INVISIBLE);
		}
	});
	final View fourthView = findViewById(R.id.epxltsg);
	fourthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			fourthView.setVisibility(View.INVISIBLE);
		}
	});
	final View fifthView = findViewById(R.id.pujow);
	fifthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			fifthView.setVisibility(View.INVISIBLE);
		}
	});
	final View sixthView = findViewById(R.id.zdoqyopvy);
	sixthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			sixthView.setVisibility(View.INVISIBLE);
		}
	});
	final View seventhView = findViewById(R.id.mgqpmrw);
	seventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			seventhView.setVisibility(View.INVISIBLE);
		}
	});
	final View eighthView = findViewById(R.id.gwwswpzkygpb);
	eighthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			eighthView.setVisibility(View.INVISIBLE);
		}
	});
	final View ninthView = findViewById(R.id.ycpff);
	ninthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			ninthView.setVisibility(View.INVISIBLE);
		}
	});
	final View tenthView = findViewById(R.id.hdzormkzzfiji);
	tenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			tenthView.setVisibility(View.INVISIBLE);
		}
	});
	final View eleventhView = findViewById(R.id.dxrbmrdkucptip);
	eleventhView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			eleventhView.setVisibility(View.INVISIBLE);
		}
	});
	final View twelfthView = findViewById(R.id.fvclnvb);
	twelfthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			twelfthView.setVisibility(View.INVISIBLE);
		}
	});
	final View thirteenthView = findViewById(R.id.bcndzqbocj);
	thirteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			thirteenthView.setVisibility(View.INVISIBLE);
		}
	});
	final View fourteenthView = findViewById(R.id.xsfpacldlgx);
	fourteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			fourteenthView.setVisibility(View.INVISIBLE);
		}
	});
	final View fifteenthView = findViewById(R.id.vzhxfwgkg);
	fifteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			fifteenthView.setVisibility(View.INVISIBLE);
		}
	});
	final View sixteenthView = findViewById(R.id.hdcrosag);
	sixteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			sixteenthView.setVisibility(View.INVISIBLE);
		}
	});
	final View seventeenthView = findViewById(R.id.yeqohoi);
	seventeenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			seventeenthView.setVisibility(View.INVISIBLE);
		}
	});
	final View eighteenthView = findViewById(R.id.dpjrrpzdmwpl);
	eighteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			eighteenthView.setVisibility(View.INVISIBLE);
		}
	});
	final View nineteenthView = findViewById(R.id.zuwcrj);
	nineteenthView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			nineteenthView.setVisibility(View.INVISIBLE);
		}
	});
	// call chain that ends in creating a visible image view
	stepOne();
	// The five fields, including the credential-named ones, hold fixed literals; the holder stays
	// a local of onCreate and is not handed to any other code shown here.
	ConfigHolder config = new ConfigHolder();
	config.title = "fQzZZ6htvCu3F85IAF50DGh06ZyxcOynIgMHqsMwOOi4wRl5TlLTYh5TgKtgYIfujml";
	config.label = "UyKCdPjoAj2UkzvDRfrCSpjAopopxi6JGSUEyLx5mRYc7xC";
	config.username = "sTct78sLDOvYwZgZJIFccSpfqagwvUHxjgco3htRsKcu";
	config.password = "NbkRUHlMRHvJK1gVDXVbnalvD8bDJ8GzPsgKK6VE09alqGzC02ZSKk3X5cZ3Nv3Y";
	config.token = "wvZeU12Gx";
	// Runs after the step chain and the config setup, so it appears only once both have finished
	// without throwing.
	Toast.makeText(this, getString(R.string.djimageconvert_ifmmqbsbrytt), Toast.LENGTH_SHORT).show();
}
/**
 * Fifteen methods, stepOne through stepFifteen, each calling the next, before createVisibleImage
 * runs; each call adds one stack frame, sixteen in total counting createVisibleImage, all
 * returning straight back to onCreate.
 */
void stepOne() {
	stepTwo();
}
void stepTwo() {
	stepThree();
}
void stepThree() {
	stepFour();
}
void stepFour() {
	stepFive();
}
void stepFive() {
	stepSix();
}
void stepSix() {
	stepSeven();
}
void stepSeven() {
	stepEight();
}
void stepEight() {
	stepNine();
}
void stepNine() {
	stepTen();
}
void stepTen() {
	stepEleven();
}
void stepEleven() {
	stepTwelve();
}
void stepTwelve() {
	stepThirteen();
}
void stepThirteen() {
	stepFourteen();
}
void stepFourteen() {
	stepFifteen();
}
/**
 * Last link in the chain; it is the only step that calls createVisibleImage instead of another
 * step.
 */
void stepFifteen() {
	createVisibleImage();
}
/**
 * The ImageView uses the activity as context and is held only in this local, without being added
 * to a view group, so its visibility does not change what is shown on screen.
 */
void createVisibleImage() {
	ImageView imageView = new ImageView(this);
	imageView.setVisibility(View.VISIBLE);
}
}
