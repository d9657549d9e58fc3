/*
 * On creation, the screen inflates its layout and makes seven of its views hide themselves when
 * tapped. It then goes through a chain of forwarding calls that ends in building a GridView, fills
 * a ConvertProfile with fixed strings, and shows a short toast. Everything runs synchronously on
 * the main thread inside onCreate, in that order, so the toast appears only after the other steps
 * finish. Views are looked up only after setContentView, because before it the activity has no
 * view hierarchy and each lookup would return null.
 */
package com.garlelio.beldavo.convert28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and Android throws if an Activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.djimageconvert_layout_odgqmlzztfh);

        // Each of these views hides itself when clicked
        final View hideView1 = findViewById(R.id.zlgwyokeojg);
        // findViewById returns null for an id that is absent from this layout, and this line would
        // then throw a NullPointerException, so the layout must contain all seven ids. Each
        // variable is final so that its anonymous listener can capture it.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. No code here makes the view visible again, though a recreated activity,
                // for example after rotation, inflates the layout afresh.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.xvrzpaahr);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.naybjnhvabvu);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.emwqabhpmgyl);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.auxktz);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.jqazlvnhvivmn);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.itrmlupbyqgbpr);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        // Calling relay01 has the same effect as calling initGridView directly, only after passing
        // through twelve stack frames first.
        relay01();

        // Each field receives a fixed string literal, and nothing here reads input or derives the
        // values.
        ConvertProfile profile = new ConvertProfile();
        profile.fontName = "H5En96fkdUsv0k9uBal20R4jc86h3Kk7ENeradO6sWWb728A5AIaTtd4pGHYURo5VcRcRnBrE2e9B0iwl8";
        profile.outputDir = "5AujiLta5FZsNCDk21b2PaVBk5JCGuPEIAgZZMC2t9ivabFJq6oATZhGCVmh5tt121";
        profile.height = "cEfZAM6b1aighyOGLU0yZofOQLGZBmQh07n66STbZEJccz4ACSSnCeC7tP9r";
        profile.crop = "ZwQp6pUsv0uveDqVzMtuVVGR9DQRNLtLj1vss2Jku";
        profile.quality = "HiWwLv85a2kxTyGcJwZA0RhHT79pj8Go1HIIHiMJTL1oofPz1D6dkMsLZy9uDCiS";
        profile.destination = "rVraYGmRAmmmyPprTS0Lth6ZeUFTSMOf5xIGHC63QM6JWAdDCRjBpTwC7wrBfk";
        profile.lastRun = "LgkwFBZzPIyuDU0Whfbfdrmqv2JPsGZshpOFwo2yyVlETA9cRmGA1FnVS3LZs";
        profile.dpi = "bMPj7ykwsk1uZJMvdhD9S";
        profile.rotation = "DrhfmWHxZFLFKrH1l9HzggUwoY1UQfkP6dtN6sz7IOUfTHV8VP2gCn6DKPL";
        profile.codec = "HbQ68rA7Un";
        profile.filter = "QZl5HwaDCibgNucpuJrqwPSWSdyx1TF9zqG1xqibANN2VCzhZJ0tEsb";
        profile.inputDir = "bmOzqWpqoJm0AaWY6JyZFnrlZaEbIR9ec9ec2PAm";
        profile.profileName = "d";
        profile.author = "Ld28bkk2ml4y5jBjdrPDHIoE7cZW5vonTu7fNbyoxIlL7RNA7lha71NrZjfDvOQ0SlChmDje1s7";
        profile.title = "bUstN7ZBe1nBayTECIIku1Hn";
        profile.scale = "yPPdB5SjAMRnA3ZEK3Dl5CnDKGn87vxdjSPSkwZxVH2pE5HT5Ty7Et6LhoMg6JulJHLbGFmoo15p2MFVddI";
        profile.comment = "ALQ0HBsFCcPRWijyNs4sHbYvw4er0VZI6JT3sxGaP27NqHh8IPaJHVGErfWzRfhDfHSNj69314xraBnKgpPkyBn";
        profile.colorSpace = "nUKv6RaZ37hOnpfJOFufUUT1VDfI4qTdjmwgtz6egmPbcOhaUBlpoEBA2qynseShWRZH3ZZDbZYkKv7WuJAnRLlodgh84jZV8Wc";
        profile.bitrate = "E4QlrZtuuRIIOwYeuugrzESFrNOCa8wgfMOrsp7aoIS1ViZ6b4IsFbPWCPNtuaSP";

        // The message text comes from a string resource, so it follows the device locale. Because
        // onCreate runs again on recreation, the toast shows each time the activity is rebuilt.
        Toast.makeText(this, getString(R.string.djimageconvert_sozax), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relay method only forwards to the next one, with relay12 being the last before
     * initGridView, so inserting or removing a step changes only the depth of the call chain.
     */
    void relay01() {
        relay02();
    }

    void relay02() {
        relay03();
    }

    void relay03() {
        relay04();
    }

    void relay04() {
        relay05();
    }

    void relay05() {
        relay06();
    }

    void relay06() {
        relay07();
    }

    void relay07() {
        relay08();
    }

    void relay08() {
        relay09();
    }

    void relay09() {
        relay10();
    }

    void relay10() {
        relay11();
    }

    void relay11() {
        relay12();
    }

    void relay12() {
        initGridView();
    }

    void initGridView() {
        // The GridView is created programmatically with this activity as its Context rather than
        // being inflated from the layout.
        GridView gridview = new GridView(this);
        gridview.setVisibility(View.VISIBLE);
    }
}
