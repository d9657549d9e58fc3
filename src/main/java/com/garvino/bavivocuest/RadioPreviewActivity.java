/*
 * Inflates one layout and makes each of seventeen views in it hide itself when tapped. It then
 * runs a chain of five forwarding methods that builds a RadioButton, fills a ServerConfig with
 * fixed strings and shows a brief toast. All of this happens once, in onCreate on the main thread.
 * The click listeners run later, on user taps, and each touches only the view it was attached to.
 */
package com.garvino.bavivocuest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioPreviewActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because until a content view is set every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_rfcjn);

// Each id must be present in this layout. The anonymous listener captures the effectively final
// local, so a tap hides exactly the view looked up here; INVISIBLE keeps its space in the layout,
// so the other views stay where they are.
View firstView = findViewById(R.id.phachjwouct);
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 firstView.setVisibility(View.INVISIBLE);
}
});
View secondView = findViewById(R.id.cyofjoxzadaclv);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 secondView.setVisibility(View.INVISIBLE);
}
});
View thirdView = findViewById(R.id.kkwwwmthwc);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 thirdView.setVisibility(View.INVISIBLE);
}
});
View fourthView = findViewById(R.id.idwwrznstoqnh);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 fourthView.setVisibility(View.INVISIBLE);
}
});
View fifthView = findViewById(R.id.fvbejlkqt);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 fifthView.setVisibility(View.INVISIBLE);
}
});
View sixthView = findViewById(R.id.supzpmyzcx);
sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 sixthView.setVisibility(View.INVISIBLE);
}
});
View seventhView = findViewById(R.id.ktouwmrviwj);
seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 seventhView.setVisibility(View.INVISIBLE);
}
});
View eighthView = findViewById(R.id.wiwruop);
eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 eighthView.setVisibility(View.INVISIBLE);
}
});
View ninthView = findViewById(R.id.iwzmfwhksbkxj);
ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 ninthView.setVisibility(View.INVISIBLE);
}
});
View tenthView = findViewById(R.id.vhuxmcartu);
tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 tenthView.setVisibility(View.INVISIBLE);
}
});
// The same pattern continues past ten views. Adding another one needs a matching id in this
// layout, or the lookup returns null and startup fails.
View eleventhView = findViewById(R.id.imbspekdt);
eleventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 eleventhView.setVisibility(View.INVISIBLE);
}
});
View twelfthView = findViewById(R.id.hqtrof);
twelfthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 twelfthView.setVisibility(View.INVISIBLE);
}
});
View thirteenthView = findViewById(R.id.syfrkgj);
thirteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 thirteenthView.setVisibility(View.INVISIBLE);
}
});
View fourteenthView = findViewById(R.id.ibqqbldaid);
fourteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 fourteenthView.setVisibility(View.INVISIBLE);
}
});
View fifteenthView = findViewById(R.id.fipaewmm);
fifteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 fifteenthView.setVisibility(View.INVISIBLE);
}
});
View sixteenthView = findViewById(R.id.lfwapnevsx);
sixteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 sixteenthView.setVisibility(View.INVISIBLE);
}
});
View seventeenthView = findViewById(R.id.hsxhvnkvzpawz);
seventeenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
 seventeenthView.setVisibility(View.INVISIBLE);
}
});
        // Passes through runStageTwo to runStageFive before reaching showHiddenRadio. Each stage
        // is a single forwarding call with no state, so work inserted into any stage runs exactly
        // once per onCreate.
        setupRadioStage();

        // Fields are assigned directly rather than through setters, so ServerConfig must expose
        // each of them as a writable field.
        ServerConfig config = new ServerConfig();
config.endpoint = "6NcNqU1JWvhec2l6frdI3jBUDw7EjAclke4";
config.accountName = "6wCryqDAZ65pRlWqb0hM1mZ28qRdsa6QZukps2fj5ZvueUA5WQgJuZz0RIbyrMRQDbg5QOKWgnB0UDfcSbpHtmij671PkhUJqs";
config.channel = "";
config.label = "pMshod24Em22Pbu6r";
config.sessionId = "RN43ZwLwgwKa2z39zdEhReWwCkgfnQ";
config.path = "hqeVK1Gnb326EDQBiPQ8kUprUaHnyn5TCgyPVsiwT6e";
config.secret = "ddwiIpkj9ffw9YFSjpM7w765sKYg7GPZ7K3CCUX3D534SaE9m8SK8blT209AMyoT";
config.token = "VAgIsRMsDMLlW7aWop3JVf862rJFN4i";
config.appKey = "sgfFjP1PxuI4ub7ZRhOP46SalGV88PVJmWMHwiOvhLHDcqGzQZhJIQKZGVNqrfiTb885Lo1eN0wCiOO2fRk35tazA";
config.region = "eiGwS68JAgnQj5UtNywwBOs0lx5igclLWhS4YCoQMLGz0ZNGOK2spc3cBN4Rwpd0bVpQtnHqz";
config.version = "9uEB0459kzFsZqFkNaJgR4ddUyKnEjrZvapgF1pV12Pp9STclSt5xPq9WrpmntUmOLy9br";
config.signature = "st8T7cEIu9IKzv56Aq";
config.bucket = "ri4uSZpWsoelkkEUTlQyUo7rrnV8eDnZr2oY2Z9zx";
        // Comes after all seventeen listeners and the stage chain. The text is resolved from a
        // string resource, and LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.djimageconvert_vmxngvnygyl), Toast.LENGTH_SHORT).show();
    }

    void setupRadioStage() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        showHiddenRadio();
    }

    void showHiddenRadio() {
        // Built with this activity as its Context; VISIBLE matches the state a new view already
        // has.
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }
}
