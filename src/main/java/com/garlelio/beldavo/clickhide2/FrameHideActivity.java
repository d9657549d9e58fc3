/*
 * Sets up a screen of thirteen views that each hide themselves when tapped, then runs a three-step
 * call chain ending in showFrame, fills a ConvertRecord with fixed strings, and shows a short
 * toast. onCreate must set the content view before looking up any view, and every listener
 * captures and hides only the view it is attached to. The call chain has no branching and finishes
 * before the record is built, so the toast is queued only after everything else in onCreate has
 * run.
 */
package com.garlelio.beldavo.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FrameHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Without it findViewById returns null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_hemyo);

        // Final so the listener can capture it. Since the listener is set on this view, v and
        // view1 refer to the same object.
        final View view1 = findViewById(R.id.dbifgsuiemwj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击view1时，将其隐藏掉
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the thirteen blocks repeats this pattern. Adding a view means adding an id to
        // the layout and one more block here; the blocks do not depend on each other's order.
        final View view2 = findViewById(R.id.gavhexpvt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.becppwtd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.nfihikvpxjjcs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uhxfcw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.sodcr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.belierce);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.azqaeqttsdmgkv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.udcuwgshlhyz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.hqfxycsqkqmudg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.qldqfjcd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.hryoanyucxphv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // INVISIBLE keeps each hidden view's space, so the frame's layout does not change as views
        // disappear. Tapping an already hidden view does nothing, because invisible views receive
        // no clicks.
        final View view13 = findViewById(R.id.mulqunvfz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
    // The chain runs to completion on the main thread before the record below is created.
    stepOne();
        // Each field is set directly by name to a fixed string. Nothing is parsed or checked, so
        // fields that hold sizes or paths get arbitrary text.
        ConvertRecord convertRecord = new ConvertRecord(); 
        convertRecord.height = "rCM5YTIHNyWZkZ3qiwy0Q9USPY3";
 
        convertRecord.status = "6OyRZCO1IFqyLyFa49jdaL7z";
 
        convertRecord.size = "WZobgV2YCDwmovcM04FEJbWEH9jfnqsfs8iSMChLY4Girb94D44Eze";
 
        convertRecord.note = "hcPYg2e6IeC1cUqaIhVJA6QhpRdaZoUFJN86c6bZe8t7VkltGI5HpR5rkwBJ";
 
        convertRecord.createdAt = "J5OcoueEAZ6ZsQxjzJh7IBZ9I6lpjo3Y6VtKBcChDmCuDrpGdEVdM0VGDfSgL30CTOtJggxgkq9TG";
 
        convertRecord.inputPath = "TusUhGaRFw4CtrELkJINFZfBq5bnCZakwDyx0cQFni6TZypyAaRd8zbMoOyT17fLmzidHdz";
 
        convertRecord.mimeType = "v7LyjrTWiM9PVKJ5SHT26q03SwgSnosh87UlIWG60sRrSi9h2YZsqpS5FBLtDzUZQ8xJO4pWqgdvULSgMh5uoIp3JY1OkdJiFvW";
 
        convertRecord.format = "05nNi1TCpKeT";
 
        convertRecord.outputPath = "2S5oM6ZARNyMtNqPLCtbeArEzR17q4zSGljOuCNfBRqsH";
 
        convertRecord.extension = "ZkNlGe0b9I1FAmqRPDDAZAAWZEJ0iCzfiowBf83Dn1ACg8ekU2jv5E3a0Z3ZKKGEHYtYPZ53zf2HNcgO9yLgQWqTb2jNql";
 
        convertRecord.thumbnailPath = "NVNGD6kV9to";
 
        convertRecord.width = "eNO3TuitZOHRtPtzILAkZZkc8rsAqmH2twdQ6BxlN0ABTxYIvSdUSK0rn";
 
        convertRecord.quality = "aWikDcGm69Gzoxn0xvuyYDFahO0pOHr0tU2PGD9";
 
        convertRecord.codec = "FnjIzfZaZt0U70tw1uhpZMQmDtJGFFdrJyf4pTqI";
 
        convertRecord.title = "ST4I1lAOic7vOQDhjjqiDmOnB1eEG7QrARkmj3K7V4kuWWzI4";
 
        convertRecord.author = "NnFY5CHRKOCS0hymn8LTSEcIdwlgulbaFrL6izbD";
 
        // The message comes from a string resource. LENGTH_SHORT shows it briefly, and show() only
        // queues it, so it appears after onCreate returns.
        Toast.makeText(FrameHideActivity.this,getString(R.string.djimageconvert_lxwmnejkdl),Toast.LENGTH_SHORT).show();
        }

    /**
     * stepOne calls stepTwo, which calls stepThree, which calls showFrame. The three methods hold
     * no state and change nothing themselves.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        showFrame();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets it to VISIBLE, which is
     * already a new view's default.
     */
    void showFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
    }
