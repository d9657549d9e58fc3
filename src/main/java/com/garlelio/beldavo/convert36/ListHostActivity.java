/*
 * Sets up a screen from a layout resource and wires five views so that each one hides itself when
 * tapped. It then runs a chain of step methods that ends by building a ListView, fills a
 * ProfileBean with fixed strings, and shows a short toast. onCreate is the only entry point, and
 * the step methods all run on the main thread before the toast is made. The click handlers run
 * later, once per tap.
 */
package com.garlelio.beldavo.convert36;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListHostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Otherwise the lookups find
        // nothing and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_htram);
        View btn1 = findViewById(R.id.zvvfjhzrjekcpd);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // btn1 can be used inside the listener because it is never reassigned. It is the
                // same view as v, and INVISIBLE keeps its space in the layout, so the other views
                // do not shift.
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.wzbxm);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.nqztzixfjinv);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.qyoouhvdf);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.savqrhhjsuxh);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        // The step chain is only nested calls: step1 through step13 each call the next, so
        // fourteen frames are on the stack before step14 does any work.
        step1();
        ProfileBean profile = new ProfileBean();
        profile.headline = "MICqqN3yF36zF6Hdg5E0i";
        profile.caption = "BvnZfTtS";
        profile.description = "iy7nOHZzLwkaZ8t4YHhvxhbm6P760ryMHTDjD4faEC540lCZEtF3";
        profile.remark = "3Y67bToObwKcGGkBpxlJ09UipaxDSZyFyjh07Rf6bK7";
        profile.comment = "1dMf7OPq3OGx6wZ4eCkgFnI7PqSgZVqp40orE";
        profile.category = "qhsGrVNRVlgNrAveFFLBCsRmii8fmabU4P2FxtWOnyb1eZ45mK";
        profile.keyword = "wRKZyVOKArhV3UNU03FrpWZ";
        profile.origin = "I1peVEq";
        profile.destination = "Z7YyEJPEQUhVJZknpP1qE5iOlfZMRC5FESLBk1RCg";
        profile.format = "5KPAjqCdkJihnlmZkZ4ZHABHpjEUdBZZ3YAbbKQBtoCEjI8DOgaOmqf4pslRcmrbU5CpOvrS04HV6gfwP";
        profile.version = "jEUMrAoubZwH2dF5gajoCal2qMLv5h6YQYyWrMD2IySSmuEtr8yGz2AYD53lDN3kuvOxP8DyNybO05UMFevAwHi6PdnRrRt";
        profile.locale = "cqgC5bwFSgpFPmRGpqIjRDswvWzZhNvCptPZluxS7QbJGJUPWClNEqEqB40EnzZld7NaSxjtUeiZVBzEgRhNaGqWNaS9OnSIFA";
        profile.theme = "dsY15jJN04nIryEYSuCOBRPDB2Dqz8Rhw";
        profile.status = "jNybdLyjBWnZuePmp1w03jt315IOEkeIiti1zchgm9pIyRBcce9T6DWqphs8aFN6DWQnbYcwrGvfy";
        profile.extra = "5a4RI0xvGMLUuDYU52i03aH7Ble9y";
        profile.summary = "0EfsrwwNC4zHID8pPgCOj2EzgIit6";
        // getString looks up the text in resources and throws Resources.NotFoundException if the
        // id has no value. LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, getString(R.string.djimageconvert_frvrdylfu), Toast.LENGTH_SHORT).show();

    }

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

    /**
     * Creates a ListView bound to this activity's Context and sets it VISIBLE, the same state a
     * newly built View starts in.
     */
    void step14() {
        ListView spinner = new ListView(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
