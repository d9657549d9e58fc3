/*
 * Activity screen that sets its layout and makes each of six views hide itself when tapped. It
 * then runs a chain of one-call methods that ends in showSpinner, fills a ConvertConfig with fixed
 * strings, and shows a short toast. All of this happens in onCreate in the written order; the
 * click handlers run later, once per tap. The class keeps no fields, so the only state shared
 * between methods is the view each anonymous listener captures.
 */
package com.garvino.imageconvert32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerViewActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The ids below are looked up in the layout set here, so this call must come first. If an id
    // were missing from that layout, findViewById would return null and the following
    // setOnClickListener would throw a NullPointerException.
    setContentView(R.layout.djimageconvert_layout_gcifddqt);

    // Each listener captures its own local view, which must be effectively final for the anonymous
    // class to use it, and sets that view INVISIBLE. INVISIBLE hides the view but keeps its space
    // in the layout, unlike GONE. Nothing in this class makes a hidden view visible again.
    View firstView = findViewById(R.id.grxxheg);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    View secondView = findViewById(R.id.fbuvnphlsqkh);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    View thirdView = findViewById(R.id.bgglbo);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    View fourthView = findViewById(R.id.qgrpgxpnpwt);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    View fifthView = findViewById(R.id.wwnll);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    View sixthView = findViewById(R.id.htnoyw);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

    // prepareSpinner passes through ten configure methods, each of which only calls the next. Its
    // sole effect is the final showSpinner call, and it returns only after that call finishes.
    prepareSpinner();

    // The constructor prints its 40 lines before any setter here runs. Each setter then stores one
    // literal, and fields not set here stay null.
    ConvertConfig convertConfig = new ConvertConfig();
    convertConfig.setConfigValue14("Am1We7Eq3Pl7LlyHjjin6PF");
    convertConfig.setConfigValue12("czWbBYgMd5AeOFFOAN3iCbIPd");
    convertConfig.setConfigValue11("LjT5Tv8U9VHFOq6hKu9nfUZauRzgxQUC0RACp2YcKHoVf4aC57OzZQakbSkacZU7DRD");
    convertConfig.setConfigValue18("IMokikxAq4Hlp8gVVtwtIlswZQlpA8uEve4N0HG5U7LGWBvP0I6jMtcyG");
    convertConfig.setConfigValue9("ct42a5OoTT9zjFolYF7S7tDxIQlc5Wq4AcrF0ks25GeLpIF9DhKywZoVrd");
    convertConfig.setConfigValue1("TTeP8s8EmeZgAamfccurwFZD3n9CmWkvYQy");
    convertConfig.setConfigValue4("fcum6UYHmFsHZ");
    convertConfig.setConfigValue15("bFkJkW5Fnvn2oG1iklLF8jzqD6xMLkZgZAZLbHJlcnFhxQ90QJZsABJurtqK484EAz");
    convertConfig.setConfigValue10("k62g5Tkaso1UhUKZb7zMF2TxjaJDk0rCMZTKz4aCErWday4b35FFotd7x2WmbrFtGf3fzyywLh93zCcJP6F4EAER");
    convertConfig.setConfigValue19("u5Flr10YZOSUZy1IfK6TubsHfbKVcHPeleMIB");
    convertConfig.setConfigValue13("daOar0ABj4kZ29IDKyH9rVTLhQJdpS0J2qNe3xnmvvMcZlJpTlZViAA4opFy10");
    convertConfig.setConfigValue5("1ZHEE5kBolIMxerrkTQCmIPntp0xexYEzZNyOdzOIwKZeQvZLHkBezJxti");
    convertConfig.setConfigValue2("crYCyp9gVaZqeWdj8qPlmlENbM35se0kNZs7dCkxME7BdvSaxTbycd");
    convertConfig.setConfigValue8("ZvEZF2uaxfKFtZ9PM7UyBBonEoTcWiCSdmYp5PIq3wKkohHoC4CmJY0fb74Zmz8Jy");
    convertConfig.setConfigValue7("HZPDmmhsxWRFTofTD30GktWTHtQn0Z8Scm");
    convertConfig.setConfigValue6("YRFbeVbi7uRWBrZIPClGsOCoCd5WI5MiYWeaZTZxrNg5Mg8D79IoOBdH8MckBcel0");
    convertConfig.setConfigValue16("lnencfbwGzwoWnCgBkRGILDtIk13RwQn0W8BFathVMnhz5f");
    convertConfig.setConfigValue17("QRQPDI");
    convertConfig.setConfigValue3("b7rj7q1HI21lNjKzR8OzY4iqydK1BfGetouSSgonuuYj9iT3d5zz5i9cAVZ01ELWw");
    // The toast text comes from a string resource, so it can be localized without touching this
    // code. LENGTH_SHORT picks the short display duration.
    Toast.makeText(this, getString(R.string.djimageconvert_wujksudf), Toast.LENGTH_SHORT).show();
  }

  /**
   * Order matters only in that showSpinner runs last. Removing any link in the chain stops the
   * calls after it.
   */
  void prepareSpinner() {
    configureSpinnerFirst();
  }

  void configureSpinnerFirst() {
    configureSpinnerSecond();
  }

  void configureSpinnerSecond() {
    configureSpinnerThird();
  }

  void configureSpinnerThird() {
    configureSpinnerFourth();
  }

  void configureSpinnerFourth() {
    configureSpinnerFifth();
  }

  void configureSpinnerFifth() {
    configureSpinnerSixth();
  }

  void configureSpinnerSixth() {
    configureSpinnerSeventh();
  }

  void configureSpinnerSeventh() {
    configureSpinnerEighth();
  }

  void configureSpinnerEighth() {
    configureSpinnerNinth();
  }

  void configureSpinnerNinth() {
    configureSpinnerTenth();
  }

  void configureSpinnerTenth() {
    showSpinner();
  }

  /**
   * Creates a Spinner with this activity as its Context and marks it VISIBLE. The widget is held
   * only in a local variable.
   */
  void showSpinner() {
    Spinner spinner = new Spinner(this);
    spinner.setVisibility(View.VISIBLE);
  }
}
