/*
 * Activity that inflates its layout and gives eleven views a shared listener that makes a tapped
 * view invisible. It then follows a chain of seventeen forwarding methods that ends by creating a
 * ToggleButton, fills a SettingsBean with fixed strings and shows a short toast. Every step runs
 * inside onCreate in that order, and all objects it builds are locals, so nothing is kept in
 * fields for later callbacks.
 */
package com.garvino.imageconvert53;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because the findViewById lookups that follow search only
        // the tree it inflates.
        setContentView(R.layout.djimageconvert_layout_owonbxsrnp);

        // Hides whichever view was tapped
        View.OnClickListener buttonListener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the tapped view keeps its slot and neighbouring
                // views stay where they are; no code here restores visibility.
                v.setVisibility(View.INVISIBLE);
            }
        };
        
        // If any of these eleven ids is missing from the inflated layout, findViewById returns
        // null and the next setOnClickListener throws NullPointerException, which stops onCreate
        // before the toast is shown.
        View firstView = findViewById(R.id.jsqmod);
        firstView.setOnClickListener(buttonListener1);
        
        View secondView = findViewById(R.id.tsyiax);
        secondView.setOnClickListener(buttonListener1);
        
        View thirdView = findViewById(R.id.udzxvmlzgikk);
        thirdView.setOnClickListener(buttonListener1);
        
        View fourthView = findViewById(R.id.kaugwdau);
        fourthView.setOnClickListener(buttonListener1);
        
        View fifthView = findViewById(R.id.uxhwxjwx);
        fifthView.setOnClickListener(buttonListener1);
        
        View sixthView = findViewById(R.id.kcyntuxzjq);
        sixthView.setOnClickListener(buttonListener1);
        
        View seventhView = findViewById(R.id.eombba);
        seventhView.setOnClickListener(buttonListener1);
        
        View eighthView = findViewById(R.id.fpeiqty);
        eighthView.setOnClickListener(buttonListener1);
        
        View ninthView = findViewById(R.id.tmsws);
        ninthView.setOnClickListener(buttonListener1);
        
        View tenthView = findViewById(R.id.ulhjlomaeyuw);
        tenthView.setOnClickListener(buttonListener1);
        
        View eleventhView = findViewById(R.id.zwpjblemxzxhv);
        eleventhView.setOnClickListener(buttonListener1);
        

        // Descends one frame per method from forwardStep01 to forwardStep17 and returns here only
        // after forwardStep17 has built its ToggleButton.
        forwardStep01();

        // Seventeen SettingsBean fields are assigned directly rather than through methods; the
        // bean is a local and is not passed to any call after its fields are set.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.weightScale = "3UFfAsyNUr1x9jcmnJcLzuBjHbtILZgAilKy4QZl8y2NjCOc77ZiJwjB6GfUu1kO5v0sd9wNP7NKdRZpm6gwvFPPSApbv";
        settingsBean.publicKey = "cQLUGM1vLs0EpjfPtk6OpFT9eHEZs";
        settingsBean.exitCode = "dkLGxUm74JZk0pJZFs";
        settingsBean.messageBody = "ectctVVmkKpr8R7m5wJmOauLEIeWLCGMpyfsTZvmVZZPmL6vq957fdZL1LwWZhMae5IDMPsnEbA9pcK";
        settingsBean.dbHost = "tRSWFxxL0F7m9QhTzC08xT6ZGPeTjBsbZrybVkr256anBah4VOqwOd2yIQQWgI";
        settingsBean.versionTag = "PamGmLmYh7h687vZu3ZYHCVpFazgARweLTBOETUAfnEm2w4obhR0FP2td7ldPm3kiV6Q411pUPxnJrBBVbhaqkUBuaL";
        settingsBean.sizeHint = "ikPjuz4EiN9BkW5fBWnZofS6r9kNpByPyJY";
        settingsBean.yieldCount = "dSZiN5zfk78PrdIb2vAFjmEvgBFWZzRY1KV9ZJJ7BmTjbAQZ9vdZS21ZKZpEZdyxWInRHG9Wtsr99FVG462NyZzZwRLLJSyLU4";
        settingsBean.volumeLabel = "skGjnPN1Pc7VFIuSG4vvW4wI6x5vriVlNBRYLMdhEs6gtFhWDISyuaJknndtdqcEjLBAzZZ5uPImJ9CEHALKyv3ngaZBuplxw";
        settingsBean.kindLabel = "ti2PnkD7Yh9yu9BxL9JUoYLpQMbuZLlUsymPEDpkNPQ4TnFgvx9PTLIkPykZ7P62WONjCA2Kr2RRmj";
        settingsBean.outgoingQueue = "PJ0LvJZBnT08PIEZABKP2cVd0";
        settingsBean.nickName = "1lgsLMqAUb2Cxwnw1JqATq4lgL9oR3CU6tmeO5AjntxRtC4ulbrc8";
        settingsBean.fileFlag = "9AfxhnzwcYEjRWfAVca65hfp6f5tzJ";
        settingsBean.partialSuffix = "PoBd7Kx6lK9TklFLyyfeHqUQHsU3wpl";
        settingsBean.moduleName = "Z5WpTSuKxjamLykSdTSFy0VIqzAAmsLo2879SIYogsmt5elifKhcos5PUxg3aQwiokldJtOydBfZp5L";
        settingsBean.workspaceKey = "Aw3aGh2yqeq2BvWerhsQIJDrtVDdS6lP9mf5rjZ8NxUWU124QQ1G760B4USZQ8mR2WLs2hBBiguEk";
        settingsBean.listPrefix = "tTdns0gHPtC0AZAHkabaqv6O5";
        // The toast text comes from a string resource, so it follows the device locale when
        // localized versions of that resource exist.
        Toast.makeText(this, getString(R.string.djimageconvert_zwmslwgqpl), Toast.LENGTH_SHORT)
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
        // The button is created with this activity as context but is not attached to a parent
        // view, so setVisibility(VISIBLE) has no visible effect and the object is dropped when the
        // method returns.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
