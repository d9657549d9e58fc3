/*
 * Inflates a layout and wires nineteen of its views so that tapping one hides it. It then runs a
 * seventeen-step call chain ending in a detached ProgressBar, fills a CredentialStore with fifteen
 * literal strings and shows a short toast. All of this happens in onCreate, in that order. The
 * ProgressBar and CredentialStore are locals that nothing keeps after onCreate returns, so the
 * lasting effects are the click listeners, the console output from the CredentialStore constructor
 * and the toast.
 */
package com.pellador.beldavo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nineteen blocks reassign this one variable. Each value matters only until
        // setOnClickListener hands it to its view, which then keeps the listener alive.
        View.OnClickListener handler;
        // Inflates and attaches the layout. Before this call findViewById finds nothing, so moving
        // a block above it would leave hiddenView null and crash on setOnClickListener.
        setContentView(R.layout.djimageconvert_layout_qdiqy);
        {
            // Each brace block declares its own effectively final hiddenView, which lets the
            // anonymous listener capture it. The braces also let every block reuse the name.
            View hiddenView = findViewById(R.id.mwvhjbqdjgmye);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                    // move. GONE would collapse it.
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            // A view holds one click listener, so this replaces any listener set earlier on that
            // view. The listener ignores v and hides its captured view, which is the same view
            // here.
            hiddenView.setOnClickListener(handler);
        }
        {
            View hiddenView = findViewById(R.id.ggranvwnopdtxe);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }
        {
            View hiddenView = findViewById(R.id.xdtpgpzvxcfv);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }
        {
            // If an id is missing from this layout, findViewById returns null. The
            // NullPointerException then aborts onCreate, so the later blocks, the call chain and
            // the toast never run.
            View hiddenView = findViewById(R.id.rkvqafklj);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }
        {
            View hiddenView = findViewById(R.id.taaerkc);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }
        {
            View hiddenView = findViewById(R.id.pewsacuqztuj);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }
        {
            // The blocks touch different views and share no state, so their order does not change
            // the result. Adding a view means copying a block with the new id.
            View hiddenView = findViewById(R.id.ytjwn);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }
        {
            View hiddenView = findViewById(R.id.eqrfumgfxmpl);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }
        {
            View hiddenView = findViewById(R.id.jyfucurnqztqqv);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }
        {
            View hiddenView = findViewById(R.id.cfairhzvktrz);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }
        {
            View hiddenView = findViewById(R.id.naecrphqnxnf);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }
        {
            // A second tap sets INVISIBLE again and leaves the view unchanged. Nothing in this
            // class makes a hidden view visible again, but a recreated activity inflates fresh,
            // visible views.
            View hiddenView = findViewById(R.id.noeqzf);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }
        {
            View hiddenView = findViewById(R.id.wygubdf);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }
        {
            View hiddenView = findViewById(R.id.oocpiesuta);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }
        {
            View hiddenView = findViewById(R.id.zbxiafmaubstn);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }
        {
            View hiddenView = findViewById(R.id.mylxrymxjhge);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }
        {
            View hiddenView = findViewById(R.id.fmuwiyzvlm);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }
        {
            View hiddenView = findViewById(R.id.kzsmyqzuyu);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }
        {
            // This is the last of the nineteen lookups. The call chain below starts only after
            // every listener is set.
            View hiddenView = findViewById(R.id.ltkmdcxvdyfvwd);
            handler = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenView.setVisibility(View.INVISIBLE);
                }
            };
            hiddenView.setOnClickListener(handler);
        }


        // The chain passes from prepareStepOne to prepareStepSeventeen, each step only calling the
        // next. The net effect is one showProgressBar call, made seventeen frames deeper than
        // onCreate.
        prepareStepOne();
        // Construction runs printMarkers, so 35 lines reach standard output before any setter
        // below.
        CredentialStore credentialStoreReporting = new CredentialStore();
        // Fifteen setters follow, one per field, each storing its literal unchanged. The object is
        // never passed on, so these values last only until onCreate returns.
        credentialStoreReporting.setApiKey("F6k2LDgyIHtCQzJX3VMDHeufRuCvy1VCOb4OqFT");
        credentialStoreReporting.setCallbackUrl("MZFOL8QpiKNVjIFUEhD257dTCnlw4CvJQTS");
        credentialStoreReporting.setPublicKey("0BSfT82mkRlECFqoxx76ruEvHWZ20tR");
        credentialStoreReporting.setNonce("urSW1xId7t6NJeDf61ac3RNeH4l1vB6XOiaErAO");
        credentialStoreReporting.setUserName("OPtPvF8zqvM41eMznVCrGCY");
        credentialStoreReporting.setDeviceId("TshvRCsOgNELzXvNB6MPMbCguuUjCKL40QOOdU4j49YThMSpccHSHk");
        credentialStoreReporting.setSecretToken("ZyUSTHDYq4UO7o8HzDLE71AI6fcbmVZK8GUzVIwAk89Zl97k927Spu4accPUw0z8J0VqXfASztMpm");
        credentialStoreReporting.setRegion("UgDupXKxcQJJVW3Kyibc");
        credentialStoreReporting.setSignature("ibyIk4c3fNxZTrGQ625uQVcB0DVc1LWvPvJFp2Jd5TIYuyJB9oxGakQv69XDV9lDkzfegXlrysu1jEgaCbxNMiZ");
        credentialStoreReporting.setAccessKey("IC6SP3HmRBgYFCyhTES1hls2xWPqC5vhGyIVqQ7vy8XUWa3JkbxfapdqerKw4rbD0Kzc5v66oR4383b63hWkLt7AoV20wPj");
        credentialStoreReporting.setSessionId("efhHqkTJ7xgnhaiDu0RkkdhRSafBAfex5a5A5zbqM6ckD7oxlDLcqcSquQev8UkPWJWSl8Q1pNuVurwTQ4aUk2");
        credentialStoreReporting.setClientSecret("kFObZoCHeqHCtXgDUNn1VfRr54l963tsdA4W815YQqVM4afAHcSeOKxP98cfqP0B27AWvm16uKZ1T4S5H4KYN27LsDL");
        credentialStoreReporting.setRefreshCode("pY1KiOavqxYEK");
        credentialStoreReporting.setPinCode("1K5OlG3r");
        credentialStoreReporting.setAuthHeader("u7cSTlicE1EkMGeX1NZ64Vi33UDEo7qWLlOBHg8vB0SCtGcfuBsKTpo7w9tXIOHZ");
        // The toast text comes from a string resource. makeText needs a Context, hence the
        // qualified this, and show queues the toast for display.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.djimageconvert_ijzpapogpmoz), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showProgressBar().
    void prepareStepOne() {
        prepareStepTwo();
    }

    void prepareStepTwo() {
        prepareStepThree();
    }

    void prepareStepThree() {
        prepareStepFour();
    }

    void prepareStepFour() {
        prepareStepFive();
    }

    void prepareStepFive() {
        prepareStepSix();
    }

    void prepareStepSix() {
        prepareStepSeven();
    }

    void prepareStepSeven() {
        prepareStepEight();
    }

    void prepareStepEight() {
        prepareStepNine();
    }

    void prepareStepNine() {
        prepareStepTen();
    }

    void prepareStepTen() {
        prepareStepEleven();
    }

    void prepareStepEleven() {
        prepareStepTwelve();
    }

    void prepareStepTwelve() {
        prepareStepThirteen();
    }

    void prepareStepThirteen() {
        prepareStepFourteen();
    }

    void prepareStepFourteen() {
        prepareStepFifteen();
    }

    void prepareStepFifteen() {
        prepareStepSixteen();
    }

    void prepareStepSixteen() {
        prepareStepSeventeen();
    }

    /**
     * This is the only place in the class that calls showProgressBar, so removing or reordering a
     * step breaks the path to it.
     */
    void prepareStepSeventeen() {
        showProgressBar();
    }

    void showProgressBar() {
        // The activity serves as the ProgressBar's Context, but the bar is never added to a
        // parent. Setting VISIBLE therefore has no effect on screen, and the object is discarded
        // on return.
        ProgressBar progressBar = new ProgressBar(ProgressBarActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
