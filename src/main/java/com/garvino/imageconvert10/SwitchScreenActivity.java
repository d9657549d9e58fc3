/*
 * Sets up a screen in onCreate where each of twelve views hides itself when tapped, then walks a
 * thirteen-step relay that creates a Switch, fills a ConvertResult with fixed strings and ends
 * with a short toast. The steps run once and in that order on the main thread, so the Switch is
 * built before any ConvertResult field is set. Listeners share no state: each anonymous class
 * captures only its own local view, and the activity declares no fields.
 */
package com.garvino.imageconvert10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede all twelve lookups; before it, or for an id not in this layout,
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_gtlps);
        // Every view below hides itself when it is tapped.
        View firstView = findViewById(R.id.wgpuwtpwiz);
        // INVISIBLE keeps the view's layout space, so the other views do not move; an invisible
        // view receives no further taps and nothing sets it back, so the hide lasts until the
        // activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refers to the captured local instead of v; both are the same view because the
                // listener is attached only to firstView, so a block copied for a new view must
                // rename both places.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.opxqldiecwzfz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.skszhkpjcsp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.qytvepwrkze);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.iwtgl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zsbculefhauewd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gykyilmmi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.afeicuxd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zjlcumvchi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zqpqdcnun);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // R.id values are app-wide, so an id from another layout still compiles here; at run time
        // such an id makes findViewById return null.
        View eleventhView = findViewById(R.id.bodebbamsfuvcp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.rueczptn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes before ConvertResult exists; the relay has no branches, so showSwitch always
        // runs once.
        relaySwitchStep1();

        // Sixteen fields get String literals; even width, height, dpi and pageCount receive
        // Strings, so their declared types must accept one, and as plain field writes their order
        // does not matter.
        ConvertResult result = new ConvertResult();
        result.outputName = "cr2xC2iNa7mRgVk0dEAWz9KZhPZAwNKnpDAd7d27MxaJRKxKhp1x4YjFsqlLt0u7O4Jl1ANVtpbWfKW5VxUHLYl4qUSaCPqTf9I";
        result.label = "69KZ4pTxT5ZVG4ogIpKi3v6GrZ";
        result.dpi = "VZ3cZSK4paLwkz1oYTR";
        result.metadata = "3PUGrv8sOidkZxHWnMU8gAeZQfvCiJhZoQ8RF1s3ZTKvRsZw";
        result.exportMode = "m2pcBlMy9Zt";
        result.errorMessage = "oW61lLugZgl0CNctd7OfQC17F38J3Bx3BbvrPdrTAIp683dxtvJFJ6edGF7vgHzuLrUiCblQfEk";
        result.height = "7Z7Zm4CkwlMv1NPGsRxMBOaI2PNG5ZaGBZ5zZiOFE2yHm3JDDMZZAd2G53uQF3QD";
        result.resultCode = "14zbq6ZFBHqvz4ThgKgSqFFZusix93xaf4Ulr6SqWPZSai9GQg9GBNa7WarYNJvxlDmovBVgVu6ArHE1hVsBOxmv";
        result.alphaEnabled = "OeFqjBYJbc6uVD1x4BMDQScS80edhLTfE5EWk0Z";
        result.frameRate = "3ZqP5RjMOSkcx73VDxcWFhHy8w226rsc1z7Zglyj8lEguWgqg6xALzKQd3Z9UvJGzroNKGWMgGcIhsZhYbK60rw";
        result.width = "OeAKzxClOqUveCQM8VEf703Yte2c7vAUPLZj7kYOUeT7MwySzC34b0A9";
        result.jpegQuality = "z0UNw3QOWcQ7tzRpRgQ2v";
        result.outputSize = "TyBMBwHu5q2VUbcCZbQCKWjrQYFkObjsg4V4wmMt09RfOFCGlAWM";
        result.bitDepth = "JFi8R66NR87UZhI8m5Ba4kHs0mvekSIuxiOS0sndbnH3iVf81bA0hHELoSYyQ7h1NZCN";
        result.pageCount = "5vlBIvrEEYm9NuOPS5fZLlb30lYUdmEPyFvCD8B1vZ8hdoCojLjrxmfZBhPQVvM1u7rTlrzRIPJsPixCDcyZ";
        result.compression = "npWhfIblWqgdM9FGzEkOZeQrOeuytmdhb5osGe62EBr0";
        // The message is resolved from string resources for the current locale and shown for the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_bddzr), Toast.LENGTH_SHORT).show();
    }


    // Chain of plain forwarding calls ending in showSwitch().
    void relaySwitchStep1() {
        // Thirteen steps precede showSwitch, each adding one stack frame and returning nothing;
        // calling any step directly runs the remainder of the chain.
        relaySwitchStep2();
    }

    void relaySwitchStep2() {
        relaySwitchStep3();
    }

    void relaySwitchStep3() {
        relaySwitchStep4();
    }

    void relaySwitchStep4() {
        relaySwitchStep5();
    }

    void relaySwitchStep5() {
        relaySwitchStep6();
    }

    void relaySwitchStep6() {
        relaySwitchStep7();
    }

    void relaySwitchStep7() {
        relaySwitchStep8();
    }

    void relaySwitchStep8() {
        relaySwitchStep9();
    }

    void relaySwitchStep9() {
        relaySwitchStep10();
    }

    void relaySwitchStep10() {
        relaySwitchStep11();
    }

    void relaySwitchStep11() {
        relaySwitchStep12();
    }

    void relaySwitchStep12() {
        relaySwitchStep13();
    }

    void relaySwitchStep13() {
        showSwitch();
    }

    void showSwitch() {
        // Takes this activity as Context for theme and resources, and is a new instance apart from
        // the twelve views inflated from the layout.
        Switch target = new Switch(this);
        target.setVisibility(View.VISIBLE);
    }

}
