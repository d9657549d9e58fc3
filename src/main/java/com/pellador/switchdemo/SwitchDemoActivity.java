/*
 * Builds one screen from a layout resource and wires five of its views so that each one hides
 * itself when tapped. It then runs a straight chain of stage methods that ends by constructing a
 * Switch. After the chain returns, onCreate fills a RecordData instance with fixed strings and
 * shows a short toast taken from a string resource. All of this runs synchronously in onCreate and
 * keeps no state in fields, so the whole sequence repeats whenever the system recreates the
 * activity, for example after a configuration change.
 */
package com.pellador.switchdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, because each lookup searches this
        // inflated hierarchy. An id missing from it returns null, and the setOnClickListener call
        // that follows would then throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_osdyjuowodz);
        View view0 = findViewById(R.id.eyongliwpm);
        // The anonymous listener captures view0 from the enclosing method, which Java allows
        // because the local is never reassigned. The same pattern repeats for view1 through view4,
        // and each listener touches only its own view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. An invisible view gets no further taps, and nothing here
                // makes it visible again until the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.mqdpzfvzlev);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.xyxmnmkcibuqbx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.mnurp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.fwlhhtwoikak);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // 逐级调用，最后创建一个不加入布局的 Switch
        setupSwitchStage0();
        // This runs only after the whole stage chain has returned, so the Switch already exists by
        // this point. The fields are assigned out of numeric order, and each assignment simply
        // stores its literal.
        RecordData recordData = new RecordData();
        recordData.text16 = "47Rgx0RZNLVkZC8mY";
        recordData.text02 = "A0GU6NSWG8xO5z";
        recordData.text01 = "e8GQUm37j5Fer47n1C6xMeIjLReKFMUUQ905NavhEaR9Mp65OV7e0cRsWEn9u3DNmZCasog8Yc6kYEwB5Ox6";
        recordData.text12 = "tBTr3bv0gZUGoNrvaZFWu67zYVe88iFhEdMrA3M5Ui6qiGaiGhwuJlZ5V8fw";
        recordData.text11 = "eGIr2cOMZcpwSeZBc6WtiLQWEUG0hWMv5KiyVF2UwhqrcLYOwtM8CNLd59wmBm00SexqjPGIGTYpBxjgcNlEEvv4vI9Cjv";
        recordData.text04 = "60Hrd7tvM09";
        recordData.text09 = "Z8I0Yvcp6UyQVem5Tk9utHV7bQPFBWPzGDsqi1U9C8zMS9G0t5rThYLsUvWQ19okeZChUfrAji1hyaW195RYg5o";
        recordData.text10 = "bZkr30n8iBc0GT";
        recordData.text17 = "379SWKhz6hv8miCPOJ1";
        recordData.text03 = "EDdxIpOD3b0pOh9Y";
        recordData.text18 = "DwyaSL7Q8WZfhGLosKhgj2";
        recordData.text05 = "kQEQ8AqUCT5I25Zq7wdcFRDnBwr3txwINsErZwdunCNC0qqf7aS5ig";
        recordData.text13 = "f5fgSMyEs8PMvynTpbOTnrkG39nFZTPGwr6nHrUfSqDMQ9vDFoYGi0Kj0hM8jtad6itq5N2kz2eql96eeb9M7BzNE";
        recordData.text06 = "TJiop4TUCWJw7GVzUS9dxvGuOnxmxMD6z861nACjsSb";
        recordData.text14 = "q02VO7xv3tA9HxHaZfzBtz8zibA6viu2YSfhE5wcZB8ned";
        recordData.text07 = "YCD0S32jwg8HjLbZvxh0DWm16";
        recordData.text19 = "GvtM4YcACx9TB";
        recordData.text08 = "gqAO9Th9pV1aMLZCvOsBBDququo2MMHCAZqn0JdpZxzi2DtyYBgkZNKbrrfR6roEPrj9WDLVSuSYCdusGdmf3Cs5";
        recordData.text15 = "nysAuMnfnKiGp2WYRvNgD5FqW9U8Y9wT9yJgh2rf7ex9gQhChY53DGAeQ5mfy33RcZLza8";
        recordData.text20 = "fywPnUxRiYk77UgdSZvzYwaIzCHKFpD8VzM2QzrvcYykEEMMIAn";
        // Uses the activity as the context with LENGTH_SHORT. The text is looked up from resources
        // at runtime, so changing the message means editing the string resource rather than this
        // call.
        Toast.makeText(SwitchDemoActivity.this, getString(R.string.djimageconvert_qlbihvldv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, so Stage0 through Stage20 form a chain 21 calls deep
     * with no branching or state. Entering at any stage still ends in showSwitch, and work added
     * to one stage runs for every entry at or before it.
     */
    void setupSwitchStage0() {
        setupSwitchStage1();
    }

    void setupSwitchStage1() {
        setupSwitchStage2();
    }

    void setupSwitchStage2() {
        setupSwitchStage3();
    }

    void setupSwitchStage3() {
        setupSwitchStage4();
    }

    void setupSwitchStage4() {
        setupSwitchStage5();
    }

    void setupSwitchStage5() {
        setupSwitchStage6();
    }

    void setupSwitchStage6() {
        setupSwitchStage7();
    }

    void setupSwitchStage7() {
        setupSwitchStage8();
    }

    void setupSwitchStage8() {
        setupSwitchStage9();
    }

    void setupSwitchStage9() {
        setupSwitchStage10();
    }

    void setupSwitchStage10() {
        setupSwitchStage11();
    }

    void setupSwitchStage11() {
        setupSwitchStage12();
    }

    void setupSwitchStage12() {
        setupSwitchStage13();
    }

    void setupSwitchStage13() {
        setupSwitchStage14();
    }

    void setupSwitchStage14() {
        setupSwitchStage15();
    }

    void setupSwitchStage15() {
        setupSwitchStage16();
    }

    void setupSwitchStage16() {
        setupSwitchStage17();
    }

    void setupSwitchStage17() {
        setupSwitchStage18();
    }

    void setupSwitchStage18() {
        setupSwitchStage19();
    }

    void setupSwitchStage19() {
        setupSwitchStage20();
    }

    void setupSwitchStage20() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch uses this activity as its context but is never added to a parent, so it never
        // appears on screen. setVisibility only changes the Switch's own flag, and the object
        // becomes unreachable when the method returns.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
