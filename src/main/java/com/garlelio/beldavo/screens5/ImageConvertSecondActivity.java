/*
 * Builds the screen entirely inside onCreate, in this order. It inflates a layout and makes
 * fourteen of its views hide themselves when tapped. It then runs a chain of single-call methods
 * that ends by creating a standalone EditText, fills a ConnectionSettings object with fixed
 * strings, and shows a short toast. Each listener touches only the view it was attached to and
 * uses INVISIBLE, so a hidden view keeps its space in the layout and its neighbours do not shift.
 * Nothing in this class makes a hidden view visible again.
 */
package com.garlelio.beldavo.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertSecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it, or if an ID is
        // missing from this layout, findViewById returns null and the following setOnClickListener
        // call throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_nvslyjxqirxzo);

        // Each view is held in a final local so that the anonymous listener can capture it. The
        // listener hides that captured view rather than using v, which is the same object here
        // because each listener is attached only to its own view.
        final View firstView = findViewById(R.id.fgrqaux);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // A second tap on the already invisible view does nothing. Because the view keeps
              // its layout space, any touch that still reaches it only sets INVISIBLE again.
              firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.uwsflfl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mggau);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bzhpneijs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fbzwzbktcfpxfj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ioqpkwhgllrl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.roqthjvtgxawlb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zkpcxpkvdt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fjbdvwdknxvzkh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.kusftzzz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.zwwpptxorygxum);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.uouhmxtscxarv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.biuztlydy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.axxmrp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are attached and before the settings are filled. The
        // toast therefore appears only once this whole chain has returned.
        prepareForm();
        ConnectionSettings connectionSettings = new ConnectionSettings();
        connectionSettings.signingKey = "ZM0JJgJKCgQVQQiCqc6izorT69Yh7ZoDFxJbzx0xGTCe8uEj3kg5uUq2giUTW9Dsoa1wTuof3MUkadzoHYiRtSCTYo0B";
        connectionSettings.deviceId = "TTIFiF2ygxg1mb9uU";
        connectionSettings.callbackUrl = "";
        connectionSettings.nonce = "HCn6SpsEqvgZB88ryZOQNBo6t1GbpwZw5cDxj4RIud1oP89nZtMkciSxU6ivQOsJxAtVMogTw0w1LNqnH0kmu";
        connectionSettings.payload = "vbvEq859Pm6QCyRW2lHhS80Ajmws";
        connectionSettings.clientSecret = "mZsoFfHL5mUhLkpQxCeq95uuGBZ2u5JuhXVNB4Rt2waGcI5s5OWaxCwgoPJa7LMav6pXZUnAn0eN3t";
        connectionSettings.accessToken = "uTw7vo5";
        connectionSettings.refreshToken = "JDaWkPqKKViZDOODxPTwxTqvZ";
        connectionSettings.locale = "HaUl0OZBTJhPYDn";
        connectionSettings.apiKey = "i9CkdBANXgXPRsRJNJYVsf4E3UhMP4DDTADL3MWUrfw4SNzuvS";
        connectionSettings.sessionId = "bPfyuAMY0FWh3ZZU2kNuoWx3BmSliwKSsuZZaIYgv4D";
        connectionSettings.checksum = "PPzodui0gLl8J";
        connectionSettings.endpoint = "aaKMc86AFW1zNoNnaduwoOaCidWAe3TQsAQ48WEcTH1FtUIoHLdwOsv4gR5P3QYWMH";
        connectionSettings.proxyHost = "cKZqutpL1eYHxsDbkcKzb0OBkJxw03bkmEfNCp3lOGzdFfqLDcVrcGqYmLAMHFzY";
        connectionSettings.region = "MHfafbtwgWYOyGCggV";
        connectionSettings.bucketName = "T0epSs60jkRwlmFfP1E8Lu5bWVfuR";

        // getString looks up the message in the resources for the current configuration. show()
        // queues the toast, so it appears once on every onCreate, including each time the activity
        // is recreated.
        Toast.makeText(this, getString(R.string.djimageconvert_kmwfkfayph), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes control through nineteen methods, each calling only the next, from here down to
     * runFormEnd, which then calls showHiddenEditText. None of them returns a value or changes a
     * field, so reordering or dropping a link only changes whether that final call runs. The chain
     * adds about twenty stack frames while it runs.
     */
    void prepareForm() {
        runFormSetup();
    }

    void runFormSetup() {
        runFormInit();
    }

    void runFormInit() {
        runFormLoad();
    }

    void runFormLoad() {
        runFormScan();
    }

    void runFormScan() {
        runFormCheck();
    }

    void runFormCheck() {
        runFormVerify();
    }

    void runFormVerify() {
        runFormPrepareView();
    }

    void runFormPrepareView() {
        runFormDisplay();
    }

    void runFormDisplay() {
        runFormRefresh();
    }

    void runFormRefresh() {
        runFormSync();
    }

    void runFormSync() {
        runFormNotify();
    }

    void runFormNotify() {
        runFormRender();
    }

    void runFormRender() {
        runFormClear();
    }

    void runFormClear() {
        runFormApply();
    }

    void runFormApply() {
        runFormFinish();
    }

    void runFormFinish() {
        runFormCommit();
    }

    void runFormCommit() {
        runFormReset();
    }

    void runFormReset() {
        runFormEnd();
    }

    void runFormEnd() {
        showHiddenEditText();
    }

    /**
     * Creates an EditText with this activity as its Context and sets it VISIBLE, which is already
     * the default for a new view. The view is held only in a local variable and is not added to
     * any parent here, so the displayed layout stays as inflated.
     */
    void showHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
