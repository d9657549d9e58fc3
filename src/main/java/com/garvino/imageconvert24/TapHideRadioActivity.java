/*
 * Inflates a layout in which fifteen views each hide themselves when tapped. Then, still inside
 * onCreate, it runs a sixteen-deep call chain that ends in a detached RadioButton, fills fourteen
 * fields of a UserSettings object with fixed strings and shows a short toast. The only ordering
 * the code needs is that setContentView comes before every lookup. Everything runs once per
 * activity creation, so a configuration change that recreates the activity re-inflates all fifteen
 * views as visible and repeats the chain, the object and the toast.
 */
package com.garvino.imageconvert24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.garlelio.beldavo.junk.R;

public class TapHideRadioActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout; a missing id makes findViewById
        // return null and the next setOnClickListener call throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_poxtwvdxxv);



                // Declared final so the anonymous listener can capture it, and each listener hides
                // exactly the view it is registered on, not the view passed to onClick.
                final View dtxbracozf = findViewById(R.id.jgzusjwbuca);
        dtxbracozf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views do not move. Because
                // Android does not dispatch touches to invisible views, later taps on the same
                // spot reach nothing here, and no code in this class restores visibility.
                dtxbracozf.setVisibility(View.INVISIBLE);
            }
        });
                // The same find, capture and hide pattern is repeated for all fifteen views, and
                // no listener touches any view but its own.
                final View nyobsuhonhrrm = findViewById(R.id.benddeyuzhg);
        nyobsuhonhrrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nyobsuhonhrrm.setVisibility(View.INVISIBLE);
            }
        });
                final View errsaregk = findViewById(R.id.ghdvwgciw);
        errsaregk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                errsaregk.setVisibility(View.INVISIBLE);
            }
        });
                final View aobdrguyqq = findViewById(R.id.fezwcz);
        aobdrguyqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                aobdrguyqq.setVisibility(View.INVISIBLE);
            }
        });
                final View ztftqcwxbpmwqs = findViewById(R.id.vbuoz);
        ztftqcwxbpmwqs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ztftqcwxbpmwqs.setVisibility(View.INVISIBLE);
            }
        });
                final View wmufsigs = findViewById(R.id.kiyrhbstmmjaj);
        wmufsigs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wmufsigs.setVisibility(View.INVISIBLE);
            }
        });
                final View lltnr = findViewById(R.id.cmexd);
        lltnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lltnr.setVisibility(View.INVISIBLE);
            }
        });
                final View muydvhfee = findViewById(R.id.fwakwnzaz);
        muydvhfee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                muydvhfee.setVisibility(View.INVISIBLE);
            }
        });
                final View baqmclzaiyafg = findViewById(R.id.tngpceyqgduw);
        baqmclzaiyafg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                baqmclzaiyafg.setVisibility(View.INVISIBLE);
            }
        });
                final View sdppembjhd = findViewById(R.id.savduaczzse);
        sdppembjhd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sdppembjhd.setVisibility(View.INVISIBLE);
            }
        });
                final View vgxdnxemsghm = findViewById(R.id.naorzqseb);
        vgxdnxemsghm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vgxdnxemsghm.setVisibility(View.INVISIBLE);
            }
        });
                final View wrfxudj = findViewById(R.id.yzhugvahwihanl);
        wrfxudj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wrfxudj.setVisibility(View.INVISIBLE);
            }
        });
                final View qushlhpmcpwbn = findViewById(R.id.semdv);
        qushlhpmcpwbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qushlhpmcpwbn.setVisibility(View.INVISIBLE);
            }
        });
                final View sqspca = findViewById(R.id.wmfztdkkmhwvkm);
        sqspca.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sqspca.setVisibility(View.INVISIBLE);
            }
        });
                final View otqdtdkrbpp = findViewById(R.id.bzdkr);
        otqdtdkrbpp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                otqdtdkrbpp.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion, sixteen calls deep, before UserSettings is created, so any failure
        // inside the chain stops onCreate before the object, the field writes and the toast.
        relayStep01();
        // The object is held only by this local variable and is passed to no call in this method,
        // so the values assigned below stay inside it.
        UserSettings userSettings = new UserSettings();
                // Each line writes a public field directly with a String literal. Nothing reads
                // these fields between writes, so reordering the assignments changes nothing.
                userSettings.seventhText = "hBLCeDArv4c6FdMPZc4pBpoGTuF2F8wVMchPnEGqf3DMtH4V8wgf5Fav7JWuEr83yZzbdEkH1it35pJKRd1TMdAhm";
        userSettings.eighthText = "aLEDQfnMkcm3Vot44OwNRppqJWxo6WqsiJRUbj";
        userSettings.ninthText = "BvpuWAG6jJt48OPCkj69QigcQ18b2ZowlSgeLRNqmIeKuR4cajFiVh0juQMlFJBjqtHi0V5";
        userSettings.tenthText = "KWkkGDhsARZr0eGHTV6a8lGvHzkdILEnlwYQCezJroSa9B9Ue";
        userSettings.eleventhText = "BgoLJqI1Exbf5qUTxLGdbDgkpBeeOZCEDbGHseZmFiLDh00A2W";
        userSettings.twelfthText = "nELZhU87l5Dlf1zkS0Gpuwpp4n04K7FF4oeVuPc9GZtupf76iUjsEEZtlEn8m9YIqqAVyQ";
        userSettings.thirteenthText = "5UiJd9";
        userSettings.fourteenthText = "AQeKFNsUGpuzLub6SRpZP5yzWSAKjtpU8Bp6zrR9OCTAgYgkV6tAKBvIJoCMSFqcf8dT8nnLQ2eCUri4AbWoSE1IHE";

        // firstText through sixthText are set after the higher-numbered fields. Together the two
        // groups cover first to fourteenth, and no fifteenth or sixteenth field is assigned here.
        userSettings.firstText = "iv7Vbu98lrpVk3okZr8RpypQCUvcLFDaQmWCIkWZ9P803dHIOw7YKW36Muw40fgHFHPSyffWmCQ7DGJe";
        userSettings.secondText = "fZNQqfGPU8jZBjIbUcVHQsvi8JqfdNsEzxd47";
        userSettings.thirdText = "N0e7AnL5Kzrn1wPicfNTZoZCBVbUVDL8fhgNIgJZfDK6YpGom4PmcoKW31MzW2y0d6HpT76ZcJYVufSYQjFFD0EciN9kI9CT";
        userSettings.fourthText = "N5yH13wfTSDRVGjLDIdE8SW1Q99HjdsfeAYioZ3lnqzzds8SJVQz4RLTB4A6TnI8QtJkd6ZYfEdhoywuoSKkw";
        userSettings.fifthText = "AYt1098d9csLjdC0v5davFWx9a9vpM4CcmPSHJ1ct0bu23NUlf21tEpmKo4ptSvpKehZJk38LcRG9";
        userSettings.sixthText = "";


        // The text comes from a string resource, and show() only queues the toast, so it appears
        // once onCreate has returned.
        android.widget.Toast.makeText(this, getString(R.string.djimageconvert_frjtogerss), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway view.
    void relayStep01() {
        // Each step only forwards to the next, so the stack gains one frame per step and
        // relayStep16 runs sixteen frames below onCreate.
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
        // Steps ten to fifteen continue the same forwarding; removing any one step breaks the
        // chain at compile time because the previous step names it.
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
        // The RadioButton takes this activity as its context but is never attached to a view
        // hierarchy. Views start VISIBLE by default, so the call leaves its state as it was, and
        // the button is unreachable once the method returns.
        new android.widget.RadioButton(this).setVisibility(View.VISIBLE);
    }
}
