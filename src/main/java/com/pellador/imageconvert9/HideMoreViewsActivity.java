/*
 * Sets up a screen whose thirteen views each hide themselves when tapped. Still inside onCreate,
 * it then runs a three-method call chain that ends by creating a LinearLayout that is not added to
 * the screen. After that it fills a local TextRecord with seven fixed strings and shows a short
 * toast. All of this runs once on the main thread during onCreate; only the click listeners run
 * later, once per tap.
 */
package com.pellador.imageconvert9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Declares no fields: each view is reachable only through the final local captured by its own
 * listener, so the activity keeps no references of its own between callbacks.
 */
public class HideMoreViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Every id looked up below has to
        // exist in this layout, or findViewById returns null and the setOnClickListener call on
        // the next line throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_jnegbtycqkz);

        // Each view hides itself when tapped.
        final View button0 = findViewById(R.id.qpsyrggbm);
        // The local is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, so neighbouring views do not move when it disappears.
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way: no code in this class sets any of these views back to
                // visible.
                button0.setVisibility(View.INVISIBLE);
            }
        });
        final View button1 = findViewById(R.id.dvdodyrruoysg);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.yguzmhijlxh);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.fyqvpefsdjnil);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.apfegteigkbl);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.ypapegewbfflpa);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.cfyplnekr);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.lmclqmhkx);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.mkjccbbxnqdf);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.aasjhusinwnelt);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.wujutwbvbxyz);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.vhuvxermvcsjgm);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.xjsywdutmajxl);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all thirteen listeners are attached and before the record is built. The
        // chain goes relayStep1 to relayStep2 to relayStep3 to showLinearLayout and returns no
        // value.
        relayStep1();

        // The TextRecord constructor prints 49 lines to standard output before any of the setters
        // below run.
        TextRecord textRecord = new TextRecord();

        // Each setter overwrites one public field. The record lives only in this local variable,
        // so nothing refers to it after onCreate returns.
        textRecord.setFirst("j7c5jp9GhTVBJ3SZE7BdW8yxJ6u4udVCYhDJqvS4upCc5QBxBMGvJV9Z3WJ");
        textRecord.setSecond("MqFDEFJWcpmcrxPdIiZAT");
        textRecord.setThird("pgEtwqCyDVtadb3yZI2P9EsGoBW0b8eioZMwdBEQwuIU5qKHTQ5H33SF9ulD4mCUwVlHQ0ZRn6QxWB");
        textRecord.setFourth("L2fFcLmlAca");
        textRecord.setFifth("54aFJ2UuoQiTxzinv2jwkNKt3H5MMRuAC5VcfhpP7tw0jff");
        textRecord.setSixth("QBUYOCsDCr3ZRNah4xvVpybZPfeLo8dt30notlPdVPLwMpnIcDBlMM3lBhy2OY8PRFW0kRZPOxrwQONvhxsN3");
        textRecord.setSeventh("ZGzn4WuG3rGo7oGDfHSQxHOZeYz9oIx9zGR");
        // The toast text comes from a string resource, and the toast is shown last, after every
        // earlier step in onCreate has finished.
        Toast.makeText(this, getString(R.string.djimageconvert_ndahofxeoknh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relay step only calls the next one, so calling any step runs the rest of the chain
     * through to showLinearLayout.
     */
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        showLinearLayout();
    }
    void showLinearLayout() {
        // The new LinearLayout is neither stored nor added to any parent, so setting it VISIBLE
        // affects only that instance.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
