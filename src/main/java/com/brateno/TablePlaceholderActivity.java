/*
 * Shows a layout of six views that each hide themselves when tapped, then runs a sixteen-step call
 * chain that ends by creating a TableLayout. After that it builds a ConvertConfig holding ten
 * fixed strings and shows a short toast. Everything runs once in onCreate, in the order written,
 * with the same shape as ListPlaceholderActivity but fewer views and a longer chain.
 */
package com.brateno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TablePlaceholderActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before the lookups; a missing id makes findViewById return null, and the next
    // line then throws, stopping onCreate.
    setContentView(R.layout.djimageconvert_layout_tyezgi);
    final View view1 = findViewById(R.id.qojevwrm);
    // Each of the six listeners hides only the view it is attached to, setting it INVISIBLE so the
    // layout keeps that view's space.
    view1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view1.setVisibility(View.INVISIBLE);
      }
    });
    final View view2 = findViewById(R.id.uuegklw);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view2.setVisibility(View.INVISIBLE);
      }
    });
    final View view3 = findViewById(R.id.avhyjs);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view3.setVisibility(View.INVISIBLE);
      }
    });
    final View view4 = findViewById(R.id.xogedwa);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view4.setVisibility(View.INVISIBLE);
      }
    });
    final View view5 = findViewById(R.id.nztuftitk);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view5.setVisibility(View.INVISIBLE);
      }
    });
    final View view6 = findViewById(R.id.exkmapefwlpf);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view6.setVisibility(View.INVISIBLE);
      }
    });
    // The loadStage chain calls sixteen methods in sequence with no branches and ends in
    // showEmptyTableLayout before control returns here.
    loadStage1();
    // The constructor prints its 23 numbered lines before the ten tokens are assigned directly to
    // the public fields.
    ConvertConfig loadedConfig = new ConvertConfig();
    loadedConfig.token1 = "dkuBzSDV5CrJOgL9";
    loadedConfig.token2 = "uz2LGflAgFIzkgaFMevb9me741t1YYwtF0cgrfRuosdeQDcI8KibjruDASYdClTjaoedLx1hjOniCIuAGxNNCJyqly";
    loadedConfig.token3 = "Pg6evNC3o";
    loadedConfig.token4 = "cxoQ6lU";
    loadedConfig.token5 = "okJs6iIdi2NioT";
    loadedConfig.token6 = "wSBIwv3WiB6ZCkR3cWAIxYs1fRbU30J2GdA7VuSL9rK";
    loadedConfig.token7 = "0eziLwlEqDEVOArtbOZRcQYxsDk0WR6lCiPQ4DStI1H";
    loadedConfig.token8 = "czSk40JAH1ZHPmD9VJIsMWeIE4vnsHGUysB07Zjt36pcWtjeCxBDJ6B5q7eJhFDD";
    loadedConfig.token9 = "3gz0c";
    loadedConfig.token10 = "QtcrUdiZufydbM1cvmwzEjD55PeCEIHdpNZB0LowCUu2VIguSZ7";
    // Shown last, once the chain and the config steps above have completed.
    Toast.makeText(this, TablePlaceholderActivity.this.getString(R.string.djimageconvert_mvweyxpv), Toast.LENGTH_SHORT).show();
  }

  void loadStage1() {
    loadStage2();
  }

  void loadStage2() {
    loadStage3();
  }

  void loadStage3() {
    loadStage4();
  }

  void loadStage4() {
    loadStage5();
  }

  void loadStage5() {
    loadStage6();
  }

  void loadStage6() {
    loadStage7();
  }

  void loadStage7() {
    loadStage8();
  }

  void loadStage8() {
    loadStage9();
  }

  void loadStage9() {
    loadStage10();
  }

  void loadStage10() {
    loadStage11();
  }

  void loadStage11() {
    loadStage12();
  }

  void loadStage12() {
    loadStage13();
  }

  void loadStage13() {
    loadStage14();
  }

  void loadStage14() {
    loadStage15();
  }

  void loadStage15() {
    loadStage16();
  }

  void loadStage16() {
    showEmptyTableLayout();
  }

  /**
   * Builds a TableLayout with this activity as its context and sets it VISIBLE; it is held only in
   * a local variable and is not attached to the content view here.
   */
  void showEmptyTableLayout() {
    TableLayout emptyLayout = new TableLayout(TablePlaceholderActivity.this);
    emptyLayout.setVisibility(View.VISIBLE);
  }
}
