/*
 * Shows a layout of thirteen views that each hide themselves when tapped, then builds a GridView
 * through a three-step call chain, fills a RecordDetails object with fixed strings and shows a
 * short toast. Each click listener closes over its own final view, so a tap hides only the view
 * that was tapped and leaves the others as they are. All of this runs in onCreate, so it repeats
 * whenever the activity is recreated, for example after a rotation. The views then start again
 * from the layout's own visibility.
 */
package com.garlelio.beldavo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapGridActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The layout must be set first, because each findViewById below searches it. A missing id
    // returns null, which would throw on setOnClickListener.
    setContentView(R.layout.djimageconvert_layout_yertzznwykfh);

    // The value 4 equals View.INVISIBLE: the view stays in the layout and keeps its space, so
    // sibling views do not move, but it stops receiving taps. No code here shows it again.
    final View firstView = findViewById(R.id.tfqxnkxy);
    firstView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            firstView.setVisibility(4);
          }
        });

    final View secondView = findViewById(R.id.qwwwtvnowcfkn);
    secondView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            secondView.setVisibility(4);
          }
        });

    final View thirdView = findViewById(R.id.gsgsdwunl);
    thirdView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            thirdView.setVisibility(4);
          }
        });

    final View fourthView = findViewById(R.id.euccq);
    fourthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fourthView.setVisibility(4);
          }
        });

    final View fifthView = findViewById(R.id.levtamceodeo);
    fifthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fifthView.setVisibility(4);
          }
        });

    final View sixthView = findViewById(R.id.jmharsm);
    sixthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            sixthView.setVisibility(4);
          }
        });

    // Views seven to thirteen repeat the same hide-on-tap pattern, each with its own id and its
    // own captured variable.
    final View seventhView = findViewById(R.id.atrsoql);
    seventhView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            seventhView.setVisibility(4);
          }
        });

    final View eighthView = findViewById(R.id.qogccxqf);
    eighthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            eighthView.setVisibility(4);
          }
        });

    final View ninthView = findViewById(R.id.psrubxhx);
    ninthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ninthView.setVisibility(4);
          }
        });

    final View tenthView = findViewById(R.id.smsolejzljj);
    tenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            tenthView.setVisibility(4);
          }
        });

    final View eleventhView = findViewById(R.id.mxlgbpvdk);
    eleventhView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            eleventhView.setVisibility(4);
          }
        });

    final View twelfthView = findViewById(R.id.tpecjrjy);
    twelfthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            twelfthView.setVisibility(4);
          }
        });

    final View thirteenthView = findViewById(R.id.blylrvzoupw);
    thirteenthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            thirteenthView.setVisibility(4);
          }
        });

    // Runs on the main thread before the record and the toast, and returns once createGridView has
    // built its GridView.
    prepareGrid();

    // The fields are assigned directly without setters. fieldTwentyThree holds the one-character
    // string "6" as text, not as a number.
    RecordDetails rd = new RecordDetails();
    rd.fieldOne = "n7JQ8OeKoaH7vb66ZeNAAMrVNMUDRmAqcKa9RCuPh2Pc0KEk4";
    rd.fieldTwentyThree = "6";
    rd.fieldTen = "r9cVJ0pIROkCUshDUqY9ZElVxvBLAaiWA";
    rd.fieldSeventeen = "sMPYjumZKbKF8qF2q";
    rd.fieldEighteen =
        "5mBWWCA4y2vUzWD12tlaZ9LdDN2d2QdjBOepOrJn2TrxUT3qqZkE2vJK1CFgoAOZLA9HLF6lTAMjCFU4snp8pCSfmZCRJUxEv4";
    rd.fieldFourteen = "SBlZmkeO7tVp2ENAMAAZcwFN5vIWm1Z3mCMfxWSGGzASa";
    rd.fieldNine = "ZzwhrsmNuSjci790Y9CEr1mibE";
    rd.fieldTwentyTwo = "0rhYt";
    rd.fieldTwenty = "nyNsrgTWdSsD6mgSzZUaOSa1";
    rd.fieldSeven = "mk3Bc6M9Ro5tWPLhhM50lIjNg5HcO5cZG1wE5hLC4VH6ncgERRkWFPMS61UdCEg7xsJ";
    rd.fieldTwelve = "lGJJSO040BdJZxR4UuPnvblM7";
    rd.fieldFifteen = "eiZnfUdblasN8AHYZVevCqTehJ1OfhUhsuniBtKRd";
    rd.fieldSixteen = "o2CSmg1xZd7Is32FVQigZ2vkpRAWeMLaVCW6ri";
    rd.fieldFive = "W6YGOFy3ajygMu9WMM4FTpdLSrPJukgANu9znCqc1jZWQKNnfq6tPZ51T9r0HCb";
    rd.fieldEleven =
        "iLiGfDsQusVLxc9kZTvlFvlNYw4NtgZWFCIjKc5F8W8v0wRkGPDaDCQ3JsuECKcpxlLFVZ23KetOB1eQPFCYbZZk4jUTdIe";
    rd.fieldNineteen = "t3OrBNMzUiH3bYToNzu";
    rd.fieldTwentyOne = "bfYZfNev06r7CltQrP9k7wcK0deHExMobNTD5thKkxEPoYTJMsrnNZZfiJUJqGyQIKfzWwdAR3n9";
    rd.fieldThree = "Kp";
    rd.fieldTwo = "mv1CLnkb0";
    rd.fieldTwentyFour = "wZaGJ9SnkwVKuMbqDiV3LYhY";
    rd.fieldFour = "bTOO5yZiuZvKQ6QfyKRtHaBJvtonp8qYgRpDRDN";
    rd.fieldThirteen = "kKeuz";
    rd.fieldSix = "Hz3OieQOIUeh0iNVLaZ1pa9MegNT7YiIpIU478bqkv0GgVF2yqqU4CUq9qwPROexuTIYnHYSjkYe9uHTNr8jEfHxhkc5ZDjzdT";
    rd.fieldEight = "9E3Hhzqo2twKF7hRfGdbtYIDHAlV0ktwo5YfTWUS3gPxN";

    // The message comes from string resources, so it follows the device locale, and the activity
    // itself serves as the Context.
    Toast.makeText(
            HideOnTapGridActivity.this,
            getString(R.string.djimageconvert_aghrockkckhsb),
            Toast.LENGTH_SHORT)
        .show();
  }

  void prepareGrid() {
    configureGrid();
  }

  void configureGrid() {
    createGridView();
  }

  /**
   * The GridView constructor needs a Context, which this activity supplies.
   */
  void createGridView() {
    GridView grid = new GridView(this);
    grid.setVisibility(View.VISIBLE);
  }
}
