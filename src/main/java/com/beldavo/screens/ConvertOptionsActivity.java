/*
 * Sets up a screen the same way as ConvertListActivity but with eleven self-hiding views, an
 * eighteen-step forwarding chain ending in showProgressBar, and a ConvertRecord given thirteen
 * string values. The steps in onCreate run in a fixed order: layout first, since every
 * findViewById lookup depends on it, then listeners, the chain, the record and finally a toast.
 * Constructing the ConvertRecord prints seventeen lines to standard output before any setter runs.
 */
package com.beldavo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertOptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without a content view each findViewById returns
        // null.
        setContentView(R.layout.djimageconvert_layout_hghnxzmyxv);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.ptkoleknlks);
        // Same pattern for all eleven views here: the listener hides only the view it is set on,
        // using the captured local that Java requires to be effectively final; INVISIBLE keeps the
        // view's layout space, so neighbouring views do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ygzxcdno);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // A missing id makes findViewById return null and the following setOnClickListener throws,
        // stopping onCreate before the chain, record and toast run.
        View thirdView = findViewById(R.id.cisyyoge);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lqmtzzzoznsrpm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uyjjb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.boiiu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.emolbwmu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.bfbldpfl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dgwaexkn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kzylzz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.bempj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Call depth grows by eighteen frames, forwardStep1 through forwardStep18, before
        // showProgressBar runs; no step takes arguments or returns a value, so the chain's only
        // effect is that final call.
        forwardStep1();

        // Construction prints seventeen lines through logSequence before the setters below assign
        // the record's fields.
        ConvertRecord record = new ConvertRecord();
        record.setOwnerName("tC82KFzC3y");
        record.setFileName("2veA3jVC04YWN");
        record.setTitle("pH7MQ5k3mdL9hpfYieqpjeChUG6d3eyftVzDgAIBMl1IhDV1QfCyD6wVroY");
        record.setSourcePath("uJj7U96MflFwrNqZEzgIWt448R4HYEqC79JC7H11BYv3VZp8i1AacbFHET0aikhyMwJMZq7EOFKaPMrh");
        record.setFormat("nsm");
        record.setQuality("fOx");
        record.setOutputPath("sV9sW4TM5DNKlvNHAVQQD9C4Qg9VGmB5MbDYQaehkTeVIgsBKS13IVsPVr5");
        record.setTags("JZtLkUprQi3zpaNFWrvOlKZ0E8cUDxMWjIF13OMYGJJ0547N0LjIZliWdxUloMVu2mrJLTEFKAyZ2");
        record.setThumbnailPath("uWJR48FHu8SJdIIF98AkbK0ZZEKRKKsBBiTYVCfu28");
        record.setChecksum("HyrblnnBBWN6cjOCFPRfnZDIkOuzU02wYL8pt3L4w47muLKpcQHg2BPga09Inn1Zu55tZEm17CfQtHO9MVSo");
        record.setCreatedAt("kKG8pciDust1fC2FspSITWYRwM4ILcGdfFOnLxPF");
        record.setDescription("JnnD32py40MYe2ensFctK0fPLN7mqY9VkCqR0fbzG222W92LPR9aMb0oE3VrGTAgCoDzG9Zeyto3edetoy0ZdgqZt");
        record.setMimeType("fDxEWN");

        // Shown last, after the record is filled; the text comes from a string resource looked up
        // through this activity.
        Toast.makeText(this, getString(R.string.djimageconvert_stgitbd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls exactly the next numbered one; removing or renumbering a link cuts the path
     * to showProgressBar.
     */
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    /**
     * Last link in the chain and the only step that does anything but forward.
     */
    void forwardStep18() {
        showProgressBar();
    }

    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
