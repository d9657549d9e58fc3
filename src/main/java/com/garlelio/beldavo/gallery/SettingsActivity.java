/*
 * Sets up a screen from a layout resource in which four views hide themselves when tapped. It then
 * runs a twenty-method helper chain, fills a ConfigEntry and shows a short toast, all once in
 * onCreate. Building the ConfigEntry prints its thirteen numbered lines before any of its fields
 * are set.
 */
package com.garlelio.beldavo.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_lbxrkerj);

        // The layout set above must contain this id and the three below. Otherwise findViewById
        // returns null and setting the listener throws.
        final View firstView = findViewById(R.id.rpmcxcxfesuyr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qefjkfizd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.hvmjplnugfdh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qwhnbdqto);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain here ends at step20, which builds a GridView with this activity as its
        // Context. Nothing else happens along the way.
        step01();
        // The fields are written directly rather than through the setters, which reach the same
        // storage, so getEntryId and the other getters return these literals afterwards.
        ConfigEntry configEntry = new ConfigEntry();
        configEntry.entryId = "3Imr8o9bcqisWzCpxjPwaoMJGHt7et8QzZHDT6z";
        configEntry.entryKey = "cFIDsSu";
        configEntry.entryPayload = "wkifjIIueQUmssb544RAwuh1VS3KVtqsU0yn0AM19qyef8d28Mms1iP6d5R8Z";
        configEntry.entryCode = "I5";
        configEntry.entryGroup = "sUwm2d8h2gvlqTg36Pxs9HiCpVBsLR3r";
        configEntry.entryNote = "5e1foVfbzltLFFIJyhgn4V9cl2SzYBEVQ5bdTSaYKFeZUvAWeodOo05NEWbyTsMSEgIOSO6DYRvILKCDJ1IWKVZdefni";
        configEntry.entryDetail = "WcxeFZnaIyokDmguisYFgfcTkSc8L8yzWGhbPyiMwDwvniAlki177G2ReGGp2EoOxWZshRtOWvHIm0MsQj5DW0IVaHIcwL6v";
        configEntry.entryTag = "uwFGxR3OkpsEP2ZVn2zLOLAK9UWAnGgk9gvqBoWbvCHG8tYoFkoT8ZN8b5WUCrr7ds4UNC5cvJIH0WViuOdwiQJRG0h07TEy";
        // The toast is shown last, after the ConfigEntry constructor has already written its lines
        // to standard output.
        Toast.makeText(this, SettingsActivity.this.getString(R.string.djimageconvert_xvleeftdeyjqcj), Toast.LENGTH_SHORT).show();
    }

    void step01(){ step02();}
    void step02(){ step03();}
    void step03(){ step04();}
    void step04(){ step05();}
    void step05(){ step06();}
    void step06(){ step07();}
    void step07(){ step08();}
    void step08(){ step09();}
    void step09(){ step10();}
    void step10(){ step11();}
    void step11(){ step12();}
    void step12(){ step13();}
    void step13(){ step14();}
    void step14(){ step15();}
    void step15(){ step16();}
    void step16(){ step17();}
    void step17(){ step18();}
    void step18(){ step19();}
    void step19(){ step20();}

    /**
     * This method is twenty calls deep when entered from step01. It sets the new GridView VISIBLE,
     * which is also the default visibility of a newly created view.
     */
    void step20(){
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
