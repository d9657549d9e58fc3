/*
 * Builds a screen from a layout resource and wires twelve of its views so that tapping one hides
 * it. It then walks a chain of relay methods that ends by creating a detached ScrollView, fills a
 * ConvertConfig, and shows a short toast. All of this work happens once, in onCreate. The click
 * handlers run later on the UI thread and only change the visibility of the view each one captured
 * through its final local. The ConvertConfig stays local to onCreate and is not stored or passed
 * anywhere after its setters run.
 */
package com.pellador.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertConfigActivity extends Activity {

    /**
     * The framework requires super.onCreate to be called; if it is skipped, the activity fails
     * with SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the findViewById calls; until it runs, the activity has
        // no view hierarchy and every lookup returns null.
        setContentView(R.layout.djimageconvert_layout_taeqypozcjzpy);

        // If the layout has no view with this id, findViewById returns null, and the
        // setOnClickListener call throws NullPointerException, aborting onCreate. The same holds
        // for each of the twelve lookups below.
        final View view01 = this.findViewById(R.id.vwdnezzjfv);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // class makes a view visible again, so each view stays hidden for the rest of this
                // activity instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = this.findViewById(R.id.edmxaqrvgjhq);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = this.findViewById(R.id.aivcfpcytucck);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = this.findViewById(R.id.dyonqk);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = this.findViewById(R.id.xsidnljcpzecb);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = this.findViewById(R.id.oxjgjk);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = this.findViewById(R.id.cpdfthpsqfa);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = this.findViewById(R.id.eqdwghh);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = this.findViewById(R.id.mzarwlhorw);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = this.findViewById(R.id.hojjta);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = this.findViewById(R.id.rzufypywsucqpp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = this.findViewById(R.id.vxrehmnwf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through eighteen relay stages before the config object is built, so
        // the ScrollView creation always finishes first.
        relayStage01();

        // The constructor prints 25 lines to standard output before any of the setters below runs.
        ConvertConfig convertConfig = new ConvertConfig();
        convertConfig.setConfigSlot01("OTNUs9BKsGBUDY93aWSoQZP1RSlbq9rt8Fg3ZnJko8WYqkxSeEq7c6NKsEU5cStwt98zu");
        convertConfig.setConfigSlot02("uqZgN2ZZFWAsLleZiIikes1HG1UtaG086cT6jqt241GflK97ru5r1epoMKuxwStp6PFkFsta6y3al6DL8auMsJVFrIbG");
        convertConfig.setConfigSlot03("5vdFchMp4HY1UpHD74FIVTiMRIN6bNp7lwU9GM3CsqCTasblTgQkhFSGANhZeyQo7Gw2WJZQcOUMJbr7w87PH7yYysblM");
        convertConfig.setConfigSlot04("vFn4Bbhzy5upZdOzOxk3wfH04xlgI0pEGK6OrgSJwrGZEFKGZEeb7QgTYK9");
        convertConfig.setConfigSlot05("jPyzcBAdT5");
        convertConfig.setConfigSlot06("Dtc2jKN1xD3NsfMRAEt4RZPj7Ekf2DehGLJOrnDeeP05rLbJQi0HQo0Mva88W6fGUPSsMP5MDNRPS");
        convertConfig.setConfigSlot07("lVfs1tdWP7iHZ7wM6vM7bgGbLzrZYVj2FgPRgoluB0KvTt2eHdnBH9RhB84kz756QndDi");
        convertConfig.setConfigSlot08("tzaLNuxtDvgk75eBq0q1vC3xCervHCTaOJRZKMzbWjrVHPA9HfxAdfB31fYtszGmRBzBEGi");
        convertConfig.setConfigSlot09("BbkGi3aKkNm65ZRHUbAmJ8hlda50ysYfTTdVnEjKKiD54fhrInudArIoImB9onBdkYrHJ4o");
        convertConfig.setConfigSlot10("wMfUmpbF2hDVZ6unfxqpDTdtpJyxV7nt4Qc0SgDFArrvZtvUCG1oF9KLo40KR15lEf");
        convertConfig.setConfigSlot11("2mRaJ9OvZY679bG0x0Uj3ZESBmtek4TzF2E6x53Du2UW6Kpy8Y");
        convertConfig.setConfigSlot12("7FrDjZ6URqbjPiwvL1QIAbFlrl");
        convertConfig.setConfigSlot13("O2jxfOG8ZVZ3GGf49GGqiyqc0n9Z7EiAQIMuItnJ8J2guPrJ0oelwtLlsa2N2D1QfBaDTTAiIszL2vIGcT7zmGaCoBddDPy");

        // The toast text is read from a string resource at call time. makeText only builds the
        // toast, and show() queues it for display without blocking onCreate from returning.
        Toast.makeText(this, ConvertConfigActivity.this.getString(R.string.djimageconvert_bvbasjgbffupwe), Toast.LENGTH_SHORT).show();

        return;
    }

    /**
     * Each relay stage only calls the next one, adding one stack frame, until stage 18 calls
     * showScrollView. The depth is fixed at eighteen, with no branching and no return value.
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
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        showScrollView();
    }

    /**
     * The ScrollView uses this activity as its Context but is kept only in a local variable and is
     * not added to any layout here. The visibility call therefore changes only that detached
     * object, which becomes unreachable when the method returns.
     */
    void showScrollView() {
        ScrollView scrollView01 = new ScrollView(ConvertConfigActivity.this);
        scrollView01.setVisibility(View.VISIBLE);
    }

}
