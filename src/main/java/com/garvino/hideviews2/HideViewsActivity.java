/*
 * Shows one screen whose single tappable view hides itself, then runs a fixed chain of calls,
 * fills a data holder and shows a short toast. onCreate must call setContentView before
 * findViewById, or the lookup finds nothing. Each relay method only forwards to the next, so
 * relayStep1 leads through twenty calls to showProgressBar.
 */
package com.garvino.hideviews2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_qjlgqyfgulrerh);

        // findViewById returns null when the inflated layout lacks this id, and the next line
        // would then throw NullPointerException. The local is final so the anonymous listener can
        // capture it.
        final View firstView = findViewById(R.id.gpypz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        relayStep1();
        // Constructing the holder prints its 45 log lines before any field is set. The fields are
        // public and are assigned directly.
        ExtraBundle eb = new ExtraBundle();
        eb.field06 = "09srJdi8V4kCaejz2L2xSq3EW3V8N9UJfFyJLp8BpAmYiIvEZ3cZ6jEPHMKBunZ";
        eb.field01 = "VIxeNZ4BRO2LcZTOVnoCCOBHDFdMbv6EKMHKjaVeWCeIJSGM6l8ZQZfVt6YUfr";
        eb.field07 = "pPvcY7MKho07JS8ddzDxfLjxHlCEpEFyPEZmAY46vb6grB17VZ6L9W5YdO771SjVtplG13af";
        eb.field02 = "Gi7s8w0zcq149JbVouU0sWwt9pt1YkNqbFMm6ckdylLIrqaf";
        eb.field08 = "tTE68ZtprnFwRFopu";
        eb.field03 = "JgdOjhUR0kvPvOFPglLdGnaDc6pJLMvkFuABpypONIZn0pecYAyyxTV0sI";
        eb.field11 = "UbaN9l5qgsuEKi4k9EB2eHVQhmNLAcLqrfBtOh69UARu2WVNZb9oT6dNK2Y6";
        eb.field10 = "GnC59BuZsh23RPZQG2n5t369H1TK91QYmo8DN3sHZ4CD1uH3lFqUgtogTHRQpuxI";
        eb.field09 = "9EM8k7U9cgLE5EF3EjPJF0gbpH3FKQgqJTtspPpvWQJanl";
        eb.field13 = "xiebY06xamkGZnHNl46azupIrwsmYwz2aoieTR";
        eb.field12 = "x3Piic7mYhF9Zbwh86Zc425fFf1U5cmQGJo00ZIKavHRtYg";
        eb.field05 = "jjOdmWKZPMb97Fnueh7iRbZB4Ig1xZtWVjVreLPAwIyBLNeMsfZ3mfBrmbZGMN";
        eb.field04 = "949qWVITHiH13hqA3Y6TIkzKQND23PxC";
        // LENGTH_SHORT shows the text from the string resource briefly. It is shown last, after
        // the relay chain and the holder assignments, so it appears only if those finished without
        // throwing.
        Toast.makeText(this, getString(R.string.djimageconvert_hrbuueecnzbyoj), Toast.LENGTH_SHORT).show();
    }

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
        showProgressBar();
    }

    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
