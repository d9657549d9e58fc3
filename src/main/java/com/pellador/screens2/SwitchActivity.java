/*
 * Shows a layout in which five views each hide themselves when tapped, then runs a nine-step chain
 * of forwarding calls ending in showSwitchView, builds an ApiCredentials with every field set to a
 * fixed string, and shows a short toast. All of it runs inside onCreate in that fixed order, so
 * the toast appears only after the chain and the credentials object are done. Tapped views become
 * INVISIBLE and keep their layout space, and nothing here restores them.
 */
package com.pellador.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchActivity extends Activity {
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, or they return null and
    // attaching listeners throws.
    setContentView(R.layout.djimageconvert_layout_ccqoxpxz);
    
    // Each listener refers to the view it is attached to, so a tap on view0 hides only view0; the
    // same pattern repeats for view1 through view4.
    View view0 = findViewById(R.id.obspetxml);
    view0.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view0.setVisibility(View.INVISIBLE);
      }
    });
    
    View view1 = findViewById(R.id.wzrnvmxnqluy);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
      }
    });

    View view2 = findViewById(R.id.gofayxo);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    
    View view3 = findViewById(R.id.inlwtmtv);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    
    View view4 = findViewById(R.id.nsgivejffi);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    
    // Runs forwardSwitchStage1 through forwardSwitchStage9 in turn and then showSwitchView before
    // the credentials object exists.
    forwardSwitchStage1();
    // Constructing this object prints 23 lines through logStartupMarkers, and only then are the
    // seventeen fields assigned directly.
    ApiCredentials obj = new ApiCredentials();
    obj.apiKey = "O4aj5DtkJEagdi6gOq7VGKQKL5r6pw4cNoF28X8TesWVVEOPECpOP2Ns06CVHHOSEgVmlLieMuK7ZC5iND0qXlV6MgsbXj";
    obj.secretKey = "Bmu4kJzIPHhzsyHIkRUS0IL";
    obj.accessToken = "m5LHPViNebF7D67D0LxTRXq2eckeKkucY3KJbM8HqSu6LazJSpZlNyhAYDG6qJZSNpgcrNXA";
    obj.refreshToken = "6y3B67a7vgKnMYDc63Qe6iPJ4ZNeG4MUglWdt3fBb7kdbd2yVQoIQbQMTo2ujYA80BnMHpGKPW";
    obj.clientId = "Ucau1rRBhM2VyAATiPUvaqDuc7wAbi7VA9RSq2W19rztdZheBzVsbQfrUvt1HCFNIJnUikSZSKVvcpZ33Z7QzofAMS";
    obj.shortCode = "SC7zT7";
    obj.signingKey = "RCTj0HD0ImYCU1jv7YJuGCn9lkQxeWJzn51AiHTsDSI7xHnNP08j9dStBT4edpPMZm";
    obj.shortId = "8tT5wjJ9ADhzZb7";
    obj.hashKey = "xcRYBZaFpxZIJexZ1nVsncgG0SblqlwdD5LjHh2QScHKWTbhwSu6kwxCUi3Mexq9oKtBw";
    obj.checksum = "ovmaKpBAMYmfpTp4KAa3zJcT6gDWivFVCZamu3Zcskl8";
    obj.shortTag = "V3nZjSO";
    obj.nonce = "9LqGMjEetjoA9jxf8uf7Y6yEGAvfmU4Cvy12pmNfA9";
    obj.salt = "8Q471VVkor44kGWd1gIDCDo7DTROA6MFjO9mZBv29";
    obj.encryptionKey = "PHLWA1UAl16MdImuCZwUaxZdT5TgPtRmv0IN5kGA992JAsa2BEkWBZgcsOMPQLJoEWgH5rGxoYhIO4ScfC";
    obj.initVector = "tVIhAaJN1AFkT2RwsdYLJNuhI2C";
    obj.payloadKey = "c00maRTMY2HCs6GZkYl2ZYQ9vOpI2pj4DH3E1ViZBm5vxZqeyOagUMFPfU";
    obj.deviceKey = "a9D6RLJxMryByfth8oZQasu4YHTVuQHPkzHLb";
    
    // The message is loaded from a string resource, so its text is set by the app's resources
    // rather than in this code.
    Toast.makeText(this, getString(R.string.djimageconvert_wzfztl), Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Each stage does nothing but call the next, giving a fixed depth of nine stage frames plus
   * showSwitchView.
   */
  void forwardSwitchStage1() { forwardSwitchStage2(); }
  void forwardSwitchStage2() { forwardSwitchStage3(); }
  void forwardSwitchStage3() { forwardSwitchStage4(); }
  void forwardSwitchStage4() { forwardSwitchStage5(); }
  void forwardSwitchStage5() { forwardSwitchStage6(); }
  void forwardSwitchStage6() { forwardSwitchStage7(); }
  void forwardSwitchStage7() { forwardSwitchStage8(); }
  void forwardSwitchStage8() { forwardSwitchStage9(); }
  void forwardSwitchStage9() { showSwitchView(); }
  
  /**
   * Creates a Switch from this activity's context and sets it VISIBLE; it is kept only in the
   * local variable v and is not added to the activity's layout.
   */
  void showSwitchView() {
    Switch v = new Switch(this);
    v.setVisibility(View.VISIBLE);
  }
  
}
