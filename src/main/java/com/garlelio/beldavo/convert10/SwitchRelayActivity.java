/*
 * Sets up a screen in which eight views each hide themselves when tapped, then runs a
 * thirteen-step chain of calls that ends by creating a Switch, fills a ConvertRecord with fixed
 * strings and shows a short toast. All of this happens inside onCreate on one thread. The layout
 * must be set before the views are looked up, and the chain, the record and the toast follow in
 * that order. The views share no state, and each listener captures only its own view.
 */
package com.garlelio.beldavo.convert10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * The class has no fields, so the setup, the chain and the toast all run again whenever onCreate
 * runs again on a new instance.
 */
public class SwitchRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the platform throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, which search only the view hierarchy
        // installed here.
        setContentView(R.layout.djimageconvert_layout_wldhgtiuseew);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.qwiszrpihyyl);
        // Each listener uses its captured local view rather than the clicked parameter, which is
        // the same object here. INVISIBLE keeps the view's space, so neighbouring views do not
        // shift. Each id must exist in this layout, because findViewById returns null for a
        // missing id and this call would then throw.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){firstView.setVisibility(View.INVISIBLE);}});
        View secondView = findViewById(R.id.vzfugyfbhjpum);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.imeatwtbvi);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.hgkdttwgdus);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.jlixm);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView = findViewById(R.id.zldgfzty);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView = findViewById(R.id.xdokuucbholf);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView = findViewById(R.id.qmomemmozvktsx);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){eighthView.setVisibility(View.INVISIBLE);}});

        // Runs synchronously through relayChainStep1 to relayChainStep13 and then showSwitchView,
        // all before the record below is built. An exception anywhere in the chain ends onCreate
        // before the toast appears.
        relayChainStep1();


        ConvertRecord record = new ConvertRecord();
        record.checksum = "9PsNgWT9I60r7WoICgjBAdyTn79DIjZaxQUHZegKuz7";
        record.targetUrl = "Lc3eAbIOqHAMaN5fgWqbVK1j4Cs9CwMbywjDPLQRuA9BMiPGegci4wmd23FVkRlsUAi7s9s2HOGkwznRYVFynT877Q";
        record.tags = "IJZc5NeFCiOIragKhYBtZ5t6g8H2Zq5xTZdHQiG63ZZj";
        record.host = "ZIRb5";
        record.inputSize = "uQlbZKbZTSBK0tyHlamrsgP5JZEi6GK0Cz4Bx9LuCrsZKVf4";
        record.priority = "7wjDY84TrozpJgRANj5";
        record.region = "xzYwGmY3Nf1exty32UgFmBnJufGf";
        record.workerId = "5B4hdWiQyWkdViuCKTCuxoUc7c4RmMc8G8x3ZZfBgM4HzyCCnEARmfhDfgRZv";
        record.createdAt = "LyoMlBULWOE2tgn0uOnPJqjeTE07u91qqTqzakLB";
        record.notes = "7H7B7OxfGojroZOlFsanhZgmdUAIO2m7ZPgIJ9Maq6SeqZxIB3yYyZHiyf13IopadoiEe";
        record.durationMs = "BeAQE";
        record.sourceUrl = "1Zobn8HhbtbbsMF8g8GJMdx9t2";
        record.errorMessage = "TU002Ywi96FLif48g8kKMwmFq3trdcaCNFtW2LW9r9NCbZdKrZpW7vUNQYa2mTUiST4gJv9aEKE6aN";
        record.owner = "C8LjKg9bsoKIC4WST28YVnZLoPkmugYiq83AWmRyxvZRQ6jLNreWb9RSFmB0irexx8kEwgjLLqB87LruzitRW9ci";
        record.jobId = "CpuOcvcDjCKOck3lcoAFvSMAcWL7Yao2vUbb30C9jm0KatUgsaMGZ3Zkk9wT7TrfIVH9CiLQD1JMsATl";
        record.modifiedBy = "f76xDGoDIy9Gsq07SFIIDba8b5pPKZJE6JvKfnfcHvKYCzcHW3VHEnK3KEQGyQSyZwOyGHKNujZG3ahvCHRqOmDgoF3ZMYlcQ";
        record.retryCount = "YKsU54PeZy58yAF4MUs8KMv2LoWmZI4PgkQaTrab7S2ZCA";
        record.jobStatus = "";
        record.outputSize = "jFME1HAUoFY3QzNzWQfNxp2Gzp9ox3rQ471FJtpcdK8Hs7ExqYg5JlZ5B8RkYenFT";
        record.startTime = "ZMBeaH5WaD0PvYmEND4jlvbz4DIUIfN0kQZRHS7udLKFpEVGK9bKH2tukaQD2GCvJnWTzALS";
        record.progressPercent = "AsgqBIWm7Im9soHdtRMBNi";
        record.queueName = "t7phqbpVB";
        record.endTime = "GgVNu0HNI8ey23N9hfquHSEG2TLMzS9YFjEt9owDgjEMnkNqAYtfZ2rJcMzG4loNK85Cj4VW8sBqQ";

        // getString resolves the text before the toast is made, and LENGTH_SHORT picks the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_nzbgpxfpbwig), Toast.LENGTH_SHORT).show();


    }

    /**
     * Each step takes no arguments, returns nothing and only calls the next one. Removing or
     * renaming a step therefore breaks the chain at compile time instead of silently skipping
     * showSwitchView.
     */
    void relayChainStep1() {
        relayChainStep2();
    }

    void relayChainStep2() {
        relayChainStep3();
    }

    void relayChainStep3() {
        relayChainStep4();
    }

    void relayChainStep4() {
        relayChainStep5();
    }

    void relayChainStep5() {
        relayChainStep6();
    }

    void relayChainStep6() {
        relayChainStep7();
    }

    void relayChainStep7() {
        relayChainStep8();
    }

    void relayChainStep8() {
        relayChainStep9();
    }

    void relayChainStep9() {
        relayChainStep10();
    }

    void relayChainStep10() {
        relayChainStep11();
    }

    void relayChainStep11() {
        relayChainStep12();
    }

    void relayChainStep12() {
        relayChainStep13();
    }

    /**
     * This final step is the only one that calls showSwitchView.
     */
    void relayChainStep13() {

        showSwitchView();
    }


    /**
     * Builds a new Switch on every call, with this activity as its Context.
     */
    void showSwitchView() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

}
