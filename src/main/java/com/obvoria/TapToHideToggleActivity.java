/*
 * Inflates a layout with sixteen tappable views and gives each a listener that hides that same
 * view on tap. After wiring them, onCreate calls a ten-step forwarding chain ending in a
 * ToggleButton construction, fills a ClientSettings object with literal strings and shows a short
 * toast. Every step runs once, in this order, on the main thread during onCreate. Hiding is
 * one-way: no listener or other method here restores visibility.
 */
package com.obvoria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class TapToHideToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById only searches the content view. A
        // missing id returns null, and the following setOnClickListener call then fails with
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_glthhdcnx);
        // Each view goes into a final local because an anonymous inner class can only capture
        // effectively final variables. The listener hides that captured view rather than using its
        // v parameter, though both refer to the same view.
        final View clickableView1 = findViewById(R.id.vszpshphrh);
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With INVISIBLE the view still occupies its slot, so siblings keep their
                // positions, unlike GONE. Once invisible it no longer receives touches, so a
                // second tap on the same spot does nothing.
                clickableView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView2 = findViewById(R.id.uwbedzol);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView3 = findViewById(R.id.gvydwfbfsd);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView4 = findViewById(R.id.dhsdnpr);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView5 = findViewById(R.id.ddvgwxm);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView6 = findViewById(R.id.chgflod);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView7 = findViewById(R.id.qecgtpj);
        clickableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView8 = findViewById(R.id.zkbedsjkmrxwnb);
        clickableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView9 = findViewById(R.id.njjoousmunnghg);
        clickableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView10 = findViewById(R.id.xakjcy);
        clickableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView11 = findViewById(R.id.iacduyyfgv);
        clickableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView12 = findViewById(R.id.afwkakniqze);
        clickableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView13 = findViewById(R.id.xgskiyjzezgucr);
        clickableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView14 = findViewById(R.id.fvvezhxameoke);
        clickableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView15 = findViewById(R.id.vydypykl);
        clickableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View clickableView16 = findViewById(R.id.vvvbam);
        clickableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView16.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs to completion synchronously before ClientSettings is filled and the toast
        // is queued.
        relayStep1();

        // Despite names such as retryCount, batchSize and pollInterval, every ClientSettings field
        // is assigned a String literal here, none of which parse as numbers. The object lives only
        // in this local variable.
        ClientSettings clientSettings = new ClientSettings();
        clientSettings.retryCount = "07GFvfh5ZEwmxZZUWwqPcmm3sR3b";
        clientSettings.deviceId = "oNQgKoIWE4GU1zuG77rpf6I9CVNYLKWVnNdYiNv76AVfddsa2nTqcuSjGDMCKKJ";
        clientSettings.clusterName = "8dW42pokZDUirlAyWlZEIbDi8VqJ7G4qS6oJ0FVVa904g6OSzB2ZNIi";
        clientSettings.batchSize = "Axf8TcPTr4Z275NohwgKABtS5LM5LCOwRkyIPHjrGxSQaWGq4fpg81NzW13lqHZFqSOFRWdZnvoCqPFU";
        clientSettings.pollInterval = "8iSbJdC796GnF8hVQjPCWLj";
        clientSettings.featureFlags = "ELNYfBUlASMDZP5aORR6jooqw0uTbalbfisEfYykZYFr0eWMg3EyxdPrVGasrtec7LSToK9WYgzi";
        // show() queues the toast with this activity as its Context. The text is resolved from a
        // string resource, so it follows the device's locale.
        Toast.makeText(TapToHideToggleActivity.this,
                getString(R.string.djimageconvert_mrnbbeeqodobfj),
                Toast.LENGTH_SHORT)
                .show();
    }

    // Chain of calls that ends in revealToggleButton().
    void relayStep1() {
        // Each relayStep forwards to the next with no arguments or state, adding one stack frame
        // per step. Renaming or reordering a step means updating its caller too.
        this.relayStep2();
    }

    void relayStep2() {
        this.relayStep3();
    }

    void relayStep3() {
        this.relayStep4();
    }

    void relayStep4() {
        this.relayStep5();
    }

    void relayStep5() {
        this.relayStep6();
    }

    void relayStep6() {
        this.relayStep7();
    }

    void relayStep7() {
        this.relayStep8();
    }

    void relayStep8() {
        this.relayStep9();
    }

    void relayStep9() {
        this.relayStep10();
    }

    void relayStep10() {
        this.revealToggleButton();
    }
    void revealToggleButton() {
        // Constructs a ToggleButton tied to this activity and sets it VISIBLE. It is never added
        // to a parent view, and the reference is dropped when the method returns.
        new ToggleButton(TapToHideToggleActivity.this).setVisibility(View.VISIBLE);
    }
}
