/*
 * Sets up a screen of clickable views that each hide themselves when tapped, then runs a long
 * chain of pass-through calls that ends by building a date picker. It then fills a record with
 * fixed strings and shows a short toast. All of this runs synchronously inside onCreate on the
 * main thread, in this order: layout, sixteen listeners, the call chain, the record, the toast.
 * The views share no state, because each listener holds a reference only to its own view. The
 * chain methods carry no data and return nothing, so their only effect is constructing the picker
 * at the end.
 */
package com.garlelio.beldavo.convert24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DateRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws an exception when an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because lookups search only
        // the content view. If an id is missing from this layout, the lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_fyuarqrnusjinb);

        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener hides that captured view rather than using its parameter v, though both refer
        // to the clicked view here.
        final View zexydhItem1 = findViewById(R.id.zexydh);
        zexydhItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the surrounding
                // views do not shift. Nothing in this class makes a hidden view visible again.
                zexydhItem1.setVisibility(View.INVISIBLE);
            }
        });

        final View icehhdwnlItem2 = findViewById(R.id.icehhdwnl);
        icehhdwnlItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                icehhdwnlItem2.setVisibility(View.INVISIBLE);
            }
        });

        final View fobbtaoefItem3 = findViewById(R.id.fobbtaoef);
        fobbtaoefItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fobbtaoefItem3.setVisibility(View.INVISIBLE);
            }
        });

        final View khgromItem4 = findViewById(R.id.khgrom);
        khgromItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                khgromItem4.setVisibility(View.INVISIBLE);
            }
        });

        final View gimamItem5 = findViewById(R.id.gimam);
        gimamItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gimamItem5.setVisibility(View.INVISIBLE);
            }
        });

        final View yonkkptvfooxqyItem6 = findViewById(R.id.yonkkptvfooxqy);
        yonkkptvfooxqyItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yonkkptvfooxqyItem6.setVisibility(View.INVISIBLE);
            }
        });

        final View zjhhawgyItem7 = findViewById(R.id.zjhhawgy);
        zjhhawgyItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zjhhawgyItem7.setVisibility(View.INVISIBLE);
            }
        });

        final View nbhsprarywItem8 = findViewById(R.id.nbhspraryw);
        nbhsprarywItem8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nbhsprarywItem8.setVisibility(View.INVISIBLE);
            }
        });

        final View knalkxkclItem9 = findViewById(R.id.knalkxkcl);
        knalkxkclItem9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                knalkxkclItem9.setVisibility(View.INVISIBLE);
            }
        });

        final View lcymnnbtejvtItem10 = findViewById(R.id.lcymnnbtejvt);
        lcymnnbtejvtItem10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lcymnnbtejvtItem10.setVisibility(View.INVISIBLE);
            }
        });

        final View adwjobbjflItem11 = findViewById(R.id.adwjobbjfl);
        adwjobbjflItem11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adwjobbjflItem11.setVisibility(View.INVISIBLE);
            }
        });

        // The Item suffixes restart at 1 here, so Item1 through Item5 appear twice. These are only
        // local names, and the two groups behave the same way.
        final View tzlabItem1 = findViewById(R.id.tzlab);
        tzlabItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tzlabItem1.setVisibility(View.INVISIBLE);
            }
        });

        final View nuseitkItem2 = findViewById(R.id.nuseitk);
        nuseitkItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nuseitkItem2.setVisibility(View.INVISIBLE);
            }
        });

        final View uwsaubneItem3 = findViewById(R.id.uwsaubne);
        uwsaubneItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uwsaubneItem3.setVisibility(View.INVISIBLE);
            }
        });

        final View pwszptpkvcnhgxItem4 = findViewById(R.id.pwszptpkvcnhgx);
        pwszptpkvcnhgxItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwszptpkvcnhgxItem4.setVisibility(View.INVISIBLE);
            }
        });

        final View tsunrjdjqzItem5 = findViewById(R.id.tsunrjdjqz);
        tsunrjdjqzItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tsunrjdjqzItem5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all sixteen listeners are registered and before the record and toast. It
        // returns once revealDatePicker finishes, and at its deepest point it adds 22 frames to
        // the stack: this method, twenty relays and revealDatePicker.
        beginDateReveal();

        DetailRecord detailRecord;
        // A fresh instance gets nineteen fields set one by one, each to a fixed literal.
        detailRecord = new DetailRecord();
        detailRecord.category = "xWS9GmCPqxIQdRHWhU2fV7IJNf3gTzbyRZq5D5ZlCy5G5kuHnOAnZxIPWdfE";
        detailRecord.owner = "9GCBVMWOVoix9YMsKcV6UKWZuxRS7kcFbkctqilzab6HB38CshunWGU6Qi32gDVWwRl0iGv7cyJSwZpxIojN97rU0J6bKV";
        detailRecord.title = "5T49br6zEuL8Ma5WMcuWOJw2ZcsInCF3iYCZl5DYsr0ewsgsLTgkPhsp1a8OAPHFK";
        detailRecord.version = "t3zkFx2ZmrhfzGuG0EvcCPZERKZZj03inrYZEDEcAEHcIYyV8qLgKo7qSVKmQoc";
        detailRecord.remark = "AvMvpnBDSDbMcYVYeuw8nVHQ7tWdFOGUYBiqduQxjcl2Vpt1vqsQtwM3aB";
        detailRecord.level = "3JzAowjwajtMUAv1s24PlRS";
        detailRecord.source = "BxKHRbytYpkSkCTCG0oQs8hxsUw";
        detailRecord.label = "1q2jakGv46q3J1idpf7gVqIEfvcO0bhNfFobRuthrUTD5wIblVHLeKbPszPf6hKo3WqcSKKeoYlseZZoagTU99A";
        detailRecord.tag = "NAoId8jfqDyNslAKbN8AwgEqMxtysdloD1tpqCD8ZPdli0e9wrimce6StIekG59mvCVBNZQe7mU";
        detailRecord.status = "AVzEfOdftsgscFBMARCHJVqgdJLxDADrLg4H4kTMtmVZoEes84GQx9tTLmzNNAfYC1PFhbaMLR0hq";
        detailRecord.extra = "YZKd8PBs4PvIMxIN08JdMRSznyBiCqmHlBPmVcEGBQa3elNcizY8WdljbDB3VnvrrDwVyMPkuB0VruEikOastF8dNbvrI";
        detailRecord.region = "KDTRFioN066REwdzCfkZe60NvZ5Y9f6eAl";
        detailRecord.timestamp = "KpPI2MQzLj9tzOtjheSWS3Zsrvqy8KMc2BO5dlzscxU0c9mrDugqhafFS";
        detailRecord.url = "EmZLpSGVoh9";
        detailRecord.description = "lNvApdgQJqhFsZdqNLFDTfoeYFk";
        detailRecord.summary = "JmsbezTx7fq9oNAYTMIcHN79TnMm2TyGhJYHJ0";
        detailRecord.note = "FrIgFZxMk4IqBK5V6FM30psVrRZHoAURCnVlghZDHA51VZmh8LNOSy49MiMqGdPD";
        detailRecord.token = "0UIa8ozjJZSUgPNWZfKth4nUyBPZ0FoyHCEW26";
        detailRecord.code = "UahdrzAPteDZ8Mu7ouEqODILTZfquQCna9CoYvf1";
        // Shown last, after every view and the record are set up. The text comes from a string
        // resource, so it follows the device locale, and it displays for the platform's short
        // duration.
        Toast.makeText(this, getString(R.string.djimageconvert_rsqfcvepwihh), Toast.LENGTH_SHORT).show();

    }

    /**
     * Starts a chain of twenty relay methods that each only call the next. None of them takes
     * arguments, returns a value or touches fields, so the chain's only outcome is reaching
     * revealDatePicker.
     */
    void beginDateReveal() {

        relayDateReveal1();
    }

    void relayDateReveal1() {
        relayDateReveal2();
    }

    void relayDateReveal2() {
        relayDateReveal3();
    }

    void relayDateReveal3() {
        relayDateReveal4();
    }

    void relayDateReveal4() {
        relayDateReveal5();
    }

    void relayDateReveal5() {
        relayDateReveal6();
    }

    void relayDateReveal6() {
        relayDateReveal7();
    }

    void relayDateReveal7() {
        relayDateReveal8();
    }

    void relayDateReveal8() {
        relayDateReveal9();
    }

    void relayDateReveal9() {
        relayDateReveal10();
    }

    void relayDateReveal10() {
        relayDateReveal11();
    }

    void relayDateReveal11() {
        relayDateReveal12();
    }

    void relayDateReveal12() {
        relayDateReveal13();
    }

    void relayDateReveal13() {
        relayDateReveal14();
    }

    void relayDateReveal14() {
        relayDateReveal15();
    }

    void relayDateReveal15() {
        relayDateReveal16();
    }

    void relayDateReveal16() {
        relayDateReveal17();
    }

    void relayDateReveal17() {
        relayDateReveal18();
    }

    void relayDateReveal18() {
        relayDateReveal19();
    }

    void relayDateReveal19() {
        relayDateReveal20();
    }

    /**
     * Last relay, and the only method that calls revealDatePicker.
     */
    void relayDateReveal20() {
        revealDatePicker();
    }

    void revealDatePicker() {
        // The picker is built with this activity as its context and marked VISIBLE. It is held
        // only in this local variable and is neither added to the content view nor returned.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
