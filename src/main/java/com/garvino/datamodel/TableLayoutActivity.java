/*
 * Inflates a layout and wires eighteen of its views so that tapping one hides that view. It then
 * runs a sixteen-step relay chain ending in showTableLayout, fills all twenty-four slot fields of
 * an ItemRecord, and shows a short toast. Everything happens synchronously in onCreate, in that
 * order, on the main thread.
 */
package com.garvino.datamodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TableLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the eighteen findViewById calls below. Otherwise they
        // return null, and setting a listener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_wvlncdj);

        // 点击后隐藏对应视图
        View firstView = findViewById(R.id.mfxwnsifrs);
        // The listener captures this local, so only the tapped view is hidden. INVISIBLE keeps its
        // space in the layout, so nothing else moves, and an invisible view receives no more
        // touches, so hiding happens once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The next seventeen blocks follow the same pattern with different ids. Each id has to
        // belong to the layout above.
        View secondView = findViewById(R.id.dmgcu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fiixscqkfzudg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xhfykdygcw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.uunvodru);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rwdpvuvxlqy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.brrtxqxrsa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.uiznolbmnulhwe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.zzrhvaottkdqmb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The tenth view is wired the same way. Adding or removing a block changes only how many
        // views react to taps, because no block depends on another.
        View tenthView = findViewById(R.id.ktvdovrasnq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.cxatzhomaskdy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.xhztpwjfyijd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.pqvepvj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ubisz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.unehqrsczitv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.nelizodjszcy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.laoljnvkxldfb);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the eighteenth and last wired view. After it, control moves on to the relay
        // chain.
        View eighteenthView = findViewById(R.id.zauqrdcsvw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call returns only once all sixteen relay steps and showTableLayout have run, one
        // nested stack frame per step.
        relayStep1();
        // The fields are set directly, and the slots are assigned out of numeric order. Each of
        // slot01 through slot24 is assigned exactly once. The assignments are independent, so
        // their order has no effect on the final values.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.slot16 = "GiwwhDZs";
        itemRecord.slot13 = "Bp3FuZOKnipes";
        itemRecord.slot19 = "1KUKubqeqCSenMRp3SC6xfHqcCbCAglU3ob6tBAnZU3oNWMD4wYF";
        itemRecord.slot18 = "CVteiAGg0MgfutUtbsEcOkTrjEIw8dSOT7wHKLVh56R96CSOwtOws0ZCvarmtsEqRh";
        itemRecord.slot23 = "9IZRLTEnnc26bNmvgKey9t5rfLzrqaJeU1OT0JSDWbD44Lf6svrbuFNnO";
        itemRecord.slot20 = "gnT6um748nYwngOpKeimmYZZIUfA85c3EPJsdRG3SvCZ1En8ZZFcqFP";
        itemRecord.slot05 = "fBHoDQ3bJjRU6Fx3oZjZG8YzSZwn";
        itemRecord.slot04 = "WJuUP";
        itemRecord.slot03 = "BqgkqvFxmmn3";
        itemRecord.slot24 = "gz5QnnCf6ILkCNFR5KxnImjsMe69OcllfYbptTCCQzVssRN5caOhfzTsON5PKpEYNN6ZOMrVI";
        itemRecord.slot01 = "bmMgsZVxO3VM4BDdKVenpeBcmxZQvaAhv9eIAvQHnGHZdfZUZvBYAw4YwwLB4r0bngzZYZNRwAoqTcYZ";
        itemRecord.slot17 = "o61yfaKQGOYjv96ZztwZnLAOZ0bPMSqMp5QlQRPmUqsgCi49jbQiVDoTiQ8si1zq";
        itemRecord.slot22 = "gCyzKhGR6oTovAMvrJ8NUJHd7qrZMPnOwse3RAYAxErbeU9Nf6eYJZqbtwVudS7DyKJ4esAazZytGSATK8";
        itemRecord.slot06 = "HbEaNIuDzvQ3hhcEsoim1fwvQGZRK7EOl2LxLTMGQR0bWdOn3BK6wkhNAWfs6yYmett";
        itemRecord.slot07 = "JdKrqyqCeoI0MS0U2u3layAQueR8s0e8modZxfnjQdhIZ8dEwtBdEyzb3icEkl8cx9Tu5";
        itemRecord.slot10 = "ruk1qEzZtej6D2ibGYKWrtYvxI7vMf";
        itemRecord.slot14 = "LoO1pE7FbYnCkCIwsjL6s3ny17t7SxWO";
        itemRecord.slot08 = "WHyzDgZuTpcZ583pYnvpDtt7crWA0c";
        itemRecord.slot11 = "Kbhw3ekzHmtxDSRpuuqiKVTo31bZkdl6CKskCu8C75fEnW5qO16WVKYbCfH4ZUIGKMDACGdmoZQUgOuazhbditwzCGdE";
        itemRecord.slot15 = "y3ItPsFAs8VINYHR0b39TzBcNsYBWGogItUVemCTc";
        itemRecord.slot21 = "J9qCeORNeppKvqNqKwtaDMTqqKw9a50EsGif";
        itemRecord.slot12 = "ZevaWJKLjqzGEAAEzWbbdm4s7CwymwrYRShlccH6l9NenJI9lTLzwwnAbjPEJ8aZBCcCF2ZnsbYzrOy5BYTNSo5RE4j8SW";
        itemRecord.slot02 = "0eUtbUxmqoJmsPIKrpyevMsg4aBZQBsJ";
        itemRecord.slot09 = "mA6nIuYCjWj8fTmkqgu7bfAiCHDP2NdjrTakhpYddK20dn0f3v5ojrjEnsGou4w0gyr33WOptyL8GqYrOBNTry";
        // 显示Toast消息
        Toast.makeText(this, getString(R.string.djimageconvert_oiqwvfj), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调,最终创建一个TableLayout
    void relayStep1() {
        // Each step only forwards to the next one, from 1 through 16. Removing a step means
        // pointing its predecessor at its successor.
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
        // Step 16 is the end of the chain and the only step that reaches the TableLayout builder.
        showTableLayout();
    }
    
    void showTableLayout() {
        // The activity is the layout's Context, and the view is created on the main thread because
        // the whole chain starts in onCreate.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
