/*
 * Shows a layout in which eighteen views each hide themselves when tapped, then runs some setup
 * steps and shows a short toast. In onCreate, the layout is set first, then each view is looked up
 * and given a click listener. Next, a chain of twelve relay methods is called, ending in creating
 * a Spinner. After that a ConfigParams is built, which prints its marker lines, and filled with
 * fixed strings. The toast is shown last.
 */
package com.garvino.imageconvert30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {
    /**
     * Everything here runs on the main thread while the activity is created, so the printing and
     * string setup delay the first frame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an activity's onCreate does
        // not call it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup returns null.
        setContentView(R.layout.djimageconvert_layout_lfhspvbosumbgb);
        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, stopping onCreate.
        final View firstView = findViewById(R.id.jkrnczp);
        // The view is final so the anonymous listener can capture it. Each listener hides only its
        // own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing here makes a view visible again, so later taps on a hidden view change
                // nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same look up, listen and hide pattern repeats for the remaining seventeen ids, and
        // each depends on its id being in the inflated layout.
        final View secondView = findViewById(R.id.jcwmy);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pinulwhqez);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jtssqjpmcawb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bqecybfdykwp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.uodsgykkkvwrmb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.brhcoub);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dehfh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.dzsgzfz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gqqefywdrfjq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.srqzepnuwmjdm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.lkjzcsqk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ycrxmximqdk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wmegf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.lytfjdowmqg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.lwqugxairxcfja);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.gpzgbqsmjxetqc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.wdnxdvuoh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs before ConfigParams is built, so the spinner is created before any
        // marker lines are printed.
        relayStart();
        // Construction alone prints 37 lines through ConfigParams.printSequence.
        ConfigParams params = new ConfigParams();
        // The object is held only in a local variable. It is not passed on or stored, so it can be
        // collected once onCreate returns.
        params.setKey08("BUi26Vw3lQWw2ByIc3AeTaxYFT8xTBQeSNol5vVKl7owqF3gVCmT7uI7fpBSfwis8a7l4xfHbsv");
        params.setKey11("ywIFQq4EKUZ8m4vh4lZrl3zVMBVjOYfbk2GRJ0ej5wzz0rq09alTbDi2hU1HsgcFkJc3d6eqqwdddZ5vWp");
        params.setKey05("lauB7ijiBGJwdIepK3wBNbYRRgOGEjYhiS3amKNDa1CfVoKsYMnL4u1w9j9ubfNz7lLH20GfZCZ6hV3uqAuqOLpeQSNCPeBn4");
        params.setKey18("LmZyu3NwZrg1m1Vfe2e7oJkpiOwRWv96hBtmk3B18S8R0zbOvfZ713n2IkZ2LNN");
        params.setKey22("b8TqPSBzbPOMM6mesA7V0Cdnt5QgiCtrDmIf7fhRIU");
        params.setKey09("RW5b8LFuHyDWgOKREQasRZBKrQznicinVbmPslOd1ZG4RRZD9xpadcffckp4JbMeBhwoZ0jd3pCCFIPE7glxk7m8ZZq");
        params.setKey17("PKLUdk66SH2sk625wykHuo7oe5a14MJEe");
        params.setKey19("iet5h4ibCIAWBcSxZx7DICG1mq7G2fxxrDyCyPKBfk5tY");
        params.setKey14("4JAZGM7fCoYwVycjpbg");
        params.setKey01("39EoqWuAUdVyF7UgTGZEFw4AYTc");
        params.setKey20("0o8ikevbQ3axMk1fT9O");
        params.setKey15("5YfdsueC8LYZKPSKRbQgT1qb3MZpdGi4hT8qkFKyu6xTw1gCPCaOixhC0O6MQAyhCboBWKn3NDQA4TN5xvMuIYJzkKn8vnlY7WY");
        params.setKey21("Cl9zuwY5SLL1JecfaEl6ZnkVaNplTmvtilG0");
        params.setKey02("");
        params.setKey23("");
        params.setKey10("G6w1kUZv9Y9hwfjNWUlYULIubbukTRp1AcGux9p6iUuZE3jlpQImpi5KHeJ1R2iKeK8KlFKoalZ02EfFk6");
        params.setKey03("HL2pxoibON6Tp0iIrgOHUKiSIGoiE8ZKTat3OcNDoi1NlM81rs42gigfiQ5MoE8Yqc");
        params.setKey07("Z8vkoTK4LjlUxRDjiOAoV75bEIbMwFO4oNvZ4ZGN58AIPfW2tOa84SsCFO7ZJQu7KxRazgRTPbyA95cRA");
        params.setKey16("ZhW6bPkxGjztoNwJIh0xB9lCDjKJVkOuDGOVcNMCZ1NKqvgPt4PUEj7q5v3PJinjP5xNaGCjdYH5cpe");
        params.setKey13("pKKyF4iA32rIxblgxL8d");
        params.setKey12("ztrHZmMG4yPiD8dT8M58LBKiVY4LuWmpBHDhRcIOpUzWR9nEZ6ssTIle505pxIPb5xSV6ZoTUuUze0jSZ");
        params.setKey06("HxWp7RfxzW7DbkhMr0HyFUzYjaoqSIEyTdV7ApDV7KeSO45oV");
        params.setKey04("rn4IOmrEl4ISkyrwnp1Vu05bEejvlfToEjZN5Qv8F0Q9t9CYzTSc4yEd6vloZmtbBdPhQQkNAkaRGCLiAKr");
        // The toast is shown last, after the listeners and setup. It uses the activity as context
        // and a string resource that must exist, or getString throws.
        Toast.makeText(this, getString(R.string.djimageconvert_krkeynmuj), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a spinner.
    void relayStart() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        // The last relay step is the only caller of showSpinner shown here.
        showSpinner();
    }

    void showSpinner() {
        // The spinner is built with the activity as its context and kept only in this local
        // variable. It is not added to the content view here.
        Spinner dummySpinner = new Spinner(this);
        // The visibility is set on the spinner itself, and the reference goes out of scope when
        // the method returns.
        dummySpinner.setVisibility(View.VISIBLE);
    }
}
