/*
 * All setup runs in onCreate. The layout is inflated, each found view gets a listener that
 * captures it through a final local, and a fixed-depth chain of relay calls ends by creating a
 * detached CheckBox. A TalneVex is then built and filled before the toast appears. The listeners
 * fire later on the UI thread and touch only their own view's visibility. The TalneVex lives in a
 * local variable and is discarded when onCreate returns.
 */
package com.pellador.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Screen that inflates its layout, makes eighteen views hide themselves when tapped, runs a
 * thirteen-stage relay chain, fills a TalneVex and shows a short toast.
 */
public class TalneVexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; if it is skipped, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout being set first; without it, findViewById
        // returns null.
        setContentView(R.layout.djimageconvert_layout_zvfbsooymau);

        // A missing id yields null here, and the next line then throws NullPointerException,
        // stopping onCreate before the relay chain or the toast runs. This applies to every lookup
        // in this method.
        final View view01 = this.findViewById(R.id.rxroljvgskkaxj);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and no code in this class
                // restores its visibility.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = this.findViewById(R.id.novwyscygfqwev);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = this.findViewById(R.id.lkcmbgrtnbjoft);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = this.findViewById(R.id.uysyrun);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = this.findViewById(R.id.bnjzatsipm);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = this.findViewById(R.id.uhinjsebvddwxl);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = this.findViewById(R.id.eutqks);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = this.findViewById(R.id.zrfufmsmfnuz);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = this.findViewById(R.id.bdfspaojmppp);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = this.findViewById(R.id.vxxmedhdhc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = this.findViewById(R.id.ziebqhtxocjwd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = this.findViewById(R.id.vhwuquqsufbir);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = this.findViewById(R.id.fqmayakvryhgwz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = this.findViewById(R.id.muvphzfbaq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = this.findViewById(R.id.bykdyjdegvlszx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = this.findViewById(R.id.bhsbrntam);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = this.findViewById(R.id.jtcbtgdhq);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = this.findViewById(R.id.lyqudwxrhxtpbl);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Completes synchronously before TalneVex is created, so the CheckBox is always built
        // before the TalneVex.
        relayStage01();

        // The constructor prints two lines to standard output before any setter runs.
        TalneVex talneVex = new TalneVex();

        talneVex.setSettingSlot01("g58gxSv1nMgZ5T4vtdntHjUsmbGOtkgZzoLqiP2");
        talneVex.setSettingSlot02("ByCcgFQuGTdjKlNvKtLNOOow2Skl9PNvBkFDLNgFLAb0DtE");
        talneVex.setSettingSlot03("8ZK2Rw2yHVirv7xtvgwQtl9nLSO0hkhBAAJMTVOEOFVkGQjqMENPrFhO35zL1eJctmZ7elKMyGbvtjIM2MT6iTakLFoRmqNZ5c");
        talneVex.setSettingSlot04("oURuZVWTzFDgyKpKTGUn3HgkMuq8SieItLSFAfn6suHZRSOWmP8Gfbm39BLHrniJvgB7pDHOcjZDV44W");
        talneVex.setSettingSlot05("voFQaVF2sOiaYGmx1ha2My7Prc5oqaly30ICiTmF7IH");
        talneVex.setSettingSlot06("diYzUnOO7chzL6pQjn47LMLVPeo0cG8WZGiByk7DdrLw50pSV5cvh3YBUTyKjl5jmKFK0niZpZI9jmdzSy76i7T");
        talneVex.setSettingSlot07("rIyHSosB2qwVr3YrEbwMljTTEDgJ");
        talneVex.setSettingSlot08("epyoUvVpp6GcQa5Exli");

        // The text is loaded from a string resource at call time. show() queues the toast, and
        // LENGTH_SHORT selects the shorter display duration.
        Toast.makeText(this, TalneVexActivity.this.getString(R.string.djimageconvert_xdoyqffnfbdkbc), Toast.LENGTH_SHORT).show();

        return;
    }

    /**
     * Each stage calls only the next one, with no branching or return value. The chain adds one
     * stack frame per stage until stage 13 hands off.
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

    /**
     * This is the last stage of the chain; it calls showCheckBox instead of another relay stage.
     */
    void relayStage13() {
        showCheckBox();
    }

    /**
     * Builds a CheckBox bound to this activity's Context but does not attach it to any parent
     * here. Setting it VISIBLE therefore does not change the screen, and the object becomes
     * unreachable once the method returns.
     */
    void showCheckBox() {
        CheckBox checkBox01 = new CheckBox(TalneVexActivity.this);
        checkBox01.setVisibility(View.VISIBLE);
    }

}
