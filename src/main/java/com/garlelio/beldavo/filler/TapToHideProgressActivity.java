/*
 * Shows a layout in which nineteen views each hide themselves when tapped. It then runs a chain of
 * three forwarding calls that ends in showProgressBar, fills a PageSettings object with fixed
 * strings, and shows a short toast. All of this setup happens once, inside onCreate. After
 * onCreate returns, the click listeners are the only behaviour left. Each listener captures its
 * own local view, so tapping one view never affects another. The PageSettings object stays a local
 * and is used for nothing after its fields are set.
 */
package com.garlelio.beldavo.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lifecycle call must come first. The layout must be set before any findViewById call.
        // If an id is missing from this layout, the lookup returns null and the listener call
        // right after it throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_mejljigplekhpn);
        View firstView = findViewById(R.id.lneaxrfcpycg);
        // The listener is registered on firstView and also captures it, so hiding the captured
        // view hides exactly the view that was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay in place
                // after a tap. Nothing here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block below repeats the lookup, listener and capture for another id. Changing one
        // block affects only that view.
        View secondView = findViewById(R.id.becfiyrnqoa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mfqyh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nugaay);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zxlptjzzgd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hpubys);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bonpmgeai);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.impkczejqfttz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.sdmxw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nzfikidw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.pnqfr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pohvbblkofiroc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.ypmnevaqzrmn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.imdtviilivtg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.illywtugro);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.fpyjqgbulzqdw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.joniuwczoqdf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.edbmw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This nineteenth view is the last one wired up. The hiding behaviour is the same as for
        // every earlier block.
        View nineteenthView = findViewById(R.id.dzsytxvyqz);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after every listener is in place. It returns once showProgressBar has
        // finished.
        startProgressDisplay();
        // Every field is assigned directly with a fixed literal. No value is parsed or checked
        // here, and lengths vary from two characters to several dozen.
        PageSettings pageSettings = new PageSettings();
        pageSettings.headerText = "GNPV0UZfr6kuDDkzHQbWNURg";
        pageSettings.footerText = "EZzYJIYeUmL";
        pageSettings.paperSize = "86ENjBrnBm3R1P2g39kOGaoFj3Z6ye7wA2bnhtYWsQzDKz";
        pageSettings.orientation = "FG0ypd4uzvvZsGuK7ZkJw4AUFTGS33jWOPqofnZHLmTlZhgzFagKZNDsHSLWd21IeDWJj";
        pageSettings.pageLayout = "RC";
        pageSettings.marginSpec = "f0ZSkeNCMM8SjIJ0IPRYxfsEe5B8x8DPclax0UoNWRPAIBM3yVZckIU0WDkQyWWOq50ZdH";
        pageSettings.fontName = "Z3zPkxYbtGbadKMFW6u0kPf9fQqYg86cjCb2M4K3QlTtYKs44ZlkwZBiyilfUsxjIc6r4ydh4I02KPaOr2TSyAUSD3oz6j";
        pageSettings.fontSize = "ziAVgw9yvOZmP21Z2";
        pageSettings.backgroundColor = "DPurGBtE0ekAdCUMJ9hdTZ5VzzlbOu4uRzuobTSgZ0pVyqSq7fi8v82BZaSd8Bv7byIDuu";
        pageSettings.borderStyle = "SZtnjNCrTTcBPbaUAlIpuuv6VBmnS3rZYd562N0yVkpM23lofiYvyTu0W2mZqw8oQtD9Drbvth9gYS4bxtjOvY";
        pageSettings.pageTitle = "AAniGRuPehW8d5tZllErqTgwpTvZ8Y5nZrfdcf";
        pageSettings.lineSpacing = "d8qvVAcL0vB1dxSdxh3WnEri1UOSyL38gzQtjrkCQ0Om9D8ZouFJTx0DghpykJA";
        pageSettings.columnCount = "p8TSjmarpLfRUazxOD8B4jOaEjhWGe2iUSZ0MGSOTeoDuTD8lvVNw9Ca1VjsrxdxvT1DZ";
        // The message comes from a string resource through getString and is shown for the short
        // system duration.
        Toast.makeText(TapToHideProgressActivity.this, getString(R.string.djimageconvert_jpmmhh), Toast.LENGTH_SHORT).show();
    }
    // Passes through a chain of calls that ends in creating a progress bar that is never attached
    void startProgressDisplay(){
        forwardProgressDisplay();
    }
    /**
     * This middle link of the three-step chain only forwards the call. It carries no arguments or
     * state, so the order of the links does not change the outcome.
     */
    void forwardProgressDisplay(){
        relayProgressDisplay();
    }
    void relayProgressDisplay(){
        showProgressBar();
    }
    void showProgressBar(){
        // The progress bar gets the activity as its Context. It is kept only in this local and is
        // not added to the layout.
        ProgressBar progressBar = new ProgressBar(TapToHideProgressActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
