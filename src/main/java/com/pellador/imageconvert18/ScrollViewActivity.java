/*
 * Builds a screen from a layout, wires fourteen views so that each hides itself when tapped, runs
 * a twelve-step call chain, fills a ProfileRecord and shows a short toast. All of this happens in
 * onCreate in a fixed order. The layout is inflated first because findViewById only finds views
 * after setContentView, then come the listeners, the chain, the record and the toast. The
 * listeners share no state: each closes over its own final View reference and changes only that
 * view. The ProfileRecord is a local variable, so it is dropped once onCreate returns.
 */
package com.pellador.imageconvert18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the content view is set those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_seebjuwzxpv);

        // findViewById returns null if this id is absent from the layout, and the next line would
        // then throw. The variable is final so the anonymous listener can capture it.
        final View btn_first = this.findViewById(R.id.jxdupe);
        btn_first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift.
                btn_first.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for thirteen more views, each binding one id to a listener that
        // hides only the view it was found from.
        final View btn_second = this.findViewById(R.id.adhzu);
        btn_second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_second.setVisibility(View.INVISIBLE);
            }
        });

        final View btn_third = this.findViewById(R.id.uszxaumgtytpu);
        btn_third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_third.setVisibility(View.INVISIBLE);
            }
        });

        final View btn_fourth = this.findViewById(R.id.sddwx);
        btn_fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_fourth.setVisibility(View.INVISIBLE);
            }
        });

        final View btn_fifth = this.findViewById(R.id.xddrkxljevpvyt);
        btn_fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_fifth.setVisibility(View.INVISIBLE);
            }
        });

        final View btn_sixth = this.findViewById(R.id.vblfhe);
        btn_sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_sixth.setVisibility(View.INVISIBLE);
            }
        });

        final View btn_seventh = this.findViewById(R.id.jaaafafheud);
        btn_seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_seventh.setVisibility(View.INVISIBLE);
            }
        });

        final View btn_eighth = this.findViewById(R.id.qrtjaeptvae);
        btn_eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_eighth.setVisibility(View.INVISIBLE);
            }
        });

        final View btn_ninth = this.findViewById(R.id.ahmkgkrs);
        btn_ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_ninth.setVisibility(View.INVISIBLE);
            }
        });

        final View btn_tenth = this.findViewById(R.id.hxkhiwboopuxf);
        btn_tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_tenth.setVisibility(View.INVISIBLE);
            }
        });

        final View btn_eleventh = this.findViewById(R.id.bgkpqkrwnmqbih);
        btn_eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_eleventh.setVisibility(View.INVISIBLE);
            }
        });

        final View btn_twelfth = this.findViewById(R.id.cwkocxyqmvxlqo);
        btn_twelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_twelfth.setVisibility(View.INVISIBLE);
            }
        });

        final View btn_thirteenth = this.findViewById(R.id.lyiojg);
        btn_thirteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_thirteenth.setVisibility(View.INVISIBLE);
            }
        });

        final View btn_fourteenth = this.findViewById(R.id.wttjnjoctz);
        btn_fourteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn_fourteenth.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread through stageTwelve to showScrollView before the
        // record is built. The nesting adds twelve stack frames and contains no loop.
        stageOne();

        // Constructing the record prints its 43 console lines here, before any setter runs.
        ProfileRecord profileRecord = new ProfileRecord();
        // Each setter stores its literal as given, and nothing in this method validates or reads
        // these values afterwards.
        profileRecord.setProductTitle("MyOaWKYaYr9qMhWzF532P5pZUTSVHEU");
        profileRecord.setLicenseKey("Ydz2xE8IyGQv1kuDD2QZrp");
        profileRecord.setOrderNumber("zR8MgnWjnU8MKM");
        profileRecord.setRequestBody("6wZbbav8uDnNvqaqmR1m6NH5Wzct4teZj5eIzwedhFwx55jhjPt2GS1DagVu2VpO7W0eyDvsBL0SxljSrkfi8fgxZU9HT2CSul");
        profileRecord.setContactEmail("f3blrOP49FdmCFJx8ao2HxD3JrsDyyRU2JFGa2xGJ2PazCk6Z5NTx5lORtx8cbRlwcVG8676TJ");
        profileRecord.setBucketName("ida5kQ0G7rrOZ3yhDxpMa7tafWzt7ANivB2kC1JDYVjaM5n7J9qgj7ykG6ERBeaAzlnOUjLLT3gJLRynkosdDdK7pkZZth");
        profileRecord.setCallbackUrl("l7t2zUMWCCRYMJpGzEfuUeeK0D15JeWCIZsDgO3LT8SJVsbkOjABsUsWvtlhmC");
        profileRecord.setInvoiceCode("rNmZErxb9uoRZCM2MsFEcPkWAQYiJY8vqKS2v1z07Odr3KgIZezLU7P6wYfndWtG");

        // getString resolves the resource text for the current configuration, and LENGTH_SHORT
        // shows it only briefly.
        Toast.makeText(this, getString(R.string.djimageconvert_ceobqinip), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a ScrollView which is never attached.
    void stageOne() {
        // Each stage only calls the next one, so the order is fixed: stageOne through stageTwelve,
        // then showScrollView.
        stageTwo();
    }

    void stageTwo() {
        stageThree();
    }

    void stageThree() {
        stageFour();
    }

    void stageFour() {
        stageFive();
    }

    void stageFive() {
        stageSix();
    }

    void stageSix() {
        stageSeven();
    }

    void stageSeven() {
        stageEight();
    }

    void stageEight() {
        stageNine();
    }

    void stageNine() {
        stageTen();
    }

    void stageTen() {
        stageEleven();
    }

    void stageEleven() {
        stageTwelve();
    }

    void stageTwelve() {
        showScrollView();
    }

    void showScrollView() {
        // Passing the Activity as the Context ties the new view to this screen's theme and
        // resources.
        ScrollView scrollViewInstance = new ScrollView(this);
        scrollViewInstance.setVisibility(View.VISIBLE);
    }
}
