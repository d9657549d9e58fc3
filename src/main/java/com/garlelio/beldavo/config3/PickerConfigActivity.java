/*
 * On creation, this activity loads its layout and gives each of thirteen views a click listener
 * that hides that view. It then calls a three-step relay chain, fills a local ConfigRecord with
 * fixed strings, and shows a short toast. The relay chain ends in showPickerPlaceholder, which
 * builds a TimePicker that is not added to the layout. All the work happens in onCreate, so it
 * runs again whenever the activity is recreated, for example after a configuration change.
 */
package com.garlelio.beldavo.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class PickerConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Any id missing from this
        // layout makes findViewById return null, and the next setOnClickListener then throws.
        setContentView(R.layout.djimageconvert_layout_piouboooohhwa);
        View b1 = findViewById(R.id.bqxtdmykj);
        // Each listener hides only the view it was attached to. INVISIBLE keeps the layout space,
        // so the positions of the other twelve views do not change.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b1.setVisibility(View.INVISIBLE);
            }
        });

        View b2 = findViewById(R.id.ewmaiugt);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b2.setVisibility(View.INVISIBLE);
            }
        });

        View b3 = findViewById(R.id.zvybokmtfjh);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b3.setVisibility(View.INVISIBLE);
            }
        });

        View b4 = findViewById(R.id.iipqrn);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b4.setVisibility(View.INVISIBLE);
            }
        });

        View b5 = findViewById(R.id.wgnspxgo);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b5.setVisibility(View.INVISIBLE);
            }
        });

        View b6 = findViewById(R.id.kskkuqatq);
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b6.setVisibility(View.INVISIBLE);
            }
        });

        View b7 = findViewById(R.id.oawnovskzfe);
        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b7.setVisibility(View.INVISIBLE);
            }
        });

        View b8 = findViewById(R.id.wozfvm);
        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b8.setVisibility(View.INVISIBLE);
            }
        });

        // The listener pattern repeats for b9 through b13: lookup by id, then self-hide on click.
        View b9 = findViewById(R.id.fjvcyhcwpos);
        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b9.setVisibility(View.INVISIBLE);
            }
        });

        View b10 = findViewById(R.id.wcyhwtxpy);
        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b10.setVisibility(View.INVISIBLE);
            }
        });

        View b11 = findViewById(R.id.kisokdyx);
        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b11.setVisibility(View.INVISIBLE);
            }
        });

        View b12 = findViewById(R.id.hkykzuzzklcmau);
        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b12.setVisibility(View.INVISIBLE);
            }
        });

        View b13 = findViewById(R.id.rufxlyuxrdd);
        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                b13.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the record and the toast, on the same thread, so any work added to
        // the chain delays the toast.
        relayPickerStep1();
        // recordC is a local variable, so the values below are dropped when onCreate returns.
        ConfigRecord recordC = new ConfigRecord();
        recordC.outputPath = "Wro0HRDLD3TROqGvWk1IlwENnxyz6V4Ez9szRQHv8WvmtfF1L3zU9HEp6xT9QzZxykY9";
        recordC.thumbnailPath = "m6gcWHJgSj7nNRg8A0csIh8xAHIs4TcJoN";
        recordC.mimeType = "W1b1ac4mojkUYOwEk22NoaKyUwq9QwvDZfDgnEaZdibM5ai9RPTLq0zMYtLuwv06xqJzwJ0CrojeZZh3kPsB7";
        recordC.fileName = "fh4TbtIDM18sVa3oDc5rziYCspFWZPZeIOHZmdCodt3GF0OEiuQtZxmnTq9zJr8OgTlnEg";
        // compressMode is stored as the string "6", not as a number. Any code that needs a number
        // would have to parse it.
        recordC.compressMode = "6";
        recordC.format = "Izkt23vnzZaeHLRRmUyfZQ2";
        recordC.sourceUri = "WhzyWnzMEDchVsYiS7mMs7fZWBLrgftnRHzuUGIaKA0BLB";
        recordC.cacheDir = "A5TSxpGkfHujzSJrEbNOvsqtVacNggwtaei3flQrFqcb4qI7nrGgW8jxCwHRClRNUGP76T4YIDNJgu8OSAST7dQfjoobBOHt8W";
        recordC.watermarkText = "15dc0Jb3OEe47wDlfNdPwPQNOYp";
        recordC.tempDir = "vkxEQdbhmS1PeDQlTiISeTqHOUSN4Cx7GaYrqnLCZ8M89kYd8s3yr1tp8J8eLdKY";
        recordC.batchId = "ylyK3JhmCOZGSTM9Wl8aYYTa1kj7rAZwT6sFse1Bu5LJcQR3OgBje3dmAGEySxzgkQFdInzHC18JZZoJoiKWrYh2HI0r";
        recordC.authToken = "82OJDHvAw3R7KYPRpbaJtPfVY";
        // targetHeight, targetWidth and timeoutMs are string fields here, and the values assigned
        // to them are not numeric text.
        recordC.targetHeight = "LoAHKJ3xVrRUK6EvaCySR2LCWz";
        recordC.userAgent = "zY2jLzgrOfiKjmHiWDrgxrdgfFZNUie2azvZdbEx15eyY9kd7NdxPLwvygWQeRFk5hSrdvk6ZESRm4rrNP1CNJ";
        recordC.timeoutMs = "KLidj2qAQt";
        recordC.targetWidth = "PPz38bJUqnt4RfgqH2jf4KFn4DNmFlemrBLqBb";
        recordC.quality = "ZQCx7BtyMHUGW7hgx8PARGi3AEh7KsmT3CtIcmedPBiLLxCsigzU2J9EYccsmv9cY4RyqFTG4UGQWcAo6Gpa033S17rJqf";
        // The toast text comes from a string resource rather than from any field of recordC.
        String t = getString(R.string.djimageconvert_rzhjrcjimxh);
        Toast.makeText(this, t, Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain takes three hops to reach showPickerPlaceholder: Step1 calls Step2, Step2 calls
     * Step3, and Step3 calls the placeholder.
     */
    void relayPickerStep1() {
        relayPickerStep2();
    }

    void relayPickerStep2() {
        relayPickerStep3();
    }

    void relayPickerStep3() {
        showPickerPlaceholder();
    }

    /**
     * A TimePicker built in code uses this activity as its context. Without a parent it is not
     * shown, whatever its visibility flag.
     */
    void showPickerPlaceholder() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }
}
