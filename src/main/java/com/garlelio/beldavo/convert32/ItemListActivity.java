/*
 * Builds a screen whose eleven clickable views each hide themselves when tapped. It then runs a
 * twenty-step forwarding chain that ends by creating a list view, fills an ItemRecord with fixed
 * strings and shows a short toast. All of this happens in onCreate on the main thread, in that
 * order: layout, click listeners, chain, record, toast. The listeners share no state, and each
 * captures only its own view.
 */
package com.garlelio.beldavo.convert32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ItemListActivity extends Activity {

    /**
     * Sets the layout before any lookup, because findViewById searches only the inflated content.
     * Each of the eleven ids must exist in that layout, or the lookup returns null and the
     * following setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_nozvmciyc);

        // The view is held in a final local so the anonymous listener can capture it. The same
        // pattern repeats for every view below, and each listener touches only the view it was
        // created for.
        final View hideView1 = findViewById(R.id.pwvrjr);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift. An
                // invisible view stops receiving taps, and nothing in this class makes it visible
                // again, so each listener can act once at most.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.ybbqxsio);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.ydxyymxmmllncy);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.poghwkmlr);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.tqfmprnestpse);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.kazszpuhwxbng);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.yuifwxm);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.kaopixqj);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.yvopovo);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.izktstjkfhkbgy);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.ixzapj);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain runs synchronously, so showListView has already returned before the
        // record below is built.
        loadStep1();
        ItemRecord item = new ItemRecord();
        item.setTitle("9o1L2GfK1W3NxdDRKR0D9teTZZmzC8osa0Rzq9ZMaDvojxRxDqwYT03QjOS8NEjV4Hv9AlLkSWQVTev");
        item.setSecondaryText("mErWyZZLumVpRcuM067ZeZjJ6JlIeZ");
        item.setPrimaryText("NeYU9ILcj9ZqP5i4e7YWQkDhjzxZwJ1ZA7kmT5SEqyCcqwvbrZkBUZxBn2zG6nmEs2yS5A8Pz");
        item.setSubtitle("kzDm7tQTBdmrHNDuPGHYqSRcQNgho3iQtqIunegxeM6leCZ3p4wpSC");
        item.setImagePath("w07");
        item.setDescription("AaqxxmyesRePAQ1nqM9x");
        item.setAuthor("AxgcnafBK0q7HhoZpnNODiOUtOFFmNhwrOcZP0pRFlQ8P1TZZWLIEfYoZ3");
        item.setStatus("e");
        item.setCategory("RLvuyNeItVFkxDUQv");
        
        // Shown last, after the views, chain and record are set up. LENGTH_SHORT selects the
        // platform's short display time, and the text comes from a string resource, so it follows
        // the device locale.
        Toast.makeText(this, getString(R.string.djimageconvert_jaguvcxen), Toast.LENGTH_SHORT).show();
    }
    
    // Each step only forwards to the next; the last one creates the list view.
    void loadStep1() {
        loadStep2();
    }

    void loadStep2() {
        loadStep3();
    }

    void loadStep3() {
        loadStep4();
    }

    void loadStep4() {
        loadStep5();
    }

    void loadStep5() {
        loadStep6();
    }

    void loadStep6() {
        loadStep7();
    }

    void loadStep7() {
        loadStep8();
    }

    void loadStep8() {
        loadStep9();
    }

    void loadStep9() {
        loadStep10();
    }

    void loadStep10() {
        loadStep11();
    }

    void loadStep11() {
        loadStep12();
    }

    void loadStep12() {
        loadStep13();
    }

    void loadStep13() {
        loadStep14();
    }

    void loadStep14() {
        loadStep15();
    }

    void loadStep15() {
        loadStep16();
    }

    void loadStep16() {
        loadStep17();
    }

    void loadStep17() {
        loadStep18();
    }

    void loadStep18() {
        loadStep19();
    }

    void loadStep19() {
        loadStep20();
    }

    void loadStep20() {
        showListView();
    }

    /**
     * Builds a new ListView on this activity's context and sets its visibility flag. The view is
     * created here and given no parent or adapter in this method.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
