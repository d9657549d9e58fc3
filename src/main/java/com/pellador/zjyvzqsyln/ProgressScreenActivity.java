/*
 * Sets up a screen from a layout resource and makes thirteen views hide themselves on tap. It then
 * walks a chain of eighteen forwarding methods that ends in one creating a progress bar. After
 * that it builds an article bean, which prints 26 lines to standard output, fills the bean's
 * fields with fixed strings and shows a short toast. Everything runs inside onCreate in that
 * order. The chain methods share no state and only pass control forward.
 */
package com.pellador.zjyvzqsyln;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come first, because findViewById searches the view hierarchy it
        // installs. A missing id returns null, which makes the following setOnClickListener throw.
        setContentView(R.layout.djimageconvert_layout_ynoqytppuwh);

        // Each view sits in a final local so its anonymous listener can refer to it. The listener
        // ignores its v argument and acts on the captured view, which is the same object that was
        // clicked.
        final View firstView = findViewById(R.id.semhalgydzfxkx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view stops drawing but keeps its layout space, and
                // neighbouring views do not shift. The twelve blocks below repeat this for their
                // own views.
                firstView.setVisibility(0x00000004);
            }
        });
        final View secondView = findViewById(R.id.cekuz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(0x00000004);
            }
        });
        final View thirdView = findViewById(R.id.iihfyizwaxus);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(0x00000004);
            }
        });
        final View fourthView = findViewById(R.id.qfxboqafme);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(0x00000004);
            }
        });
        final View fifthView = findViewById(R.id.kqzimlrbusfcrf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(0x00000004);
            }
        });
        final View sixthView = findViewById(R.id.lemnv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(0x00000004);
            }
        });
        final View seventhView = findViewById(R.id.vrrzilo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(0x00000004);
            }
        });
        final View eighthView = findViewById(R.id.pivsl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(0x00000004);
            }
        });
        final View ninthView = findViewById(R.id.eztjxuj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(0x00000004);
            }
        });
        final View tenthView = findViewById(R.id.lsktonepmfdcr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(0x00000004);
            }
        });
        final View eleventhView = findViewById(R.id.dvookjr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(0x00000004);
            }
        });
        final View twelfthView = findViewById(R.id.didqzlqnbekrg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(0x00000004);
            }
        });
        final View thirteenthView = findViewById(R.id.ikrdncun);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(0x00000004);
            }
        });

        // Runs the forwarding chain before the bean is built, so the progress bar exists before
        // any of the bean's output appears.
        prepareProgress();

        // Construction prints 26 lines from the bean's own loop before the assignments below take
        // effect.
        ArticleBean article = new ArticleBean();
        // Fields are set directly with fixed literals, bypassing the setters; those setters only
        // store the value anyway.
        article.bodyText = "iVjrDO2kD90GfztN0R9DZZBssCaaK93k2C7s5Y5CbRCLuQiwD5TeBMuccjVdBHVa9Hd0Qivu3NyNiwQGfNlWueBg15jZ9E";
        article.title = "AHvfRAA51LuVrDyu02HVrMYCleRFfuUk";
        article.summary = "ILDrg5saoG3Fa2Z0MPhiCoNGZe7oLJi0DjnHgLiBfAVhrJpfRrNYJI6kbb4pjCPDhGEwK5EGd8pHqPYLK2izBfp";
        article.author = "vBCT1tA2LriWTbIAyVDh7";
        article.caption = "sdlBMzWlq3s4DdTHbCujlsxpgwP19cPsTmn6bfKZvlgFNdFy7iiJ3EQiYlVKszbDj2eKC5sE";
        article.imageUrl = "A2OPs1NUrem9I3acRCV2EWJbqbteROCTE56eYnUibPUM9ASpWBhJdE8JeDUqTNbE9Bt5h6aFsVnet1QDdat1oVoYMtR";
        article.category = "LiVDan6U4rj1eOVPdxe9bK08sx6I";
        article.label = "j7scW";
        article.content = "ROVzhhKzBBLwmT2A4wWZpavmZZcOmpo2Kgi30HjK5h2vpVYAFuFvsUwlREV9iRSrVSbGeZNseBJjR0Z5dqaelotDqw";
        article.description = "EBfDo50HBdc5w77srQfwfwvjlOrNA6CICvZ0CB1ZDFDDm1KdGW";
        article.tag = "6npF4Cp979k01seHwxo0FxhBwLBn";
        // The toast text comes from a string resource looked up through the activity, and
        // LENGTH_SHORT chooses the shorter display time.
        Toast.makeText(this, getString(R.string.djimageconvert_xfsjcpqzju), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method from here through progressStep17 only calls the next one. The stack grows one
     * frame per step, reaching nineteen frames with showProgressBar, before the bar is built.
     */
    void prepareProgress() {
        progressStep1();
    }

    void progressStep1() {
        progressStep2();
    }

    void progressStep2() {
        progressStep3();
    }

    void progressStep3() {
        progressStep4();
    }

    void progressStep4() {
        progressStep5();
    }

    void progressStep5() {
        progressStep6();
    }

    void progressStep6() {
        progressStep7();
    }

    void progressStep7() {
        progressStep8();
    }

    void progressStep8() {
        progressStep9();
    }

    void progressStep9() {
        progressStep10();
    }

    void progressStep10() {
        progressStep11();
    }

    void progressStep11() {
        progressStep12();
    }

    void progressStep12() {
        progressStep13();
    }

    void progressStep13() {
        progressStep14();
    }

    void progressStep14() {
        progressStep15();
    }

    void progressStep15() {
        progressStep16();
    }

    void progressStep16() {
        progressStep17();
    }

    /**
     * The last step hands off to showProgressBar, so inserting a new step means redirecting this
     * call.
     */
    void progressStep17() {
        showProgressBar();
    }

    // the bar is created but never attached to the layout
    void showProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        // 0 is View.VISIBLE. The bar was built with this activity as its context.
        bar.setVisibility(0x00000000);
    }
}
