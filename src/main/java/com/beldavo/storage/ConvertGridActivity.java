/*
 * Sets up a screen from a layout resource in which each of thirteen views hides itself when
 * tapped. It then runs a seven-method call chain that builds a GridView, fills a RecordBean with
 * six string values and shows a short toast. All of this happens once per onCreate, in that order.
 * The click listeners are the only code that runs after onCreate returns; each one touches just
 * the view it was registered on, and nothing here makes a hidden view visible again.
 */
package com.beldavo.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Before it, the activity
        // has no view hierarchy, so findViewById returns null and the first setOnClickListener
        // throws NullPointerException. The same failure happens if the layout lacks any one of the
        // ids looked up here.
        setContentView(R.layout.djimageconvert_layout_mlcpqwsq);

        // Each local such as v0 is captured by its own anonymous listener, so it must stay
        // effectively final. The listener sets INVISIBLE, which keeps the view's space in the
        // layout; GONE would let neighbouring views move into that space. Tapping again only sets
        // the same value.
        View v0 = findViewById(R.id.kxdngga);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v0.setVisibility(View.INVISIBLE); }
        });

        View v1 = findViewById(R.id.znbeqcgv);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });

        View v2 = findViewById(R.id.iqkiwiivy);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v2.setVisibility(View.INVISIBLE); }
        });

        View v3 = findViewById(R.id.oulvqxzmxmf);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v3.setVisibility(View.INVISIBLE); }
        });

        View v4 = findViewById(R.id.oauvnd);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v4.setVisibility(View.INVISIBLE); }
        });

        View v5 = findViewById(R.id.oimojtszok);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v5.setVisibility(View.INVISIBLE); }
        });

        View v6 = findViewById(R.id.wxmmrdutvcrre);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v6.setVisibility(View.INVISIBLE); }
        });

        View v7 = findViewById(R.id.yezafhjxy);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v7.setVisibility(View.INVISIBLE); }
        });

        View v8 = findViewById(R.id.hgqxmmh);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v8.setVisibility(View.INVISIBLE); }
        });

        View v9 = findViewById(R.id.bqbdqy);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v9.setVisibility(View.INVISIBLE); }
        });

        View v10 = findViewById(R.id.fzyexeflacpv);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v10.setVisibility(View.INVISIBLE); }
        });

        View v11 = findViewById(R.id.zxybpjvdgrkvkv);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v11.setVisibility(View.INVISIBLE); }
        });

        View v12 = findViewById(R.id.azwcv);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v12.setVisibility(View.INVISIBLE); }
        });

        startGridRelay();

        // The RecordBean is held only in this local and its six fields are assigned directly, so
        // it lasts until onCreate returns and a recreated activity builds a new one.
        RecordBean appConfig = new RecordBean();
        appConfig.title = "ETuldL3YHJSNnxsgCNzCwwM2R4Me4RNJJ1oOf5fCbV2B1SdL2PLfJ97LpMuaU";
        appConfig.summary = "LZg0iG0eDKIrZgzrROmPz98d8qB5Gy5taxgi1LNRvDpo";
        appConfig.status = "syhzulwBvFZUjgQlu31hfQp";
        appConfig.owner = "4JREWu7UxBmrkgpEYceO7foOTKUEMN8robpKHSWxdYPM38xxpS8Wp3ryf4TLvheF6ZnBxQGvl4UezZwyVDd0VfF3NhZu6a";
        appConfig.region = "92lkGZHEzELfN6uLActIBIPKELC0s6HIJUHW3Jsg3ZI5RIyKs9";
        appConfig.alias = "Wr6eYy2Zes";

        // The toast text is read from a string resource, so it follows the device's resource
        // configuration; LENGTH_SHORT shows it briefly, once per onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_glevwmgfenlnx), Toast.LENGTH_SHORT).show();
    }


    // Passes through a chain of calls that ends by creating an unattached GridView.
    void startGridRelay() {
        relayGridStage2();
    }

    void relayGridStage2() {
        relayGridStage3();
    }

    void relayGridStage3() {
        relayGridStage4();
    }

    void relayGridStage4() {
        relayGridStage5();
    }

    void relayGridStage5() {
        relayGridStage6();
    }

    void relayGridStage6() {
        showHiddenGrid();
    }

    void showHiddenGrid() {
        // The Activity serves as the Context. VISIBLE is already a new view's default, and because
        // the GridView is referenced only by this local, it becomes collectable once this method
        // returns.
        GridView hiddenGridView = new GridView(this);
        hiddenGridView.setVisibility(View.VISIBLE);
    }
}
