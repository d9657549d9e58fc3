/*
 * Inflates a layout, runs a two-step relay chain that builds a SeekBar, and fills a ConvertRecord
 * by assigning its fields directly. It then shows a short toast, all in order on the main thread
 * inside onCreate.
 */
package com.garvino.datamodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires for any Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_crxwc);

        // The chain runs to completion before the ConvertRecord is created.
        relayStep1();
        // Every assigned value is a string literal, width and height included, so those fields
        // take text rather than numbers.
        ConvertRecord convertRecord = new ConvertRecord();
        convertRecord.quality = "V4FTOS9T5QpknqhqhiHtRFEKn8zz0aNHHVbha8rZpWSHetolUitfWr3T8Ied7L7dRyHQ4AMMhwRfZuGC9ktgHHH";
        convertRecord.sourceUrl = "iY9Tsl3vMrwfbhlPZm7gestyDqJ1f6uw1nOjeis8cZDPgMwDGc6QoIRb8Db9B7ZCAyYqZBnmgcj0EMabCquu0PwDyDA";
        convertRecord.title = "ZwUqbb";
        convertRecord.region = "E0yYQkxsAc1bN3tCbgItr5p97GRfCq1DDmQ4g6lDsKvb3KoUvvl2I8";
        convertRecord.imagePath = "gFZn2767shZCWiNSL7LQEiLRMc8KTSej5";
        convertRecord.width = "mtCl";
        convertRecord.description = "L9s4ZvnytvJ0eMHuAy74OjFInYiDEtOrvHygyQU0Zc1RzAmH9b7RPlDwmcyJkGjfU9Uw85dRyIC1KJU";
        convertRecord.height = "0FxkthHs2StqN4nhRSrUQHSEuOgPIyQFegRV5aoWeG1e2qwd09ja5eYRp9xziLIyaIJnxocbBSLFb3y6JEsc04xQZag1MWT";
        convertRecord.format = "0T0nsqnoZriz9hOai2unWY69eiCCpufwfHvdTN00jbIObMoBUCdveNdUWiZNIxalNn";
        convertRecord.extra = "HvPDxjLZWWhkm11zU3rcisOe2J5T7rTzd3SOH1EwhZxT3OQf5Es4fv3IoyiWcDSHhyzz2lOUhLvwGJ";
        convertRecord.tag = "IppLbmMGjet0IGCD59yWKG3ExBLG9HdlQ";
        convertRecord.mimeType = "BWsBPPtzf0FFaJDDbZT2eHb8mY6MoQ9gNssIvmx0Em3gdvapp8u5U4ryJ6kGackA2";
        convertRecord.token = "rdkeiVzGJ8xhZnKUtTWm4utpmmb7E";
        convertRecord.channel = "EnM2g9k31EohaEO7JFaWBEbOhyiO9MyUEqmKIifVVWA6IZAbhxF89";
        convertRecord.outputPath = "yZQIOY0R2P2OVCIaadS";
        // 显示Toast消息
        Toast.makeText(this, getString(R.string.djimageconvert_qrsueiziemq), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调,最终创建一个SeekBar
    void relayStep1() {
        // Step 1 calls step 2, and step 2 calls showSeekBar. That makes two frames before the view
        // is built.
        relayStep2();
    }

    void relayStep2() {
        showSeekBar();
    }

    void showSeekBar() {
        // The activity serves as the SeekBar's Context, so this must run on the main thread.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

}
