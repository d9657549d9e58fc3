/*
 * Shows a screen with sixteen tappable views, each of which becomes invisible when tapped.
 * onCreate inflates the layout and registers one click listener per view. It then runs a chain of
 * refresh methods that ends by constructing a ToggleButton, assigns fixed strings to every slot of
 * a SettingsPayload and shows a short toast. Nothing in this class makes a hidden view visible
 * again, so each view can be hidden at most once per activity instance.
 */
package com.garlelio.beldavo.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class TapToHideToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede every findViewById. Each id has to exist in this layout, or
        // findViewById returns null and the next setOnClickListener throws NullPointerException,
        // which would abort onCreate.
        setContentView(R.layout.djimageconvert_layout_olspanxakydj);

        // The listener hides the same view it is attached to. Using the captured local instead of
        // the v parameter works only because both refer to one view, so reusing a listener for
        // another view would hide the wrong one.
        View firstView = findViewById(R.id.yexpjubyc);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the layout, so the remaining views
                        // stay where they are after a tap; GONE would let them move.
                        firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = findViewById(R.id.azlams);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.xkvmcfemgopx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.weiovpdmtj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.mwybehmpq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.dmnuvbkgo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.wzxebocenfl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.ygatfakb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.zwsinjidmdxomf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Views ten to sixteen follow the same pattern. Adding another view means adding another
        // id to the layout and another block here.
        View tenthView = findViewById(R.id.mylyiqpihwe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
            }
        });


        View eleventhView = findViewById(R.id.bwhqodnmajnzm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        View twelfthView = findViewById(R.id.mllknffmiqxx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        View thirteenthView = findViewById(R.id.uooodatkdjul);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fourteenthView = findViewById(R.id.tvweyqihdk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifteenthView = findViewById(R.id.ithrlkpk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        fifteenthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixteenthView = findViewById(R.id.xlrzyviyeos);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Called only after all sixteen listeners are in place. It goes through refreshViews,
        // refreshLayout, refreshButtons and refreshToggles to hideToggle, and each step only
        // forwards to the next.
        refreshViews();
        // Sixteen slots, slotA to slotP, are each set to a fixed literal. The assignments are
        // independent, so their order does not matter.
        SettingsPayload settingsPayload=new SettingsPayload();
        settingsPayload.slotH="KjakNsBLrjM93G399vbEakYBPLKCZCYUY3ZbUMldzFYFjPhikYlRv1a8biNj";
        settingsPayload.slotN="xML6dqhCD4dWrjEzUtihsxYCbxMuBrNiQg3cPSbtj";
        settingsPayload.slotM="ddmC5ZgGmcudNrSChMbktNu5MRiUVTT2ynkgAn7YnCpEMkm3so3QJnw3oHbsRi9MPocMgLmOB";
        settingsPayload.slotO="oE";
        settingsPayload.slotA="AjDlvCAVkoyFVZ2vcfE0AvgGrZWMr3YUYppUT21vz7Mfu1ZMpu58t9vAvinOVdZWKdt2fvQZ68KCsbQjP";
        settingsPayload.slotB="ul1HzeqxPt0EAaybPEtyxxzcVD1OQlJ5xCGCr3Rm8nGFoCYeWosFB7ofc1IRdgvY41Fv0L1KgW6P";
        settingsPayload.slotD="EJ6pl4IUaZZj3iyU2TMFw1I1HVSbRbif8SFanzxV";
        settingsPayload.slotK="voWOzy7pwEGs3gxt2gnl2AmirEZa1PWH4rdAig3Cm6dbrs9fyOiZ3TG4Jvsw6H8zW8NcPmwb";
        settingsPayload.slotF="zpKF4Ufgqm4";
        settingsPayload.slotE="zQHOScTyOHxlVh5MpTW9zsPjLVo4gLmpsth8JH4i6H7ALo";
        settingsPayload.slotL="lYZtGtpjw7CH6DjmymOaky4FlUfIumlK3DTCeDojhj";
        settingsPayload.slotI="KlvoojdeAuWL9G7f1hK3FQn8bpdyZZc5MSLrohpBZdglZHndrsowWm1DcI";
        settingsPayload.slotC="FGWzIGV1wmC3yAr0ocwh5JDQ3ZhbTZqUfzUHb163aqx1lV0NureQZn4iCca6hDYUq7ts5PE";
        settingsPayload.slotJ="BBP9N4JgTSCQNI6balyPe3MhmZVvN211WjG";
        settingsPayload.slotP="KhvOTISwKurpRuQDzKW4ldG0aifSZrvHMc2PC0";
        settingsPayload.slotG="V39eWu26AZUJrzq7qOZDPWc3c9z0Z2DRWiJcHKLIiAe9Uig2aiPmoJAC67hq2tKqJQbhOtI71aeE";



        // Shown once per onCreate, after the payload is filled, with its text taken from a string
        // resource.
        Toast.makeText(this, getString(R.string.djimageconvert_ixpfrqzwi), Toast.LENGTH_SHORT).show();



    }

    
    void refreshViews(){
        refreshLayout();
    }

    
    void refreshLayout(){
        refreshButtons();
    }

    
    void refreshButtons(){
        refreshToggles();
   }


    void refreshToggles(){
        hideToggle();
   }


    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE. The button is
     * kept only in this local variable.
     */
    void hideToggle() {
        ToggleButton toggleOne = new ToggleButton(this);
        toggleOne.setVisibility(View.VISIBLE);
    }


}
