/*
 * Builds this activity's screen from one layout and makes twelve of its views hide themselves when
 * tapped. It then runs a nineteen-step forwarding chain whose last step builds a RadioButton,
 * fills a ConfigRecord with fixed strings, and shows a short toast from a string resource. All the
 * work is done once, in onCreate. The relay methods share no state and pass control strictly from
 * relayStage1 down to relayStage19. The click listeners are independent of one another.
 */
package com.garvino.imageconvert51;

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
        // The layout has to be set before the lookups below. Otherwise findViewById returns null
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ehazwepd);
        
        // Each block captures its view in a final local, so its anonymous listener hides exactly
        // that view. INVISIBLE leaves the view's space reserved, and no code here restores
        // visibility.
        final View firstView = findViewById(R.id.enumrtjd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Using the captured firstView rather than v gives the same result, because this
                // listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.biiznijqav);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zzzqhdvhqqaopx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cpzuammggfqyje);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gpvdqjbsaaa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lnzyhfecubrlt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hvzluxr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ktrjtlxc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.jvuoywwyvw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zgqxhgkn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zrdkewatypo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the twelve lookups. Every id must exist in the layout set above, or this lookup
        // yields null and crashes.
        final View twelfthView = findViewById(R.id.ybhkfhcqpgo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so all nineteen frames return before the ConfigRecord is
        // built.
        relayStage1();
        
        // Every config field, including the ones whose names suggest ports, timeouts or retries,
        // is a String holding a fixed literal. The record is a local, and nothing in onCreate
        // reads it back.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.configRegion = "9SomRMBa1fdCOmQD7LlfaqChpmMuF2y";
        configRecord.configChannel = "T3Zzi1IRbtoh6BwNhF8mmzc2";
        configRecord.configPath = "vp41ZelfHVChriNImp3vYzlZIT1lWaeCSxpk98d8eTxxeOFpWzHb3JaxD35AzfZx42d0Nhxn5L9MtK6uzib5Q";
        configRecord.configPort = "wqdZLwIzCZL5slc7uE";
        configRecord.configBuild = "CSc7h0n3ZTpnA3kk4D7qlE23JYzEqBq1sWCKPhZBlZ3iH0qzJ4PJGZ";
        configRecord.configBackend = "cFjPrK1ZeO9SO9yZMPHGcp7ZHhpPP0iyF2O5Orhpm0LmrBYadIBpxQk79JGza6JTog8kUnPS2TUAhBp0";
        configRecord.configToken = "5QkBW6hJJW";
        configRecord.configEndpoint = "trCHTQv6OoWubwdPrpUFFzwTZJVdnadOpfaZ5EOPF21xMm23wbJEfZPAVZ6eROa5xUcnVFAmvtWRRmM";
        configRecord.configRetry = "6dq4KuiOA6ZHQc9mROmTwffZGqsEqpEjTplJrl8eIAiOIU4Ro75tglE9x7meQ";
        configRecord.configTheme = "7tr9NJ";
        configRecord.configVersion = "hjOBzZMJ7UZxksteFVqTTfSnD7cNj4LGTIN9a9Z8avyu8UnP3nYQaEsgz4rhtVgFSD1sHkTqStPt9cS";
        configRecord.configTimeout = "OPAfbWB1gcAwvYGMWADvTnPwQcBKq";
        configRecord.configProfile = "plj4dDuGegZ7JJssaiCGy3R7inH0ZJwM3afAHtQoVloJrBo2j";
        configRecord.configLevel = "QME2MMmdsf4PV1S3xumrUdm2iOc8UTJTBuZ2WlD";
        configRecord.configCachePolicy = "sLvl4Q";
        configRecord.configLabel = "CEKLBmCQZvmpVzRwSLsV3fE7nAtL1LnMFDGgzZiUM420YH13BFukBEhPxlxzKoJ2BGwo06YK9rqxxxYBtqxN7FbcTI";
        configRecord.configKey = "E14kumZoICFgZZ9NhauPyf5";
        configRecord.configAlias = "fpC9hC7IUjZ3YkPt9J2F6GlndFNZtbY7ZIJiFKgB4kKbZtpnmqwCraNTrD2gt63vkGhVei6mpelxZM1NAZaquWZipFLfE";
        configRecord.configLocale = "RDjZhsRrdi0DWiYUWiEaIs4zbgs1lBQOTMNOxouDSZ9CtUCQUzFKDkKxjBerKMeGVLpT9ksSoCCxySCb7";
        // The toast text is resolved from resources. show() only queues the toast, so onCreate
        // returns at once.
        Toast.makeText(this, this.getString(R.string.djimageconvert_wsutn), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a RadioButton that is never attached.
    void relayStage1() {
        // Each stage forwards to the next with no arguments or conditions. A call at stage 1
        // always reaches relayStage19 after nineteen nested calls.
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        // Unlike the other two activities, the final stage builds the widget itself rather than
        // calling a separate show method. The activity supplies the Context, so the button takes
        // this activity's theme.
        RadioButton officeView = new RadioButton(this);
        officeView.setVisibility(View.VISIBLE);
    }
}
