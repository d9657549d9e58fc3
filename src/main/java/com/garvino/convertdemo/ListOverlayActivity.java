/*
 * Shows a layout in which fourteen views each hide themselves when tapped, then runs a chain of
 * stage calls, builds a ProfileData and shows a short toast. Each click handler captures its own
 * local view and hides only that view, so the views disappear independently. Control passes from
 * onCreate through prepareListOverlay and stageListA to stageListQ, each calling the next, and
 * ends in showListHost. Every step runs synchronously on the UI thread, so all of it finishes
 * before the toast appears.
 */
package com.garvino.convertdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ywctoeue);

        // This lookup assumes the id exists in this layout. A missing id gives null, and
        // registering the listener then throws, which aborts onCreate before the remaining views,
        // the stage chain and the toast.
        View mask1 = findViewById(R.id.nvpblvbngcq);
        // The anonymous listener reads mask1 from the enclosing method, which Java allows because
        // the local is effectively final. Each of the fourteen blocks binds its own listener to
        // its own view this way.
        mask1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so sibling
                // views do not shift when it disappears. Nothing in this class sets it visible
                // again.
                mask1.setVisibility(View.INVISIBLE);
            }
        });

        View mask2 = findViewById(R.id.poaxebmtfwuheu);
        mask2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask2.setVisibility(View.INVISIBLE);
            }
        });

        View mask3 = findViewById(R.id.nuqou);
        mask3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask3.setVisibility(View.INVISIBLE);
            }
        });

        View mask4 = findViewById(R.id.lixhzyomv);
        mask4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask4.setVisibility(View.INVISIBLE);
            }
        });

        View mask5 = findViewById(R.id.haycuuoflf);
        mask5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask5.setVisibility(View.INVISIBLE);
            }
        });

        View mask6 = findViewById(R.id.cspyortntxkm);
        mask6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask6.setVisibility(View.INVISIBLE);
            }
        });

        View mask7 = findViewById(R.id.okuftor);
        mask7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask7.setVisibility(View.INVISIBLE);
            }
        });

        View mask8 = findViewById(R.id.ifvyrf);
        mask8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask8.setVisibility(View.INVISIBLE);
            }
        });

        View mask9 = findViewById(R.id.fgitoi);
        mask9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask9.setVisibility(View.INVISIBLE);
            }
        });

        View mask10 = findViewById(R.id.poxbkaihtak);
        mask10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask10.setVisibility(View.INVISIBLE);
            }
        });

        View mask11 = findViewById(R.id.ltsvtuwoq);
        mask11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask11.setVisibility(View.INVISIBLE);
            }
        });

        View mask12 = findViewById(R.id.eglcqeycds);
        mask12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask12.setVisibility(View.INVISIBLE);
            }
        });

        View mask13 = findViewById(R.id.uqfashcvt);
        mask13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask13.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the fourteen tappable views. Recreating the activity inflates the
        // layout again, so every view returns to the visibility the layout declares.
        View mask14 = findViewById(R.id.krfrly);
        mask14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs seventeen pass-through stage calls, A to Q, before showListHost. No stage returns a
        // value, so the chain's only effect is whatever showListHost does.
        prepareListOverlay();
        // Constructing ProfileData runs its logAppIds, which prints twenty lines to standard
        // output before any field below is assigned.
        ProfileData data = new ProfileData();
        // The fields are public, so they are assigned directly instead of through the setters.
        // Each gets a fixed literal.
        data.sessionToken = "CvOCr9dqBrZFDRG0zq4FZaO7EzBTk2U9";
        data.accessKey = "lZ81SDyIVE9FSkrJeBSB0JHlxO9oOMpz7JhfOXEk0827cRA3nU5KKYu";
        data.refreshToken = "kLcZiPPJa5HSuHYnY8YdUowLaciNqJdaZbHisunvBPFZMBCx1h1uq1ivkedHiqMIM3AlBPv8kzC77ZhsBhaPW80gsskfAQmD9";
        data.userId = "DnlMiP28brVAFLh9meK229vodDpRvb24N6C4";
        data.clientSecret = "O7pxe3GtsRDZuSyyLGU53A0l0KBj3RCYQWmV96ATn5YBswSpEHtbRsBEdV2EFmJA9eIiOhWzwnEfOspnKCKSSWQ3E";
        data.deviceId = "mruWDjnltl";
        data.region = "qg";
        data.signingKey = "dkLnfOAQPvcRTKwqoIBpcWLUjp0mGexmMHcyU3aeoPtcQyoCdqVQiAFoiKz246Ae";
        data.appVersion = "NUBoTQelaNNkrCh6QCmYrkPr13TWWJ";
        data.apiEndpoint = "lNKm8GN81lJ9eBFag8rjBxbMOrVbuU7mbc33WmTdPq7pPU2h2BF2YksRJd540GRYzPcjvsYIREphHQ8Hx7ORA8U8ycRRrq";
        data.callbackUrl = "17EYDnWCBMgQYupREKnf51fhQAJxjdNP0jS51c52";
        data.authScope = "jh9OAey7rGnfpB7wSJV0d0zsuiCMZLqmA7yRKo";
        data.sessionCookie = "FOfQYujx2vLNULEAdjLzqRvz8Ek0aszSYS1YZtpYR5R067olnPz4pf1C8TZt7uOMumfzZ5K0UPsRfwT9HZ";
        data.locale = "Y7IkoxSrbwZGLIvqRObZk5wOTFShbThzdVRjNySDbmH9dMATMc3CBbuIL6v";
        data.timezone = "Swpic0RUyHQATK2GQhZVdvdxAo0O7IJyepUA8yC0x2bwS";
        data.deviceModel = "Z5Y1Rz1RvY4g5FOe7ONWwgwc6cPIMxBKYIJwfUFNYq";
        data.osVersion = "vwQPfh4VQRZnCSmE0V";
        data.payload = "qHDgAuJLx042ELh47jnHsJDkJgWkemH6zxlTLjPlgixvVEeNdAkBeijmJEZ2bWUEn0Se";
        data.checksum = "es4q8IQotfJM1qgVVaejpv60vzkqjCnTIq1tylHKnBIUj16ezTJ700J588zcT9QynzsFxY6";
        // The toast text comes from a string resource. It is shown for Toast.LENGTH_SHORT only
        // after all the setup above has completed without throwing.
        Toast.makeText(this, getString(R.string.djimageconvert_ftxuloijwf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the stage chain. Each stage only calls the next one, so inserting or removing a
     * stage changes nothing but the call depth.
     */
    void prepareListOverlay() {
        stageListA();
    }

    void stageListA() {
        stageListB();
    }

    void stageListB() {
        stageListC();
    }

    void stageListC() {
        stageListD();
    }

    void stageListD() {
        stageListE();
    }

    void stageListE() {
        stageListF();
    }

    void stageListF() {
        stageListG();
    }

    void stageListG() {
        stageListH();
    }

    void stageListH() {
        stageListI();
    }

    void stageListI() {
        stageListJ();
    }

    void stageListJ() {
        stageListK();
    }

    void stageListK() {
        stageListL();
    }

    void stageListL() {
        stageListM();
    }

    void stageListM() {
        stageListN();
    }

    void stageListN() {
        stageListO();
    }

    void stageListO() {
        stageListP();
    }

    void stageListP() {
        stageListQ();
    }

    /**
     * Last link of the chain; it hands off to showListHost.
     */
    void stageListQ() {
        showListHost();
    }

    /**
     * Builds a new LinearLayout with this activity as its context and sets its visibility to
     * VISIBLE, which is already the default for a newly created view.
     */
    void showListHost() {
        LinearLayout scrim = new LinearLayout(this);
        scrim.setVisibility(View.VISIBLE);
    }
}
