/*
 * Shows a layout in which six views hide themselves when tapped, then builds a detached ImageView,
 * fills a ConfigBean with literal strings and shows a short toast. All work happens in onCreate in
 * a fixed order. The content view comes first, then the click handlers, then the showStage chain.
 * The bean follows, and its constructor prints to standard output. The toast comes last.
 */
package com.garvino.peeru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById only searches the hierarchy set
        // here. An id missing from this layout yields null, and setOnClickListener on null throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_mtocfqf);

        View view1 = findViewById(R.id.uuqsao);
        // Each listener captures its own effectively final local view and hides only that view.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views do not
        // shift. The same pattern repeats for the five views below.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.sragmmdkcgvnw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.gkexuxaturk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wnfijsbtmjqifc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fkmwh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.uzucoezvrkjw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes straight through showStage2 to showStage13, thirteen calls deep, with no
        // shared state and no return value. Only the last stage creates anything.
        showStage1();

        // The constructor prints 38 lines to standard output before any of the nine setters run.
        // The filled bean is held only in this local variable.
        ConfigBean cfg = new ConfigBean();
        cfg.setKeyId("FwZkPZtSvBJWl");
        cfg.setChannel("c");
        cfg.setSignature("zLK2cg7DTakTvEvtHvzhOtFjpcPQw42ukS5W1As9xHvLPzFc33E8NtO0HQuJL2zZYP9BgW7clKEJgNPNiKmfTSeLiF");
        cfg.setNonce("cxWlELAOPYF7E0fxyjS9KQsD5QJvaOLfF2xGKRIsSBSv3z");
        cfg.setPayload("ZYOkZdD1s4YLi265qECiFHZY6uUa1PVJE351eKWfnHdquU6DYfZj2DwS7VvEgvjT2mKyPxUAc6rh30xLMoJvebZVzGk4ATcg5Z");
        cfg.setRegion("tGmmE9b6BF");
        cfg.setSecret("RvvkLwcBGP1iKtVeuVRnowFO9NGOMBXf7kc5S");
        cfg.setExtraToken("CFJVsosuD69j4RdFKMJrOEfzoOMT4TE0vvNmufde3JPLDZwamoGaWoRyQciFErEZTSNB3Q8YnLk");
        cfg.setExtraTag("oyClOOYnVjqh4mOafOf5KjhQ7KLpbtDPZic");
        // Uses the activity as the Context, and the message text is resolved from a string
        // resource at run time.
        Toast.makeText(this, getString(R.string.djimageconvert_iqzbyqkfgutt), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a view that is never attached.
    void showStage1() { showStage2(); }
    void showStage2() { showStage3(); }
    void showStage3() { showStage4(); }
    void showStage4() { showStage5(); }
    void showStage5() { showStage6(); }
    void showStage6() { showStage7(); }
    void showStage7() { showStage8(); }
    void showStage8() { showStage9(); }
    void showStage9() { showStage10(); }
    void showStage10() { showStage11(); }
    void showStage11() { showStage12(); }
    void showStage12() { showStage13(); }
    /**
     * The activity serves as the Context for the new ImageView.
     */
    void showStage13() { ImageView imageView = new ImageView(this); imageView.setVisibility(View.VISIBLE); }
}
