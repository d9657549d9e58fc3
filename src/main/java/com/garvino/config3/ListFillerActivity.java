/*
 * Builds a screen from a layout resource and makes fifteen of its views hide themselves on tap. It
 * then runs a chain of twenty-one methods that ends by creating a ListView, fills a ConfigBean
 * with fixed strings, and shows a short toast. All of this happens inside onCreate in that order.
 * After creation, the click handlers are the only code that acts, and each one changes only the
 * visibility of the view it was registered on.
 */
package com.garvino.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListFillerActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the lookups; Activity throws SuperNotCalledException
        // when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies all fifteen ids below. Every findViewById after this
        // depends on it, and calling them before this line would return null.
        setContentView(R.layout.djimageconvert_layout_oyfwpsmptqyvow);



        // each view hides itself when tapped
        View view1 = findViewById(R.id.rolckaoblirlq);
        // The listener hides view1, the local captured by the anonymous class, which is the same
        // object passed in as v; capture compiles because view1 is never reassigned. INVISIBLE
        // keeps the view's space in the layout, so its neighbours do not move, and nothing in this
        // class makes it visible again. If the id were missing from the layout, view1 would be
        // null and this call would throw NullPointerException, ending onCreate early.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Each block from here to view15 repeats that pattern with its own view and listener. The
        // handlers share no state, so a tap hides only the view that was tapped.
        View view2 = findViewById(R.id.zzyinnoufywmti);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.jojdtwrsk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ivoziawbrpfyeu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.yboesvaevd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.xguehjrszjzglv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.dfsmcxhyt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ikpccqadmuybpe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.zvbxtjv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.mwiwttkjwtxqsw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ahubp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.zxwhuzir);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ixzxmtoohgts);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.hfeytnebmmyf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // view15 is the last of the fifteen; an id added to or removed from the layout needs its
        // own block here.
        View view15 = findViewById(R.id.fpkcj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });



        // chain method
        chainStep1();


        // Built only after the whole chain has returned. Its fields are assigned directly, each
        // once, in an order unrelated to their numbers, so reordering these lines changes nothing.
        ConfigBean configurationData = new ConfigBean();

        // set data
        configurationData.configValue21 = "sDUBNHzfYRmSgxEYfW3bb1NoptfaZaQASelSCGuvV5Pd12uuyMuABoGr8SKJ1EnVzlhe128zZTUghW";
        configurationData.configValue09 = "qwFciVI29MDHUGj6iD4guw3LaUMlOwgTn2IGLKFwof5rt9o06ZZdkfcZOq679T5Pkb8jYmBnAjww7UgdMz8RzH";
        configurationData.configValue02 = "1WCCgM5nyba1EWf0pWKogw9U";
        configurationData.configValue08 = "ynRNF4wERzRfo0fZ78JpCjbkN8VkQYlFV6WASEtadIF";
        configurationData.configValue01 = "mMILLjbBdKgNwt3v24uw1";
        configurationData.configValue14 = "6gl3utVr74ujLOOQRyYsNDA4PpwzSw7ZnGue3ZQbdCoo5Sn3lYU9An";
        configurationData.configValue20 = "07yQiZ0YkzBTr74V4LMWqHSsBTUi6Uic0B7FZmf8qpF4fDE";
        configurationData.configValue06 = "RMet9NvvGzNrt9N6rjmHaWZgx8u64Q6mo9W3Da";
        configurationData.configValue19 = "dp6bvhZTxFjxWNVJlpCnHWpB6";
        configurationData.configValue13 = "qDk1UDJ7yZ80qA680jZBkLZFYVrMnpiKS3MsBkyLN28YWhgrwdqs9Ph7s2D2NOHH";
        configurationData.configValue05 = "wgSUcpHpasUFjLHB3x1hZoViWHH98ApWJ3OG0uTQZRKwryPZr7IYVdsrGJzZ5Z2AZdrjsMOMCKBzjGtOI1MktE0lKA9ErtI6";
        configurationData.configValue07 = "idNKv5zyZyllVAUsKLSKnqLLGDsPHVZsEVOm8cimGZbYuTIA3kw31quMTzg5hIqWUlKocnzpjI";
        configurationData.configValue03 = "D8DoaLTqySU58Nz2NsYpR2pvixF3HnrddHwAG19njYFFrVMdJle4JwNBTGBWemieYIT0ZO";
        configurationData.configValue17 = "YwxByW";
        configurationData.configValue12 = "hImx596lWzYssFZNneaIYaIWAjpa03EPpVUyOsoV2WfQ";
        configurationData.configValue16 = "VgSE0WryBMPREigh6mpTr0EzACUEMCUe8vUMDbSmjuBacyUZZbCLrKw9";
        configurationData.configValue18 = "ZQSbZ7qwySaWh8rEwemtYmd408AgK8KTnE4OqGJmALet42IEhZYbcH6fu2LdMCNsukOhHlMvclsfYLLxJP12csY";
        configurationData.configValue15 = "TwNJikyx5aOrhZBRem6DzbZGtZnTc5wgH4a1MOUeU3PDKZ0HZzxi1Wa7kZ22ojoiCRozWaKwxzx";
        configurationData.configValue22 = "D9hnMQZdVtMYKd2EkLd5QlWoi0zYZctftsMkcbmEl5DMJhmkFfGvBkzng805h718GDxcH0dm4jdI";
        configurationData.configValue11 = "48752iZv1hZ2A2cRa98nYc4FcKxFGfujd7bnh5MTys1vqwVFvAcVsL";
        configurationData.configValue10 = "0b49GU4wSrDfCdORrMqjC4lnifyVKavDalp";
        configurationData.configValue04 = "09JiVkfHwmuf19pOJcK0R0N0GDZwC3JKQWFno0jf0GgFIcTTGenONqvZyDSlUTcIg8jGLhftZMr08OidKm";

        //Toast
        String toastString = getString(R.string.djimageconvert_eddvoprlmgq);

        // The toast uses this activity as its Context and a short duration. Because it sits at the
        // end of onCreate, every recreation of the activity, such as after a rotation, repeats all
        // these steps and shows it again.
        Toast.makeText(this, toastString, Toast.LENGTH_SHORT).show();

    }

    /**
     * chainStep1 through chainStep21 each only call the next, passing and returning nothing, so a
     * call to chainStep1 goes 21 frames deep before showListView runs. Adding or removing a step
     * changes only that depth.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    /**
     * The one step that calls something other than the next chainStep.
     */
    void chainStep21() {
        showListView();
    }

    /**
     * Creates a ListView on this activity's Context and keeps it only in a local variable; VISIBLE
     * is also the state a newly built View starts in.
     */
    void showListView() {
        ListView listView = new ListView(this);

        listView.setVisibility(View.VISIBLE);
    }
}
