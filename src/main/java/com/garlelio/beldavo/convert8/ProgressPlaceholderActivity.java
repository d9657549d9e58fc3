/*
 * On creation, inflates a layout and wires twelve views so that each hides itself when tapped. It
 * then runs a synchronous chain of four relay methods that ends in building a ProgressBar it never
 * attaches. Next it builds a ConvertConfig, whose constructor prints nine console lines, and
 * assigns each of its twenty-one chunk fields exactly once by direct field access. Finally it
 * shows a short toast. All of this happens in onCreate on the main thread, and beyond those steps
 * the only state kept is the listeners held by the views.
 */
package com.garlelio.beldavo.convert8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressPlaceholderActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below; an id not present in this layout yields null,
        // and the next setOnClickListener would throw NullPointerException, aborting onCreate.
        setContentView(R.layout.djimageconvert_layout_buxggkydi);

        // Each view hides itself when tapped
        final View v1 = findViewById(R.id.pztlbhslgmtps);
        // The listener uses the captured final v1, which is the same view passed in as v.
        // INVISIBLE keeps the space the view occupies, and no code here restores visibility, so a
        // tapped view stays hidden until the activity is recreated.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.cevqrxwxemppo);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.miwsytsnogqn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.hzjysnigoj);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.awzqxujdptiqs);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the views above. Each listener refers only to its own view, so tapping
        // one never hides another.
        final View v6 = findViewById(R.id.ximgrpal);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.mogvb);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.pgdonkqy);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.oyudynpucsi);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.unmjbbictrp);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.puigelmhbtbrr);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.qhcaqydhzstrww);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        // Completes before ConvertConfig is built, after five nested calls, four relays plus
        // showProgressPlaceholder.
        startProgressChain();

        // The constructor prints its nine lines here, before any chunk is assigned, so at this
        // point every field is still null.
        ConvertConfig config = new ConvertConfig();
        // Direct writes to the public fields have the same effect as the setters; the order of
        // assignment does not matter because no field depends on another.
        config.chunkA = "tl";
        config.chunkK = "9iS7hyO4cR8dcfO2cxZYhdjz2";
        config.chunkE = "D12Ds0cqNFbBc7txeUeLJdca4qZC7lfgJH3kMKbQM4zWQUF3s0lusngD9K";
        config.chunkG = "HKMCpP1olJhPbNqrJMVJCRw";
        config.chunkT = "LKfGlZWND7AjlapZr2KzZJ7ZZm5UddPmCO8RBmYEo3vlKRpEWZIVfYjDKZdWne13CByIekxjutM7PSR0TApG13m7";
        config.chunkF = "vLghwILMq5o9fa6dSmfOOf5oJMvrsnS5vMBb1du6OG71dTTBHHQVsLHppMWCfdCbm03sf0Ycfk0239";
        config.chunkJ = "";
        config.chunkM = "YJZ3ollmhOEOvDBOZx14OpgBKbGBZC4IQOHv7rLBfBGFozkAAGokR3QHqdnkVSvT6N8OqpvykE";
        config.chunkO = "YiKzfa0Gma5UY5ZSS3ePVW4ZMtTcrJt8NQyHCGEmBnf7UoY9ZdwH5MJzTAHGaPB7DdPUR589ds3LftHBq3DRtEySHaQPBTPAd";
        config.chunkS = "osVgiszlauVYklq0eF8wffvowyE6Nat9ihIFpYttEZlpMAuOuniOI1cwl3pQkUJMDFjMSbqEUmean";
        config.chunkB = "U3A6Orc4gzucw6v9lljBQhZ3PKuh8upC22hPuNzZah05ZPpiK6lQqkRRbZQBYFRWDYBrTFE7xuruL4dFwc7";
        config.chunkI = "W9b0bBVaJIKi";
        config.chunkQ = "3e00zAU1RbVqoob2oWhCTzVyJwE5aBifo2x7x59Z0eg9ph5itYLv1B5jZrWZ6DYqzBvSw4";
        config.chunkN = "n";
        config.chunkH = "LaDKpzcL1S2z8csyOQdt9PGLHCnBPgjqh2YNmpTI4VZiMaLbK8bRkPaaums6LzYh2xPNIsL9t20lEw1pp7pZJUfhdG5aL";
        config.chunkU = "zMCZ3lWgyYRuhaBN2SmrfeBqnMmLWULuR3Aa0JCxBrRTGOvI0BpCtMpUVC5OZ1ppfn6YY";
        config.chunkC = "UrREtrsgV0GAuoV70ddarue6wnQEUxVy0cV5bzSvaHcpg49dFsIMK0QhZ3VwW6rMPmmNFBOiiWl6S";
        config.chunkL = "bDqBUhKLUM";
        config.chunkR = "lhGOuWrMTuWy594ZNcI0WZCSZIjZfUzS87Cme6ASTqjAT26SRmvojb56";
        config.chunkD = "zbPwH26zRFsoIpUoknB9f2isqYBZVAqvUtQBbFCyioHYp2EIhYhSTRWo15lEd5isqHGKMS2ESDmSjnpB2";
        config.chunkP = "CpII6dkmIjTRMLC8rQ7Uz9gmuMZcElyY2ACFc6SIj2002Vd8BROAWEQwNmDnTEjikPF9ny0u";

        // Displayed after the chain and the config assignments, since all of them run
        // synchronously in onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_vlonzvfbbwub), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in an off-screen ProgressBar
    void startProgressChain() {
        relayProgress1();
    }

    void relayProgress1() {
        relayProgress2();
    }

    void relayProgress2() {
        relayProgress3();
    }

    void relayProgress3() {
        relayProgress4();
    }

    /**
     * Final relay before the ProgressBar is built; the chain passes no data and returns nothing.
     */
    void relayProgress4() {
        showProgressPlaceholder();
    }

    /**
     * The ProgressBar is created with this activity as its context but never added to a layout or
     * kept, so setVisibility shows nothing, and the bar is unreachable once the method returns.
     */
    void showProgressPlaceholder() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

}
