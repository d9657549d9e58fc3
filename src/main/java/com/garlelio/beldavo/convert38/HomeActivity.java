/*
 * Sets up a screen from a layout resource in which twelve views each hide themselves when tapped.
 * Then it runs a seventeen-step forwarding chain that ends in creating a CheckBox, builds a
 * SettingsConfig and shows a short toast. Constructing the SettingsConfig prints 47 lines to
 * standard output before any setter runs. Its thirteen setters then assign a fixed string to every
 * field it declares. Everything happens inside onCreate in that order, and nothing but the
 * listeners outlives the call.
 */
package com.garlelio.beldavo.convert38;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Holds no fields, so the SettingsConfig and CheckBox made in onCreate are not kept anywhere after
 * it returns.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The base implementation must run first; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(bundle);
        // Must precede the lookups below, since findViewById searches only the view tree inflated
        // by this call.
        setContentView(R.layout.djimageconvert_layout_deaqhzhqhcgp);
        // A missing id yields null here and a NullPointerException on the next line, so the layout
        // must define each of the twelve ids used.
        View firstView = findViewById(R.id.vrxcmpq);
        // The listener captures firstView, which compiles only while that local stays effectively
        // final.
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, so neighbouring views do not move.
            // Nothing shown here restores visibility, so a tapped view stays hidden for this
            // inflated layout.
            @Override
            public void onClick(View v) {
                // 点击事件处理
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eleven views repeat the pattern, and each listener hides only its own
        // view.
        View secondView = findViewById(R.id.rwiixnre);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ifwlfyglcz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.epjlb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.onuaercsg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rfshndgchpfbfo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zhsxuidf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.rhtvcuwmmbr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.eeufifwjcogicb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zksxds);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ugdvl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.yonip);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击事件处理
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all twelve listeners are attached and before the config is built; the chain
        // is seventeen calls deep before createCheckBox does any work.
        createCheckBoxStep1();
        // The SettingsConfig constructor calls logSettings, so 47 lines are printed at this point,
        // before any of the setters below take effect.
        SettingsConfig settingsConfig = new SettingsConfig();
        // Each setter only stores its argument, so the thirteen calls could run in any order with
        // the same result. Every field of the config is set exactly once here.
        settingsConfig.setApiKey("bv8e1MeamaUpFhVjweNU1qCBhIIugZxaXhB92dGfHHjYabLV");
        settingsConfig.setApiSecret("8M6c1BPB7itNDRJPc2YeTPaohtQgwQD2DW48YKFv072lx0Zxl3qmuILKDYdyS9S05q2T40QDheVycHPS3rMlR3r");
        settingsConfig.setEndpoint("HlwneqwtEZjKtDY6dRSnmxZhm6qCPIrzTMcGh1aYdnw7LlfJBcM7ig1J07BYCH");
        settingsConfig.setBucket("0yyCj28sZJwuvyuhrLU");
        settingsConfig.setLocale("Ib");
        settingsConfig.setProjectId("zoPEWFxGjZN0JTbs3yS8eD7AhmTZa1qMy2JpBor97");
        settingsConfig.setVersionTag("ZjV03nQ1V4hQxyirlRGZAImRViQKptBEREBzCm1Kc5J40bLeod");
        settingsConfig.setPublisher("APYfYa3T2IB9LjbjGNZv");
        settingsConfig.setSigningKey("MtlfPetfFTpq8iHyrM68z2PhWZSLs9v5BznezYuML09QwCs");
        settingsConfig.setChannel("uS1E00D5EMf5ff3y4lCNpuD7O");
        settingsConfig.setSessionKey("0hZvwFMfZ9sYg6xte3s7KNW88rt");
        settingsConfig.setDeviceId("4p5KnG85WQ4NuwyFwZ5LNu0Tx2Ce3qTw1PvlJV2TAbUWhvK6L");
        settingsConfig.setNonce("CDuOFaKCSq86o2W9ymicrhGfCJZu0bwIZjrx4C9A4GvVGIBcGbTzcuiOJTjn7AOGw");
        // Shown last, so the toast appears only if the lookups, the chain and the config all
        // complete without throwing.
        Toast.makeText(this, getString(R.string.djimageconvert_dvmsklxagm), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next until createCheckBox() runs
    void createCheckBoxStep1() {
        createCheckBoxStep2();
    }

    void createCheckBoxStep2() {
        createCheckBoxStep3();
    }

    void createCheckBoxStep3() {
        createCheckBoxStep4();
    }

    void createCheckBoxStep4() {
        createCheckBoxStep5();
    }

    void createCheckBoxStep5() {
        createCheckBoxStep6();
    }

    void createCheckBoxStep6() {
        createCheckBoxStep7();
    }

    void createCheckBoxStep7() {
        createCheckBoxStep8();
    }

    void createCheckBoxStep8() {
        createCheckBoxStep9();
    }

    void createCheckBoxStep9() {
        createCheckBoxStep10();
    }

    void createCheckBoxStep10() {
        createCheckBoxStep11();
    }

    void createCheckBoxStep11() {
        createCheckBoxStep12();
    }

    void createCheckBoxStep12() {
        createCheckBoxStep13();
    }

    void createCheckBoxStep13() {
        createCheckBoxStep14();
    }

    void createCheckBoxStep14() {
        createCheckBoxStep15();
    }

    void createCheckBoxStep15() {
        createCheckBoxStep16();
    }

    void createCheckBoxStep16() {
        createCheckBoxStep17();
    }

    void createCheckBoxStep17() {
        createCheckBox();
    }

    /**
     * Reached only through createCheckBoxStep17.
     */
    void createCheckBox() {
        // The CheckBox uses this activity as its Context, is never added to a parent, and is not
        // stored. Setting it VISIBLE matches the default for a new View.
        android.widget.CheckBox checkbox = new android.widget.CheckBox(this);
        checkbox.setVisibility(android.view.View.VISIBLE);
    }
}
