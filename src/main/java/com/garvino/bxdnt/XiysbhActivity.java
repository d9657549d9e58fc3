/*
 * Builds a screen from a layout resource whose six views each hide themselves when tapped. It then
 * walks a twenty-one-step chain of plain calls that creates one Button, fills a local DataRecord
 * with string literals, and shows a short toast. These steps run in that order inside onCreate,
 * and the activity keeps no fields, so every creation of the activity repeats the whole sequence.
 */
package com.garvino.bxdnt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class XiysbhActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_iysbh);
        // Each of the six lookups must find its id in the layout set just above. A missing id
        // yields null, and the following setOnClickListener throws, which stops onCreate before
        // the later views, the chain and the toast.
        final View firstView = findViewById(R.id.vueyfwcaynjiy);
        // The listener captures the final local instead of using its View argument. Both refer to
        // the same view, since this listener is attached only to firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ceaiwcrzksw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zxzcg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so hiding one view never shifts the
                // other five.
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dkuwjpma);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wersd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dxjode);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so DataRecord setup starts only after showButton has
        // returned through all twenty-one frames.
        relayStep1();

        // opt is referenced only within onCreate, and its fields are assigned string literals one
        // by one with no validation.
        DataRecord opt = new DataRecord();
        opt.xpathQuery = "yub9x21dGF6CBIbZIt3jBsUnr6047JzNGM6APuj7b2xs9w0ZsP9ZM";
        opt.mediaPath = "UZvBZb0mkK4l2Gy2BZEqlDzlfk0a2j7jiVBZsE0";
        opt.clientName = "JMrvNq70I27xfGArJqSyArzHZK2LuTlPLWWtP4WUDnK7T8WCikZOIuUZQUnJD8f4FuM2BclOhlKHaClKptsdSlTp";
        opt.previewPath = "PEyMjyjeZxUNHoEZH1q4FwzgSR0LyfMbzjoI33giCjGSFRZ1VLOFPnMJrZCMCmQrAWOa9YV";
        opt.zipLevel = "slq76ZgCtZ1MMuoOw3PprM5ja74DcfT0DICu7z9xdmkzzqo5j9uUPl";
        opt.logFilePath = "0tpMAMxCq3dP9jEZLOJo3TBpfUExSzkGeznczMeJ8LyZQ1S2F1OinEV425rhtpgpVcIUCsEcCuGYOO5H";
        opt.fallbackName = "lQa1lO2jrcZegfdJhsNDhyTPok9RcxS0icvPQfZVFCIa6BRqkczSA2z9PK9svR8zgQnYR08";
        opt.ownerId = "1ASDjFdHozOKj2qZ0JjsB6D1Dr";
        opt.outputDir = "I73BvLmokWUuw6ymtl3hCcKQHiPxlJwnT0ZCtetRcNkekif4ZOhTAoec7b604oe6MGSinj0ypZ2n0s4g0";
        opt.resultCount = "2gwotwLgJ4ftdBWaRnYRs4a";
        opt.gridSize = "p3LZVcYpY7feU6IpcRWIVd2FcqZILaHTQeIcCzxqeZy5GV4V1";
        opt.uploadToken = "qsjPtFrbve9GZPL";
        opt.exitCode = "bfURya7A2ulhE9M0AmHosCqkuK2o26Q81FkuVRmqQ6InDVb2ig9J363dJlRi88p4";
        opt.channelId = "FmkOuFJpM7jj5v6ZZ1JuNp4vDW8iVntAtlyvZr1MZtAtIHYZb2n";
        opt.bodyText = "PKtUS3vCW6lx9R8cehsvV8cwWBHgrpiaV3V79jQAkQenuMAO5x6IKqqwT9t40Bh22eNIDHakridunSf7aDkPeF";
        opt.goalLabel = "zoQVpQgatp9rpaIH0louReZWJbb3p1e8l2N1WHpGZJM";
        opt.joinKey = "Z1Zo4LqkR2MawJnlSg8w6PdSF8bMHgGBZtNT";

        // Shown last, after every listener and the record are in place. The text is read from a
        // string resource at this point.
        Toast.makeText(this, getString(R.string.djimageconvert_gfonkpc), Toast.LENGTH_SHORT).show();
    }


    // Pass-through call chain ending in showButton().
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    /**
     * Each step adds one stack frame and passes no data, so adding or removing a step changes only
     * the call depth, not the result.
     */
    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    void relayStep21() {
        showButton();
    }


    void showButton() {
        // The Button takes this activity as its context and lives only in a local variable, so the
        // VISIBLE call affects just that object's own flag.
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }
}
