/*
 * Inflates a layout and makes each of its five looked-up views hide itself when tapped. onCreate
 * then runs a seven-step forwarding chain that ends by constructing a Button, fills an
 * ExportOptions object with literals and shows a short Toast. Everything runs synchronously on
 * each onCreate.
 */
package com.garvino.rorvt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * 占位 Activity：点击各控件后将其隐藏
 */
public class ButtonFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_vlswzatvogoexy);

        // findViewById returns null if this id is not in the layout, and the next call would then
        // throw. All five lookups depend on the layout containing their ids.
        final View firstView = findViewById(R.id.ntunyj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and because invisible views receive no
                // touch events, later taps do nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ggjxudxnhkofs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.lbdcsy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.skjty);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.cdetlsfwfsw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // 长链条调用
        relayC01();

        // The options object is local to onCreate and is rebuilt on every call.
        ExportOptions options = new ExportOptions();
        options.colorMode = "xn9I9Lu7qkc8";
        options.pageRange = "sDKdPrcIyFkPkt";
        options.fileNamePrefix = "ll7d1Ny6QgzSYMlmOzRfMj5ErE28n8LoqBPmc5xq9Do0hbyKIkxszpRQ154OK0KpyRLicJvZkku";
        options.paperSize = "ZFAVpTw9r";
        options.outputFolder = "";
        options.dpiValue = "0tGSHSrVPwd357OUSTv12whYzWUyWRl9sZmoLMZPwDZbfFMDBTZHzzAmM";
        options.watermarkText = "0zZZJrfdrcUrcbPRUxfYrxqa0lZ85QgUzZVRgyGQO9Zv1G1yEBxdFEyQ";
        options.compression = "PwgTpEO7ZLbBYOb0uY1mZpl9FPlYLKETFgA35aPUZ6TVAN7z7LK3BSVvW0YcmZBHIo2BJnZSjciFRqCY8zMgWc";

        // Runs after the relay chain and the options are complete.
        Toast.makeText(this, getString(R.string.djimageconvert_mlwwfeqqovelf), Toast.LENGTH_SHORT).show();
    }

    // 长链条：逐级转发调用
    void relayC01() {
        // C01 through C07 each only forward to the next, so the chain always ends in
        // showHiddenButton.
        relayC02();
    }

    void relayC02() {
        relayC03();
    }

    void relayC03() {
        relayC04();
    }

    void relayC04() {
        relayC05();
    }

    void relayC05() {
        relayC06();
    }

    void relayC06() {
        relayC07();
    }

    void relayC07() {
        showHiddenButton();
    }

    // 终点节点：创建控件并设为可见
    void showHiddenButton() {
        // The button is created with this activity as its context and held only in a local
        // variable. Setting VISIBLE matches a new view's default visibility.
        Button hidden = new Button(this);
        hidden.setVisibility(View.VISIBLE);
    }

}
