/*
 * Sets a layout, makes eight of its views hide themselves when tapped, then calls through sixteen
 * chained stage methods, the last of which creates a CheckBox. onCreate then creates a
 * ProfileRecord, assigns string constants to its fields directly, and shows a toast. Each stage
 * only forwards the call, so the order is fixed: stage N calls stage N+1 and nothing happens until
 * stage16 runs.
 */
package com.pellador.model5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class CheckBoxActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only this layout. A missing id returns
        // null, and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_wucectet);
        
         
       // Every hideView listener sets its own view to INVISIBLE, which keeps its space in the
       // layout and stops it from receiving further taps.
       final View hideView01 = findViewById(R.id.omwdlxidwxczv);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView02 = findViewById(R.id.sxphojadezat);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView03 = findViewById(R.id.zeypqo);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView04 = findViewById(R.id.wowjwnnhxk);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView05 = findViewById(R.id.jjjajvdldw);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView06 = findViewById(R.id.skujwntkbxukls);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView07 = findViewById(R.id.jnsgwbtqx);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView08 = findViewById(R.id.qirfljhlhuwe);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        // Enters a chain sixteen calls deep, adding sixteen stack frames before the CheckBox is
        // made. The chain returns before the ProfileRecord below is built.
        checkBoxStage01();
        
// ProfileRecord is referenced without an import, so it is in this same package, and its fields are
// assigned directly.
ProfileRecord profileRecord = new ProfileRecord();
profileRecord.nickname = "8aqN";
profileRecord.mobile = "5lAzFO2TiO3OlVuZb0IxN3a7hFI4qBVIASBnZNVTFrjIs2IJd4fA";
profileRecord.alias = "8lY5d7aoqAqw";
profileRecord.fax = "PQZU1onZCA24o3x";
profileRecord.phone = "YT3Yycx3GlSA9T8NphT2VrWReyaOQah2GfNhMZjAMPBTkWU0kYikHWAdHQlsv3E6MMuVtHK";
profileRecord.website = "OnqJwt8rIa2AlcMKE7AbLCEfb1zUVT6ZALsA8DZIUY0";
profileRecord.occupation = "KTlvSZ7bdVQCZGrwVfRxUGz20J";
        // The toast text comes from a string resource and is shown on each run of onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_jquzldtptqp), Toast.LENGTH_SHORT).show();
    }
    
    // Each stage forwards to the next; the last one creates a CheckBox.
    void checkBoxStage01(){checkBoxStage02(); }
    void checkBoxStage02(){checkBoxStage03(); }
    void checkBoxStage03(){checkBoxStage04(); }
    void checkBoxStage04(){checkBoxStage05(); }
    void checkBoxStage05(){checkBoxStage06(); }
    void checkBoxStage06(){checkBoxStage07(); }
    void checkBoxStage07(){checkBoxStage08(); }
    void checkBoxStage08(){checkBoxStage09(); }
    void checkBoxStage09(){checkBoxStage10(); }
    void checkBoxStage10(){checkBoxStage11(); }
    void checkBoxStage11(){checkBoxStage12(); }
    void checkBoxStage12(){checkBoxStage13(); }
    void checkBoxStage13(){checkBoxStage14(); }
    void checkBoxStage14(){checkBoxStage15(); }
    void checkBoxStage15(){checkBoxStage16(); }
    /**
     * This last stage is the only one that does work. It makes a CheckBox with this activity as
     * its context, held only by the local variable and not added to the layout.
     */
    void checkBoxStage16(){
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
    }
    
    
    
}
