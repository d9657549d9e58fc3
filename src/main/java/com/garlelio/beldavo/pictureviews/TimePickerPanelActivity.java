/*
 * Builds a screen from one layout and makes each of eighteen views hide itself when tapped. It
 * then walks a twenty-one-step call chain that constructs a TimePicker, fills a ConvertRecord with
 * fixed strings, and shows a short toast. Everything runs once, in that order, inside onCreate on
 * the main thread. The TimePicker and the record are locals that this class neither attaches to
 * the view tree nor keeps in a field.
 */
package com.garlelio.beldavo.pictureviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePickerPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. setContentView must precede every findViewById below,
        // because those search the inflated layout. An id absent from that layout returns null,
        // and the next setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_mbbzxmgtogb);
        // Declared final so the anonymous listener can capture it and hide this same view on its
        // own tap.
        final View view1 = findViewById(R.id.xahnlfsv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // INVISIBLE keeps the view's layout space, so the remaining views do not move. This
               // class has no path that makes it visible again.
               view1.setVisibility(View.INVISIBLE);
            }
        });
        // The identical pattern repeats for each of the remaining ids. Each listener touches only
        // its own view, so the order of these blocks does not matter.
        final View view2 = findViewById(R.id.zcyjg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nzjcaswzapygza);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nrzxaqshvo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.uqyzshkbqwasxc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ynjoe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xtdvu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zbxdpjlcihllyq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.apmykdyicac);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.njiyzp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.pdealjrdkuz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.wuacakdstug);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.wlqxgoq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.cdvpejbcximwiv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.pjnllcom);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.gqwvekfe);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.xfatnxxiw);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.iddkibxqgn);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               view18.setVisibility(View.INVISIBLE);
            }
        });


        // Control goes through the whole chain first, so the TimePicker is built before the record
        // below is filled and before the toast appears.
        relayStep01();


        // Seven setters fill the record with fixed literal strings. None is read back in this
        // method, and the record is dropped when onCreate returns.
        ConvertRecord record = new ConvertRecord();
        record.setNickname("gQUwJZZmyG1oRz39NQTDLBltuqnFRVJmJOVZZEwqBeSoJLA4A0rulHqBWVQhU86Ai7nmnUA5BgDngdmQJ9HkaabDHbye3");
        record.setIconPath("WZkfJjQzJTJkfro3HZQcIDaPeNeHaWRwNx1lDn66xgqOpmxniKeaVQhIWq");
        record.setThumbnailUrl("7gmepyRkyEweHZ225vYW67qpF4bmVJC0ZEvSYnxb33e4sk6F3djsZf15WCuZxYtACJTWNK9mlp");
        record.setSourcePath("mYmGwCywVLjGRsVPeRx4IWdlQqFb4E57J");
        record.setOutputPath("sWwCPlTklg0haV5Iuebld4k17ski0JQZG3zIzuTuyUvkLsiH0HcVDIRLM4lcRjPzVGYRMH7vzPONVlx3lslFKl0614fxD");
        record.setExtraInfo("6f91AqRuK0aYPv7Q19GYNEoljxH74mZZGBdWR77Tra1M2mchEuu2LV6scyMIgmxhxUjQZJSqBWE5esp5NCDnYNTP8");
        record.setSubtitle("MxZHUkGuZTJ9NkZbrTUKvkAprPpm0N9Bflj0eyjvbDoJslC2JsZgtc6jif");
        // getString resolves the resource text for the current locale. show() is required for the
        // toast to appear, and LENGTH_SHORT selects the shorter duration.
        String msg = getString(R.string.djimageconvert_mngfhqx);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showTimePicker()
    void relayStep01(){
        // Each relayStepNN calls the next-numbered one, so the chain is twenty-one frames deep
        // when showTimePicker runs. Adding or removing a step means relinking its neighbours, or
        // the picker is never built.
        relayStep02();
    }


    /**
     * No step takes arguments, reads fields or returns a value. Each only passes control forward.
     */
    void relayStep02(){

        relayStep03();
    }

    void relayStep03(){

        relayStep04();
    }

    void relayStep04(){

        relayStep05();
    }

    void relayStep05(){

        relayStep06();
    }

    void relayStep06(){

        relayStep07();
    }

    void relayStep07(){

        relayStep08();
    }

    void relayStep08(){

        relayStep09();
    }

    void relayStep09(){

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

        relayStep15();
    }

    void relayStep15(){

        relayStep16();
    }

    void relayStep16(){

        relayStep17();
    }

    void relayStep17(){

        relayStep18();
    }

    void relayStep18(){

        relayStep19();
    }

    void relayStep19(){

        relayStep20();
    }

    void relayStep20(){

        relayStep21();
    }

    void relayStep21(){

        // Last link and the only caller of showTimePicker. Breaking this call stops the picker
        // from being constructed.
        showTimePicker();
    }

    void showTimePicker(){
        // Creates a TimePicker on this activity's context and marks it VISIBLE. It is never added
        // to a parent view, so nothing appears on screen.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
