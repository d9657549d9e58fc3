/*
 * Builds one screen entirely inside onCreate. It inflates a layout and gives sixteen of its views
 * click handlers that hide the tapped view. It then runs a nineteen-stage chain of forwarding
 * calls that ends by creating an EditText, fills a TalneVex with twelve literal strings, and shows
 * a short toast. After onCreate returns, the click handlers are the only behaviour still active,
 * and each one changes only its own view.
 */
package com.dalvanex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TalneVexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws SuperNotCalledException when
        // an Activity subclass omits it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById. If it is not, or if one of the sixteen
        // ids is missing from it, the lookup returns null and the setOnClickListener call after it
        // throws NullPointerException, which aborts onCreate.
        setContentView(R.layout.djimageconvert_layout_oqfhrqwjbbvs);
        // The view is declared final so the anonymous listener can capture it. The listener hides
        // only this view, and INVISIBLE keeps its space in the layout.
        final View view1 = findViewById(R.id.ejbutwfgbfwafj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Every later handler repeats the same pattern with its own view. Nothing in this activity
        // restores visibility, so a hidden view stays hidden until the activity is recreated, for
        // example after a configuration change.
        final View view2 = findViewById(R.id.jynmwahei);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bqrntizmuehj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bufonnc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.licvjbssm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ruomkjcu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.glpcuz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lkkudcnspodb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ldjmmlm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.kdbgxxexbvjphm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qyzwszetd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.obqnqoeglxmmm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ohtvqctwe);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.kcimsvgkbrq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.lvzkl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.qsvlcaoofy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Calls go prepareStage01, prepareStage02 and so on up to prepareStage19, then
        // showEmptyEditor, twenty nested frames in all. The whole chain returns before the
        // TalneVex below is constructed.
        prepareStage01();

        // Construction prints the class's 14 marker lines before any field is assigned. The
        // assignments write the public fields directly, which is equivalent to calling the
        // setters.
        TalneVex talneVex = new TalneVex();
        talneVex.setting01 = "8ujnf0yh1FcnlyIU5CJY44n2v8ZIJ291R2whdi2UpZrZHjbeQFq1xMR9uTkZIMYB0HBgsdTRuj8";
        talneVex.setting02 = "exm3FtqNaSG7ApWKTscqqpo2kTKg7lFbfgHZkOTmZnTPEQ5kskqzUKxc5c";
        // setting04 is assigned before setting03, following the declaration order in TalneVex. The
        // assignments are independent, so their order does not change the result.
        talneVex.setting04 = "Ypjq64DZfQ0x8yMrTCdCtU9WxaNKVot6S22kfkRVYWZrbVoUwOQhDce5AEQnB8YtUpE";
        talneVex.setting03 = "N6cDc5IxHVQuZFPFT0s6alwO0D6mnylgP6tMoZR9";
        talneVex.setting05 = "NlsynOivZoH2FUqWQ9JE25ErrBAxmUh0zNPASbCTZoOdAe4P4OhDAiInvRMVnhMMW1VWhc214ZiKd6fMRwOdmHBKEOVl";
        talneVex.setting06 = "Q70t1G9byRCNSKs4DNbUZ9Fl0InOjUYnUzApD3Fglfucwgh6D8iJ4JbjtbJP48SWlzI0G9c";
        talneVex.setting07 = "H2MKknFqct4ZHQYNK89Z4mY6zvqjQvkOmRmp4LFvNUVEWzMFns6SWtHxOTixkZuKUEbLrz";
        talneVex.setting08 = "vzZZLtfTPH";
        talneVex.setting09 = "UW";
        talneVex.setting10 = "P9AAJGNCTOcGLACzIrQ7Q9iQSGfgkHZyQPH3wew6Ky7yJK1oybJCgvjiOrozEEfLOadCaYbMZpM";
        talneVex.setting11 = "P1iDpGj7VLczuHZF0rc5MfKMREPkVi";
        talneVex.setting12 = "Y5tw1U7tAc4DQsaZPZVWDhwZCwtw544pmTdpqWzoPhm6Wv3T4SgMAMLE7mh8VKRsdCVnnT6KlKRlQOCqKBczTIQoSh8";

        // The message comes from a string resource, so it is localised. The toast uses this
        // activity as its context and is shown once per onCreate, so it appears again each time
        // the activity is recreated.
        Toast.makeText(TalneVexActivity.this, this.getString(R.string.djimageconvert_nppynttplh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next one. A new setup step inserted at any stage still runs
     * before prepareStage01 returns and before the TalneVex is filled.
     */
    void prepareStage01() {
        prepareStage02();
    }

    void prepareStage02() {
        prepareStage03();
    }

    void prepareStage03() {
        prepareStage04();
    }

    void prepareStage04() {
        prepareStage05();
    }

    void prepareStage05() {
        prepareStage06();
    }

    void prepareStage06() {
        prepareStage07();
    }

    void prepareStage07() {
        prepareStage08();
    }

    void prepareStage08() {
        prepareStage09();
    }

    void prepareStage09() {
        prepareStage10();
    }

    void prepareStage10() {
        prepareStage11();
    }

    void prepareStage11() {
        prepareStage12();
    }

    void prepareStage12() {
        prepareStage13();
    }

    void prepareStage13() {
        prepareStage14();
    }

    void prepareStage14() {
        prepareStage15();
    }

    void prepareStage15() {
        prepareStage16();
    }

    void prepareStage16() {
        prepareStage17();
    }

    void prepareStage17() {
        prepareStage18();
    }

    void prepareStage18() {
        prepareStage19();
    }

    /**
     * Last stage in the chain, and the only one that hands off to something other than another
     * stage.
     */
    void prepareStage19() {
        showEmptyEditor();
    }

    /**
     * An EditText needs a Context, and this activity provides it. Because the chain starts from
     * onCreate, the activity already exists when this runs.
     */
    void showEmptyEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
