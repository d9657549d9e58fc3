/*
 * Shows a layout of eighteen views that each set themselves INVISIBLE on click, then calls a
 * twenty-method forwarding chain that ends by creating a Button. Next it builds a ConvertConfig
 * with fixed option strings and shows a short toast. All of it runs once in onCreate in that
 * order. The lasting effects are the click listeners, the console lines printed by the
 * ConvertConfig constructor and the toast.
 */
package com.garlelio.beldavo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because findViewById below searches this layout.
        // Each of the eighteen ids must be in it; otherwise a null view makes setOnClickListener
        // throw before the later views are wired.
        setContentView(R.layout.djimageconvert_layout_kvlodomohjc);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.xodqtaewud);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // INVISIBLE rather than GONE keeps the tapped view's space, so the remaining views
               // stay where they were. No code in this class restores visibility, and invisible
               // views receive no further taps.
               firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.prasdz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xfpgoxwuzul);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zcxziauhnzbb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kaveddmt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xeiojzfnizp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.mitkzhjvh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.thldtytzvtdtba);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.stdekcddp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.obfkscxgzs);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.fhsipwayp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ihqtjtxopao);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.seiqerixrtr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.hscgzycpntrly);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.tfkicxqf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.fgybanhtvek);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.bwomyzafkl);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.abese);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // initStage1 forwards one level per method and reaches initStage20 after twenty nested
        // calls. Only that last method does any work, so this call's whole effect is creating one
        // Button.
        initStage1();

        // The constructor runs ConvertConfig.logStartup, which prints 38 console lines before any
        // option below is set.
        ConvertConfig convertConfig = new ConvertConfig();
        // All twelve option fields are written directly rather than through setters. The setters
        // only assign, so the result is the same: option1 to option12 each end up holding a
        // non-null literal.
        convertConfig.option3 = "iNmMVReHPEWwL4VZk57kE7lnZJxDVylqjTJDK";
        convertConfig.option9 = "alLJBrpG";
        convertConfig.option4 = "p542lcBW1Ym";
        convertConfig.option12 = "5fR2uldESY1QNlz";
        convertConfig.option11 = "aLPf5iEvhCCHO71hpw";
        convertConfig.option2 = "KBDPd8p573DlR88LCpvmkLkuWp6KEASYLRvvCzBDaCCRuMw90n1R3z7gkBASOTM6qFjzvJ4w";
        convertConfig.option7 = "hcZZSZGE0VwYUNFExCgS3hesVm1qWIEBzkcIY85A4tZTDd97JY7";
        convertConfig.option6 = "AJ0WnoUdHLgaGO4twWqfT7NmBg9A0Skjd";
        convertConfig.option1 = "npTT2WUElZc0Am5t6vpUVyZNY4cHCoL1MkRYZeIf1enreZvgSlIqAKHCLCPHgaTTkOle0OeH9q";
        convertConfig.option5 = "2giPQ65p9EGON2ZySkx832Lu1VIfhSfaFARe3doGht9dp8Wt5UA82ZlILzDlpu77UGC5rssdczBT0AntZx6crhBZDUDhm";
        convertConfig.option10 = "78ip9xhHSy2nZLviV5iDDCElx";
        convertConfig.option8 = "lmtHGkrBPEykNzxz8";


        // The toast is shown after the listeners, the stage chain and the ConvertConfig setup, so
        // it appears only once the whole onCreate sequence has finished without an exception.
        Toast.makeText(HideOnTapActivity.this,
                getString(R.string.djimageconvert_fvqzdckplhty), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stages 1 through 19 each contain nothing but the call to the next stage, in strictly
     * ascending order. Work added to any stage's body therefore runs before everything in the
     * deeper stages.
     */
    void initStage1() {
        initStage2();
    }

    void initStage2() {
        initStage3();
    }

    void initStage3() {
        initStage4();
    }

    void initStage4() {
        initStage5();
    }

    void initStage5() {
        initStage6();
    }

    void initStage6() {
        initStage7();
    }

    void initStage7() {
        initStage8();
    }

    void initStage8() {
        initStage9();
    }

    void initStage9() {
        initStage10();
    }

    void initStage10() {
        initStage11();
    }

    /**
     * This middle stage, like its neighbours, only passes control on. Removing or renaming any one
     * link stops the chain before initStage20 and its Button.
     */
    void initStage11() {
        initStage12();
    }

    void initStage12() {
        initStage13();
    }

    void initStage13() {
        initStage14();
    }

    void initStage14() {
        initStage15();
    }

    void initStage15() {
        initStage16();
    }

    void initStage16() {
        initStage17();
    }

    void initStage17() {
        initStage18();
    }

    void initStage18() {
        initStage19();
    }

    /**
     * This is the last pure forwarding step; the real work is in initStage20.
     */
    void initStage19() {
        initStage20();
    }

    /**
     * The Button uses this activity as context, and VISIBLE is already a new view's default. The
     * button is not added to any layout, so it is never drawn on screen.
     */
    void initStage20() {
        Button button = new Button(HideOnTapActivity.this);
        button.setVisibility(View.VISIBLE);
    }
}
