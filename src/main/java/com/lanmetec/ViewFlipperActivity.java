/*
 * Shows one layout and makes each of ten views hide itself when tapped. It then runs a
 * seventeen-step relay chain that ends in showViewFlipper(), fills all thirteen slots of a new
 * ConfigSet and shows a short toast. Everything runs in onCreate on the main thread, in that
 * order. The layout must be set before the lookups, and ConfigSet's 42 console lines print only
 * after the relay chain has returned.
 */
package com.lanmetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below resolve against this layout, so this must come first. An id
        // missing from it would give null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.djimageconvert_layout_ncuzsdfbrdhhbo);
        // Hides only the tapped view, using INVISIBLE so it keeps its layout space. Nothing here
        // restores it.
        findViewById(R.id.hnvahfphwfgugp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.xjwcqnjqkez).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.bxlxfzxset).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.abuvaxrkqinrlv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.xzjeitfaltfyob).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.wsqknonlwxxyoj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.qyuvs).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.fitqrbbvoyan).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.pqvddqms).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        findViewById(R.id.xgqoysintielye).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });



        // Runs relayStep02 through relayStep17 synchronously and then showViewFlipper(), before
        // ConfigSet is created.
        relayStep01();
        // The constructor prints 42 console lines through logStartup() before the setters below
        // run.
        ConfigSet configSet = new ConfigSet();
        configSet.setConfigSlot09("koyckgyCc4ZwjB5sTbDv0L45iV");
        configSet.setConfigSlot11("yQ4r8VVvoudv3yj");
        configSet.setConfigSlot01("kQ");
        configSet.setConfigSlot03("1BTZiLaNKIVqm19ni4AzO5xJF");
        configSet.setConfigSlot04("iho2Lj4PcB4n8FDH2Sf3WydAe0zMfdze6CbGHx3LzP9poR2CF1ms0OjwZqw4K4YE7yCkGgOuSQgObPAYHt3T");
        configSet.setConfigSlot07("DF1hQUxgkQBrETOfw7aBy");
        configSet.setConfigSlot12("DspOK6Vivumj7eDyoOjSEYrmGdGpGlZGiYeJ1ccFkHxUCYVnIigddAjCHML");
        configSet.setConfigSlot10("22agGStBagcMTfumS");
        configSet.setConfigSlot13("43spanDQkB9OfypzSHgmWIAaF1qShOFY");
        configSet.setConfigSlot05("dECnTrWmYVqwZjT1pO1jdKZKRKK4zci86Y8tQuWYriw7EbHRdiTVcICGqvOdFbkN2462aOAZEsBJYlAPfuotJ");
        configSet.setConfigSlot02("gMl");
        configSet.setConfigSlot08("q77QImZkOyKbglvUOok1o6BsajOLYRfjFbWaj58AMjparWyv2Zk0EYxYxWQ706yGHH");
        configSet.setConfigSlot06("4Phk2YiRbwLsfpHfvNPUQUIIO33CZZrkJymYik69SPQKSyUi9y0N0LT");

        // Takes the toast text from a string resource with the activity as context. show()
        // enqueues it with a short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_peuzyvmfnw), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends in showViewFlipper().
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

    /**
     * End of the seventeen-step chain. Here seventeen relay frames sit above onCreate on the
     * stack.
     */
    void relayStep17() {
        showViewFlipper();
    }

    void showViewFlipper() {
        // Creates the ViewFlipper with this activity as context but attaches it to no parent here.
        // Setting VISIBLE changes only its own visibility flag.
        ViewFlipper viewFlipper = new ViewFlipper(ViewFlipperActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

}
