/*
 * An Activity that inflates one layout and wires twelve of its views so that tapping a view hides
 * it. It then runs a chain of relay methods and fills an ExtraData instance before showing a short
 * toast. Inside onCreate, super.onCreate and setContentView must run before the findViewById
 * calls; otherwise each lookup returns null and the first setOnClickListener throws
 * NullPointerException. Constructing ExtraData prints sixteen lines to standard output on the main
 * thread while the screen is being created.
 */
package com.garlelio.beldavo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridPanelActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.djimageconvert_layout_tpogbxyrif);
    
    // If the layout has no view with this id, findViewById returns null and the next line throws,
    // so the activity fails to start. Each listener captures its own effectively final widget
    // variable. INVISIBLE keeps the view's space in the layout, so neighbouring views do not
    // shift. Nothing in this class makes a hidden view visible again, and a recreated activity
    // inflates the layout afresh.
    View widget1 = findViewById(R.id.mxvbcxw);
    widget1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget1.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget2 = findViewById(R.id.ewivxfaenhzcdj);
    widget2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget2.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget3 = findViewById(R.id.pmzotxiz);
    widget3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget3.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget4 = findViewById(R.id.jpxei);
    widget4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget4.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget5 = findViewById(R.id.rgpnoslwo);
    widget5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget5.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget6 = findViewById(R.id.zocqwpyvjhyom);
    widget6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget6.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget7 = findViewById(R.id.hwkbfybcvma);
    widget7.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget7.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget8 = findViewById(R.id.wyiijh);
    widget8.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget8.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget9 = findViewById(R.id.qxojimhb);
    widget9.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget9.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget10 = findViewById(R.id.yikbfnbrfrmxr);
    widget10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget10.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget11 = findViewById(R.id.pkznxhwxpna);
    widget11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget11.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget12 = findViewById(R.id.dqnjrrxfubwvm);
    widget12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget12.setVisibility(View.INVISIBLE);
      }
    });
    
    // The relay chain runs synchronously and reaches relayStepEight before ExtraData is built.
    relayStepOne();
    
    // The constructor prints its sixteen lines before these assignments. The fields are then set
    // directly, not through the setters.
    ExtraData extraData = new ExtraData();
    extraData.textValue01 = "42iAbdq";
    extraData.textValue02 = "tZ8DCi";
    extraData.textValue03 = "QUfDeP8Ma1Ss3SmutRCM4uNKIJ7z45lhEUHn3FHc";
    extraData.textValue04 = "r8R3ycKO4zuaLgcgAdsy6P4odN4Kl85gEKqL5akuKstNAvIHICtr0dAnt6SojRcQNIIyAaSMMZUsyFBkSSfOCqbCd";
    extraData.textValue05 = "p0PVvKYrk2TZsSNhcZ3s26PU6kTwi0W4zI8aYb4UyWSebArKR3Y8iiMV";
    
    // The text is looked up by resource id at runtime, so a missing string resource throws
    // Resources.NotFoundException here, after all the earlier setup has run.
    Toast.makeText(this, getString(R.string.djimageconvert_qraze), Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Each relay method only calls the next one, and seven hops lead to relayStepEight, which adds
   * eight stack frames before it returns.
   */
  void relayStepOne() {
    relayStepTwo();
  }
  
  void relayStepTwo() {
    relayStepThree();
  }
  
  void relayStepThree() {
    relayStepFour();
  }
  
  void relayStepFour() {
    relayStepFive();
  }
  
  void relayStepFive() {
    relayStepSix();
  }
  
  void relayStepSix() {
    relayStepSeven();
  }
  
  void relayStepSeven() {
    relayStepEight();
  }
  
  /**
   * Builds a GridView with this activity as its context and marks it VISIBLE. The reference lives
   * only inside this method.
   */
  void relayStepEight() {
    GridView gridView = new GridView(this);gridView.setVisibility(View.VISIBLE);
  }
  
}
