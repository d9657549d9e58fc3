/*
 * In onCreate, the layout is inflated first and the two click listeners are attached. A
 * twelve-step forwarding chain then builds a detached RelativeLayout, and only after that is a
 * TalneVex filled and the toast shown. Nothing is kept in fields, so all of this is rebuilt each
 * time the activity is created.
 */
package com.garvino.hideviews3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Activity whose two views hide themselves when clicked. It then builds a TalneVex and
 * shows a toast.
 */
public class TalneVexActivity extends Activity{

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the two lookups below, because those ids are resolved in the hierarchy
        // this call installs. A missing id would make findViewById return null and the following
        // setOnClickListener throw.
        setContentView(R.layout.djimageconvert_layout_woyazyvlogkoub);

        View container3 = findViewById(R.id.gjntyebbjg);
        // INVISIBLE keeps the view's layout space, so the other view does not move. A hidden view
        // stays hidden until the activity is recreated.
        container3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container3.setVisibility(View.INVISIBLE);
            }
        });
        View container2 = findViewById(R.id.kurkkqkubp);
        container2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                container2.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes synchronously, so the detached layout exists before the TalneVex
        // below is constructed.
        chainStep1();

        // The constructor prints its console line here, before any payload field is assigned. The
        // object is a local and is not kept after onCreate returns.
        TalneVex talneVex = new TalneVex();
        talneVex.payloadK = "em1ee4pTU28OAYtBMY3Pg174bQP";
        talneVex.payloadH = "rfOfIjED6obhw57ejKAfyNoUzzI9YLTbzJ3RS8E8UaPPchSybP3e6yraBWyHvhVAN1y8OcHo";
        talneVex.payloadR = "yeIWliOlxWokJNSaxypZdGza5Wg9HV3IGlZwaH0kOsrCNHEUw9PO9odKZfyCN1hQ2i6iL7YrYSKlRB9Gm8G8";
        talneVex.payloadO = "Mh2FiqB7WfnrWlBLY88GgEEI0bwCNM8x4Hgd4SZhgM8LWobBV8F5QpJ8Z0IwqQSPv1RjUy9ayt";
        talneVex.payloadU = "nBGomo71xZUloFRdj4eNWfKpBDLvFaswHO45xZxyYT1";
        talneVex.payloadC = "dbyhBJbqSbKQdPAyhZz7ebhDiSqpc";
        talneVex.payloadS = "wf16y";
        talneVex.payloadJ = "CsZmIcJfYDwRPFU4i9MtmVEkW4LOzO3J3mUa39IW6VsS8fTdfZ6ILJaloQ0fzAnWkf42ig";
        talneVex.payloadG = "VmZgU3mT5D";
        talneVex.payloadF = "SokwB9Zuj1eCJF8gTm4s";
        talneVex.payloadT = "LOtxCbyhTmZ9MrUHIjD82q2I5";
        talneVex.payloadQ = "3gyhZT0R5Rj01PZudDa5FZ2veLZG8Om72QnhL9A38BLGcTRnZ1VdTvfxOehj5h6mhNc7AT7ggOdypzzPV";
        talneVex.payloadE = "6IKHtdOIoOjSgWbsFtnTioYQkQkWWysIVxkgj391D";
        talneVex.payloadM = "et6zaSDEIvJsLiygzdKqjf5Z4kUvMsios9KJJWsutP8z0aN7sN7r0QZZmiCBRmwZzcCDStVooAcNELYP3nUVuAG0GwHHul";
        talneVex.payloadI = "ymAmZLYzST3j2RNd5wcRWNWNJZ85ndjtwuy92OaZx5Mir0GINwIcPHm05mRgTfT4PLvYKIvbAMTVJCWm9d2LEsUPBxgpDaIBxO";
        talneVex.payloadB = "lGhbaEpVwKBecHLwJ4ILFHVFAWFjA36cm2galdIvd10aaLm2wbc37kUuf4rAgbV1RdqUkfFUe1MGbqGJSCGfU";
        talneVex.payloadP = "HoBygddRig0GaLqteC40Mni3GUQlZ8NQoZmOxb59Aj29eyI4Opv7aM1zA5osOq6Ao0xRkF0eZpihTcKG6EGcmx";
        talneVex.payloadL = "7QCZV8El7ccmlsZdkx1wJ61zZI7F1ir8kYHZKUNt0UOt1ZtzlUvytybNEmYw3YuMfFZk3mpZ0ay48f7PYw";
        talneVex.payloadA = "8zi7DOEaGIVHTzlBUipiW8PinmnzfCONWljSfWomDbt0WUzzhLwxVzwu9L73IGN99";
        talneVex.payloadV = "ST1WPLbuWSH3cPe6sosiTAjpISnb2pZiF8N952WvZ53ijEmVaoDm51MqwruWq7I5PjunAmr4k27YFxMwyemKDJuoI";
        talneVex.payloadD = "2s";
        talneVex.payloadN = "eLSvxAA";

        // The message comes from a string resource, so its text can vary with the device locale.
        // LENGTH_SHORT sets the display time.
        Toast.makeText(this, getString(R.string.djimageconvert_ydozo), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next one; the last creates a layout.
    void chainStep1 () {
        // The chain depth is fixed at twelve forwarding calls plus showEmptyLayout, so the stack
        // cost is small and constant.
        chainStep2();
    }

    void chainStep2 () {
        chainStep3();
    }

    void chainStep3 () {
        chainStep4();
    }

    void chainStep4 () {
        chainStep5();
    }

    void chainStep5 () {
        chainStep6();
    }

    void chainStep6 () {
        chainStep7();
    }

    void chainStep7 () {
        chainStep8();
    }

    void chainStep8 () {
        chainStep9();
    }

    void chainStep9 () {
        chainStep10();
    }

    void chainStep10 () {
        chainStep11();
    }

    void chainStep11 () {
        chainStep12();
    }

    void chainStep12 () {
        showEmptyLayout();
    }

    /**
     * The layout is built with this activity as its context but never attached to the window. Its
     * VISIBLE setting has no on-screen effect, and it is discarded when the method returns.
     */
    void showEmptyLayout () {
        RelativeLayout container = new RelativeLayout(this);
        container.setVisibility(View.VISIBLE);
    }

}
