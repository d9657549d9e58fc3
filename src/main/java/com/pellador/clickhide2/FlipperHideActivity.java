/*
 * Builds a screen with two views that each hide themselves when tapped, then runs a chain of relay
 * methods ending in a new ViewFlipper, fills an OutputSettings object with fixed strings, and
 * shows a short toast. All of this runs once in onCreate, and the click listeners are the only
 * code that runs later. The two lookups must come after setContentView because they search the
 * layout it inflates. The relay chain, the settings object and the toast do not depend on the
 * views, so they run in the order written.
 */
package com.pellador.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_jxouycmnny);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. The id must therefore exist in the layout
        // passed to setContentView.
        View firstView = findViewById(R.id.sqswlarnlqlgz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nothing around it
                // shifts. Nothing here makes it visible again, so each tap hides it for good.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.oxitebjvplvss);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously to its end before the settings object below is created.
        // Each of the 19 relay steps adds one stack frame.
        relayStep01();
        // Every field gets a fixed string literal. Nothing here reads the object after assigning
        // it, and it is not passed anywhere.
        OutputSettings outputConfig = new OutputSettings();
        outputConfig.format = "mtahPy1HJLhKL3fqhRKqoR3jPDkHZ5p2VIqhmBZGQIQ8tAnRZbKWCMf8GFEOsGv7stlZrt2nut7Sel";
        outputConfig.quality = "VJ2haH9N";
        outputConfig.outputPath = "S";
        outputConfig.width = "ZeuuRlxB3ALLT0pjn7CVe9YQO2GF1HEiFn2o1SVb8sjZw17tgJr6ZCHUzKkuY00i4ZBgrbGio1O0LBZH1h460EUY";
        outputConfig.height = "yEtMGsnZkIk02MBuyjbhgCWDph3pxm3wCZe8HAzze6SRjyg3N8WaM07wLYlv3LqqkfxHbSZ0uk";
        outputConfig.dpi = "OOqK9gwDfW0oYoKVwuviwikK0";
        outputConfig.backgroundColor = "dmUJdD9gJDGMhB1ZSdclnBSPce7GNbzWHLKZs9VbBHTbJEYuFMZ8Kvyhqu2s5ZyufjrPeIVM4IzGxCG5ZA7";
        outputConfig.watermark = "2htSb3FUEEDJofgH2pzT";
        outputConfig.compression = "IZfhHrM5fsQyjHP9uPSyceLKNnmpl3b5SVoDMuBTtxqffYpWKeGyObUW6CnH4dMMKRzcqUHRTZMi0pT6s6vOgBDfUNd7";
        outputConfig.outputName = "oyqtYqb013jMpcdeG9dkhfDPgk9lgiJiz4o2fQvklFR2jo6tURDf9gbO8ngb16mxWFRpSSZyoTnghapnnPg4ul5VunQ1d";
        outputConfig.inputPath = "UzZqh9fzEuHNJfS6NWTI8k1BVQb2FZ28iA8n5";
        outputConfig.rotation = "hrDhRBn5t6qRZOZNDBOQliELZT2rCCb6MVCyKyxjw5CsAniCCxRBo2yttsejkkci";
        outputConfig.orientation = "GQtKGrlumPbQ07DAlv6qQPbgKdim1YPoCBZ8OPMsizy5nxW23LC4AaOy";
        outputConfig.scale = "LAQFejnNcuxDOitErp6a9SZgQOl3sAo1YuDZiVg7IHvVOjC0v5JuJ";
        outputConfig.mimeType = "0sM5f7hAxwm8SpWaC9LaacWkk5SyjdY2xG3JqmSbB1TOJDsvg9mN02CMYfSwYVhPAc";
        outputConfig.threshold = "trZFq3jAkUzLhSEZ0GUjGBraBoV2hkZI910dgNfhSdPKrwi2m3Sr6DNylqzjCuS";

        // The message comes from a string resource and is shown for the short toast duration once
        // setup is done.
        Toast.makeText(this, getString(R.string.djimageconvert_bxwaebpl), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only hands over to the next one; the last creates the ViewFlipper.
    void relayStep01()
    {
        relayStep02();
    }
    void relayStep02()
    {
        relayStep03();
    }
    void relayStep03()
    {
        relayStep04();
    }
    void relayStep04()
    {
        relayStep05();
    }
    void relayStep05()
    {
        relayStep06();
    }
    void relayStep06()
    {
        relayStep07();
    }
    void relayStep07()
    {
        relayStep08();
    }
    void relayStep08()
    {
        relayStep09();
    }
    void relayStep09()
    {
        relayStep10();
    }
    void relayStep10()
    {
        relayStep11();
    }
    void relayStep11()
    {
        relayStep12();
    }
    void relayStep12()
    {
        relayStep13();
    }
    void relayStep13()
    {
        relayStep14();
    }
    void relayStep14()
    {
        relayStep15();
    }
    void relayStep15()
    {
        relayStep16();
    }
    void relayStep16()
    {
        relayStep17();
    }
    void relayStep17()
    {
        relayStep18();
    }
    void relayStep18()
    {
        relayStep19();
    }
    void relayStep19()
    {
        initViewFlipper();
    }

    void initViewFlipper()
    {
        // The ViewFlipper is built with the activity as its context. It is not added to a parent
        // here, so it does not appear in the layout set in onCreate.
        ViewFlipper vFlipper = new ViewFlipper(this);

        vFlipper.setVisibility(View.VISIBLE);
    }
}
