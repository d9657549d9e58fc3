/*
 * Inflates a layout and gives eighteen of its views click listeners, each of which hides only its
 * own view. It then runs a chain of six methods that ends by building a RatingBar and creates a
 * ConfigBean; constructing the bean prints its 39 trace lines. Next it assigns all twenty-one of
 * the bean's fields directly, and finally shows a short toast from a string resource. Every step
 * runs synchronously in onCreate on the UI thread, in that order.
 */
package com.garvino.imageconvert52;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, and the layout must be set before the lookups below.
        // Otherwise findViewById returns null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_tapgelfkkf);


        // Each id must exist in this layout. A missing id makes findViewById return null, so the
        // following setOnClickListener throws and onCreate fails.
        View btn = this.findViewById(R.id.aefdpylczcgfcy);
        // The listener captures btn, which is effectively final, and hides only that view.
        // INVISIBLE leaves its space reserved, and an invisible view receives no further touches,
        // so a second click cannot reach this handler.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each of the remaining views. Every listener refers only to
        // its own view, so hiding one never changes another.
        View btn2 = this.findViewById(R.id.lwoazdpen);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = this.findViewById(R.id.ooyymcb);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = this.findViewById(R.id.ycorqu);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = this.findViewById(R.id.jhfot);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = this.findViewById(R.id.tsbfzvgt);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = this.findViewById(R.id.ifbcdqttpb);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = this.findViewById(R.id.frimshhxbditl);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = this.findViewById(R.id.mefjvmukie);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = this.findViewById(R.id.qooylyq);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = this.findViewById(R.id.elvhqhvkocwj);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = this.findViewById(R.id.exoahubyvmv);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        View btn13 = this.findViewById(R.id.wakwddn);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        View btn14 = this.findViewById(R.id.bqyeoxhsfbdhh);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        View btn15 = this.findViewById(R.id.vbdwckxvtzysyl);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        View btn16 = this.findViewById(R.id.lsmzszvmfr);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        View btn17 = this.findViewById(R.id.fdrrjknttty);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        View btn18 = this.findViewById(R.id.urhhzqbeegdqbg);
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes before the bean is created, so the RatingBar is built first. After
        // that come the bean's 39 lines of standard output, which Android routes to the log, and
        // then the toast.
        prepareRatingBar();

        // Construction alone runs ConfigBean.logTrace, so this line prints 39 lines even before
        // any field is assigned.
        ConfigBean config = new ConfigBean();
        // Fields are assigned directly rather than through the setters. Any logic later added to
        // ConfigBean's setters would therefore not run for these values.
        config.apiKey = "amRhwThQXPyj6NSfu4oV26yTrD6X5pfMvHmNcbf1vIHv1qSUjkWlYt7pqDKT7jzUjA9maeOygtL8JoNSkACzwCKAghHm8q3IHlI";
        config.secret = "0Uyj1QWWArXGIF6eYpE5mEsVobSJryeWWQYMZNxU647cYPrZ20d7sSiOcbPxxUPrjygfzl6CUdMZE";
        config.token = "kpkCnfH8c7ZxuvAI1zL0CI9e5LYbRzZsaHiqCmw2URpJP0y6OyZfZZNgEVGYNbasa";
        config.salt = "0CunTr6T3bh9sr8vwfqgKx";
        config.endpoint = "VitPRaRQMMaedCB2H8utHrDf5OfiRQRepop3iitS9hb";
        config.region = "i0kwimuqc9IjwT7DaE3Jqiywq6fu";
        config.bucket = "fQFIPqykbhBkYbgfNq9FU5ZzM1VRU7k1P7TiLPH81YJZOY2p";
        config.accessId = "7pQBTDs0pIcoBW1ePpcA1TNikh6s9aSpmn4EZxmZaUpoiEn7bsoek5p26DRx5hfo8lzxVin230";
        config.signature = "reZuQ17U7bnoOsQY3zlR58Y1iiQzNzD5hpnZEG9IkwUzoRmxw5FrjaSLLPZMgwkqZE3MTTZjvc4HLc4gQk";
        config.nonce = "qZRmrZ0uikJc99ZxE5SEjchZMYroQqLGUZeAJLBJqpLqgTug3DN5lJDBo1";
        config.sessionId = "LdlxSk093rHI9HAQPqEgofW838ncGpVr9jPYuGCM75Z9GRRrs";
        config.clientId = "E5qm5ytZfwg";
        config.payload = "JaHej6mERZrP4Mo1EDNhId1fqVIhpdvYn8VKlvwliQY9TmdUU2e6lSndfeWkErJ73nA3FM8oWSZIUOtQWLqteLnZlksrGr";
        config.channel = "54899uZJhJcM4HcA";
        config.tag = "a7naNmUeb8mmH2mId";
        config.callback = "jfIcVRI7nryG3zDkDPIfOfwKZHycpUE0HReoTPYZQrA9W1apFQ69jnoa";
        config.label = "JlMtAzMK1DhEGVBrOCrWe";
        config.origin = "rvty6aGpHpsxEgyZBLYul8DG8R5SSjim78Z4hS5Eg4ZnWhxhTqfg2URJqLqcEFrms7SYQTTL6vM35c2weKYY9";
        config.version = "AuKQ97bZKayMpsMTPPoWG1Wq";
        config.domain = "OSrI4e21l7UuOYLBmfJW0iYsVAxI94FixggzqnyzwVqjpiaNp8UDLBP07opoWKG04ddCmJr9B3wBiVFwww9a";
        config.host = "38wQjLaCodvUZRVQKMOrC7o77Sf3oLEeHALsk7anASevbCtKRMm9Vn0h0oa2FpqpfpgOGhWhypBxAx1a4";

        // getString resolves this id for the current configuration and throws
        // Resources.NotFoundException if the resource does not exist.
        String text = getString(R.string.djimageconvert_ymvusd);
        // The toast is shown for LENGTH_SHORT from the UI thread, as the last step of onCreate.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();

    }

    /**
     * Each of the six methods in this chain only calls the next one, down to showRatingBar.
     * Nothing is loaded, refreshed or sorted, whatever the names say. Entering the chain at any
     * point runs every method after it.
     */
    void prepareRatingBar() {
        loadRatingItems();
    }

    void loadRatingItems() {
        prepareRatingItems();
    }

    void prepareRatingItems() {
        refreshRatingData();
    }

    void refreshRatingData() {
        sortRatingItems();
    }

    void sortRatingItems() {
        showRatingBar();
    }

    /**
     * The RatingBar takes this activity as its Context. It lives only in this local variable and
     * is never added to a parent, so it does not appear on screen. VISIBLE is already the default
     * for a new view.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

}
