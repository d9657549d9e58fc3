/*
 * Loads a layout and attaches the same listener to sixteen of its views, so that any of them hides
 * itself when tapped. It then runs a chain of helper methods, fills a local ContactRecord with
 * fixed strings, and shows a short toast from a string resource. The chain of helpers ends by
 * creating a RatingBar that belongs to no layout. The only ordering rule is that setContentView
 * precedes every findViewById call, because each lookup depends on the installed hierarchy.
 */
package com.garvino.imageconvert55;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

public class ContactRatingActivity extends Activity {

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Installs the hierarchy that all sixteen findViewById calls below search.
  setContentView(com.garlelio.beldavo.junk.R.layout.djimageconvert_layout_aszhaynak);
  // Each id looked up here must be present in the layout above; a missing one yields null, and the
  // following setOnClickListener call would throw a NullPointerException before the rest of
  // onCreate runs.
  View firstView = findViewById(com.garlelio.beldavo.junk.R.id.thjhhfv);
  // Every listener acts only on the view passed to onClick, so tapping one view never affects the
  // other fifteen.
  firstView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    // INVISIBLE rather than GONE keeps the tapped view's layout space, so the views around it stay
    // where they were.
    v.setVisibility(View.INVISIBLE);
   }
  });
  View secondView = findViewById(com.garlelio.beldavo.junk.R.id.vahebijanpti);
  secondView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View thirdView = findViewById(com.garlelio.beldavo.junk.R.id.uxsiz);
  thirdView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View fourthView = findViewById(com.garlelio.beldavo.junk.R.id.oxplxyqzcoxhwo);
  fourthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View fifthView = findViewById(com.garlelio.beldavo.junk.R.id.yhzlh);
  fifthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  // From here on, the pattern repeats unchanged, one lookup and one hiding listener per id, up to
  // the sixteenth view.
  View sixthView = findViewById(com.garlelio.beldavo.junk.R.id.vcfwyouwhftg);
  sixthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View seventhView = findViewById(com.garlelio.beldavo.junk.R.id.namwnsffejkcp);
  seventhView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View eighthView = findViewById(com.garlelio.beldavo.junk.R.id.qvrdxdl);
  eighthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View ninthView = findViewById(com.garlelio.beldavo.junk.R.id.cngwehq);
  ninthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View tenthView = findViewById(com.garlelio.beldavo.junk.R.id.vdxskgazjmsw);
  tenthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View eleventhView = findViewById(com.garlelio.beldavo.junk.R.id.mwkjrjkds);
  eleventhView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View twelfthView = findViewById(com.garlelio.beldavo.junk.R.id.zudijuds);
  twelfthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View thirteenthView = findViewById(com.garlelio.beldavo.junk.R.id.wcevynoovfpuh);
  thirteenthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View fourteenthView = findViewById(com.garlelio.beldavo.junk.R.id.eeiudrtanvxxqe);
  fourteenthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View fifteenthView = findViewById(com.garlelio.beldavo.junk.R.id.hgljibvyvxauj);
  fifteenthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View sixteenthView = findViewById(com.garlelio.beldavo.junk.R.id.utvegdugl);
  sixteenthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  // Runs after every listener is attached and descends prepareLayout, initViews, setupViews,
  // bindViews and then hideRatingBarView, each forwarding only to the next.
  prepareLayout();
  // The eight fields are set directly rather than through methods, and the record is local, so it
  // is discarded when onCreate ends.
  ContactRecord contactRecord = new ContactRecord();
        contactRecord.country = "IWiPv7akP2LuRbz5ZWhAlIHlCdRFkavCIcIZxFZWYovuQiz8Y2VUspqRuuk";
        contactRecord.address = "xLGe9dQoGfMozveUSljySQO3OZjg8QLSEJ";
        contactRecord.zone = "7HMPMVqBc68Zv9EpIlNeweNKOlxhBMs5lSS57O4ImSEtiZ7L2tSB";
        contactRecord.city = "64LfiEZKqBVW01vM12Z6S4Zo4bZ1LjoZuNFLeAC7bMeNGrWN2fcSniVQB9QrGc2";
        contactRecord.postcode = "28iAMR9OYmVH8hYFlMMK2ql0BbuaaI7ci0ICwyNEQmWULV833U4";
        contactRecord.company = "0uKY0jrqZsikLewl8SVjbaqZwppJNyOIn3rJ1S2YGZNlHOWsOnFZJcHRwy3MIy";
        contactRecord.street = "wy79c5TdaH0ukWN6u7mftcIJZyGHSx4ZeY";
        contactRecord.label = "lUiYuhOirmm9TPxZK4Yr5fWNY0dijt6AHJj7eUMvhwRrZ4Zu5L0f92Z186q2Czf";
  // The message comes from a string resource, so its text follows the device's resource
  // configuration; LENGTH_SHORT uses the platform's short display duration.
  Toast.makeText(this, getString(com.garlelio.beldavo.junk.R.string.djimageconvert_qwdfb), Toast.LENGTH_SHORT).show();

 }

void prepareLayout() {
	initViews();
}

void initViews() {
	setupViews();
}

void setupViews() {
	bindViews();
}

void bindViews() {
	hideRatingBarView();
}

void hideRatingBarView() {
	// The RatingBar takes this activity as its context and is set VISIBLE, but it is held only in
	// a local and is never attached to a parent here.
	RatingBar partitionEditText = new RatingBar(this);
	partitionEditText.setVisibility(View.VISIBLE);
}
}
