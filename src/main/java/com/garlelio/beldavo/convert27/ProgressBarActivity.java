/*
 * Inflates a layout with six views that each hide themselves on tap. It then runs a forwarding
 * chain that constructs a ProgressBar, fills a ConvertOptions with ten fixed strings, and shows a
 * short toast. As in the grid activity, each step depends on the earlier lookups succeeding, since
 * a missing id throws before the later steps run.
 */
package com.garlelio.beldavo.convert27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, because findViewById on an activity with no content
        // returns null.
        setContentView(R.layout.djimageconvert_layout_vqrjuewtgde);
        // Six views follow this pattern; each listener closes over its own final reference and
        // only hides that view, leaving its layout space in place.
        final View view1 = findViewById(R.id.ljuxjtas);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qhbpgrthkiv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zdolgomkq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jbbbvrsmi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vexzotztf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hwqjcfb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the UI thread before the options object is built.
        progressRelayStart();
        // The ConvertOptions constructor prints 49 marker lines before the first setter runs.
        ConvertOptions opt = new ConvertOptions();
        // Ten setters each assign one literal to one field; the order is irrelevant, and
        // settingOne simply holds a one-character string.
        opt.setSettingOne("L");
        opt.setSettingTwo("OnTWdFoNyoGwHLpRiulUWrARxQqz4kajcVq6isymk7Z9MUndG4iPZ7stnblfG994v0UTEZLbPmiG8dh0wp0HZWfnNvzm");
        opt.setSettingThree("dt5ZwHtEwJi7UMJO8D50coApLsefv5ClQzfGNu0aH32dZByDv0dVP5E8idqIcK4TKJYLl30oRZ2saAiiiVJAbSR2IZNZ9D");
        opt.setSettingFour("qcc0MRdZIWtz8O9DUc4gMn4oP7UdEEv2PIxIHFeeS2yZfMqPzQ5P");
        opt.setSettingFive("GUxCqlsHJhwmvIJlsZnQEQ");
        opt.setSettingSix("yK4mp0gaouLkCZisixqIuZ3rRouSdsics0TatclAclwD7E71QGNkMcsQJoSdrUrLvyc4oEUKm4x6Z4K6Uk0");
        opt.setSettingSeven("tAvW");
        opt.setSettingEight("3eaafpTCNe0AiP8JYSmovv42Dwnpr6UPuFKPpWsNB4qnhyvVemfV1d2om51CuJrv1Khg");
        opt.setSettingNine("KTBUJyKtfUo7vnZWi5AUVw6y");
        opt.setSettingTen("3hAYPfh1ZvLAOPERKEBwiK1CbQ6lpn77yZ3uau8hxxMiU0tZqVM2sawFpUI3Wc2fmFr34n5CEEVEjY0H1dAbMsduK1H0Z9m");
        // The text comes from a string resource, which must exist or getString throws.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.djimageconvert_fycqameupciva), Toast.LENGTH_SHORT).show();
    }

    // Chain of plain forwarding calls that ends in creating a detached ProgressBar.
    void progressRelayStart() {
        // Thirteen methods deep: this one, progressRelayA through progressRelayK, then
        // showProgressBar.
        progressRelayA();
    }

    void progressRelayA() {
        progressRelayB();
    }

    void progressRelayB() {
        progressRelayC();
    }

    void progressRelayC() {
        progressRelayD();
    }

    void progressRelayD() {
        progressRelayE();
    }

    void progressRelayE() {
        progressRelayF();
    }

    void progressRelayF() {
        progressRelayG();
    }

    void progressRelayG() {
        progressRelayH();
    }

    void progressRelayH() {
        progressRelayI();
    }

    void progressRelayI() {
        progressRelayJ();
    }

    void progressRelayJ() {
        progressRelayK();
    }

    void progressRelayK() {
        showProgressBar();
    }

    void showProgressBar() {
        // The one-argument constructor uses the default progress bar style, and visibility has no
        // on-screen effect until the bar has a parent.
        ProgressBar progressBar = new ProgressBar(ProgressBarActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
