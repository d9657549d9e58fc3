/*
 * Shows a screen from a fixed layout on which each of eighteen views hides itself when tapped,
 * then creates a checkbox, fills a ConfigStore with literal strings and shows a short toast. All
 * of this happens inside onCreate, in a fixed order: click listeners are attached first and the
 * sixteen-step call chain runs next. The ConfigStore constructor then prints its lines to standard
 * output, the fields are assigned, and the toast comes last.
 */
package com.pellador.imageconvert29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConfigToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the lookups, because
        // findViewById searches only the layout already set and returns null before it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_trsupsgqxmcw);

        // This id must exist in the inflated layout. For a missing id findViewById returns null,
        // and the following setOnClickListener would throw NullPointerException.
        View firstView = findViewById(R.id.mrjazj);
        // The anonymous listener uses the captured local, which is allowed because the local is
        // effectively final. INVISIBLE hides the view but keeps its space, so neighbouring views
        // do not shift, and an invisible view gets no touch events, so each listener acts once.
        firstView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});

        View secondView = findViewById(R.id.yxdzuklzgmf);
        // The remaining seventeen blocks repeat the same rule, each view hiding only itself, so a
        // change in behaviour has to be made in every block. When the activity is recreated the
        // layout is inflated afresh, and all eighteen views start visible again.
        secondView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});

        View thirdView = findViewById(R.id.ljlbeofsptmrmj);
        thirdView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});

        View fourthView = findViewById(R.id.yxgbykickiasgf);
        fourthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});

        View fifthView = findViewById(R.id.ealaykmc);
        fifthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});

        View sixthView = findViewById(R.id.tpqlpqugbuxpsd);
        sixthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}});

        View seventhView = findViewById(R.id.nkifyjqbh);
        seventhView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}});

        View eighthView = findViewById(R.id.ytvuwmlvmrhu);
        eighthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}});

        View ninthView = findViewById(R.id.fkymbu);
        ninthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ninthView.setVisibility(View.INVISIBLE);}});

        View tenthView = findViewById(R.id.hlexjjxfzfxg);
        tenthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){tenthView.setVisibility(View.INVISIBLE);}});

        View eleventhView = findViewById(R.id.odgevnppdkb);
        eleventhView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){eleventhView.setVisibility(View.INVISIBLE);}});

        View twelfthView = findViewById(R.id.skrlofh);
        twelfthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){twelfthView.setVisibility(View.INVISIBLE);}});

        View thirteenthView = findViewById(R.id.cqrsfkzdpjdad);
        thirteenthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){thirteenthView.setVisibility(View.INVISIBLE);}});

        View fourteenthView = findViewById(R.id.hrgggysc);
        fourteenthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){fourteenthView.setVisibility(View.INVISIBLE);}});

        View fifteenthView = findViewById(R.id.rdjvdigydesrj);
        fifteenthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){fifteenthView.setVisibility(View.INVISIBLE);}});

        View sixteenthView = findViewById(R.id.lbznb);
        sixteenthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){sixteenthView.setVisibility(View.INVISIBLE);}});

        View seventeenthView = findViewById(R.id.wqkcpdfn);
        seventeenthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){seventeenthView.setVisibility(View.INVISIBLE);}});

        View eighteenthView = findViewById(R.id.oadbvaajqsh);
        eighteenthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){eighteenthView.setVisibility(View.INVISIBLE);}});

        // Runs before the store is built, so the checkbox exists before the ConfigStore
        // constructor writes its 36 lines. The call passes through runStep2 to runStep16, one
        // stack frame each, before reaching hideCheckBox.
        runStep1();
        // Constructing the store prints to standard output before any field below is assigned.
        ConfigStore config = new ConfigStore();
        // Fields are written directly rather than through setters, and both reach the same
        // storage. userName and password receive empty strings here instead of staying null.
        config.authHeader = "xjof9NbhIZAASBq466WLiAG3c0L6RYSj5ctzmmWi6z9EaG3TIuYbPfZm6PVt5rw9PjFT4Pr7pted3h";
        config.userName = "";
        config.password = "";
        config.endpointUrl = "k1pZFul6SLNtxpZQFZe7SiLkJShAG4PuQU03hCVa9wG097F3On6riTT0pD1qmhQ66kaW3G2wyjZE";
        config.tenantId = "Axs0orO6aFaJZhZT1Cv43QfSVkNcw4";
        config.sessionId = "v29BfTowtfkWMpK0EUGEiAseQdEREozswJTOZ";

        config.accessKey = "sJn9Fk2qU0dfqg1oRfXur1lKPkkED5jlQ0uzT9x1xUWCbg4gpBBrnrjDmL815";
        config.deviceId = "Ov8m5CQVCCiwxoHFFZtaQ5rD9682oHakQ7x";
        config.publicKey = "491pWZbAg4Z6fgV9WjEp4kp9NvJJGDQl3H90hw7dti4cJW8wyOngH9qwIyzkT8hRFZKLBiYe";
        config.clientSecret = "NV68sQQLEyFHjs09d9rARouM6ENJf0FiJ3KsykgjiHhFzn9ootOp9MSwjc9nn0P";
        config.appId = "vmb84fvYzqHvGhFKAK9rmgiDxPezLqgHuYegBKswO1tBVF";

        config.bucketName = "uzQT7bfCFZxgByCaOgeA1SPvPyI5ITZspZIrhPNU5l6Ema0Z";
        config.signature = "faRpIE0CzOPGZgLDZ6PFKYBdNjhGg64VhQSiGqHuwvdfoqmdHhfVbTmCaIfHOOWyZTDi";
        config.nonce = "KVjlrodFFtISrfRMNahBCABBEVTpsyL8xpkco7r90knbrl3tahT";
        config.payload = "dsQoMwvBf4TW9AIcKs5IyL9LjEvCF4Mm3mSENsNCqFgZ67ShnL2ler2frDLhs2zBzf0woiDdetkyZsY0MwgO81EL6Yjl1p";
        config.region = "C";

        config.channelCode = "ONaCvk0vTZ8c";
        config.refreshToken = "EWP5zlcc0SP0Hwoa8VijLj6bUwaRK2sLnbfFiCPAhqeuLLZCJ6DAH8Ym0DmzKMmDp11qZusc8Zplzv6aj8K9RmyVbDy";

        // The toast is shown only after all setup above has finished. Its text is read from a
        // string resource, and this activity supplies the Context that Toast needs.
        Toast.makeText(ConfigToastActivity.this, getString(R.string.djimageconvert_xywdwkmhd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStep method does nothing but call the next one, so the chain ends in hideCheckBox
     * after sixteen calls. Changing where the chain ends means editing runStep16.
     */
    void runStep1() {
        runStep2();
    }

    void runStep2() {
        runStep3();
    }

    void runStep3() {
        runStep4();
    }

    void runStep4() {
        runStep5();
    }

    void runStep5() {
        runStep6();
    }

    void runStep6() {
        runStep7();
    }

    void runStep7() {
        runStep8();
    }

    void runStep8() {
        runStep9();
    }

    void runStep9() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        hideCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE, which is already
     * the default for a new view. It is not added to any parent here, so the screen does not
     * change.
     */
    void hideCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

}
