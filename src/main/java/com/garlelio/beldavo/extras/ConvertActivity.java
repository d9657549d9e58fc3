/*
 * Sets up a screen from a layout resource and makes three views hide themselves when tapped. It
 * then runs an eighteen-step relay that ends in creating a ScrollView, fills a TextRecord with
 * eighteen fixed strings and shows a short toast. All of this happens inside onCreate in that
 * order. The relay and record steps share no state with the click handlers, and each handler
 * captures its own view reference.
 */
package com.garlelio.beldavo.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; otherwise they search no
        // layout and return null, and the setOnClickListener calls would throw.
        setContentView(R.layout.djimageconvert_layout_ykxjrriqszk);

        View closeOverlay = findViewById(R.id.qlqogvppqwo);
        // Each listener hides only the view it is attached to. INVISIBLE keeps the view's space in
        // the layout, and the local variable is effectively final, so the anonymous class can
        // capture it.
        closeOverlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeOverlay.setVisibility(View.INVISIBLE);
            }
        });

        View closeOverlay2 = findViewById(R.id.wpmfr);
        closeOverlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeOverlay2.setVisibility(View.INVISIBLE);
            }
        });

        View closeOverlay3 = findViewById(R.id.kcpdzvsqghhk);
        closeOverlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeOverlay3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread through relayStep01 to relayStep18 and then
        // showScrollView, all before the record is built.
        relayStep01();

        // Constructing the record prints five marker lines before any setter runs.
        TextRecord record = new TextRecord();
        record.setFirstText("knyhEcaRIIOtMuaM");
        record.setSecondText("BFdoGQxQEIpuaZ87a355FiyK8G");
        record.setThirdText("rZhOamZw977kps4RSFHYl4jWD5xLfjGcvIr7vvTamewcPhWfx9see7Z1Z09S6zFThhzCsfQiCjrCYpQNBqNuYOi7f");
        record.setFourthText("H");
        record.setFifthText("m0OOZMb");
        record.setSixthText("5kL9Mktkpw39vYnvu4lS9NxhZeNYHT8VAVtn2oAe8gF2Ia8BbhReIftlRJEUCstYZqy1ei6sDbtw94BOErxsrvDhIThax");
        record.setSeventhText("UVmBtgRL3vWZZamJ0h9eElM0P78usVJrjiiYFSQK18rwB0QTTVZ42gBVMzc05BiFYZ9BS84VpDlBqaA4syMgO");
        record.setEighthText("9VIm0uDxj3MZAJVuPKrg1G2vw3ucL19gRDAn7UnKhY3Mlg06YWhW5CEG56LR1FIqwGMI3v1tKkUtcRZEKIZaf4Nr1fnK1Bm2ZhI");
        record.setNinthText("2mYhn6qdOUd4D5EaVOVlV9cA1Av0hhsZbMSwhoJwTbRYWLqaz7KprHuzwGCW53lMwnjiNp");
        record.setTenthText("YzhfrW9u80SrxMnNh1");
        record.setEleventhText("oy7Aox9HqvlTFAQKFW2A3l7ptM7PopG86SInh7mpms1DeW55JmU9tEHCBa");
        record.setTwelfthText("");
        record.setThirteenthText("JsJBHyiZ8GLdl5c5HwGpQ7MKYxTBcLva24GHZVOH8A");
        record.setFourteenthText("r7JpaG7bSLR8j1ImoM0RxNnTbv0JwLjb34fZzAw3TwCdtQF");
        record.setFifteenthText("j31qkP5rZGt5OVmtBT5wL0RW39LwrJMyE1T8ZYvgdvuKeqY3vzlZPqyYS2T4qI7oBzBED9kaBnxS2I3Va");
        record.setSixteenthText("");
        record.setSeventeenthText("Zyx0eggz77MnCOiyAevqydUQDB7VHpelJPrFeCSMdFoKa2xcCvDbbZtlZbD3NgRNIfLKQZQdEMOicmQl");
        record.setEighteenthText("U18NBLFWpMMRg2igDRMVxEFElFBuSO2qwkRFUx5Ne30Vu0M7lciFixLJjZkblRCyO5oZNEhvDZ0Wy3UyKt");

        // getString resolves the message from resources, and the toast is queued only after every
        // record field has been set.
        Toast.makeText(this, getString(R.string.djimageconvert_jqmbpjpmepgoli), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next one, so relayStep01 goes eighteen calls deep
     * before showScrollView runs. Removing or renaming one step breaks the chain at that point.
     */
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
        showScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its context and sets it visible; the view is held
     * only in this method's scope.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
