/*
 * Inflates a layout and wires nine of its views so that tapping one hides that view. It then runs
 * a fourteen-step relay chain that ends in showGridView, builds a ConvertConfig by assigning its
 * public fields, and shows a short toast. All of this runs synchronously on the main thread inside
 * onCreate. The relay chain therefore finishes before the ConvertConfig is built, and both finish
 * before the toast appears.
 */
package com.garvino.datamodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call through to super.onCreate. Without it the
        // framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null,
        // and the setOnClickListener call on the next lines throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ucypz);

        // 点击后隐藏对应视图
        View firstView = findViewById(R.id.adcyrzwjldob);
        // Each listener captures its own effectively final local, so a tap hides only the view
        // that was tapped. INVISIBLE keeps the view's layout space, so its siblings do not shift.
        // An invisible view gets no further touch events, and nothing here makes it visible again,
        // so each view hides once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This and the remaining blocks repeat the same pattern with different ids. Each id must
        // exist in the layout just set, or that lookup returns null.
        View secondView = findViewById(R.id.norymqqwifh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.eenumdcdrl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ycpzudujtn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.oqyokijkkxohh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dzmrepjzj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ejpdn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.kocbgvsdrcstuc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the ninth and last view wired before the relay chain starts.
        View ninthView = findViewById(R.id.dakrrqc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call returns only after all fourteen relay steps and showGridView have run, one
        // nested stack frame per step.
        relayStep1();
        // The constructor prints its eight log lines before any field below is assigned.
        ConvertConfig convertConfig = new ConvertConfig();
        // The fields are assigned directly rather than through the setters. The results are the
        // same because the setters only store their argument.
        convertConfig.sessionKey = "6OCfe9GD7nYwtZhaiCQFyhiBriLw5hagn0lpC6z54aWC83Hx6r2cTSzTlSVqYgDlNwZdlyzOKDL4MW0QkBZB8YysQnD";
        convertConfig.accessToken = "pImgkSyC7VRXM72fO1WJOfM4HcTg8JHO1";
        convertConfig.refreshToken = "VlxDn1WWt4dBKxHJVSZzdzZ5oFAlhxv3xzyYu9BdH";
        convertConfig.userId = "cMYWNDi8H40";
        convertConfig.deviceId = "IYjIbDpPA0kJuxRJJmYxtdti8nao4h9JQoP03A2Q4rYa5KZcowDwIybtxDvfZfQufOlCbSu9Ps5x1kPyo";
        convertConfig.clientSecret = "I9kZFXUOhULXkYA7bAlDwPLPsdai4Cc9udggSOhx2FWwBbl9a";
        convertConfig.appVersion = "dd5tojySF1CO8ZN2riZKvgTkuNZD4vsAN4AsYqVNfjQcoCnjEpYOTOOdIuoYSg2FSGFSDLU0lRQ97";
        convertConfig.region = "4d1os8IjB";
        convertConfig.locale = "REsND0j3hkfBATSzl";
        convertConfig.sourceUrl = "0xr5q0FCqn0ukJGgE6r6VcAjA7DtctOGp0EUvI4r7jLD";
        convertConfig.signature = "W8qGT2Oc1EYqoS1FEKOQhbFuy7IaUQAYYt9NObod1ZSD08vqKl2bpZjNLnZkrRh7JppwEbd0wsUWLR3vjY52czwQ";
        convertConfig.channel = "YNHe4";
        // remark gets an empty string rather than staying null. Any later null check on it would
        // therefore pass.
        convertConfig.remark = "";
        convertConfig.endpoint = "gjscJZVwA0RZ6zZZFE2EU18VjG8wSZdliHfTGtvx4QnrfVFp3xmxucMZyZEdKhUpev";
        convertConfig.callbackUrl = "dVoxBfCPYIVPkE8I6OQRLGVHgAg1E8Fmk4jbLP1n";
        convertConfig.nickname = "E9EFIAhN0iSz1Z8bgi8g";
        // 显示Toast消息
        Toast.makeText(this, getString(R.string.djimageconvert_bpeoetr), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调,最终创建一个GridView
    void relayStep1() {
        // Each relay step does nothing but call the next one. The chain runs 1 to 14 in order, and
        // only the last step reaches showGridView.
        relayStep2();
    }
    
    void relayStep2() {
        relayStep3();
    }
    
    void relayStep3() {
        relayStep4();
    }
    
    void relayStep4() {
        relayStep5();
    }
    
    void relayStep5() {
        relayStep6();
    }
    
    void relayStep6() {
        relayStep7();
    }
    
    void relayStep7() {
        relayStep8();
    }
    
    void relayStep8() {
        relayStep9();
    }
    
    void relayStep9() {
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
        // This is the end of the chain: step 14 hands off to the method that builds the GridView.
        showGridView();
    }
    
    void showGridView() {
        // The activity is passed as the view's Context. Like any Android view, it must be created
        // on the main thread, which holds here because onCreate runs there.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
