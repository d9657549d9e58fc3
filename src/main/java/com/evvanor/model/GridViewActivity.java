/*
 * Builds a screen of twelve tappable views that each hide themselves, then adds a GridView, fills
 * a storage settings object and shows a message. onCreate inflates the layout and wires a listener
 * onto each view. It then walks a twenty-one-method relay chain whose last step calls
 * showGridView. Next it builds a StorageConfig, whose constructor prints 42 lines to standard
 * output, and assigns its six string fields. A short toast ends the method. Every step runs on the
 * UI thread inside onCreate, so slow work here delays the first frame.
 */
package com.evvanor.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_agkwmncwrk);
        // Every lookup depends on the layout set just above. An id missing from that layout
        // returns null, and the following setOnClickListener would throw, aborting onCreate.
        final View dismissibleView1 = findViewById(R.id.zkuifyvsvrux);
        dismissibleView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the captured final local rather than its v argument. Both
                // refer to the same view because only this view is registered with this listener.
                dismissibleView1.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView2 = findViewById(R.id.llveoubcgayj);
        dismissibleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView2.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView3 = findViewById(R.id.vlixscbgszgoth);
        dismissibleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView3.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView4 = findViewById(R.id.ftwyrne);
        dismissibleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView4.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView5 = findViewById(R.id.aiddvaiqt);
        dismissibleView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView5.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView6 = findViewById(R.id.qagelynbjx);
        dismissibleView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView6.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView7 = findViewById(R.id.larelx);
        dismissibleView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView7.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView8 = findViewById(R.id.wcgiyvta);
        dismissibleView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView8.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView9 = findViewById(R.id.gybkkxmju);
        dismissibleView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView9.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the views above. Adding a view means adding another id, final local and
        // listener block.
        final View dismissibleView10 = findViewById(R.id.ruwgzic);
        dismissibleView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView10.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView11 = findViewById(R.id.dugjofzmz);
        dismissibleView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView11.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView12 = findViewById(R.id.daggahesxwkq);
        dismissibleView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView12.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain. The call returns only after all twenty-one steps and
        // showGridView have run, which adds twenty-two nested calls.
        relayStep01();
        // Constructing StorageConfig runs printMarkerLines, so these 42 lines of output appear
        // before any field below is set.
        StorageConfig storageConfig = new StorageConfig();
        // The public fields are written directly, which bypasses the setters. These six
        // assignments are the only writes in this method.
        storageConfig.accessKey = "cCZ0TfQc6xOlCBBHnjkQd3aBsvFZqpQiA0N6jsyUm9UkCCG0YpOrHNWlksNhs9LL8aveFu1VDPNLeCAQmlPsib";
        storageConfig.secretKey = "V5A95ThMjJfny317VAhCmjbiNMYJiLm";
        storageConfig.endpoint = "kuKdLG12c27PZZwUoQOhtDtUBqQrphl";
        storageConfig.bucket = "NNixYmVjKynfZt";
        storageConfig.region = "aGBC0";
        storageConfig.payload = "xEDpZfnZ5ypSo9ZsAbvIHNPcttGs5rMpGDbo1pIU6UmdRZyYozRMzi9U6jx48OabHeCizUI8";
        // Shown after the config is filled. It is the last action of onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_kndej), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next. Changing their order or count changes only stack
     * depth, not the result.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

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
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * The final relay step, and the only one that does more than forward.
     */
    void relayStep21() {
        showGridView();
    }

    /**
     * Creates the GridView with the activity as its context and sets it VISIBLE.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
