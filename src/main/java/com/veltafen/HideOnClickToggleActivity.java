/*
 * Shows a layout in which seven views each hide themselves when tapped. It then walks through a
 * fixed chain of stage methods, builds a ConvertConfig filled with literal strings, and finally
 * shows a short toast. All of this happens in order inside onCreate on the main thread. Only the
 * click listeners run later, each time one of the views is tapped.
 */
package com.veltafen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class HideOnClickToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seven ids used below must exist in this layout. A missing id makes findViewById
        // return null, and the next setOnClickListener call then throws a NullPointerException.
        setContentView( R.layout.djimageconvert_layout_qjtqagakidxoj);
        View zochpewufwhView = findViewById(R.id.zochpewufwh);
        // The listener refers to the captured local view, which is effectively final as Java
        // requires for anonymous classes. INVISIBLE keeps the view's space in the layout, so the
        // other views do not move. No code here restores the view, so it stays hidden until
        // onCreate runs again and re-inflates the layout.
        zochpewufwhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zochpewufwhView.setVisibility(View.INVISIBLE);
            }
        });
        View puaslxqeppwlView = findViewById(R.id.puaslxqeppwl);
        puaslxqeppwlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                puaslxqeppwlView.setVisibility(View.INVISIBLE);
            }
        });
        View blsulycuvView = findViewById(R.id.blsulycuv);
        blsulycuvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blsulycuvView.setVisibility(View.INVISIBLE);
            }
        });
        View lavsmdaapuView = findViewById(R.id.lavsmdaapu);
        lavsmdaapuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lavsmdaapuView.setVisibility(View.INVISIBLE);
            }
        });
        View dvliywwView = findViewById(R.id.dvliyww);
        dvliywwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvliywwView.setVisibility(View.INVISIBLE);
            }
        });
        View qsajghmimyView = findViewById(R.id.qsajghmimy);
        qsajghmimyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qsajghmimyView.setVisibility(View.INVISIBLE);
            }
        });
        View oqeavewxhvgzqView = findViewById(R.id.oqeavewxhvgzq);
        oqeavewxhvgzqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oqeavewxhvgzqView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs 11 stage methods in sequence on the main thread and returns before the config
        // below is created.
        relayStage01();
        // Constructing the config prints 45 console lines while all its fields are still null. The
        // fields are then assigned directly rather than through the setters.
        ConvertConfig convertConfig = new ConvertConfig();
        convertConfig.sessionKey = "ERzbMmmUrhHoMnYKn7bJdBOOMSki0tE6jmDOPvtW72q9LZtc";
        convertConfig.cookieValue = "SjH34QYYZNa8aho8HpG0DHheazC9HMZNk6BhJE70wpK4NbGiYmqk7Sv5woqbZSGJnx4jOM5HZZ1F0fZxZB0ZYZkYtdHIiZZMdy";
        convertConfig.refreshId = "Z8Yr6RqFMS6znySv6YiUz";
        convertConfig.prefix = "QwVhv";
        convertConfig.clientSecret = "CbGHwqBgH1r6rBWhL8OOcQCqQmh9R4i1ihVAjNaToZX3AczYwxrCAliBGHZ9eNAxdccprUq19t2UtPtiRY6D";
        convertConfig.suffix = "35kOdyCvu5MCHv";
        convertConfig.hashValue = "HePZ3g3BtRDwiz9lDVmhYWDKbsTheO3Rsjpy3dHE4LzPLjZq3y59daQSALxwN8YB5367HGE38d";
        convertConfig.nonceValue = "OJhetBkzcfDKdYeOgRbS7RVrIRSpA5eprK3gl";
        convertConfig.accessToken = "8HNbCsoBLYSZNeoHpV52qcV2Oiam63Ssib713dN87W0lA7tM6";
        convertConfig.archiveKey = "2HZ7t9GqnzQjy4p8xU44t8yeDV86ofLvizBcV4U4zBzE55pkgxajABkBHUUuigvtrlJtRFNxyFNcs8N835Wbw9rq3KtFgGy";
        convertConfig.region = "qptGYC5a6S";
        convertConfig.separator = "p";
        convertConfig.signature = "ayocpO2bZumDAndYQBDptetdF4s8ODNoOIl1MxgAsfbb4DthJ5FWru8JxDxdJIZR2vV2bDv1xVG9PrDN6YpqmLRpfaxb";
        convertConfig.payloadBlob = "uFO4WdR0Qvogp4SstWQBBnayE2gwAVFcJoHFcPpN3Fp9ESWWxIo6tKyD13kycxLxHPZGlWawCuGhxqLa2WLKoeFQo2mvFfvZdK";

        // The toast is shown only after the chain and the config setup have completed, and it uses
        // the short display duration.
        Toast.makeText(this, getString(R.string.djimageconvert_uvzooagvibfqhc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage's only job is to call the next one, so the sequence from stage 01 to stage 11 is
     * fixed at compile time.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        hideDummyToggle();
    }

    void hideDummyToggle() {
        ToggleButton hiddenToggle = new ToggleButton(this);
        hiddenToggle.setVisibility(View.VISIBLE);
    }
}
