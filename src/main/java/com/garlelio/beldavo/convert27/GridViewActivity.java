/*
 * Inflates a layout in which each of thirteen views hides itself when tapped. Then, on the UI
 * thread and in order, it runs a forwarding chain that builds a GridView, fills a ConvertPayload
 * with twenty fixed strings, and shows a short toast from a string resource. The order within
 * onCreate matters: the layout must be set before any lookup, and every lookup must succeed before
 * the later steps run.
 */
package com.garlelio.beldavo.convert27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is set those lookups
        // return null.
        setContentView(R.layout.djimageconvert_layout_lfupfs);
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw a NullPointerException and abort the rest of onCreate.
        final View view1 = findViewById(R.id.fkvrubx);
        // The view is captured by the anonymous listener, which is why it is declared final.
        // INVISIBLE hides the view but keeps its layout space, unlike GONE, and nothing in this
        // class makes it visible again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-listener pattern repeats for the remaining ids; each listener hides
        // only the view it was attached to, so taps on different views are independent.
        final View view2 = findViewById(R.id.mtbfbx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hxuea);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.iejqnscmh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.afmqssdvshfi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.oneljyznfgo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.isptflzwokjl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.dvwsaoiuse);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.sggoyoklhdm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // A failed lookup at any point in this sequence stops every later registration, as well as
        // the chain, payload and toast below.
        final View view10 = findViewById(R.id.hwhdlzgpnbcnk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.aqjjftdwftck);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.bqyshy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteenth and last self-hiding view.
        final View view13 = findViewById(R.id.rmvibltadbv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after all listeners are registered, so any exception in the chain
        // would prevent the payload setup and the toast.
        viewRelayStart();
        // Construction alone prints 45 marker lines to standard output before the setters below
        // run.
        ConvertPayload payload = new ConvertPayload();
        // Each setter stores a fixed literal in its own slot, so the order of these twenty calls
        // does not affect the final state.
        payload.setPayloadFirst("0TOYCpNRA44EcY0hAII2iSCNICf6jYLNCzI7cVhMNPZUNbkliI3ENQZyE6O60FBgwtTC4e4Kr");
        payload.setPayloadSecond("8Epm0qIMS7vHQZDdlBS7qi5mUzUZKoVIrfPxf5YlJS2TrSwy0cn3gR6pCvymZ01eEtb");
        payload.setPayloadThird("r6ufaZEYhSBdv3JnUTJKunhbPM64WoBYjWfa80JkCVyJD5aDAowwSdwuWk859t0EdkUqqJifvC4ZVIgDLZgaMF96to5z8ic4K");
        payload.setPayloadFourth("AAHq");
        payload.setPayloadFifth("ouCyx6jZS9ua0tkEoqJ6PzRTeKzpBYU");
        payload.setPayloadSixth("CoOMa3t93CqOfNcy1kYuVZeEEZZ3xCPCk9B9pmgeHywjoTDB3b9T84B4FJzJFuZV2GSqtjuTN9Ely8xB6sCTHvcb56RmCSSssA");
        payload.setPayloadSeventh("HsLGG9LfBVd0FKt7t4RddaCz4xHskU1vLlbYupNiwt9ckNa");
        payload.setPayloadEighth("AA1HlPbu");
        payload.setPayloadNinth("kdzLbAomTuafcU227fW0SRQqGCoZWjyx9ZYfQ2uNYsojgjOtk8a7sqr0vjE");
        payload.setPayloadTenth("h4qaAFjkE9xkMEG5LB56D77ZtHeR2LlkkU4GwG0PRFNLEOQnlKie3PI1j8WZ");
        payload.setPayloadEleventh("rxhMs6Qt2CipVLuNaKYprZTiPsNiHCxumBOLYLBlS4FNUKBiDzQhuP0JvrsE25HkrMW1Z5zd00GhY5arxBLCaHZpgZa");
        payload.setPayloadTwelfth("Ldf6VblBD9UgvldAHE8eUUysTR3CNssWtRFMsvtvT5ix2V6HRgcH9GoP6k1rqAOG6inkRRTbB4h7");
        payload.setPayloadThirteenth("cst7zIhJp9GRWxd31B1Fz1P6q1pABZ6SbdaVygmFuLz5J0ELht");
        payload.setPayloadFourteenth("mlSdKyTsBgZUbiVUyiyZE7hIFwST7aFnkwHub34zOAvk8A1UKcw3x");
        payload.setPayloadFifteenth("jJzWBn5pDBxvln8pdyPuW9xKBQIHkexhUxpj5wPQnL69Npk6iV");
        payload.setPayloadSixteenth("zz");
        payload.setPayloadSeventeenth("hC5QWjdz4MdiMWCdaBq0ClkAADrObiIEwuDvaheZJ89o");
        payload.setPayloadEighteenth("Nwln9gpPoLcf4RVGO0dzDZPccZ5y5JejU0HhkCxFO4xOR2RPL4cR5Z0NR4j698m");
        payload.setPayloadNineteenth("vVhpQ1LseCD0m2usO");
        payload.setPayloadTwentieth("AHei8yzVWHVPo6kM0shdagtoL8J74bPuZjK0");
        // getString throws Resources.NotFoundException if the id has no value; show() queues the
        // toast, and it appears once the activity is on screen, for the short system duration.
        Toast.makeText(GridViewActivity.this, getString(R.string.djimageconvert_tcdwvbreqmtiqe), Toast.LENGTH_SHORT).show();
    }

    // Chain of plain forwarding calls that ends in creating a detached GridView.
    void viewRelayStart() {
        // The call depth is twelve methods, from this one through viewRelayA to viewRelayJ and
        // then showGridView, and each step does nothing but forward.
        viewRelayA();
    }

    void viewRelayA() {
        viewRelayB();
    }

    void viewRelayB() {
        viewRelayC();
    }

    void viewRelayC() {
        viewRelayD();
    }

    void viewRelayD() {
        viewRelayE();
    }

    void viewRelayE() {
        viewRelayF();
    }

    void viewRelayF() {
        viewRelayG();
    }

    void viewRelayG() {
        viewRelayH();
    }

    void viewRelayH() {
        viewRelayI();
    }

    void viewRelayI() {
        viewRelayJ();
    }

    void viewRelayJ() {
        showGridView();
    }

    void showGridView() {
        // Built with the activity as its Context. Setting VISIBLE on a view that has no parent has
        // no effect on what the user sees.
        GridView gridView = new GridView(GridViewActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }
}
