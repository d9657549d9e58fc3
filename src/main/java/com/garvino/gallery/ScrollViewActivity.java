/*
 * Builds one screen entirely inside onCreate: it inflates the layout and gives eighteen of its
 * views a tap handler that hides the tapped view. It then runs a fifteen-step relay that ends by
 * constructing a ScrollView, fills twenty-four fields of a RecordBean2 with fixed strings, and
 * shows a short Toast, in that order. The class holds no fields, so every object lives in a local
 * or in the listener that captured it. Taps are handled later, one per event, and affect only the
 * tapped view.
 */
package com.garvino.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call first; if it is skipped, the framework throws
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Before inflation those lookups return null, and
        // each setOnClickListener call would then throw NullPointerException; every id used must
        // also be present in this layout.
        setContentView(R.layout.djimageconvert_layout_wkzcnoxee);

        // Each of the eighteen blocks looks up a view and attaches an anonymous listener that
        // captures that same local, so each local must remain effectively final.
        View firstView = findViewById(R.id.hcbqqlwwzddbzb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // Nothing in this class makes it visible again; only a new instance, such as after
                // a configuration change, re-inflates the layout with its original visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tcxvp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gdqcjzmqjs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.xyyvjgoldi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.kmssalqg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zcqqc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ftjsjokkjualq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.cyuknczefjni);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.pexsblgdblxa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.iemgrsgedqi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.bltnzbcq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bmcoafcle);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.qestbjbjfouac);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jhbcd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ydnygpx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.vjpuzout);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.pctuqvisr);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen lookups. Adding or removing one means editing both the layout and
        // these blocks, since an id missing from the layout yields null here.
        View eighteenthView = findViewById(R.id.zepwecnawywic);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the relay finishes before the RecordBean2 is filled and the Toast
        // is shown.
        scrollRelayStep1();

        // All twenty-four assigned fields receive fixed literals, and the object is referenced
        // only by this local.
        RecordBean2 recordBean = new RecordBean2();
        recordBean.status = "RDmRLhqL";
        recordBean.releaseDate = "tkFon2MYrqiUJMmfUYqCzz53myMoQVZHZw7FrnZfozuxLhkvBfhTZy0WiO5yre0EFZcePEm6SbsxyUY";
        recordBean.license = "jmtxb52lhLt3YR5HZ4NByY2ExInhjU2xohml";
        recordBean.ownerId = "aGL8mvEsgSMjJhD5RGTUvgtupJY6PKbCx";
        recordBean.tagList = "j3mbtSBOhduvlFzDan090O8zZrzEBVHhkKNlFmeq0FV";
        recordBean.version = "ZdqyH0JUwzECpZZoJljffZBFE8kImLT67F0hlBZUzdlceTBYzV3bi2p1Vj84gLVHV0M4t8HS5ZgWotU";
        recordBean.subtitle = "BKh8SsMskZk5K8hIFHm7qmv3FFgr2jS3PLEMpLT0FymFVOlZ8L2BhfTaEG7mrLZTeAlNAttGgRmyF5C8ftfN1daU6m3RC7AQ";
        recordBean.series = "G5kZQ6UnmiGFg3T6fbyFc0q789FYZi5QO6GbgRqN027jL41wKcqGIEOsjipzozgA4OBudkEpnZVZIMKuMyJBGCWqx";
        recordBean.updatedAt = "BgoPNUz6pNTZ0EkVkQZOEYj16O2YlTZuULVlbOjDlUrFl64P8mwGctHyvythjH66ZppNbDmUSLD62TBmvpfAElLWjZ";
        recordBean.sourceUrl = "fZebxKHACuZsRcAtKZyEejEauHqaDZGYDMjB80Od1guFINy6SNdWSAO50hzjvPdZeJirJQQNOGiy4T4wxnr2xzoltiK1";
        recordBean.title = "oH8WmrlgVK9LItBcpFR36wlH6VKJDKHWLQ7VctmSZpm6nqRWzHhGUl24dLO6ClSHPg7RPEbWS83S771qIaoTjDIH";
        recordBean.rating = "Jm9nvzQYqZlTBpA6mwlo2AzrzqKCO5Z5F8B6KQ1ctZkm2VVSNUHMdFgqpZMnmQiPsG8";
        recordBean.genre = "uiVuNYIL5LZgDhES7EDJZh2utUeQNN2vSSPmWPZRmQ7qARWdkILKH";
        recordBean.publisher = "TsH7Qb0C8Vci9mEgP13RsvyW1G80n";
        recordBean.author = "OKxfoytbkClE3Z6NnVjgoDAUgeiCZF9THnrrsTbJBgxQ3E6Zj6yZbp40FN99ZO5bjC";
        recordBean.category = "NLGhpLl0r8kRUurS9OmKq6cwJL3wpqAH8ZAw1MdhvHYz0prTxnqyGyqzZf9H62";
        recordBean.region = "SQVgmeYwA1YD4n5QOP50YadezMW2y3mzPneIkEnZxgwgiinUOzUdeTkN5vf0UjdNrH8";
        recordBean.contentType = "GMbBHrYToahrpkBWeqD5jW0zFIS8uuSoOj7NZcAvfzGSVSIqLqMMuWkbQ0g46orQORYdjfdnCW63mPgJ8sea2JWt4NPNU150q";
        recordBean.language = "dqZ4s2LoFWPY7ClCncfiwPdJr1mY3LKDH17wvHUTmbFlamab";
        recordBean.thumbnail = "BK5ccCunokF71JyiJanIoqIlu6Cq0V45CQ6u79iWma8hLOgMgfbLqHyG5wCvvirFfh1qg6ZhxiCnd";
        recordBean.note = "uwRqRswwkOEo5fnZ7HQ3MoYOE6cA5HnK6KffrYBA8QuDjOb";
        recordBean.description = "9srMm0yYU8DKOF5dj73LL0UpFplLdKor19iHUHj0LVTxvxHmL4ifuCLCOidCjtt988dBW";
        recordBean.duration = "iT94xOORyz3PQUm7bVTHPqb7";
        recordBean.format = "B3xZm4bk4tTlg6pQZZHGvDqhDF8";

        // getString reads the text from resources when called, so it follows the current locale.
        // The toast is shown only after every step above has finished.
        Toast.makeText(this, getString(R.string.djimageconvert_jfnztbnwhbgsvb), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a ScrollView that is created but never attached

    void scrollRelayStep1() { scrollRelayStep2(); }
    /**
     * Each step only forwards to the next, so the stack grows by one frame per step, fifteen
     * before the final method. Any exception there unwinds through all of them into onCreate.
     */
    void scrollRelayStep2() { scrollRelayStep3(); }
    void scrollRelayStep3() { scrollRelayStep4(); }
    void scrollRelayStep4() { scrollRelayStep5(); }
    void scrollRelayStep5() { scrollRelayStep6(); }
    void scrollRelayStep6() { scrollRelayStep7(); }
    void scrollRelayStep7() { scrollRelayStep8(); }
    void scrollRelayStep8() { scrollRelayStep9(); }
    void scrollRelayStep9() { scrollRelayStep10(); }
    void scrollRelayStep10() { scrollRelayStep11(); }
    void scrollRelayStep11() { scrollRelayStep12(); }
    void scrollRelayStep12() { scrollRelayStep13(); }
    void scrollRelayStep13() { scrollRelayStep14(); }
    void scrollRelayStep14() { scrollRelayStep15(); }
    /**
     * Final link. Pointing it elsewhere changes what the whole relay ends with, because the
     * earlier steps only pass control along.
     */
    void scrollRelayStep15() { revealScrollView(); }

    /**
     * A view needs a Context to be constructed, here this Activity. A new view starts as VISIBLE,
     * so the call keeps the state it already has, and the ScrollView exists only in this local.
     */
    void revealScrollView() {
        ScrollView scv = new ScrollView(this);
        scv.setVisibility(View.VISIBLE);
    }
}
