/*
 * Sets up a screen on which ten views each vanish when tapped, then shows a short toast. onCreate
 * inflates the layout, looks up each view and gives it a listener that turns only that view
 * INVISIBLE. It then runs a ten-deep step chain that builds one FrameLayout and fills a
 * ConvertOptions object field by field. No state is shared between the listeners, and no field of
 * the activity is read or written.
 */
package com.garlelio.beldavo.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FrameTapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to come before any findViewById call, because the lookups search the inflated
        // hierarchy. If an id below is missing from this layout, findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_tcqmrf);

        // Each view hides itself when tapped.
        View goneView = findViewById(R.id.mkyhrol);
        // The anonymous listener can use goneView because that local is never reassigned. It hides
        // the captured view rather than its view parameter, and the two are the same object here.
        goneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings don't shift. An
                // invisible view gets no further taps, and nothing in this class sets it back to
                // VISIBLE, so each view hides at most once per created activity.
                goneView.setVisibility(View.INVISIBLE);
            }
        });

        View goneView1 = findViewById(R.id.iauesquftwggb);
        goneView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goneView1.setVisibility(View.INVISIBLE);
            }
        });

        View goneView2 = findViewById(R.id.xwwgefwa);
        goneView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goneView2.setVisibility(View.INVISIBLE);
            }
        });

        View goneView3 = findViewById(R.id.hqkjwb);
        goneView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goneView3.setVisibility(View.INVISIBLE);
            }
        });

        View goneView4 = findViewById(R.id.takeplttaktldg);
        goneView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goneView4.setVisibility(View.INVISIBLE);
            }
        });

        View goneView5 = findViewById(R.id.ajnkyoawi);
        goneView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goneView5.setVisibility(View.INVISIBLE);
            }
        });

        View goneView6 = findViewById(R.id.ryfbg);
        goneView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goneView6.setVisibility(View.INVISIBLE);
            }
        });

        View goneView7 = findViewById(R.id.epixrifd);
        goneView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goneView7.setVisibility(View.INVISIBLE);
            }
        });

        View goneView8 = findViewById(R.id.zkkksxm);
        goneView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goneView8.setVisibility(View.INVISIBLE);
            }
        });

        // This is the tenth and last view wired the same way. Adding another view means repeating
        // the lookup and listener with a fresh local and an id from this layout.
        View goneView9 = findViewById(R.id.hqlouzghjj);
        goneView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goneView9.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread before the options are filled and the
        // toast shows. It adds ten nested calls and ends in step10.
        step1();

        // Each field is assigned directly rather than through a setter. Every line writes a
        // different field, so the order of these assignments has no effect.
        ConvertOptions options = new ConvertOptions();
        options.optionK = "SDqapsIv3gUyS1fPKGJCuPrdmNKWEAhRb8OtKpLB1e2syBpGisdWbH9znMOhBSLHgs7ory1wHO";
        options.optionD = "8SsT8O7LUYHSzJT7fL5lcRYZNgPbp3ZT6vP";
        options.optionE = "TK24iNoziKBj3jwCutgV2eQVWu3ePBwR0bTYZY1TAgdiHvYzgoOeZaiHRv";
        options.optionI = "eGNGxFoGGLwZxzTHNOQ7C62tUWfuqOeaZZ3sHkrCyromq9FJPjgi6yKMD8B5qxd9abJxo";
        options.optionF = "Wdtq3dFybgZHC8IwVgKMAZmPJA9OzBD4OR9hY1dDl2VvzwxsfNau7Bhqw3FUB91wnWlbF4KA5D57MjldKptWT6wuaza3p";
        options.optionM = "pL3DteozE1By4O7rSrNuHfw84MIm";
        options.optionS = "V8kPvVz5zJ3SOiMe9zQzqsyyyusCH3YGjFoACvHpZcwe5RoAJ5LZWDT";
        options.optionT = "d83T3lauMG9EGnlbfvxU5kWk5UTlfZxg5vaUtmE829ZYnprwgrnJ8y9pV";
        options.optionO = "zScqsUO7Zwx3qonjHmKrBuIbaZg91UY9kgthkTOFJGTIu4n3Ed3HSqqSPjxTfhvAkDHbymqoefJo00hhqK0E9Zz21ktnD";
        options.optionC = "TYLkbQNZUS9en7";
        options.optionL = "eRgCWlGZMapb75W79HHSmgQUS3dTUhfOe0Tfqy9omKVppLwHa";
        options.optionU = "TZg2Z5Rpus78Brkvk4Jwe6cjHeM59cKJW4q6QB4MKC";
        options.optionG = "cQmeRfLmJ5pRacvkpkrW0F5JuKVlSrjnZufG5zVIH6RRiT8JZRBmYq9Vy93W4e5x47";
        options.optionR = "hMFJk03ncCwNntI8hi2xZk5rTO2WogA8iNlLfeA9OxZC13kvaemQzrlkI3LmVPZmZv";
        options.optionQ = "AKVJbvMcSQNNFPrQ8YHR9JKtlH6RlhRMAQaomZ";
        options.optionJ = "1xmIImrBxgBp7RNUnTZ";
        options.optionN = "aMIhyCGn5meyCNgjW4oNjd1ZE5B";
        options.optionA = "8C8VeOfVnJmqEY9FKB4wGTb1uD5DTcBNSqP6Y";
        options.optionH = "i4J2ncleqPa9xbB7cRydKcsjasPHp7Ccc6tklEqeuVwhTYKB4GhwlZJ6nKAkvJMp31BvAQEl760QPVPKj1fqhG";
        options.optionB = "DvLmhu8esDDcY1P9jQQv6vawuvhn6TO";
        options.optionP = "Vy8081m9LEe9JurP03OyZbHoYyHWRlJHATCiYLCocKMihTQBwSvS9CSyTWGNZeYv9MZCme8Th";

        // getString resolves the text for the current configuration. The toast shows every time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.djimageconvert_enrprm), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a throwaway FrameLayout.
    void step1() {
        // Each stepN only calls stepN+1, so a call to any step runs through to step10. Calling
        // step1 therefore costs ten stack frames.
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
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        // The FrameLayout uses this activity as its Context and is given no parent. VISIBLE is
        // already the default for a new view.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

}
