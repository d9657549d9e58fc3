/*
 * Shows a screen on which each of eighteen views hides itself when tapped, then runs a
 * fourteen-step call chain, fills a CredentialStore and shows a short toast. onCreate does all the
 * work in one pass: it inflates the layout, attaches the click listeners, calls relayStep01,
 * builds and fills the store, and shows the toast. The store is a local variable and is kept
 * nowhere in this class, so its values go out of scope when onCreate returns. No state is shared
 * between methods.
 */
package com.obvoria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertActivity extends Activity {
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below; otherwise those lookups
        // return null.
        setContentView(R.layout.djimageconvert_layout_hwlgziwekszyu);
                                // findViewById returns null if this id is not in the inflated
                                // layout, and the next line would then throw a
                                // NullPointerException. Every id below has the same dependency.
                                final View view1 = findViewById(R.id.xddlbsgvwsebel);
        // The view is declared final so the anonymous listener can capture it. The listener hides
        // the very view that was tapped.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                // INVISIBLE keeps the view's space in the layout, so other views do not shift,
                // whereas GONE would collapse it. Nothing in this class sets the view visible
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
 
                                final View view2 = findViewById(R.id.gkxvljqjtzuin);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                view2.setVisibility(View.INVISIBLE);
            }
        });
 
                                final View view3 = findViewById(R.id.scwdjytkeomqmt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                view3.setVisibility(View.INVISIBLE);
            }
        });
 
                                final View view4 = findViewById(R.id.dhnbatmmngqxo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                view4.setVisibility(View.INVISIBLE);
            }
        });
 
                                final View view5 = findViewById(R.id.rputiclqmq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                view5.setVisibility(View.INVISIBLE);
            }
        });
 
                                final View view6 = findViewById(R.id.cfgntsakcghelx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                view6.setVisibility(View.INVISIBLE);
            }
        });
 
                                final View view7 = findViewById(R.id.cutdnvmbdnbum);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                view7.setVisibility(View.INVISIBLE);
            }
        });
 
                                final View view8 = findViewById(R.id.trzxvirtegs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                view8.setVisibility(View.INVISIBLE);
            }
        });
 
                                final View view9 = findViewById(R.id.lycfppd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                view9.setVisibility(View.INVISIBLE);
            }
        });
 
                                // Each block is independent, so removing or reordering one changes
                                // no other view's behaviour.
                                final View view10 = findViewById(R.id.spsgnoih);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                view10.setVisibility(View.INVISIBLE);
            }
        });
 
                                final View view11 = findViewById(R.id.hwyjdaszibeu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                view11.setVisibility(View.INVISIBLE);
            }
        });
 
                                final View view12 = findViewById(R.id.dqjprcklvzkr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                view12.setVisibility(View.INVISIBLE);
            }
        });
 
                                final View view13 = findViewById(R.id.ktjwaqsttfyujo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                view13.setVisibility(View.INVISIBLE);
            }
        });
 
                                final View view14 = findViewById(R.id.wtwwypltpc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                view14.setVisibility(View.INVISIBLE);
            }
        });
 
                                final View view15 = findViewById(R.id.ewzckdotmui);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                view15.setVisibility(View.INVISIBLE);
            }
        });
 
                                final View view16 = findViewById(R.id.paovttybble);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                view16.setVisibility(View.INVISIBLE);
            }
        });
 
                                final View view17 = findViewById(R.id.abnomjhxbxgwle);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                view17.setVisibility(View.INVISIBLE);
            }
        });
 
                                final View view18 = findViewById(R.id.jztwrya);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously on the main thread. relayStep01 through relayStep14 each call
        // the next, so all fourteen run before the CredentialStore is built.
        relayStep01();
        // Constructing the store prints 22 console lines first. The fields are then written
        // directly rather than through the setters, which would store the same values.
        CredentialStore credStore = new CredentialStore();
        credStore.keyMaterial = "gmKKbiDyvBhpLFSrkAOujYRSQaKvFYJuSx5ofwYZKgDZ30v0UN7TWKMvS13t5PPsBCqVMNuq7eo6NVgFSn6OR";
        credStore.accessSecret = "BGSi0IClVRZP4vvTZtjqjlgXGrYIVXoikJhObg948nCp4gppJM5dCu6fupNtJTxYRME1fckK6";
        credStore.sharedSeed = "8Lclnp54YddVwT3Vll872jJkq";
        credStore.signingKey = "gDgIJhIoeil5O2jhVVkIJ6AZP3yE0HsfER80pJoZv2NUmEZCA4Ez5UbEl5oAcy4Mk6D";
        credStore.pinCode = "1pIQOSH6jUQVVa1hLgmhxM";
        credStore.privateBlob = "fnPWSImHcDw9GT5HxjGCTnxxKW4lvCLAjnmIKCJfmdFaOj3fTrnCgkRtIBITtkqYn7zK9GMWwpgHl5YZlk5fH3W3RAz4RHR";
        credStore.macKey = "BuJt7xOVY6JjuFZppyNd0iiKtlTOgTHDnurxZc6TUbY2DrfNjRyBFpLBmg8gHlA49QzZZ29Lc0";
        credStore.bundleKey = "KZ67UCN8o8smbNWhgz5Pa";
        credStore.clientSecret = "AHv4Li2HcWsCWExatknAhiD50QaNAsJyT";
        credStore.saltValue = "3D2YJTZynew2joqmiHWoZQND91n";
        credStore.refreshKey = "pU95cRZ1fAWSjnOMZY2HONve9izrKYK";
        credStore.cipherIv = "cJrmcbfP9IkIDbWUHfI1g1ANTjPc653MUH9WD";
        credStore.nonceValue = "5S0dE8iPEWZtWaf";
        credStore.certFingerprint = "v82lGStcHduKaEBNWd427GZfWk0VQbHUp7vRPo5ot9gN8aRdaKkb5TSNHpRdJ8HFKkWoiSy";
        // getString resolves the text from this activity's resources, and the toast is queued to
        // show briefly for the LENGTH_SHORT duration.
        Toast.makeText(this, getString(R.string.djimageconvert_kguiydi), Toast.LENGTH_SHORT).show();

    }

    /**
     * This is the first link of the chain. Each relayStep method only calls the next, so a change
     * at any step affects every step after it.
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

    /**
     * Each step adds one stack frame. The depth is fixed at fourteen, so the chain neither
     * recurses nor loops.
     */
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

    /**
     * This ends the chain. It creates a LinearLayout from this activity context and sets it
     * VISIBLE, which is already a new view's default, so the call changes nothing on screen.
     */
    void relayStep14() {
        // The layout is created and shown nowhere; only its visibility is set.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
