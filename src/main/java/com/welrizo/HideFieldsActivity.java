/*
 * Builds a screen from a layout resource and makes thirteen of its views hide themselves when
 * tapped. It then runs a chain of twenty-one forwarding methods that ends by creating an EditText,
 * fills an AppConfig with fixed strings, and shows a short toast. All of this happens inside
 * onCreate on the UI thread, in that order, each time the activity is created, including
 * re-creation after a configuration change.
 */
package com.welrizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideFieldsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the first setOnClickListener throws a NullPointerException. The same happens if any
        // id below is absent from this layout.
        setContentView(R.layout.djimageconvert_layout_gszkuhifkfmrvd);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.sypjhyzfe);
        // The anonymous listener reads firstView from the enclosing method, which compiles because
        // the local is never reassigned. INVISIBLE keeps the view's space in the layout so
        // neighbours do not shift, and nothing in this class sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.huhlvurlk);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mrtlfcybs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ejvkbrdgwabsn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mvrokyd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.klvsvtuhersw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zmedsncqhc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tclto);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yxrhwignrmycng);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mfqmnprsgziabl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vxcysnffbqadi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.naknmwtoediyz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.obdhkamelxvru);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain, including creating the EditText, finishes before the AppConfig below is
        // built. It adds twenty-two stack frames, passOne through passTwentyOne plus
        // showNewEditText, and returns normally.
        passOne();

        // Fields are assigned directly rather than through setters. The same literal values are
        // set on every onCreate, and the object is held only by this local variable.
        AppConfig config = new AppConfig();
        config.queryPath = "lvNG3848VkwjDlkSuMnwhBeh0wG7KGZYJrit6pZbHLc1sawcbpgy";
        config.zipCode = "csoyMMHndFZCJTD";
        config.yieldHint = "bmwUfTjx";
        config.sessionToken = "g1w1jbiw9rLBaQp8EnYz28LA21wqScCCoMwzetiGZtSqL6VHLy5iqKz";
        config.userAgent = "Z2GsDZ3iTg0l90Tg80SRtWUC4sIFxEO4dFTGCv9UVadIi5";
        config.exchangeCode = "e4C51hawrzP5xZIQx96Bt4FgKmva7kFMxGn80s9qVlLP6puGnHkHyynQur3Jq7PxlAy27odE9ccfCLMWYdPC9";
        config.messageQueue = "LBkQsMsht6sca94yVoZOGlUZ02ZA21IvHL7NsF29ETrTu857PkZydeRpf46smj6qtZ8FG2UmbZtDJL0pQLZqmeevYE1R";
        config.secretSalt = "FSfunING5j9ObaoeCWSWOOrVj71nwnw";
        config.fingerprint = "SJSrcSyFzzGOrEpO0seOabm5ZNnBdTJlOZOfJi";
        config.audience = "V6WhU69aW84qFQ";
        config.sourceChannel = "ZwWoYnc1eSyEf4zUkzBhuNmgDNc0cYbtRZ1NFHkM7r7UxLZZdJ1rY1nNPToFMy0ZOkN65M";
        config.alias = "i058IxEZQxOyjDkSBIFuf9ipFnA";
        config.titleText = "Y44xEt2NqK4KYNR4bbohZyffWxnOZcys1ZQ828ZPNsd2hC8IZn41ZQTqskchJY4D4TkF2GQ424CHIvr2a353";
        config.versionTag = "sV";
        config.buildId = "0zG0yJWmRlIlSgCu13elTeGjJl1";
        config.locale = "2cSQvNnfqTqxfrLDTzHaH2Au61t";
        config.extraPayload = "qMWPpZQpCsReHuoLZZeZ2D9PvTElBJIHtOtwlZe5GA1q0q671vEiBcCZfDG2Mq9F";

        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // appears after the config is filled, once per onCreate, so it shows again after each
        // re-creation.
        Toast.makeText(this, getString(R.string.djimageconvert_jljyquqxbqo), Toast.LENGTH_SHORT).show();
    }

    // The pass methods only hand the call on to showNewEditText.
    void passOne() {
        passTwo();
    }

    void passTwo() {
        passThree();
    }

    void passThree() {
        passFour();
    }

    void passFour() {
        passFive();
    }

    void passFive() {
        passSix();
    }

    void passSix() {
        passSeven();
    }

    void passSeven() {
        passEight();
    }

    void passEight() {
        passNine();
    }

    void passNine() {
        passTen();
    }

    void passTen() {
        passEleven();
    }

    void passEleven() {
        passTwelve();
    }

    void passTwelve() {
        passThirteen();
    }

    void passThirteen() {
        passFourteen();
    }

    void passFourteen() {
        passFifteen();
    }

    void passFifteen() {
        passSixteen();
    }

    void passSixteen() {
        passSeventeen();
    }

    void passSeventeen() {
        passEighteen();
    }

    void passEighteen() {
        passNineteen();
    }

    void passNineteen() {
        passTwenty();
    }

    void passTwenty() {
        passTwentyOne();
    }

    void passTwentyOne() {
        // Twenty-first and last forwarding step, where the chain that starts at passOne reaches a
        // method that does work.
        showNewEditText();
    }

    /**
     * The EditText takes this activity as its Context, so the activity's theme styles it. It is
     * kept only in a local variable and is not added to the layout inflated in onCreate.
     */
    void showNewEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
