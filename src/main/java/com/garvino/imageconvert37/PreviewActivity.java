/*
 * Opens a screen from a layout resource, makes nine of its views hide themselves when tapped, and
 * then runs a chain of forwarding methods that ends by constructing a CheckBox. It then fills a
 * SessionBean with fixed strings and shows a short toast. All of this runs once, in that order,
 * inside onCreate. Afterwards the only live behaviour is the click listeners, each holding a
 * reference to its own view. Nothing here makes a hidden view visible again.
 */
package com.garvino.imageconvert37;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class PreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because findViewById searches only the
        // inflated content. Each ID used below must exist in this layout: findViewById returns
        // null for a missing ID, the following setOnClickListener call then throws
        // NullPointerException, and onCreate ends there.
        setContentView(R.layout.djimageconvert_layout_shwgxzxaiegu);
        // The view is declared final so the anonymous listener can capture it; the listener's v
        // argument refers to this same view, since the listener is registered on it.
        final View dismissView1 = findViewById(com.garlelio.beldavo.junk.R.id.wuvmwnt);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings do not move. A hidden
                // view no longer receives touch events, so this listener effectively fires once
                // per view.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to nine repeat the same pattern with their own IDs. Each listener hides only
        // the view it was registered on, so tapping one leaves the others unchanged.
        final View dismissView2 = findViewById(com.garlelio.beldavo.junk.R.id.yldec);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView3 = findViewById(com.garlelio.beldavo.junk.R.id.gpchsigqkxa);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView4 = findViewById(com.garlelio.beldavo.junk.R.id.bxadlxzetmec);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView5 = findViewById(com.garlelio.beldavo.junk.R.id.apscoyujztbtb);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView6 = findViewById(com.garlelio.beldavo.junk.R.id.bzjogrsetwa);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView7 = findViewById(com.garlelio.beldavo.junk.R.id.dphzhdaoqhy);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView8 = findViewById(com.garlelio.beldavo.junk.R.id.ddkvsgshr);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView9 = findViewById(com.garlelio.beldavo.junk.R.id.qbnxhxqqvb);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the bean is filled. The chain goes through
        // eighteen step methods and then addHiddenCheckBox, adding stack depth but touching no
        // field of the activity.
        previewChainStep01();
        // The bean's fields are assigned directly rather than through methods, and not in numeric
        // order. Each assignment is independent, so the order has no effect.
        SessionBean sessionBean = new SessionBean();
        sessionBean.stringValue15 = "6bjWWuJkfh7WvM6uI5jqZKx6oizSTDAC4a4gLSZ6Hw1zxjWIm8MgZMMIcOAkhUnK53eBgQwzuyagZqhKNJktPZKsjSJb4NY";
        sessionBean.stringValue20 = "Hvy";
        sessionBean.stringValue18 = "pUEQU4NNb66fiOdSEIRLCRUuYu1weZAZjsecWTxMfd9PlcKvSemlsxzNBcFCMcwZUuLHaQU9wkORB";
        sessionBean.stringValue01 = "bcdzNOtfu9KlPcWfVnIGWGKuzPdpWUmtFwb";
        sessionBean.stringValue03 = "RBSxGdHlacDjgKNEtHZNZvdndmVxi7KuLJKFLdJNFGqbfpKsluqxJGCOEi3xbaJT6gHmt1kzvrTt5g8";
        sessionBean.stringValue12 = "YZqz01J3BCvPFDfxHYulfZSyLy2iGlFqAKNP5IhCTGTyRkYasIcfqOOEFbLazFLvbnA3yt4ehZUj0OeVdRllcLgS";
        sessionBean.stringValue21 = "emOOgs9K9BSQav2b6Ml0a7QtlcwkmsGT0vuC1KMPF8ODeZ4Wcu3gEpqJ7ydEZeiLcah0Q1O52dW5WLw5zmbucp";
        sessionBean.stringValue05 = "pYqu26BkDwPHgZQYcCkTn69W3rA4yBFm3Ga3DQbefMDu45kYO";
        sessionBean.stringValue17 = "GOSQHa5oJNy";
        sessionBean.stringValue07 = "D7JRvvdQUe2omvZVxdIBP7AHQgNuHk6RgqCOiwMUngTMaT7xZLcjJ8uV2gjrfBlPafR6PduOKNJWqjl7g8vgkmKWBYGk7pDnk";
        sessionBean.stringValue11 = "2nZkPP5aHKZGMuYcBlAQ47reE1KlOwQp9KZ0TC8RDKFJz8CB5E123MsFqTzM0LuaDoZTUFWOCijTpL";
        sessionBean.stringValue06 = "x83pSlaUCgzQB8InfiHa0jYw7hMNuNK";
        sessionBean.stringValue16 = "gIiq90c9MLbdY0M3ihPTcwBxzxAH05AztaHucKIID7UE31j2RMB8Wvf5w7lhu0HwtzOJc3CA";
        sessionBean.stringValue09 = "Qu5zosSnNNO28FoOfeCm9nL0yeb5";
        sessionBean.stringValue02 = "HKCQzCxkNl8H06y6pqOk0Y52bPHkFNGmeVxDRnCiycv3FNsVTUGMuatzwRNE8YlR8L0YGIJijkSPO7Y8iZDJIbHP9WN8aZBeW";
        sessionBean.stringValue10 = "3J0ljHZ6K0QIfOAYlZriRcMiMRxmoHHmpbyKLvNCJP4BIq7jASluAO3DIG";
        sessionBean.stringValue04 = "";
        sessionBean.stringValue19 = "pldv2nfjOqnCHdmF4DSmYjF3Rx9";
        sessionBean.stringValue13 = "3qEI1GgpY232rsmmQOE7ADWdHEsN1";
        sessionBean.stringValue08 = "ZFEq501vsazDSQm4PMDj9erxFGzYacTzZlTejKy9WP2O0l4eZObdKn1fZc6WanqJDT6lFRdAvNp2zpMufkQcaaj1zEH8i";
        sessionBean.stringValue14 = "VTn27eWHByUzVEHZustvSF3HA0p";
        // The toast text comes from a string resource, so it follows the device locale. show()
        // queues the toast and returns at once, so onCreate finishes right after this call.
        Toast.makeText(PreviewActivity.this, getString(com.garlelio.beldavo.junk.R.string.djimageconvert_pturcrker), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached view.
    void previewChainStep01(){
        previewChainStep02();
    }

    void previewChainStep02(){
        previewChainStep03();
    }

    void previewChainStep03(){
        previewChainStep04();
    }

    void previewChainStep04(){
        previewChainStep05();
    }

    void previewChainStep05(){
        previewChainStep06();
    }
    /**
     * Steps six onward keep the same one-call pattern. Renaming or removing a step means updating
     * the call in the step before it, or the chain no longer reaches the final method.
     */
    void previewChainStep06(){
        previewChainStep07();
    }

    void previewChainStep07(){
        previewChainStep08();
    }

    void previewChainStep08(){
        previewChainStep09();
    }

    void previewChainStep09(){
        previewChainStep10();
    }

    void previewChainStep10(){
        previewChainStep11();
    }

    void previewChainStep11(){
        previewChainStep12();
    }

    void previewChainStep12(){
        previewChainStep13();
    }

    void previewChainStep13(){
        previewChainStep14();
    }

    void previewChainStep14(){
        previewChainStep15();
    }

    void previewChainStep15(){
        previewChainStep16();
    }

    void previewChainStep16(){
        previewChainStep17();
    }

    void previewChainStep17(){
        previewChainStep18();
    }

    /**
     * This is the last step in the chain and the only one that calls something other than the next
     * numbered step.
     */
    void previewChainStep18(){
        addHiddenCheckBox();
    }

    void addHiddenCheckBox(){
        // The CheckBox takes this activity as its Context. VISIBLE is also the default visibility
        // of a newly constructed view.
        CheckBox  checkBox = new CheckBox(this);checkBox.setVisibility(View.VISIBLE);
    }


}
