/*
 * An Activity that inflates its layout, makes each of six views hide itself when tapped, runs a
 * seven-step relay chain, assigns twelve fields of a ConvertOptions and then shows a short toast.
 * setContentView must run before the lookups, or findViewById returns null and wiring the first
 * listener throws. Each tap handler acts only on the view it was registered on.
 */
package com.garlelio.beldavo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerPanelActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.djimageconvert_layout_bbulzokeumqbh);
    
    // A missing id yields null, and the listener call then throws during onCreate. INVISIBLE hides
    // the view but keeps its layout space, and nothing here restores it.
    View widget1 = findViewById(R.id.ikhnodu);
    widget1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget1.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget2 = findViewById(R.id.ifbeofyknvqz);
    widget2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget2.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget3 = findViewById(R.id.omrmbxrcdre);
    widget3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget3.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget4 = findViewById(R.id.anolelbnw);
    widget4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget4.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget5 = findViewById(R.id.inqplxvbq);
    widget5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget5.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget6 = findViewById(R.id.zahoztkxb);
    widget6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget6.setVisibility(View.INVISIBLE);
      }
    });
    
    // The chain finishes, ending in relayStepSeven, before ConvertOptions is created.
    relayStepOne();
    
    // ConvertOptions resolves from this package because no import names it. Its fields are
    // assigned directly, one string each, in the order shown.
    ConvertOptions config = new ConvertOptions();
    config.recordId = "jkpOEO1t04Tk30ocKa7AnYcO2qr70ZkV8El5tkZSKYAaxqM0TqB4zsImuyWR5EUOQ7bZMovQ24dNW5UQ9ovo51iPVY4rfoz";
    config.sourcePath = "QQJaV8njjz4bo";
    config.targetPath = "zAYd4zgUO4ka3F2YAwU";
    config.outputFormat = "jkDFztDUbqNLgI8kgclW";
    config.qualityLevel = "Lowysk7KQH0kO0z8QAZTHf2wxNZ1c5";
    config.compressionType = "0qRBfgVbD6Rmg4uSRVnOtAQhQabt4t0kwgnRxsCtsPCkS4kaCl4UJd7";
    config.widthValue = "12OtPYVu2VMLq8H2zfSOLqCURQF7rueNU2BpGlzGlqvMw";
    config.heightValue = "k4Bmdsj0PDEQ";
    config.colorMode = "6F7ZxT5COTjtME3xCiZWml3jTHYdfz4ezfHRcWv1UawLQMps2lzF9HKxb";
    config.rotationAngle = "ZdvM8WbKEZ9UGUvpkujLstA2Z5Octt7Ze5KPsWLaZDRAY";
    config.batchName = "I1K412NMTpVovZhRZHZbFUAFxD8tnCMWitovk5YUhdZQ7RUHfyJnE4ycSFSZKzSwdPiKeRY1qSpz6fPAkGHN71BqHNTcio";
    config.profileName = "vM7fGhszxnjVPJyepxV1SO4Lvz5MUlISUqDJR1HwThUG31YLEUgtVdrja9MdICiuOCCR2vKeWcZ0Qub6QUjEr34t";
    
    // Shown last, after every assignment, and only if no earlier step threw.
    Toast.makeText(this, getString(R.string.djimageconvert_bvknvpyxfedgkp), Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Six plain forwarding calls lead to relayStepSeven, which does the only work in the chain.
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
  
  /**
   * Builds a Spinner with this activity as its context and sets it VISIBLE. The reference stays
   * local to this method.
   */
  void relayStepSeven() {
    Spinner spinner = new Spinner(this);spinner.setVisibility(View.VISIBLE);
  }
  
}
