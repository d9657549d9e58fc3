/*
 * Builds a screen from one layout and makes each of its seventeen listed views disappear when
 * tapped. It then runs a straight chain of calls and shows a short toast. onCreate drives
 * everything in a fixed order. It inflates the layout, then looks up each view by id and attaches
 * its listener. Next it calls runStageOne, which passes through fifteen stage methods to
 * hideDefaultRadio. It then fills a SessionData object with fixed strings and finally posts the
 * toast. The activity keeps no fields, and each listener holds only the view it was attached to.
 */
package com.garlelio.beldavo.settings3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Because there are no fields, state lives only in the inflated views and in locals of onCreate.
 * When the activity is recreated, onCreate runs again and builds fresh views and listeners.
 */
public class LabelPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because lookups search only the current content
        // view. Without it each lookup returns null, and the first setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_hmmzqcprybbpej);

        // Each view hides itself when tapped.
        View wzbmkcoView = findViewById(R.id.wzbmkco);
        // The anonymous listener can use the local wzbmkcoView because the local is never
        // reassigned. The v parameter is the same view, so either reference hides the tapped item.
        wzbmkcoView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its siblings do not shift
                    // when it disappears. No shown code makes it visible again.
                    wzbmkcoView.setVisibility(View.INVISIBLE);
                }
            });

        View yrjfzxmbrView = findViewById(R.id.yrjfzxmbr);
        yrjfzxmbrView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    yrjfzxmbrView.setVisibility(View.INVISIBLE);
                }
            });

        View kyrzjhfvwView = findViewById(R.id.kyrzjhfvw);
        kyrzjhfvwView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    kyrzjhfvwView.setVisibility(View.INVISIBLE);
                }
            });

        View wevkojcbjView = findViewById(R.id.wevkojcbj);
        wevkojcbjView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    wevkojcbjView.setVisibility(View.INVISIBLE);
                }
            });

        View clbdckfzjswbkcView = findViewById(R.id.clbdckfzjswbkc);
        clbdckfzjswbkcView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    clbdckfzjswbkcView.setVisibility(View.INVISIBLE);
                }
            });

        // Every block follows the same pattern, and each id must belong to this layout. An id
        // missing from the layout gives null here and crashes onCreate at the next line.
        View pgmseView = findViewById(R.id.pgmse);
        pgmseView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    pgmseView.setVisibility(View.INVISIBLE);
                }
            });

        View dpbiptooloView = findViewById(R.id.dpbiptoolo);
        dpbiptooloView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    dpbiptooloView.setVisibility(View.INVISIBLE);
                }
            });

        View vfkwcunvwfiView = findViewById(R.id.vfkwcunvwfi);
        vfkwcunvwfiView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    vfkwcunvwfiView.setVisibility(View.INVISIBLE);
                }
            });

        View gvmzxmbsdqkbwqView = findViewById(R.id.gvmzxmbsdqkbwq);
        gvmzxmbsdqkbwqView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    gvmzxmbsdqkbwqView.setVisibility(View.INVISIBLE);
                }
            });

        View liywfsbcpczamView = findViewById(R.id.liywfsbcpczam);
        liywfsbcpczamView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    liywfsbcpczamView.setVisibility(View.INVISIBLE);
                }
            });

        View qfgdttjgView = findViewById(R.id.qfgdttjg);
        qfgdttjgView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    qfgdttjgView.setVisibility(View.INVISIBLE);
                }
            });

        View stfswtejxxwView = findViewById(R.id.stfswtejxxw);
        stfswtejxxwView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    stfswtejxxwView.setVisibility(View.INVISIBLE);
                }
            });

        View vysjpovView = findViewById(R.id.vysjpov);
        vysjpovView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    vysjpovView.setVisibility(View.INVISIBLE);
                }
            });

        View vycklewknfhhView = findViewById(R.id.vycklewknfhh);
        vycklewknfhhView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    vycklewknfhhView.setVisibility(View.INVISIBLE);
                }
            });

        View rxcejuxuView = findViewById(R.id.rxcejuxu);
        rxcejuxuView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    rxcejuxuView.setVisibility(View.INVISIBLE);
                }
            });

        View mivrxdokzzView = findViewById(R.id.mivrxdokzz);
        mivrxdokzzView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    mivrxdokzzView.setVisibility(View.INVISIBLE);
                }
            });

        // This is the last of the seventeen listener blocks. All of them are registered before the
        // call chain and before the screen is first drawn.
        View ngallsthuView = findViewById(R.id.ngallsthu);
        ngallsthuView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    ngallsthuView.setVisibility(View.INVISIBLE);
                }
            });
        // Runs synchronously on the main thread. Each stage method only calls the next one, so
        // control comes back here after hideDefaultRadio returns, and only then is SessionData
        // filled.
        this.runStageOne();

        // Gets twenty-four fields, each set to a fixed string literal. Every creation of this
        // screen therefore produces identical values.
        SessionData sessionData = new SessionData();
        sessionData.hostLabel = "3ub3";
        sessionData.accountLabel = "p9qSyDagU7o1PZ3wCmxipCH96VahvZDngVYZSORWrR98CGaPjOygxS65KEZRHG5PDEsc";
        sessionData.folderLabel = "JbTvO1E5q8DC7aS46So7vZteo253BZsPxPi0JGKYUBMw4lnBCHlJzsDRgktNFHySyHzDaCfmC5H56fAcK";
        sessionData.zoneLabel = "McdKov41p9s9JdI00KSD4nQ89nSHJCmZH";
        sessionData.itemLabel = "ZfZ7kigKz6PJN6TqCzTaE92eZyEzUx4eqTZEIHknR8JmVTLVh1rle3WaJO20x";

        sessionData.cursorLabel = "yEmGWoWa5Dk8sWMaUt6GzMZYZah08uxK5jHLRbHyoiHUww3u6CoOH1bqOvq3fILZLdLoBkxI9z";
        sessionData.portLabel = "8WIDZOPt7S2dRvLMxWSUFMnqK80okGWUkvS7Fyo8zxmjwm";
        sessionData.pathLabel = "1j1qdGEf74rA0iERF0ITKxmQK2IMlAiYitSv0ZMOoODyxrUaV0R36xPQDEWpJMFyf5iUm3Gt6wg9vlxil1Yv06b0R0Eaebt0Z";
        sessionData.scopeLabel = "PzF3fgNbhy7fW5HaSB3oIKV66V5HRAjjhG0ek378787VqGZVZjIpvUl77Fki92kVmoeIO0mA0MtTm";
        sessionData.levelLabel = "AY7UIEmgSSatZi9dCQBWBdpVVnRElw3MHts2TD3SM58Nup0dNzxDwCJcVRp3lh";

        sessionData.groupLabel = "3Q4hbY3SouJMflx839NLRyF5fMBw98eCixLxm9JkiGzjCxD5JyVTpLsxIWebDynQ7fdJ2UibNq7nGC89ZGIKF93RhBgjGTb";
        sessionData.bucketLabel = "jqztyBjTMMTH7eA";
        sessionData.queueLabel = "dFjPWf1E1wbrPJw4FNn2L4F1C";
        sessionData.tagLabel = "O95pHZtu8WKoR8rNdsEY0kNMPZ9ocdZeZvZq";
        sessionData.unitLabel = "RneA0kADtfIgyKnk4AWTNFBgfZQSPhfTQKovi9ggCyLaPRgMYr7HSR3Vs9kxrHDcCWZaowO2zOKuWk1BAbZ9IygZohT9b4M6Jo";

        sessionData.modeLabel = "cT4pZmtnNgya2qRhEyZsNMSohPDEweNZpYEpafYTziNRBf9k4bz8kA0azlpZ8HORIn1zaLPNCr0DmoKiG2EE";
        sessionData.regionLabel = "FxONBFAyYjPIlEKlaLiZ97vt88SpyHQYqHN5";
        sessionData.viewLabel = "4NlGTSp3GO3aapraaBGxAaflJykNUzoLZZ6RbPv2UFZwihxtSW15qEJjn4PteSxMA1ZnwobYJEf49xZlsHsNuqIQI";
        sessionData.deviceLabel = "pF7G930kma4s2vpdT6ZFVFlOMWWq6TV5kFjKdylhsBHOEp1zIrasuOh2uOe710WL05wixGEKrjZnzZZYDTkxVIN4Zxq";
        sessionData.nodeLabel = "NjHNZdaj6dVwBzYIotYNKwaOcaeuuZC7rpeZPtxERET2pPscQTKfrRYcpJZyp4QQ9vJPZABYO";

        sessionData.widthLabel = "Ol";
        sessionData.eventLabel = "NFpv2eanoF9nFNWz02vPYjSZuHwf";
        sessionData.jobLabel = "pKiRp2NrcQNPDl1va8OLgV3rB7vZbyxIk3RUW4sVIx0u4y6GmZgIkkYo6uk8WRRGQDPFZMp9TM4";
        sessionData.offsetLabel = "PoGE1V65C7m3ylKDMCtIyIT0FC6nx85wc6VguWlaWD6VOMLIuEeZJAGpA31iYoBraqGBZOtg3pvDN2oScSbtUmEZ";

        // Shown last, after the views, the call chain and SessionData are set up. The text comes
        // from a string resource, so it follows the device locale. Since this runs in onCreate,
        // the toast appears again every time the activity is recreated.
        Toast.makeText(this, getString(R.string.djimageconvert_ppkhiq), Toast.LENGTH_SHORT).show();
    }



    // Forwards through a chain of calls that ends in hideDefaultRadio().
    void runStageOne() {
        // This is stage one of fifteen. Each stage takes no parameters, returns nothing and calls
        // only the next stage. Inserting or removing a stage means relinking its neighbours.
        this.runStageTwo();
    }



    void runStageTwo() {
        this.runStageThree();
    }



    void runStageThree() {
        this.runStageFour();
    }



    void runStageFour() {
        this.runStageFive();
    }



    void runStageFive() {
        this.runStageSix();
    }



    void runStageSix() {
        this.runStageSeven();
    }



    void runStageSeven() {
        this.runStageEight();
    }



    void runStageEight() {
        this.runStageNine();
    }



    void runStageNine() {
        this.runStageTen();
    }



    /**
     * Stage ten forwards to stage eleven, leaving five stages before the chain exits.
     */
    void runStageTen() {
        this.runStageEleven();
    }



    void runStageEleven() {
        this.runStageTwelve();
    }



    void runStageTwelve() {
        this.runStageThirteen();
    }



    void runStageThirteen() {
        this.runStageFourteen();
    }



    void runStageFourteen() {
        this.runStageFifteen();
    }



    /**
     * The fifteenth stage is the only one that leaves the chain. By the time hideDefaultRadio
     * runs, sixteen frames of this class sit on the stack above onCreate.
     */
    void runStageFifteen() {
        this.hideDefaultRadio();
    }



    void hideDefaultRadio() {
        // Creates a RadioButton with the activity as its context and never adds it to a parent.
        // The visibility call below therefore changes nothing on screen.
        RadioButton button = new RadioButton(this);
        // A new view starts as VISIBLE, so this call leaves the button in the state it already
        // had.
        button.setVisibility(View.VISIBLE);
    }
}
