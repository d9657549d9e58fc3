/*
 * Sets up a screen whose three views hide themselves when tapped. It then runs a fourteen-step
 * chain of forwarding methods that creates a ProgressBar, fills a ProfileRecord held in a local
 * variable, and shows a short toast. The steps run in that order inside onCreate, and after it
 * returns only the three click listeners do anything.
 */
package com.garlelio.beldavo.convert23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class IntroActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the three findViewById lookups. If the layout lacks any of those ids,
        // the lookup returns null and registering its listener throws.
        setContentView(R.layout.djimageconvert_layout_jrbvdvzy);

        final View firstView = findViewById(R.id.lsqmvinvx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener hides only the view it was attached to. INVISIBLE keeps that
                // view's layout space, so neighbouring views stay in place.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.eobie);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.oopqbgoofyvaz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through the relay chain, which ends by creating a detached ProgressBar
        relayStage01();

        // Creating the record prints 23 lines to standard output before any slot is set, and the
        // ten setters then fill every slot.
        ProfileRecord r = new ProfileRecord();
        r.setSlotOne("VuwwIUfxneYkejoRpaWecgrE5jlWuWLhLCAwNFkW0hk");
        r.setSlotTwo("RH4e5SUDekJAzi4E77EnUKeIqjWjZC5JLHM6qu5DUDO4WUB");
        r.setSlotThree("JAeD");
        r.setSlotFour("uzyNqM1utQMyUNHyyiFfN9kRysp07QunvbBl8G2vdM9RHDVdceNjbf");
        r.setSlotFive("Qu");
        r.setSlotSix("E2YGUdYPB6dZ6JY7NAscZUYfBbyh6nYm6N3LNMrZZBICPMK3igEOBcs43");
        r.setSlotSeven("k6");
        r.setSlotEight("Uz1gwYN6UueetOKJtUzJym1hLIx0QHOo6nWEM6QW");
        r.setSlotNine("WkVIkLxtBf3qnPstEofVjYtysdFw5RzZKTlFGFZ8H8sbZdZK");
        r.setSlotTen("1vKGiZ81qwnH3V4zbRq1hdsZJn28dEDhgz6pZ6wSByNR7yLWeTkiCtpw6sRtoKV538xTBNB");

        Toast.makeText(this, getString(R.string.djimageconvert_dhnqb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding: thirteen calls take relayStage01 to relayStage14, which does the only real
     * work of the chain.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        new ProgressBar(IntroActivity.this).setVisibility(View.VISIBLE);
    }

}
