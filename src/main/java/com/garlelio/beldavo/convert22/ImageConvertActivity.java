/*
 * Inflates a layout and gives each of nineteen views a click listener that makes that same view
 * invisible. It then walks a chain of eleven forwarding methods that ends by creating a
 * ScrollView, fills a ConvertInfo with fixed strings and shows a short toast. Everything except
 * the listeners runs once inside onCreate, and each listener runs later when its own view is
 * tapped. The forwarding methods keep no state, so their only effect is the fixed order
 * runFirstStep, then the next steps in turn, and finally showScrollView.
 */
package com.garlelio.beldavo.convert22;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, because Activity reports
        // SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        // findViewById searches the hierarchy set here, so this call has to come before every
        // lookup below.
        setContentView(R.layout.djimageconvert_layout_xdzqitfqvl);
        // A missing id gives null, and the setOnClickListener call that follows then throws
        // NullPointerException during creation.
        View clickableView1 = findViewById(R.id.nckrytqif);
        // The anonymous listener reads the effectively final local clickableView1. It refers to
        // the same object as the view1 parameter, since no other view uses this listener.
        clickableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                // 4 means View.INVISIBLE: the view keeps its measured space but is not drawn, and
                // it stops receiving taps. A second tap therefore has no effect unless other code
                // restores visibility.
                clickableView1.setVisibility(4);
            }
        });

        // Each following block looks up one more id and attaches its own listener. Hiding one view
        // never affects the other eighteen.
        View clickableView2 = findViewById(R.id.lccmlytnj);
        clickableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                clickableView2.setVisibility(4);
            }
        });

        View clickableView3 = findViewById(R.id.ddmbsqwfier);
        clickableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view3) {
                clickableView3.setVisibility(4);
            }
        });

        View clickableView4 = findViewById(R.id.ryakqmpghlam);
        clickableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view4) {
                clickableView4.setVisibility(4);
            }
        });

        View clickableView5 = findViewById(R.id.aqmupjogii);
        clickableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view5) {
                clickableView5.setVisibility(4);
            }
        });

        View clickableView6 = findViewById(R.id.pxpzy);
        clickableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view6) {
                clickableView6.setVisibility(4);
            }
        });

        View clickableView7 = findViewById(R.id.kkvlsrnflc);
        clickableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view7) {
                clickableView7.setVisibility(4);
            }
        });

        View clickableView8 = findViewById(R.id.jqflucv);
        clickableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view8) {
                clickableView8.setVisibility(4);
            }
        });

        View clickableView9 = findViewById(R.id.shtom);
        clickableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view9) {
                clickableView9.setVisibility(4);
            }
        });

        View clickableView10 = findViewById(R.id.fjkszv);
        clickableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view10) {
                clickableView10.setVisibility(4);
            }
        });

        View clickableView11 = findViewById(R.id.jvcajivokolhv);
        clickableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view11) {
                clickableView11.setVisibility(4);
            }
        });

        View clickableView12 = findViewById(R.id.accwbmgthkiel);
        clickableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view12) {
                clickableView12.setVisibility(4);
            }
        });

        View clickableView13 = findViewById(R.id.edbfr);
        clickableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view13) {
                clickableView13.setVisibility(4);
            }
        });

        View clickableView14 = findViewById(R.id.apllcnthlwczsq);
        clickableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view14) {
                clickableView14.setVisibility(4);
            }
        });

        View clickableView15 = findViewById(R.id.okhwqpxff);
        clickableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view15) {
                clickableView15.setVisibility(4);
            }
        });

        View clickableView16 = findViewById(R.id.ytdig);
        clickableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view16) {
                clickableView16.setVisibility(4);
            }
        });

        View clickableView17 = findViewById(R.id.mbllfjyvelawjl);
        clickableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view17) {
                clickableView17.setVisibility(4);
            }
        });

        View clickableView18 = findViewById(R.id.eldkofd);
        clickableView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view18) {
                clickableView18.setVisibility(4);
            }
        });

        View clickableView19 = findViewById(R.id.deqozn);
        clickableView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view19) {
                clickableView19.setVisibility(4);
            }
        });

        // Starts the chain only after all nineteen listeners are in place. Eleven run methods
        // follow before showScrollView is reached, and the toast waits until the chain returns.
        runFirstStep();

        // Five fields are set by direct assignment, which needs them to be at least
        // package-accessible from this class. The values are fixed literals, not taken from any
        // input or intent.
        ConvertInfo convertInfo = new ConvertInfo();
                convertInfo.inputPath = "LguJYwcRwbi38HKEJNEMpclSfEtiZ1v0qHkQQc7QdxZ779TE08vceWnH8aT41Wp3yDoosiSxZCQEcEky1HfQkJZZal";
                convertInfo.fileName = "A0O1K5u0uYfzyA3t7OK7ZeDG";
                convertInfo.tempDirectory = "4qhyjmjC6DOLuxBIfZLY4Z5vqVzy5RCU";
                convertInfo.outputPath = "SBLBh8fekacQFWD1BJV";
                convertInfo.mimeType = "MxQLqPmw0O4URdI4p69GJ8CjaWWZI3rp0FUen96";
        // Duration 0 is Toast.LENGTH_SHORT, and the message is looked up from string resources at
        // run time.
        Toast.makeText(this, getString(R.string.djimageconvert_gmvmgzqumrn), 0).show();
    }

    /**
     * Each run method takes no arguments, returns nothing and only forwards to the next, ending
     * after runEleventhStep.
     */
    void runFirstStep() {
        runSecondStep();
    }

    void runSecondStep() {
        runThirdStep();
    }

    void runThirdStep() {
        runFourthStep();
    }

    void runFourthStep() {
        runFifthStep();
    }

    void runFifthStep() {
        runSixthStep();
    }

    void runSixthStep() {
        runSeventhStep();
    }

    void runSeventhStep() {
        runEighthStep();
    }

    void runEighthStep() {
        runNinthStep();
    }

    void runNinthStep() {
        runTenthStep();
    }

    void runTenthStep() {
        runEleventhStep();
    }

    void runEleventhStep() {
        showScrollView();
    }

    /**
     * The ScrollView takes this activity as its context. Passing 0 sets View.VISIBLE, the same
     * state a newly created view starts in.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(0);
    }
}
