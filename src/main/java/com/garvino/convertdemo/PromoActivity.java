/*
 * Shows a layout in which six views each hide themselves when tapped, runs a chain of stage calls,
 * fills a ConvertRecord with literal values and shows a short toast. Each listener captures only
 * its own view and marks it INVISIBLE, so the view's space stays reserved and its siblings do not
 * move. The chain runs synchronously on the UI thread, from preparePromo through stagePromoA to
 * stagePromoH and then showPromoHost, before the record is built.
 */
package com.garvino.convertdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class PromoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first; otherwise every findViewById below returns null and
        // the next call throws.
        setContentView(R.layout.djimageconvert_layout_rdtrgxvlweedd);

        // If this id is missing from the layout, the lookup yields null. The listener registration
        // then throws NullPointerException, which stops onCreate before the stage chain, the
        // record and the toast.
        View mask1 = findViewById(R.id.bjzqdxwurm);
        mask1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding only sets visibility, so the view stays in the hierarchy. Nothing in this
                // class makes it visible again.
                mask1.setVisibility(View.INVISIBLE);
            }
        });

        View mask2 = findViewById(R.id.waxlhprmsroj);
        mask2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask2.setVisibility(View.INVISIBLE);
            }
        });

        View mask3 = findViewById(R.id.mcsiqsj);
        mask3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask3.setVisibility(View.INVISIBLE);
            }
        });

        View mask4 = findViewById(R.id.pphuoutvh);
        mask4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask4.setVisibility(View.INVISIBLE);
            }
        });

        View mask5 = findViewById(R.id.tycvmy);
        mask5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask5.setVisibility(View.INVISIBLE);
            }
        });

        View mask6 = findViewById(R.id.thggmriey);
        mask6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs eight pass-through stages, A to H, ending in showPromoHost. No stage returns
        // anything or touches shared state.
        preparePromo();
        // The record's fields are assigned directly rather than through methods, so they must be
        // accessible from this package.
        ConvertRecord record = new ConvertRecord();
        record.token = "uYOc7Ze0ftUFmDZ8iYiudzLtlrMWSI9h";
        record.label = "7iGSAo2mj";
        record.url = "O20SNPHF2CTq2ugjsAAbCV7VPjL73eJEdYIZhYiBbKJjxhS67rVfZqZNbn8qZ";
        record.author = "MaDZONDNVQ";
        record.imagePath = "KRDLp8pWRYaNxKpiiJriEWcHVAYhQmTzgppReRqts6WnRRuA9iTO4eAncakiWibua38qbwA0IVg3D7dGHP9WEmpkkiuK1R";
        record.description = "08k5BPE9Q9jrRZrEqhqGY5Gla8QKOy2UEIL0qS0dR82gVmEbQjCx5AnFj6wxTJEG2M4CLFb";
        record.category = "MmkkMZT1DJ0h2K7T0mAfx5y6utWgQhj";
        record.timestamp = "162dQKVoq7khRhoUZLnvmtQ8Y6Ev8r24eNxg3O86PwT7W8JP2Z1KV";
        // The message comes from a string resource and appears only after every step above
        // completes.
        Toast.makeText(this, getString(R.string.djimageconvert_toxerlpjzzpp), Toast.LENGTH_SHORT).show();
    }

    void preparePromo() {
        stagePromoA();
    }

    void stagePromoA() {
        stagePromoB();
    }

    void stagePromoB() {
        stagePromoC();
    }

    void stagePromoC() {
        stagePromoD();
    }

    void stagePromoD() {
        stagePromoE();
    }

    void stagePromoE() {
        stagePromoF();
    }

    void stagePromoF() {
        stagePromoG();
    }

    void stagePromoG() {
        stagePromoH();
    }

    void stagePromoH() {
        showPromoHost();
    }

    /**
     * Creates a TextView with this activity as its context and sets its visibility to VISIBLE.
     */
    void showPromoHost() {
        TextView banner = new TextView(this);
        banner.setVisibility(View.VISIBLE);
    }
}
