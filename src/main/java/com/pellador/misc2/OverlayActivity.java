/*
 * Builds a screen from a layout resource and sets two of its views to hide themselves when tapped.
 * It then runs a chain of twenty step methods that ends by building a FrameLayout, fills a
 * TalneVex with fixed strings, and shows a short toast. All of this happens once, in onCreate, in
 * that order, on the UI thread. No fields hold state, so each view, the frame and the settings
 * object exist only as locals or inside the inflated hierarchy.
 */
package com.pellador.misc2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class OverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the activity does its own setup, or
        // the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_dufjyiib);
        // This lookup works only after setContentView has inflated the layout. If the id is
        // missing from that layout, findViewById returns null and the next line throws a
        // NullPointerException. The variable is final so the anonymous listener can refer to it.
        final View overlay_a = findViewById(R.id.kzylw);
        overlay_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // here makes the view visible again, so later taps change nothing on screen.
                overlay_a.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay_b = findViewById(R.id.pcbdvuxryakmc);
        overlay_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay_b.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs synchronously through step1 to step20 and then showFrame, 21 nested calls
        // in all, before any settings are built.
        step1();

        // The TalneVex constructor prints its two banner lines to standard output before any
        // setter runs.
        TalneVex settings = new TalneVex();
        settings.setPresetName("Z1GPx3qlVpmGPzraxiZCvHbmqZyzvxOmLp");
        settings.setProfile("86TquO2EWBhIHZSOD0QjG");
        settings.setMimeType("WDjYm4TOx8REQyCHIlVim4x4FY7ZpANPGi5iEpSDmA8eYjObEHgWura30L2Do4tda87L6te1Ndhp");
        settings.setOutputPath("7CsDHHpWKOx0GxnT0UWdYmhqzvAWe09Wwfgv1VrwI7OKuDDle92p4GjkjmQVMBE3nlDcVELWFIm2Wnlz1Dt9jzGBfc3TR4PAQGb");
        settings.setFileName("KwWH8TN2fMQ4C02m5Z2v51ARNlCWdGyl1ENZH037sCna9yg");
        settings.setHeight("HPn2SGfOJjJzGJjJDGfqD4x8uKWi");
        settings.setColorSpace("oIEtF5EwJE3SaHh2cYSZtu2O4LOoyx9JMytOGtON7dACgLZ8nqmRqgsd6waBt67vb2rCf0WbGFefqDbc7qpC");
        settings.setBackupPath("ZJSUcsp7KolmpjDFaqlKiRSWvrmrIWYCvuDHMV1hulOY3iilHBEiZwIJwvoBb");
        settings.setSourcePath("QW0lIliiBmERjQMvAhNjSQEAElkacyfefBz2MugRi2oK0TSy02A4wLBP9ZBUljZdV5Dpmh7hg7VYx");
        settings.setComment("uC10nLVVifmIlp6fEr9ikvVmklWEg7muUEoTlo2V2oUmNIV1GbdYsluwWZcahPAGG8UQ2P2i3UqC8f9mRo7bOAttfqTrk4s");
        settings.setAuthor("hRbMjTFcvJZZPohMw8W0HoowhJTajN");
        settings.setWatermark("ldDMZVwpNYLfTVmtEAat1SHMYjkRbdgzBEjhdI0adDNHsyZsW9vpkUVOJYYyvbwh");
        settings.setEncoding("IsRnox7y5WnLWlSCm9RlN2kESIraT1ex81WVRCN61WwM");
        settings.setQuality("ZZZhLoWNVlQo8tLHZ88AvIogVmw7k8Uc5HJtUxy2t800RFDS4mwsuuAuazC");
        settings.setWidth("cixRl2ZrqFr1ASz2iUWKOY8gk");
        settings.setThumbnailName("Pt88JITdxauWPJSj3G2rGU");
        settings.setFormat("QgMphevm7PGFj2rseqiQvRZB2EQjksqxJmH31t2mSCVfY8MdB");
        settings.setMetadata("3jzzGLvKNluJ2vy3NIeK4mSqNfnEa32QhACmxLmZp3V80iPvwMM2DGIVCB4q232cevcuYC8ILHPGi1YzZF6cH");
        settings.setTempDir("30vxVfNOeNGUDNe5ZpGB8HE2kyvuyTvCOZ2wCq3CjfMv164FwcPWAknMra4S9C2wNGG4l");

        // The message text is resolved from a string resource when the toast is built, and
        // LENGTH_SHORT sets how long it shows.
        Toast.makeText(this, getString(R.string.djimageconvert_jsbohncyf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stepN only calls stepN+1, and step20 calls showFrame, so entering at any step runs
     * every later step.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        showFrame();
    }

    /**
     * Creates a FrameLayout with this activity as its Context and sets it visible. The frame is
     * held only in a local variable.
     */
    void showFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
