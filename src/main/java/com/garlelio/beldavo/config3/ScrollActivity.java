/*
 * On creation, this activity inflates its layout and makes five views hide themselves when tapped.
 * It then runs a fifteen-step call chain that builds a ScrollView, fills a ConvertConfig with
 * fixed strings and shows a short toast. All of this happens once, in that order, on the main
 * thread inside onCreate. Nothing is kept in fields, so the config and the ScrollView are
 * reachable only through local variables.
 */
package com.garlelio.beldavo.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById, because Activity requires
        // super.onCreate to be called first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_pcifrbawwqwox);

        // Each view hides itself when tapped
        View v1 = findViewById(R.id.fvieowdxkp);
        // findViewById returns null if the inflated layout lacks this id, and setOnClickListener
        // would then throw a NullPointerException. The same holds for v2 through v5.
        v1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not move. Nothing here sets it back to VISIBLE, so it stays hidden.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.yofxafcs);
        v2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.ylkdo);
        v3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.cdfvymnyor);
        v4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.upybvr);
        v5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                view.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the config is built. An exception anywhere in the chain would
        // end onCreate before the config and the toast.
        relayStep01();

        // ConvertConfig here resolves within this package. Its 21 fields below are assigned
        // constant literals directly, not through setters.
        ConvertConfig config = new ConvertConfig();
        config.clientSecret = "6SfKjlM40vaCoGYC1XTrABk8ptjju6sssEtelDvKbY7lt4eKcVaobzEa2ysoVuUseDEbUFa5AM";
        config.workingDir = "YFLsGP2tsON9mDAfxfd2FpjyHkrFP75Z99kJI0mDpF5TP8Mk4YDoM4bQyuKnY8MRbszedyNRCnEP";
        config.packageLabel = "33V4nKiVOPs9aPEHqkZzje877VR5OOV7sMkaKAZhzeU1SYuAi76g94tHNDBJ";
        config.keyAlias = "uiyMRlO411E9gKOrT1Fm9YDc888CqRfpnibWha7uPGQ1hclGVek6sopFW24usT7rDatfebp6IpQzYGo77R";
        config.namespace = "OaDGZnNc7GVSN61U";
        config.hostName = "oCMgTcxFdL3y9Er65J7m0zSqfNWBjmanUje2xxC0YWz02dZddODoZkyP2JfKQ59poGqq";
        config.windowTitle = "IEK6JCiKY0M";
        config.subtitle = "yMWRmr6ZgTSvMJjQ9EG9YnvnMt2qsS5j9C1VWVcUwgmEpNs";
        config.writerName = "kdfUTq6fdmlZnOflqORHRiyfGhUPW8LotmWpLVC35CQyt4JQYCtWzQiJq89aD8x9uwJa1QVxUcteZEso3dIp7PUsZcMZro";
        config.sessionId = "gv9OIG1zniUARI6BecmcIfB3e9iyyvQFhZN0A3PxHP";
        config.messageBody = "OpcW6NsUVYQkF0s7kZaM0a6BKFl2YuVYaHQ7ryLKgmC50OK";
        config.headerText = "tOrL3Z1yxvlBNi1e06smnPyHW0cUvY1xjdZovmkDj4e3rBFG";
        config.channelId = "j";
        config.resultPath = "74Mp1thwt5gSMjYb8k24O0Gn5oAWUItPRGyCpnGydqM7";
        config.accessToken = "4nqbiDutU0w4PXS4OpFB8F3OVI9qWK3m8UQTBgcxirJdFXVrw722lGa6gQHAQdoK1yuOYoJtgjnjQYDtS";
        config.userAgent = "uKZ8x03k4tNrfwBB8ZuE6689IssJr02cnLkQEYNeNSlBGw6Rlc10M6CaQI0LJTioQ6OJ";
        config.imageUrl = "KrdZA1cUWADUfwMr4vmdMqdISNg8D8FNExmQQ6tbzykHOPPIrE98pzlSJpyallORebb7QdVRmh81MINiPvAePnrljYqzd7O";
        config.routeName = "Vr1AmbdD35I9MpRzGck2wowClPwOLem1fw6sGGfZ3ud2AQKLmArr";
        config.buildNumber = "32ZSbDrc1GCJrIciKr";
        config.thumbnailPath = "RUUvQHnDGQEcTbLfhHctgZshgt5PQNrpshyRHpteYICGq4ARE1Og5sz3JlKnGuZUjvj1LWg0iSEwTYfzcs8heqf2vKaxTw2K";
        config.region = "vPYZsEwtSgty8mSuoiaPn9nkZ04Tv8sKiHRPKMi2gm4xi97OhsUogLWvPKTesj6jEH";

        // getString looks up the string resource, and LENGTH_SHORT shows it only briefly. The
        // toast appears only after all the setup above has finished.
        Toast.makeText(this, getString(R.string.djimageconvert_cjntoik), Toast.LENGTH_SHORT).show();

    }

    // Chain of steps that only forward to the next one, ending in showScrollView()
    void relayStep01() {
        // Each step only calls the next one, so entering at any step runs every later step and
        // then showScrollView. Each step adds one stack frame.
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
        showScrollView();
    }

    void showScrollView() {
        // Creates a ScrollView with this activity as its Context and marks it VISIBLE. The
        // instance lives only in this local variable.
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }

}
