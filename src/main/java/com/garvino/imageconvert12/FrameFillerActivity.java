/*
 * Builds a screen with five views that each hide themselves when tapped, then runs a four-step
 * call chain ending in the construction of a FrameLayout, fills a ConvertRecord with fixed
 * strings, and shows a short toast. All of it happens within onCreate in that order.
 */
package com.garvino.imageconvert12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FrameFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below. Each id has to exist in this layout, or
        // findViewById returns null and setting the listener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ptjpdukvnx);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.uprxzmtzagvtlc);
        // Each listener captures its own final view and acts only on that view, so tapping one
        // never affects the other four. INVISIBLE leaves the space the view took in the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zkqeeovtihsbp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nlzglncz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pwjmkeytebile);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fxfuapdzlaf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain before the record and the toast, so ensureFrameVisible has returned
        // before any field is set.
        initStepOne();
        ConvertRecord record = new ConvertRecord();
        record.header = "tw7xDFlsTSsKh2AoJnaeZYU9WMwuphygymUMDZphVr4WscJgA7oQSAZWMiEOZa";
        record.serial = "VWS5gtVtPJMEZV4wJpu60T2nMUQF99TMfAvkN74elivGNQhEBViAA4CoZpfIFCPAWJ7y8oBzrdr7Vjgx";
        record.nonce = "ETqdWUZOiV9uTZc9GYdD8ovEAPSNZVeJZZnvklku";
        record.accountName = "0oVzucakCQ0wUd3LZZhP61OqBnViL8";
        record.salt = "8EHQ02feKNvGTO0nmEi";
        record.platform = "dT2RJfTqc4FPcGNmcwuynbuv1aqTQIZ4uUGU79yB2gO9girOZpCjnYrWNrp3qMopT1YZMwKFGcIrLnO";
        record.version = "rP";
        record.footer = "JltlqdcAYKqZWIupRjaZ3KLA7zFHZN0CxxoCGZxvwKfe";
        record.session = "VmwmrdTzZkMPqOODftjbbjZR0823Z6Slt34OqWgAsLgJMMH8ACAmsLACl0TgIYgKbBeFgxolr1yHJyIoufkJtvY";
        record.model = "e5LofvCdJZZ98CtAIVAMchOHEcPAQ";
        record.signature = "f3GByfGMHkYQEu";
        record.payload = "0RfTBfeke92OYsGDKSvCEcajPoDTtV9ktId0q560FKfsAp6lBZze66rpzHoN";
        record.hash = "pWBbJK7bp3ZdVZbrfACPatTWlLxpn4BYkRfmnllZvYzjrnajDo2uJI9aWgfZil7mp3l9cpAcsTib";
        record.checksum = "OadALubz4SCoZh0oA7YOjGAnK7A6u5RAZhNjszliWM";
        record.token = "QHi0bNRpuFsFNttTgZitMgP9gVHwpHjy9c0";
        record.brand = "1om8DKPLLJkVrsr15ytCJbgC97jML4MYSkIcgcLY45T";
        record.endpoint = "S9vaC0IDZEh";
        record.extra = "EMt7awSxSLDF1vVsIETItsoscHKqyJqz9ZVVTOOWhnR";
        record.locale = "bezwBFoKN0mL5Ufzo0jvL7qCOAHkf4xMVJuag1auy5Z0ddZt4a91SJLGJEpZcwUrKRBghmNwcpp3kD6dE";
        // Shows the resource string with this activity as context for Toast.LENGTH_SHORT, as the
        // final step of onCreate.
        Toast.makeText(FrameFillerActivity.this, getString(R.string.djimageconvert_bkcigjtnipuomo), Toast.LENGTH_SHORT).show();
    }

    /**
     * initStepOne through initStepFour each only call the next one, so the chain is four calls
     * deep before it reaches ensureFrameVisible.
     */
    void initStepOne() {
        initStepTwo();
    }

    void initStepTwo() {
        initStepThree();
    }

    void initStepThree() {
        initStepFour();
    }

    void initStepFour() {
        ensureFrameVisible();
    }

    /**
     * Creates a fresh FrameLayout bound to this activity on each call and sets it VISIBLE.
     */
    void ensureFrameVisible() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
