/*
 * Builds a screen from one layout and makes each of its nineteen listed views vanish when tapped.
 * It then runs a short chain of calls and shows a toast. Everything happens inside onCreate in a
 * fixed order. It inflates the layout and wires the listeners, then runs eight stage methods down
 * to hideDefaultRadio. After that it fills a StorageData object with fixed strings and posts the
 * toast. The activity holds no fields, and each listener captures only its own view.
 */
package com.garlelio.beldavo.settings3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * With no fields, the only lasting state is each view's visibility. Recreating the activity
 * inflates a new layout, and every view starts out again as the layout defines it.
 */
public class TagPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity does its own setup, and it throws
        // if the call is missing.
        super.onCreate(savedInstanceState);
        // Must run before the lookups, because findViewById only searches the content view set
        // here. Calling it later would make the lookups return null.
        setContentView(R.layout.djimageconvert_layout_jjclxcjejbm);

        // Each view hides itself when tapped.
        View vmtnyView = findViewById(R.id.vmtny);
        // The captured local is never reassigned, which lets the anonymous class read it. It
        // refers to the same object that onClick receives as v.
        vmtnyView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the
                    // neighbouring views stay where they are. A repeated call changes nothing.
                    vmtnyView.setVisibility(View.INVISIBLE);
                }
            });

        View awwkapfnqhysView = findViewById(R.id.awwkapfnqhys);
        awwkapfnqhysView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    awwkapfnqhysView.setVisibility(View.INVISIBLE);
                }
            });

        View btemtytczyywzzView = findViewById(R.id.btemtytczyywzz);
        btemtytczyywzzView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    btemtytczyywzzView.setVisibility(View.INVISIBLE);
                }
            });

        View oxvkjejbqvzView = findViewById(R.id.oxvkjejbqvz);
        oxvkjejbqvzView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    oxvkjejbqvzView.setVisibility(View.INVISIBLE);
                }
            });

        View wmysyudxnwugaqView = findViewById(R.id.wmysyudxnwugaq);
        wmysyudxnwugaqView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    wmysyudxnwugaqView.setVisibility(View.INVISIBLE);
                }
            });

        View aalwbbdcelcxView = findViewById(R.id.aalwbbdcelcx);
        aalwbbdcelcxView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    aalwbbdcelcxView.setVisibility(View.INVISIBLE);
                }
            });

        View fqstwdrezswmhcView = findViewById(R.id.fqstwdrezswmhc);
        fqstwdrezswmhcView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    fqstwdrezswmhcView.setVisibility(View.INVISIBLE);
                }
            });

        View aumfxcjdcpView = findViewById(R.id.aumfxcjdcp);
        aumfxcjdcpView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    aumfxcjdcpView.setVisibility(View.INVISIBLE);
                }
            });

        // Each of these blocks depends on its id existing in this layout. A missing id yields null
        // and ends onCreate with a NullPointerException when the listener is set.
        View rqyazveyView = findViewById(R.id.rqyazvey);
        rqyazveyView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    rqyazveyView.setVisibility(View.INVISIBLE);
                }
            });

        View wqmvdiqgView = findViewById(R.id.wqmvdiqg);
        wqmvdiqgView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    wqmvdiqgView.setVisibility(View.INVISIBLE);
                }
            });

        View edfkaqwView = findViewById(R.id.edfkaqw);
        edfkaqwView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    edfkaqwView.setVisibility(View.INVISIBLE);
                }
            });

        View dyvsrqxlmlView = findViewById(R.id.dyvsrqxlml);
        dyvsrqxlmlView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    dyvsrqxlmlView.setVisibility(View.INVISIBLE);
                }
            });

        View cnfjvajpksxfrView = findViewById(R.id.cnfjvajpksxfr);
        cnfjvajpksxfrView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    cnfjvajpksxfrView.setVisibility(View.INVISIBLE);
                }
            });

        View wsouwvqdefysfxView = findViewById(R.id.wsouwvqdefysfx);
        wsouwvqdefysfxView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    wsouwvqdefysfxView.setVisibility(View.INVISIBLE);
                }
            });

        View yxqiqView = findViewById(R.id.yxqiq);
        yxqiqView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    yxqiqView.setVisibility(View.INVISIBLE);
                }
            });

        View sggkczozvView = findViewById(R.id.sggkczozv);
        sggkczozvView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    sggkczozvView.setVisibility(View.INVISIBLE);
                }
            });

        View huxjtkymzbjkView = findViewById(R.id.huxjtkymzbjk);
        huxjtkymzbjkView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    huxjtkymzbjkView.setVisibility(View.INVISIBLE);
                }
            });

        View gebxmoxljprliyView = findViewById(R.id.gebxmoxljprliy);
        gebxmoxljprliyView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    gebxmoxljprliyView.setVisibility(View.INVISIBLE);
                }
            });

        // The nineteenth and final listener block runs before the call chain, so every listener is
        // attached by the time the screen first draws.
        View hcuxssqgmgpnuView = findViewById(R.id.hcuxssqgmgpnu);
        hcuxssqgmgpnuView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    hcuxssqgmgpnuView.setVisibility(View.INVISIBLE);
                }
            });
        // Runs synchronously. Control returns here only after all eight stages and
        // hideDefaultRadio have run, and only then does StorageData get its values.
        this.runStageOne();

        // Receives fourteen fields, each set to a fixed string literal. The values are the same on
        // every run and do not depend on input or saved state.
        StorageData storageData = new StorageData();
        storageData.kelpTag = "HG5OW0NSdJtPmJhMvaPxKRQMkVEDJ8U7ZfTv";
        storageData.fernTag = "fl2oyZvASAd0cu5WB296pE3w4BEnbcsP22O7KTtaPkJPrAEAj";
        storageData.indigoTag = "zVTdW4vkUPko1MT8R4qvMxTpbWvyPaCpdayRVISry1c6jbh2s";
        storageData.emberTag = "oiI96lQVv2OSTw2oLTS2nAPjOaIUfuED6SwZ2ZKNIEiosa6dcVw7l7IpMmDHAvOZMJdwFOEgQk9t2vyY";
        storageData.mossTag = "MPPn4qKFr";

        storageData.amberTag = "q4adw75vv5tND1gA3ZiGkuGrsdHOkNrYJJPyEmy01yD7rjMtjblp7GASZDsA5nwvZKhCCVjc8fiw4M";
        storageData.nutmegTag = "c2LGRNlRsZGZva8hRNwB7xtxZlidujfP7WiNH5ZgpydRJDP6aRtyi3wI7dUQEGBSgCoNqZ65MaKgFFDj";
        storageData.jadeTag = "jP";
        storageData.birchTag = "ZRogGR6wLAFfb4EyZQIKSMwujFDwtppapKIFSNY4QsPG0SBJPq5paiYKSMJnBI6rgGr9ZsMEeETuZlHU";
        storageData.ivyTag = "gT6CAcdeTHG4ErvDsh34aZOo84w4SPqOinW2peDeNS5oEY7nOyhtOtqdr4i";

        storageData.cedarTag = "vtAmwOKjT1JYc6TbjJs1Z";
        storageData.denimTag = "WFNO2cM59CBxemw9NB94Uh6Nx1BjUfiUEUQhthQ";
        storageData.garnetTag = "GZMZRyU3YjxhMAZP8LP9Q9OLlxbte1GQ6gSLpZ6TcPAZ7oyeVwFn";
        storageData.hazelTag = "wMTEIpekkbJ3Il1TdydUq1gA4eAxOU7ZvA4xbsiwMDVfpz8k3Da7Z";

        // Posted after all other setup, using a localized string resource. It appears again
        // whenever onCreate runs, for example after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.djimageconvert_fvrwumtproc), Toast.LENGTH_SHORT).show();
    }



    // Forwards through a chain of calls that ends in hideDefaultRadio().
    void runStageOne() {
        // This is the first of eight stages. Each one takes no arguments and only calls the next,
        // so reordering or removing a stage means changing the call inside its neighbour.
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



    /**
     * Stage five forwards to stage six, leaving three stages before the exit.
     */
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
        // The eighth stage is the only one that leaves the chain. Nine frames of this class are on
        // the stack when hideDefaultRadio begins.
        this.hideDefaultRadio();
    }



    void hideDefaultRadio() {
        // The button is built with the activity as its context but is never placed in a layout.
        // Nothing on screen is affected by what follows.
        RadioButton button = new RadioButton(this);
        // New views start out VISIBLE, so the button's state after this call is the same as before
        // it.
        button.setVisibility(View.VISIBLE);
    }
}
