/*
 * Shows one layout, makes each of ten views hide itself when tapped, then runs a fourteen-call
 * chain that constructs a ListView, fills an ItemDetails with eighteen field values and shows a
 * short toast. Everything happens in onCreate in that fixed order, each time the activity instance
 * is created. The listeners touch only the view each one captured and share no state with the rest
 * of the method.
 */
package com.pellador.detail;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Visibility changes here go only one way: a tapped view becomes invisible and nothing in this
 * class makes it visible again.
 */
public class ListScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; it runs first so the framework completes
        // its setup before the content view is set.
        super.onCreate(savedInstanceState);
        // This layout must be set before the lookups below; an id missing from it makes
        // findViewById return null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_fyvtwrat);

        // Marked final so the anonymous listener can use it. Each of view1 to view10 gets its own
        // listener bound to its own id.
        final View view1 = findViewById(R.id.euitmbbgjulqip);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so neighbouring views stay in place after the
                // tap; for example, tapping view3 hides view3 only.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.percqrc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nejgdoc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mszgqknnkemu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.epklo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.sarmbwpkg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.difnjmaphhp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.fqxfevi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.cwmbwsejsef);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.qpgzpdpyofbfcl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after the ten listeners are set. Control passes from hideListStep1 through
        // hideListStep13 into showEmptyListView, fourteen frames deep. If anything in the chain
        // throws, the item is never filled and the toast is never shown.
        hideListStep1();
        // Eighteen public fields are assigned directly, one after another, before the toast is
        // built.
        ItemDetails item = new ItemDetails();
        item.identifier = "E6kgSZkAfI005deLE3VynFoBPoftM2ndELxgMxpPhWVv9BVbQIwSZYsYn9rNi3FS";
        item.sourceUrl = "5glZGu8qdM7Az8vzyQshugVMRp9ZhAIhpZWRZSqZDomykLALJEqb89WFxdZbUR1urmqVBr2j2Ie35xZB579ghjs4B1kmSkSzgxx";
        item.location = "pdWOeaotqJodQGZkAhiEgenm4pCbuyRAiHJZdKo0CV4jariCktvnkL39jx";
        item.externalId = "Mg99rYgiy2l0A3b2YpkjUymJimCDVZfmhY3rRqk8AhVjvvoTVnMGaR";
        item.tags = "T6rn1AyhSqj";
        item.iconUrl = "jcjDCOkAdBWBZDpWtaR5EmBq1z24kqa8OSheuQFFs6IEFThM3EhRSToUVU2t12badvpqEts2h4un";
        item.author = "i7eosQ5Yk5kwcBUJay5bFhJ7p5UsHurEnUw8gAMpmAU6d7D4LWxZe7Gcqv3PIHxAkeMl2ijPZrK5xKnT";
        item.version = "BEmOYqK9mJD38bCnqfQw6yB6wvw7JfMshw1lvt";
        item.thumbnailUrl = "DmMWFYgrj4b616ENDr3dtCRvrQsTw88I3ei2e8FmQWqUpvyyMUGU8aYUPeZo6HZkwx0Qjo05E8eKvwpayb2OF03iQh";
        item.footer = "CLiiVLZMomjiA8MdCzZbfMnZjIiut47OpiW5ilJIq94FISPnu8iuCkYP9LVMw";
        item.publishDate = "V3fdgwsfjPEQEhPJF3J2FrHKaABeShSxLZb4SPkam5sV";
        item.language = "2ZCxsUNxH132KdCQZe6Bctn6p0xQZnsWq18Hw41DYDSd5zsgJLQ64fD4DzJuAIdHxOCQM9td5B8ZFnxHRnG5f6ejD6enMVaQ";
        item.notes = "Q7SmBUtT9IzaY8dNR4yUkBNbHVRBuVSeS03aWCNKcLHr1jBToLmmw6";
        item.license = "bTwGrhCi1D8x0EMKCu0Ga9Q8hYblvqd0bh3";
        item.title = "YmniZNY4J2vPWZCOPE7v0VGhlsoyZ5bxxyx1iv5y0AOvZF";
        item.description = "AT";
        item.category = "5f8yZp9cePImWm6co6SYAhjS0n7arRjpIaWPkpFShzAViZqFHijD983jfLxyxvZyHrlgR9VzsSw";
        item.checksum = "O8ZjI48tIPErucFpt2";

        // The text comes from string resources when this line runs, so it follows the current
        // locale. LENGTH_SHORT gives the briefest standard display time.
        Toast.makeText(this, getString(R.string.djimageconvert_hwaumpooravms), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, with no state or branching, so any entry point in the
     * chain ends in showEmptyListView.
     */
    void hideListStep1() {
        hideListStep2();
    }

    void hideListStep2() {
        hideListStep3();
    }

    void hideListStep3() {
        hideListStep4();
    }

    void hideListStep4() {
        hideListStep5();
    }

    void hideListStep5() {
        hideListStep6();
    }

    void hideListStep6() {
        hideListStep7();
    }

    void hideListStep7() {
        hideListStep8();
    }

    void hideListStep8() {
        hideListStep9();
    }

    void hideListStep9() {
        hideListStep10();
    }

    void hideListStep10() {
        hideListStep11();
    }

    void hideListStep11() {
        hideListStep12();
    }

    void hideListStep12() {
        hideListStep13();
    }

    void hideListStep13() {
        showEmptyListView();
    }

    void showEmptyListView() {
        // The ListView uses this activity as its Context, so it takes its theme and resources from
        // the activity.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
