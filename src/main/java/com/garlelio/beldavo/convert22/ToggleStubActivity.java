/*
 * An Android screen that does all of its work once, in onCreate, on the main thread. It inflates
 * its layout, wires nine views to hide themselves on tap, runs an eighteen-step forwarding chain
 * that ends by creating a ToggleButton, fills a KeyBundle with fixed strings and shows a short
 * toast. No state outlives onCreate except the listeners held by the views.
 */
package com.garlelio.beldavo.convert22;

import android.app.Activity;

import com.garlelio.beldavo.junk.R;

public class ToggleStubActivity extends Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nine ids below are looked up in this layout. A missing id makes findViewById return
        // null, and the next line then throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_onkqjmnc);


        // Tapping a view sets it INVISIBLE, which keeps its layout space but stops it receiving
        // further touches. The anonymous listener captures the final local so that it can reach
        // the view.
        final android.view.View hideView1 = findViewById(R.id.mojhlqrh);
        hideView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView2 = findViewById(R.id.drrzocnmoqa);
        hideView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView3 = findViewById(R.id.pdzejlyzmeiap);
        hideView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView4 = findViewById(R.id.edbaemrior);
        hideView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView5 = findViewById(R.id.neewmha);
        hideView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView6 = findViewById(R.id.hjiefnm);
        hideView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView7 = findViewById(R.id.xehjc);
        hideView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView8 = findViewById(R.id.vxsgdb);
        hideView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView9 = findViewById(R.id.bdqioktol);
        hideView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                hideView9.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // forwardStage1 through forwardStage18 each call the next, and the last calls
        // revealToggleStub, so nineteen frames stack up before this call returns. Each added stage
        // deepens the stack by one frame.
        forwardStage1();

        // Building the bundle prints its five-line log first. The six setters then store fixed
        // strings in an object local to onCreate.
        KeyBundle bundle = new KeyBundle();
        bundle.setAccessToken("ZUfoNcmPsinSSozJebgpoxinZRJXkFoq5VzD7c3Y4pntDQfQlzZhEi6I6hjABHYlPu");
        bundle.setRefreshToken("upkt38UbETh8zFUwqg7BpnZTJZ6q2LRNjIVqUqesTUsTOMU7NvB9lgIEv9gVVRgmf3YlcmD52e3fJ99HZF3THOS5");
        bundle.setClientSecret("PwBtQoWzgr8fBxWav2HgCXediFDrmxb1fZbNmpgUeo9Vin79yY");
        bundle.setApiSalt("WOBivrzlGowmSSQxtDhpCsaUbTTSUyU5OtTNlQq");
        bundle.setSigningKey("3brkNyRBHz9jQfZw3C8ZmZUndOTSonPZyZZGThHCBYxKeTzB9RSJuGzrEb0KqJMSDEESq0C");
        bundle.setEncryptionKey("VpEYq2eZcAvP1a6AONueemxSj0eBvwd8GvksFYPH7ZkxEpwuf6WCMAdnVwdkj");
        // Shown last, with LENGTH_SHORT and text from a string resource resolved by getString.
        android.widget.Toast.makeText(ToggleStubActivity.this, getString(R.string.djimageconvert_gphpfzr), android.widget.Toast.LENGTH_SHORT).show();
    }

    void forwardStage1() {
        forwardStage2();
    }

    void forwardStage2() {
        forwardStage3();
    }

    void forwardStage3() {
        forwardStage4();
    }

    void forwardStage4() {
        forwardStage5();
    }

    void forwardStage5() {
        forwardStage6();
    }

    void forwardStage6() {
        forwardStage7();
    }

    void forwardStage7() {
        forwardStage8();
    }

    void forwardStage8() {
        forwardStage9();
    }

    void forwardStage9() {
        forwardStage10();
    }

    void forwardStage10() {
        forwardStage11();
    }

    void forwardStage11() {
        forwardStage12();
    }

    void forwardStage12() {
        forwardStage13();
    }

    void forwardStage13() {
        forwardStage14();
    }

    void forwardStage14() {
        forwardStage15();
    }

    void forwardStage15() {
        forwardStage16();
    }

    void forwardStage16() {
        forwardStage17();
    }

    void forwardStage17() {
        forwardStage18();
    }

    /**
     * The final forwarding stage, which hands off to revealToggleStub instead of a further stage.
     */
    void forwardStage18() {
        revealToggleStub();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets its visibility to VISIBLE.
     * No field or layout receives the button in this method.
     */
    void revealToggleStub() {
        new android.widget.ToggleButton(this).setVisibility(android.view.View.VISIBLE);
    }

}
