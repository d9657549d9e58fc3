/*
 * On creation the activity inflates its layout, makes five views hide themselves when tapped and
 * runs a nineteen-step call chain into showSwitch. It then fills a ProfileRecord with fixed
 * strings and shows a short toast, all in that order on the main thread.
 */
package com.garvino.imageconvert55;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ViewHidingActivity extends Activity {

  @Override 
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.djimageconvert_layout_vtsjhyvmylssvz);
    
    // Every id must be present in the layout just set, or findViewById yields null and the
    // setOnClickListener call on the next line throws NullPointerException.
    final View v1 = findViewById(R.id.getkrs);
    v1.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        // INVISIBLE leaves the view's space reserved, and no code in this class shows the view
        // again.
        v1.setVisibility(View.INVISIBLE);
      }
    });
    final View v2 = findViewById(R.id.xxyfyewdf);
    v2.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        v2.setVisibility(View.INVISIBLE);
      }
    });
    final View v3 = findViewById(R.id.btqrp);
    v3.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        v3.setVisibility(View.INVISIBLE);
      }
    });
    final View v4 = findViewById(R.id.tjzizqlsrgemu);
    v4.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        v4.setVisibility(View.INVISIBLE);
      }
    });
    final View v5 = findViewById(R.id.kdrvtuts);
    v5.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        v5.setVisibility(View.INVISIBLE);
      }
    });
    
    // Descends nineteen nested calls to showSwitch and returns before the record is built.
    relayStep1();
    
    // The constructor prints its line through logStart before any of the assignments below run.
    ProfileRecord pf = new ProfileRecord();
    pf.accessKey = "daqsOgvnUe6VR50x73kotJS7mA5vX6Bo9Rf";
    pf.regionCode = "z";
    pf.secretValue = "KWyk6g4SxiJltdsjwm0823AS9Sbs5hgqOHWMnLAbD6ae2KL6oiyxOS";
    pf.endpointUrl = "Aym5YdJ17nSBU4Yu3iE0eYAf3PhznBNty80GjbvW";
    pf.signingSecret = "rDmC4MDuCoeTfqM1S5JMlgsWY2VlDz6uiTVGs4U2CDu0lrJeN2hiFqfRGqmP";
    pf.clientId = "FBHTQvJmRpUkgEhvxaWb1fF84d9";
    pf.sessionKey = "U2buaiSo0KuQiWblkwMbs1LV7yuIFGjZ8h76lg5EBZY";
    pf.refreshToken = "BZA7hbJRaJjLOLpDKb5tt804N6YVJQA6lOfQtueZV7ghs894Z5HL8";
    pf.tenantId = "7fsvP7A4CQYsGQ3OZ";
    
    // The text comes from a string resource and is shown once per onCreate.
    Toast.makeText(this, getString(R.string.djimageconvert_iivpdhpwb),
        Toast.LENGTH_SHORT).show();
    
  }

  // Chain of calls that ends in showSwitch()
  void relayStep1() { relayStep2(); }
  void relayStep2() { relayStep3(); }
  void relayStep3() { relayStep4(); }
  void relayStep4() { relayStep5(); }
  void relayStep5() { relayStep6(); }
  void relayStep6() { relayStep7(); }
  void relayStep7() { relayStep8(); }
  void relayStep8() { relayStep9(); }
  void relayStep9() { relayStep10(); }
  void relayStep10() { relayStep11(); }
  void relayStep11() { relayStep12(); }
  void relayStep12() { relayStep13(); }
  void relayStep13() { relayStep14(); }
  void relayStep14() { relayStep15(); }
  void relayStep15() { relayStep16(); }
  void relayStep16() { relayStep17(); }
  void relayStep17() { relayStep18(); }
  void relayStep18() { relayStep19(); }
  /**
   * This ends the chain that relayStep1 starts, and no value is passed back up through it.
   */
  void relayStep19() { showSwitch(); }

  void showSwitch() {
    Switch sw = new Switch(this);
    sw.setVisibility(View.VISIBLE);
  }
}
