/*
 * Shows a screen of sixteen views that each hide themselves when tapped, then runs a nineteen-step
 * forwarding chain, fills a SettingsRecord with literal strings and shows a short toast.
 * Everything happens in onCreate in that order. Inflation comes first because each findViewById
 * searches the inflated hierarchy. The listeners are attached next, and the chain ends in
 * prepareLinearLayout before the record is filled field by field. The record and the layout built
 * at the end of the chain are locals, so neither is kept once onCreate returns.
 */
package com.garlelio.beldavo.forms;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertOptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Without an inflated layout each lookup returns
        // null, and the first setOnClickListener call throws.
        setContentView(R.layout.djimageconvert_layout_hpkjwoh);

        // Each listener captures its own final view reference and hides only that view, so tapping
        // one leaves the other fifteen as they are.
        final View tapToHideView01  = findViewById(R.id.yloeezire);
        tapToHideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Visibility 4 is View.INVISIBLE, so the tapped view keeps its slot and its
                // neighbours do not move. Nothing in this activity makes it visible again.
                tapToHideView01.setVisibility(4);
            }
        });
        final View tapToHideView02  = findViewById(R.id.eleoez);
        tapToHideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tapToHideView02.setVisibility(4);
            }
        });
        // A missing id here or in any later lookup throws on setOnClickListener and stops onCreate
        // before the chain, the record and the toast run.
        final View tapToHideView03  = findViewById(R.id.dnkmmtrhyyphx);
        tapToHideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tapToHideView03.setVisibility(4);
            }
        });
        final View tapToHideView04  = findViewById(R.id.mhxvncyagyptu);
        tapToHideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tapToHideView04.setVisibility(4);
            }
        });
        final View tapToHideView05  = findViewById(R.id.fohas);
        tapToHideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tapToHideView05.setVisibility(4);
            }
        });
        final View tapToHideView06  = findViewById(R.id.fcedbbmb);
        tapToHideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tapToHideView06.setVisibility(4);
            }
        });
        final View tapToHideView07  = findViewById(R.id.ulxurr);
        tapToHideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tapToHideView07.setVisibility(4);
            }
        });
        final View tapToHideView08  = findViewById(R.id.xquwk);
        tapToHideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tapToHideView08.setVisibility(4);
            }
        });
        final View tapToHideView09  = findViewById(R.id.pxmegbnmxiisi);
        tapToHideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tapToHideView09.setVisibility(4);
            }
        });
        final View tapToHideView10  = findViewById(R.id.vkgcg);
        tapToHideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tapToHideView10.setVisibility(4);
            }
        });
        final View tapToHideView11  = findViewById(R.id.mzvgfzceiesv);
        tapToHideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tapToHideView11.setVisibility(4);
            }
        });
        final View tapToHideView12  = findViewById(R.id.paeizkzya);
        tapToHideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tapToHideView12.setVisibility(4);
            }
        });
        final View tapToHideView13  = findViewById(R.id.gfiiljqnyb);
        tapToHideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tapToHideView13.setVisibility(4);
            }
        });
        final View tapToHideView14  = findViewById(R.id.esohfscm);
        tapToHideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tapToHideView14.setVisibility(4);
            }
        });
        final View tapToHideView15  = findViewById(R.id.metalxzqqbwe);
        tapToHideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tapToHideView15.setVisibility(4);
            }
        });
        // This is the last of the sixteen lookup-and-listener pairs. Adding a view means repeating
        // the pair with a new final local, because each anonymous listener needs its own
        // effectively final reference to hide.
        final View tapToHideView16  = findViewById(R.id.oayiv);
        tapToHideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tapToHideView16.setVisibility(4);
            }
        });

        // Runs synchronously on the main thread. Nineteen forwarding frames end in
        // prepareLinearLayout and return before the record is built.
        chainStep01();

        // The record's fields are assigned directly rather than through setters. Each value is
        // first held in a local literal, and the record is not passed anywhere before onCreate
        // returns.
        SettingsRecord settingsRecord = new SettingsRecord();
        String nameValue = "j2RENxSJTtnEsDWNeJZPLevZGLKvKVaEEUfpG0z4tJmMzEoo5DGGIZtCaZWlyTLUl";
        settingsRecord.name = nameValue;
        String descriptionValue = "56h1dmYZeBSxu0YNDVimZ9QvzxrmWT1eAGL3ZhLj9H3WOl7kAj7IazphCm5ZmPBv1L8GjAGiCJ4MH5Ze7F56";
        settingsRecord.description = descriptionValue;
        String nicknameValue = "YTzMZeKlwRELSENuZv9ZVVMZUfbqvEIZZDrh5WJNyKPsvL2TkY7qyhtqQmUpSi2PtJxZyyWOH4gp";
        settingsRecord.nickname = nicknameValue;
        String emailValue = "zla1JQur0rTRVzx0RZBST5yjs";
        settingsRecord.email = emailValue;
        String phoneValue = "TdPuOVOlxAf8";
        settingsRecord.phone = phoneValue;
        String cityValue = "T3rm9CN4UcLOcWt1em0vC54Aax6gxyEhRH9vpAz8YZQt3dfo0ISsgoUaZSRtEjZdyDQsJGPalebiM2or9o";
        settingsRecord.city = cityValue;
        String streetValue = "giJ8id7WDdVtj78xJ0tT3tB5";
        settingsRecord.street = streetValue;
        String zipValue = "w64T2viIy8";
        settingsRecord.zip = zipValue;
        String countryValue = "cJlxNN34E2Y4FgcIKu4iQkGUF6JZoJy";
        settingsRecord.country = countryValue;
        String stateValue = "gjkZj3Q9SfIMMTnPMrscaoJpsWweZzIyCcPMs02r4nARMNh6AEjR6H89bHQt1p7tKi4LpluNDtKKxj9rDLzSAMKY";
        settingsRecord.state = stateValue;
        String websiteValue = "cZekhSDEqZD1dzZaEZKzdmYTbS4Udd3nCANDWP9UNkgkY5L9CfJDn7iAJqZba0MZCbI0vDcQhKcqtVoC69Bunhiv";
        settingsRecord.website = websiteValue;
        String companyValue = "ilki8IMbzqH8Lc6LrsdAvyaJm4l2I3CxIlh02psWFqylZvkLS4NGIqaajG2ZH1oSEEUeZ5H8K6OU2vEMB4pHy1JLz8ZqJC";
        settingsRecord.company = companyValue;
        String noteValue = "i6kPaZaeWnPzhAqUmil0iFg8hcDQZK3afaMkN1WaFmyLU0CMfuCAmfTlYrIh9ond6l9N";
        settingsRecord.note = noteValue;
        String avatarValue = "NSGl63zP0gNHfF3zHUl90YVrQTWNV5juM3EL1ohc4PRzDuMtjAZV";
        settingsRecord.avatar = avatarValue;
        String versionValue = "owbQMctyOkeJlLrl21fPLhwgCPGYlRgiCU3V5D8NuB8ODCE1kv5Ji";
        settingsRecord.version = versionValue;
        String ownerKeyValue = "fgBMgfc4oSuiL40gZR9OKPS3AaEOJpK57JlbyvAjytVWwGhcUxynga2TC4";
        settingsRecord.ownerKey = ownerKeyValue;
        String aliasValue = "bnzzMPfZOZeBc2ISYUJ8zY81Ee";
        settingsRecord.alias = aliasValue;
        Context context = this;
        // Duration 0 is Toast.LENGTH_SHORT. The toast is posted last, after every record field has
        // been assigned.
        Toast.makeText(context, getString(R.string.djimageconvert_cwipn), 0).show();
    }

    // Each step only forwards to the next, ending in prepareLinearLayout.
    void chainStep01(){
        chainStep02();
    }

    void chainStep02(){
        chainStep03();
    }

    void chainStep03(){
        chainStep04();
    }

    void chainStep04(){
        chainStep05();
    }

    void chainStep05(){
        chainStep06();
    }

    void chainStep06(){
        chainStep07();
    }

    void chainStep07(){
        chainStep08();
    }

    void chainStep08(){
        chainStep09();
    }

    void chainStep09(){
        chainStep10();
    }

    /**
     * onCreate calls only chainStep01, so every later step is reached only through its
     * predecessor. Changing the chain's depth means relinking the neighbouring steps.
     */
    void chainStep10(){
        chainStep11();
    }

    void chainStep11(){
        chainStep12();
    }

    void chainStep12(){
        chainStep13();
    }

    void chainStep13(){
        chainStep14();
    }

    void chainStep14(){
        chainStep15();
    }

    void chainStep15(){
        chainStep16();
    }

    void chainStep16(){
        chainStep17();
    }

    void chainStep17(){
        chainStep18();
    }

    void chainStep18(){
        chainStep19();
    }

    void chainStep19(){
        // This is the only exit of the chain: chainStep19 is the one step that calls something
        // other than the next chainStep.
        prepareLinearLayout();
    }

    /**
     * Builds a LinearLayout on this activity's context and sets visibility 0, View.VISIBLE. It
     * never adds the layout to a parent, so nothing is drawn.
     */
    void prepareLinearLayout(){
        Context context = this;
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setVisibility(0);
     }
}
