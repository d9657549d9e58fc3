/*
 * Screen whose onCreate inflates its layout, makes three views hide themselves on tap and runs an
 * 18-level chain of forwarding calls that ends in building a Button. It then fills a ReportData
 * with literal strings and shows a short toast, all in that order.
 */
package com.garlelio.beldavo.convert8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ThirdScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before the three lookups below. A missing id would return null, and the
        // setOnClickListener call would then throw.
        setContentView(R.layout.djimageconvert_layout_seidlrroob);

        View view1 = findViewById(R.id.qgeeke);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its layout space, and nothing here makes it
                // visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.tzlxdaog);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.prdzhqvdnj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Completes before the ReportData is built.
        step1();

        // Constructing ReportData prints 45 lines before any setter runs.
        ReportData reportData = new ReportData();
        reportData.setReportTitle("SKsjoNjJPA");
        reportData.setReportFooter("nEU6Ho9J4D2MOWyY09ciAtMwORJmaaRBdDQrepQ2pkqMZnZwHE55pwoiWvNAyW9s8GQBd7qr139VUgh");
        reportData.setReportBody("26GWbQcolR3A4Sgk3SL8LiZhqrV6epGSdotey7oGfBObUK2UUw5a1RH3GfysYEGrAsMm1");
        reportData.setReportAuthor("ykZwQNfgjyokUDV8wMIQiKnjNAOt3EZpiJnn6WHZoCMQFpwz");
        // The version is a single-character string, and the setter enforces no format.
        reportData.setReportVersion("V");
        reportData.setReportSummary("31VNP5MngY3Yh3Jm98rHb6");

        Toast.makeText(this, getString(R.string.djimageconvert_iumuldufbjpn), Toast.LENGTH_SHORT).show();
    }

    // Chain of nested calls ending in the creation of a widget that is never attached.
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
        // Built with the activity as its Context, at the deepest of the 18 nested frames that
        // start at step1.
        Button button = new Button(ThirdScreenActivity.this);
        button.setVisibility(View.VISIBLE);
    }
}
