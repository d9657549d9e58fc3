/*
 * Sets up one layout and registers thirteen of its views so that tapping any of them hides that
 * same view. It then runs a straight chain of eight forwarding calls that ends by creating a
 * TimePicker. Next it fills a ConfigHolder with six fixed strings and shows a short toast. All of
 * this happens once, in order, inside onCreate, and no state is kept in fields. Each click
 * listener touches only the view it was registered on.
 */
package com.garvino.imageconvert48;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class PickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below, because those lookups search this
        // content view; an id absent from the layout would yield null and its setOnClickListener
        // call would throw.
        setContentView(R.layout.djimageconvert_layout_xwgkfvfpm);

        View firstView = findViewById(R.id.houidijfox);
        // The anonymous listener captures the effectively final local view and switches it to
        // INVISIBLE rather than GONE, so it keeps its space in the layout; the same
        // lookup-then-listener pattern repeats for each of the thirteen ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.entwfhkzurie);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.witjf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cgzzzmpy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.toaiaolnaykco);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cyxftlq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ivmplcahora);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mcmjtaryasb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.jtooyowsplmvgs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.btialivelkjnbu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.caonxrndkvsac);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.uhuwe);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the thirteen registrations; another view would need the same two
        // steps, a lookup and then a listener that hides its own captured view.
        View thirteenthView = findViewById(R.id.vycbdfugl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call is synchronous: each chain step only forwards to the next, so showTimePicker
        // has finished before the ConfigHolder below is built.
        chainStep01();

        // The constructor prints ConfigHolder's 27 console lines before any setter runs; the
        // object then receives six string literals and is kept only in this local variable.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.setTitle("igmFsFsjsAroh3CjyN0CstGRFF4sSLU6KmiJ6MCt1SGz2r1NadFKfPt1tecnyBPxCfkUz5");
        configHolder.setApiKey("e8p4BH");
        configHolder.setSecret("TgmBi6snP9KyMEoMXoGlAonGe99RQA82eTz0HjbU8NXQah4N");
        configHolder.setVersion("1");
        configHolder.setEndpoint("JcZU0c23Is4AlyDs3hKWok0JLHgsKJDVIilZBfUCMMy1");
        configHolder.setChannel("aNNrFgbZDtE7bFQxaKWKsGK");

        // The toast text is resolved from a string resource with this activity as context, and
        // LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.djimageconvert_veyld), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 01 to 08 each take no arguments, return nothing and call the next step, so one call
     * here reaches showTimePicker nine frames deep; adding or removing a step changes only that
     * depth.
     */
    void chainStep01() {
        chainStep02();
    }
    void chainStep02() {
        chainStep03();
    }
    void chainStep03() {
        chainStep04();
    }
    void chainStep04() {
        chainStep05();
    }
    void chainStep05() {
        chainStep06();
    }
    void chainStep06() {
        chainStep07();
    }
    void chainStep07() {
        chainStep08();
    }
    void chainStep08() {
        showTimePicker();
    }
    /**
     * A TimePicker is built with this activity as its context and marked VISIBLE; it stays a local
     * and is not placed into the content view by this method.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
