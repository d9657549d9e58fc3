/*
 * Inflates a layout and makes each of thirteen views hide itself when clicked. It then runs a
 * sixteen-step chain of single-call methods ending in building a ScrollView, fills a ConvertConfig
 * through its setters and shows a short toast. All of it happens once, in onCreate, in that order.
 * Building the ConvertConfig also prints its tagged lines to standard output, because its
 * constructor calls logIndices.
 */
package com.garlelio.beldavo.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollConvertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call having inflated the layout first.
        setContentView(R.layout.djimageconvert_layout_kjfmlpcnowmyxa);
        // A missing id makes findViewById return null, and the listener call on the next line
        // would then throw. The view is final so the listener can capture it.
        final View view1 = findViewById(R.id.hfvesoxsdwmvv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view without giving up its layout space, so neighbouring
                // views stay put. Nothing in this class shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.gnwykuqlgp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.psesg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mdmblrdxkhqmv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.dueojf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.riuotatyoxpu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ltssfsupbwjkry);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.nwiqbxftywfijt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.opqoxau);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.mcrtxa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.rpkcnoaatjtm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.npnmooxjdkwcb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The last of thirteen self-hiding views. Each block above differs only in the id looked
        // up.
        final View view13 = findViewById(R.id.qpnqrk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are registered, and returns once showScrollView has run at the
        // bottom of the chain.
        this.relayStep00();
        
        // The constructor prints 31 tagged lines through logIndices before any setter below runs.
        // The nine setters then each store one literal, and since each writes a separate field,
        // their order has no effect.
        final ConvertConfig config3 = new ConvertConfig();
        config3.setLabel("");
        config3.setPrimaryKey("gNHI9cNuiZ5CIZYAyT6YD7nO2W7");
        config3.setSecretKey("ItLMAhG8KGQpMPH4hP2CkMQcGa3cPaJY1G7g42AXSsWCedIX2kbOvZkxV6UsU5QNYDP");
        config3.setToken("LpD2GM6EdNhQqpYIrA8WQISgZWpc9Q83rg0rWjx5CzAuODADakI7RJ03qK3D072C2SZD8e6IaiL3Yae");
        config3.setRegion("pHi8pBs5G");
        config3.setBucketName("GIjDQEax3faCjVPBHvSKHVQ51wMqUmvyb");
        config3.setEndpoint("DBr2ZCoO1OBDPhqP6wDMIT82Zg4Z9PAMjxTaawhEBkBsUxIR1SunxW7aZ9");
        config3.setSignature("asvG9nCu4mTY4Fyjwg1NdAYZ2wZoDfldy6DWrAH3lOk7JL0ns9ixH1ck");
        config3.setDomain("CbEaxhkBq2EEndP1JjGdCLfgiKwZEmFTrpQK6ODzwZoYMdiGpUFPCfoqndtRq1Mr2N1e58imHZMI4pSJ4AiA");
        // The activity supplies the Context and the string resource supplies the text.
        // LENGTH_SHORT keeps the display brief.
        Toast.makeText(this, this.getString(R.string.djimageconvert_sxnhkxuuc), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in showScrollView()
    void relayStep00() {
        // Sixteen relay steps, 00 through 15, each of which only calls the next. The whole chain
        // has the same effect as calling showScrollView directly.
        this.relayStep01();
    }

    void relayStep01() {
        this.relayStep02();
    }

    void relayStep02() {
        this.relayStep03();
    }

    void relayStep03() {
        this.relayStep04();
    }

    void relayStep04() {
        this.relayStep05();
    }

    void relayStep05() {
        this.relayStep06();
    }

    void relayStep06() {
        this.relayStep07();
    }

    void relayStep07() {
        this.relayStep08();
    }

    void relayStep08() {
        this.relayStep09();
    }

    void relayStep09() {
        this.relayStep10();
    }

    void relayStep10() {
        this.relayStep11();
    }

    void relayStep11() {
        this.relayStep12();
    }

    void relayStep12() {
        this.relayStep13();
    }

    void relayStep13() {
        this.relayStep14();
    }

    void relayStep14() {
        this.relayStep15();
    }

    void relayStep15() {
        // The only step that leaves the chain.
        this.showScrollView();
    }
    
    void showScrollView() {
        // Creates the ScrollView with the activity as its Context and sets it VISIBLE.
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
