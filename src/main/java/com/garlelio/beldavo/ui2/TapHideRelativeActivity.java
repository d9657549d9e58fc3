/*
 * Sets up a screen with one view that hides itself when tapped. It then runs a sixteen-step
 * forwarding chain ending in a new RelativeLayout, fills an ExportSettings with fixed strings and
 * shows a short toast. These steps run once, in that order, inside onCreate; the tap listener acts
 * later, whenever the user taps the view.
 */
package com.garlelio.beldavo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideRelativeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which returns null while no content view is set.
        setContentView(R.layout.djimageconvert_layout_rpvbmpnguqgot);
        
                            // The id must be present in this layout, or the null result makes
                            // setOnClickListener throw and onCreate stops here.
                            final View hideableView = (View) this.findViewById(R.id.lxmcqbf);
                    hideableView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // INVISIBLE keeps the view's space, so the surrounding layout does not
                            // reflow; nothing in this class restores the view.
                            hideableView.setVisibility(View.INVISIBLE);
                        }
                    });
                                // The chain goes sixteen calls deep before initRelativeLayout
                                // runs; each step adds one stack frame and does no other work.
                                relayStepOne();
                                // Each option is a separate field, so these assignments give the
                                // same final object in any order.
                                ExportSettings exportSettings = new ExportSettings();
                                exportSettings.optionTen = "6YvHaJ4cAdOP1p92a6jr4u52dzBeF2NsSHbFmNqDWhRhzUy588DeTTSLucrl5wHLs";
                                exportSettings.optionThirteen = "8mecaiUElkQJvnN7RCFLCUGZQNH0ejlsu7fRPiqoIbHx0YCQzalb9tNQ0L8n65AZFbsueWgyNZZ6O2rfcQU9b8u8FL01h4K";
                                exportSettings.optionEighteen = "6EmzR24Ub";
                                exportSettings.optionNine = "iBs2q4QOkCmGxQ5StHasSFuePs5MNJp2iWqoYn2ezvi8ESOE";
                                exportSettings.optionEleven = "jwMSgJ0KpDZyTbPDuCQWZjjbc0FTg5CqQw1RO1c4RYeGfbAq1ECcymAUrIhZrKE";
                                exportSettings.optionThree = "kHr2F";
                                exportSettings.optionSeventeen = "JHTJ8iTVkBUM9HNgpBE7";
                                exportSettings.optionOne = "PbBWmyLulgj3dz";
                                exportSettings.optionTwelve = "jRQtBNsqhe4FEwtkRPK0kv0vFU12E7PC";
                                exportSettings.optionFourteen = "tTVJGPMzfb6CYWVdEPd0MN83SmcJq28jgDO7jJmJtG1jHHJvLw7iCwh0v";
                                exportSettings.optionFour = "MRY3ja9FyUTNWfGieHn173p2YeJ8jGlZho9aNYRUfo7WPbhYMnDHAZ6JiZ2WUlAOL67nnh";
                                exportSettings.optionEight = "nZJndJY5FnqHRDsJKRcMktQUeKAAuZHDHwHvBBGwgkqhCTRFBOYeQnE7o2Y8";
                                exportSettings.optionSeven = "9Nlp3z4iT9wQTJHzHsGZPYFYfajAGZ5fskRMO4oewxKp7WdqHZ7jtdYa6I6WqJIE50";
                                exportSettings.optionSixteen = "oxqnONF8CnJO449b2FHTBxA6PBYh34RQCGvDFq2a72FTPPBipeV3jIGyWnpbRs9juM4Bj1ppdStNBxarDvlJ";
                                exportSettings.optionNineteen = "iCny930N9CEk9bZdnaywSlVOdaHpapzFi8ZY2G0gnGm7hAbPhhRdG";
                                exportSettings.optionTwo = "Q0HrOSaKlmWZJR0UPvQz4L7g0lfRlCczVU6aJlHaeco1zALE7";
                                exportSettings.optionSix = "Y";
                                exportSettings.optionFifteen = "rEZ6qetxT12sZITmBTl2u";
                                exportSettings.optionFive = "pfs9i8tQgT91VAswdklBhSoGOpkVcp";
                                // Displayed only after the chain and the ExportSettings setup have
                                // finished, since all three run in sequence on the same thread.
                                Toast.makeText(TapHideRelativeActivity.this, getString(R.string.djimageconvert_xbtpll), Toast.LENGTH_SHORT).show();
                                }
    // Each step only forwards to the next; the chain ends in initRelativeLayout().
    void relayStepOne() {
        relayStepTwo();
                    }
    void relayStepTwo() {
        relayStepThree();
                    }
    void relayStepThree() {
        relayStepFour();
                    }
    void relayStepFour() {
        relayStepFive();
                    }
    void relayStepFive() {
        relayStepSix();
                    }
    void relayStepSix() {
        relayStepSeven();
                    }
    void relayStepSeven() {
        relayStepEight();
                    }
    void relayStepEight() {
        relayStepNine();
                    }
    void relayStepNine() {
        relayStepTen();
                    }
    void relayStepTen() {
        relayStepEleven();
                    }
    void relayStepEleven() {
        relayStepTwelve();
                    }
    void relayStepTwelve() {
        relayStepThirteen();
                    }
    void relayStepThirteen() {
        relayStepFourteen();
                    }
    void relayStepFourteen() {
        relayStepFifteen();
                    }
    void relayStepFifteen() {
        relayStepSixteen();
                    }
    void relayStepSixteen() {
        initRelativeLayout();
                    }
    /**
     * Builds the RelativeLayout with this activity as its Context and sets it VISIBLE, holding it
     * only in a local variable.
     */
    void initRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(TapHideRelativeActivity.this);
                    relativeLayout.setVisibility(View.VISIBLE);
    }
}
