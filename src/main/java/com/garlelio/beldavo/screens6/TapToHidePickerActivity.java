/*
 * Shows a screen whose layout contains nine tappable views, and each tap makes the tapped view
 * invisible. onCreate inflates the layout and wires one click listener per view. It then walks a
 * chain of refresh methods that ends by constructing a TimePicker, assigns fixed strings to a
 * ProfilePayload and shows a short toast. Nothing in this class makes a hidden view visible again.
 */
package com.garlelio.beldavo.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHidePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Each id must also exist in
        // it, because findViewById returns null for a missing id and the following
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ungrirsnscepry);

        // Each listener captures its own local view, which is effectively final as anonymous
        // classes require. It sets that view INVISIBLE rather than GONE, so the view keeps its
        // space in the layout and its siblings do not shift. Once hidden, the view no longer
        // receives taps.
        View firstView = findViewById(R.id.jgyedlh);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = findViewById(R.id.vloseyadgsj);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.vbhrqvxmbkf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
            }
        });


        View fourthView = findViewById(R.id.fcaute);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
            }
        });


        View fifthView = findViewById(R.id.fimpzqequbfvz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
            }
        });


        View sixthView = findViewById(R.id.hnmnixgm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
            }
        });


        View seventhView = findViewById(R.id.bkzyto);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
            }
        });


        View eighthView = findViewById(R.id.luvnfjwudhifk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
            }
        });


        View ninthView = findViewById(R.id.nslygbvgpj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all nine listeners are registered. The call passes through refreshHeader and
        // refreshFooter to hidePicker, and each step does nothing but forward to the next.
        refreshControls();
        // Twenty fields, valueA to valueT, are each assigned a fixed literal. The assignments are
        // independent of one another, so their order does not matter.
        ProfilePayload profilePayload=new ProfilePayload();
        profilePayload.valueH="0bDdiMamNtYrFmQIgOuyfY54Yg8Y0b5yIpuIUuFzNgUUiRvbxZQ9hp9biIbe1JnKZfOU6ayo";
        profilePayload.valueL="iJfLWj5Dw6GZxx2jhgnwNBMagbiDnc2lbAhb12WhBkKD9NriSiKn4VfzfPLwxhBHUi5ZLy5";
        profilePayload.valueA="L85yFo1HyhUZcVStPhIevxfbqb7N6GuKt7qY2wZPPRN2ZEAnQnSpxHpQIQj1nk4PKi47tCbaIL0B8j1pTuvZ3QvG1WKj59H0Ron";
        profilePayload.valueG="WiBMmwGZyOcHZ1yTT858RFWoGTxnkvWPzfqZwmR9T1xvTeW4lLkEjtbZpN";
        profilePayload.valueM="wsxOS7kDizg990C99koLVwxWuwl1eMLY7uJpSSxPI3daltScZK23aGfpa188gSfoFdiccVoPZprSrOO0dsKHmRaJk7YiFo";
        profilePayload.valueQ="53m0u1OeGDK43hdGGsR8Bxlcxa";
        profilePayload.valueT="erOga3M9TEWrrPsMFLwIlRj2R7IwMtc7LdM9G2CTZEdCgee1dq7Ej8YIsJbCS7YQTqMHesfB";
        profilePayload.valueE="JEC9";
        profilePayload.valueP="Pg2aB9wO8sTW3TKiwT20cx174GaWweCb9ZZd9pJeB";
        profilePayload.valueK="OhzqmEiYRL5J164HyjBm0IVRJMA449YfN5azPJBPR7twQD12cPtO";
        profilePayload.valueJ="5abim2EskTY8SZYUAnRQKLg1VrYdJ3kwEmiCW";
        profilePayload.valueI="KRyzDKbMmMfPUKUqq80bgCLje45Afy";
        profilePayload.valueO="2y9QNVl55HgqdPO1p5KUDn9o0nJ3";
        profilePayload.valueC="ZvrBYCZ6a2fk5sKm97APDubyenvThr6QYP9b8w0He5FFsy";
        profilePayload.valueD="uoKIQoafmqnoPQWUR10f9wSOnN0LWmbMNF1lf1A9xbhcok51fd9fNltM0xYlA1SufOy0sCyE1ERoqHFLFOtGDMePo5qVhxcxb";
        profilePayload.valueF="gJkqT2IU23NiNfdRcRZfxZt00AYRRmaQi3eCevrmJ";
        profilePayload.valueN="x3U8rnnDBGZDZQTZd";
        profilePayload.valueS="vzozLp6lVVuVejYNBov57a2JoOkmcQZRBlRRBst2Y0SrhQi3AlRgAn3WOUZJMkcZSex841HVBr95z6RmKpLHHRhaWtcpqRhRW";
        profilePayload.valueR="AZn";
        profilePayload.valueB="oRjW1IHW9EpGQMoeurJBeg6isAjSM1";


        // The toast text comes from a string resource. It is shown once per onCreate, so it
        // appears again whenever the activity is created anew.
        Toast.makeText(this, getString(R.string.djimageconvert_qbumfshzctc), Toast.LENGTH_SHORT).show();



    }

    
    void refreshControls(){
        refreshHeader();
    }

    
    void refreshHeader(){
        refreshFooter();
    }

    
    void refreshFooter(){
        hidePicker();
   }


    /**
     * Builds a TimePicker with this activity as its Context and sets it VISIBLE. The picker is
     * held only in this local variable.
     */
    void hidePicker() {
        TimePicker pickerOne = new TimePicker(this);
        pickerOne.setVisibility(View.VISIBLE);
    }


}
