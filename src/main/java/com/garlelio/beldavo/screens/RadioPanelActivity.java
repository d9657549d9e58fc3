/*
 * Inflates a layout, makes each of eleven views hide itself when tapped, runs a ten-step call
 * chain that creates a RadioButton, fills a TextRecord with fourteen fixed strings and shows a
 * short toast. All of this happens once inside onCreate. Afterwards only the click listeners run,
 * and each acts only on its own view. The TextRecord is held only in a local of onCreate.
 */
package com.garlelio.beldavo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioPanelActivity extends Activity {

    /**
     * The order matters: the platform call comes first, then the layout, then the view lookups
     * that depend on it, then the chain, the record and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this call must come before
        // them; without it those lookups return null.
        setContentView(R.layout.djimageconvert_layout_goxtmovm);
        // findViewById returns null when the id is not in this layout, and the next line would
        // then throw a NullPointerException.
        View firstView = findViewById(R.id.jkyoarljmqsth);
        // The anonymous listener captures firstView, which compiles because the local is never
        // reassigned; the same pattern repeats for all eleven views.
        firstView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              // INVISIBLE hides the view but keeps its layout space, so sibling views do not
              // shift; no code here makes it visible again, so it stays hidden until the activity
              // is recreated.
              firstView.setVisibility(View.INVISIBLE);
          }
        });
        View secondView = findViewById(R.id.mrfbmvcj);
        secondView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              secondView.setVisibility(View.INVISIBLE);
          }
        });
        View thirdView = findViewById(R.id.wpvzvukddp);
        thirdView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              thirdView.setVisibility(View.INVISIBLE);
          }
        });
        View fourthView = findViewById(R.id.brpogxea);
        fourthView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              fourthView.setVisibility(View.INVISIBLE);
          }
        });
        View fifthView = findViewById(R.id.jrjbsnqmfmbzn);
        fifthView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              fifthView.setVisibility(View.INVISIBLE);
          }
        });
        View sixthView = findViewById(R.id.hjffttysk);
        sixthView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              sixthView.setVisibility(View.INVISIBLE);
          }
        });
        View seventhView = findViewById(R.id.jvylgmaquizh);
        seventhView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              seventhView.setVisibility(View.INVISIBLE);
          }
        });
        View eighthView = findViewById(R.id.mtwqiwpaj);
        eighthView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              eighthView.setVisibility(View.INVISIBLE);
          }
        });
        View ninthView = findViewById(R.id.qivvagatquhzxd);
        ninthView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              ninthView.setVisibility(View.INVISIBLE);
          }
        });
        View tenthView = findViewById(R.id.qgdzlwyikm);
        tenthView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              tenthView.setVisibility(View.INVISIBLE);
          }
        });
        View eleventhView = findViewById(R.id.cbzvyrljpb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
	  @Override
          public void onClick(View v) {
              eleventhView.setVisibility(View.INVISIBLE);
          }
        });
        // Runs synchronously on the UI thread, descending through initMenuStep2 to initMenuStep10
        // before the record below is built.
        initMenuStep1();
        // The TextRecord constructor prints 31 lines to standard output before any setter runs.
        TextRecord record = new TextRecord();
        record.setValueOne("dB60YWZz6gD9DZsHchmpMvO6Zys28fvicJ8ZZJLtNwerK6arRPOU0VTpnKnN2g3ewNV03kx6d61PR4s1FaT5");
        record.setValueTwo("xK8Jkgr050iqfyGooEBlaK2GI7QFPWV8n6sZVqS5ygdoAg91QAGEO6DEDSAedPzR8Nrdp5usSRu8HPYvow5sYVS6J6xGQjw3");
        record.setValueThree("fHmebo4mm");
        record.setValueFour("GR21gFw");
        record.setValueFive("psTac3UxVAEbu1");
        record.setValueSix("0jzsPz8xBWuJCsEcT0rm8IGIoKzdVrg6swQGKipgvEgQSuZZKE1KZpG3Y9j3Apzdu6");
        record.setValueSeven("1d84gVemP8hZJ");
        record.setValueEight("NofUoYfZghkf8Z0unhp1BuEN4KeGcVNz8LRbbF5moZ");
        record.setValueNine("FeNnkRGclMP3RkEHttgLMl6Ypz5j5IdTS6xlALoUfroqYCj0iCvF5LC7Lf");
        record.setValueTen("0O4WZxlyag7N8G8OyHYBtO4o46y1g8fEg54mkgmghGWSgZhTmnB4I0UPQoFFiT1Ho4LB4LFiB");
        record.setValueEleven("jSTPkuIB71pDTPgSFedwGfgWJsYwq7vZTKT5587RC");
        record.setValueTwelve("A7pv4E8qimDNB1LZf9uElKnDTNJlTQTdZbWQecG81q6Ocdh433GbzxkozVgalNLc");
        record.setValueThirteen("6gzLh4MZRwO2utE14Kx8nCkwGLYerKbYTk");
        record.setValueFourteen("fhEZxwNZkqgb2vxn70TxTqMLgca6RJvcLHJsHOYez0tFKTuz8B");
        // getString resolves the text from resources at runtime, and LENGTH_SHORT makes the toast
        // go away on its own.
        Toast.makeText(this, getString(R.string.djimageconvert_ssbwxdinpom), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a visible RadioButton.
    void initMenuStep1() {
        // Steps 1 to 9 only forward to the next step, so work added at any step runs before
        // everything after it in the chain.
        initMenuStep2();
    }

    void initMenuStep2() {
        initMenuStep3();
    }

    void initMenuStep3() {
        initMenuStep4();
    }

    void initMenuStep4() {
        initMenuStep5();
    }

    void initMenuStep5() {
        initMenuStep6();
    }

    void initMenuStep6() {
        initMenuStep7();
    }

    void initMenuStep7() {
        initMenuStep8();
    }

    void initMenuStep8() {
        initMenuStep9();
    }

    void initMenuStep9() {
        initMenuStep10();
    }

    void initMenuStep10() {
        // The RadioButton needs the activity as its Context, so this step must run after the
        // activity exists, as it does when reached from onCreate.
        final RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

}
