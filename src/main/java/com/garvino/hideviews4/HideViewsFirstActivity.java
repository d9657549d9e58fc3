/*
 * Screen that inflates one layout and wires eleven of its views so that tapping any one hides it.
 * It then runs a chain of fifteen nested calls ending in a date picker that no layout holds, fills
 * a payload object and shows a short toast. Everything happens inside onCreate, so it repeats each
 * time the activity is created; recreation inflates the layout anew and so brings every hidden
 * view back. The listeners share no state, and each touches only the view it was attached to.
 */
package com.garvino.hideviews4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsFirstActivity extends Activity {
/**
* 方法：oncreate方法，用于初始化当前的 `HideViewsFirstActivity` 类。用于设置当前布局文件。
*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity does its own setup;
        // leaving it out makes the activity fail with an exception.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches the inflated content and
        // would return null without it.
        setContentView(R.layout.djimageconvert_layout_qgigh);
        // If the layout lacks this id, the lookup yields null and the next line throws
        // NullPointerException, aborting onCreate; the same holds for every lookup below.
        final View pgtvbView = findViewById(R.id.pgtvb);
        pgtvbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class makes the view visible again, so a tapped view stays
                // hidden for the life of this view hierarchy.
                pgtvbView.setVisibility(View.INVISIBLE);
            }
        });
        final View shohwhglzitlfyView = findViewById(R.id.shohwhglzitlfy);
        shohwhglzitlfyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shohwhglzitlfyView.setVisibility(View.INVISIBLE);
            }
        });
        final View dycidView = findViewById(R.id.dycid);
        dycidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dycidView.setVisibility(View.INVISIBLE);
            }
        });
        final View szmecyrdnngcrvView = findViewById(R.id.szmecyrdnngcrv);
        szmecyrdnngcrvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                szmecyrdnngcrvView.setVisibility(View.INVISIBLE);
            }
        });
        final View ttqcpfView = findViewById(R.id.ttqcpf);
        ttqcpfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ttqcpfView.setVisibility(View.INVISIBLE);
            }
        });
        final View lmdjmikhxView = findViewById(R.id.lmdjmikhx);
        lmdjmikhxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lmdjmikhxView.setVisibility(View.INVISIBLE);
            }
        });
        final View jnwacoyView = findViewById(R.id.jnwacoy);
        jnwacoyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jnwacoyView.setVisibility(View.INVISIBLE);
            }
        });
        final View qtecqyvcView = findViewById(R.id.qtecqyvc);
        qtecqyvcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qtecqyvcView.setVisibility(View.INVISIBLE);
            }
        });
        final View ykkjcwvjgxhapView = findViewById(R.id.ykkjcwvjgxhap);
        ykkjcwvjgxhapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ykkjcwvjgxhapView.setVisibility(View.INVISIBLE);
            }
        });
        final View vuptzomlcbtiView = findViewById(R.id.vuptzomlcbti);
        vuptzomlcbtiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vuptzomlcbtiView.setVisibility(View.INVISIBLE);
            }
        });
        final View zejmxjView = findViewById(R.id.zejmxj);
        zejmxjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zejmxjView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the call chain: step1 through step15 each call the next, so fifteen frames are
        // stacked before showDatePicker runs, and all of it finishes before the payload below is
        // built.
        step1();
        // The assignments that follow fill value01 through value21 with fixed strings, one field
        // each, in numeric order.
        ConfigPayload config = new ConfigPayload();

config.value01="FYwx1xulZ08orsNsWiZAYGsSpvZrZ1imdsx1Ku8ZI6Q5QZaI746fveuHrnWELiDkI73PAd";
config.value02="ue51b";
config.value03="Ss53JRJKRh5TpDg8Uia39uvQ4bWSZ8yFuQbFve7ZjdO";
config.value04="SUUzxFEkoHsJb5";
config.value05="wQifo12moFiMW82Qzd4TG9SYWVuZviL";
config.value06="lETK1Sz49hg0H1mH2cUNhAQKYM0Ai0ndkJ8qyt7vbx";
config.value07="WICLpuGRWUjngF2mR74gZQcSTfi4TEnRw0Ww4VMDzP9vWq2FpSezuOKmeVgq4lrHsR0h9jJ7pdsVkoyE9lGf2ILe3wM1QbB";
config.value08="mmkjmVaynWNxSMrLaYxmCv1lTNqwDMSuLCq42C2iCughtW1AqVNjEaWW1VTaONDgxOaiqcZsphMSJ49I";
config.value09="43M1eNHEzwFcif7OQh0gN6tIz7";
config.value10="1yYj4F8yoQZ3PKyLB4iuGPRcjfOlkoCnlRa1Zr";
config.value11="9Z2AtfQIQiFYplhy6eNsL04zZSz9S9onZNpZLj4YmvK5SN7Y0jmWoV6NG";
config.value12="rwFHK5hR";
config.value13="nEHwQ8UQo65e9tGsYc1hjLgGGF1ELrAOJd7KZJ5BcZa2xZhwvu8mhJHDxDxcpZtQMAahVk7uERsuFweVR";
config.value14="pHQWFbwLCbZAelQIIgz36Gfwu1Zd9";
config.value15="Bw8T14OQyu3TcwxAf2xhHDzNRfZfpCQistncVPWDhhBZRjEbArObPvYBUdngcLNO";
config.value16="s2AWJ5fFsZcIPRRThBaG3tvu3ZHsw0yuJ9729VzfQdi066dt93MKL9jgzQLRmYZcfdFZig84yZIj";
config.value17="8iqqZeioEifKZy9OJOrYS2YB2NwyQjdbDWj6OKHkPZKZmDYwQKtiypm2fNiflhB2qU7e3Uf165LobQYG3Nv6Ec3L";
config.value18="CD6rEZ6lQwhjoYdb44q3mPSljmPt9rE0sJ3ydSgVYpHlqiNq35Et3cNNlkeUZbiJsc5DeWxiKGb8RuVyYIL0SS02MQYzll";
config.value19="8uMxA2DxC7uwTQ1V3zDZ1EqLhCmbVMlhfJ1BkHIsvM";
config.value20="eMVRTQon4Ydh07waHZO8raPEwFZw2tQ8i19evSvsk9vGxG5h7CGrQYRi5OAPf25Q1uuNvvrHkj1nQQgm2H";
config.value21="iIHK6Fcjx";
// Runs last, after every view is wired and the payload is filled; the text comes from a string
// resource, and LENGTH_SHORT selects the brief display time.
Toast.makeText(this, getString(R.string.djimageconvert_miuoohqbrxm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepN does nothing but call stepN+1, and step15 calls showDatePicker, so calling any
     * step in the chain reaches the date picker.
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
        step12();
    }

    void step12(){
        step13();
    }

    void step13(){
        step14();
    }

    void step14(){
        step15();
    }

    void step15(){
        showDatePicker();
    }
/**
* 方法：创建一个日期选择器并设为可见，但它不会被加入任何布局。
*/

    void showDatePicker(){
        // Uses the activity as its context; because the picker never gets a parent, setting it
        // visible has no effect on screen.
        DatePicker dpRun = new DatePicker(this);
        dpRun.setVisibility(View.VISIBLE);
    }


}
