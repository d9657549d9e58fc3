/*
 * On creation the activity inflates its layout and gives sixteen of its views a tap handler that
 * hides the tapped view. It then runs a seven-step call chain into showList, fills a ConvertRecord
 * with fixed strings and shows a short toast. All of this runs synchronously on the main thread in
 * that order, before the first frame is drawn. The click handlers are the only code that runs
 * later, each on its own tap.
 */
package com.garvino.imageconvert55;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListViewActivity extends Activity {

  @Override 
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before every findViewById below, because until the content view is set the
    // lookups find nothing and return null.
    setContentView(R.layout.djimageconvert_layout_lgioiqsznoss);
    
    // Each id must exist in this layout, because findViewById returns null otherwise and the
    // setOnClickListener call on the next line throws NullPointerException, ending onCreate.
    final View vg1 = findViewById(R.id.rhollvttjiovod);
    // vg1 is final so the anonymous listener can capture it; the listener's v argument refers to
    // the same view.
    vg1.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift.
        // Nothing in this class makes it visible again, though a recreated activity inflates
        // fresh, visible views.
        vg1.setVisibility(View.INVISIBLE);
      }
    });
    final View vg2 = findViewById(R.id.chsjobjrsmhps);
    vg2.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        vg2.setVisibility(View.INVISIBLE);
      }
    });
    final View vg3 = findViewById(R.id.jldsjofcz);
    vg3.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        vg3.setVisibility(View.INVISIBLE);
      }
    });
    final View vg4 = findViewById(R.id.ljxzqosm);
    vg4.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        vg4.setVisibility(View.INVISIBLE);
      }
    });
    final View vg5 = findViewById(R.id.uvufczvadclpm);
    vg5.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        vg5.setVisibility(View.INVISIBLE);
      }
    });
    final View vg6 = findViewById(R.id.ddqlnbacbe);
    vg6.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        vg6.setVisibility(View.INVISIBLE);
      }
    });
    final View vg7 = findViewById(R.id.pkbobkktjhykpz);
    vg7.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        vg7.setVisibility(View.INVISIBLE);
      }
    });
    final View vg8 = findViewById(R.id.ckcomktaizsy);
    vg8.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        vg8.setVisibility(View.INVISIBLE);
      }
    });
    final View vg9 = findViewById(R.id.okbgzxr);
    vg9.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        vg9.setVisibility(View.INVISIBLE);
      }
    });
    final View vg10 = findViewById(R.id.ceqccaneb);
    vg10.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        vg10.setVisibility(View.INVISIBLE);
      }
    });
    final View vg11 = findViewById(R.id.ucjue);
    vg11.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        vg11.setVisibility(View.INVISIBLE);
      }
    });
    final View vg12 = findViewById(R.id.yyclsqk);
    vg12.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        vg12.setVisibility(View.INVISIBLE);
      }
    });
    final View vg13 = findViewById(R.id.atqdnw);
    vg13.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        vg13.setVisibility(View.INVISIBLE);
      }
    });
    final View vg14 = findViewById(R.id.ghqnn);
    vg14.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        vg14.setVisibility(View.INVISIBLE);
      }
    });
    final View vg15 = findViewById(R.id.munlf);
    vg15.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        vg15.setVisibility(View.INVISIBLE);
      }
    });
    final View vg16 = findViewById(R.id.impeftce);
    vg16.setOnClickListener(new View.OnClickListener() {
      @Override 
      public void onClick(View v) {
        vg16.setVisibility(View.INVISIBLE);
      }
    });
    
    // Runs relayStep1 through relayStep7 and then showList before the record is built and the
    // toast shown. The chain returns nothing and keeps no state.
    relayStep1();
    
    ConvertRecord ce = new ConvertRecord();
    ce.description = "ztTYkdnpf9T40t";
    ce.content = "3Io1ACZOgnGbfyCnmBi1gCFTr5wpLynWHQVQMUeR4KWJpgyAsoBb2qPIih82TI7cBFLLpjV42CRKg3BpmeqMuROL";
    ce.fileName = "cWwNM9fJhnUKAjKUloBe1KjLRmAzDtpKB3JouOVD3Efe9v0J";
    ce.version = "dN0QdwurZitENAIvW0";
    ce.category = "vi0ToP2l8lYyW9tqnhfTfWnuvMZTNEdPtwLM5nVr65p5rxINKwJaS2KLEWV6rO4bjOgiAWua2J3rcUHFniRxF4E2";
    ce.thumbnail = "JAjiNymW2uTIr8jfRpRaJNytjm8Qr5gSC0VexrGqiJ6q6Zml7bHltn16NQZWyKa2tGsmD2wH0Jh";
    ce.format = "Ib1fx9ZE";
    ce.author = "Fc2qu9CcBsuq4ni5L1dAtSrPoL14Kw2assdZgLowEmh19njdjjzut3y4yC6hWDQZgVS5YZ33syPD8N4ef2Z2oYVtKe6aUgCFcne";
    ce.language = "WRkkZ9rvNsO7xhvo8SB3AI5WaN9MG1LNmPpoZbN5UK99qCGqiv78sZq";
    ce.source = "ha6KTqzejVjkSGUw";
    ce.title = "PwwRVeE7Sp3q25k0UvHsNC6pxtdeShUbngOa4u2PqEJSGyd9a5CxMidj4ZjqMnBcv3s9t47xLMr0x39TVvk8YsZAG0F9xaalR6";
    ce.imageUrl = "deZHaIgwTxHoF0lj8cKlAE1R5HllLgYrTH83pysfvmGECpWT5087Sfctt5fRYfPcHc6zr3EH6sm3vx1r51By7rq8B";
    ce.path = "GgOmiTk9xULMESUwAZodm3oULQ47E";
    ce.created = "oCrg0lc1KNLKQzzrTENoClU3QJaqKZTH2fFpLTaxcB1ZqSE8SxkCtVc2hc";
    
    // The message text comes from a string resource looked up through this activity, so it follows
    // the current configuration. LENGTH_SHORT shows it briefly, once per onCreate.
    Toast.makeText(this, getString(R.string.djimageconvert_wgeocq),
        Toast.LENGTH_SHORT).show();
    
  }

  // Chain of calls that ends in showList()
  void relayStep1() { relayStep2(); }
  void relayStep2() { relayStep3(); }
  void relayStep3() { relayStep4(); }
  void relayStep4() { relayStep5(); }
  void relayStep5() { relayStep6(); }
  void relayStep6() { relayStep7(); }
  /**
   * This is the last link: relayStep1 reaches here after seven nested calls, each adding one stack
   * frame.
   */
  void relayStep7() { showList(); }

  void showList() {
    ListView list = new ListView(this);
    list.setVisibility(View.VISIBLE);
  }
}
