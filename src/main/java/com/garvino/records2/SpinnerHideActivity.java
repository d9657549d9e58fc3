/*
 * Inflates a layout with thirteen views that each hide themselves when tapped. In the same
 * onCreate it walks a thirteen-method forwarding chain that builds an off-screen Spinner, then
 * fills a RecordBeta with fixed strings and posts a toast. No fields are kept, so once onCreate
 * returns the only lasting effects are the attached listeners and the toast.
 */
package com.garvino.records2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as the Activity contract demands; the framework throws
        // SuperNotCalledException if an onCreate override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every lookup below searches, so it has to stay ahead of
        // them.
        setContentView(R.layout.djimageconvert_layout_yyvsdpbshzlzm);
        // If the inflated layout lacks this id the result is null, and the next line throws
        // NullPointerException, which stops onCreate before any later view is wired. The same
        // holds for all thirteen lookups.
        final View firstView = findViewById(R.id.ougpm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike GONE, INVISIBLE leaves the view in measurement and layout, so neighbours
                // keep their positions; the hidden view also stops getting touch events.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gzyjas);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.aifjqyt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tsgcdr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ucgjlymiukom);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.oddpitzejvehdu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xpmentuskkzh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.udgcxnvupur);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rrgxpugso);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.xogvxxanhyinty);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lgbybjjgtw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.yitqhkjdbhosp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the thirteen lookup-and-listener pairs. Adding a view means repeating this
        // pair with a new final local, because each listener must close over its own view.
        final View thirteenthView = findViewById(R.id.vskmqqdjsz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // All thirteen forwarding methods and hideSpinner finish before the record below is
        // created.
        forwardToSpinner1();

        // Held only in this local, so the object becomes unreachable when onCreate returns. Every
        // field receives a literal and none is read afterwards here.
        RecordBeta record = new RecordBeta();
        record.header = "ILM0Y80lU4VgeNkoWqt3ur9hTNbe5oVGYPHqcdVFYOlQuWHwl21U2rZkBKeUwpzezzmzdCw41EGO1d";
        record.footer = "koUucPPSZJejSJLxdPZbQ0cph6HeqPD3uo7rHOlsxj";
        record.title = "B4xy9JZ1yCqFR3JV0c2naZZ";
        record.subtitle = "5krLJ7Ai69h2Wy55cUSalGZlHCzTfvs8e054PUTDRY8KjkSW9U5br4xv2Nq0";
        record.label = "oIryOqI8kmDRMfC0jEFYb4wpp5VDwIVV3R2NEJPu3D5OlWYt8cEsNSFZizyuSi4HoEQhfJCIEiNH";
        record.tag = "M83fupLBDeYqHaYQhxavOwrUtlh5pPYjDw0KNm56EU3GPbhvW1cnMJVp6Lo5wnJ";
        record.caption = "KtlomwbWpjaZn8AyCOES";
        record.summary = "52s3aUSdxFFsFKhy2abRlji3myR2p4C4TqGBD0mIHDfg2VCo00ryCTGGJrMFo0swgL5M9Akd45EyyddOwNg1etevxSsgBQ";
        record.description = "bnSHeYa4fvqVhnH8kveQ4I55mbPFKOsUfVs89pTeHITB";
        record.note = "DxS4FJPsiRte9H18Kcj8FM4Dl0YdOsAiYFKy3GpZgnWCT63BeEBUbIP181cAVqrIMWZKWlyqG6fsQ9o26Y04WxFgQK";
        record.remark = "apMBLswQQe3u6mPwHsnCpaI0thHcEa0GZ9hGWfxwreNjqY4qliSLBCsyHOnLOO1vFeAPkJq2ZJe1Ppdhw4D6jQKwf";
        record.comment = "ZOejxCPWNpuC4OfSmrAB7jI1q8cxV8D72ZIjFBn43knIZEUU1DC46DZWd66njB6";
        record.category = "IhFkCUwpWRITbRAWqlBqsEtHtLNAeZ8VhB1eQ8gGoh6bLYNCFGUnvf4ljxgAnVE1UtsQ3vRK";
        record.status = "Qc2RTRH0bMEZVYDSB3bV16WiiBi8T700rAIFfTz8KjrQ9zqK90QkRad1p1HtBKc4P1E2jK";
        record.hint = "k48U2Izhj0IToneeq3fCd1jBdt38zeUwrc53";
        // Uses the activity as context and a string resource for the text, and appears only after
        // every earlier step of onCreate has completed.
        Toast.makeText(SpinnerHideActivity.this, getString(R.string.djimageconvert_ogvacbpbhbog), Toast.LENGTH_SHORT).show();
    }

    /**
     * forwardToSpinner1 calls 2, 2 calls 3, and so on until 13 calls hideSpinner. There is no
     * branching or state, so the chain has the same effect as hideSpinner alone and only adds
     * stack depth.
     */
    void forwardToSpinner1() {
        forwardToSpinner2();
    }

    void forwardToSpinner2() {
        forwardToSpinner3();
    }

    void forwardToSpinner3() {
        forwardToSpinner4();
    }

    void forwardToSpinner4() {
        forwardToSpinner5();
    }

    void forwardToSpinner5() {
        forwardToSpinner6();
    }

    void forwardToSpinner6() {
        forwardToSpinner7();
    }

    void forwardToSpinner7() {
        forwardToSpinner8();
    }

    void forwardToSpinner8() {
        forwardToSpinner9();
    }

    void forwardToSpinner9() {
        forwardToSpinner10();
    }

    void forwardToSpinner10() {
        forwardToSpinner11();
    }

    void forwardToSpinner11() {
        forwardToSpinner12();
    }

    void forwardToSpinner12() {
        forwardToSpinner13();
    }

    void forwardToSpinner13() {
        hideSpinner();
    }

    /**
     * Constructs a Spinner with this activity as context and marks it VISIBLE; it is never
     * attached to any hierarchy, so nothing on screen changes.
     */
    void hideSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
