/*
 * Shows a screen from a layout resource in which seventeen views each hide themselves when tapped,
 * then runs a chain of helper calls, fills a ConfigHolder with fixed strings and shows a short
 * toast. All of this happens in onCreate in a fixed order: the content view is set first, then the
 * seventeen views are looked up and given listeners, and only after that do the helper chain, the
 * ConfigHolder and the toast run. The listeners share no state; each one touches only the view it
 * was attached to.
 */
package com.veltazo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the rest of the setup, as the Activity base class
        // requires; Android throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout so that the findViewById calls below can find their views; looking
        // them up before this line would return null.
        setContentView(R.layout.djimageconvert_layout_xodsnjeglyyrjn);

        // Each id must exist in the inflated layout, because findViewById returns null otherwise.
        // The setOnClickListener call right after it would then throw NullPointerException and end
        // onCreate.
        View earlyOne = findViewById(R.id.rcrobu);
        // The anonymous listener can capture earlyOne because the local is never reassigned and so
        // is effectively final. INVISIBLE hides the view but keeps its space in the layout, so
        // sibling views do not shift, whereas GONE would collapse that space.
        earlyOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets the view back to VISIBLE, so once it is tapped it
                // stays hidden for the rest of this activity instance.
                earlyOne.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining sixteen blocks repeat the same pattern with different ids. Each listener
        // hides only its own view, so tapping one view never affects another.
        View earlyTwo = findViewById(R.id.zyztemfox);
        earlyTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                earlyTwo.setVisibility(View.INVISIBLE);
            }
        });

        View earlyThree = findViewById(R.id.poufwwpz);
        earlyThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                earlyThree.setVisibility(View.INVISIBLE);
            }
        });

        View earlyFour = findViewById(R.id.qxclurmmwygtxy);
        earlyFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                earlyFour.setVisibility(View.INVISIBLE);
            }
        });

        View earlyFive = findViewById(R.id.ormkg);
        earlyFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                earlyFive.setVisibility(View.INVISIBLE);
            }
        });

        View earlySix = findViewById(R.id.xfrdg);
        earlySix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                earlySix.setVisibility(View.INVISIBLE);
            }
        });

        View earlySeven = findViewById(R.id.rtgqhzk);
        earlySeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                earlySeven.setVisibility(View.INVISIBLE);
            }
        });

        View earlyEight = findViewById(R.id.wjughuedb);
        earlyEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                earlyEight.setVisibility(View.INVISIBLE);
            }
        });

        View earlyNine = findViewById(R.id.oouzcixtnu);
        earlyNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                earlyNine.setVisibility(View.INVISIBLE);
            }
        });

        View earlyTen = findViewById(R.id.kkscqph);
        earlyTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                earlyTen.setVisibility(View.INVISIBLE);
            }
        });

        View earlyEleven = findViewById(R.id.fuoaxq);
        earlyEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                earlyEleven.setVisibility(View.INVISIBLE);
            }
        });

        View earlyTwelve = findViewById(R.id.otoyriindjvpxw);
        earlyTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                earlyTwelve.setVisibility(View.INVISIBLE);
            }
        });

        View earlyThirteen = findViewById(R.id.omhrz);
        earlyThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                earlyThirteen.setVisibility(View.INVISIBLE);
            }
        });

        View earlyFourteen = findViewById(R.id.gbhnljpr);
        earlyFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                earlyFourteen.setVisibility(View.INVISIBLE);
            }
        });

        View earlyFifteen = findViewById(R.id.hajvqhvmd);
        earlyFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                earlyFifteen.setVisibility(View.INVISIBLE);
            }
        });

        View earlySixteen = findViewById(R.id.ehlcvmnlyn);
        earlySixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                earlySixteen.setVisibility(View.INVISIBLE);
            }
        });

        View earlySeventeen = findViewById(R.id.ddermksnb);
        earlySeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                earlySeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set. The call walks chainStepOne through chainStepFive and
        // ends in makeLayoutVisible, all synchronously on the main thread before onCreate
        // continues.
        chainStartHelper();

        // The constructor prints eleven lines to standard output before any setter below runs. The
        // instance is held only in this local variable, so it becomes unreachable when onCreate
        // returns.
        ConfigHolder extraLine1 = new ConfigHolder();
        // The setters are called out of numeric order. Each one writes its own field, so the order
        // does not change the final state.
        extraLine1.setTextThree("DiFINkMPelNUIWReC2Ci");
        extraLine1.setTextFive("zjVGsW58VEDk");
        extraLine1.setTextSeven("WqMpDoD");
        extraLine1.setTextNine("OUP");

        extraLine1.setTextTwo("d8PsAjxBncTdc78PMNhZHCSaWj9o7YjSYfC9YNjc7Rx1Gqb7zLZlF");
        extraLine1.setTextFour("sEmz5WhHboeTu8nvFnwRFlM773sgt6tUZONBE8IAqDcYG6IMHWmwQzi628zTZFlh43ke");
        extraLine1.setTextSix("632HqPTdwwrHNmUqfTomeDZiBcMdz92k");
        extraLine1.setTextEight("dqvmTEb5ID4IgNmJ12vdmd1cuFtNbhWafmUzkkhPS3u3ZSnvQLyigTf23vsQGZZleBzTf19PLuU8NPb2JMy4rFlS");

        extraLine1.setTextOne("aZYFFYqBJ1KGNp2g6NKebzU1yyBZPOEyBBVtOngCWO4lvnEyp3g35QkAAQaqsRnOJP2YzEWglgnJNKV8BdYQsdigYky");
        extraLine1.setTextTen("CwZIIQ9Z0TuZGRJLf");
        extraLine1.setTextEleven("16A1PGQuju3Dm0LqvNn9aAREz4GUU0xgNTQnhcZ2UqSvEKtS1cKOZlGvdsNDxMm");
        extraLine1.setTextTwelve("JnAyAFGCZUfhZ683ymcpPJuvDQZEeZJQJ4S3GlHDLAQWPjVB");
        extraLine1.setTextThirteen("2AM098esUm1zOWgjuBY5w6xYjZ1kywKkN6pC44vTiGmonZ1KftMLfczxUt6yT3eS4khZKeBr8EKtLvqRDqM2r");
        extraLine1.setTextFourteen("8qGhIVDISFi5xxoRAtObVo7V2IHVwOcLHgqcytZBQH");
        extraLine1.setTextFifteen("xfsgwdc3BEPOuWZTUKws0nGUfogkcCvHK7ZCUZPF45OWEKpZse60DUbtOWALSMymTma6VEG85yriHQHPcovI0yi");
        extraLine1.setTextSixteen("TAAnmdVTTkuMFTQ2Z6QxclIdwEI3l42IZ0ieVEVnivQBBFPFUtkQ7dYwkFF0pPoLNJjLPUF");
        extraLine1.setTextSeventeen("WcqsqmkZajHAvigIE1jdv0pK6yRP6S8DUv0WqMnJv2aZZ47JVadtASsa4RttWv");
        extraLine1.setTextEighteen("G072lnbBHSt8kBIUJ4FhpK5yCKO32wUjvDcdu7OBbA4h6QTPibqhG5582YBx4LPdptmQZmtAJpMemNCSz2R77JHs4Ma1Oid");
        extraLine1.setTextNineteen("gYzAZiTiP3xcbgZeIeolM4Bhz0opdW1Id316LAYVcdsMvsTYM9a2kAd1jcJumthKdJ");
        extraLine1.setTextTwenty("gw9Hk6mEfZrM9ezg11E5rQ6ZIY1gsrC7KFW7sn4E62U92L1LKDG8D65M95wVi4sAAcVRZDTqI9fkQWQD1JLfyFu4lm9Cf0CWd82");
        extraLine1.setTextTwentyOne("RWZgbftTEI8dIAstSJEDfbfNBsGZ4B9HJyP5JeyiKfZGmWt0DjYi9");

        // Shown last, after all other setup, using this activity as the context and text from a
        // string resource. LENGTH_SHORT is the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.djimageconvert_bndytbuy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step in this chain only forwards to the next one, so the whole chain has no effect
     * beyond what makeLayoutVisible does. The call depth grows by one per step.
     */
    void chainStartHelper() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        makeLayoutVisible();
    }

    /**
     * Builds a standalone LinearLayout with this activity as its context and sets its visibility
     * to VISIBLE. This view has no parent and is separate from the views inflated in onCreate.
     */
    void makeLayoutVisible() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
