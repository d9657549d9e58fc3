/*
 * Builds a screen from a layout resource and makes four of its views invisible when clicked. It
 * then runs a five-step forwarding chain that ends by creating a ToggleButton, fills a TextRecord
 * with fixed strings and shows a short toast. All steps run once in onCreate in that order;
 * afterwards only the click listeners act, each on its own view.
 */
package com.pellador.udjcdwd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which would return null without it and make the
        // first setOnClickListener throw.
        setContentView(R.layout.djimageconvert_layout_ozwdc);

        // Each listener hides the view it was attached to with INVISIBLE, which keeps that view's
        // layout space; the other three views are unaffected.
        View firstView = findViewById(R.id.shzgccc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.eewdzag);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zhmzxphmhmns);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ehgkx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes before the record is created, because every relay calls the next directly on
        // the same thread.
        relayMethod1();

        // The TextRecord constructor prints twenty-eight marker lines before any of the setters
        // below run.
        TextRecord record = new TextRecord();
        record.setPrimaryKey("tEtq4bGW3l51aL2v99DsP0RxjGwGif8vUkUroA6nF5upOY0POHi9hLG4dSOGI9YsO");
        record.setSecondaryKey("jYgLPJ29ewrCILOrznE4vsej60YYxhNKQOvqKuBbbhMzAYTfrNKv5gFBZRu8");
        record.setAuxKey("M7Wz2x72juTHCzHskDP4ycoKkNfeCrPTuA2mWMHdQpdZQV3DPvfbAZP");
        record.setNonce("beb24Lt1Zu4R");
        record.setAuthHeader("");
        record.setAccessTicket("2KtkGqtQ1cYrrjWximoZruSgLari56CsRNrh8");
        record.setCheckValue("LSGZgcKkeT8dPsB8f69l8D5bWGMTflx7I7DTgv6SjhDrHav");
        record.setClientSecret("2T0I6F9w4ZWpGy9V1FWcwN959JBsSqJRLGVA8ITJRqSJ");
        record.setCacheTag("2KHac65LmZkmfAJdeHm34Hpa9BqHfgyJ1tsjsI97gK131r56qiZLuBflAnEMfJsTZm6HjLKOgB");
        record.setPayloadSeal("iSCfZBg8Rtzhfr1prm7zGWBvALeMERwjT2Zl7SbvD74aBUdZWS74sRNqi2aoZmVUJgN7HNZvKwrZJKRZo");
        record.setBodyDigest("L2BPvJZZGlKOGhuZWpzse58wFms79gFgGxyzZhsegvpxH5wV4PhcR53wjJJudEVuZmPZi450Hrutn8CMWzKem");
        record.setRouteTag("vWRZO7ojiRvIxKueLpCZ9f8Nctbqb1pS2ZatSPahhhTRSQb3AktOsyGOE7OQFyc0JHyVsvDDdGiBT");
        // Stores into the record's accessTicket3 field, not accessTicket.
        record.setTokenSuffix("7P0hf7BTVRrVwk1sPPjrJicCDyq7kRzZpTunseQefpVCmMrDL9IP");
        record.setKeyMaterial("bpMqkswQNSsxsQx0un6aGOQp5Ugq8UZE881535WvdjQRBSDkPYJ3A2c16Z02qZbvMMdyejnAKrMlVCZbDtvQOP2zt");
        record.setShortCode("sBxfIS");
        record.setCipherHint("bk1kbSoTFpry7J5w2jnbyZazMiTCbzAFFzc1wnHZrFfNJHeisBCMgjL2xcT8ZSk7e");
        record.setRefreshHint("");
        record.setSessionSalt("rr0e18j10WVKJZ95qR2lVWzb4Kl6dAmJ0aJ2HZ3Ak");
        record.setTrailerBlob("MWyb8xbFE2vYabZ4zHuHdov5EsV86AiYLHmDJcZeLTQJuvQ");
        // Uses this activity as the context and a string resource for the message.
        Toast.makeText(ToggleFillerActivity.this, getString(R.string.djimageconvert_tmrycf), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards the call; the chain ends in addTb.
    void relayMethod1() {
        relayMethod2();
    }

    void relayMethod2() {
        relayMethod3();
    }

    void relayMethod3() {
        relayMethod4();
    }

    void relayMethod4() {
        relayMethod5();
    }

    void relayMethod5() {
        addTb();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it to VISIBLE, a new
     * view's default state.
     */
    void addTb() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }
}
