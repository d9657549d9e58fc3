/*
 * Sets up a screen with nine views from the layout, each of which hides itself when tapped. It
 * then runs a short chain of helper calls that ends by building a table widget, fills a
 * ConvertConfig with fixed strings, and shows a short toast. All setup happens once in onCreate.
 * The click handlers run later on the UI thread and only change the visibility of the view they
 * were registered on.
 */
package com.garlelio.beldavo.image;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TableHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before any findViewById, because
        // the lookups search the view tree it inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_mhckls);

        // findViewById returns null if this id is missing from the inflated layout, and the
        // setOnClickListener call that follows would then throw a NullPointerException. Each of
        // the nine lookups below has the same precondition.
        View rootView = findViewById(R.id.ryxvtwkcm);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings do
                // not shift. Nothing here makes the view visible again, and an invisible view
                // takes no taps, so it stays hidden until the activity is recreated.
                rootView.setVisibility(View.INVISIBLE);
            }
        });

        View mainView = findViewById(R.id.vyibluabds);
        mainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainView.setVisibility(View.INVISIBLE);
            }
        });

        View childView = findViewById(R.id.mqtzbdwv);
        childView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childView.setVisibility(View.INVISIBLE);
            }
        });

        View subView = findViewById(R.id.hnhveixj);
        subView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subView.setVisibility(View.INVISIBLE);
            }
        });

        View labelView = findViewById(R.id.fykgcmk);
        labelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelView.setVisibility(View.INVISIBLE);
            }
        });

        View iconView = findViewById(R.id.fzhnzkr);
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iconView.setVisibility(View.INVISIBLE);
            }
        });

        View descView = findViewById(R.id.wjzhtxz);
        descView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                descView.setVisibility(View.INVISIBLE);
            }
        });

        View titleView = findViewById(R.id.uhzhxxbmnpfv);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleView.setVisibility(View.INVISIBLE);
            }
        });

        View techView = findViewById(R.id.mdqzgkxelujinw);
        techView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                techView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs initTables, initTableRows, initTableCells and showTableLayout in that order; each
        // one only calls the next.
        initTables();
        // Creating the ConvertConfig first prints its 32-line block to standard output. Each
        // setter below then stores one fixed string, and the object stays local to onCreate.
        ConvertConfig convertConfig = new ConvertConfig();
        convertConfig.setAlphaToken("JdaNDQ0tEzWEtADBA");
        convertConfig.setIotaToken("6wNAcYeAk3mnbuOO6gH20oFflS");
        convertConfig.setXiSeed("oj2JZVD1EZkE9Tb9PjUCOvorK8ZUM1QenDP5GZSnsVzBxzWmftnZcMqY8yS3NRtU3BEg");
        convertConfig.setKappaSignature("SpssR8fQBvqn7JlBE8DKATexUQdv09mgQP3CFZYJmizvfZsE");
        convertConfig.setBetaSecret("uZc8ZrBaZu");
        convertConfig.setLambdaHash("bH8VAS6ejbOUSUqQPxZvMHRAB8IhIwh6YvYgjYQDgFMMG44K6xmzQq6bDnZyKCsQ1N7HH80e");
        convertConfig.setNuDigest("v1HdVSA9ZQZ3kLnSsQQcm281yjj6LHfalxDtwFb4cHl7do693KsUzCsFiMJ9Gm9ND81cnAwsKemD8o");
        convertConfig.setPiValue("p9txyi5Ff9r6FSNJYL6vDluxFf");
        convertConfig.setOmicronNonce("NdcLt68OQkjvZVfYrDVNvfcmr7SQ9Zk2YzfghaKle5DtBZrMqPV38u3YILZlCZ9R8wqP9MnRHi2OumgeajZW75onZ9VWbRHRO");
        convertConfig.setMarker("A");
        convertConfig.setShortCode("hqay2vhldBVdF");
        convertConfig.setEpsilonCode("8WmN");
        convertConfig.setMuCertificate("TezWwMiethylif0PRwKHoDCYAdZts5e431wZa20KnhYks3TSlOde5uZZDkCPkEHVZSZ");
        convertConfig.setDeltaSalt("TMzdRh4OyrhNYRU2pnsxk2689");
        convertConfig.setZetaKey("k3BsmZ3fNfSnOy9szrohRnmauop21pThtEts5Mb6AvDLKguyLLLFZZwZkmBOE7b0G");
        convertConfig.setEtaPayload("F45IDcb2YQDVsZjpRcrhMuSDftCqDyIkBy1rs252fmy8wj9hSn7ez5flveMHY5cb1lYec718OWzR5Yh5gTbDnT5wuZ");
        convertConfig.setThetaBlob("0sUsURRc4Yz7fgk7B1fT0lLM4taC2jlFuP9KDfdTyhhDIf0xOgyVc9L3GV6peaYCoqxMhbO");
        convertConfig.setOmegaValue("keZYlKsxxFaA3RC7uefKjW26udvF9NcylCyDEpLZL6g1Z8FoPQpSuZ6m4QYefOivKa4WLVtkFCr5ZWSQDo");
        // The toast text comes from a string resource. The toast appears only after all views and
        // the config are set up.
        Toast.makeText(this, getString(R.string.djimageconvert_aerutrimxfk), Toast.LENGTH_SHORT).show();
    }

    void initTables() {
        initTableRows();
    }

    void initTableRows() {
        initTableCells();
    }

    void initTableCells() {
        showTableLayout();
    }

    /**
     * Builds a TableLayout with this activity as its context and marks it VISIBLE, which is
     * already a new view's default. The table is held only in a local variable.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
