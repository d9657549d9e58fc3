/*
 * Builds a screen where each of fourteen views from its layout disappears when tapped, followed by
 * a short toast. onCreate sets the layout, then for every id fetches the view and registers a
 * handler that sets that view INVISIBLE. Next it calls an eleven-method forwarding chain that ends
 * in building a ToggleButton, assigns fixed strings to a local CardContent, and shows the toast.
 * The handlers are independent of each other.
 */
package com.garlelio.beldavo.kqmuxtxrrgbvxv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class HideViewsToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come first, because findViewById below searches the hierarchy this call
        // inflates. A null result from an id missing in this layout would make the following
        // setOnClickListener throw.
        setContentView(R.layout.djimageconvert_layout_hjgpxkibg);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.whnbqao);
        // Each handler captures its own final local, so firstView and the parameter v are the same
        // view. The pattern repeats for all fourteen ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view is hidden with INVISIBLE rather than GONE, so its slot stays reserved
                // and the remaining views keep their positions. No code here makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nhzdotn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kxqgz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.peiftxspaehn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hfakvsdephpot);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rlovaonya);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ajxgqdhnefvg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cvpwxaekofgpb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gutdrgzk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.withxse);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.nuhpppo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gptoozsfcdqf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.jttrmhaz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.buqrtnfcwgvqz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This has the same effect as calling addTogglePlaceholder directly, since each method in
        // the chain only forwards.
        runToggleChainOne();
        // The fields of this local object get literal strings and are not read again before
        // onCreate returns.
        CardContent cardContent = new CardContent();
        cardContent.subtitle = "fGrJbnUvjFjcIV0MsYBlrpRxQz2";
        cardContent.headline = "0Pst53fhGf7oIHqsWCHH2fJf4qpLLwEZZZn1wYoU8k7bEhJOqDT3ycp3kOjIMopfmqtNwZHu5Y";
        cardContent.caption = "hQx0Ac5huzjjmgOoz55z3LzOuljfqae2cFZ";
        cardContent.badgeText = "a6Hfwei8pRxCjILRH4vmM4FN0nKEdqZHHOjkyexiL1UZdP1wnhjFOioO";
        cardContent.footer = "Szz1gMlomKt1E6Rs82l55ha9NgJZSuJDbbCERyZpclwYb2sAidtQDZhAQrANiaqj21sIaUsa23M5gPxVtQoB2dwZoy";
        // The message is taken from a string resource; the card fields above play no part in it.
        Toast.makeText(this, getString(R.string.djimageconvert_rgktaxdupsia), Toast.LENGTH_SHORT).show();
    }


    /**
     * Entry to an eleven-method chain, runToggleChainOne through runToggleChainEleven, where no
     * method does anything besides call the next.
     */
    void runToggleChainOne() {
        runToggleChainTwo();
    }


    void runToggleChainTwo() {
        runToggleChainThree();
    }


    void runToggleChainThree() {
        runToggleChainFour();
    }


    void runToggleChainFour() {
        runToggleChainFive();
    }


    void runToggleChainFive() {
        runToggleChainSix();
    }


    void runToggleChainSix() {
        runToggleChainSeven();
    }


    void runToggleChainSeven() {
        runToggleChainEight();
    }


    void runToggleChainEight() {
        runToggleChainNine();
    }


    void runToggleChainNine() {
        runToggleChainTen();
    }


    void runToggleChainTen() {
        runToggleChainEleven();
    }


    /**
     * End of the chain, where control passes to addTogglePlaceholder.
     */
    void runToggleChainEleven() {
        addTogglePlaceholder();
    }


    /**
     * Creates a ToggleButton bound to this activity and marks it VISIBLE. With no parent attached,
     * it never becomes part of the on-screen layout.
     */
    void addTogglePlaceholder() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
