/*
 * The layout holds ten views, and each one hides itself on the first tap. Creating the activity
 * also runs a twelve-call chain that ends by making a TextView, fills a ServiceTokens instance
 * with literal strings and shows a short toast. Listeners are registered only in onCreate, and
 * taps are dispatched on the same main thread. So no click can be handled until every step of
 * onCreate has finished.
 */
package com.garvino.imageconvert15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/** TapToHideActivity — 十个视图被点击后各自隐藏；随后填充 ServiceTokens 并弹出提示。 */
public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreating the activity, such as after a configuration change, inflates fresh views, so
        // any hidden tips appear again.
        setContentView(R.layout.djimageconvert_layout_oeytowzhhhlcve);

        // findViewById returns null when the id is missing from the inflated layout. Each of the
        // ten ids must therefore exist there, or setOnClickListener throws a NullPointerException.
        View firstTip = findViewById(R.id.afigo);
        // The anonymous listener can read firstTip because the local is effectively final. Each of
        // the ten listeners hides only its own view.
        firstTip.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's layout space, so the other tips do not shift. An
            // invisible view no longer receives touches, and nothing here makes it visible again,
            // so each tip hides once per activity instance.
            @Override public void onClick(View v) { firstTip.setVisibility(View.INVISIBLE); }
        });
        View secondTip = findViewById(R.id.rnvecay);
        secondTip.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondTip.setVisibility(View.INVISIBLE); }
        });
        View thirdTip = findViewById(R.id.wjkgofzxlkbd);
        thirdTip.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdTip.setVisibility(View.INVISIBLE); }
        });
        View fourthTip = findViewById(R.id.xjsylc);
        fourthTip.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthTip.setVisibility(View.INVISIBLE); }
        });
        View fifthTip = findViewById(R.id.vccopeu);
        fifthTip.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthTip.setVisibility(View.INVISIBLE); }
        });
        View sixthTip = findViewById(R.id.gtpdfwxghz);
        sixthTip.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthTip.setVisibility(View.INVISIBLE); }
        });
        View seventhTip = findViewById(R.id.gwqofq);
        seventhTip.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhTip.setVisibility(View.INVISIBLE); }
        });
        View eighthTip = findViewById(R.id.ssfhpaulbg);
        eighthTip.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthTip.setVisibility(View.INVISIBLE); }
        });
        View ninthTip = findViewById(R.id.ntqbo);
        ninthTip.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthTip.setVisibility(View.INVISIBLE); }
        });
        View tenthTip = findViewById(R.id.mtadjwmvtlv);
        tenthTip.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthTip.setVisibility(View.INVISIBLE); }
        });

        // Runs after all ten listeners are set; twelve forwarding calls end in runTipChainStep12.
        runTipChainStep01();

        // Constructing the object prints 41 banner lines before the first setter runs.
        ServiceTokens keys = new ServiceTokens();
        keys.setToken01("aIQUiiKilpQrNDoBP1USTwKse1HtyZ2RzVwyrqd0GhgwH1R61FxsTlk0wZxvM5lkKIFVrr3vKZq0TFMeZCJDw");
        keys.setToken02("EsUvnSLudZlipFrtwiIiHZI7u4VI3hV2BFvvKuqsCZltVhtsayZxjs2HoSnCwoVU72noxOZ0WR5UyZhZ6kMlTHJcZ");
        keys.setToken03("Y1dMo0DPclb36wJpfCJqaEHp8enExIxEbtZCQdZ7P3ldE");
        keys.setToken04("7AEw4dHZPajOGRutIME0j0WF7p2ZGQ");
        keys.setToken05("uu9FcSEchuo9ZCwCw7bHDK4qCL0KRdblMGZArujTw8ZDuOFtHkiJGZn");
        keys.setToken06("WNVU1HedJlxFetlpZfwZpJJJuKOZ1BPZrOB4OFnoYYz5xH4yKGYb6GqBPPgKYvs4us8H");
        keys.setToken07("kGc");
        // The toast text comes from a string resource resolved for the current configuration.
        Toast.makeText(this, getString(R.string.djimageconvert_exyppbrznai), Toast.LENGTH_SHORT).show();
    }

    void runTipChainStep01() { runTipChainStep02(); }
    void runTipChainStep02() { runTipChainStep03(); }
    void runTipChainStep03() { runTipChainStep04(); }
    void runTipChainStep04() { runTipChainStep05(); }
    void runTipChainStep05() { runTipChainStep06(); }
    void runTipChainStep06() { runTipChainStep07(); }
    void runTipChainStep07() { runTipChainStep08(); }
    void runTipChainStep08() { runTipChainStep09(); }
    void runTipChainStep09() { runTipChainStep10(); }
    void runTipChainStep10() { runTipChainStep11(); }
    void runTipChainStep11() { runTipChainStep12(); }
    /**
     * The TextView takes this activity as its Context. It is not attached to the layout, so its
     * visibility flag has no effect on screen.
     */
    void runTipChainStep12() { TextView t = new TextView(this); t.setVisibility(View.VISIBLE); }
}
