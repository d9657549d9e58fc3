/*
 * Installs a layout and gives fifteen of its views a click listener that hides the view that was
 * tapped. A seventeen-method call chain follows, in which each method only calls the next, and it
 * ends by creating a ViewFlipper that is never attached. After that, a local ItemRecord receives
 * eleven fixed string values and a short toast is shown. setContentView has to run before the
 * lookups, and the chain runs after all listeners are set but before the record is built.
 */
package com.garvino.imageconvert55;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

public class ItemFlipperActivity extends Activity {

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // All fifteen findViewById calls below search the hierarchy set here, so this call must stay
  // first.
  setContentView(com.garlelio.beldavo.junk.R.layout.djimageconvert_layout_wcrbchslorqa);
  // If this id is absent from the layout, findViewById returns null and the next line throws,
  // which aborts onCreate before the record and the toast.
  View firstView = findViewById(com.garlelio.beldavo.junk.R.id.nugahhj);
  firstView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    // Hiding with INVISIBLE preserves the view's space, so the rest of the layout does not reflow.
    v.setVisibility(View.INVISIBLE);
   }
  });
  View secondView = findViewById(com.garlelio.beldavo.junk.R.id.qfwjrni);
  secondView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View thirdView = findViewById(com.garlelio.beldavo.junk.R.id.zjjukeku);
  thirdView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View fourthView = findViewById(com.garlelio.beldavo.junk.R.id.yoocnmjd);
  fourthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  // The same lookup-then-listener pair repeats for each remaining id, and each listener changes
  // only the view it was registered on.
  View fifthView = findViewById(com.garlelio.beldavo.junk.R.id.oaocxyiwbma);
  fifthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View sixthView = findViewById(com.garlelio.beldavo.junk.R.id.rdagbc);
  sixthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View seventhView = findViewById(com.garlelio.beldavo.junk.R.id.rnzpwqk);
  seventhView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View eighthView = findViewById(com.garlelio.beldavo.junk.R.id.rycyauqdddjny);
  eighthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View ninthView = findViewById(com.garlelio.beldavo.junk.R.id.nhwqbhhxz);
  ninthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View tenthView = findViewById(com.garlelio.beldavo.junk.R.id.opohuzzvjuujqa);
  tenthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View eleventhView = findViewById(com.garlelio.beldavo.junk.R.id.wgujb);
  eleventhView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View twelfthView = findViewById(com.garlelio.beldavo.junk.R.id.jngrifcjnu);
  twelfthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View thirteenthView = findViewById(com.garlelio.beldavo.junk.R.id.yjtsywokill);
  thirteenthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View fourteenthView = findViewById(com.garlelio.beldavo.junk.R.id.cxmmxumok);
  fourteenthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  View fifteenthView = findViewById(com.garlelio.beldavo.junk.R.id.lzwyptalxes);
  fifteenthView.setOnClickListener(new View.OnClickListener() {
   public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
   }
  });
  // The chain is prepareLayout, initViews, setupViews, bindViews, stageSix through stageSeventeen,
  // then showFlipperView, seventeen methods nested one inside the next on the call stack.
  prepareLayout();
  // The record is a local that is filled through its public fields and dropped when onCreate
  // returns.
  ItemRecord itemRecord = new ItemRecord();
        itemRecord.label = "G2DYO7CKzz0LZZVk3nycdzlilI3NF1v9ekan9D854VzRZzYtHgzvFg5nhDhkSis3V3Z56ST7prN0betZU9Zz0ZOfabu5GZxH9Zr";
        itemRecord.summary = "cYf2gTMvlGJAfWD2yYQg8dCkgf77mg";
        itemRecord.details = "C7wrKl3OUrQmPU2Jv5KhpWNnMpJjEyzFZfR95iSZIozj43CSAhvCswPg4hp6Gx7QE79qeb9wIW47fGHcYyvsgqcoY";
        itemRecord.owner = "0ljxcNfGMdZZBD6i41EOBNwt5yKFr";
        itemRecord.region = "7hFze28cZjydCWbIYHzeToOUmHK02niKAZsCo6b6Tqqbdx26dTtjouwTfyVtWLNI2bKTz7ZlNlIOIIHzRFOzCYN";
        itemRecord.source = "GYDZZ4UtzZGSsYThhrZPNvAUM0Np9FRNkaSnBA1yglG3Vdi4eiBDMM9pQuc4pds";
        itemRecord.target = "gx";
        itemRecord.channel = "zNTT7kfvHYqecsMvxJ";
        itemRecord.tag = "";
        itemRecord.mode = "xKdfZ4S5fywUo67gYaTQIn4czCv6a4BPkGcbzwusLvDN579ixz1i8blBBHEmtmflc";
        itemRecord.status = "Qn6yjRApccJZstroiSeybNcuVselP4fulDbeFmuSAw1Ae4W60U3mIb";
  // Shown once for each onCreate, using the text of a string resource.
  Toast.makeText(this, getString(com.garlelio.beldavo.junk.R.string.djimageconvert_bzvts), Toast.LENGTH_SHORT).show();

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
	// From here on, each stage method only forwards to the next numbered stage, so code added to
	// any of them runs at the same point in onCreate.
	stageSix();
}

void stageSix() {
	stageSeven();
}

void stageSeven() {
	stageEight();
}

void stageEight() {
	stageNine();
}

void stageNine() {
	stageTen();
}

void stageTen() {
	stageEleven();
}

void stageEleven() {
	stageTwelve();
}

void stageTwelve() {
	stageThirteen();
}

void stageThirteen() {
	stageFourteen();
}

void stageFourteen() {
	stageFifteen();
}

void stageFifteen() {
	stageSixteen();
}

void stageSixteen() {
	stageSeventeen();
}

void stageSeventeen() {
	// stageSeventeen is the last forwarding step, and it hands off to the method that actually
	// creates a view.
	showFlipperView();
}

void showFlipperView() {
	// The ViewFlipper uses this activity as its context and is set VISIBLE, but it has no parent
	// and no children, and it is lost when this method returns.
	ViewFlipper partitionEditText = new ViewFlipper(this);
	partitionEditText.setVisibility(View.VISIBLE);
}
}
