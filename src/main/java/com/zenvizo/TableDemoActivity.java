/*
 * Builds a screen from its own layout and wires each listed view to hide itself when tapped. It
 * then runs a six-step forwarding chain that ends in creating a TableLayout, fills a TalneVex and
 * shows a short toast. Everything runs once, in onCreate, on the UI thread, in the written order.
 */
package com.zenvizo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Follows the same pattern as ProgressDemoActivity, with nineteen self-hiding views, a table
 * layout and a TalneVex whose twenty-two entries are all set.
 */
public class TableDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches. Moving this below the
        // lookups would leave them returning null.
        setContentView(R.layout.djimageconvert_layout_ahnjvse);
        // The listener captures view1 itself rather than using the v argument. Both refer to the
        // same view, since this listener is set on view1 only.
        View view1 = findViewById(R.id.hhrysdtyeyg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps the space it took in the layout, so the other
                // views keep their positions.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tfopt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ambendxpvaqy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ohqwo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ckivrd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.safdna);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xuaqvj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.cfgncbvxgex);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mcnecqql);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ofqpaqjlzi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.tdwhltbj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bxqhqwjvorgi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.liiswc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.osdekovf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.zrzpibkbnqeqtv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.iykhapqjeos);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.bnmjqi);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.sytyjcfzccm);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Last view wired. Each of these ids must exist in the layout inflated above, or
        // findViewById returns null and the next call throws.
        View view19 = findViewById(R.id.jxxqi);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Walks relayStep01 through relayStep06 and into showTableLayout before control returns,
        // so the TableLayout is built before the TalneVex.
        relayStep01();
        // The constructor writes 6 marker lines to standard output; after that, each setter stores
        // its argument in the matching public field.
        TalneVex talneVex = new TalneVex();
        // Values are plain string literals of differing lengths. Nothing here checks or transforms
        // them, so the getters return exactly these.
        talneVex.setFirstEntry("GZ");
        talneVex.setSecondEntry("nuzLDR8pAwaarBJUVfMGeCo5Ss42GZ5VP9M2OspjmppSoV8ExKDCiUT31aKtGQrc28w0xtD6eD7YMFD9BFqQw");
        talneVex.setThirdEntry("YZVFAUGGxOaBesjW7Ua9F2xmYCn3Y6gFqU94HQcx92P5MKMvxFnkNZfIg5DOeRJxiwH");
        talneVex.setFourthEntry("ADovoeRfCMA3RZ0FOsuHo6trHdhre02Zzqre9");
        talneVex.setFifthEntry("eHOa8skuZ7PgSC6Jg1FsP06bJZt8LPe1ofhd89JwfvibwlQiwMojoimuSQOW6s1hz0eZQH28Ef");
        talneVex.setSixthEntry("eCwR8S");
        talneVex.setSeventhEntry("");
        talneVex.setEighthEntry("9JBvbOrB5LJTsH4CVnBZZLymSZhzSSaMqLlskZEMPw0ZWbS7dGIRWsBwpsuge6ewjHhZ1MyW6OzPgjhL6");
        talneVex.setNinthEntry("SeKEqwcoDl4QmSNcMSxBqTZ7MjyCbhdvEE7vNKuWsHUhCEqPuynh5q9YIu8O9S");
        talneVex.setTenthEntry("4END7ptDmYCI9iFYzo3w2YVV7gSTsg4S2ePEeC106rNj1a2A");
        talneVex.setEleventhEntry("HpOeAlkfxdly1TAw63KQbYyfrQZSjMPWiWNMGF2");
        talneVex.setTwelfthEntry("n6sODQ3DFy3JySIl7mBgL6monmjZKcOqNYHCnuLQMdjxiamuzSRdZG8K60DctNf54ViN2FmO2");
        talneVex.setThirteenthEntry("MkRgEBkvxb8ELEZZG4atVjWPz2EANssAxsEb6SPSiYHV63Na");
        talneVex.setFourteenthEntry("mhKK9Ajxuw86rLvnBr914ejKNwZKFrAbkb4Muchqi1rEIersC4Pf53qb5iKljyfU1xq81VPAQ6uCGD");
        talneVex.setFifteenthEntry("thouURj25xlzoBG7H");
        talneVex.setSixteenthEntry("gEM5i6oWrR3w7VjTBIzRmB6cZLY");
        talneVex.setSeventeenthEntry("jpVS1oK1vpimjWARtsuOIkMV5A7bm");
        talneVex.setEighteenthEntry("16zlShfjHHTccE4MaHypfFxqvLbMRTtkgfTb2mP48NQxB8isQHMaRORabuxcYUOs6l08E69HZU11ljMMkZ");
        talneVex.setNineteenthEntry("30iZbKZGcuVprZf2j06QA0sYEajUvvO86z2dQblmexOd3yK8y0S14VOYRuH7pk2dqRsyuOreirC1DyT6hNg9kiFAEvAraZ");
        talneVex.setTwentiethEntry("3sJwn7ETOyDvJKkGgmZQfYxHaJ8Umiy1rEh8DdckiDfN3C8jDNtIZhlgYRi4WBsw0iBSD4");
        talneVex.setTwentyFirstEntry("OALPZFD7prAQaSIulxfnDNtPFmD6cm0zCyLOGSq2cByZEF7IFz3MpADPAGZEW1r3Bb52PpuzHINEItui71Zk2rw2YNw");
        // Setter order does not matter, because each writes a separate field and none reads
        // another.
        talneVex.setTwentySecondEntry("a6ClT91WmYJrgbvbi9aJatSy8HByEAM9AmdyZ2WNBbalWvO2ZPCLHdKevM6tklBi7uJrDi9U0zkfZS5s8");
        // Shown after all the setup above, as a short toast with this activity as context and text
        // looked up from resources.
        Toast.makeText(this, getString(R.string.djimageconvert_ohtltwssndxm), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of six relay steps. Each forwards with no arguments and no return value, so the chain
     * carries only control, never data.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    /**
     * Last relay step, handing control to showTableLayout.
     */
    void relayStep06() {
        showTableLayout();
    }

    /**
     * Builds a TableLayout bound to this activity and sets it VISIBLE; no rows or children are
     * added to it.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(TableDemoActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
