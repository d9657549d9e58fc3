/*
 * Builds a screen from a layout resource and wires twelve of its views so that a tap hides the
 * tapped view. It then runs a seventeen-method call chain that ends by creating an EditText, fills
 * an ExportOptions with seven fixed strings, and shows a short toast. All of this runs inside
 * onCreate, so it repeats each time the system recreates the activity, for example after a
 * configuration change. No field keeps the ExportOptions or the EditText once onCreate returns.
 */
package com.telrotec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ExportOptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; an Activity subclass that skips it fails at runtime with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // setContentView must come before the findViewById calls below, because they search the
        // view hierarchy it inflates. Every id used must exist in this layout; otherwise
        // findViewById returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_zddmfysgo);
        // The local is final so the anonymous listener can capture it. Since this listener is
        // registered only on view1, view1 and the clicked view v are the same object.
        final View view1 = findViewById(R.id.npbmosbehbp);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. Nothing in this class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eleven views repeat the same hide-on-tap wiring, and each listener
        // captures its own final local.
        final View view2 = findViewById(R.id.pviukimt);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wkfkibwxrdf);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.odnivlp);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.njsswwunlsbb);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qepfhcworrq);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nwxrnccylzuqc);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ltvyow);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ubozgehnywxzc);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.pkpiolzw);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.abovlnizginu);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.zlxkdlepm);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs after all twelve listeners are set and before the ExportOptions is built.
        // It goes seventeen calls deep and returns once relayStep17 finishes.
        relayStep01();

        // Construction alone prints 25 lines through printOptionIds, before any setter runs. The
        // object is only a local, so it becomes unreachable when onCreate returns.
        ExportOptions exportOptionEntity =new ExportOptions();
        exportOptionEntity.setOptionEntryG("aprxGfUxy7jULW");
        exportOptionEntity.setOptionEntryB("9jqwzCP4yjMbCB6WtT19U7lQVSlDo5Yh3QHRAZYuU0ZRgZ");
        exportOptionEntity.setOptionEntryC("HNuKHLsKyv");
        exportOptionEntity.setOptionEntryE("ZwtewwFD1MUZheNZNxH3Zy6WEeqr");
        exportOptionEntity.setOptionEntryD("lU2Jbfna7P8G2UZMbpeiLyBVeqFZcd06pE");
        exportOptionEntity.setOptionEntryA("r0OQcMGy4PTs3qZz5IAsTZK1s1FlLzVwZiA7ISEkCeDkrKOTvsxFUb30bHDvn4MZg7Ljxun2npt5y1u");
        exportOptionEntity.setOptionEntryF("5KYN5j7lUrfbjdi2omN78ArYgs8hsqN6ygSsTqq1E63YGBB");

        // The toast text is resolved from a string resource for the current configuration.
        // LENGTH_SHORT lets the system choose the short display duration.
        Toast.makeText(this,getString(R.string.djimageconvert_djznmfpmzkjrvb),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step from 01 to 16 only calls the next one, so calling any step runs the rest of the
     * chain down to relayStep17.
     */
    void relayStep01(){
        relayStep02();
    }

    void relayStep02(){
        relayStep03();
    }

    void relayStep03(){
        relayStep04();
    }

    void relayStep04(){
        relayStep05();
    }

    void relayStep05(){
        relayStep06();
    }

    void relayStep06(){
        relayStep07();
    }

    void relayStep07(){
        relayStep08();
    }

    void relayStep08(){
        relayStep09();
    }

    void relayStep09(){
        relayStep10();
    }

    void relayStep10(){
        relayStep11();
    }

    void relayStep11(){
        relayStep12();
    }

    void relayStep12(){
        relayStep13();
    }

    void relayStep13(){
        relayStep14();
    }

    void relayStep14(){
        relayStep15();
    }

    void relayStep15(){
        relayStep16();
    }

    void relayStep16(){
        relayStep17();
    }

    void relayStep17(){
        // Creates an EditText with this activity as its context. The view has no parent and exists
        // only in this local, so setting it VISIBLE shows nothing on screen.
        EditText w = new EditText(this);
        w.setVisibility(View.VISIBLE);
    }

}
