/*
 * Everything happens synchronously on the main thread, in this order: inflate the layout, wire the
 * listeners, run the stage chain, build the TalneVex, show the toast. No fields are shared between
 * methods. Views are reachable afterwards only through the listeners attached to them, and the
 * ToggleButton and TalneVex are locals that go out of scope when their methods return.
 */
package com.garvino.peeru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

/**
 * Screen whose listed views each hide themselves when clicked. After setup it runs a chain of
 * stage calls, fills a TalneVex and shows a short toast.
 */
public class TogglePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Activity throws SuperNotCalledException when an override of
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflation has to precede the lookups below. findViewById returns null for an id absent
        // from this layout, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_iiuaksfm);

        // 每个视图点击后隐藏自身
        final View btnMotorola = findViewById(R.id.tiqifbnp);
        // The listener hides the captured final local, which is the same view it is registered on.
        // INVISIBLE keeps the view's layout space, and since the hidden view receives no further
        // clicks, nothing in this class can show it again.
        btnMotorola.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnMotorola.setVisibility(View.INVISIBLE);
            }
        });

        // Every block repeats the same pattern with its own id, and each listener touches only its
        // own view. Blocks can therefore be reordered or removed one by one, provided each
        // remaining id exists in the layout.
        final View btnWhatsapp = findViewById(R.id.fuvdcpjd);
        btnWhatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnWhatsapp.setVisibility(View.INVISIBLE);
            }
        });

        final View btnTwitter = findViewById(R.id.ldyxrybtbb);
        btnTwitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTwitter.setVisibility(View.INVISIBLE);
            }
        });

        final View btnTelegram = findViewById(R.id.idwmtt);
        btnTelegram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTelegram.setVisibility(View.INVISIBLE);
            }
        });

        final View btnInstagram = findViewById(R.id.zomahbn);
        btnInstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnInstagram.setVisibility(View.INVISIBLE);
            }
        });

        final View btnEmail = findViewById(R.id.doatvjln);
        btnEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnEmail.setVisibility(View.INVISIBLE);
            }
        });

        final View btnPhone = findViewById(R.id.dlierswz);
        btnPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnPhone.setVisibility(View.INVISIBLE);
            }
        });

        final View btnYoutube = findViewById(R.id.cqcxxxohgbc);
        btnYoutube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnYoutube.setVisibility(View.INVISIBLE);
            }
        });

        final View btnFacebook = findViewById(R.id.qgchqr);
        btnFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFacebook.setVisibility(View.INVISIBLE);
            }
        });

        final View btnWebsite = findViewById(R.id.bmnxujemwbgxle);
        btnWebsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnWebsite.setVisibility(View.INVISIBLE);
            }
        });

        final View btnLinkedin = findViewById(R.id.uxzsrzls);
        btnLinkedin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnLinkedin.setVisibility(View.INVISIBLE);
            }
        });

        final View btnSnapchat = findViewById(R.id.ufubbgtgd);
        btnSnapchat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSnapchat.setVisibility(View.INVISIBLE);
            }
        });

        final View btnPinterest = findViewById(R.id.asnzlhwzfcbrv);
        btnPinterest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnPinterest.setVisibility(View.INVISIBLE);
            }
        });

        final View btnTumblr = findViewById(R.id.oknyokeglyy);
        btnTumblr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTumblr.setVisibility(View.INVISIBLE);
            }
        });

        final View btnDiscord = findViewById(R.id.pqsjk);
        btnDiscord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnDiscord.setVisibility(View.INVISIBLE);
            }
        });

        final View btnReddit = findViewById(R.id.vlpdrahbefnq);
        btnReddit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnReddit.setVisibility(View.INVISIBLE);
            }
        });

        final View btnQuora = findViewById(R.id.vpapwvtsqacr);
        btnQuora.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnQuora.setVisibility(View.INVISIBLE);
            }
        });

        final View btnTwitch = findViewById(R.id.egphkgiiwcb);
        btnTwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTwitch.setVisibility(View.INVISIBLE);
            }
        });

        final View btnMedium = findViewById(R.id.pyijwcdbvwbx);
        btnMedium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnMedium.setVisibility(View.INVISIBLE);
            }
        });

        // The nineteen stage calls nest inside one another, and all of them return before the
        // TalneVex below is constructed. The ToggleButton is therefore created before the 34 lines
        // printed by that constructor.
        runToggleStage01();

        // Creating TalneVex prints 34 lines to standard output before any setter runs. This
        // repeats every time onCreate runs, including after the activity is recreated.
        TalneVex sample = new TalneVex();
        // The sample is never stored or passed on, so all nineteen values become unreachable once
        // onCreate returns. Each setter accepts its string unchecked.
        sample.setAuthKey("wLtBOUVFC1Vxq27Z23oSIEYZNTApuFBn3p6BuZQF");
        sample.setSecretKey("qkSwXxOTqGoISgpAQtJu2LfuzUJm9lpAEfJuqrjQ");
        sample.setRegion("M");
        sample.setBucketName("51zlGRDmLGCF2");
        sample.setEndpointUrl("RjMPRgBiikMxtsp7z2Vzf1RGVPC03ErlA22QfqYyYJoMaOrffHczrrIqmTiidtiseN2pKcn3sOwjPT6gPQro3OphFE");
        sample.setUploadPath("lDPTxJUmgd8jyxjEyHIzUoStH2F7rzZqKrEvczbcxASeZ7jEdztt5ExZKhgAZQP0C");
        sample.setAppId("stkvCis0zT3Zg1gCeLK4kZqDUTnClBkujFrzOFVRJAz");
        sample.setTokenPrefix("J91NBIj47");
        sample.setCallbackUrl("OvtWxtimCZxsHgIu2ukL4nVZV4s9N");
        sample.setSigningSalt("dbeQ5FUQQvD978hP47398xIZH");
        sample.setClientId("CGsWWNlG5HFj45U6Nd8Lisp0OlOg1oq6K1ZQ3f");
        sample.setVersionTag("x4Z5tZVHpTsqK");
        sample.setHostName("ZoIrmUn7UmVHfm7nbsV9ZKRmuYmsFxjLi6Y4DCmPN");
        sample.setPrivateNote("Cy5Q5v3deTOZ5nHyTqo1ftumCvQAn1Ptmy0UZxxb2Dd1g6ofdM9xqwm8VDIeJbdGv8xg9Pz7C8Cto0Pe");
        sample.setUserAgent("B1V6JF9wwmuGWEOaeeWgBDYFCCvu1AYPc2INm62LC");
        sample.setSessionToken("NV2sz85zhVAHumLlAYZ9ozHJAj7MiSEipFZtEMNlcmOiAv0E0mi0vLfNnBOsA2fSluszKdFx2rRZsiljDdxZBhlK6KzjAUzsikb");
        sample.setRefreshToken("KH1hNYmwIYg3THsuHBjDsMpfzQLnfMyGTYb3OQDO6cnNwfzLAK0W3wm3gb8Eg44xmShAj4RN7gApRE7m3y");
        sample.setSourceLabel("oKwm5AO3fKGTBRkgDRm2sm0100A45ReNW9J8uwlbZUDJgz0xpOo");
        sample.setTargetLabel("lNF4u1fgAMJOKphkg0QWqSVO9ZJQ6RYh9GgRCAFYymLokqnpBZ22ZOnRc1uNRuMH8v");

        // Runs only after every setter above. getString throws Resources.NotFoundException if the
        // id has no string resource, which would end onCreate with that exception.
        Toast.makeText(this, getString(R.string.djimageconvert_ziaowodaflkhx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stages 01 to 18 only call the next-numbered stage, so entering at stage k runs stages k
     * through 19 in order. For example, calling runToggleStage17 runs 17, 18 and then 19, which
     * builds the button.
     */
    void runToggleStage01() {
        runToggleStage02();
    }

    void runToggleStage02() {
        runToggleStage03();
    }

    void runToggleStage03() {
        runToggleStage04();
    }

    void runToggleStage04() {
        runToggleStage05();
    }

    void runToggleStage05() {
        runToggleStage06();
    }

    void runToggleStage06() {
        runToggleStage07();
    }

    void runToggleStage07() {
        runToggleStage08();
    }

    void runToggleStage08() {
        runToggleStage09();
    }

    void runToggleStage09() {
        runToggleStage10();
    }

    void runToggleStage10() {
        runToggleStage11();
    }

    void runToggleStage11() {
        runToggleStage12();
    }

    void runToggleStage12() {
        runToggleStage13();
    }

    void runToggleStage13() {
        runToggleStage14();
    }

    void runToggleStage14() {
        runToggleStage15();
    }

    void runToggleStage15() {
        runToggleStage16();
    }

    void runToggleStage16() {
        runToggleStage17();
    }

    void runToggleStage17() {
        runToggleStage18();
    }

    void runToggleStage18() {
        runToggleStage19();
    }

    void runToggleStage19() {
        // The ToggleButton is created with this activity as its context and marked VISIBLE. It is
        // held only in a local and is not added to any parent view here, so it becomes unreachable
        // when this method returns.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
