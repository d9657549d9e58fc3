/*
 * Shows a layout in which each of nine views disappears when tapped. It then runs a chain of calls
 * that builds a RatingBar, fills a settings object with fixed strings and shows a short toast. All
 * of this happens inside onCreate on the main thread, in this order: listeners first, then the
 * relay chain, then the settings object, then the toast. Hidden views become INVISIBLE, so they
 * keep their space and nothing else in the layout shifts.
 */
package com.garvino.imageconvert25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without the inflated layout, each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_olayhuzf);
        // Each id must exist in this layout for the same reason. The view is kept in a final local
        // so the anonymous listener can refer to it.
        final View firstView = findViewById(R.id.swgurra);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's size in the layout, so sibling views
                // do not move when one is hidden. Nothing in this class makes a hidden view
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eight blocks repeat the same pattern, and each listener hides only the
        // view it is attached to.
        final View secondView = findViewById(R.id.qdvthqpwqtqmg);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nuecz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.anlprzqk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kyqgzvfgdfgo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fgtfrznrtxsogu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cpjtdyf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fndhoyhj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hajstwjgkco);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through fifteen relay steps into showRatingBar before the settings
        // object is built, so the RatingBar is created first.
        relayStep01();
        // Building the object prints its 35 output lines here, before any setter runs.
        final TalneVex talneVex = new TalneVex();
        // All twenty-four settings get fixed literals, one setter call each. The object lives only
        // in this local, so no reference to it remains once onCreate returns.
        talneVex.setSettingAlpha("jqoEMx3NLOueAklTARqEb3P9CvKrRLgohGbgP3cZL9gaKMU2qkmZYJoiphtvmjvte9kuvgN");
        talneVex.setSettingBravo("rVfgr4ZZ5bq1kZ9Z82k");
        talneVex.setSettingCharlie("ZSP6iYnIG0pBFc");
        talneVex.setSettingDelta("8uAZGv4bBd2EnoUiUZUIWe98yfLpgZWAhQgdEZM90wx6sTK4229");
        talneVex.setSettingEcho("cygOPqI8RtpfL3uITPpqKx78dD71Nop5d2l8nMwtNlFYbMq");
        talneVex.setSettingFoxtrot("");
        talneVex.setSettingGolf("pGWsycOIT2OD9jmQkgc91lqhvJunhVrZHZEfRKfNDgO17ztSs3uZu");
        talneVex.setSettingHotel("1Ywc5wlQm1RPO5mwOJ3EsutyZqPcmyrYpZEhTyE3SQyewHa9lGhI3glRI51H");
        talneVex.setSettingIndia("qlbhzph4hJLcJugrfrtlURyIfgADiEUxSel9jYLWTyVZL5Pr1qflOfLNjZrvrNlZPD7c2gViuE");
        talneVex.setSettingJuliet("3IVcCvCBMWrY7WLFEVVi1RWQbZFszWEnZuiZlx39ays5dsPzTataD336xLU87BDaSC51yW0MffW45l15zTdZV6R");
        talneVex.setSettingKilo("Gc1HyhEZmler18vTRcn1Dh40xyLhk8lsGFI60mgN54hNTmiTRmZbo");
        talneVex.setSettingYankee("RRtGvhkJ9YLpVvt5ahs6C9mJYtfoQvkI9UKnZEnQEMAlvr2QIHBpHDsZ4jMAz3ZNtvdgfixO7g1ZqQrET76FZN41EZUaE3");
        talneVex.setSettingMike("gDJc1EF6nJIRwNWlMEdfxWW");
        talneVex.setSettingNovember("bJWD");
        talneVex.setSettingOscar("3Nw5Yjeb0pTtFzc8xlEw9CC6KYEj6m7Ok0ZlAHqvTpVqWbf09543hT9lZ");
        talneVex.setSettingPapa("JBiWpWrlbHdIgIZWkPe7nxvlwpES241lpYIRfvP3Of17dPyySuGwgYdqyBwIHSs0GyMJoY24yZ2WCz5ZDuBvhuZROZ4loh7");
        talneVex.setSettingQuebec("YCzcvEU0z1BnrHYwjf");
        talneVex.setSettingRomeo("89VrLypTtFbESdutZm49Jx6uVrodIJkszJ");
        talneVex.setSettingSierra("Rkh1FgGpMJS3ILBYrOrFKL1lAzUzTd1jrS3MWiojEMcZPWZq7wfECtu0tMj8GhqBPag5unx3b0z4ljUp7Qi");
        talneVex.setSettingTango("QZaEbAOlCVdTu0ZZyytoRV7IsfKCJzkTfGRv6RFWgL6QQNQR9WHhObmLne1Atgv5Gn0CcBcL3G86bmlVjTu7m42La");
        talneVex.setSettingUniform("LaHt6P");
        talneVex.setSettingVictor("zhVnGIkn5IGeBOkGPaPTw42r6YnP6UIo4aVh6Q5MHYBx8KtQCct7VDoAheiueynxWrLNipazy3krLIQSc9oB2u1TBr");
        talneVex.setSettingWhiskey("YUj8gGYN4bjZ7G0p6jQqPfGAPelBVJxQlq4AjHziqdmshWtiNNNDxWWcotqu87I0JoKT1UCbo6W0ndZSv");
        talneVex.setSettingXray("ee2sd5JM5vI3ktyBIip1lwSq");
        // Shown last, after all setup, using the string resource text and the short duration.
        // makeText only builds the toast; show() is what puts it on screen.
        Toast.makeText(this, getString(R.string.djimageconvert_yuprswr), Toast.LENGTH_SHORT).show();
    }
    // Each step forwards to the next; the last one ends in showRatingBar().
    void relayStep01() {
        // Each step adds one stack frame before showRatingBar runs. A step can be added or removed
        // without changing the outcome, as long as the chain still reaches relayStep15.
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        // The only relay step that does not call another relay method.
        showRatingBar();
    }
    void showRatingBar() {
        // Passes the activity as the Context the widget needs for its resources and theme.
        final RatingBar ratingBar = new RatingBar(this);
        // Sets the widget to VISIBLE. The only reference to it is this local variable.
        ratingBar.setVisibility(View.VISIBLE);
    }
}
