/*
 * Shows a layout in which twelve views each hide themselves when tapped. It then runs a chain of
 * stage methods that ends in building a toggle button, fills a settings object with fixed strings,
 * and shows a short toast. All of this happens inside onCreate in that order, so the tap listeners
 * are in place before the toast appears. Nothing here makes a hidden view visible again.
 * Recreating the activity, for example on rotation, inflates the layout afresh with each view in
 * its layout-defined visibility.
 */
package com.garlelio.beldavo.convert25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call; otherwise every lookup below
        // returns null.
        setContentView(R.layout.djimageconvert_layout_tpqqgaji);

        // Each lookup assumes the id exists in this layout. A null result makes the next
        // setOnClickListener call throw a NullPointerException and abort onCreate.
        View firstView = findViewById(R.id.livgufron);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // shift. The listener can capture the local reference because Java treats it as
                // effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.aulpfwaemhhrh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fyyvlxkmv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qbgse);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.baosq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cwhmdb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zmovccp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.kruaiwkh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.hudpiwvqqjhq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.yludaqm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.sgbouogrs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // All twelve blocks follow the same pattern. A view that is invisible no longer receives
        // taps, so in practice each listener acts once.
        View twelfthView = findViewById(R.id.kfzbzfnfemiut);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // prepareStageOne passes through thirteen stage methods, each of which only calls the
        // next, until prepareStageThirteen reaches showToggleButton.
        prepareStageOne();
        // The ExportSettings fields are given literal strings. The object is kept only in this
        // local variable, and nothing in this method passes it on.
        ExportSettings settings = new ExportSettings();
        settings.title = "QYrD2HdbVH6lcjHpw7B0ZW00tjg98aGdH5IGj3yDdUZPf686xSxUFqdwvc";
        settings.brand = "toFkAbPDjmKpclf0ryJVVGHbjPRwSFn";
        settings.model = "WrcjVurLumLrH";
        settings.platform = "aFNj3LRGPa8UREaGosiwFvkTMAORIgZa7dZeDoH0Ih5kbFOLjDQq";
        settings.note = "nRjRRO71gWoZrJbdAM";
        settings.region = "I5jp0OknbhuH4NA48bf6JY8lRlRN7uZRrYE1yP";
        settings.category = "phUdtteGIPaOE4epW5AI9j";
        settings.source = "FA3MZUf";
        settings.channel = "kROAnrMJNLodLfbSRUddbAi82Zk32mYTQ0It75yZsSgLcHab9lo892wQYPs2";
        settings.label = "STCUDb3U3WczcQHNLJMSNDqUZEKiQtJy6q";
        settings.subtitle = "xkqe9VMzdZCQpLxokFv29PFdaKVlhAF81tO1";
        settings.locale = "370hfesFvecuSOWeDmudJJsk6i8plJ0RTFyBZzpHPD";
        settings.version = "fRqzGHOWBZnr2sxO70gnK44dQf20PnbCVcy833NC0Py5IbCwUdYRnqdvSqt4YQsq";
        settings.device = "6DRe54LoRzYxzFNQdxfBzlgRpJsRgs3ZnZ5KfCcLy";
        settings.uid = "j4uQJiu7FZeMeZOBHt5zZVodJKftaLhPxjERJHt1oQoBUKyp5OlWyFgV10ZW52f3gLLGpHUNMl";

        // The toast text comes from a string resource and is shown with this activity as context,
        // for the short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_zgpfsrtfljzrp), Toast.LENGTH_SHORT).show();
    }

    /**
     * No stage method has logic of its own. Removing any one of them breaks the chain at that
     * point and stops showToggleButton from running.
     */
    void prepareStageTwo() {
        prepareStageThree();
    }

    void prepareStageThree() {
        prepareStageFour();
    }

    void prepareStageFour() {
        prepareStageFive();
    }

    void prepareStageFive() {
        prepareStageSix();
    }

    void prepareStageSix() {
        prepareStageSeven();
    }

    void prepareStageSeven() {
        prepareStageEight();
    }

    void prepareStageEight() {
        prepareStageNine();
    }

    void prepareStageNine() {
        prepareStageTen();
    }

    void prepareStageTen() {
        prepareStageEleven();
    }

    void prepareStageEleven() {
        prepareStageTwelve();
    }

    void prepareStageTwelve() {
        prepareStageThirteen();
    }

    void prepareStageThirteen() {
        showToggleButton();
    }

    void showToggleButton() {
        // The button is created with this activity as context and set to visible, but it is held
        // only in a local variable and added to no parent in this method. A view appears on screen
        // only once it is attached to the window's hierarchy.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

    /**
     * This is the entry point of the chain, called once from onCreate after all twelve listeners
     * are registered.
     */
    void prepareStageOne() {
        prepareStageTwo();
    }
}
