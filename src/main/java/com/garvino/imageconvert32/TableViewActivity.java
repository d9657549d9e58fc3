/*
 * Activity screen that sets its layout, gives each of nine views a tap handler that hides it, and
 * runs a short method chain ending in showTableLayout. It then fills an ExportSettings object by
 * direct field assignment and shows a short toast. Everything runs inside onCreate in that order
 * on the main thread; the click handlers run later, on each tap. No instance fields are kept, so
 * each listener works only on the view it captured.
 */
package com.garvino.imageconvert32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TableViewActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the lookups below, because findViewById searches it. An id
    // absent from it would return null, and the following setOnClickListener call would throw.
    setContentView(R.layout.djimageconvert_layout_iqtdcpskoaz);

    // Each anonymous listener hides only the view it captured, using INVISIBLE, so the view keeps
    // its space in the table. The local must be effectively final to be used inside the listener.
    View firstView = findViewById(R.id.nxifjhhcmstaxw);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });

    View secondView = findViewById(R.id.izuqsvbp);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

    View thirdView = findViewById(R.id.erfwjrvots);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

    View fourthView = findViewById(R.id.vvhyhrxeilnzd);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

    View fifthView = findViewById(R.id.muowuydxjlig);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

    View sixthView = findViewById(R.id.tfjnjbbyenbth);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

    // The seventh to ninth views follow the same pattern. Adding a view means repeating the lookup
    // and the listener with its own local variable, so each handler hides the right view.
    View seventhView = findViewById(R.id.qtpkayc);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

    View eighthView = findViewById(R.id.nyawygjwhvtdx);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

    View ninthView = findViewById(R.id.aviiu);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });

    // initTableChain passes through two one-call methods before reaching showTableLayout. It
    // finishes before the ExportSettings block below begins.
    initTableChain();

    // Fields are assigned directly rather than through setters, so they must be reachable from
    // this package and accept string literals. Any field not listed keeps whatever value
    // ExportSettings gives it.
    ExportSettings exportSettings = new ExportSettings();
    exportSettings.appVersion = "PvdiuOpR2Zhm5Anw5AqgD";
    exportSettings.apiVersion = "nNnNf5AzjF2SUFfAYsWZESUgH1HK6NCQPZGaVpJOV8os";
    exportSettings.localeCode = "HRiNxTg75tOjgmeGNOgzHLVNWGiluAfZFyFAdLdtI3EpcDqIeOOHOKoRMozAnWk11lQaQc6AgEaPqGx3AzA";
    exportSettings.themeName = "ETIiNZtrY";
    exportSettings.accentColor = "4R8EuKoYAmH1A";
    exportSettings.sessionKey = "Uwt7dDI0dIqZZt12mhlJNWcRlemgwdzNGr4ia";
    exportSettings.statusText = "nAla98vn9poCly6lGxI5tUYVLMFp7CiRvVjJPo1PFBQJjLn9tJMMGFz7NElLzRLZAklyvvEJPHAa1qS9tj43UW";
    exportSettings.cachePolicy = "v3hETKvQ9UYvV0K7OrioIby0iK1Kw9vicvhL4zTU39rkN24Q8kZIevDnBjija2RsrQ";
    exportSettings.regionCode = "UD16ZunHeOiPKSknTCyPTZ61Rqo6crHlbWnpuurOkxQ7osZWwwwU3OeQASNf07kfyJE4oHB36OtVI1bnaYNPqNQBZfRZL3fCD";
    exportSettings.notificationChannel = "dVGIBZyqMK2f2crY3xPsPvHjHEtpzYDL470F9u67u0MbBbZII75xSeVBfUoaSJhqGYWczacN2gbUuEgavQoQjJZteC";
    exportSettings.cacheDirectory = "Y90MBuJiieIdQmxg1zk9Sva9fv0jVz7gu74Lgzh1GNqCZE7cTKYZiqoDpND1t33T";
    exportSettings.displayDensity = "J1nVmgb3";
    exportSettings.installSource = "u3hzadJDOZsW2SKgly3OBQxQbbTzLyOM6NWiM3u6pJY09x9R3dZ";
    exportSettings.userAgent = "LnMcD8xPq9JgS1qiZwCYP3xxeVAjfjLAUfJGTPMFe";
    exportSettings.deviceModel = "VkNKAt06vLK9xhb4KxMKaBnPUK3";
    exportSettings.errorMessage = "uwJxa4gs1mLl2j30xjLZKMIWOm2d58m";
    exportSettings.outputPrefix = "qvR15I1T3Kohv6A0";
    exportSettings.timeoutSeconds = "kaztb8Zs34NbAHaMHm6JKsmt6TSOgWR2JOualrrKtJVLpOzc2rZrbIHUx6q4WRUoJL5KZSB8ShL4rDmZBkSBA";
    exportSettings.syncInterval = "WeCOxvUnnvM77awECLZHwz2Mq3";
    exportSettings.tempDirectory = "h4SPvrqINLucDqFlCiHo5IzP8q5GxWuPNet55Qo9rMcAAMscZTazpd3czvDlyNSSWvHoFCqU09q86nYp3v37x";
    // The toast text comes from a string resource, and LENGTH_SHORT selects the short display
    // time. It is the last step, so it runs only after every assignment above has finished.
    Toast.makeText(this, getString(R.string.djimageconvert_mfbiwnfmonv), Toast.LENGTH_SHORT).show();
  }

  /**
   * Each link in this chain only calls the next. Dropping one would skip showTableLayout.
   */
  void initTableChain() {
    startTableSetup();
  }

  void startTableSetup() {
    setupTable();
  }

  void setupTable() {
    showTableLayout();
  }

  /**
   * Builds a TableLayout with this activity as its Context and sets it VISIBLE. The reference
   * lives only in this local variable.
   */
  void showTableLayout() {
    TableLayout tableLayout = new TableLayout(this);
    tableLayout.setVisibility(View.VISIBLE);
  }
}
