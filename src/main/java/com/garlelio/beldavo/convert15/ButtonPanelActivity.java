/*
 * Builds a screen from an XML layout in which each of sixteen views hides itself when tapped, then
 * runs a chain of relay methods that ends by creating a Button. After the chain returns, onCreate
 * fills a TalneVex object with string literals and shows a short toast taken from a string
 * resource. Every step runs synchronously inside onCreate, in the order written: layout,
 * listeners, relay chain, settings, toast.
 */
package com.garlelio.beldavo.convert15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ButtonPanelActivity extends Activity {
    /**
     * Called once per activity instance when it is created. Bundle savedInstanceState is passed on
     * to the superclass but not read here, so a recreated activity goes through the same steps as
     * a new one.
     */
    @Override
    
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate overrides to call through to the superclass; without this
        // call the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; until then findViewById returns
        // null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_rtrbjniyjln);

        // Each view is held in a final local so its anonymous listener can capture it; the
        // listener hides the captured view rather than the v argument, which is the same view here
        // because each listener is registered on the view it captures.
        final View firstView = findViewById(R.id.gxrrbpled);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // An invisible view gets no further touch events, so each hide takes effect once
                // and nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gxzncdlgvn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.srztioflvgzwgv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nlwvwwb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.suldthfnvfvemn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vkcjdyfqfkg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qsedptdow);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.atshuho);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rresra);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nifpz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.uskhjvpdn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.spsde);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bsefhyy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.mabzxjdl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.zpulr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last listener; adding another view means repeating the find, capture and
        // listener pattern with its id, which must exist in the layout set above or findViewById
        // returns null.
        final View sixteenthView = findViewById(R.id.zfdymljsur);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached and returns before the settings object is
        // built; the call goes through twelve relay methods and then showButton.
        relayStep1();

        // Sixteen String fields of a TalneVex instance are written directly, one literal each,
        // with no method calls between them; the object is held only in this local variable.
        TalneVex settings = new TalneVex();
        settings.sourceName = "L0tvscBAc5Op9YuaO0m3bk3pWUOEOhgftspBO1pvFVxCFA0iawhQzZNKf8GJk7BDBrTDeD1RQ";
        settings.targetName = "VR5uEIGQiZuqovYQVtRzcZsgkjDgytW7Qvn2";
        settings.qualityLevel = "0TJOHPD7m2kS0hfi7PZMmdGuOvZst1t9iEKkAsiDZgA1JWzIs5WwPcIVcGOj41AvOdLd1I0eShSHuGUZ3dAf9czc3F";
        settings.outputFormat = "hfZTa0MshY";
        settings.imageWidth = "ME3fSRKLkYy9c4MLzxD8aE75t5116FwjZ4OVWbRAHaoOQwFxr8IvjUJcUNjtNEAxAFBZ90ePf96l75mexQMmJRuUkUZwWKjjMxI";
        settings.imageHeight = "tbWsKZG";
        settings.colorMode = "21NL7Bh0VbcnUTfiNuznLQblrkYVQHdvVvE6KvozVuixodutFPk9sImViUVglLv1w4JH3uHCUUASZoiE25Vlv91escqMsKZ";
        settings.rotationAngle = "QrGi0JpNVT3xdSvIkttjUuVqsAQv4srEgDBfZkGBQOhgqAU1tcWRPqEmfR4QOVmnuwfMhrhCuNBfdk90rg";
        settings.sourcePath = "SF1vLPe94fEWfRu14k";
        settings.targetPath = "muPVzcTVZgdw2sUHhvAPip6mvibIuwogJqlgB9QZ2OYMhvrUYpJ1E";
        settings.compressionRatio = "fuPrgqYd4s2LMTSqgQWrG5KhrULgfFpdVVYcN4bZ30CICJQwQ";
        settings.cacheKey = "FOHR7hoiTReAIjEqIIFWe";
        settings.previewTag = "ZEf4cJM3a6y";
        settings.previewUrl = "5o3Pqy6zSfTviEBkr9SlaemxAmEtFFdbE7UhdoWjmIBd4mQOu0ElPLhWZUA7B4zbYqFRWZf";
        settings.metadataBlob = "JL4Byzn5coBD6layMIjYkmqAWOq1U7daDhhyzZ9jM7Pd9gCLtt5wPrabj26Cls9G5zFk7Kw66NAkBrV01v1slZ5ZPC";
        settings.ownerId = "knfgZWmbSimCoMId2VQEpZHtOuh2";

        
        // Shown after all other setup, with the activity as Context; getString throws
        // Resources.NotFoundException if the id has no matching string resource.
        Toast.makeText(ButtonPanelActivity.this,getString(R.string.djimageconvert_twbed),Toast.LENGTH_SHORT).show();

    }
    
     /**
      * First of twelve package-private relays; each only calls the next and returns nothing, so
      * the chain adds stack depth but no state or result.
      */
     void relayStep1() {
        relayStep2();
        
    }

    
     void relayStep2() {
        relayStep3();
        
    }

    
     void relayStep3() {
        relayStep4();
        
    }

    
     void relayStep4() {
        relayStep5();
        
    }

    
     void relayStep5() {
        relayStep6();
        
    }

    
     void relayStep6() {
        relayStep7();
        
    }

    
     void relayStep7() {
        relayStep8();
        
    }

    
     void relayStep8() {
        relayStep9();
        
    }

    
     void relayStep9() {
        relayStep10();
        
    }

    
     void relayStep10() {
        relayStep11();
        
    }

    
     void relayStep11() {
        relayStep12();
        
    }

    
     /**
      * End of the relay chain, handing control to showButton.
      */
     void relayStep12() {
        showButton();
        
    }

    
     /**
      * Creates a Button with this activity as its Context, which ties the button's theme and
      * resources to the activity, and sets it VISIBLE.
      */
     void showButton() {
        Button button = new Button(ButtonPanelActivity.this);
        button.setVisibility(View.VISIBLE);
    }
}
