/*
 * Shows a layout of nine tappable views that each hide themselves on a tap, then runs a
 * twelve-step chain of forwarding methods, fills a TextRecord and shows a short toast. onCreate
 * fixes the order: listeners are attached first, then runStage01 passes control down through
 * runStage12 to revealScrollView, then the record is built, which prints its markers, and finally
 * the toast is queued. The activity has no fields, so the listeners and stages share no state
 * apart from the views each listener captures. The structure matches HideItemsActivity apart from
 * the view count, the chain length and which record fields are set.
 */
package com.garlelio.beldavo.extras;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups below. An id missing from this layout
        // makes findViewById return null, and the next setOnClickListener call would then fail
        // with NullPointerException.
        setContentView(R.layout.djimageconvert_layout_mjbujvdindfl);

        // Declaring the view final lets the anonymous listener capture it. The listener hides
        // exactly the view it was registered on.
        final View firstView = findViewById(R.id.xzrjnkadwy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views stay where they
                // are. No code here restores visibility, so each of the nine views can be hidden
                // only once until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.elhsnmzxwyi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.srcsvdebvetfel);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.sbprivu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xqjrzjzyeukg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.pbfdwuzstvdk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kyjuubbowc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kmreuzldnizi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The ninth view is the extra one compared with HideItemsActivity; it is wired the same
        // way as the other eight.
        final View ninthView = findViewById(R.id.rfjcdlyibtckhz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread before the record is built, going twelve stage calls deep and
        // then into revealScrollView.
        runStage01();

        // Constructing the record prints five marker lines first, before any of the assignments
        // below.
        TextRecord textBundle = new TextRecord();
        textBundle.alpha = "gAuQ";
        textBundle.beta = "gjl3hcGVEp7kLrWY";
        textBundle.gamma = "QP5jJUKafEm2lwZ39b1fcfxh8CdjvjNMrFpO7hpTlTQYGbZ5WqqJjBIE9mU4oQoRbva1Qqhj";
        textBundle.delta = "6AwZ7ltUdiM3CjT7HY1BChHMTvq8R45JzYfNMQuKEgin94ror8k09xZ";
        textBundle.epsilon = "rAK6aK4TRDSUvnNI5ZKubkkeZ6dWFZqVwJ3OkYmxSd7Z2w5NRuRjACpI2wCepZ64C9cpOpPmKgQRfxujV1LFxApau";
        textBundle.zeta = "ZSqeS1wQRdACNcSZ0ZCASbvFjcvbFOjPATx7BEEa2OgPbVV88clAw45kyJc";
        textBundle.eta = "S8NkfmECqmEt7OL3vbLMIaxZMk8TIDGztOjCl0luZpFugNilnComC3zf2Zm8dBIYZQEZ7K";
        textBundle.theta = "IpbwPHYUvdZBqOgrf8jMB0cf47neTHZBMzLBYUd7ug6cGdfUCjCSza6T7";
        textBundle.iota = "1YmWKMbUtU";
        textBundle.kappa = "2axFchsPzafHZt06L0ZAKw8VonZLBxwTZedKiOfDvUeori";
        textBundle.lambda = "C0d9zC8ktMFKQ9VpFUM28jDvNJZZ2PjZVqUVOE7NJIJJcvppZrKQEIIf0mehQ6NfiHWvehe5w92auCpZx";
        textBundle.mu = "KK4CY32if1kuJLGmAtOMdQ8xJ2FlfSlOE79cZWHT9VtQTJ23MnY1cBPceOjTqi8VhBYRHRQvM7Qwi30J1jrk58MgscfD";
        textBundle.nu = "zSK0U4DsuByPEu3ILls9ZuD4ScHAH8q7O3KsR9w0Hkeahzk3RYbmFPW3yNddD7htpRPHLO5ogTMV";
        textBundle.xi = "ZQDDHUwEvhT4rKAqGG9qdnNmNUecDtZwHcbPw1CiZHYAakhinWBsQS04FdUEAijsZDZjF";
        textBundle.omicron = "bQWVqSllhPSvda34fESzEWN8eTpWpncrc11QERaZ5p4mPCChUnRE2scv55RwTnmNWTKTvmwtirTTtskVhz5ZvNecCU6sbs";
        // Sixteen fields, alpha through pi, are assigned here. rho, sigma, tau, upsilon, phi, chi
        // and all eighteen numbered text fields keep their default null.
        textBundle.pi = "bc19eM5U7xgRn6ZGCcl7ZtfNhErh76q6UlrzFnWLmySZHv98IoaNxbmsVC8vCurfj5fdvPejyIvqGmbGC";

        // The text is read from a string resource. show() queues the toast and returns
        // immediately.
        Toast.makeText(this, getString(R.string.djimageconvert_msjii), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a visible ScrollView.
    void runStage01() {
        runStage02();
    }

    void runStage02() {
        runStage03();
    }

    void runStage03() {
        runStage04();
    }

    void runStage04() {
        runStage05();
    }

    void runStage05() {
        runStage06();
    }

    void runStage06() {
        runStage07();
    }

    void runStage07() {
        runStage08();
    }

    void runStage08() {
        runStage09();
    }

    void runStage09() {
        runStage10();
    }

    void runStage10() {
        runStage11();
    }

    void runStage11() {
        runStage12();
    }

    void runStage12() {
        // The chain ends after stage twelve, so this activity runs two fewer forwarding calls than
        // HideItemsActivity.
        revealScrollView();
    }

    void revealScrollView() {
        // The new ScrollView uses this activity as its Context. Its reference is not stored
        // anywhere once the statement completes.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

}
