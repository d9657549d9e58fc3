/*
 * Activity that inflates a layout and makes each of six views hide itself when tapped. It then
 * runs a chain of helpers that builds a detached FrameLayout, fills a ConvertOptions with fixed
 * strings and shows a short toast. Neither the options object nor the frame is stored or passed
 * on, so both become unreachable once onCreate returns. Hidden views stay hidden until the
 * activity is created again.
 */
package com.pelmelia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FrameFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below. findViewById returns null for an id
        // that is not in this layout, and the setOnClickListener call after it would then throw a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_boftqa);
        final View firstView = findViewById(R.id.qhkjnqsd);
        // Each listener captures its own final view and hides only that view. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, and no code here makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.btkwacvtbexqsu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nnhkzfxjrixfs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.alycq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.satxqlc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lzcyilguhad);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through four one-line forwarding methods to createHiddenFrame. This chain does
        // not touch the views wired above.
        prepareLayout();

        // The constructor prints its 16 trace lines before any setter runs. The object stays local
        // to onCreate.
        ConvertOptions convertOptions = new ConvertOptions();
        convertOptions.setLicenseKey("cEScs3PrFlKlQffX5g8tCTu3kGO1B3LNz5Kd92w1CK4meu5UYwPv9t0wcfq2WyKMFiUALAclgq");
        convertOptions.setLocale("bTzJ");
        convertOptions.setCallbackUrl("UK7anZ9nEdGPY9eMGLz5jB6MtqUVNha17zTA9C47");
        convertOptions.setTenantId("E2VtUfeeIKamrvklO7Nqw5W706lapIZfuL33u2QrvklfGv");
        convertOptions.setChecksum("AOzKPGmJUF1V96MxUO1ednu8m6JTruS6ALyHWtw9nDVpArdupnBRzbt9LlJ4xBCTjlrxjlJNjH");
        // The message text comes from the string resources, looked up again on each create.
        Toast.makeText(this, getString(R.string.djimageconvert_aqtbtvtwkt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to initLayoutStage; it is the first of four forwarding steps.
     */
    void prepareLayout() {
        initLayoutStage();
    }

    void initLayoutStage() {
        buildLayout();
    }

    void buildLayout() {
        setupFrameLayout();
    }

    void setupFrameLayout() {
        createHiddenFrame();
    }

    // The frame is never added to the layout.
    void createHiddenFrame() {
        // The frame uses this activity as its context. Views start VISIBLE by default, so the next
        // call changes nothing, and with no parent the frame is never drawn.
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
