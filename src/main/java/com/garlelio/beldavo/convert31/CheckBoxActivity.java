/*
 * Builds a screen from a layout whose eleven views each hide when tapped. During the same onCreate
 * it then runs a 21-step relay chain that creates a CheckBox, fills an AuthParams with fixed
 * strings and shows a short toast. The order is fixed: layout, listeners, relay chain, parameter
 * object, toast. All of it runs on the thread that calls onCreate.
 */
package com.garlelio.beldavo.convert31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Without the inflated layout the lookups
        // return null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_chwrosnqw);

        // The view is final so its anonymous listener can capture it. The listener sets that same
        // view to INVISIBLE, which keeps its layout space, so neighbouring views do not shift. The
        // ten blocks after this repeat the pattern with their own ids. No listener restores
        // visibility.
        final View view1 = findViewById(R.id.zbjjaeoj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wrjjrgjvgtt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.auuudz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.djqooxruvzasnh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.woltakrqsvpxkh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.swfiryfnfuc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.zfnblevxbahfn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kydoseyxww);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.fketkfyj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bsrtdyamnazl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.imylltpwjhblqm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain first, so the CheckBox is created before AuthParams exists. The
        // call depth is 21 relay frames plus showCheckBox.
        relayStep00();
        // Construction itself prints 36 lines through logTrace before the setters below assign the
        // eleven values.
        AuthParams params = new AuthParams();
        params.setAuthToken("kgGpoLmRHPdUYRQtT5Rcy1ebcGN" + "rA3RB" + "6yKH6" + "moVcl2mjBtvd7iF6");
        params.setAccessKey("5e7vuYdanQaSg8JYy0r7G" + "wP" + "7fiVIo5yH" + "dTncJsb" + "7kqs2KPBVZlCNv5cdr0q69");
        params.setSessionId("YN2sqOB6" + "oGDf" + "UTS1d" + "C");
        params.setClientSecret("FFCqvy8kTQQ9ZQ" + "tnMgAjY5N");
        params.setRegion("URP");
        params.setSignature("1xSPghjPNSarZeWY6Y3JZaUZVZAUeZf2QSFKnNJya4sCJCVN3qHbZFU9OhbwRYIJmI8UHvurERNdMeWnHgWRjwUSpP8IC");
        params.setPayload("prze0gxm6U3xr1hbJ1FOrr2WCtIwSz0ZEP7Dibyr8deNQLfSyAtblrVOUyRCtz6DFMZ9ZNKhd903SY5wwn9vWDSTBDxnaETd99n");
        params.setMode("i");
        params.setBearerToken("3YbZ4giuFcJZhxL7q8RdLLWoRyKYJtren79B7QyjvtQuh3juEgeiAgz9Kx4eS0ha2xzBw7LKSifiigGQ52umII7D975dauzUz");
        params.setNonce("ee0jqqUv65mcp");
        params.setRefreshToken("2PrYgzRJGsZsda09jboPFysjbvL4OlZZPt0zD3hhnsYyc8z16zE2pEQfNQTQqM5hAtr1ZsSas897Dq2ODO9T");
        // Shown last, after the params are filled. getString resolves the resource text, and
        // LENGTH_SHORT picks the short display time.
        Toast.makeText(this, getString(R.string.djimageconvert_hhkwbsnsaeoyof), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a CheckBox.
    void relayStep00() {
        // Each relay method only forwards to the next number, from step00 through step20. Adding
        // or removing a step changes the stack depth but not the outcome.
        relayStep01();
    }
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        relayStep19();
    }
    void relayStep19() {
        relayStep20();
    }
    void relayStep20() {
        showCheckBox();
    }
    /**
     * Creates the CheckBox with this activity as its context and sets it to VISIBLE, which is
     * already a new view's default.
     */
    void showCheckBox() {
        CheckBox chkView = new CheckBox(this);
        chkView.setVisibility(View.VISIBLE);
    }
}
