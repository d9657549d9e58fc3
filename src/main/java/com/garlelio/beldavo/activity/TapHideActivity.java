/*
 * Builds a screen from one layout and gives three of its views a click listener that makes the
 * tapped view invisible. It then runs an eight-step relay chain ending in creating an EditText,
 * fills a RecordData object's fields with fixed strings, and shows a short toast. Everything
 * except the tap-to-hide listeners runs once, in order, inside onCreate.
 */
package com.garlelio.beldavo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_ndlmqo);

        final View firstView = findViewById(R.id.zrndbq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An invisible view keeps its layout space and no longer receives taps; nothing
                // here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.bilvfxmweymqze);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fyqolwwuh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: startRelayChain calls relayStep01 through relayStep08 in turn, and
        // relayStep08 calls showEditText. The chain therefore finishes before the RecordData setup
        // starts.
        startRelayChain();
        RecordData recordData = new RecordData();
        recordData.headerText = "sVj7ZJole8xdZLop1RSWkWwZGkarOJB0EFw9gk0WJ3JMKm8ZiUAd3qG1H7iaZcQeBufl6MyvUPZLOfP0et";
        recordData.bodyText = "HIrxrE6gUFUZYZZnCrxTgITZqUzBQ1V4E25d";
        recordData.footerText = "8zAzJtkw26BwrcDfZwHFfmafRFE0SGKSHZs0";
        recordData.labelText = "VVm";
        recordData.noteText = "Nfa90kBCg5QOsxGWgPi1um9k5gfz47z5sMxNbMScKL0YUwhcDivrPk";
        recordData.hintText = "pK8umZ72JbSpvLOhZP7SMix2Fqo";
        recordData.summaryText = "mBk2UfHUOaZiY4DTGahGgapJ";
        // captionText is the only field here given an empty string; the rest get non-empty
        // literals.
        recordData.captionText = "";
        recordData.extraText = "JSpeZUM6FRFLRK9kDnS";
        // The toast text comes from a string resource resolved at call time, so it follows the
        // device locale.
        Toast.makeText(this, getString(R.string.djimageconvert_cxgkkdojcpnuit),
                Toast.LENGTH_SHORT).show();
    }

    void startRelayChain() {
        relayStep01();
    }

    /**
     * 无用跳转1
     */
    void relayStep01() {
        relayStep02();
    }

    /**
     * 无用跳转2
     */
    void relayStep02() {
        relayStep03();
    }

    /**
     * 无用跳转3
     */
    void relayStep03() {
        relayStep04();
    }

    /**
     * 无用跳转4
     */
    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        showEditText();
    }

    /**
     * 创建一个未添加到界面的 EditText 并设为可见
     */
    void showEditText() {
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
