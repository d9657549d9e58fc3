/*
 * Inflates a layout, attaches to eleven of its views a listener that hides the tapped view, runs
 * an eighteen-step call chain ending in a new TextView, fills an ExportOptions object with
 * seventeen fixed strings through direct field writes and shows a toast. Everything runs once in
 * onCreate; after that only the click listeners act, each on the one view it was attached to. The
 * ExportOptions instance is held only in a local of onCreate.
 */
package com.garlelio.beldavo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TextPanelActivity extends Activity {

    /**
     * super.onCreate runs first, and the layout is set before any view lookup, because
     * findViewById searches only the current content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_blbwwalabucxjn);
        // A null result here, from an id missing in this layout, would make the following
        // setOnClickListener call throw a NullPointerException.
        View firstView = findViewById(R.id.lccrfp);
        // Each listener refers to the captured local rather than to its v parameter, and both
        // point at the same view because the listener is attached to that view alone.
        firstView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              // Only the tapped view is hidden; it still occupies its space in the layout, and
              // nothing in this class sets it back to VISIBLE.
              firstView.setVisibility(View.INVISIBLE);
          }
        });
        View secondView = findViewById(R.id.rinwwn);
        secondView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              secondView.setVisibility(View.INVISIBLE);
          }
        });
        View thirdView = findViewById(R.id.vrcnpp);
        thirdView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              thirdView.setVisibility(View.INVISIBLE);
          }
        });
        View fourthView = findViewById(R.id.fkjiufvoos);
        fourthView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              fourthView.setVisibility(View.INVISIBLE);
          }
        });
        View fifthView = findViewById(R.id.aavlegr);
        fifthView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              fifthView.setVisibility(View.INVISIBLE);
          }
        });
        View sixthView = findViewById(R.id.jajmeafjhqgnf);
        sixthView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              sixthView.setVisibility(View.INVISIBLE);
          }
        });
        View seventhView = findViewById(R.id.umioglwhmqgbuy);
        seventhView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              seventhView.setVisibility(View.INVISIBLE);
          }
        });
        View eighthView = findViewById(R.id.quzmuamkno);
        eighthView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              eighthView.setVisibility(View.INVISIBLE);
          }
        });
        View ninthView = findViewById(R.id.jrgmrve);
        ninthView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              ninthView.setVisibility(View.INVISIBLE);
          }
        });
        View tenthView = findViewById(R.id.coykzgzszfd);
        tenthView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              tenthView.setVisibility(View.INVISIBLE);
          }
        });
        View eleventhView = findViewById(R.id.ithpalx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              eleventhView.setVisibility(View.INVISIBLE);
          }
        });
        // The chain runs to completion, eighteen nested calls deep, before the ExportOptions
        // object is created.
        initHelpStep1();
        // ExportOptions fields are written directly rather than through setters, unlike TextRecord
        // in the same package.
        ExportOptions options = new ExportOptions();
        options.valueOne = "IZMd2Dpr0FvooJrx1Bwtoc0F";
        options.valueTwo = "Z2MzKD";
        options.valueThree = "6pBWzTahFCcJOjr4LmKN0rdOtMeWZU8nq5HeqwksO7adPP8IW09";
        options.valueFour = "ecWnHnkLTywZzYLUtAwbPuT1D3ZZczo";
        options.valueFive = "ub8IVAW04iQBMzJMmuLMaKFlnn7Zzgs84mFG3GO00u2SjHMZeH8oSb5p5PfWKYC489Wyw8y";
        options.valueSix = "1stJK1aU8RyBt5JOiByUuEUxxDqi3Utw4oiEL4tHY4ZljLD8mMePkwJ6p2ami5L2pQcRo9ylowKIgcVBHnOA3lzeJHjGexSd";
        options.valueSeven = "2KBlRIgOfQiabr3O5tZrFofPwbmir1kSpinU";
        options.valueEight = "xNElOkt31mH0295";
        options.valueNine = "WPMiZyY953FixhiWuTNa9fpyl";
        options.valueTen = "N1C5iprFpJoPn7Qu5JomFjMKQYIjAHazDAlP0o";
        options.valueEleven = "GP6nUuqZPZpCZrdxN9RnreA6lssKmK1Hi6bJTT8Tf5CSiVDjnfKZUxWPCAtWqVd6lrOhOt3u";
        options.valueTwelve = "7wwDmHfd3H9STyKqabAZVvtfO1DIHW7FDwD37";
        options.valueThirteen = "3WHJzd8crtm3HFlKunPngYBwOF8wUTr4UV5yrkIT6aC3mIwZyYgmT5yPUg6JU9mSs5UBGoJzVnkEV2NRMmDtB1xpRuZ7Yo";
        options.valueFourteen = "o3IsA2leQCCK2nN8vvnzR1QyMZzmqz52";
        options.valueFifteen = "HD7ZIHZdLNZVdRLLNl2idF6BVv10lw8Y4ghRpHNxmnBvs6V42dHLN92t1I45x";
        options.valueSixteen = "O2UJ8oHk21WLe8ZrjmycNFDozgZs6D678A4j1HnZ66l6xW4AsSIGh4ZksKRxfcnMRlyOlSZNLbHAqaEM7exxHaH8vkjxt";
        options.valueSeventeen = "b";
        // The toast is shown only after every earlier step of onCreate has finished; LENGTH_SHORT
        // makes it dismiss itself.
        Toast.makeText(this, getString(R.string.djimageconvert_bmulzfuf), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a visible TextView.
    void initHelpStep1() {
        // Steps 1 to 17 each only forward to the next, so the TextView is created only when step
        // 18 is reached.
        initHelpStep2();
    }

    void initHelpStep2() {
        initHelpStep3();
    }

    void initHelpStep3() {
        initHelpStep4();
    }

    void initHelpStep4() {
        initHelpStep5();
    }

    void initHelpStep5() {
        initHelpStep6();
    }

    void initHelpStep6() {
        initHelpStep7();
    }

    void initHelpStep7() {
        initHelpStep8();
    }

    void initHelpStep8() {
        initHelpStep9();
    }

    void initHelpStep9() {
        initHelpStep10();
    }

    void initHelpStep10() {
        initHelpStep11();
    }

    void initHelpStep11() {
        initHelpStep12();
    }

    void initHelpStep12() {
        initHelpStep13();
    }

    void initHelpStep13() {
        initHelpStep14();
    }

    void initHelpStep14() {
        initHelpStep15();
    }

    void initHelpStep15() {
        initHelpStep16();
    }

    void initHelpStep16() {
        initHelpStep17();
    }

    void initHelpStep17() {
        initHelpStep18();
    }

    void initHelpStep18() {
        // The TextView takes the activity as its Context, which is why the chain has to start from
        // an existing activity such as in onCreate.
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
