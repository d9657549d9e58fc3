/*
 * Sets up a screen with eight views that each hide themselves when tapped. It then runs a
 * sixteen-step chain of relay calls that ends in building a GridView, fills an AppSettings object
 * with literal values, and shows a short toast. All of this runs once per onCreate. After that,
 * the only behavior left is the click listeners, and each one changes only the view it is attached
 * to.
 */
package com.garvino.imageconvert23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they would
        // return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_nplxme);

        // Each anonymous listener captures its local view variable, which Java allows because the
        // variable is never reassigned.
        View firstView = findViewById(R.id.fqypp);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift. Nothing in this class shows a hidden view again, so it stays hidden until
                // onCreate runs again and re-inflates the layout.
                firstView.setVisibility(View.INVISIBLE);
            }});
        View secondView = findViewById(R.id.gywkqbxa);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }});
        View thirdView = findViewById(R.id.qodzro);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }});
        View fourthView = findViewById(R.id.dtijuk);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }});
        View fifthView = findViewById(R.id.tarohkb);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }});
        View sixthView = findViewById(R.id.ipdxzdx);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }});
        View seventhView = findViewById(R.id.rlimacdvoq);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }});
        View eighthView = findViewById(R.id.tsgzawtzgg);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }});

        // This runs only after all eight listeners are attached. The call goes through
        // relayGridSetup1 to relayGridSetup16, in order, before reaching showGridView, so the
        // stack grows by seventeen frames.
        relayGridSetup1();

        // A fresh instance is created on every onCreate, and its public fields are set directly
        // one by one rather than through a constructor.
        AppSettings settings = new AppSettings();
        settings.sessionKey = "xUVr8Cu6Ukound8ZCT9mRsaQZ4syuIki58sBieteSD16ZMOZAHNfdJF7pF1QOMKDUrNnI7QjIneC";
        settings.appId = "JMxgWIOtwNy7Y7uvj59j9qmiQJ5iAdqDPjgfISVoUkD7xzov0mklTdjsmdpDcDn";
        settings.clientId = "qhsF9OOZIPQTmGZnZgiNQExTBle5lJ54wDl8ow0eBoDOloiJjE6IOBa3lF0AK6T81WcFT2VEiTs0Z0eZKeK3TFw4t";
        settings.apiKey = "fNR3qMESLvFQ7FN";
        settings.callbackUrl = "maQd9xyYjI67coFHd28QxTiPR4tkhLyWlHTKNVKaLOGpj7blBo3tdsPoMdbC1QjnKNfntEmiJlkcqJmNVo5jrP";
        settings.bucketName = "V3V9Q0P95Z2yoLkYJZ5YfOE3hk7wkguZkGLsIgQtm";
        settings.secretKey = "PkfzJN00LGakjFP3Qnb7OTcF9vsWF";
        settings.endpoint = "H4kEnZpWy3DPELQpSuZ0JdwyUOBmSaKHWhcFhgqZ";
        settings.accessToken = "ZcQk3yDgRePv0b4YTLtcmLfAzVZMeq7bSdJwWSYrf6s1tihci9QMQViKaH9GuZxZyfyU2OwVmY5dDRrsGyuwf32Zj5bkSC0NcW8";
        settings.userAgent = "gxiUAxrmyWy0";
        settings.refreshToken = "LWvA7zwLBg3YsMJDhD06irI8VhJ2jn8FsDFbkTWhq3fT9rHojMpnqDqu";
        settings.region = "TiKVFU51YqyeGUkxecWi4tfoqY2P4zcalFFzblmd9FGBMqw1WMBBcvQeYmzQ18QovZF5b2tdVtug0Jvv1IFz15UiiTtlxMy4Tpy";
        settings.channel = "mQYqj7ujTZZvgSnWAkF8DwzyehItqvvlgRcflNTelYtmzseOnEGt9IczkZG7i";

        // The text comes from a string resource. Because this is the last step of onCreate, the
        // toast appears again whenever the activity is recreated, such as after a configuration
        // change.
        Toast.makeText(this, getString(R.string.djimageconvert_mgtsxnaaw), Toast.LENGTH_SHORT).show();
    }


    // Chain of calls that ends in showGridView().
     void relayGridSetup1(){
        relayGridSetup2();
    }

     void relayGridSetup2(){
        relayGridSetup3();
    }

     void relayGridSetup3(){
        relayGridSetup4();
    }

     void relayGridSetup4(){
        relayGridSetup5();
    }

     void relayGridSetup5(){
        relayGridSetup6();
    }

     void relayGridSetup6(){
        relayGridSetup7();
    }

     void relayGridSetup7(){
        relayGridSetup8();
    }

     void relayGridSetup8(){
        relayGridSetup9();
    }

     void relayGridSetup9(){
        relayGridSetup10();
    }

     void relayGridSetup10(){
        relayGridSetup11();
    }

     void relayGridSetup11(){
        relayGridSetup12();
    }

     void relayGridSetup12(){
        relayGridSetup13();
    }

     void relayGridSetup13(){
        relayGridSetup14();
    }

     void relayGridSetup14(){
        relayGridSetup15();
    }

     void relayGridSetup15(){
        relayGridSetup16();
    }

     /**
      * This is the last link in the chain and the only relay that calls showGridView.
      */
     void relayGridSetup16(){
        showGridView();
    }

    /**
     * Builds a new GridView with this activity as its context and sets it VISIBLE; the reference
     * stays local to this method.
     */
    void showGridView() {
        GridView g = new GridView(this);

        g.setVisibility(View.VISIBLE);
    }
}
