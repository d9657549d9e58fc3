/*
 * Builds a screen from one layout, makes sixteen of its views hide themselves when tapped, then
 * runs a chain of eighteen forwarding methods that ends by creating a standalone EditText. After
 * that chain, onCreate fills a ConvertParams with fixed strings and shows a short toast. Building
 * the ConvertParams prints twelve lines to standard output from its constructor before any setter
 * runs. All of this happens once per onCreate. The only code that runs later is the click
 * listeners, and they share no state with each other.
 */
package com.garvino.imageconvert11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertFormActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because the Activity base class throws if a subclass's
        // onCreate never calls it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below, since lookups search only
        // this view hierarchy and return null without it.
        setContentView(R.layout.djimageconvert_layout_jzjnwqa);

        // Each ID must exist in this layout. Otherwise findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException, which aborts the
        // rest of onCreate.
        final View convertView09 = findViewById(R.id.vuurzue);
        // The listener reaches the view through the captured final local rather than its v
        // argument. Both refer to the same view here.
        convertView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing in this class sets it back to VISIBLE, so it stays hidden until
                // the activity is recreated and the layout is inflated again.
                convertView09.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view, repeated for each of the remaining IDs. Every view gets
        // its own listener, so tapping one hides only that view.
        final View convertView10 = findViewById(R.id.boxhvb);
        convertView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView10.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView11 = findViewById(R.id.yvpyz);
        convertView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView11.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView12 = findViewById(R.id.ijpxktiwz);
        convertView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView12.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView13 = findViewById(R.id.khdjygo);
        convertView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView13.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView14 = findViewById(R.id.rpapxesvtfpzur);
        convertView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView14.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView15 = findViewById(R.id.oyloqodikiyfl);
        convertView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView15.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView16 = findViewById(R.id.mdwrq);
        convertView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView16.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView17 = findViewById(R.id.ffeerednoxgwc);
        convertView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView17.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView18 = findViewById(R.id.zoaiamirkzbl);
        convertView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView18.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView19 = findViewById(R.id.klrkkr);
        convertView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView19.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView20 = findViewById(R.id.vbbljbw);
        convertView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView20.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView21 = findViewById(R.id.fucvxu);
        convertView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView21.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView22 = findViewById(R.id.zygogwaen);
        convertView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView22.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView23 = findViewById(R.id.okccgsdecy);
        convertView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView23.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView24 = findViewById(R.id.yrfjrcgxqmmkcb);
        convertView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView24.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through all eighteen steps and then showPlaceholderEditText.
        // Everything in the chain finishes before the params below are built, so a step that
        // throws also stops the params and the toast.
        convertFormStep01();

        // The constructor calls printParamSequence, which prints the fixed prefix followed by each
        // integer from 1737778824 to 1737778835. That makes twelve lines, all printed before any
        // setter runs.
        ConvertParams params = new ConvertParams();
        // The setters only store the given strings, with no checks. The object is held only by
        // this local variable.
        params.setTargetFormat("1q8SPipYUlbZMOcdq6DZEvZPR1D1C534C4qpSS8KxEwe2Csv84TjMFJFCsVDdu");
        params.setLabel("7MEb739TEt");
        params.setSourceFormat("vMG11RZhpiB6sZ1cx7dLAdcgEeKlvPzqPIvZ1is");
        params.setMode("o");
        params.setResolution("nt52Ds7hsO5PtqoCH2cB");
        params.setOutputPath("UPit02bMbcwaGlLQl0");
        params.setInputPath("4kr");
        params.setCacheKey("VNOAblRftAOzQj2Oka0wyMm5q2YZjdal73");
        params.setQuality("gy3N5wZlh");
        params.setPasswordHint("KAixPFnlAIBYfEEIO9d9gWIy2nLrppJFlrCr2EjsH1f2cN");
        params.setWatermarkText("GnCUxKNefeKk9lbSiDtjzqh6qO9IOyRZaFalEls8jfrM5eSAhx9EiwJgbvrwR");
        params.setBackupName("fWJVtB7qHR8hJQoU9cNLcJkuz4vMgpwzrG");
        // Shown last, after the listeners, the chain and the params. It uses this activity as its
        // context and the short system duration.
        Toast.makeText(this, getString(R.string.djimageconvert_qkxwd), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. Each step only calls the next one, with no arguments, shared state
     * or return value.
     */
    void convertFormStep01() {
        convertFormStep02();
    }

    void convertFormStep02() {
        convertFormStep03();
    }

    void convertFormStep03() {
        convertFormStep04();
    }

    void convertFormStep04() {
        convertFormStep05();
    }

    void convertFormStep05() {
        convertFormStep06();
    }

    void convertFormStep06() {
        convertFormStep07();
    }

    void convertFormStep07() {
        convertFormStep08();
    }

    void convertFormStep08() {
        convertFormStep09();
    }

    void convertFormStep09() {
        convertFormStep10();
    }

    void convertFormStep10() {
        convertFormStep11();
    }

    void convertFormStep11() {
        convertFormStep12();
    }

    void convertFormStep12() {
        convertFormStep13();
    }

    void convertFormStep13() {
        convertFormStep14();
    }

    void convertFormStep14() {
        convertFormStep15();
    }

    void convertFormStep15() {
        convertFormStep16();
    }

    void convertFormStep16() {
        convertFormStep17();
    }

    void convertFormStep17() {
        convertFormStep18();
    }

    /**
     * Last link, which hands off to showPlaceholderEditText instead of another step.
     */
    void convertFormStep18() {
        showPlaceholderEditText();
    }

    void showPlaceholderEditText() {
        // The EditText uses this activity as its context but is never added to a parent view.
        // Setting it VISIBLE therefore only changes a flag on that object, and the object is no
        // longer reachable once the method returns.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
