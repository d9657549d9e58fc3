/*
 * Screen that inflates its own layout and wires thirteen of its views so that tapping any one
 * hides it. It then walks a chain of eleven nested calls that ends by creating a date picker
 * outside any layout, fills a twenty-two-field payload and shows a short toast. All of this runs
 * in onCreate, so a recreated activity inflates the layout again and every hidden view reappears.
 * Each listener works only on its own view, and the listeners share no state.
 */
package com.garvino.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsSecondActivity extends Activity {
/**
* 方法：oncreate方法，用于初始化当前的 `HideViewsSecondActivity` 类。用于设置当前布局文件。
*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework insists on this superclass call before the activity's own setup and raises
        // an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; until the content is inflated, every lookup below
        // would return null.
        setContentView(R.layout.djimageconvert_layout_vbbzlgxqqgqn);
        // A missing id makes this lookup return null, and the following setOnClickListener then
        // throws NullPointerException and stops onCreate; every lookup below carries the same
        // risk.
        final View ufmldhtView = findViewById(R.id.ufmldht);
        // The view variable is final so the anonymous listener can capture it; the captured view
        // is the same object that was clicked, so hiding it hides the tapped view.
        ufmldhtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the rest of the layout does not
                // move. No code here restores visibility, so the view stays hidden until the
                // layout is inflated again.
                ufmldhtView.setVisibility(View.INVISIBLE);
            }
        });
        final View asyqspeView = findViewById(R.id.asyqspe);
        asyqspeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                asyqspeView.setVisibility(View.INVISIBLE);
            }
        });
        final View kfpxffigbbView = findViewById(R.id.kfpxffigbb);
        kfpxffigbbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kfpxffigbbView.setVisibility(View.INVISIBLE);
            }
        });
        final View bjckijeapView = findViewById(R.id.bjckijeap);
        bjckijeapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bjckijeapView.setVisibility(View.INVISIBLE);
            }
        });
        final View nyenuiView = findViewById(R.id.nyenui);
        nyenuiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nyenuiView.setVisibility(View.INVISIBLE);
            }
        });
        final View upgwypujzsbyduView = findViewById(R.id.upgwypujzsbydu);
        upgwypujzsbyduView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                upgwypujzsbyduView.setVisibility(View.INVISIBLE);
            }
        });
        final View enwlpehView = findViewById(R.id.enwlpeh);
        enwlpehView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enwlpehView.setVisibility(View.INVISIBLE);
            }
        });
        final View wdehlamjoView = findViewById(R.id.wdehlamjo);
        wdehlamjoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wdehlamjoView.setVisibility(View.INVISIBLE);
            }
        });
        final View eubzrsoqseyView = findViewById(R.id.eubzrsoqsey);
        eubzrsoqseyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eubzrsoqseyView.setVisibility(View.INVISIBLE);
            }
        });
        final View uehwsbbwhView = findViewById(R.id.uehwsbbwh);
        uehwsbbwhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uehwsbbwhView.setVisibility(View.INVISIBLE);
            }
        });
        final View nltairlxipyldView = findViewById(R.id.nltairlxipyld);
        nltairlxipyldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nltairlxipyldView.setVisibility(View.INVISIBLE);
            }
        });
        final View royhjbfpypklqView = findViewById(R.id.royhjbfpypklq);
        royhjbfpypklqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                royhjbfpypklqView.setVisibility(View.INVISIBLE);
            }
        });
        final View turuvurwzjhmView = findViewById(R.id.turuvurwzjhm);
        turuvurwzjhmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                turuvurwzjhmView.setVisibility(View.INVISIBLE);
            }
        });
        // Begins the chain: step1 through step11 each call the next one, so eleven frames are
        // stacked before showDatePicker runs, and the chain returns before the payload is built.
        step1();
        // The lines that follow assign fixed strings to value01 through value22, in order, one
        // string to each field.
        ExtraConfigPayload extraConfig = new ExtraConfigPayload();

extraConfig.value01="tcyJ0EE9QU02knEib2kaJafYI4OutbbYdWMFx1TJZg58LJbEYVwcrwJaix2VqEe254xZomzohvevTc";
extraConfig.value02="tQlelgzMseAVYgEahh171njUVZvq2euu0NcMkoUDnT7R2DlxpUlusVO64dEQy1bHrxuHsSJxUe3bpajCzCydYE";
extraConfig.value03="rFguBsmiw12V6s";
extraConfig.value04="OhBercJ9xFwGpcSUC5GkCjf9gTAEYa7Sv8W6jx1iekgP5s";
extraConfig.value05="AWHZnJ2WgjErpmWg7RoFK0Kxf27IGWQWzWFgre3FV1yUe2rwhJxghflZ0V03YZyebxwFcKWF3";
extraConfig.value06="TrGhAvfzEJoc02kOiMsDUQ91qcBht4";
extraConfig.value07="hhWyMTEYzDe4UoJFwose0M5L";
extraConfig.value08="hhksYJeTcZ7kLvLmO80jZjjA6o9Q5sMNKVY58C12nauNHP7fZQuJvlepzZCOwKy5SZU3OOnwgj1CJS2QhkV1nDNg0M";
extraConfig.value09="1Am0NG7ktZOUIbNpFiDHZZVEY0FoMNagHhZMwbOz5r9QUvMPA";
extraConfig.value10="lsAzgILOiQRrjaTrzZ8G6JY7J6wGx19mJtmHtSo0cNEdbzqMFyJoeGA4wQ0cKdSOSuI93";
extraConfig.value11="Zt1OAcSg6qTL90oj3IlA0k";
extraConfig.value12="21G";
extraConfig.value13="UoPuHjeowhdj2L48MeZRZM0LZQ00oSa";
extraConfig.value14="7aJ";
extraConfig.value15="dBUfvcf0980qQRSDq41Olic5aLtFPH8JCJLj2s";
extraConfig.value16="iONuS5ONm2E9owJFfZb8C2Ztpg28RFH";
extraConfig.value17="BYrvaOZqE5QPgKSbGvk4MN2y6rRJsSew66BebIM";
extraConfig.value18="LEh2hzsYNzjvrFFDNik";
extraConfig.value19="ap3pDdMB7FStPy452ZqKt1FxwZTwRvTVMl66OisBxN2E2";
extraConfig.value20="Pi9NJ0yr0";
extraConfig.value21="DMuCnddn6msTpqP1qYbMNdyTJH5J8hrL0tyfsDRqYBZGWD2mHj";
extraConfig.value22="SHidWA4gyDle4Yh2LAn5LCCyFFw9FTpmsdF1q";
// Comes after every view is wired and the payload is filled; the message is loaded from a string
// resource and shown for the short duration.
Toast.makeText(this, getString(R.string.djimageconvert_foclnvzdlw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every stepN only forwards to stepN+1, and step11 hands off to showDatePicker, so entering at
     * any step reaches the date picker.
     */
    void step1(){
        step2();
    }

    void step2(){
        step3();
    }

    void step3(){
        step4();
    }

    void step4(){
        step5();
    }

    void step5(){
        step6();
    }

    void step6(){
        step7();
    }

    void step7(){
        step8();
    }

    void step8(){
        step9();
    }

    void step9(){
        step10();
    }

    void step10(){
        step11();
    }

    void step11(){
        showDatePicker();
    }
/**
* 方法：创建一个日期选择器并设为可见，但它不会被加入任何布局。
*/

    void showDatePicker(){
        // The activity serves as context; the picker has no parent view, so making it visible does
        // not put anything on screen.
        DatePicker dpRun = new DatePicker(this);
        dpRun.setVisibility(View.VISIBLE);
    }


}
