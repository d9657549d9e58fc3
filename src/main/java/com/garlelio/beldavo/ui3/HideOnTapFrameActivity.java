/*
 * Shows a layout with six tappable views that each hide themselves when tapped, then runs a chain
 * of helper calls, fills a RecordData object with fixed strings and shows a short toast. Each
 * listener captures its own final view reference, so tapping one view affects only that view. The
 * frameStep methods each just call the next one, and the chain ends in addFrameLayout. That method
 * creates a FrameLayout with this activity as its context and sets it visible.
 */
package com.garlelio.beldavo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapFrameActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // This call must come before findViewById, because every id below is looked up in this layout.
    // An id missing from the layout yields null, and then setOnClickListener throws a
    // NullPointerException.
    setContentView(R.layout.djimageconvert_layout_sacwsflbsy);

    // The variable is final so the anonymous listener can capture it. The value 4 is
    // View.INVISIBLE, which hides the view but keeps its space in the layout, so the other views
    // do not shift. A hidden view no longer receives taps, and nothing here makes it visible
    // again.
    final View firstView = findViewById(R.id.gfywckowugrsh);
    firstView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            firstView.setVisibility(4);
          }
        });

    final View secondView = findViewById(R.id.lcmsfsfkj);
    secondView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            secondView.setVisibility(4);
          }
        });

    final View thirdView = findViewById(R.id.vqavrnj);
    thirdView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            thirdView.setVisibility(4);
          }
        });

    final View fourthView = findViewById(R.id.mewqfwa);
    fourthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fourthView.setVisibility(4);
          }
        });

    final View fifthView = findViewById(R.id.okwzetpjwkw);
    fifthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            fifthView.setVisibility(4);
          }
        });

    final View sixthView = findViewById(R.id.lgdylctpbwcmn);
    sixthView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            sixthView.setVisibility(4);
          }
        });

    // Runs on the main thread from frameStep01 through frameStep21 to addFrameLayout, and finishes
    // before the record and toast below.
    frameStep01();

    // The RecordData fields are assigned fixed literal values directly, and the object stays local
    // to onCreate.
    RecordData rd = new RecordData();
    rd.textIota = "W5V4y3E78WUyVjQoliKOUBbmnn7uxNz8Fvv4jPPPApcnQfy21V9qV";
    rd.textDelta = "zvs0SbK37cOBlSDumzldTeCopOOki3zUzzqpoFvO3LS6QaCU47pUJ1qVpbjKTAqI7SF4TzZ7jAZa1g21NWemlsoVZJl3";
    rd.textGamma = "5lO2mPH0SvGaGDzobOYNmA4wro7karTM4ddmVbeLO70V7vUekFHZA8Zdfrseuy9BGmtRwFngpJ4pPxlYdKQluMTJMWfDhmnSWJT";
    rd.textTheta = "DJfNuEdxRfTdDx2gmbnwsuH0g3qa6d3oAIg0LDnJBsMyZtSjt6WfqqdpSIlmWmcU7UfwbtFGt8hhV17Swm6pha6qU";
    rd.textEta = "YQbniu6c8oVMeEABbRnHs4J9EjO71zK4hKWzSm9mkQxrt1VUd9Q6Bu0NyuRsHETAc7ZSkSzcM";
    rd.textEpsilon = "auuKwJ9uM31yYKksVrFZsLb7td9WaUdaKtZ0T6fBo3KoHgQcp";
    rd.textLambda = "4NAlosflGeoEwVU6fnJTZdYi7nceYzvoq6yDfPD9KzgbvN8CQuU93r3nwnd";
    rd.textKappa = "2K6ZGLtJe5F5IHUAPAhicrs0jh7DOia2Gsm96Fi1v283tkyl4LWNH65NbuEUbE";
    rd.textAlpha = "fqbJyr3g8ZNRB4K9lsldzdIH8nraQmvwccm02Rz6q3iGqQBN";
    rd.textZeta = "oSz8J78Qe038b3g6eumlnZk7h8YgA9oorVGjlfiD0K5WZMerw0iLWjfSc4y12LkeDIStHuhd8rC0Tp3JChegRDrJ4Zo";
    rd.textBeta = "lbi7PC8JE01OeT2A4hZq8AAH5jyYbfsm5h8zAeT1c9QOZ5kC3pesFBY8JdMTN7D4ZiW729miQMmH3E2GF9Z69n6DEHvT";

    // getString resolves the message from string resources, so its text follows the device locale.
    // LENGTH_SHORT shows it only briefly.
    Toast.makeText(
            HideOnTapFrameActivity.this,
            getString(R.string.djimageconvert_zakkmlxpwio),
            Toast.LENGTH_SHORT)
        .show();
  }

  void frameStep01() {
    frameStep02();
  }

  void frameStep02() {
    frameStep03();
  }

  void frameStep03() {
    frameStep04();
  }

  void frameStep04() {
    frameStep05();
  }

  void frameStep05() {
    frameStep06();
  }

  void frameStep06() {
    frameStep07();
  }

  void frameStep07() {
    frameStep08();
  }

  void frameStep08() {
    frameStep09();
  }

  void frameStep09() {
    frameStep10();
  }

  void frameStep10() {
    frameStep11();
  }

  void frameStep11() {
    frameStep12();
  }

  void frameStep12() {
    frameStep13();
  }

  void frameStep13() {
    frameStep14();
  }

  void frameStep14() {
    frameStep15();
  }

  void frameStep15() {
    frameStep16();
  }

  void frameStep16() {
    frameStep17();
  }

  void frameStep17() {
    frameStep18();
  }

  void frameStep18() {
    frameStep19();
  }

  void frameStep19() {
    frameStep20();
  }

  void frameStep20() {
    frameStep21();
  }

  void frameStep21() {
    addFrameLayout();
  }

  void addFrameLayout() {
    FrameLayout frame = new FrameLayout(this);
    frame.setVisibility(View.VISIBLE);
  }
}
