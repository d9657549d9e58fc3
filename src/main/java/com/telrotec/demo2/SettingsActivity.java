/*
 * All the work happens in one pass through onCreate on the main thread. The layout is inflated,
 * three click listeners are attached, control passes down the runStage methods, then a TalneVex is
 * filled and the toast appears. Constructing the TalneVex prints thirty-seven identifier lines to
 * standard output before any of its setters run.
 */
package com.telrotec.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Same pattern as ProfileActivity: three self-hiding views, a fifteen-call chain, a
 * TalneVex filled with fixed strings, and a short toast.
 */
public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before anything else here, since Android throws if an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById returns null and
        // setting the listener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_oacfzqhl);
        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.mughcrinfzl);
        // Hiding uses INVISIBLE, which keeps the view's layout space. Once a view is not VISIBLE
        // it gets no further touches, so each of these views hides a single time and stays hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.rmhmlvzftawbz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.hflekmzbr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        // Control goes down runStage1 to runStage15, then into showTextViewPlaceholder, and comes
        // back here before the TalneVex is built.
        runStage1();

        // Creating the object prints its thirty-seven lines first, so that output appears before
        // any of the values below are stored.
        TalneVex talneVex = new TalneVex();
        talneVex.setTitle("DMiVuNPq5btpNn");
        talneVex.setBody("Z3i9GE6aaJscwIxh6ZRJh1qNjAMx170Z0uQ6W7o19a81BUsgoHSibG3oasGer82Zv2aF2HFzVdLpKEZdZD3GmwnPlGS");
        talneVex.setHeaderText("viVUYU747YN0S1E3i9OsFNC3TSHj81cb0hPdtpw5iq4JAwoT13JLQ0VTde2ovJTelUflUKFfv5IgvbtMNtL7iLL");
        talneVex.setInputPath("RDsHSBKrL0z84jNetmPrZPZUZFp04nBnGknvhRLLZjOCB3ZcmbyTNxL1z");
        talneVex.setOutputPath("3yggPpdZlSOvUQujNVRf7yJEPoo38jkwBYnx9tbSdmfRS3b3hEIAJf0JeUjADY92SinC27bWkxSZ84s9wkYtcJe4v");
        talneVex.setCaption("naIlxwY68EZ9GOS1PucWVl2k6GatANNmebtdLbLpPg8jZibbgIT9JBtIoqt8VDfrs");
        talneVex.setTagLine("VeS7afC1CeKlkphGWZpHHWfw37eZKsgFznDYuAsseM6fClCluec5l8uVsVYgakppx");
        talneVex.setVersion("JHJbSxIvJiliWccDqMha1GmYu0Z31t3");
        talneVex.setAuthor("bSTeUPMPuJxEf2RteSzM3Zu0d");
        talneVex.setDescription("Z1xKh5eL9ptR99z2UOyv0RZCiVFPZ8U2HqtBBr38lImFWvDMJELsKpeZ5EpwBqQPZptC");
        talneVex.setCategory("oRHCdPiGtos505OB73gwP1QO8WCTbRD");
        talneVex.setMetadata("gFEj9Y6pDc9Nc4cVgD8HDBzDeEUT5Wh9vCqrMvypRN7WSInSaY5pK5V554PJruQwvGFfbsNZDnd6Z7V5RjcarbBM2Z");
        talneVex.setExtra("7n0QZyiD6D6g4WS1LwZd7LrVCrF9MehxopeAsgcwB7SvAeg6d9AutsOB6h4mZnnCSeqCVJ1gxHQVT3a4");
        talneVex.setLabel("haZ86kgzTvhsIsVbZW5w");
        talneVex.setKeywords("tw5iFB1ADaCDdv");
        talneVex.setFooterText("7gbFpwkb2sdlJlbSKZSvWabqY9kaOfThBuzQnoK");
        // The empty string is stored exactly as given. It is not turned into null, so getRemark
        // returns "" rather than null.
        talneVex.setRemark("");
        talneVex.setNotes("yyJK9dgwWgoJVQeyKvlcPWbYceV4JndEOl2A1WwLxIiSRd0Qre7FEadaL4ZaEQpcz6EfjEiDd8VZ4qblIVkVgbGbZQ2H9DhJ8Dw");
        talneVex.setSubtitle("f4ByvGITNmLkg2bvwJttzBoi1ejmUZcrQpQAGZWasq0fP8wcPjcT5p0rKCEyW");
        talneVex.setComment("mQCikjFRh4Wd19EHdzbPtucLYyuRLt6TvhNq36ZaPCJetPl3MCRq9gYpyFJxANiNdK4o3IzWD8xFxNFOTqTnVAUw3VHMNmFnDTB");

        // Shown after everything else in onCreate. The string id has to exist in resources, or
        // getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.djimageconvert_putekiq), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an unused widget
    void runStage1() { runStage2(); }
    /**
     * Each stage only forwards to the next, so the outcome does not depend on how many stages
     * there are.
     */
    void runStage2() { runStage3(); }
    void runStage3() { runStage4(); }
    void runStage4() { runStage5(); }
    void runStage5() { runStage6(); }
    void runStage6() { runStage7(); }
    void runStage7() { runStage8(); }
    void runStage8() { runStage9(); }
    void runStage9() { runStage10(); }
    void runStage10() { runStage11(); }

    /**
     * The chain continues unchanged past the tenth stage.
     */
    void runStage11() { runStage12(); }
    void runStage12() { runStage13(); }
    void runStage13() { runStage14(); }
    void runStage14() { runStage15(); }
    /**
     * The last stage leaves the chain and builds the TextView.
     */
    void runStage15() { showTextViewPlaceholder(); }

    void showTextViewPlaceholder() {
        // Takes this activity as its Context. A new view is already VISIBLE by default, so the
        // following line does not change its state.
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
