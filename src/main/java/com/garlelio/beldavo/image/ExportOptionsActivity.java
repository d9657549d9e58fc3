/*
 * Builds a screen from a layout resource and makes twelve of its views each hide themselves when
 * tapped. It then runs a chain of forwarding helpers, fills an ExportOptions object with literal
 * strings and shows a short toast. All of this happens once per onCreate, in that order. The
 * listeners share no state: each one reads and changes only the view it was registered on.
 */
package com.garlelio.beldavo.image;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ExportOptionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Each findViewById below searches this layout, so every id must exist in it. A missing id
        // returns null, and the next setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_furerls);
        View firstView = findViewById(R.id.ufnbvdnfwwx);
        // The anonymous listener may read firstView only because the local is effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so its siblings
        // do not move. The same pattern repeats for the eleven views that follow.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zgvvoctaz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fpxmijucy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ymrstnx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.rukvwblkoooh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.iplaoghlt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cqsfxbmwlplyg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.cvuadvhkpb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ilmznaahtv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lcwnunqwqer);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wihvc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The twelfth and last self-hiding view. Nothing here sets any of these views back to
        // VISIBLE, so once hidden they stay hidden for the life of this activity instance.
        View twelfthView = findViewById(R.id.wlwwvhppvak);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is registered and before the toast. Control passes through 22
        // stages, one call each, before the final stage builds a view.
        relayStage01();

				// Each of the nineteen option fields, including ones such as dpi, cropX, rotation
				// and gamma, is given a literal String. Nothing here parses these values or checks
				// their ranges.
				ExportOptions options = new ExportOptions();
				options.contrast = "lA7qoOe4cSrALytPFJ94vmaRzOgGtx8I0cLUhzOcgMmEWBOFZ5zTZjTec8LAsqNuzmCi70CFCn1w8hfbVxTkHZOkE";
				options.opacity = "5iNhW2KOfgjF37u10nBirdKSGy0gcj3wT4UiCdMZMvLrZvqPBsYWG6jNhkPcrUJu9JZAwv3YeeOxID8e";
				options.noiseLevel = "Hz0kCigWW3uF2Vq5iqL1z9uksvDtxkeCvRSqjO2Cd1yRj2KrtqFBy1yC1v68NIKJ3U4TeGZ0YiHATaZT7oW8oCcHEN";
				options.saturation = "dwSF2f30ifuyEJfY6oQpHD3yNB0xVgOIiI8ZwovKU4Zr2Ts";
				options.cropHeight = "zWRFirvGTZR2hpe";
				options.cropWidth = "VQDRv";
				options.sharpen = "ZehlfZDbwqkmMygcV13Yelzmdty11EGIyMxVKZ8jZw8w3SqdjtDdFd62JV5yDxEgvBGSwcx";
				options.watermark = "rBGYfSZELJp1VN1dSPCEbzFUdEONplv7Tn3nwbZIUR9AO0OqbEHPWl1Y6YwUFAt0d2EpiIzQNK2fwSnqBmQzqyv7BF2ooG5SMy";
				options.blurRadius = "Ns2dRTNBVr9LmLAbpBENyuWryoxnQuho5";
				options.rotation = "u05Keu19d5mZ0VhzqEYNtL7MtmnLPMgET1bCL1xOIzI4MEzOf5UcSovfW5PTtI";
				options.brightness = "Cbjuudgjhwe";
				options.flipMode = "Aaw8KDumkJP8YSuthV5fIjpCFy2M0ktl";
				options.gamma = "f69dlqq3m4";
				options.cropY = "Omtym9K2miDEkVuNSdizQAn1TPJlZjyIRiFan4S8Q";
				options.paletteName = "RLCIAI5BtCZenTGZgASHfvG3VNg8xVNSlp1903zCjMORGq";
				options.dpi = "IsgnexV7eMWZCRyuUEzWQbYDzt5uBQ3bp7GBSrCVw6j7Y5OVWK0LZDn927MdKwBGgUcBqksImZe4SUSztqGhWk24NC";
				options.dithering = "BAJgQVD4wF0WV6WfekCyPYBsSBAghsTW6pF2tcUJ7nxKOJ8oOjF8Dv7MVJZxNeWtsHqxqW5aTZe8";
				options.cropX = "2Js8L1Y6Si6QwtHv5Lg63J9lwCCPZhoEuVJJZZMGr5DyIK76WpenZlJWk1eGiPAZyIfiVAmuZZxD80pyy";
				options.colorProfile = "sIJolRsZgL0zM0AAPcVQcPpuBa3DbKoTHSqwZDQd5B0ENhlJiuw5x1n";





        // The message text comes from a string resource, so it follows the device's locale.
        // LENGTH_SHORT keeps it on screen for the platform's short duration, and it appears each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.djimageconvert_irndpgjdfkdmik), Toast.LENGTH_SHORT).show();
    }


// Chain of calls that ends by creating a throwaway LinearLayout.
void relayStage01() {
// Each stage only calls the next one, with no arguments and no state. Adding or removing a stage
// changes only the call depth, not what ends up happening.
relayStage02();
}
void relayStage02() {
relayStage03();
}
void relayStage03() {
relayStage04();
}
void relayStage04() {
relayStage05();
}
void relayStage05() {
relayStage06();
}
void relayStage06() {
relayStage07();
}
void relayStage07() {
relayStage08();
}
void relayStage08() {
relayStage09();
}
void relayStage09() {
relayStage10();
}
void relayStage10() {
relayStage11();
}
void relayStage11() {
relayStage12();
}
void relayStage12() {
relayStage13();
}
void relayStage13() {
relayStage14();
}
void relayStage14() {
relayStage15();
}
void relayStage15() {
relayStage16();
}
void relayStage16() {
relayStage17();
}
void relayStage17() {
relayStage18();
}
void relayStage18() {
relayStage19();
}
void relayStage19() {
relayStage20();
}
void relayStage20() {
relayStage21();
}
void relayStage21() {
relayStage22();
}
void relayStage22() {
// The layout is created with this activity as its Context and is added to no parent, so it never
// appears on screen. VISIBLE is also the visibility a new view already has.
new LinearLayout(this).setVisibility(View.VISIBLE);
}
}
