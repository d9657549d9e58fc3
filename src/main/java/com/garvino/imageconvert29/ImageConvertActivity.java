/*
 * Shows one screen on which each of fifteen views hides itself when tapped, then runs a chain of
 * helper calls, fills a ConvertParams and shows a short toast. onCreate does this in a fixed
 * order: it inflates the layout, attaches the click listeners, calls stepOne, and builds
 * ConvertParams, whose constructor prints 29 lines. It then sets all 23 params fields from
 * literals and finally shows the toast. stepOne through stepSeven each only forward to the next
 * method, so stepEight is where the chain does its work.
 */
package com.garvino.imageconvert29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * R comes from a package other than the activity's own, so the layout, id and string names below
 * must exist in that package's generated resources or the code will not compile.
 */
public class ImageConvertActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. If it is not, or if the layout
        // lacks one of the ids, findViewById returns null and the following setOnClickListener
        // throws NullPointerException during onCreate.
        setContentView(R.layout.djimageconvert_layout_nwbrbejnxqkp);

        // Each of these views hides itself when tapped.
        View firstHideableView = findViewById(R.id.drjpkkzqs);
        // The anonymous listener can use firstHideableView because the local is effectively final.
        // Each listener closes over its own view, so a tap affects only the view that was tapped.
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, whereas GONE would collapse it
                // and shift its siblings. Nothing in this class sets any of these views back to
                // VISIBLE.
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for each of the fifteen ids. Adding a view means
        // another findViewById on an id present in the layout, plus a listener that captures that
        // view.
        View secondHideableView = findViewById(R.id.ndwsyx);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdHideableView = findViewById(R.id.xgmvqrcscjhwt);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthHideableView = findViewById(R.id.hgiwmj);
        fourthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthHideableView = findViewById(R.id.xzoupltmdx);
        fifthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthHideableView = findViewById(R.id.rogqo);
        sixthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhHideableView = findViewById(R.id.proel);
        seventhHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthHideableView = findViewById(R.id.cthabykggcfmw);
        eighthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthHideableView = findViewById(R.id.chxaaxtqs);
        ninthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthHideableView = findViewById(R.id.rousrbg);
        tenthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhHideableView = findViewById(R.id.rwsdmjoacowl);
        eleventhHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthHideableView = findViewById(R.id.gsjbtxx);
        twelfthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthHideableView = findViewById(R.id.gopibpowc);
        thirteenthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthHideableView = findViewById(R.id.liktvwahkf);
        fourteenthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthHideableView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthHideableView = findViewById(R.id.edebiolpx);
        fifteenthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthHideableView.setVisibility(View.INVISIBLE);
            }
        });

        // The helper chain runs to completion on the main thread before ConvertParams is built.
        // Each call adds one stack frame, and eight calls reach stepEight.
        stepOne();
        // This runs on every onCreate, including when the activity is recreated after a
        // configuration change such as rotation, so the 29 constructor lines are printed again
        // each time.
        ConvertParams convertParams = new ConvertParams();
        // The setters are independent of each other, so their order does not matter. Each replaces
        // a field that is still null from construction.
        convertParams.setApiKey("uZK2cEBEUL6tpVG6Kz3XwVLMFiNECJB9g7G0coBdkt");
        convertParams.setTenantId("k5u2bg5cPqBpbNFQ5JvRdsA");
        convertParams.setAccessId("3Z38lROFafLrtbqhZYZDLTQ3nZlYW");
        convertParams.setProductCode("kxOD96vb75WucuAZSt3VtBgA");
        convertParams.setBodyHash("JajPw3lI3Md7Kyrn9NlLAI6Zt6HNcnugGHGE12PUDoCO55Ry17clT4RwRmIaS9AMqg");
        convertParams.setSignature("OLmpRnzvKbVcAh2R037fGPZu6qAkfKSZG8a7YF2V4VUbaPfIU355JscerZ6M9Rhc");
        convertParams.setCipherSeed("ygNKBj32FlYZa8s75cumfkevjowoMLl1EhoeqIxQPu6nNY3nsjWZWW2DnrRlF7cf6cjZu9Z9FT");
        convertParams.setLicenseKey("axYShQ95yR1NMUQm");
        convertParams.setMirrorUrl("duoO1hQOvS8RrC2bTRtFo1KEzeLhLOR4KQBeyVu1VV9O6xd6Gy");
        convertParams.setArchiveBlob("yyd9oJJdvbdyFNxDtIiL3AmyuoiEhJI3TsLEHxoR2fxuOWQfPQOIkVEoAinAM8v265QZcxBhAg9wazjM6O9E1eD");
        convertParams.setPayloadSalt("Z3SZgrTUKcxZiwmD8AzjcLphkhpZEUn51sBO1kfMnIw3m11jeu1RbKE1ukN2QQ13KDxEefm4x2NsbfmUAHkpKTu28m9gJdeK");
        convertParams.setBucketName("jwhWD3vSsfaq7ycFArOwaQYZur4BQNSdqVyxY7sozR8CPtwZe1ivdDt7KyZ7dF4o6ZGUz7");
        convertParams.setClientSecret("IN5PZFPF5I2D5GJxhoK283d9xuixE");
        convertParams.setRegionTag("Z7GR4hwIJ");
        convertParams.setContentDigest("v88VjVmFVxj2p210pAGEIhJdVz9TDFUR1eJxfYzkwYzBwQChKBa6z7mOGieqttoJ7fc543CGZESbxekvzE");
        convertParams.setDeviceToken("h4kd0vCmkMzhWaEHm9RZPEZ1hvaLgh6DG0mOywm62JnjyW9O3oSxB2Ni4n9oUeNj62CjZf1al4CLkslh0umrncpQodOE6zgca");
        convertParams.setCallbackToken("9aRfZS9CxEc7aLqtoBM4fg9");
        convertParams.setRefreshToken("M5dQ6schDAeb4THtVmQJC2ZE8bTQhw");
        convertParams.setEndpointPath("c8lOTT99xrgLyOM8W57dANL64LAv6lhMNQOZAr2IT2yb9iJ9kz4lISo4KHmWSijmHbfmBKIT");
        convertParams.setTicketValue("Iaw69ae6OQmslZVZttIrMlZnjlb0Rfr6htyvLG61EDptHuBaYL7e12V9mUnpOmJ2o09GAEEKMb2uH6WEkSanny9ZN2rigELI");
        convertParams.setSessionSecret("PJeN9CoRCxQjmsn4PUwtDVOL0UzfMlPnEVkpDNEouXoygaS6gAyhmOCkCy0wEC4MOg");
        convertParams.setSigningNonce("H7Z5DLIZauLtrh81oO8nRuRJw58VlP0M5SZt3WNW9fobKepo6rp3sYVN9g4yTFUZwyudZkpV2TqhVeVqswV1FSy4");
        convertParams.setTrailerKey("ekxOMZ2MQBCPjOgeZUN7Pp1fZ9w2Q7hW4ChPz96WYdgy0Pw4BaWIkvjdxIbcCnEem7LMUuugoUm0NS9qzKyjtZ0Z");
        // getString looks up the text in the current configuration's resources. Because the toast
        // sits at the end of onCreate, it appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.djimageconvert_awqnh),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * stepOne through stepSeven contain nothing but the forwarding call, so calling any of them
     * ends in stepEight.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    /**
     * Builds a RelativeLayout that takes this activity as its Context and sets it to VISIBLE,
     * which is already the default visibility for a newly constructed View.
     */
    void stepEight() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
