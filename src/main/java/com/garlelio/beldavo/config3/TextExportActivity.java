/*
 * On creation, this activity sets its layout and makes each of eight views hide itself when
 * clicked. It then runs a two-step relay chain, fills a local ExportSettings with fixed labels,
 * and shows a short toast. The chain ends in showTextPlaceholder, which creates a TextView that is
 * not added to any layout.
 */
package com.garlelio.beldavo.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TextExportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that the findViewById lookups below find these ids. A
        // null result would make setOnClickListener throw.
        setContentView(R.layout.djimageconvert_layout_tadnrjfr);
        View b1 = findViewById(R.id.igpzliwvfqfno);
        // INVISIBLE hides the clicked view but keeps its space in the layout, so the other views
        // stay where they are.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b1.setVisibility(View.INVISIBLE);
            }
        });

        View b2 = findViewById(R.id.ztyexj);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b2.setVisibility(View.INVISIBLE);
            }
        });

        View b3 = findViewById(R.id.mqbiigxffdnaas);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b3.setVisibility(View.INVISIBLE);
            }
        });

        View b4 = findViewById(R.id.noexxm);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b4.setVisibility(View.INVISIBLE);
            }
        });

        View b5 = findViewById(R.id.ypetxjogrmiz);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b5.setVisibility(View.INVISIBLE);
            }
        });

        View b6 = findViewById(R.id.espivtsvneyq);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b6.setVisibility(View.INVISIBLE);
            }
        });

        View b7 = findViewById(R.id.rdmkijedsnwkzv);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b7.setVisibility(View.INVISIBLE);
            }
        });

        View b8 = findViewById(R.id.zgptslzexykpw);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b8.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain finishes synchronously before the settings object is built.
        relayTextStep1();
        // settingsB is local to onCreate, so its labels are dropped when the method returns.
        ExportSettings settingsB = new ExportSettings();
        settingsB.epsilonLabel = "kZ";
        settingsB.thetaLabel = "3uIUmuLUcnnOOfOTyWvZC6s3sco9aANgGo2CshynwlQZ99shFeWjAnAJEHr19EVcdnxSfj7qR4eoaayDTCrjho";
        settingsB.deltaLabel = "DkHTv7FmSkZm18lakQwghHuhzvktbWE2Gxzgxquu3SmBb38sffn0YZGgx3WdvDQTlmkBlOuWGMu";
        settingsB.iotaLabel = "8nDDNjBy4ADAqIuFhvJPZqRTvwRYuLTaC6N2S6gbpjLSBgp1T5cx4ILUCea";
        settingsB.gammaLabel = "YBmqf1Iy1nUdvqFfjKBjytQVQTOe2rsI8Kb0H8QtEYQfOKlePe";
        settingsB.alphaLabel = "Y2ftfsUZ0unEw1IiSIf5mggwfwTaOthSfDng2Zi8rqjFGSaZZru";
        settingsB.zetaLabel = "7nWo58EYtW37Yc1Y5NCFnsrxv76w5n51PeJWN";
        settingsB.etaLabel = "ESZbxYzPfFNuKSsBdnuLhiKMo5RoHyb9nMoCgwcBjzvxTZirnmf3i73BMJZmiZsUlDhQdf6opdZudTu4bBw5kxDZQp7";
        settingsB.betaLabel = "VZRCuvdO9PqsD7MEpotgtTFPtUifJv41DKzx0OZy7iSNmuqrhY9YRuuqiYUnt61iQ2AA9PIfqBV05nIngrmoPLPoqo8cxq";
        // The toast text is loaded from a string resource, not built from settingsB.
        String t = getString(R.string.djimageconvert_txwbrf);
        Toast.makeText(this, t, Toast.LENGTH_SHORT).show();
    }

    /**
     * relayTextStep1 calls relayTextStep2, which calls showTextPlaceholder, so the chain is two
     * hops long.
     */
    void relayTextStep1() {
        relayTextStep2();
    }

    void relayTextStep2() {
        showTextPlaceholder();
    }

    /**
     * The TextView has this activity as its context but no parent, so making it VISIBLE does not
     * put it on screen.
     */
    void showTextPlaceholder() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
