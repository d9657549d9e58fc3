/*
 * Activity whose onCreate inflates a layout and makes each of eleven views hide itself when
 * tapped. It then runs a short helper chain that builds a standalone EditText, fills a ConfigData
 * with fixed strings, and shows a toast. The views' visibility is the only state the listeners
 * change. The order matters: the layout must be set before any lookup, and constructing ConfigData
 * prints to standard output before its fields are assigned.
 */
package com.garlelio.beldavo.convert23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapEditActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById; otherwise every lookup below returns
        // null.
        setContentView(R.layout.djimageconvert_layout_tprjlmip);
        // If the layout has no view with this id, findViewById returns null and the
        // setOnClickListener call throws NullPointerException; each lookup below has the same
        // precondition.
        View dismissView1 = findViewById(R.id.cxzlwj);
        // The anonymous listener captures dismissView1, so that local must stay effectively final.
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift. An
        // invisible view gets no further touches, and nothing in this class makes it visible
        // again.
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for ten more ids. Each listener hides only its own view, so
        // taps are independent and can come in any order.
        View dismissView2 = findViewById(R.id.jgwrllq);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView3 = findViewById(R.id.hamptzqh);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView4 = findViewById(R.id.nxhovxytju);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView5 = findViewById(R.id.lgelgd);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView6 = findViewById(R.id.hxhhtnercjxin);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView7 = findViewById(R.id.cucoy);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView8 = findViewById(R.id.pujhfkbm);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView9 = findViewById(R.id.jjvfucdlp);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView10 = findViewById(R.id.vradletfnogucc);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });
        View dismissView11 = findViewById(R.id.wlbqmjzbbgizr);
        dismissView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before ConfigData is built, so the EditText is created first.
        setupEditors();
        // The constructor prints its 40 lines to standard output at this point, before any of the
        // assignments below.
        ConfigData configData = new ConfigData();
        // The fields are written directly rather than through the setters. The result is the same,
        // because each setter only assigns.
        configData.accessToken =              "71L40vQAp1zEk37GH5TsT46NJi3GyjeZyb3DFVO9d3KP5";
        configData.refreshToken =             "sfBk4dwvosqZBxAhY7TJdHPtnxriVl4k3lmyx6N14ZNUtW6FsAVELKGVzWCYjbSRHZMMpy6oyp6YS13SF1PGJ";
        configData.sessionKey =               "FsYPqT608y0bW67MplKSiTbGJztK1IftU9J6TIVgQSChYryEA8K6usZZjFak5DRyqpvK4PUggMfgxcTKzZjbEZWf";
        configData.clientId =                 "pq7gMhNp1EkqZyL4iIqFInzOznTrgw7BqDHyBcdN45mKdWf2xLSA";
        configData.signature =                "ES62wGrMk8zH2VNh3c0gIUtLTnHnRo6KMphTECymwgUtvoqkECPFP2yvckKQr8u2PsHRbvP9Jf41EVQkZZEAf3WJV";
        configData.nonce =                    "jANF1xpPQnQzh62vuBWJzqcvN5Oas1HD7aZYpaCQZ0R6cHB660cPl0O3W2dFiv7Zq58vGSIzjHyaP09kIqEHqkqSa";
        configData.prefix =                   "ZkQzaa";
        configData.salt =                     "CCwCTC9THH2Vn7gqQMoagksD9MAwIFpr2xc3JZntr";
        configData.authCode =                 "iVkWGnQDUeNIeYuK8ilUQeNVnIKNfkiHAlKJnaTT9UKJVBNmOJW4lvhZHEOY3dPplfw1AWRvNa";
        configData.publicKey =                "xjjUm6xa2cfnLvqkn2Wf6QfShVPuIZMrxq7YU6A8ZS5muoQpAZeAgpwp";
        configData.deviceKey =                "mev5U3VW3bQ0ZHU0S8fD8qpp1if9Wk9eGy8OmUHUF8bgKm1";
        configData.userId =                   "xoK2rmzSCxghuBIH8n9PN";
        configData.tag =                      "FgOrmMRQ97LnYV4r4";
        configData.region =                   "Q9oMt0PdfAZxwOx3Z0w5ORY2kg3zVagcqCLDpZeHjKZ3IxAmG6CZwF6Ce";
        // Shown last, once everything above has completed; the text comes from a string resource.
        Toast.makeText(this,getString(R.string.djimageconvert_osqxdhe),Toast.LENGTH_SHORT).show();
    }

    /**
     * Only delegates to setupInputs, which in turn only delegates to showEditText.
     */
    void setupEditors() {
        setupInputs();
    }

    void setupInputs() {
        showEditText();
    }

    /**
     * Creates an EditText with this activity as its context and marks it VISIBLE. It is not added
     * to any layout here, so nothing appears on screen from this call.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
