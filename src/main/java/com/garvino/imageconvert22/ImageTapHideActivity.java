/*
 * Inflates a layout and makes each of fourteen views hide itself when tapped, then runs a chain of
 * calls, fills a RecordData object and shows a short toast. Each click listener captures its own
 * final View local, so a tap changes only the view that was tapped. Views are set to INVISIBLE
 * rather than GONE, so a hidden view keeps its space and the remaining views do not move. Nothing
 * in this class makes a hidden view visible again.
 */
package com.garvino.imageconvert22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageTapHideActivity extends Activity {
    /**
     * The framework calls this once when the activity is created; all listeners are attached in
     * this single pass, before the user can touch anything.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise those lookups return null
        // and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_imggpdqe);

        // The local is final so the anonymous listener can capture it; the captured view is the
        // same object the framework passes in as v.
        final View firstView = findViewById(R.id.jjtyzbqexzvnx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible child no longer gets touch events from its parent, so in practice
                // this listener runs once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same find, capture and hide steps repeat for each later id; every id must exist in
        // the inflated layout, or the lookup returns null and the listener call fails.
        final View secondView = findViewById(R.id.fhnkhbjax);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lrbdrdczh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rpgrxcqex);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zwjuamjmeb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cfsqxnevgkygt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.grnvvaqxyyasy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tjopjbmykjt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.saalskqua);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ojbghgjsdwqiab);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xcwbak);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.xktipfydjdn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.efwqvpqom);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.lccxwfvvde);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread and goes down twenty-two nested calls before
        // returning here.
        follow01();
        // Each text field is given a fixed literal directly, without setters; the reference is
        // kept only in this local variable.
        RecordData recordData = new RecordData();
        recordData.textFour = "ltHOKO6Gky65sejO7MrPIjiybOwIIeThNpQUd9dmEpmzZCkztnc1l0Oz7gYQKoyc23bbufmEpUbzhnM95TGyzdOenZHgykur";
        recordData.textNine = "HCcPl4uQ0RWOaip";
        recordData.textFive = "kYWftszY9nWGckuiDazMz0zCSkaN7aABz4Mp35iqxUKinRIsk9";
        recordData.textThree = "u";
        recordData.textSeven = "c4ql5vxbt0cZ8yp7O8OjxgsxVoPoM6q1Dq1jIebKnNwHsHJp44VW4WJp";
        recordData.textOne = "p";
        recordData.textEight = "qcUOG6r7OSAL1VfjgYZdpgKRfHbIC4DuBks8LyHwz0xMCdDm9YUSlcJRBUZIwbQccILcSoiZMDtJ";
        recordData.textSix = "aokxWKbtbUIrZNHMTAINidYxpESBjNU2qvzUF2U";
        recordData.textTwo = "m17QMxnJUcZiiGhjIZ3R73Gz0Bn";
        recordData.textEleven = "JFpxOYI";
        recordData.textTen = "NYgun3u10fa5jGyoFnKI5iiE23AHeweHIlaEf6JeC08ZJfKw5woFx3AuJif4YucdvcsZt9hGWD5qZlcujAE4pd9hflZ";
        // Uses the activity as the context and a string resource for the text, so the message
        // follows the device's resource qualifiers such as locale.
        Toast.makeText(this, getString(R.string.djimageconvert_xzkqpzweorsrx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, so follow01 through follow21 end in follow22 and return
     * without producing a value.
     */
    void follow01() {
        follow02();
    }

    void follow02() {
        follow03();
    }

    void follow03() {
        follow04();
    }

    void follow04() {
        follow05();
    }

    void follow05() {
        follow06();
    }

    void follow06() {
        follow07();
    }

    void follow07() {
        follow08();
    }

    void follow08() {
        follow09();
    }

    void follow09() {
        follow10();
    }

    void follow10() {
        follow11();
    }

    void follow11() {
        follow12();
    }

    void follow12() {
        follow13();
    }

    void follow13() {
        follow14();
    }

    void follow14() {
        follow15();
    }

    void follow15() {
        follow16();
    }

    void follow16() {
        follow17();
    }

    void follow17() {
        follow18();
    }

    void follow18() {
        follow19();
    }

    void follow19() {
        follow20();
    }

    void follow20() {
        follow21();
    }

    void follow21() {
        follow22();
    }

    void follow22() {
        // The ImageView is built with this activity as its context but never added to a view
        // hierarchy, and VISIBLE is already its default, so nothing appears on screen.
        new ImageView(this).setVisibility(View.VISIBLE);
    }
}
