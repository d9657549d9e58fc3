/*
 * Builds a screen from one layout, wires eighteen views so that tapping a view hides it, then runs
 * a six-step call chain that constructs a Switch. It then fills a new Options through its sixteen
 * setters and finally shows a short toast. All of this happens inside onCreate in that order. No
 * fields are kept, so each listener reaches its view only through the final local it captured.
 * Constructing Options also prints its 44 lines to standard output each time this screen is
 * created.
 */
package com.pellador.filler3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class OptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here, including setting the
        // layout.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ntawexwyuxty);
        // Each view is held in a final local so the anonymous listener can capture it; every id
        // must exist in this layout, or the lookup yields null and onCreate fails on the next
        // line.
        final View view1=findViewById(R.id.zmorg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so surrounding views
                // do not shift; a hidden view no longer receives taps, and nothing in this class
                // makes it visible again until the layout is inflated anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for the remaining seventeen views; each listener
        // touches only its own view, so taps on different views are independent of each other.
        final View view2=findViewById(R.id.qsrokxetdlftd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3=findViewById(R.id.sigvdsy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4=findViewById(R.id.pjqbptzbzsdkqi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5=findViewById(R.id.silrsdkhcsfp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6=findViewById(R.id.umbbizndli);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7=findViewById(R.id.syodkbnedzfgx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8=findViewById(R.id.ixqdqzauofoxzt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9=findViewById(R.id.dmiafcfuhngl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10=findViewById(R.id.cemcqaizwsaoiv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11=findViewById(R.id.vmuvokhfhrgpv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12=findViewById(R.id.tutgmshhi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13=findViewById(R.id.efeszmagvoupx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14=findViewById(R.id.hubgeiszygxvi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15=findViewById(R.id.dwblozk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16=findViewById(R.id.oexykqkccy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17=findViewById(R.id.csofzmshhdbza);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18=findViewById(R.id.pybqtbqdkdril);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

            // The chain runs synchronously on the main thread, so showSwitch has finished before
            // the Options object is built and before the toast appears.
            advance1();

        // The constructor prints 44 lines before the first setter below runs; the setters then
        // write each of the sixteen fields exactly once, in the order listed.
        Options options=new Options();
        options.setApiKey("wfpJZZ99JgVUh92G3LrLt7nacOAAGxLAkbhSrrYa1adyiIYS");
        options.setApiSecret("u9tsmupJqJUhUVoGyy6kE9rBanVHR6VBHl7Mv1oXtfp39zpsJWU1i8zIBxts3UaRTOpX5A");
        options.setMode("W5qDr");
        options.setEndpointUrl("Namljg1svx6y8fDANvPeJ9Kx4gzb75EF4YHnBxd3RbZF6h0lY");
        options.setLabel("8d3B65m4DnALzdh5Aux7V0E5gUHyxF");
        options.setProjectId("iC6h0mY2OzeBA1ENy7iOxCijs14q");
        options.setTag("U6PVgpOFEwBU702vjHI");
        options.setLevel("9gU");
        options.setAppName("jQBo590MDVKhaioG4kiFxDMP");
        options.setAppSecret("SYmL2bUctCG7mTgfI5B0jEaIP5CO9FKVrByrTHRuBhcZDKms9hMeDh5poCYudqku6");
        options.setPayload("L44LCJEeu1jiFRnCBVSF1N7MqFnVi7SUChz5b7ZWJsCviI7cSWA5H9EWGnbOeevCHz9kBVHNnAZ0rqMeVZUIlZ");
        options.setShortCode("mzhi7DAOLn2aQzIL42pZzrP4ki90YJBCU5");
        options.setTimezone("w1jKgoMBPML8h");
        options.setCredential("CIG96dFqyIBeoA3Ae5DnZTXsheDBhZsYKoFmeI3Vov8Y4up5O0pwXxu1KxjUAH4");
        options.setBuildNumber("3OuOLlWdgkE0GDD9eyMtbRCAc1js9NZ0jugHPLisgs9sezsfu0Vw5QP7QZ");
        options.setChecksum("JJiI9LJYh6tFlVbqZaOAKV5pEM2s9Yzip6l7IDiLZlf0MF58R0KWu2ACIGDT");

        // The toast text is a string resource resolved through this activity, and the toast is
        // shown last, after every view is wired and Options is filled.
        Toast.makeText(this,getString(R.string.djimageconvert_fgsoqeudhy),Toast.LENGTH_SHORT).show();
    }
    // Each step only calls the next; the last one creates a switch.
    void advance1(){
        // advance1 through advance6 each make exactly one call and pass no data; breaking any link
        // in the chain stops showSwitch from being reached.
        advance2();
    }
    void advance2(){
        advance3();
    }
    void advance3(){
        advance4();
    }
    void advance4(){
        advance5();
    }
    void advance5(){
        advance6();
    }
    void advance6(){
            // advance6 is the only caller of showSwitch in this class.
            showSwitch();
    }
        void showSwitch(){
        // The Switch is built with this activity as its context and then set VISIBLE; the
        // reference lives only in the local s.
        Switch s=new Switch(this);
        s.setVisibility(View.VISIBLE);
    }
}
