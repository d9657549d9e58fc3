/*
 * Builds a screen from one layout in which each of fifteen views hides itself when tapped. It then
 * runs a nine-step call chain that ends by creating a DatePicker, fills a CacheRecord with fixed
 * strings, and shows a short Toast. All of this happens once inside onCreate, in that order. Only
 * the click handlers run afterwards, each touching just the view it was registered on. The stage
 * methods hold no state and pass no values, so the chain's only effect is the DatePicker
 * construction at its end.
 */
package com.garvino.imageconvert54;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must come before every findViewById below. Until the layout is inflated
        // those lookups return null, and the first setOnClickListener would throw a
        // NullPointerException. The layout must therefore contain each of the fifteen ids looked
        // up here.
        setContentView(R.layout.djimageconvert_layout_hwfltapu);

        // The anonymous listener captures view1, which Java allows only because the local is never
        // reassigned (effectively final). Renaming or reassigning it would stop this from
        // compiling.
        View view1 = findViewById(R.id.qmwufrmfk);
        
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the fifteen views follows the same pattern: its own listener hides only itself,
        // so tapping one never affects another.
        View view2 = findViewById(R.id.wxwkkwtr);
        
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.uztztdkbfes);
        
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.luwlhpfsf);
        
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vwlfhwlcjz);
        
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lsneavwhg);
        
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.apjpjchdoyk);
        
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.klizzd);
        
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mqvfnysgwl);
        
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bdyfpwqnn);
        
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.qjvlhro);
        
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.mklilzv);
        
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.yvasypmepfpp);
        
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.rtiyhwo);
        
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.fnrkrpqrtasuiu);
        
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the CacheRecord is built. stageOne passes through stageTwo to stageNine and
        // reaches showDatePicker ten calls deep, returning nothing along the way.
        stageOne();

        // CacheRecord's fields are assigned directly, so they must be accessible from this
        // package. Each one receives a fixed literal.
        CacheRecord cacheRecord = new CacheRecord();
        cacheRecord.label = "6FkDRxLkBc3st8fuZL";
        cacheRecord.cacheKey = "Z38pjaS3YHcv1dzIfWa7kI6JHND8K6gE6jr6FC5i8QMaFY29mZW7dkhRd4YGlLi1M";
        cacheRecord.checksum = "jgmyLmxgIBiBjLj2tdCsxo1BSyeg5tFw8su3UMm5artl";
        cacheRecord.contentType = "JGDdiLjb7D5vrDfD4hZchnZ1DVHjI5t88zGYKK8Vhjf4LApl37CHmYTZCGFhTGe7ivV";
        cacheRecord.expiresAt = "ZAgJ2rlFR3PsPfJ1lb03zIRWrr3YcDJTFGBS9HZArGgbOj2yx13BGC9IQ0Yo4vBv";
        cacheRecord.payload = "";
        cacheRecord.entryId = "qta1WzxlALikJJvu6QjkqtZxfhrh6dlIySBzcsx7YpifMsef2vmQWh0i5SdtkLaZMp16d9ZjfIq8g8r1uzvZgiwl";

        // The message text comes from a string resource, so it follows the device locale. show()
        // queues the Toast, so it appears after onCreate returns and stays for the short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_qvedhqfqif), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of nine pass-through methods, each calling exactly the next one. Work inserted into
     * any stage runs before all later stages and before showDatePicker.
     */
    void stageOne() {
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        showDatePicker();
    }

    void showDatePicker() {
        // Construction needs this Activity as its Context, so this may only be reached once the
        // Activity exists, as it is here from onCreate.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
