/*
 * Shows a screen of five tappable views, and each view hides itself when tapped; a short toast
 * appears once the screen is created. The content view is set before the lookups so that
 * findViewById searches the right layout. A three-step call chain then reaches showRelativeLayout,
 * a UserProfile is filled with fixed strings, and the toast is shown. Nothing is kept in fields;
 * all objects are locals of onCreate.
 */
package com.garvino.convert;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RelativeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; any id absent from this layout yields null, and the
        // following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_counsrdaze);
        View firstView = findViewById(R.id.krctuikyr);
        firstView .setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
        // INVISIBLE hides the view but keeps its space, so the rest of the layout does not move;
        // it stays hidden until the activity is recreated.
        firstView .setVisibility(View.INVISIBLE);
}
});
        View secondView = findViewById(R.id.xoeduq);
        secondView .setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
        secondView .setVisibility(View.INVISIBLE);
}
});
        View thirdView = findViewById(R.id.swbopikoekxkrk);
        thirdView .setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
        thirdView .setVisibility(View.INVISIBLE);
}
});
        View fourthView = findViewById(R.id.bvzhxsy);
        fourthView .setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
        fourthView .setVisibility(View.INVISIBLE);
}
});
        View fifthView = findViewById(R.id.iaattvu);
        fifthView .setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
        fifthView .setVisibility(View.INVISIBLE);
}
});
        // prepareLayout calls prepareBase, which calls prepareContainer, which calls
        // showRelativeLayout, so this line amounts to one showRelativeLayout call.
        prepareLayout();
// Twenty-two fields receive fixed strings; the profile object stays local to onCreate.
UserProfile profile = new UserProfile();
profile.userName = "5GWsMftt9ZW";
profile.title = "HIdZ7lL2bJLITPGBtcbMEMhoQpvKI3Lc2wgZhcuzf54MoM0MfV2KlIrf4UslbkvynNnoelVIPEMlnf5KZD";
profile.postalCode = "If4VwyYZquQ11366oKoJ2FaWSpHjwZdZ3b2TUCMDLEQdEQ6vfajHvTjEKHv4KttCRgCzTNSVSHHQms7";
profile.phone = "JQVV6Hm3Mg8iYyP2OFu5rUpJjRVLiemgN2BelnAfZw8YrY1Q2gvObGEzy8AMtN3ZLVaCxcM84m";
profile.language = "YrcOMoKsJctufHtHBKkSZK55E3L364tlVlTv";
profile.region = "y8xtTPavHOJP8AE3A9bjN8a";
profile.label = "UiZFWDIHvWrwVSW3OMwPl2obRTjm9cfFZc2bHwPNV5";
profile.status = "vBsUfbL9qOKfxWmqqngvhVnMUltB9TVfn7p1EUlVKRCYqxL6BtENIVNhOZyHuBeWq";
profile.category = "n7W2rG7f5sSrc8tkjWCFQE04t9PhrURxPVH5Zet6xBfZQp9FM89IqDvzoV43";
profile.nickname = "rDnvxyORWb3Y88pwliZVZWk7peV5cQryvL6jpp0CfAPbbDfDclb";
profile.country = "bZQhaZy6YT7eeM2reWJHPHRzoOn03LOlQcCdCTTol1LZ";
profile.email = "pYPRKONpuIkTr1CPsjYyogOq703Uzn4y32iGvu76Al517K0DT2SixNJDjG";
profile.imageUrl = "2lV2dgKAxlneIAZcBi3";
profile.timestamp = "v1CBvqKVMUlEj9drZoS5f3HQhuVgdkqFnyN7pHeGb18EFKHfmZ8LWZKIG1wxNEmqcHzNYsoTW81i";
profile.description = "oGsOerNCzyWGWjioyerB71WL42ZYo4a7ZfLbNPKIkUcFnnal0kfwmnaQmo3PIsClsQ9JZ8gLKvj0TxHmH9Azaz6";
profile.sessionId = "tLKCsd6k1wKMsp4tHDZcVev3zls9agNwGb8EZ9WnIvwAGV28pxDDxePDq";
profile.version = "1dajQjYVoZOHiovV6awQb";
profile.address = "jNuTWcEUZrlbdF6QWrC6t87";
profile.url = "1EInxPoMfiNP73gcUGDoPFVrUVkh7oLFwedATU9tDQ8mgao2viLbiWVOCWe";
profile.tag = "LzsZQUQSnDV8YObGipGnhLq8ftNTfaudtOekqQtQf9GB8mitcPLHaztSTm0eU3dkIRVZ";
profile.city = "xBUEP2UooyuxuTSEohDOS1lfBMvf6NZkct6fOmd0fKYDFLtqgLJp5c1ZV7ILuFNZfo";
profile.authorName = "ePQ8etRyZreeetTIPE7id8QncpgyvjPQAhfJsLf2kn8NYvAmEzPeyKtmLNPCUIH";
        // Runs on every onCreate, including each recreation of the activity.
        Toast.makeText(this,getString(R.string.djimageconvert_uzlfasdfhf),Toast.LENGTH_SHORT).show();
    }
    void prepareLayout(){
    prepareBase();
    }
    void prepareBase(){
    prepareContainer();
    }
    void prepareContainer(){
    showRelativeLayout();
    }
    void showRelativeLayout(){
           // Uses this activity as context and is held only in this local; VISIBLE matches a new
           // view's default.
           RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);}
}
