/*
 * Shows a layout whose two views hide themselves when tapped, runs a seventeen-step forwarding
 * chain that ends in revealPlaceholder, then fills an ApiCredentials object with fixed strings and
 * shows a short toast from a string resource. Nothing keeps the ApiCredentials after onCreate
 * returns.
 */
package com.pellador.screens;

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
        // Must come before findViewById, which searches this content view; an id missing from it
        // yields null, and the next setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_gbxatrmenf);
        final View closeTop = findViewById(R.id.lttnphtocyif);
        closeTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides its own view; INVISIBLE still reserves the view's layout
                // space, and this class never restores visibility.
                closeTop.setVisibility(View.INVISIBLE);
            }
        });

        final View closeBottom = findViewById(R.id.ikrdk);
        closeBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBottom.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeen forwarding calls reach revealPlaceholder, each adding one stack frame, before
        // control returns here.
        relayStep01();
        // Construction prints sixteen lines first; the assignments then go straight to the public
        // fields rather than through the setters, which would store the same values.
        ApiCredentials credentials = new ApiCredentials();
        credentials.primaryKey = "Dx6iOqCCXf4A102HD7gN56phkldL9wcVYrdHByD6kcQ5tPone28GPVTnIqnc3puIly";
        credentials.accessKey = "4kP8h1LYgOlact7154lCfTLATamfqrUH5XF65BbJGWd2VJIxnlAPIg5EhpAtWSOrbPzKhQtfLs2cWM";
        credentials.appSecret = "slI5wHMWDBLS7XidYQruw3TAnMOiacDVqoBC2uCzfet8uhKmmfvdgnX36kMFc0LFryKm125aMGSJvsei377ULrBy07my6O5k";
        credentials.projectId = "GVFs3N2d4MFbdZZvYRBj25Q0RsYmDplm428C5SSBa6BInytln3ZYwcAlm66KBG1xQ";
        credentials.regionKey = "kiTZtSqH6YqXGhE86hjj5aSG0N4cgylnI63";
        credentials.tenantId = "HgHQ7ts1udLmfs4HE5bd1Jadp";
        credentials.callbackUrl = "MF6PeMJYQsbiVgjPU2dTGgGIIcKjwcNm3XgQr9dAg7cAuZ1EDDVtNNJ32YLdSpn2Q6VQG";
        credentials.deviceSalt = "sR9I6cQK5KBY8L2qffzl8BU9ZrfjoewrztzsqkQg0lzNC3XygXLArDKPT1X2wg74DQZEWcLdowL";
        credentials.clientSecret = "fb2xbZK0nPxz94Itkp9TmnCRbGU8HTDiMUCfgXLAtewL3S7QFP4DFv3ruJrRiXuwwlLPe3umjQK3zuCauzSo9K3WlDH6zMQ";
        credentials.encryptionIv = "fkreUkyzidGRGkZotd5TrFfo87qwoB6OBgwZKY7REu9uHfeD3hQLLXj2JXZmmVpMToHiIGX0ewqq7WhbJppEdaYkQWV0dL";
        // getString resolves the resource text for the current configuration; LENGTH_SHORT shows
        // it briefly, and the toast appears only once show() is called.
        Toast.makeText(this, this.getString(R.string.djimageconvert_ivbmmbsnkvzqup), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one builds a view.
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        revealPlaceholder();
    }
    void revealPlaceholder() {
        // The TextView is not attached to any layout, so making it visible has no on-screen
        // effect.
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
