/*
 * Sets up a screen from a layout, makes six of its views hide themselves when tapped, then runs a
 * short chain of forwarding calls that builds a DatePicker. After that, onCreate fills a Settings
 * object through its setters and shows a short toast. The steps in onCreate run in order on the
 * main thread, and the click listeners act only later, on user taps.
 */
package com.pellador.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because each lookup
        // searches only this layout and would return null without it.
        setContentView(R.layout.djimageconvert_layout_gsowlnuqlushw);
        
         
       // Each listener hides the view it is attached to with INVISIBLE, so the view keeps its
       // layout space and no shown code makes it visible again. If an id were missing from this
       // layout, findViewById would return null and setOnClickListener would throw a
       // NullPointerException.
       final View hideView01 = findViewById(R.id.uhkqepfauk);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView02 = findViewById(R.id.ierkqhf);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView03 = findViewById(R.id.bngixka);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView04 = findViewById(R.id.ztilnt);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView05 = findViewById(R.id.atvigwpxqvtv);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
         
       final View hideView06 = findViewById(R.id.bcxlskeggnvzmn);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        // Runs stage 01, then 02, then 03, then showDatePicker, all synchronously and before the
        // Settings object below is built.
        datePickerStage01();
        
// Constructing Settings runs printSequence, so fifteen lines go to standard output before any
// setter is called.
Settings settings = new Settings();
settings.setLabel("yCBkoHEOBF3a9tK990C7tGSm4PHzR0kwnV7nmLU8EGZThE12RG9WA03n3PLrjgAFV5Y6xvBwExTh2azoGvJUxD98o3");
settings.setUrl("jA7lexZMZdrlVFfgrWJ0WVBtEl5kZYaduCFp1PhDCt3ceZJTjftiA");
settings.setToken("cMZN9h0uwRYYmYjfZxeOE4zM8mRafZ1RSsH4D5mD1zmuB9ybhRVbPxqJagmT9oV4o1qDU2OKrZsm9eHgwsxnSEHm9C88x");
settings.setRegion("BsxWF");
settings.setDescription("OGSjwsVw6txvqlt4nby1Kw5hfCZA2hOT1GQtws2uaJw6aCuflnhWCzgcjNnT8tj1SHnH");
settings.setCode("FKt4qCZ0Y1aiiISNE3AR3DC7uJEQzow76QZdCvHSDpRAi8AIyR3vyD41Y4Eb4d9xUl");
settings.setHost("Tg7C4GbQ6Yihy14MUbDdQx9QjYEkk3gccig0h4NO768ypqHw5kMcZF");
settings.setTitle("HxfjaqS6MKsEIzLnn");
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.djimageconvert_fyndku), Toast.LENGTH_SHORT).show();
    }
    
    // Each stage forwards to the next; the last one creates a DatePicker.
    void datePickerStage01(){datePickerStage02(); }
    void datePickerStage02(){datePickerStage03(); }
    void datePickerStage03(){
    showDatePicker();
    }
    
    void showDatePicker(){
    // The picker uses this activity as its context and is held only by this local variable, so it
    // is not part of the layout set above.
    DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
    }
    
    
    
}
