/*
 * Inflates one layout, makes two of its views hide themselves when clicked, then runs an
 * eighteen-step pass-through chain that ends by creating a detached Switch. It then fills a local
 * ValueRecord with fixed strings and shows a short toast. Everything runs in onCreate on the main
 * thread, and setContentView must come before the lookups.
 */
package com.garvino.imageconvert30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchPairActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_rwwwfk);

        // Both ids must exist in the layout; a missing one makes findViewById return null and
        // setOnClickListener throw.
        final View firstItemView = findViewById(R.id.erabx);
        firstItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view keeps its layout space, stops drawing and stops
                // receiving touches, so the click can fire only once.
                firstItemView.setVisibility(4);
            }
        });

        final View secondItemView = findViewById(R.id.qjspncfb);
        secondItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondItemView.setVisibility(4);
            }
        });

        // forwardStep01 through forwardStep18 each call only the next step, so showSwitchStub runs
        // here before the record is filled.
        forwardStep01();
        ValueRecord record = new ValueRecord();
        record.alpha = "VbxJaRVxgZAdnW8kTzZHvjl17W1h9lynCk9avV";
        record.beta = "5hWCyTTnCgD664LKSUhHlKub2FA";
        record.gamma = "HZUG7uCB2rQQfpHPSvZJnZbiDtBUQ3nYZ4nBcuhOW3OB16wmLFUnqcEJ8c35HLPThflOpI6qIVx";
        record.delta = "DuFCmCR9PKev3yVngUsEr2gaTJGvvSCu";
        record.epsilon = "xWOb78BicmufPImcMj2bn63Lxwb";
        record.zeta = "4TZr8pAZtlD7LFnbHhYZcPcswNdBt4Ljxq8L2q7Qjj5yA";
        record.eta = "9yU7ePwfItDSlDcQvrxuDZPlKtahfuJS9BIm2ON4RIycnh93p8UngP0KpSwFkeVGabdZgw2yqn87ze36f";
        record.theta = "KYqpCKFiQn6CDnitHmM";
        record.iota = "ox3l";
        record.kappa = "Ers7VL7gc7r4YxdsnjHA5zozBLL7n";
        record.lambda = "3J5ng7aPymrxKMQ3yCYuhlHsFt5chdVpaCC2U0Wr6";
        record.mu = "xEuPimA2plZE";
        record.nu = "qIRbkT7N32glvtVwjON0ASvVPoxYzTgaG411m8kL80mlid8O";
        record.xi = "Z4M2kDs";
        Toast.makeText(SwitchPairActivity.this, getString(R.string.djimageconvert_sfhhgenmhotu), Toast.LENGTH_SHORT)
        .show();
    }

    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        showSwitchStub();
    }

    /**
     * The Switch is never attached to a view tree, so setting it to 0, which is View.VISIBLE,
     * shows nothing.
     */
    void showSwitchStub() {
        Switch switcher = new Switch(this);
        switcher.setVisibility(0);
    }

}
