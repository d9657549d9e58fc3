/*
 * Shows a layout in which three views each hide themselves when tapped, then runs a fifteen-step
 * chain of forwarding calls ending in showFrameView, builds an AccountCredentials filled with
 * fixed strings, and shows a short toast. Everything happens in onCreate, in that order: listeners
 * first, then the chain, then the credentials object, then the toast. Hidden views become
 * INVISIBLE, so they keep their layout space.
 */
package com.pellador.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FrameActivity extends Activity {
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before the findViewById calls; without a content view they return null and
    // the setOnClickListener calls throw.
    setContentView(R.layout.djimageconvert_layout_aexpjztciqu);
    
    // Each listener hides only the view it was attached to; the view becomes INVISIBLE and keeps
    // its slot in the layout, and nothing in this class makes it visible again.
    View v0 = findViewById(R.id.lsdbywrnotgm);
    v0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v0.setVisibility(View.INVISIBLE);
      }
    });
    
    View v1 = findViewById(R.id.ngooe);
    v1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v1.setVisibility(View.INVISIBLE);
      }
    });

    View v2 = findViewById(R.id.rvnjuxmaiayi);
    v2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v2.setVisibility(View.INVISIBLE);
      }
    });

    // Runs forwardFrameStage1 through forwardFrameStage15 in turn and finally showFrameView, all
    // before the credentials object is built.
    forwardFrameStage1();
    // The constructor prints 29 lines through logSessionMarkers before any of the following
    // assignments run.
    AccountCredentials obj = new AccountCredentials();
    obj.userToken = "jjVhYy72whFmFrmSYSnbkaTT8w9CZw7I2I2";
    obj.userSecret = "kV8E6sIs8Cyjs7SYJly9Uq088QyJxqXHwyv0bE7bFJkISurWGexpFOFzUXLTyADIRGKUv";
    obj.clientKey = "jZ6s507zxMz8ByQJKkSwadFHsU7YZMVTGraJp2J14V9L66Tw7YJPPaZ1zY47s30fjERolrmA4";
    obj.cipherKey = "691D8SG6E8qQGJPZmikZhLe9Hn936neSJQkrahUdzz7KpdKa6ZEvQ5zr";
    obj.hmacKey = "ksvITTz4y0OM2oeosFVeRJnb4hk0YVYwzJv";
    obj.authCode = "Hpv4RRgcH665DmOU5sLZsHDFoh1Ul7H1RBKR7";
    obj.publicKey = "2eiNqpYUVox5QaWJe1BoEMeoyexkiEZmWrE3HoNmQRAIuhfJ4ZwBBNUGo3GIeFGI2ziwih7Q7mNhGZ6EPB";
    obj.privateKey = "6Bdo1WCR8JNbCxOQlRpLky96muPEqXarxeojVmrjthIl3WyzafNHuhFklvwb9lw9m3TFEHbJJPtT5iepMo9aWPo2h3l";
    obj.sessionId = "k9oHW6TTSuVLoh6S3xuelnPdxKvQd3";
    obj.recoveryCode = "LzifztZ8NzTw9JcuuznQpmCnwEN9eq5eUjMO5Q16D9mzkGqblDyYkJufTrvhxPZeJB";
    obj.sessionKey = "mJ9RERpBlc2bOqHSNG6rKUH6BCDx9DivKn3J5iTeTIrAmBxzBK2IM3J2bT0uVDRwNM0272CvmamkcnWWc2FyUmIcfW1cjE";
    obj.deviceToken = "Nc4QKTuOE3cwxNtgJ18MlOlZSJhqKn0Hbds9Z15UaTpzNQFAAGSmvKUZjTAk5g1yJlB9F";
    obj.licenseKey = "KKCQDFjU82yJmofJhjDtlvf0G3vDcefcuQaAArWl2s9sC";
    
    // The toast text comes from a string resource looked up at run time, and LENGTH_SHORT sets how
    // long it stays on screen.
    Toast.makeText(this, getString(R.string.djimageconvert_fxulsjtckmlclo), Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Each stage only calls the next, so the call stack grows by one frame per stage, fifteen in
   * all, before showFrameView.
   */
  void forwardFrameStage1() { forwardFrameStage2(); }
  void forwardFrameStage2() { forwardFrameStage3(); }
  void forwardFrameStage3() { forwardFrameStage4(); }
  void forwardFrameStage4() { forwardFrameStage5(); }
  void forwardFrameStage5() { forwardFrameStage6(); }
  void forwardFrameStage6() { forwardFrameStage7(); }
  void forwardFrameStage7() { forwardFrameStage8(); }
  void forwardFrameStage8() { forwardFrameStage9(); }
  void forwardFrameStage9() { forwardFrameStage10(); }
  void forwardFrameStage10() { forwardFrameStage11(); }
  void forwardFrameStage11() { forwardFrameStage12(); }
  void forwardFrameStage12() { forwardFrameStage13(); }
  void forwardFrameStage13() { forwardFrameStage14(); }
  void forwardFrameStage14() { forwardFrameStage15(); }
  void forwardFrameStage15() { showFrameView(); }
  
  /**
   * Builds a FrameLayout from this activity's context and marks it VISIBLE; the view is held only
   * in the local variable v and is not added to the activity's layout.
   */
  void showFrameView() {
    FrameLayout v = new FrameLayout(this);
    v.setVisibility(View.VISIBLE);
  }
  
}
