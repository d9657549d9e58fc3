/*
 * Builds the result screen. onCreate inflates its layout and attaches a hide-on-tap listener to
 * each of sixteen views. It then runs a twenty-step forwarding chain that ends in showButton,
 * fills a ConvertOptions with fixed strings through its fields and shows a short toast. Everything
 * happens synchronously on the main thread inside onCreate, in that order. Each view is looked up
 * by its own id and captured by its own listener, so the sixteen handlers share no state.
 */
package com.garvino.imageconvert17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below, because until the layout is set
        // those lookups have nothing to search and return null.
        setContentView(R.layout.djimageconvert_layout_hosmmyfgbmro);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException. That aborts onCreate before the remaining views, the chain and the
        // toast are reached.
        final View dismissView_1 = findViewById(R.id.gsqqklgsgrlz);
        dismissView_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other fifteen views
                // keep their positions. Once invisible, the view no longer receives taps.
                dismissView_1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: a separate final local per view, so each listener hides
        // only its own view.
        final View dismissView_2 = findViewById(R.id.ygvokq);
        dismissView_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView_2.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView_3 = findViewById(R.id.sesafbdql);
        dismissView_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView_3.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView_4 = findViewById(R.id.dwmdcpzh);
        dismissView_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView_4.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView_5 = findViewById(R.id.wvkymhucbgeua);
        dismissView_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView_5.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView_6 = findViewById(R.id.cszzwxhllzdam);
        dismissView_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView_6.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView_7 = findViewById(R.id.lkijji);
        dismissView_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView_7.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView_8 = findViewById(R.id.azkezhnbn);
        dismissView_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView_8.setVisibility(View.INVISIBLE);
            }
        });
        // The blocks do not depend on each other. Any one can be removed or reordered as long as
        // it stays after setContentView and its id exists in the layout.
        final View dismissView_9 = findViewById(R.id.hqxgfpsfxdt);
        dismissView_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView_9.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView_10 = findViewById(R.id.uxwddkhwvzvfcn);
        dismissView_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView_10.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView_11 = findViewById(R.id.fanigsi);
        dismissView_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView_11.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView_12 = findViewById(R.id.ftmjozhcb);
        dismissView_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView_12.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView_13 = findViewById(R.id.rbxayujra);
        dismissView_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView_13.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView_14 = findViewById(R.id.mvvfenjdclex);
        dismissView_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView_14.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView_15 = findViewById(R.id.wtdckjirp);
        dismissView_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView_15.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the sixteen blocks; after it, every view is wired before the chain
        // below starts.
        final View dismissView_16 = findViewById(R.id.kdpydb);
        dismissView_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView_16.setVisibility(View.INVISIBLE);
            }
        });

        // onCreate, twenty steps and showButton make twenty-two nested frames at the deepest
        // point. All of them return before the options object is built.
        advanceStepB01();

        // Values are written straight to the object's fields, so no setter runs for them.
        ConvertOptions options_1 = new ConvertOptions();
        options_1.mode = "Dqt8PZKwqKDHrBIQE1Rfd36VHtQ02Z0t";
        options_1.label = "f7BjJFGJcvOZWu0n4mbd01W9fZYlFt4hlvHDK2dOSCvJd2IwS886C9";
        options_1.hint = "kUCMhgHorBSYb3mzmmDoOaaVVqlSmUQ9gOBQbvZFVtv8H9FqYbgc";
        options_1.value = "27OhBusIxwKk8LxZbTQcP00cccGTvjFVxQfaQKxwBSReur86";
        options_1.caption = "Y8tyz5OD9y4qs5Md7b1rzND1R41gZTmjbtPyRmObjNG8236sRMwZVMpBjeJAFSDQaiILdLxuv";
        options_1.note = "tRI552ao66kBRMlS7qImrnDeNl6KfM7pBgqtTiZCC7bP92Z0Iv";
        options_1.extra = "fuzLRiAV7brfOMaMR";
        options_1.format = "A1DdaZxv77xxzE3NpnIVHpTsBezp71fcDo0suUF1ID4zZpL93Rc00QZYmvZVGssaeWMAy";

        // The text comes from a string resource resolved for the current configuration at call
        // time. The toast appears only after all setup above has finished without throwing.
        Toast.makeText(this, getString(R.string.djimageconvert_pvwqyh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each advanceStepB method only forwards to the next one. Entering at any step runs the
     * remainder of the chain and ends in showButton.
     */
    void advanceStepB01() {
        advanceStepB02();
    }

    void advanceStepB02() {
        advanceStepB03();
    }

    void advanceStepB03() {
        advanceStepB04();
    }

    void advanceStepB04() {
        advanceStepB05();
    }

    void advanceStepB05() {
        advanceStepB06();
    }

    void advanceStepB06() {
        advanceStepB07();
    }

    void advanceStepB07() {
        advanceStepB08();
    }

    void advanceStepB08() {
        advanceStepB09();
    }

    void advanceStepB09() {
        advanceStepB10();
    }

    void advanceStepB10() {
        advanceStepB11();
    }

    /**
     * Renaming or removing one step means updating the step before it, because each link calls its
     * successor by name.
     */
    void advanceStepB11() {
        advanceStepB12();
    }

    void advanceStepB12() {
        advanceStepB13();
    }

    void advanceStepB13() {
        advanceStepB14();
    }

    void advanceStepB14() {
        advanceStepB15();
    }

    void advanceStepB15() {
        advanceStepB16();
    }

    void advanceStepB16() {
        advanceStepB17();
    }

    void advanceStepB17() {
        advanceStepB18();
    }

    void advanceStepB18() {
        advanceStepB19();
    }

    void advanceStepB19() {
        advanceStepB20();
    }

    /**
     * This is the last link of the chain; only this call decides what the chain finally does.
     */
    void advanceStepB20() {
        showButton();
    }




    /**
     * A new Button is created on every call, with this activity as its Context, and is set to
     * VISIBLE.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
}
