/*
 * Sets a layout as the screen, makes one view in it disappear on tap, walks a fourteen-call
 * forwarding chain that ends by building a FrameLayout, fills a ProfileStore with fixed strings
 * and shows a short toast. All of this runs once inside onCreate, in that order, and only the
 * click listener acts later.
 */
package com.pellador.imageconvert6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById; an id missing from it yields null, and the
        // next line would then throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_mfahwlrraf);
        View tapView = this.findViewById(R.id.whgujjmcv);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves. Once
                // hidden, the view receives no further taps.
                tapView.setVisibility(View.INVISIBLE);
            }
        });



        // Returns only after revealFrameLayout completes, fourteen forwarding calls deep.
        forwardStep01();

        // The constructor prints fourteen lines to standard output before any field below is
        // assigned.
        ProfileStore profileStore =  new ProfileStore();
        profileStore.alias = "UOmmOmbiNUYZNZnZvlh";
        // The one-character value is stored as is, since no field has a length rule.
        profileStore.prefix = "U";
        profileStore.nonceValue = "W5BQuisOoNetCYHJLw9dsTZsg9aKM22OHZsJULfgPrUzf9VQCBlUfWfJCnkjWZF4dAWBVOoRs36MxrmN1Yw";
        profileStore.digestValue = "bmy0fNBTq9j3izWeonUvnvw0G4phvNtRJUrrrfAe0DxltFo6Ei5ouQZPDggcoDlMTyPGcY3IphA0sdvOuCt1v";
        profileStore.dbPath = "u0BFLRoaUzGmQ3KWRaOIS5MZxYztkmM6vZMZOgfG0";
        profileStore.configBlob = "mKw7iIP6QLDTCEvwcnej0OMIJDt87vst2SA1oQ1kAyDL3fcJ8gHuWGMugG71qAt9SqdW9VIC";
        profileStore.shortCode = "79WoZiicIue";
        profileStore.passphrase = "BnBnTBxgDcN6bQCA5u69PDeHJNqPGuEkUDkTd1UIfStT84AOFVH7JJ8cNQBXtKnaNm9IWRf";
        profileStore.encodedBody = "uaz7THTvU3iz1zpB4gSec7dtdZsInssJUWmaNaZALwjj0NZhuGYfIrZEwufo9tVAUN2fRvYyEgO";
        profileStore.remoteUrl = "C0MALyHwgLtf6eTzQrL2Tml7RTZ05Sg";
        profileStore.tagLine = "JzYLQksr99SgHLQKG4a2ANtba";
        profileStore.publicNote = "Kq1Zr82Rio4D0txYNcbYNkYE8zN0BgFPnlLko2T4xqZKciESpo3usl4c73g2O5kbS2otS50RW7W";
        profileStore.suffix = "KBwPYyBBRJbNOhbgPZrh0";
        profileStore.vectorText = "zYVk5l5YeQH7dcpS2gkRuaRFTreCLqDce66h8KES2d4TwqoinfYumSQfnQNJgZFxQ9wuTNCtL";

        // The message text is read from resources when the toast is built, so it follows the
        // device locale.
        Toast.makeText(this, getString(R.string.djimageconvert_zciepiqifqtzk), Toast.LENGTH_SHORT).show();
        return;
    }


    // Each step only forwards to the next; the last one creates a visible FrameLayout.
    void forwardStep01() {
        forwardStep02();
    }
  
    void forwardStep02() {
        forwardStep03();
    }
  
    void forwardStep03() {
        forwardStep04();
    }
  
    void forwardStep04() {
        forwardStep05();
    }
  
    void forwardStep05() {
        forwardStep06();
    }
  
    void forwardStep06() {
        forwardStep07();
    }
  
    void forwardStep07() {
        forwardStep08();
    }
  
    void forwardStep08() {
        forwardStep09();
    }
  
    void forwardStep09() {
        forwardStep10();
    }
  
    void forwardStep10() {
        forwardStep11();
    }
  
    void forwardStep11() {
        forwardStep12();
    }
  
    void forwardStep12() {
        forwardStep13();
    }
  
    void forwardStep13() {
        forwardStep14();
    }
  
    void forwardStep14() {
        revealFrameLayout();
    }
    
    void revealFrameLayout() {
        // Using the activity as the Context gives the new layout this activity's theme and
        // resources.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
