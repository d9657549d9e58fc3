/*
 * Sets up a screen from one layout and makes two of its views hide themselves on tap. It then runs
 * a seventeen-step forwarding chain that ends in creating a ToggleButton and setting it visible.
 * Last, it fills an ItemRecord with fixed strings and shows a short toast.
 */
package com.garlelio.beldavo.convert16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to be installed first, because the findViewById calls below search only
        // the current content view.
        setContentView(R.layout.djimageconvert_layout_nipdq);

        {
            // The view is final so the anonymous listener can capture it. If the id is missing
            // from the layout, findViewById returns null and setOnClickListener throws.
            final View firstView=findViewById(R.id.vmjpbslwyuzxjd);
            firstView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // The view keeps its layout space while hidden. Nothing on this screen
                    // restores it, so repeated taps have no further effect.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View secondView=findViewById(R.id.xujmgujhahazpo);
            secondView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Route chain-style through placeholder methods
        chainStep1();

        // The record is local to onCreate. Its fields are assigned directly rather than through
        // methods, and they are set in no particular order.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.itemTwo = "xkm8PpWhKbs75VWPLb6bOxJcxuSlvEECAYnMChdjd6b2eZBptC0AxIbr5S1FUZotZ3Vf31TIhlVb7uk2nz5EequV";
        itemRecord.itemSix = "hHOkMJl5be";
         itemRecord.itemFive = "HF2q0lSkLZkW02WwVMeuUeuVTnJJLVm7a3D80OwNqrE80HBEwcRUFD0Otibd0q";
         itemRecord.itemFour = "Zjwc8LWVC2mP0nN8PTo0ZZE9K8pxIP7rEmjWaJVJKZtgYDh92ErYtcZbeeeWFOiO5cFvzGdIjrneYf7ONpKBD3uCxqkcJ";
         itemRecord.itemEight = "l2O6NkHQp8Ie2wC4KZeSmnZ";
         itemRecord.itemTwelve = "Omc9EAZA";
         itemRecord.itemTen = "ZrZ9mH57t8hZWp";
         itemRecord.itemThree = "xu7zr1hRy2VpaKT7ARFWZNa68YNwvqLZAYZ7y71LyUTShpOoUBzdWIsp";
         itemRecord.itemOne = "HnwGJ82DHvionZ4uhaZR269vytG34ZuZrCcZ18UZGeFzSJNIUo";
         itemRecord.itemNine = "tAT1gW7tZrGQcTHI1YPvuh7Vs6h4w5lDS0msHObxP6d4MMRm0MTPiExSWAi9p3M";
         itemRecord.itemEleven = "fLVQqaFOtTANOn3jPqTgLSmaU";
         itemRecord.itemSeven = "8DOMxrTurYM5ZPswPAZZAAvgHxw1";
         itemRecord.itemThirteen = "skUMO1Tn6KZP0aVgwACi6BARZQKljFC7xjlEPqvuZZUysLfjKAODPWv8bn93wamDPdv2d";
        // The toast shows only after both listeners are set and the record is filled, so a failure
        // in any earlier step stops it from appearing.
        Toast.makeText(ToggleButtonActivity.this, getString(R.string.djimageconvert_jcyoczvbo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the seventeen steps forwards to the next with no other work. The call depth from
     * chainStep1 to showToggleButton is eighteen frames.
     */
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { showToggleButton(); }
    /**
     * The button uses this activity as its context but is never attached to a layout, so it does
     * not appear on screen.
     */
    void showToggleButton() {
        new ToggleButton(ToggleButtonActivity.this).setVisibility(View.VISIBLE);
    }
}
