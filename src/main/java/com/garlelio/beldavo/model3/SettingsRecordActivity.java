/*
 * Sets up a screen whose twelve views each hide on tap. It then walks an eighteen-step call chain
 * that ends in creating a CheckBox, fills the twenty-four fields of a SettingsRecord with fixed
 * text, and shows a short toast. All of it runs once per onCreate, on the main thread, in that
 * order. The listeners are the only part that outlasts the call: they hold their views and act on
 * later taps, while the chain, the record and the check box leave nothing behind once onCreate
 * returns.
 */
package com.garlelio.beldavo.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * The system calls onCreate once per instance, so each new instance rebuilds the listeners, the
 * record and the toast from scratch.
 */
public class SettingsRecordActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose twelve ids are looked up below, and it must precede those
        // lookups because findViewById only searches the content already set. A missing id returns
        // null, so the following setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_afxoim);
        // Initialize view for firstView
        View firstView = this.findViewById(R.id.xpetr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Hides only the tapped view and keeps its layout space. Invisible views receive
                // no touches from their parent, so each view hides at most once per instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for secondView
        View secondView = this.findViewById(R.id.ecfroozvx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for thirdView
        View thirdView = this.findViewById(R.id.cnukrusvftcj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for fourthView
        View fourthView = this.findViewById(R.id.vuzgysuofbzheu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for fifthView
        View fifthView = this.findViewById(R.id.cxicy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for sixthView
        View sixthView = this.findViewById(R.id.beldjclpwpcoq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for seventhView
        View seventhView = this.findViewById(R.id.ranxkpvkp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for eighthView
        View eighthView = this.findViewById(R.id.xphroitwxyds);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for ninthView
        View ninthView = this.findViewById(R.id.bpjdmgauxrgu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for tenthView
        View tenthView = this.findViewById(R.id.jjnbxncqbpcyn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for eleventhView
        View eleventhView = this.findViewById(R.id.ugdksoqyn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Initialize view for twelfthView
        View twelfthView = this.findViewById(R.id.jfuxtxwhzpwdl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion before the record is built; if it throws, the record and
        // the toast are skipped.
        chainStep01();
        // The fields of SettingsRecord are assigned directly, so each must be accessible from this
        // package and accept a String.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.name = "qTN0K1MSBxYwN1FoeJZLjhowg";
        settingsRecord.title = "HTDhbakI5q7";
        settingsRecord.summary = "lTNkDu61w5aVrJM3kwJcgwiIT3VUZitEkTp1KEL";
        settingsRecord.category = "dcwtN75vyvHauMD7H0aty9nDs3l6jquM44zEzVIt";
        settingsRecord.coverUrl = "NqRw0rTABplF01UwdvZgsr7OOF6H";
        settingsRecord.detail = "Qso35DQlhpOuEK08TWKjAYnTMzTe6yY7NYl06SGtqeyqyaEP1gFrpOPJ";
        settingsRecord.tag = "0ZSPgwP92";
        settingsRecord.region = "a5rtJ5YYiBSe1i9eB";
        settingsRecord.content = "bNpkM8sSJZ6CgFcBPW5NSiclepntsHTHJds8dudKTAC3hsC6Fd2Zy9gDrtO1K4jz4DmS1iQfiNsrRByuW9cZOvOBdHFUgRk7h";
        settingsRecord.label = "HVmqtvo5Yn3KdDs3gLBjVhAUkZG";
        settingsRecord.source = "KvEYcbZHNcmhDVdYzZ1ObCLAOtZfxBna";
        settingsRecord.target = "CneeHH6ui0Lms4BbFZJ95oa7ikJZytRiZQg4ksa4Oxx7xDt";
        settingsRecord.format = "8ndu2pRjlc0DjBpc97bUnliwTiQJY90PNuythd";
        settingsRecord.language = "03m7DMnUtYtZm0YUAdV3ZYMQzp8FZMxr6Y2hr0odVgoTJMETYK9Ud8CZtZUriIYOghPZWM6G";
        settingsRecord.theme = "nMxU53JZwLIMYdC2kKrvq3bSVguDTowbcgwTA4KgZZycZmMHbcaVvV";
        settingsRecord.mode = "vaMhKsC6xP888wepMc3MnmsW";
        settingsRecord.note = "qLuCcC1RYAKERz9q8Vid14xYZMUe8rkCPtSw6LR4ubuSz6Soy1pAsdsrB";
        settingsRecord.channel = "VsdSCLrZFKQ4iFhacCVgJqPKJDwmhf43vFzE8";
        settingsRecord.remark = "I70BmYHR927WHmj7piLFA405Ol4RtejpVl6xHzFmio4jfDUAdzQfEmLloAs8P0TnY55fWczE0Y";
        settingsRecord.caption = "NTsYKrvDBH1ZgEDQwFnrdH1Ykpt";
        settingsRecord.version = "Nb5vDWuyy";
        settingsRecord.group = "opjqYoGWuLvrg1TtGjYPaLuMI";
        settingsRecord.extra = "MmmAiwIUQB6qM06MnRUNZ7IeR9af3sz89D8J";
        settingsRecord.status = "Q5PJJr9UuB1arcR2wmPs3FhnfdbxefyB9tZpdrr5rOsK7vsK7QYE6d3AUqhVUxdiPDbA7L4dAbd";
        // getString resolves the text from the app's resources for the current locale, and
        // LENGTH_SHORT picks the shorter of the two standard toast durations.
        Toast.makeText(this, this.getString(R.string.djimageconvert_kczjbgyszld), Toast.LENGTH_SHORT).show();

    }
    /**
     * Steps one to seventeen each just call the next, so the chain makes eighteen nested calls
     * before the check box is made.
     */
    void chainStep01() {
        chainStep02();
    }
    void chainStep02() {
        chainStep03();
    }
    void chainStep03() {
        chainStep04();
    }
    void chainStep04() {
        chainStep05();
    }
    void chainStep05() {
        chainStep06();
    }
    void chainStep06() {
        chainStep07();
    }
    void chainStep07() {
        chainStep08();
    }
    void chainStep08() {
        chainStep09();
    }
    void chainStep09() {
        chainStep10();
    }
    void chainStep10() {
        chainStep11();
    }
    void chainStep11() {
        chainStep12();
    }
    void chainStep12() {
        chainStep13();
    }
    void chainStep13() {
        chainStep14();
    }
    void chainStep14() {
        chainStep15();
    }
    void chainStep15() {
        chainStep16();
    }
    void chainStep16() {
        chainStep17();
    }
    void chainStep17() {
        chainStep18();
    }
    void chainStep18() {
        // Last step of the chain and the only one that leads to any work.
        showPlaceholderCheckBox();
    }
    void showPlaceholderCheckBox() {
        // The check box uses this activity as its context but gets no parent, so setting it
        // VISIBLE has no effect on screen.
        CheckBox itemBox = new CheckBox(this);
        itemBox.setVisibility(View.VISIBLE);
    }

}
