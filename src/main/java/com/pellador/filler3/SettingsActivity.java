/*
 * Builds a screen from one layout and makes each of seven views hide itself when tapped. It then
 * runs a fifteen-step call chain that ends by constructing a FrameLayout, fills a new Settings
 * through its sixteen setters and shows a short toast. Everything happens inside onCreate in that
 * order, and views reach their listeners only through captured final locals. Creating Settings
 * also prints 32 lines to standard output each time this screen is created.
 */
package com.pellador.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; an id missing from it makes
        // findViewById return null, and the next setOnClickListener then throws.
        setContentView(R.layout.djimageconvert_layout_huqsdhbesyeyx);

        // Each of the seven views gets its own listener that captures only that view, so a tap
        // hides just the tapped view and leaves the others unchanged.
        final View view1=findViewById(R.id.tkkfwttpp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views stay in place; a
                // hidden view stops receiving taps until the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2=findViewById(R.id.kwqtveko);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3=findViewById(R.id.yebjvxlqq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4=findViewById(R.id.gczqentpnv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5=findViewById(R.id.fotdhxeoch);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6=findViewById(R.id.xltrnoo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7=findViewById(R.id.dgukoedhqqbbw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

            // The whole chain, including the FrameLayout construction, finishes before Settings is
            // created, since every call here is synchronous on the main thread.
            advance1();

        // The constructor prints its 32 lines before the first setter runs; each setter below then
        // writes one field exactly once.
        Settings settings=new Settings();
        settings.setTokenOne("A0tdMrO8PmlNaZg6fH8lGAMh2wYxjbt4Q5nFg4L15TLw0DqpYmaEG7W65U9ps6r7T");
        settings.setTokenTwo("AEZGvcMTczPpq54D92yVZRc2TUGP5vy71");
        settings.setChannelId("Grd4Iqm5sZR24oMo53LxV3FFAToQ29kQzj9JGBeTZYT7jFWOoP0sDNkVAQ9lb081SLpQLdFf2fftcTacC2GZ");
        settings.setServerHost("fsDU9EWgiGE1F3dOcYaIShgaWVh3CgKL0oYz2HRSZyGTD03R6iAIx9n7RpH0h2ou8");
        settings.setUserName("jNTQFwCzqqbeAPFMWQxeG27aHPANdGkpDFTnIv4");
        settings.setAccessKey("569UQ4mWXLEYpuTXAD6pLftatlr5sjMaBaUyd8Vp");
        settings.setRegion("Z");
        settings.setSignature("5bSMgFRVR0OONsSZqMIChD52HPklKkYYbgUKDkZ78wWZkFbxD45qj5b0aopoZKMLOfiIjnKZoLrewaycNWWMIAfVQkLoZOev");
        settings.setNonce("eaGJb6D9BJBZm");
        settings.setLocale("If");
        settings.setCallbackUrl("Go0F3btdZckPqu7dj4mTFONedzsZAZJMTsEFzRxlQOFq2fY4iywN3aOZdhTCusUSCZrwtlx");
        settings.setStorageKey("dfhyrSNJ8R3Jj3Z8MRmr66kCh3zBEw9fejUC6RDqAQdkeyRoehrM5MJHNVxzirDIgGn5P");
        settings.setDeviceName("txjDlLwIJBKavV7VFLxfq");
        settings.setSessionToken("PtOG4ILWhrdlnVnTqTxMohQgNqM16UhAtVweOtUv2tBkZEInMzfDaSm9N70");
        settings.setClientSecret("e5LgC1JuQH4ayPHg2wcXk0KxIXLTkrTkrNVTzWS2Xa5T");
        settings.setRefreshToken("sm4BZyCfHZMOdLlFm50ccl1WFKYqGURwogppQje0ceRRGY8a4fiOlTg");

        // The toast is shown last, after the views are wired and Settings is filled, using a
        // string resource resolved through this activity.
        Toast.makeText(this,getString(R.string.djimageconvert_bdaqqgdsjv),Toast.LENGTH_SHORT).show();
    }
    // Each step only calls the next; the last one creates a frame layout.
    void advance1(){
        // advance1 to advance15 each make one call and carry no data, so the chain is fifteen
        // calls deep when showFrame runs; breaking any link stops showFrame from being reached.
        advance2();
    }
    void advance2(){
        advance3();
    }
    void advance3(){
        advance4();
    }
    void advance4(){
        advance5();
    }
    void advance5(){
        advance6();
    }
    void advance6(){
        advance7();
    }
    void advance7(){
        advance8();
    }

    void advance8(){
        advance9();
    }
    void advance9(){
        advance10();
    }

    void advance10(){
        advance11();
    }
    void advance11(){
        advance12();
    }
    void advance12(){
        advance13();
    }
    void advance13(){
        advance14();
    }
    void advance14(){
        advance15();
    }
    void advance15(){
            // advance15 is the only caller of showFrame in this class.
            showFrame();
    }
        void showFrame(){
        // The FrameLayout takes this activity as its context and is then set VISIBLE; the
        // reference is held only in the local s.
        FrameLayout s=new FrameLayout(this);
        s.setVisibility(View.VISIBLE);
    }

}
