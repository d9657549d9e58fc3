/*
 * Sets up a screen from a layout with four views, each of which hides itself when tapped, then
 * runs a fourteen-call chain that builds a Button, fills a ConvertParams object with fixed strings
 * and shows a short toast. Each click listener reaches its view through a final local captured at
 * registration, so a tap affects only the view it was registered on. INVISIBLE keeps the hidden
 * view's space in the layout, so the remaining views do not shift. The activity declares no
 * fields; every object it builds lives in a local variable.
 */
package com.garvino.imageconvert4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FourPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById, because a lookup on an empty content
        // view returns null and the setOnClickListener call that follows would then throw a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_lnpagiz);
        final View firstView = findViewById(R.id.qxrcggbykg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides only the captured firstView, not the clicked argument; here
                // both are the same object.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iobypmbhkeewt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.pjpwmqibwfbmde);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lttiopm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain from step2 down to step14 runs synchronously on the UI thread, so the
        // Button exists before the parameter fields below are assigned.
        step1();

        // Each field is written directly rather than through a setter, and the object stays local
        // to onCreate.
        ConvertParams convertParams = new ConvertParams();
        convertParams.heightValue = "jRMZZ62EIy9r4xjJVKb1IkRWR5YTcKK3P7pkS1Lz2HQLgaL8RIyxnqINGvQQD1gM9akuAoRsBjNF76ATMsf9QJS43WrL9H";
        convertParams.sourcePath = "0LWOEZ5blgnMIVIjw3aWGqrFsUDAhfyTTGwiRfqIkh7yaJuv8h7Ej0Rg9JhOaTNReVGi60Ltse3JutrfpoeF1NIcZTDb";
        convertParams.outputDir = "lrlf6QtLNkdJAwTzvmApn2DT7xBamlq62N7cT5dlCLDdkuCjpv92krsvkM88sE3zTBh5vDK";
        convertParams.fileSuffix = "3gMmk3FHfvTebAAsMIjbQMsSvkNhMugqmj4kuRLlrfKYCGlSGn5PhIlVEuJebpMD3LKrVta5Jkl0N1nRi6x";
        convertParams.statusLabel = "T5ef6yH7h47ES8GI";
        convertParams.thumbnailSize = "y8EPj8eeFglCSKF46tG6lphdBveBmOLa3v1dyYYqCcwKUPU7BipB1K5wifKMyBovgv0ITpG";
        convertParams.widthValue = "C0JQwnPaBn9fZd";
        convertParams.colorMode = "9Dc331zDdC0sYVCVGa";
        convertParams.dpiValue = "2jaMTZkgBI0sgKz8ksSII4wquUbuxnoniOeRW9frI5ihc57TPltzi284P1EUNglpSNKQvdgqIz6ZeF9Cjc4OJH";
        convertParams.formatName = "VIHpZmnBJBhAosT7fS0LR0SvDhfpbpIa7ckEkPyNMEz4NZnVZtbGiBKlp0EBPaWkFPfFC4ibqPfSi4QGSdtHQZFR";
        convertParams.targetPath = "vWQf4vlWNZf";
        convertParams.qualityLevel = "rYcxhG2T0Uchtu8QxM495wxm0HNqqKdLrC70ZiK5DoVoZ8wjoK1KSP6tAJVcqM64jaCDx5WLNUeyGqY2jUgl7n8k0iKGZn";

        // The toast is built last, after all views are wired, and it appears again whenever
        // onCreate reruns, for example after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.djimageconvert_xlsyoxlfxiand), Toast.LENGTH_SHORT).show();
    }
    // Each step forwards to the next; the last one creates an unattached Button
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
        // The activity serves as the Context the Button draws its theme and resources from.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
