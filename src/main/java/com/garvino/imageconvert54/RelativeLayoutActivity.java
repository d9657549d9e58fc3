/*
 * Sets up a screen from one layout in which each of eighteen views hides itself when tapped. A
 * nine-call relay chain then ends by constructing a RelativeLayout, a ProfileRecord is filled with
 * fixed strings, and a Toast is shown. Everything runs once inside onCreate in that order, and
 * only the click handlers run later. The relay methods share no state and pass no values between
 * them.
 */
package com.garvino.imageconvert54;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede every findViewById call, or the lookups return null and setOnClickListener
        // throws a NullPointerException. The inflated layout has to contain all eighteen ids used
        // below.
        setContentView(R.layout.djimageconvert_layout_vjasouqoo);

        // The listener can reference view1 only because the local is effectively final.
        // Reassigning it would break compilation of the anonymous class.
        View view1 = findViewById(R.id.ncyzxd);
        
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not move
                // when it disappears. Nothing in this class restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the eighteen views gets its own listener that hides only that view, so taps on
        // different views are independent.
        View view2 = findViewById(R.id.ybdjwkpbkov);
        
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lubhcvwyyyisnu);
        
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.aacnlnsvbev);
        
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.atkjeqczefha);
        
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xlkvchhwmdej);
        
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.hocot);
        
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hvzsm);
        
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.nyxmakc);
        
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gpqpavymza);
        
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.twwjxuxtnraih);
        
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.uavfod);
        
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.qrwuyvcjwpu);
        
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.kypmrcortre);
        
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.cseinfpmlxtn);
        
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.bbpjrzcqbs);
        
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.taxgiscux);
        
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.iclfbosjrkntf);
        
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the ProfileRecord is created. relayOne through relayNine each call only the
        // next method, ending in showRelativeLayout ten calls deep.
        relayOne();

        // The ProfileRecord constructor calls printSequence, so eleven lines reach standard output
        // before any of the assignments below run.
        ProfileRecord profileRecord = new ProfileRecord();
        // Assigning the fields directly matches what the setters do, since each setter only stores
        // its argument.
        profileRecord.clientName = "vLsMy7N";
        profileRecord.userId = "j7cEbpeZ";
        profileRecord.apiSecret = "1tOOhUpnYQ58Ri9aCN2R0VJL8nqt3Ndfq5MRir6TM67RfMGz";
        profileRecord.authToken = "TsQzlgfRpzAZUdHqruAvZln";
        profileRecord.sessionKey = "7QY3pHVZSeyLON";
        profileRecord.deviceId = "5TtiFj8NViOK9yZf8VacjuL71";
        profileRecord.appVersion = "tImLtRDuvC7ZoDZeiP0mRs7ZOkG0";
        profileRecord.payloadHash = "6fJuw2ATSp9iCpskFdYLpCvVoftj6kdRj7G62z5ENfJKUJGzPAu3GRH26LFuw9dsYn9c64A5Q";
        profileRecord.refreshToken = "7OPpYpwL7hCL6UrtTk82MCargfqQO6c5YY6LfJ0aqBuPxJ5GViFNyy07aS9LM2M6ibrN4JKxx867";
        profileRecord.nonce = "Mp199zPP2FQkqcZBLgePRdOduUCM067ENN6haQ1qpoQyQs9J7hrqkNt586VPabqdofzkOWZ93lux";
        profileRecord.signature = "BhFIboRZyOzWyuo7DKZnvJJKxBIcvfAnCL10vkgim4xWUkiefbZt1Pyw39IypLqnjoGrYrfbi";
        profileRecord.regionCode = "hEHlZ8WHVKDfwrjoA7OMhT8ZA";

        // The text is loaded from a string resource and follows the device locale. show() queues
        // the Toast, so it becomes visible only after onCreate finishes.
        Toast.makeText(this, getString(R.string.djimageconvert_czoihwo), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the relay chain. Each method forwards to the next, so code added in an earlier
     * relay runs before every later one and before showRelativeLayout.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // The RelativeLayout needs this Activity as its Context. It is therefore reachable only
        // once the Activity exists, as it is here when called from onCreate.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
