/*
 * Screen whose onCreate inflates its layout, makes eleven views hide themselves when tapped and
 * runs a 21-level chain of forwarding calls that ends in building a DatePicker. It then fills an
 * UploadInfo with literal strings and shows a short toast. All of this runs inside onCreate on the
 * main thread in that order, and only the tap handlers stay active afterward. The activity itself
 * is the shared state, passed as the Context for the DatePicker and the toast.
 */
package com.garlelio.beldavo.convert8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SecondScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call. Each id looked up below has to exist in
        // this layout, because a null result would make the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_eowjjsfcp);

        View view1 = findViewById(R.id.dyvyxpbytyjpkj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // A hidden view stops receiving taps and nothing here shows it again, so each
                // handler takes effect once.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.riwcxtii);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.xsqrqdmlelbw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.rvrqvkymjobqz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.xohnery);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hjnokuxalxgrr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.tgxjcydeqkl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.gfwakxd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.yhwgdtwtvmdr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.iiwliivfpaaxzo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.phcvchbega);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the UploadInfo is built, adding 21 stack frames at its deepest
        // point.
        step1();

        // The constructor prints 22 lines through logTaskIds before any of the setters below run.
        UploadInfo uploadInfo = new UploadInfo();
        uploadInfo.setTaskId("lxmHl");
        uploadInfo.setUserName("1slmPZKVkVv");
        uploadInfo.setAuthHeader("Ogk0yM6geJ3t5L6QB0Zk2PqwFQQzaQtp9w0yNQVgjhcVKlZ8EkPek9g0xEIhbm9xsf0mVtbVObSLFrxSul");
        uploadInfo.setCallbackUrl("gOZF4xb7YJja3JM7BtFtZ");
        uploadInfo.setApiEndpoint("50nwVNanH032DqQIul1JGH7bQvLdTkcACaY");

        // The text comes from a string resource, so it follows the device configuration. The toast
        // appears only after all earlier setup has finished without an exception.
        Toast.makeText(this, getString(R.string.djimageconvert_mlagxofrfbdiqm), Toast.LENGTH_SHORT).show();
    }

    // Chain of nested calls ending in the creation of a widget that is never attached.
    void step1() {
        step2();
    }

    void step2() {
        // Each stepN only forwards to stepN+1, so step1 through step20 add call depth and nothing
        // else.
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
        step21();
    }

    void step21() {
        // SecondScreenActivity.this is the same object as plain this here, because step21 is not
        // inside an inner class. The activity serves as the widget's Context.
        DatePicker datePicker = new DatePicker(SecondScreenActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
