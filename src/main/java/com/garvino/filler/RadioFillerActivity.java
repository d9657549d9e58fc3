/*
 * Shows a layout in which nine views hide themselves when tapped. In onCreate it then runs a
 * sixteen-step call chain that ends by building a detached RadioButton, fills a ThemeConfig with
 * fixed strings, and shows a short toast. All of this happens once, on the main thread, during
 * onCreate. After that, the only remaining behaviour is the click listeners, each changing the
 * visibility of the one view it is attached to.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity subclass skips
        // super.onCreate, so this call must stay.
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it must be set first. If any of the
        // nine ids is missing from it, findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_grpavmzvut);
        // Declared final so the anonymous listener can capture it. The listener hides view01
        // rather than its view argument, but these are the same object, because the listener is
        // registered only on view01.
        final View view01 = findViewById(R.id.jvzrvmqlcg);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. No code in this activity makes it visible again, so it stays
                // hidden until the layout is inflated anew.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eight views repeat the same pattern, and each listener hides only the view
        // it was registered on.
        final View view02 = findViewById(R.id.akznmxrlhmjo);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.fiwqufwx);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.ljnzmvctsqh);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.ipytuxt);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.gwtjhjxssrt);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.tezktktwhiqpp);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.rnycfulpmwzxy);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.xaoqdkaqgfn);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: the call returns only after relayStep16 has built its RadioButton,
        // and only then is the ThemeConfig built.
        relayStep01();
        // The ThemeConfig's public fields are assigned fixed literal strings here, not values read
        // from resources, input or saved state.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.titleText = "BdikfhcWww08";
        themeConfig.subtitleText = "sw46MJWL2pWMIJMZRZyWTHONYc0Q1ycHGDSxsCoLeci8k3qo";
        themeConfig.paddingLeft = "krVMGh7TjEMFYzONkQ3b3vd3ZimCCqFblBwQEFZ9pWj";
        themeConfig.animationStyle = "u3";
        themeConfig.colorHex = "pJECsGfPva0I6m8j";
        themeConfig.gradientEnd = "GPe7Zwh6H4yJwbBU0urimbssWDijKPr2S0qwrCdzUQ";
        themeConfig.gradientStart = "aB5f0I9SVDrRfzeY4ZTZHRs1Zsow9";
        themeConfig.fontName = "fzVLRHHIBCV5sAvIrFuFjopYg885aMiVZwLvxC3smAP07ad9ZzD";
        themeConfig.cornerRadius = "bSn4GC1UpqZagWif9ZGWCcpUIQs9WCPZpBMkfQ18sM34Gjaakodr70tF6";
        themeConfig.backgroundColor = "2VcVyfPghShBcRgnP0hwbOC5OoEYT7Ou";
        themeConfig.borderColor = "mor317wicRCWcNDJyvUgRK19ax7Dw9TJzSwuDcZptqPGbmV53xzeJMFtlyINmEEHdFOZ7y";
        themeConfig.iconName = "iAQ92DLCLvBYAueYVqPPz7";
        themeConfig.shadowColor = "JFzU3Jd68m4BnhUaDq7fRge2QSeksvraIHWN8NbJ7yS8mRwAo0MaKZ7J7SSb7oZy6ydC8elwqM";
        themeConfig.marginTop = "1jizyJ";
        themeConfig.opacityLevel = "CHyOZ4QoiHTuHBCbMkv3jKHwKarB4rnuwyzvOYL1b8TDsErNhrhY7hqxj1LljjverQSE1dZDL4bqgJD19jvhP4F9eEaLR9M";
        themeConfig.textSize = "E3bLxcDd1UuiS5CYuKGijUcQA7vwEcwoeZGw4rMgezOONOrF2YsgmbFt9ok1LGfB0jKmt1Y1xn";


        // getString resolves the resource for the current locale, and LENGTH_SHORT keeps the toast
        // up briefly. Calling it from onCreate keeps it on the main thread, which Toast needs.
        Toast.makeText(this, getString(R.string.djimageconvert_oatptsh), Toast.LENGTH_SHORT).show();
    }
    // Each step only calls the next; the last one creates a RadioButton that is never attached.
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
    
    /**
     * The activity is passed as the RadioButton's Context. A new View already starts VISIBLE, so
     * the setVisibility call leaves its state unchanged.
     */
    void relayStep16() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
