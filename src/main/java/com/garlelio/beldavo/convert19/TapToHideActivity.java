/*
 * Inflates a layout in which eleven views each hide themselves on tap, then runs a fifteen-step
 * call chain that ends by building a TimePicker. It then fills a ConvertOptions object and shows a
 * short toast, all inside onCreate. Each listener captures only its own view, so tapping one view
 * never affects another.
 */
package com.garlelio.beldavo.convert19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without an inflated layout they return
        // null, and registering a listener on null throws.
        setContentView(R.layout.djimageconvert_layout_zxasheeqrj);
        
        // The same hide-on-tap block repeats for each id below, and each view is held in a final
        // local for its listener. Hidden views stay hidden until the activity is recreated and the
        // layout is inflated again.
        final View firstView = findViewById(R.id.ssdaf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's layout space, so the
                // remaining views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.gkpmlnhur);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.hfscex);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.fleahvkwcahni);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.ekafxw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.gqgbokoabv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.pwahquuuxiny);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.frjcyfeidfbeo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.mhtxrmqdt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.dhfjmoodzwri);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.ethambygiju);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Call chain step 1
        chainStep01();

        // Dummy initialization block
        ConvertOptions options = new ConvertOptions();
        // ConvertOptions' fields are assigned directly, which compiles because they are reachable
        // from this package. Every value is a fixed literal string, including height and width.
        options.quality = "850GGquvvMLKOcAviR3Pf6rqz4DQpu2YD73TYKeUc5sW3OLz";
        options.outputPath = "7NtMPo1pyPjJYPHrKdk0GOnmjLFTvAZ0o8UyVrzvsTx5AUqVTuvUMLFJGC";
        options.height = "br2CkPHSLAvCMC";
        options.fileName = "BGEW0kUQiWrENVVkFsFzEO51zwiFMralpCxJ8tbn90wIm";
        options.sourceName = "o1rHerEbswxEQx7yvhSRG6gmz3uZpe2Lzds";
        options.targetName = "k96Dc";
        options.tempPath = "an1Jl4C927Ru6I7dzDLckLFxGOZctKpIm7vuRBZeAIll7rJLUro8A";
        options.inputPath = "FTKtJBygUZYMoMlhM46zjshRbP9IZ5zrnLEZKOCd8rGlZ5WOYf1gZ8SIK6MBb";
        options.mimeType = "5mL8GUgmmRj2h9M7TPkI4245ZdC2gP6U9gDN2Ce654hWFwuZWAeDlY664YCsR2mObte998hSAth5";
        options.width = "tPcRvWNddZWswWOLJ";
        options.outputDir = "4ZpvkmUTL3ayIZu5nrwfqF49t8YUmA1MMgucZPD2qUTQuz3KEM8LMdjgcdtZsZ1voE7ja6aVYNbt6z8cLm9oMBJNaEwCeFNLpD";
        options.format = "YPHb5BRHM6AOWTUivMg9i4NVJ9A8kJ09Y5qJL0ZtMe2g546exhR6hWw5wOm2efOeobQm";

        // The toast uses this activity's own string resource and LENGTH_SHORT, and it appears
        // after the chain and the option assignments have finished.
        final Toast toast = Toast.makeText(TapToHideActivity.this,
                getString(R.string.djimageconvert_owvnjeccopm), Toast.LENGTH_SHORT);
        toast.show();
    }
    
    /**
     * Each step only calls the next one, so chainStep01 reaches createTimePicker through fifteen
     * frames. No value is passed or returned along the chain.
     */
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { createTimePicker(); }
    
    void createTimePicker() {
        // The TimePicker gets this activity as its context but is not added to any view hierarchy,
        // so it never appears on screen.
        final TimePicker timePicker = new TimePicker(TapToHideActivity.this);
        // Passing 0 is the same as View.VISIBLE, the state a new view already starts in.
        timePicker.setVisibility(0);
    }
}
