/*
 * Builds a screen from a layout resource in which seventeen views each hide themselves when
 * tapped. Still inside onCreate, it then walks a chain of eighteen forwarding methods that ends by
 * creating a ScrollView, fills a TalneVex object with constant strings, and shows a short toast.
 * All of this runs synchronously on the main thread in that order, so the toast is requested only
 * after the chain returns. The click handlers share no state, and each one changes only the view
 * it was registered on.
 */
package com.solsavo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView and any findViewById. The Activity
        // framework requires it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout, so each R.id used must exist in it. Otherwise
        // findViewById returns null and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_cyancveq);

        // The anonymous listener captures view1, so the variable must stay effectively final.
        // Reassigning it would stop the code from compiling.
        View view1 = findViewById(R.id.xrxenkbqmz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. Nothing in this class sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view2 through view17: look up by id, then hide on click.
        // Because each listener refers only to its own variable, tapping one view never hides
        // another.
        View view2 = findViewById(R.id.hkcxk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lwjyubhldno);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wcagzaqoeabdag);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jqcfgfk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.glotsq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.nwiydc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.xkqdpxzwnfxth);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.uyyyaebvpvkzci);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.cmcrgjnaasrl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.jnwetsxqp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.kxsfuwo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.avwqyqinmzqahm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.qvchlesodnvr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.pknvpiiy);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.ikqzxz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.jqrvaaes);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Enters relayScrollStep01, which nests through relayScrollStep18 into showScrollView,
        // nineteen stack frames in all. The chain finishes before the TalneVex object below is
        // created.
        relayScrollStep01();

        // The TalneVex instance is filled by direct writes to eighteen fields, each with a
        // constant string. It is held only in this local variable.
        TalneVex talneVex  = new TalneVex();
        talneVex.identifier = "ZhLI6PHbjbHmg6Ja3CwvZVf";
        talneVex.isbn = "99vknZ40hMzSFDVfZVariBuNqa06RTcny2a3Gz1eeZaTY2STgn8G7utn1FA1N0Zh4HtnVag";
        talneVex.remark = "MBDo7gO9cNvr4GO7Q1OJDDR4qSANlBeaB5TALcO7Mr2HOce3lyIUk7m";
        talneVex.location = "9cu7Azp5NtdIMZkpOIoBIfTiry3gecesZ1G7nCyY0JCg5WeWFOtpf6eiCqjmcvtLYOPpVORc7WqocpQxgMFbZ";
        talneVex.author = "ohrMntSURJARcBumcq5kcOtOtCLV9Wy7GGK3KQvo3C7bE";
        talneVex.keywords = "ZtA6fCcUCt1FRZj1pIORv9yZm3pKuaNcTIM4c4qKUSQVWtiIr";
        talneVex.edition = "bIkxgYkCza8eAfQKGJNLIRKO0SYubCnNJpBhTtjaFLj7b0JDxkLME5lwnEE";
        talneVex.language = "U32yYwmQ6YHiDLKtWpDlcRD7rbV1wHW3CSu6CHtySbCiqUaIYBQ7P0WsZitss7";
        talneVex.releaseDate = "ZiKO7b23QORxaApEwND1DfK5KdNCyx6DkD16syZVmbg";
        talneVex.format = "dY0IpmjtsQVkPgiK34mZxC5ModY5yMrhOB08TxCpYfJnpHg6gGpOKitcAurLoZV5ImLEWsZvKqPdqc";
        talneVex.title = "CNd5paO8RLFw0uaidgNpdTIe0qDsm82ef0EGoF4uo4ECVefkiwxtlusDMJvwKpnie6roJBV2FZcZKs6SpUueUNWryuA9uUJ6QB";
        talneVex.notes = "m5zUqi25zmbEbNb7W";
        talneVex.url = "Vp5SyorEo2h6xFewxvZrC1LCzMbZwghSAdHLrdZWMTmW3a2eK5S6zEC3lt9PiScbF6SQnx83AG8fOqz";
        talneVex.summary = "fgVjfcExjemfHvV3vgsUBQaf0xDxLCs0WIAmZ95q2HWc480kj5aoAqnwhjflz6ngsWYzlw";
        talneVex.subtitle = "k6eQroIYW5ERhYsNVNnsoue2Iw7S8KzxCeNciWNIqRbFlHU6srtZo0ElNKHPzpyyqZ9usI1CNnhTv4O5lOxZsWyjtINbgb5Wy";
        talneVex.genre = "1cEA5us5ZFaox7Dx2vv0pj4KqmyVOtHBzccfLP2xbvGcie8qU60aZM3eoZWKwCB8R2Jc9zv9NwVErv4PM8RnapUTr";
        talneVex.publisher = "SMltIqKvEcvEsrzpSJlPxQuzvZKUZ27IBBLCp";
        talneVex.rating = "OZMUr34rPmpn0N8FvH7tF9mpq0xHAh67sJD115PNVAWK1e7";

        // ScrollActivity.this serves as the Context. getString resolves the text for the current
        // configuration, and the toast is shown briefly from the main thread, which onCreate
        // already runs on.
        Toast.makeText(ScrollActivity.this, getString(R.string.djimageconvert_imartmmummauh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step does nothing but call the next one, so adding or removing a step changes
     * only the call depth, not the outcome.
     */
    void relayScrollStep01() {
        relayScrollStep02();
    }

    void relayScrollStep02() {
        relayScrollStep03();
    }

    void relayScrollStep03() {
        relayScrollStep04();
    }

    void relayScrollStep04() {
        relayScrollStep05();
    }

    void relayScrollStep05() {
        relayScrollStep06();
    }

    void relayScrollStep06() {
        relayScrollStep07();
    }

    void relayScrollStep07() {
        relayScrollStep08();
    }

    void relayScrollStep08() {
        relayScrollStep09();
    }

    void relayScrollStep09() {
        relayScrollStep10();
    }

    void relayScrollStep10() {
        relayScrollStep11();
    }

    void relayScrollStep11() {
        relayScrollStep12();
    }

    void relayScrollStep12() {
        relayScrollStep13();
    }

    void relayScrollStep13() {
        relayScrollStep14();
    }

    void relayScrollStep14() {
        relayScrollStep15();
    }

    void relayScrollStep15() {
        relayScrollStep16();
    }

    void relayScrollStep16() {
        relayScrollStep17();
    }

    void relayScrollStep17() {
        relayScrollStep18();
    }

    /**
     * Final relay step, which hands control to showScrollView.
     */
    void relayScrollStep18() {
        showScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE. The view is held
     * only in a local variable, and this method does not add it to the layout set in onCreate.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(ScrollActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
