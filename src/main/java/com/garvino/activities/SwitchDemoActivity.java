/*
 * Sets up a screen from its layout and attaches a self-hiding tap listener to each of ten views.
 * It then walks an eleven-stage call chain that ends by creating a Switch, fills a
 * SwitchScreenInfo with twenty-three fixed strings, and finally shows a short toast. The steps run
 * strictly in this order within onCreate on the main thread. The only state is the ten view
 * references, each held in a final local captured by its listener, so no method here depends on
 * fields set elsewhere.
 */
package com.garvino.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before any other setup; leaving it out
        // raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout: calling findViewById before setContentView,
        // or with an id this layout lacks, yields null and makes the following setOnClickListener
        // throw.
        setContentView(R.layout.djimageconvert_layout_xxtjr);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.jiuzhfmwjwx);
        // Each listener touches only its own view, so taps on different views are independent.
        // Once a view is INVISIBLE it keeps its layout space but stops receiving taps, so each
        // handler can fire at most once per view.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.coksisxckefv);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rxqusjy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zpzppx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vxlnrfehzqwy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.imvbuphgd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fbhjzbbinhek);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xzrov);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nfytwiv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last lookup; all ten must resolve for onCreate to get past this point and
        // reach the stage chain.
        final View tenthView = findViewById(R.id.iuxlbcnmcgybs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is eleven calls deep, initStage1 through initStage11, and only then calls
        // showSwitch; it all finishes before the info object below is created.
        initStage1();

        // The object is built and its twenty-three fields, firstValue through twentyThirdValue,
        // are each set to a literal; the assignments run in order and none reads another.
        SwitchScreenInfo switchScreenInfo = new SwitchScreenInfo();
        switchScreenInfo.firstValue = "MbpYyACOihZo7Yed1WMLpCPZZiuoA6uOcmzcis3anY9qtQkLlEdAPIsBnLG190VvOLsQaKOe1JLprgq38";
        switchScreenInfo.secondValue = "PVptukOypTnbg3EllDP02e2BArxPH1hIS29YOvfHtCqftHHVuLxZ704DGg9bqa";
        switchScreenInfo.thirdValue = "ZFDibpjI6oDolyfJ8N4qIDma8x5yLwjbZWWg7dbUJNsEaxy1OpZlyCy7z2oI5AiUxbTDVushpEZ8CiPhIF06LUGN6SPm5";
        switchScreenInfo.fourthValue = "8rERlt8QG6WR";
        switchScreenInfo.fifthValue = "ti3ROW5M4k5isNvHIDHqJcTbyJBTHGH8zxA6OEW";
        switchScreenInfo.sixthValue = "ZLq6Zf7AJBzFIdJzS";
        switchScreenInfo.seventhValue = "V";
        switchScreenInfo.eighthValue = "3prQ7eJ3uwumjS8BR9jIFYVbi4D7bjdPpx9dZ2";
        switchScreenInfo.ninthValue = "h1h18c7i0F2RhmaQJQdZfHbnKgIxx5Uou2fGWeHm3J5RKUEQ4OUgm08g9pQQ";
        switchScreenInfo.tenthValue = "djhBmQZi5YG3iin";
        switchScreenInfo.eleventhValue = "QnUKqnn4YtZH5mUUvhNKa6FOhJOYo5liV8KcMYGFRCg3HYg4M30";
        switchScreenInfo.twelfthValue = "l9eyvqprQaGCeNB2bVbizIcQaEoJreF48AWgbZ69S91VWtefHUolU2yo150bvZRRieCfkOY71tx2zU";
        switchScreenInfo.thirteenthValue = "kEeESh3cqhwzCLtTwpdv2cS3ZGBl3DcWy33SR0UYHJLK9xu6xnEhPGtpAWZ1QS1KEtPKJik57pZ30c75QP";
        switchScreenInfo.fourteenthValue = "iGG4axViDh9uOAp0wC3mM348q1iJ48RvbJvs6KB54EjTunqc36Su5g4zk526fT5AyCKgdcPUKNmB5AHcCi5lwIqCnQEHrLnePe";
        switchScreenInfo.fifteenthValue = "I4Ug4xZrC3n9uZygQNgUeyrj8TkalBWbPSucqe6";
        switchScreenInfo.sixteenthValue = "obubWQVbeCdnE8yVQ5jUfVIhAbnh0fl18HIWQdDS";
        switchScreenInfo.seventeenthValue = "wru0atTL5ldQZUVSPQo6A4Zuk77LDIMwPLgi";
        switchScreenInfo.eighteenthValue = "kiFBlG4LUBg514gsaOJVhzrroNzeQiMNtUPjRKkyql";
        switchScreenInfo.nineteenthValue = "69ssOZVfGC2RbT5";
        switchScreenInfo.twentiethValue = "5RBWu79PJoiCzR9OJZslzlQGo5TApNiq8qepGPzKKLTW7T49u2zHa89bz16DoOhqGTwDLrkazwgGTwh9Za";
        switchScreenInfo.twentyFirstValue = "O2rEsyh4ZPnWamE4D36YKGN4HadYFpQucgAdKdjLY";
        switchScreenInfo.twentySecondValue = "hc7wqnpplJrlNSRQmaBx";
        switchScreenInfo.twentyThirdValue = "Zix93TgQCpboJW55cgM9zHzWM";

        // The toast is queued rather than shown synchronously, so this last step does not delay
        // the return from onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_qyodbbdzu), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain: it does nothing but call the next stage, so its only effect is
     * reaching showSwitch.
     */
    void initStage1() {

        initStage2();
    }
    void initStage2() {

        initStage3();
    }
    void initStage3() {

        initStage4();
    }
    void initStage4() {

        initStage5();
    }
    /**
     * Stage five of eleven; like every stage, it adds no work of its own and passes control
     * straight on.
     */
    void initStage5() {

        initStage6();
    }
    void initStage6() {

        initStage7();
    }
    void initStage7() {

        initStage8();
    }
    void initStage8() {

        initStage9();
    }
    void initStage9() {

        initStage10();
    }
    void initStage10() {

        initStage11();
    }

    /**
     * Final stage and the only one that calls something other than another stage.
     */
    void initStage11() {

        showSwitch();
    }


    /**
     * The Switch takes the activity as its context, which supplies its theme and resources.
     */
    void showSwitch() {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }


}
