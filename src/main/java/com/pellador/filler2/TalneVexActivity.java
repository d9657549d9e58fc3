/*
 * Sets up a screen of five views that hide themselves when tapped. It then runs a fourteen-step
 * relay chain that ends in showEmptyLayout, fills an ExportParams with literal values and shows a
 * short toast, all from onCreate.
 */
package com.pellador.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TalneVexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. A missing id yields null, and the next
        // setOnClickListener then throws and stops onCreate.
        setContentView(R.layout.djimageconvert_layout_mmtzwvywvzaar);
        
        // Each view hides itself when tapped.
        final View overlay1 = findViewById(R.id.cwvxobhbyruh);
        // INVISIBLE keeps the view's space, so the rest of the layout does not move. No code here
        // restores the view's visibility.
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay2 = findViewById(R.id.fzcapxv);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay3 = findViewById(R.id.captfabdnzj);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay4 = findViewById(R.id.jkujb);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay5 = findViewById(R.id.worncpvzsbjphz);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread before the params are built. relayStep1 forwards through
        // relayStep14, fourteen methods in all, to showEmptyLayout.
        relayStep1();


        // Constructing ExportParams prints its thirty log lines before the six fields are assigned
        // directly. The object is local and goes out of scope when onCreate returns.
        ExportParams params_instance = new ExportParams();
        params_instance.clientId = "KFU7yxZ";
        params_instance.endpoint = "7EVKEtNs5B3NHcezfIOT1Qjcnk5e0iMY5gVYbCcZ";
        params_instance.refreshToken = "ZfgQw7O9qYU50Ztc5mJAjpMlmqnC9KfvLUYL8CyrBiNv6v5tsjZc08D0zZHdhlh";
        params_instance.userId = "k3aavZ47pcik6B";
        params_instance.region = "esnr1KDOsbML4umzsWyZZP1HToLrWv";
        params_instance.locale = "bH9t7gqdUH0UKVVkMPns8LZyx5";
// Shown last, after the relay chain and the params setup, using a string resource and the short
// duration.
Toast.makeText(this, getString(R.string.djimageconvert_anmqftyo), Toast.LENGTH_SHORT).show();    }

    
    /**
     * Each step only calls the next, so the stack grows by one frame per step until
     * showEmptyLayout returns and the whole chain unwinds.
     */
    void relayStep1(){
        relayStep2();
    }

    
    void relayStep2(){
        relayStep3();
    }

    
    void relayStep3(){
        relayStep4();
    }

    
    void relayStep4(){
        relayStep5();
    }

    
    void relayStep5(){
        relayStep6();
    }

    
    void relayStep6(){
        relayStep7();
    }

    
    void relayStep7(){
        relayStep8();
    }

    
    void relayStep8(){
        relayStep9();
    }

    
    void relayStep9(){
        relayStep10();
    }

    
    void relayStep10(){
        relayStep11();
    }

    
    void relayStep11(){
        relayStep12();
    }

    
    void relayStep12(){
        relayStep13();
    }

    
    void relayStep13(){
        relayStep14();
    }

    
    void relayStep14(){
        showEmptyLayout();
    }

    
    /**
     * Creates a RelativeLayout with this activity as its context and marks it VISIBLE. The layout
     * is held only in a local variable.
     */
    void showEmptyLayout(){
        RelativeLayout empty = new RelativeLayout(TalneVexActivity.this);
        empty.setVisibility(View.VISIBLE);
    }
}
