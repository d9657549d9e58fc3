/*
 * Sets up the home layout and makes seven of its views hide themselves when tapped. It then runs a
 * seventeen-step forwarding chain that ends by creating a standalone RelativeLayout, fills a
 * ConvertConfig with fixed strings and shows a toast. Building the ConvertConfig prints forty-six
 * lines to standard output from its constructor before any setter runs. The click listeners are
 * the only code here that runs after onCreate returns.
 */
package com.garvino.imageconvert11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only this content view.
        setContentView(R.layout.djimageconvert_layout_mgemdywux);

        // Each ID must be present in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException, which ends onCreate early.
        final View convertView01 = findViewById(R.id.vrtpcgp);
        convertView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. No code here makes it visible
                // again, so it stays hidden until the activity is recreated.
                convertView01.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView02 = findViewById(R.id.ezdblqlxhck);
        convertView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView02.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView03 = findViewById(R.id.qtrdgixoopuim);
        convertView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView03.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView04 = findViewById(R.id.cqkwtkfwnpx);
        convertView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView04.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView05 = findViewById(R.id.jsaqtra);
        convertView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView05.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView06 = findViewById(R.id.uyrxiagpww);
        convertView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView06.setVisibility(View.INVISIBLE);
            }
        });
        final View convertView07 = findViewById(R.id.kxhjoqwowbvwbg);
        convertView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                convertView07.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through seventeen steps and then showPlaceholderLayout, all before
        // the config below is built.
        convertHomeStep01();

        // The constructor calls printConfigSequence, which prints the fixed prefix followed by
        // each integer from 1737778824 to 1737778869. That makes forty-six lines before the first
        // setter.
        ConvertConfig config = new ConvertConfig();
        config.setSecretKey("YQOUTBSwc7SCKiUcViPUSLRVA7Nz5Nzkd9ZGmDgtfmF2My70h");
        config.setAppKey("3W2tauZ0n5og702XpzHTyJInQwBlKrE2NeJmDRsSyDLeK3LW3kYB9SacyA");
        config.setApiToken("mKgaWEj6HLrQEdIJVDq5gcGMElMnqzJ4fx57s4kF23xDRyzCh9tLotUbcP75ROKZZnB9xwKFQ2btrKYo9");
        config.setClientId("JwHOcKe4EKWs6uROYw3LaWsOQU5wtly69zZsMGuQU7h6vrZ4");
        config.setNonce("q6dyvFKy7DrgyM9K0ZC0vwHCpbhxRGLUrZlggVZw77VeGbseySVhCPtbYfOsTydxOzZuZWESl");
        config.setSalt("ZfpaLCBEAGk5");
        // Shown only after every step above has finished without throwing.
        Toast.makeText(this, getString(R.string.djimageconvert_vbhlebaenc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one, with no arguments, shared state or return value.
     */
    void convertHomeStep01() {
        convertHomeStep02();
    }

    void convertHomeStep02() {
        convertHomeStep03();
    }

    void convertHomeStep03() {
        convertHomeStep04();
    }

    void convertHomeStep04() {
        convertHomeStep05();
    }

    void convertHomeStep05() {
        convertHomeStep06();
    }

    void convertHomeStep06() {
        convertHomeStep07();
    }

    void convertHomeStep07() {
        convertHomeStep08();
    }

    void convertHomeStep08() {
        convertHomeStep09();
    }

    void convertHomeStep09() {
        convertHomeStep10();
    }

    void convertHomeStep10() {
        convertHomeStep11();
    }

    void convertHomeStep11() {
        convertHomeStep12();
    }

    void convertHomeStep12() {
        convertHomeStep13();
    }

    void convertHomeStep13() {
        convertHomeStep14();
    }

    void convertHomeStep14() {
        convertHomeStep15();
    }

    void convertHomeStep15() {
        convertHomeStep16();
    }

    void convertHomeStep16() {
        convertHomeStep17();
    }

    /**
     * Last link, which hands off to showPlaceholderLayout.
     */
    void convertHomeStep17() {
        showPlaceholderLayout();
    }

    void showPlaceholderLayout() {
        // The layout is never attached to a parent, so setting it VISIBLE does not change what is
        // on screen. It becomes unreachable when the method returns.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
