/*
 * Builds a screen from a layout resource, wires eighteen of its views so that tapping one hides
 * it, then runs a chain of twenty-one relay methods, fills a ConvertResult with fixed strings and
 * finally shows a short toast. All of this happens inside onCreate in that order, so the toast
 * appears only after the listeners and the relay chain are done. The click handlers share no
 * state: each closes over its own local view reference and touches only that view.
 */
package com.garvino.imageconvert;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Extends the plain framework Activity, so it relies only on platform lifecycle callbacks, and all
 * of its work is done once per creation of the activity.
 */
public class ImageConvertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because the platform requires it before the
        // activity's own setup; leaving it out makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_agswvxbnpfxekk);

        // 每个视图点击后隐藏自身
        View firstView = findViewById(R.id.qicftrwdflqejf);
        // The anonymous listener captures firstView, which compiles because the local is never
        // reassigned; the same pattern repeats for all eighteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling positions
                // do not shift; an invisible view no longer receives taps and nothing here makes
                // it visible again, so each view hides at most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block below repeats the same lookup-and-hide wiring for a different id; an id
        // absent from the layout would make that lookup return null and crash onCreate.
        View secondView = findViewById(R.id.jzbcsnin);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jeyqmblafjclmq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qfhxyr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.lvhtmjg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.nygnrkypzropug);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xbrnkkmu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xvasxdb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.faolmcrnr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.nqjboxq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.mniavszkzvpsbs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.kwybfcawaqk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.bueekxyoqhp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.aswwczpikn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.qvfjxoyjnz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.jjwirhu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.byeoelvymk);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.rftwg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread through twenty-one nested calls before the result
        // object and toast below are reached.
        relayStep01();

        // Each field set below gets a fixed literal string, including ones named for numbers such
        // as pageCount, width, height and dpi, so those fields hold no numeric values here.
        ConvertResult imageConvert_result = new ConvertResult();
        imageConvert_result.sourcePath = "jKgfzAfly08Fs4E4SEnr0HbSGGdR9rLIRt1f4BWmf8UIGPaWYco2SVPcLbkpNdy3ng2VNuIjMqkVt7u9RoBQL6Qd";
        imageConvert_result.status = "67lwVOWtIiTDPil3VGRwii44YZt";
        imageConvert_result.format = "qUkBtZaL8W866JBrFkGraxID5HONOc9s4GC2coRYuQLu7crUA5aei";
        imageConvert_result.pageCount = "1AV6HpTc7";
        imageConvert_result.rotation = "yZIE4qQRcGFnnYkTdIlzzC0vaJtNhbwHxDM4d3MoWrPzHxBPAypmvo1Efnzi8ZY";
        imageConvert_result.colorMode = "m1bJxzJeKUe998SwG08ae9FA1D2vMnpL9WN7JykRtxEcaqacKphmmWRAWOOwRRmPxZEtPP3A90HM2dzL6vZ7u9HSfJi";
        imageConvert_result.resultUrl = "CzZFdLmQEmqH334kIZztA5IPLa7DqtBC5td8DxOeRTJUuJGZWsfz4Qw8sVs4bnLmoKGI37xmLwhMmvpzNo6zwEkD2Y4a";
        imageConvert_result.updatedAt = "f6ZqwUrtQIJL5jiyDGWfWACq5J104cBLmVc2C4EFHpNoxDUV1g";
        imageConvert_result.checksum = "wop4um0TOtyhkzMHJLbLK7ND9Wn67AdMaAyvTl";
        imageConvert_result.digest = "cjRQ6d8adj6Rujpm0hA8OkCdn6C";
        imageConvert_result.orientation = "NI1m6PNVbYFzRryma8x8DDPOokxBYkbgB1piwkO8j1DPFuJh7KNePOPV2Tw4SwrkeZiOnxh3f0wWcjaGpixRuH7GsmM";
        imageConvert_result.width = "fB3QnDSudNxKL7YAFavEMq16kI5qfsbh7A6AGTgGlb1WOk";
        imageConvert_result.mimeType = "uQD4fBpdTELo7Vvc6ScpS24qn6hM5jMQLyBFbZbNYfbPDMARms71wqAsCO5xfYTbjgpDJvOWUICTFPkTEJaCMc98RgEKPdSHF";
        imageConvert_result.compression = "Wc9APC04xbgjFa0in9K4rL9ZZKgw";
        imageConvert_result.errorMessage = "TlJVPGeWnAMHtJS63w6M6F4";
        imageConvert_result.dpi = "rZHBQcdoCQ0211huDKZKiv7Lo45W3Qep8LR567zwC";
        imageConvert_result.createdAt = "Lvv4qvKZ5dqfhy16AvWiLiZPgFi6kh6gMf8lbBdOZucL7neWZtIkzcR0QK69RZaZVBA";
        imageConvert_result.durationMs = "gY4u56SHEQDLZ7vo";
        imageConvert_result.height = "249cclI8oefsE2ewG2";
        imageConvert_result.thumbnailPath = "Zcz5viRhl65eTYGMHW7ALjhnR20Ob82pA";
        imageConvert_result.quality = "grZ";
        imageConvert_result.fileSize = "QTOZk8QLRygWvi3M8DEuEGZavJ5GJVxjZNYVoxCfO"; 

        // getString resolves the message from the app's string resources, LENGTH_SHORT keeps it on
        // screen only briefly, and it is shown last, after all view wiring is finished.
        Toast.makeText(this, getString(R.string.djimageconvert_lovgrobboryanh), Toast.LENGTH_SHORT).show();
    
    }
	
	// 逐级转调，最终创建一个 SeekBar
	void relayStep01() {
        
        // Each relayStep method does nothing but call the next-numbered one, so the call depth
        // grows by one per step until relayStep21 does the only real work.
        relayStep02();
    
    }
	
	void relayStep02() {
        
        relayStep03();
    
    }
	
	void relayStep03() {
        
        relayStep04();
    
    }
	
	void relayStep04() {
        
        relayStep05();
    
    }
	
	void relayStep05() {
        
        relayStep06();
    
    }
	
	void relayStep06() {
        
        relayStep07();
    
    }
	
	void relayStep07() {
        
        relayStep08();
    
    }
	
	void relayStep08() {
        
        relayStep09();
    
    }
	
	void relayStep09() {
        
        relayStep10();
    
    }
	
	/**
	 * Halfway point of the chain; no state passes between steps, so inserting or removing a step
	 * changes only the call depth.
	 */
	void relayStep10() {
        
        relayStep11();
    
    }
	
	void relayStep11() {
        
        relayStep12();
    
    }
	
	void relayStep12() {
        
        relayStep13();
    
    }
	
	void relayStep13() {
        
        relayStep14();
    
    }
	
	void relayStep14() {
        
        relayStep15();
    
    }
	
	void relayStep15() {
        
        relayStep16();
    
    }
	
	void relayStep16() {
        
        relayStep17();
    
    }
	
	void relayStep17() {
        
        relayStep18();
    
    }
	
	void relayStep18() {
        
        relayStep19();
    
    }
	
	void relayStep19() {
        
        relayStep20();
    
    }
	
	void relayStep20() {
        
        relayStep21();
    
    }
	
	/**
	 * End of the chain, reached only through relayStep01 to relayStep20 in order.
	 */
	void relayStep21() {
        
        // Created with the activity as its context but never added to a parent view, so it does
        // not appear on screen and becomes collectible once this method returns.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    
    }
}
