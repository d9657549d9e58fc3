/*
 * Activity that shows one layout and wires eighteen of its views so each hides itself when tapped.
 * It then runs a long chain of single-call methods that ends by creating a ViewFlipper. Still
 * inside onCreate, it fills a SessionConfig with fixed strings and shows a short toast. All of
 * this runs synchronously on the main thread during creation; the only later behaviour is the
 * click handlers, each of which touches only its own view.
 */
package com.pellador.imageconvert27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; without it every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_prkny);
        // The same lookup-and-hide pattern repeats for eighteen ids. An id missing from this
        // layout gives null here and crashes onCreate at the listener call.
        final View firstView = findViewById(R.id.yujxeyvoqzbp);
        // The anonymous listener captures the local variable, which is why each view variable is
        // declared final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. A view that is not visible receives no taps, so each handler
                // acts once until something makes its view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ssgrex);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nqzsyjihtc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fimoybuzgfl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mhltwusxamngb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dywzujsgdegcg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lmqfsmhvmcjb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ufknz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mktysxnohogby);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.haiwuocsbap);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qrhgfosn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hxckuhgswg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.mkkrhj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.kvyuxsyoctkkz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.trhjn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ltxjmajvueup);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.ahmnftgy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.vjhqc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes through twenty forwarding methods, prepareOverlay to settleOverlay, each
        // calling exactly the next one, before showFlipper does the only real work. The whole
        // chain returns before the next line runs.
        prepareOverlay();
        // Construction prints one line through logBanner before any setter runs. The eleven
        // setters then fill the still-null fields with fixed literals, and the object is held only
        // in this local variable.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setApiToken("w9wBzgZwloqlcAQdKbWqoCoZL84i4");
        sessionConfig.setRefreshToken("UIDvgE6N2HWKZY9jcHQuyU5iuSDtkH5LRzc6s5EcBLv1d62yqqxJ");
        sessionConfig.setSessionKey("cJssPAQq4qM0QHDxaBJzj4ALBZfQbMdOQiTQ54YMbK3dO1vc");
        sessionConfig.setCipherKey("P1aYZhAW9ho864Dn");
        sessionConfig.setSignature("zqY04TZO64gllApJqUUKhLl6qN6Odn7SQmCzab2J56Bob");
        sessionConfig.setTicket("Dz8jQQj5ukO0TWpFchmkS5z3qsJQ");
        sessionConfig.setAuthHash("vIJyMRpfOhfFbcldNeBG5SCUFwUyK1yTK1");
        sessionConfig.setNonce("A4aKYac2r18qQDfyLiUmVI5m");
        sessionConfig.setCode("ScxjbwE");
        sessionConfig.setDigest("BqIOc3wUrNlWKqjlfuEFmjcfi6QM4uKZQwRs1up9K");
        sessionConfig.setSecret("bUJcP6GVM82lBRjum07gtiD0Hskf1sA9Yq6q9dSIBlJgPJqIZPEIi0HpSn1iU1VxsLhfKI3Ebv65NW92zKj2MzRqvAh317");
        // The toast text comes from a string resource. It is shown only after all listeners are
        // attached and the chain has finished, so it appears once per activity creation, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.djimageconvert_txktzylbj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the forwarding chain. Adding or removing a link changes nothing observable, as long
     * as the last link still reaches showFlipper.
     */
    void prepareOverlay() {
        dispatchOverlay();
    }

    void dispatchOverlay() {
        routeOverlay();
    }

    void routeOverlay() {
        forwardOverlay();
    }

    void forwardOverlay() {
        relayOverlay();
    }

    void relayOverlay() {
        deferOverlay();
    }

    void deferOverlay() {
        delegateOverlay();
    }

    void delegateOverlay() {
        bounceOverlay();
    }

    void bounceOverlay() {
        handOffOverlay();
    }

    void handOffOverlay() {
        passOverlay();
    }

    void passOverlay() {
        queueOverlay();
    }

    void queueOverlay() {
        holdOverlay();
    }

    void holdOverlay() {
        pinOverlay();
    }

    void pinOverlay() {
        bridgeOverlay();
    }

    void bridgeOverlay() {
        linkOverlay();
    }

    void linkOverlay() {
        tunnelOverlay();
    }

    void tunnelOverlay() {
        wrapOverlay();
    }

    void wrapOverlay() {
        flushOverlay();
    }

    void flushOverlay() {
        finishOverlay();
    }

    void finishOverlay() {
        settleOverlay();
    }

    /**
     * Last forwarding link, and the only one that calls showFlipper.
     */
    void settleOverlay() {
        showFlipper();
    }

    /**
     * Reached only through the chain above. The ViewFlipper takes this activity as its Context,
     * and its visibility is set explicitly to VISIBLE.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
