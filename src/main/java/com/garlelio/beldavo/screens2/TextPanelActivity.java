/*
 * An Activity that inflates its layout, makes five views hide themselves when tapped, runs a
 * six-step relay chain, fills all twenty-four fields of a ConfigData and then shows a short toast.
 * setContentView must come before the lookups, because a null result from findViewById makes the
 * listener wiring throw. Constructing ConfigData writes fifteen lines to standard output in the
 * middle of onCreate.
 */
package com.garlelio.beldavo.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TextPanelActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.djimageconvert_layout_sivae);
    
    // Each block looks up one id, captures the result in its own variable and hides that view on
    // tap. A missing id throws when the listener is set. INVISIBLE keeps the view's layout space,
    // and nothing in this class makes a hidden view visible again.
    View widget1 = findViewById(R.id.uqbbo);
    widget1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget1.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget2 = findViewById(R.id.frkpfvpwokgcuj);
    widget2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget2.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget3 = findViewById(R.id.hjmqoeqsxl);
    widget3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget3.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget4 = findViewById(R.id.rkddpljbl);
    widget4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget4.setVisibility(View.INVISIBLE);
      }
    });
    
    View widget5 = findViewById(R.id.usjop);
    widget5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        widget5.setVisibility(View.INVISIBLE);
      }
    });
    
    // Runs before ConfigData is built, so the relay chain's TextView is created first.
    relayStepOne();
    
    // The constructor prints fifteen lines before the first assignment. After that, all
    // twenty-four fields are written directly without the setters, so every field ends up
    // non-null.
    ConfigData configData = new ConfigData();
    configData.textValue01 = "beJiQcZtTf6Wqa2L";
    configData.textValue02 = "8vz82sjkBWBpWf2yc1ZNVyZnLSFT9dhc0qhHvCQtD8CzxFppRnUex88kU7uQdNF8EZPdZ5";
    configData.textValue03 = "BLgrZbm1t63G6tjlS21IVtI3SWRplop6Skq41Y28TlY6yn8p8oet8obeOZttTldqfg2";
    configData.textValue04 = "nAShAyZ4pRt8I3eLjOMwu2ciwVu6QHVfcaTYnoAAAR74dR795WJIheLP6w6DiN7aHwYCLqaW";
    configData.textValue05 = "f2Bp3kb0RxvLYx4gfkaQBz8FO3ZKLcwyxIzANPcQ";
    configData.textValue06 = "KL8KZyZy9CMWzqp2uDU4DNafcY2jZiqcoDD9CpK1BK5zAL3QsYoA9ELbDsciz1MtRDupTEA97yZcS3";
    configData.textValue07 = "MaZl63bI7EqnlM7Wjf7utlDAcRyZ6v8YS0PZL5Jo3dFjnS0yMeN9V2Oie7Ll1WI";
    configData.textValue08 = "O2cBxZj9pjKLMcVdsQeNIB2xkBeAvqmI1Y3A3VYU8qxfaxT2FcqUpSW5QWVJ0tzOarAh9aMxr4BPBIA6";
    configData.textValue09 = "0HnQK2";
    configData.textValue10 = "EIAM";
    configData.textValue11 = "ZeiCEyUWo8QqVGLLWdoku38D3RYtK1Spx3BnHr8IcynZ2ym61B0C";
    configData.textValue12 = "AjsAkIRttsZIFAC7bYv6VwAbOKtOelspSxVuqf40Tew1VDstEeNqwumNJ6AJ11qO";
    configData.textValue13 = "RdWj5QibebjerqwVtT1qB1jO";
    configData.textValue14 = "D4aquuwVQHLytHmjF7r8f812SS2";
    configData.textValue15 = "pH1xThV8vih8iS6AuhyR2UHWqDxZzuiPIEDVPPWcxz6EYujp2IJEuh2uuKql8SdGIvM5qRq3NFNCRGe94FFkvGCoCliegZQ";
    configData.textValue16 = "ZR5CqD2rPag1x5M9vH7qu83v6HCc";
    configData.textValue17 = "CUUcA2NoRNHJCVZTylEWZWL8RmvetYYbBOAeg1YidnITf5HZ3wfPYtJJBHF4ASIHWryyg0fwpzPoiFAC6A";
    configData.textValue18 = "MO7kpYQRE7";
    configData.textValue19 = "8Y9efJicVJuGSxrbnC6gFwVnua6qWgMRZGDvJd1sGBOVtksPxOlwqMpSgfUA8pnU4Azd4bjaz";
    configData.textValue20 = "hF8wEevoLu05tKZpAqPNfzViOJLDx25Ue9Qw4G5HF2ps9rQaYf7mbM5lHdDiiP2jyGPDnKyOHBFMixHouzW8cUe42h28zayY";
    configData.textValue21 = "eDhh3";
    configData.textValue22 = "qGyKO3LB";
    configData.textValue23 = "65a5OMkm5LLTl9fPoQu5WA5KuNRPg8nwFY61tr0PRNtF5YkJOg0W";
    configData.textValue24 = "knb1c8sWWhpb6MeqZpuwIcbdFak1lpNV27zGIWKhuo0C";
    
    // Appears only after all assignments succeed. LENGTH_SHORT lets the system choose the short
    // display time.
    Toast.makeText(this, getString(R.string.djimageconvert_jdoila), Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Five forwarding calls lead to relayStepSix, so the chain adds six stack frames and returns
   * without a value.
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
  
  /**
   * Builds a TextView with this activity as its context and sets it VISIBLE. The reference is kept
   * only inside this method.
   */
  void relayStepSix() {
    TextView textView = new TextView(this);textView.setVisibility(View.VISIBLE);
  }
  
}
