/*
 * When the activity is created, it inflates its layout and attaches a click listener to each of
 * seven views, and each listener makes its own view invisible. It then runs a twenty-method call
 * chain that ends by creating a detached ToggleButton. Next it fills a local RecordData with nine
 * fixed strings and shows a short toast. RecordData prints 35 lines during construction, and the
 * object is unreachable after onCreate returns.
 */
package com.pellador.viewhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleHideActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, or they return null and the listener
        // setup throws.
        setContentView(R.layout.djimageconvert_layout_ijvhqgwz);

        View viewhide1 = findViewById(R.id.rujpvdnvax);
// The listener closes over the effectively final local viewhide1 and hides only that view.
viewhide1.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
// INVISIBLE keeps the space the view occupied; nothing in this class restores visibility.
viewhide1.setVisibility(View.INVISIBLE);
}
});
// The remaining blocks repeat the pattern for six more ids, with one independent listener each.
View viewhide2 = findViewById(R.id.gjbkg);
viewhide2.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
viewhide2.setVisibility(View.INVISIBLE);
}
});
View viewhide3 = findViewById(R.id.wgengs);
viewhide3.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
viewhide3.setVisibility(View.INVISIBLE);
}
});
View viewhide4 = findViewById(R.id.yqrbabhyqre);
viewhide4.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
viewhide4.setVisibility(View.INVISIBLE);
}
});
View viewhide5 = findViewById(R.id.qhtut);
viewhide5.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
viewhide5.setVisibility(View.INVISIBLE);
}
});
View viewhide6 = findViewById(R.id.qmeqsdqgoakob);
viewhide6.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
viewhide6.setVisibility(View.INVISIBLE);
}
});
View viewhide7 = findViewById(R.id.tloshp);
viewhide7.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
viewhide7.setVisibility(View.INVISIBLE);
}
});

        // Control passes down twenty relay methods, and only the last one does anything.
        relayStep1();
        // The 35 lines from RecordData's constructor are printed before any of these setters run.
        RecordData recordData = new RecordData();
// These values are stored but never read here; the object is discarded at the end of onCreate.
recordData.setItemA("rdOQcAUf2oKp2yJH2CML2MWZrUEB5WkjgWFTfIoqgVZ3mmaijvZxQ7cFzDksIax2fkY0vj91jl133Y8K0GzMszn4NqxOo3S");
recordData.setItemB("cuCP7LwQJ12hVVtWCrf7xCaMeJBDiJkRFkjKV5u02");
recordData.setItemC("sLUdFYQPM4k5w1JMSngQZDmyjv8hfaUCNnF4AZ7KoPROFPlIjaCRpk");
recordData.setItemD("2Bl9OmTZZOMGVK3MUgYtTekwZAc8HgGfjbkRxsF5Smh45D1VVho3gY6swhx");
recordData.setItemE("wE6qyH7LqJhjD9TinjGl7ilqgGZej337CZG0dmmloABDNl5MDYFLyZK1YpQCT7FJoWP5E4WqfqNP5eODjcJbUehe37");
recordData.setItemF("W8LNRJeGFhT99pvfFOv");
recordData.setItemG("7JZVwc1387ALTMc68oFxBjGVgmGrZhO28rZKyTTU0CzgOpdySnEPRJ7sqKGJ0SPSvnnJ6uym7m");
recordData.setItemH("zhAdA6Sfc");
recordData.setItemI("lUpZBTfKjtLlWBxlmKhol");

        // The toast text comes from a string resource and is shown on each creation of the
        // activity.
        Toast.makeText(this, getString(R.string.djimageconvert_voojtksu),
                Toast.LENGTH_SHORT)
                .show();
    }

            /**
             * Each relay method only forwards the call, so the chain adds twenty stack frames and
             * no other effect.
             */
            void relayStep1() {
            relayStep2();
        }
    
        void relayStep2() {
            relayStep3();
        }
    
        void relayStep3() {
            relayStep4();
        }
    
        void relayStep4() {
            relayStep5();
        }
    
        void relayStep5() {
            relayStep6();
        }
    
        void relayStep6() {
            relayStep7();
        }
    
        void relayStep7() {
            relayStep8();
        }
    
        void relayStep8() {
            relayStep9();
        }
    
        void relayStep9() {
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
            // The ToggleButton is created with this activity as Context but is never attached to a
            // view hierarchy, so it never appears.
            new ToggleButton(this).setVisibility(View.VISIBLE);
        }

}
