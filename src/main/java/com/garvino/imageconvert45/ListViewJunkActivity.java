/*
 * When created, this activity inflates its layout and gives fourteen views a click handler that
 * hides the tapped view. It then walks a twelve-step call chain that constructs a ListView,
 * assigns literal strings to all fifteen fields of a ListViewJunkData object and shows a short
 * toast. Everything runs once per onCreate, in that order, and the handlers share no state.
 */
package com.garvino.imageconvert45;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Keeps no instance state; the views, listeners and data object all belong to onCreate or to the
 * chain methods.
 */
public class ListViewJunkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById calls below succeed; if this line were
        // moved after them, each lookup would return null.
        setContentView(R.layout.djimageconvert_layout_yxlawgy);
        // If this id is absent from the inflated layout, the lookup yields null and
        // setOnClickListener throws a NullPointerException, so each id in this method is a
        // precondition on the layout file.
        final View firstView = findViewById(R.id.zvgsumdjwlm);
        // final allows the anonymous class to capture the view so the handler can act on it
        // without relying on the v parameter.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot in the layout, so surrounding views
                // stay put; once hidden, the view gets no further taps and is never shown again by
                // this code.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second of fourteen identical lookup-and-hide blocks; each one affects only its own
        // view.
        final View secondView = findViewById(R.id.qslvofbgucjqo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sqeqaiuni);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.uilfz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.vuiiofskoxixh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.htrnccmk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qavnx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fcmduqpz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.algfnkvxer);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mhgobp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ozrsxc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.omyyezj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.wecxpntnf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ppnnq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after every listener is attached; control passes through twelve forwarding
        // methods and ends in createListView.
        listViewStepOne();

        // A local instance whose fifteen fields each receive a literal string in turn.
        ListViewJunkData myBean = new ListViewJunkData();
        myBean.first = "s1NPFfVkenZVvpNLrKCBGIzyAUaD23Yu";
        myBean.second = "zYcpVlPY5hosvJuhHBm3v0woR09iZMRsjylyeComIiC7g0mo5myanL6rWxM4vbEsgfqk5HlDWTeECawiC";
        myBean.third = "oMshCLwwcLcnw0a4bnyM8osDgiRyYYiDjG5DoW5EeNvhf3WH3SqaRYz";
        myBean.fourth = "xqZ2KVIpfmG3LVOrZ7wgVj";
        myBean.fifth = "p9MNDgEDQjyZ4mm3tFL3FSrCySB9BOj1HSU51YGf4nLYWgejk3fbxH4Loka34eguZ";
        myBean.sixth = "j0P291AF3WPcaZVSHAF6Ec2ZuWURx14ZhYBgyym8CMYsqRUmdW2trRrTnCQ3RTVLwx1jbLNkJAcAM8G";
        myBean.seventh = "KuwHNlb3Wy3GaQUxltDGroldoz1uYze1Sxja8ke2zfz619wZMiKTNQ8uVW58Lk";
        myBean.eighth = "uhNwZ15pVaMGg1ky4zUAVyfKligNFuqpmZYJ";
        myBean.ninth = "9dHcFuyorKQsATJgH73KRAK58VckZLLEj0z8OMIt0N7Iw5";
        myBean.tenth = "cZIYZG6ernzxtbLeBJrT5NLdvZwUAkBhrviKCMW9xCxhIK86t4sCmtBmzZi5M0T8fnfKAtMs4oWr68mC6R5RDP07jOMLPU";
        myBean.eleventh = "VSWIOn28ZkzB9kVgSNAV0lWR9TBIZBwqLuZkg5aMuoA0UlCuqpe7iH2enEDx8NMlrbBuwTJApLjhZPJiiHoYQ0nLx";
        myBean.twelfth = "4hMPReqJZCiyIOBLmM7Z4bwo92PrP6Zwds";
        myBean.thirteenth = "jmDQqLW519DVYML99tG3S0V7DJlh0u";
        myBean.fourteenth = "TvcQ6CQsQN6PNw2clImLuJYa3J1UD";
        myBean.fifteenth = "Ttn8zu7bFdxaZpqVNKh0ZKStIiWwJVEQCC9P2wxRbOPOIOlbtFI4EoFjAQqL";
        // getString throws Resources.NotFoundException for a missing id; otherwise the localized
        // text is shown with the short duration each time onCreate runs.
        Toast.makeText(this, getString(R.string.djimageconvert_iqhmfqc), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in createListView().
    void listViewStepOne() {
        listViewStepTwo();
    }

    /**
     * Like every step in this chain, it only calls the next one, so the depth of the chain changes
     * the stack depth and nothing else.
     */
    void listViewStepTwo() {
        listViewStepThree();
    }

    void listViewStepThree() {
        listViewStepFour();
    }

    void listViewStepFour() {
        listViewStepFive();
    }

    void listViewStepFive() {
        listViewStepSix();
    }

    void listViewStepSix() {
        listViewStepSeven();
    }

    void listViewStepSeven() {
        listViewStepEight();
    }

    void listViewStepEight() {
        listViewStepNine();
    }

    void listViewStepNine() {
        listViewStepTen();
    }

    void listViewStepTen() {
        listViewStepEleven();
    }

    void listViewStepEleven() {
        listViewStepTwelve();
    }

    void listViewStepTwelve() {
        createListView();
    }

    /**
     * Builds a ListView with this activity as its Context; the Context determines the theme and
     * resources the widget uses.
     */
    void createListView() {
        ListView listView = new ListView(this);
        // VISIBLE is already the default for a new view, so this call does not change its state.
        listView.setVisibility(View.VISIBLE);
    }
}
