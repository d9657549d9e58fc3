/*
 * Shows a layout in which eighteen views each hide themselves when tapped, then runs a ten-step
 * chain of forwarding calls, fills a local ConvertRecord and shows a short toast. All the work
 * happens in onCreate. The layout is inflated first, then each view is looked up by id and given
 * its own click listener, and only after all eighteen are wired does relayStepOne start the chain.
 * The chain keeps no state and ends by building a ScrollView that is not attached to the screen.
 * The activity has no fields, so each listener depends only on the view it captured.
 */
package com.garvino.buttondemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup, as Android requires of Activity
        // subclasses; if it is skipped, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below. Without it the activity
        // has no view hierarchy, each lookup returns null, and the first setOnClickListener throws
        // a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_eozgukydccv);
        // Each view is held in a final local so its anonymous listener can capture it. Every
        // lookup assumes the id exists in the inflated layout; a missing id fails on the next
        // line.
        final View firstView = findViewById(R.id.ehudbyppf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift. No code here sets it back to VISIBLE, so it stays hidden until the
                // activity is recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yexzfgfjbadhl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same pattern repeats for each remaining view: the listener hides the
                // captured view, which is the same object that arrives as the view parameter.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fkiyplge);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wnxtruxoug);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dcdvdsybpfzn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wbukecows);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dwjzkhk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qgtmooia);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.erxhnw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.njydajfwtusdm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qocgnnfcty);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gbrrazvaw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.swtku);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.qlqbcl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ttdwndatwwse);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ctocklsysftrfp);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.aklafb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.xypfb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs only after all eighteen listeners are set, and it finishes
        // synchronously before the ConvertRecord is built.
        relayStepOne();
        // The record is a local variable, so the values assigned below can be reached only until
        // onCreate returns. The assignments follow no numeric order and do not depend on each
        // other.
        ConvertRecord convertRecord = new ConvertRecord();
        convertRecord.sectionTwo = "HJpqklBfbVpACRbb97i3lKgwFdrMcjvAkenz";
        convertRecord.sectionTen = "9oijz1q5wk20Hv3sY4cYBkYw8byD8DoSaRxclMTLwQsIw3ZGHBWzZ1kGYHcHcjeJGOyDNDR4oldRFB1zdPlTtTFcwN2zqOi";
        convertRecord.sectionFourteen = "lYnfzAAfOCmKSxSzKoS3owbGdPTWWMyDTZKgeh9EKVw6zWgq1BjmtNDu";
        convertRecord.sectionThree = "WRiZE";
        convertRecord.sectionFifteen = "nAjFAKC65D470OhS96IohiC8Nk9biwehG7aWLqYjzG";
        convertRecord.sectionFour = "gTMo9y8iQpsvjpibZP";
        convertRecord.sectionTwenty = "tMZ0qdAEBTAfdAJ6UE3E5Cbdacj0ajocuBj";
        convertRecord.sectionNineteen = "EymKqzqervzyccmW92pvi2qtB3O8QBA91J7T6QhE7HUNWc3yZsA4r7mfAMw4Rky";
        convertRecord.sectionEighteen = "";
        convertRecord.sectionEight = "jjQzRjttKD8Bnmi8mZSNAHKBv8vrcwwiPi9CWo6T8J08AL5jLw5o3PrCTHxN6Kf2tJVgJYxiwERxgFr5VGV1hhIFRU0qVOVDk1V";
        convertRecord.sectionSeven = "";
        convertRecord.sectionOne = "q481hK3TUMBHT4sJZRFNnpx2ko8iGBdkSw5hKOVYwkcTJmG0TsL0C9w1OsrIabn44hh5B9zhiT7mmCh";
        convertRecord.sectionFive = "fh9k82tiWYJy0QgKYExQ6v0tk91e8QGxtgRmpp8VLvi7U";
        convertRecord.sectionSeventeen = "jwq6xWLz3KGZbDuRUZU1xTIF2sMs2D9aFHlRvCZSOlQ3oJuOT";
        convertRecord.sectionNine = "EGfrYQNO4ejeo6v2hfNNEywHqMTk5teVBZKBpgwmfQrEr6Wacw";
        convertRecord.sectionSixteen = "svw8vwcJmco0eDS2EiOHMbQHFhKWpQrT69o6PupcvQGxUE9ICtnOeWHNTBYQBdiNymcFpd0ItyKaJc12eQ5SEnMNy6p55CEjPH";
        convertRecord.sectionThirteen = "NARMWceGsQGecVUmnRsKLudNnaZA6DcIchaI0SdB4nakhF29";
        convertRecord.sectionSix = "NntVdpnWpyxNFbSmr46j5Cs4vNAZ2EMA66iUiVqrnVQBytIqP72jz63ZaQTK5MOtogW7rlQUsqOnIraSLWWCVGsk1wp4pI3gQbF";
        convertRecord.sectionEleven = "bqmpS0ldQB2DZHmEbgwJOZ4p2wZYFZbouBwoYplLe47G";
        convertRecord.sectionTwentyOne = "Eb5wZWFgv8ouIAzTaKMp0Z7xrjvKlfUbhP2ifaPyN6oFnIGVq4PYgq0ua8";
        convertRecord.sectionTwelve = "KjDCt6E8GOfTL87BSL";
        // The toast text comes from a string resource and uses this activity as its context.
        // show() queues the toast, so it appears after onCreate finishes rather than blocking it.
        Toast.makeText(this, getString(R.string.djimageconvert_carwcjrknuz), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each relayStep method only calls the next one, so relayStepOne adds ten stack frames before
     * reaching addScrollPlaceholder. None of them takes arguments, returns a value or touches
     * state, so the chain's only effect is that final call.
     */
    void relayStepOne() {
        relayStepTwo();
    }
    
    void relayStepTwo() {
        relayStepThree();
    }
    
    void relayStepThree() {
        relayStepFour();
    }
    
    void relayStepFour() {
        relayStepFive();
    }
    
    void relayStepFive() {
        relayStepSix();
    }
    
    void relayStepSix() {
        relayStepSeven();
    }
    
    void relayStepSeven() {
        relayStepEight();
    }
    
    void relayStepEight() {
        relayStepNine();
    }
    
    void relayStepNine() {
        relayStepTen();
    }
    
    /**
     * relayStepTen is the only step that leaves the chain.
     */
    void relayStepTen() {
        addScrollPlaceholder();
    }
    
    void addScrollPlaceholder() {
        // The ScrollView gets this activity as its context but is never added to a parent or
        // passed to setContentView. Setting it VISIBLE therefore changes only the object's own
        // flag, and nothing appears on screen. The view is dropped when the method returns.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
