/*
 * Inflates a layout, makes nineteen of its views invisible when each is tapped, then runs a chain
 * of one-call methods that ends by creating a standalone RelativeLayout. After the chain it fills
 * an ImageRecord with fixed strings and shows a short toast. All of this runs once, in this order,
 * inside onCreate; afterwards only the click handlers run. No fields are kept, so each handler
 * reaches its view through the local variable it captured.
 */
package com.garvino.imageconvert8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class PanelHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below; without it each lookup returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_fumhx);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.vabeoqh);
        // The anonymous listener captures firstView, so the variable must stay effectively final;
        // reassigning it anywhere in onCreate would stop this from compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal 4 is View.INVISIBLE, so the view stops drawing but keeps its space
                // in the layout; GONE (8) would also collapse its space. Nothing in this class
                // makes the view visible again.
                firstView.setVisibility(4);
            }
        });
        // Every block from here on repeats the same lookup-and-listener pattern; an id that is
        // missing from the inflated layout gives null here and crashes onCreate before the later
        // views are wired.
        View secondView = findViewById(R.id.mbobosig);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.kdwbtgrl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.cogqrtvth);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.zgwidqguya);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.glfbbh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        View seventhView = findViewById(R.id.kvozqxcebyvg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });
        View eighthView = findViewById(R.id.kupacrsv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });
        View ninthView = findViewById(R.id.rgncpxd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });
        View tenthView = findViewById(R.id.eapfudd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });
        View eleventhView = findViewById(R.id.uhpklmrkn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(4);
            }
        });
        // Each handler hides only its own view, so tapping one view never changes the others.
        View twelfthView = findViewById(R.id.yozetqdqsayi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(4);
            }
        });
        View thirteenthView = findViewById(R.id.yqoexyxukzcwuy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(4);
            }
        });
        View fourteenthView = findViewById(R.id.ylfutvsddushhj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(4);
            }
        });
        View fifteenthView = findViewById(R.id.hlzkwqob);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(4);
            }
        });
        View sixteenthView = findViewById(R.id.zpkzikgiynrf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(4);
            }
        });
        View seventeenthView = findViewById(R.id.pjwhau);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(4);
            }
        });
        View eighteenthView = findViewById(R.id.jtgyb);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(4);
            }
        });
        View nineteenthView = findViewById(R.id.rhigdpnv);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the nineteen views; after it, every listed view hides itself
                // independently.
                nineteenthView.setVisibility(4);
            }
        });

        // Runs only after all listeners are registered; the call nests fourteen frames deep: this
        // method, twelve stage methods, then showPanelLayout.
        prepareScenePanel();

        // The record's fields are set by direct assignment with string literals, with no setter
        // calls in between, so their order does not matter.
        ImageRecord imageRecord = new ImageRecord();
        imageRecord.location = "xJDLSD91VK4EyeEVArFPISeVfVIl43Ux1L8PEZE4QRZNotTRtOk5fvQoFYFKoSKfVwvpsWgjYl6bEb81uKpQVpzxTYQDo2";
        imageRecord.caption = "yUffNK1aGbraMJuTRiQM298w5OO";
        imageRecord.type = "2r55IcjSKB3Z6sIbIOWUuYskjBbrOoBo87xiUGvcDD2KJvaPRBOsn4j8tgoa20uDzgg5pZSRyURlu7Gny";
        imageRecord.category = "DpN5S5ZL9b45DIbuWTaHZVlufZUfutPMEKTimJVW8mZBCgMJ7ApDoBw8uhFG";
        imageRecord.owner = "ptaIu3UuVAf5KylO7lsrq2eW5FHgekCCF5EVyZrDbBA4PdlKZexyzBSnCiyzHlBJnZqMHbAkZHlPGogZm28UQhy6dUPr8";
        imageRecord.size = "F3vbaapfkCdV9ooKD2AMaxOvnPnuDOgbJqMqqCZgjQJQcZKO91quxL3qkhLf5ssOZc84IHx3NzNWziVxM003jB";
        imageRecord.width = "dUHdSdHjJPqyPUufZ";
        imageRecord.height = "CqMGJzlVyCPrTxWfqG1PpSZyDFQnbr4M";
        imageRecord.orientation = "jETaPWHCwbnYLDDfm";
        imageRecord.title = "pF0nIe0orMNI4P9cdPEBOxOtxx";
        imageRecord.tag = "GZVZArLzGv";
        imageRecord.consultNote = "iLu7CgmN65kztsGL13kGJgqp8pk8EO943ZvFdtVn";
        imageRecord.note = "zq4B2nv5M0KEw58R3tWu9LZwriTldkeeNBPeOF";
        imageRecord.edition = "UaBguFPjTBKgyrwmzZWfoaoScjaPvaJfoP6imnQZMxLIrHri4a3U5uPkwzPOv7eoLGJchI0fnvWyJeeKogrT";
        imageRecord.publisher = "tOrcQNMRPZ3OR2Uq8odZCpoHjutlLc5Ipi7QA4F2tOzZ";
        imageRecord.language = "viSLUUch54aVUb0WwHonhWdKMciZ6BAkhdrfWqgZeHTaYL0yQtr2GFvlLeqyN8lgbwaj0w1zu";
        imageRecord.status = "j2lt6hCnKvspsZn7Z";
        imageRecord.summary = "EJWNYdClLGJc6uQHcbV";
        // The toast text comes from a string resource, so it follows the device locale; show()
        // queues the toast and returns at once, so onCreate finishes without waiting for it.
        Toast.makeText(this, getString(R.string.djimageconvert_rownh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the stage chain; each stage method only calls the next, so changing the order
     * means editing the calls, not a list.
     */
    void prepareScenePanel() {
        stagePanelOne();
    }

    void stagePanelOne() {
        stagePanelTwo();
    }

    void stagePanelTwo() {
        stagePanelThree();
    }

    void stagePanelThree() {
        stagePanelFour();
    }

    void stagePanelFour() {
        stagePanelFive();
    }

    void stagePanelFive() {
        stagePanelSix();
    }

    void stagePanelSix() {
        stagePanelSeven();
    }

    /**
     * Stage seven of twelve; the chain has no branches, so each stage always runs when the one
     * before it does.
     */
    void stagePanelSeven() {
        stagePanelEight();
    }

    void stagePanelEight() {
        stagePanelNine();
    }

    void stagePanelNine() {
        stagePanelTen();
    }

    void stagePanelTen() {
        stagePanelEleven();
    }

    void stagePanelEleven() {
        stagePanelTwelve();
    }

    /**
     * Last stage; it hands control to showPanelLayout, which ends the chain.
     */
    void stagePanelTwelve() {
        showPanelLayout();
    }

    /**
     * Builds a new RelativeLayout with this activity as its Context and sets it VISIBLE; the
     * layout is held only in a local variable.
     */
    void showPanelLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
