/*
 * Builds a screen of eighteen views, each of which hides itself when tapped, then runs an
 * eight-step helper chain, fills an OrderRecord with fixed strings and shows a short toast.
 * Everything runs once, in onCreate, in this order: inflate the layout, wire the listeners, run
 * the chain, fill the record, then show the toast. No fields hold state; each view reference is a
 * local captured by its own listener, and the record is a local as well.
 */
package com.garvino.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class OrderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the findViewById calls below; otherwise they return null and the
        // first setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_tawpsycvlckiq);
        // The lookup assumes this id exists in the layout just set. Because the local is
        // effectively final, the anonymous listener can capture it directly instead of casting v.
        View firstView = findViewById(R.id.xixlovoi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but leaves its layout space reserved, so the other
                // views keep their positions. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.klulgjagg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.lqgcujvfnwwk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ysiwsmts);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eaadd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.oogvqylm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wxccgugmdctm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dgsbttluodv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ezqwpcmvl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.wgbabt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ksmoswdvlwf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jwkpxbrmftx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.vtdflcckhiwhgw);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.lzucfomgek);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ojleqkytprycl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener as above; the v argument is ignored because it is the same
        // view the listener was attached to.
        View sixteenthView = findViewById(R.id.dqpgrogdszg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.qfvgdtc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.xkdasdycyw);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // step1 runs synchronously on the main thread, and control returns here only after step8
        // has created its ScrollView.
        step1();
        // Each field is assigned a literal directly and none is derived from another, so
        // reordering these lines does not change the record's final contents.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.orderId = "2Ud7qL1A9yZt001UxBcktDxPCPnIqd85DReMTkt3sAUCQ9ueMnfpWf2ZwqO8NfoGehguayrkORQTkYcSAPkKZiL9H8Sv";
        orderRecord.customerName = "7UR4p2Z3ZJ4Z90OjQnoruLcwaLQQp2YRpGiAvo0atHBNIZO7iDCuC0sZ5sGYUOeRa";
        orderRecord.statusLabel = "7KKPe8kwoa3k3vk6mD6dVxcQ1JT10jQ5ZfRO3nMab4hJEI4ZcARHOk";
        orderRecord.currencyCode = "9duLU9LxZJfSMqq";
        orderRecord.region = "UqtwFJ25FkZRaoy0lOSHVIjwQF4bsnS0GjdbbH1";
        orderRecord.lineTotal = "mMpJGw1DMgsbZs64dIP15Mi2yqLdZgSZjiNFEbfy4zns5NSbAfFZNI38VyU8s11UnVziBsP35HtgBPGL7u";
        orderRecord.contactEmail = "";
        orderRecord.vendorName = "Umt";
        orderRecord.shippingAddress = "Bnl8vDOLjh1uyv1ZiwnjGUZdhKffUY300uhWIpL7l4BkzLWyHLPGpyyIQx9CBAMiURZJwIKTFTh1ZsVCCL9qmfGgiSvn";
        orderRecord.paymentMethod = "k";
        orderRecord.trackingCode = "SpWPJ4FwRR2g1n9hx2s1ik6PFsVWK";
        orderRecord.reference = "pAeyjg5CHxDsg7VpwHyAPfNazQI47Bm6OuC0xnfRhY6t7";
        orderRecord.discountCode = "xKsp43yK4ctMReweEmZwGqNBBNIUoZRB5p7m3MSUpVm";
        orderRecord.itemSku = "GwGGYy9OyeZrHk1U5I8K";
        orderRecord.billingCycle = "fvmAyMSqAdl2RZwG7m6eopLJFMJkz2abcHGt443IBvD7eVpMKxec2qEBk7fOn1Whc54UktRD";
        // The toast text is read from string resources; show() only queues the toast, so it
        // becomes visible after onCreate returns and the window is drawn.
        Toast.makeText(this, getString(R.string.djimageconvert_jtlsojkvmcrz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so step1 reaches step8 through seven nested calls, one
     * stack frame each.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        // The ScrollView uses the activity as its context but is never added to any parent view,
        // so setVisibility changes only this detached instance, not what is displayed.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
