/*
 * An activity that inflates its layout and makes nine of the layout's views hide themselves when
 * clicked. It then runs a seventeen-method call chain that builds a RadioButton. It also fills a
 * ConvertRecordInfo with constant strings and shows a short toast. All of this happens once,
 * synchronously, inside onCreate. The order matters: the layout must be set before any view
 * lookup, and creating the record prints its 25 lines before the fields are assigned.
 */
package com.garlelio.beldavo.convert29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, because the lookups search only
        // the inflated hierarchy; without it each lookup returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_xhzftly);
        // The layout must contain this id, or the lookup yields null and onCreate crashes. The
        // variable is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.yagdynnik);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout. No code in this
                // class makes it visible again; only a fresh onCreate, which inflates the layout
                // anew, brings it back.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same capture-and-hide pattern repeats for the remaining views; each listener hides
        // only the view it was registered on, never a neighbour.
        final View secondView = findViewById(R.id.gqmyesyfmvyim);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xbzlwij);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.akcxgu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fxjxaleot);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xfrxff);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mkkyvf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rfchg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bxvpidixjrab);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs on the main thread and completes before the record below is created.
        radioRelayStart();
        // Construction prints 25 lines through printSequence, and that output comes before any of
        // the assignments below.
        ConvertRecordInfo convertRecordInfo = new ConvertRecordInfo();
        // The fields are written directly rather than through the setters. The record is a local
        // variable, so nothing keeps it once onCreate returns.
        convertRecordInfo.betaKey = "sWd3BsvgeGWiWSlR9i2EWozzdZo3DlnDKLqTYzTACZLi4zKmpl2yNoc6H6Df1M5cjfQYSvJpsl1nzwveBf3DDt57hMEYbrwJBOs";
        convertRecordInfo.thetaKey = "jiP4GITYrffJmuV9f9u7yT8WZQZqlYHqF";
        convertRecordInfo.etaKey = "oW2t43vyjqaDzkvJyy7al9IhY0FqEe5s0kkxdcVtRGdpbdlzT9xJCZrkfqAx7iVUmlgmZR65";
        convertRecordInfo.gammaKey = "bZcVu1FYPgj6AkZ";
        convertRecordInfo.deltaKey = "ZLCTWMGgZrB2RbqvkWFe746yjONEVnEvIKCEoDLsDWn1kPwRWs7PZG1lsZax8x3G0Wv1VLvy";
        convertRecordInfo.epsilonKey = "bvEvHaBNwDHa4nR6g9SFCBJtG4r1xWNbq34be83pvfloZ3QWGZOuUGuyKA5yCS";
        convertRecordInfo.zetaKey = "hn0M3TQIEbw8T70yBiPI9D";
        convertRecordInfo.alphaKey = "3DYPJcYfYPmlcC3GrEuxRH4HvQcKZgPmzg";
        convertRecordInfo.iotaKey = "MeVBN8DZW1WfVIrCczgIyr2OTQ9riU90BzD6aO6ZcyYPGc8LIBmsvEHUeUvumfMf3fJlr";
        // getString resolves the text for the current configuration, and one toast is shown per
        // onCreate call.
        Toast.makeText(this, getString(R.string.djimageconvert_yljjpnwcnga), Toast.LENGTH_SHORT).show();
    }
    // Each step only calls the next; the last one creates a RadioButton.
    void radioRelayStart() {
        // Each step calls exactly one next step, with no branching or recursion, so the stack
        // grows a fixed seventeen frames before unwinding.
        radioRelayStep02();
    }
    void radioRelayStep02() {
        radioRelayStep03();
    }
    void radioRelayStep03() {
        radioRelayStep04();
    }
    void radioRelayStep04() {
        radioRelayStep05();
    }
    void radioRelayStep05() {
        radioRelayStep06();
    }
    void radioRelayStep06() {
        radioRelayStep07();
    }
    void radioRelayStep07() {
        radioRelayStep08();
    }
    void radioRelayStep08() {
        radioRelayStep09();
    }
    void radioRelayStep09() {
        radioRelayStep10();
    }
    void radioRelayStep10() {
        radioRelayStep11();
    }
    void radioRelayStep11() {
        radioRelayStep12();
    }
    void radioRelayStep12() {
        radioRelayStep13();
    }
    void radioRelayStep13() {
        radioRelayStep14();
    }
    void radioRelayStep14() {
        radioRelayStep15();
    }
    void radioRelayStep15() {
        radioRelayStep16();
    }
    void radioRelayStep16() {
        radioRelayStep17();
    }
    void radioRelayStep17() {
        // The button gets this activity as its Context but is attached to no parent here, so
        // marking it VISIBLE changes nothing on screen.
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
