/*
 * Builds a screen of sixteen views that each hide themselves when tapped. Still inside onCreate,
 * it then runs a thirteen-method forwarding chain that ends in a throwaway LinearLayout, builds
 * and fills an ApiRequestParams object, and finally shows a short toast. Control is strictly
 * sequential on the main thread: the listeners are registered during onCreate and fire later on
 * taps, while everything after them runs once per activity creation. The only state shared between
 * steps is the inflated view hierarchy, which each listener reaches through the final local it
 * captured.
 */
package com.garlelio.beldavo.ctwcfqgphzkt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because each lookup searches
        // this inflated layout. If an id is missing from the layout, findViewById returns null and
        // the following setOnClickListener throws NullPointerException, stopping onCreate before
        // the toast.
        setContentView(R.layout.djimageconvert_layout_eehauinx);
        // Each view is held in a final local so the anonymous listener can capture it, and each
        // listener hides only the view it captured, so tapping the first view affects no other
        // view.
        final View firstView = findViewById(R.id.yhwsqyu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when one is hidden. Nothing in this class makes a view visible again; a hidden
                // view reappears only when the layout is inflated anew in a later onCreate.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fifteen blocks repeat the same pattern with their own ids; setting
        // INVISIBLE on a view that is already hidden changes nothing.
        final View secondView = findViewById(R.id.jomdgqiljw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xjstncjccbuyp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qwsjrhkkinj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.dyjhjcasiveoc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ebzixqbhzov);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ztsvbnccx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rjlzjruefo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ghkbpxzbzqka);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vpbpbu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.gowtfgu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.hftitjldktinn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.cslnlhveekk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.zgxrwxbcjjk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.xwedlcq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.knlibjlauuzycw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain synchronously before the bean is built, so its LinearLayout is
        // created first. The chain adds fourteen nested calls on the main thread and returns no
        // value.
        runStage01();
        // The constructor prints 36 lines to standard output before any setter below runs.
        ApiRequestParams apiRequestParams = new ApiRequestParams();
        // The 22 setters fill every field of the bean with a literal string. Their order does not
        // matter, because each writes a different field and none reads another.
        apiRequestParams.setApiBaseUrl("OGbrSBlzRYToyRTT4enlC8MY3IO0NpFdcDnLUGGSENzGchoyxjdlfQg2WBEW36YuOLoacis");
        apiRequestParams.setUserName("8FMOFvpCxTd0MwnOKbMNn4ZbrV");
        apiRequestParams.setAuthHeader("GAYZqC3od0bBreZihEGyTfEskbSzxgF4geOZyDlp2FvttHUYpyH4DcyvH2aI9luRC54xzxqRmcJZq");
        apiRequestParams.setRefreshToken("a09ACHgO63hrs2ct6dNtAvV1TskVO5JVHnaK5J6D0");
        apiRequestParams.setEndpointUrl("7sBx0nGr939HKuC3CcoFg4IJH7CqwBj9HOtV3qP8pUQ3H11fZIty1so");
        apiRequestParams.setSecretKey("Bk6qSLOMsPOIZSGNw7D9dPLmFKZhTX58JQnBdgKtmzMK3UI");
        apiRequestParams.setAccessKey("MDoFMaqDf7Olvpq6DFSDmzPkv7");
        apiRequestParams.setCallbackUrl("Ce8BfZqmH47ZTdCdo5zcoSmQBM91aHArZqjZPJpwoCJ");
        apiRequestParams.setToken("A0FlNcFPrcL");
        apiRequestParams.setDeviceId("W3GbQEFb3kZYkygElzLsVy6ATFHa3xtPQFcTNxEaI4LTYdTE9g6TvAO7");
        apiRequestParams.setPageToken("uWvqcOqVzK2P6ZxxGwrzrkMU3D6ougDTwGQCkBjSpV5SYObKpAoNWDFKCG8hnrUibWzRkh25dNQOtcwJbkyWpj");
        apiRequestParams.setPayload("4PWy7G6ISVB8QZWtPf16FS0BdV3iCGIL5awN3grAMoDjNiRfkFjRR4YENZgfWQTVt6hmMw");
        apiRequestParams.setCipherText("T5qrRUwkZA7gJdC9VVvKDpFrKwySvZZAKHJqfkw73O2kEzmdM8PnZNyZWUNfgvwYmVnPHfdl2QTiK3rRd3Tg6lfnY1RM7mI");
        apiRequestParams.setAppVersion("8HWz34U4qiCPVzIvZ3KhE1axmLONtwcIcwCkmh8Q9kmz1ny2");
        apiRequestParams.setBucketName("fG4VbQrjWFO5PoZHWJZZvLtGkDjYVkt");
        apiRequestParams.setRegion("4Yzm");
        apiRequestParams.setLocale("zfTRvpB8fUtJrHlrpznpSGIh58CL2GWG3FKUSlh4rrAFL5uJ74HovLOhIt4Z2KHbZJ7mahuQz6g");
        apiRequestParams.setChecksum("LsiKv02V3MUbErmVd1S80AwLgznzzuw7af8r2YA80PZPWzgLh8b0sONZ8JuTgJjRKLr9PNmbOlkDLz9LZcZqhxweJjN");
        apiRequestParams.setSessionId("gFpmU0JcwKBmfQnMyIhcnfZRSjcEZGZV06Fw");
        apiRequestParams.setSignature("BvEEMpktjkl2u5hqgF9vKIhyOChQAdEKZzRlfmJ0VsRyit2ijFCQM69G8SZvBMQWSlc89BTs7isYon6VwQYIOb3R");
        apiRequestParams.setClientId("juCR4YqHjno065rDC");
        apiRequestParams.setNonce("FJZap1FWVxkcKGSuyfykAlMaKW0BTm71zaZBuQ0sNwZ4");
        // Shown last, so the toast appears only after every listener is registered and the chain
        // and bean setup have returned without throwing.
        Toast.makeText(this, getString(R.string.djimageconvert_cuphlt), Toast.LENGTH_SHORT).show();
    }


    // Each stage only forwards to the next; the last one creates an unattached layout.
    void runStage01() {
        runStage02();
    }

    /**
     * Like the other stages, this method is package-private, so a class in this package could call
     * any stage directly and skip the earlier ones; each entry point still ends in
     * showEmptyLinearLayout.
     */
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
        runStage13();
    }

    /**
     * Last of the thirteen stages and the only one that calls no further stage.
     */
    void runStage13() {
        showEmptyLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE, which is
     * already a new view's default. No parent ever receives it, so nothing is drawn, and the
     * object is unreachable once the method returns.
     */
    void showEmptyLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

}
