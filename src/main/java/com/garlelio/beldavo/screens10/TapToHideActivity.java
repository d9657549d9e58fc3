/*
 * Sets up a screen of seventeen views that each hide themselves when tapped. In onCreate it then
 * runs a twenty-one-call relay chain ending in showHiddenLayout, fills a ConfigBean with ten fixed
 * strings, and shows a short toast from string resources. These steps run once, in order, on the
 * main thread; only the click handlers run later, each on its own tap. Each view reference lives
 * in a local variable captured by its listener, so setup and handlers share no fields.
 */
package com.garlelio.beldavo.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below, because those lookups search the
        // view tree it inflates.
        setContentView(R.layout.djimageconvert_layout_siijstwlqdfd);

        // If this id is absent from the layout, the result is null. The next line then throws
        // NullPointerException and stops onCreate before any later listener is attached.
        View ju1 = (View) findViewById(R.id.vfbfmwtfb);
        // The anonymous listener captures ju1, which must stay effectively final. The view v
        // passed to onClick is the same object, so either reference would hide the right view.
        ju1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings stay put. Nothing in
                // this activity makes the view visible again until the activity is recreated and
                // the layout reinflated.
                ju1.setVisibility(View.INVISIBLE);
            }
        });

        // Views two to seventeen follow the identical pattern. Each listener is bound only to its
        // own view, so tapping one view never hides another.
        View ju2 = (View) findViewById(R.id.llmti);
        ju2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju2.setVisibility(View.INVISIBLE);
            }
        });

        View ju3 = (View) findViewById(R.id.nqpmqmzgkwpp);
        ju3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju3.setVisibility(View.INVISIBLE);
            }
        });

        View ju4 = (View) findViewById(R.id.crvwc);
        ju4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju4.setVisibility(View.INVISIBLE);
            }
        });

        View ju5 = (View) findViewById(R.id.stdljqriakyw);
        ju5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju5.setVisibility(View.INVISIBLE);
            }
        });

        View ju6 = (View) findViewById(R.id.czwqhitobgbc);
        ju6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju6.setVisibility(View.INVISIBLE);
            }
        });

        View ju7 = (View) findViewById(R.id.xdvmckgdpwdv);
        ju7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju7.setVisibility(View.INVISIBLE);
            }
        });

        View ju8 = (View) findViewById(R.id.jnpgyxmvrmt);
        ju8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju8.setVisibility(View.INVISIBLE);
            }
        });

        View ju9 = (View) findViewById(R.id.tbyyqqjmp);
        ju9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju9.setVisibility(View.INVISIBLE);
            }
        });

        View ju10 = (View) findViewById(R.id.jhwscx);
        ju10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju10.setVisibility(View.INVISIBLE);
            }
        });

        View ju11 = (View) findViewById(R.id.olaioxahxcseag);
        ju11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju11.setVisibility(View.INVISIBLE);
            }
        });

        View ju12 = (View) findViewById(R.id.hdbwnxqxyfadgm);
        ju12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju12.setVisibility(View.INVISIBLE);
            }
        });

        View ju13 = (View) findViewById(R.id.cctsrwwndysvcu);
        ju13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju13.setVisibility(View.INVISIBLE);
            }
        });

        View ju14 = (View) findViewById(R.id.nfnzgboch);
        ju14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju14.setVisibility(View.INVISIBLE);
            }
        });

        View ju15 = (View) findViewById(R.id.ydopibut);
        ju15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju15.setVisibility(View.INVISIBLE);
            }
        });

        View ju16 = (View) findViewById(R.id.wqojbryrkawbmp);
        ju16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju16.setVisibility(View.INVISIBLE);
            }
        });

        View ju17 = (View) findViewById(R.id.hpysepi);
        ju17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ju17.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all seventeen listeners are attached and before the bean is built. The
        // chain runs from relayStep01 through relayStep21 and reaches showHiddenLayout, 22 calls
        // deep, and fully unwinds before the next line runs.
        relayStep01();


        // The constructor prints 29 lines to standard output before the first setter runs.
        ConfigBean configBean = new ConfigBean();
        configBean.setHeaderText("og6mMQ4cV4haRI1ByvM3fZD7o5glHqi06pw56sdajibS4EteEwjmzZkHvRZSHzZS6AZS");
        configBean.setTitleText("ykCsFJlL6SfFxFiPZdUAlk");
        configBean.setBodyText("Nq3DcKkuo92aElkYcKSQHuQ6pGCA3kV0rr0D0g");
        configBean.setFooterText("DtN5JZjv");
        configBean.setNoteText("0wWyGcGJgFzfbi4r3qMmszLo4pM7OCIDVq3JNzzYuQAO0wYfqRpUEme84R16hgrYkQ54lkS9lowTGM4MC");
        configBean.setCaptionText("CHPq1TxUeoLbpbBJ2RsWCawMgZEufAUIOovjAW4z0j2stTv7heOex2QLy");
        configBean.setSubtitleText("oKlCZkyJlI5mJb5mhdldrqsjl9FkkkuITssUazZSJ8GkMGIakf4oWoh8YhjJ1OtKqintbMlqLGMNoD3Z");
        configBean.setSummaryText("z96FnlKotgmkqIOnd9LJAQ5Oh9o5pZTEFK5BCtHL8GzW6V0nmkjxxc1NLMjNqSYkyzGfTj6yJerg8KqjKVAkaw");
        configBean.setDetailText("2re5c8S4QMdOzRdV1TDppIyrD6tqinpEDiNcnfegeVRoTRGEiWF1WSVVRQ5NAqRxh79WGFO");
        configBean.setRemarkText("Ehhx4I4yZFCHSLZCR5QnUPuejbVO6M5hc2Sp0Ah5QJZgBZbv");

        // The string id must resolve, or getString throws Resources.NotFoundException. The toast
        // appears once per onCreate call, so each recreation of the activity shows it again.
        String message = getString(R.string.djimageconvert_bhhnsmn);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }



    /**
     * Each relay step only forwards to the next one. Inserting or removing a step must keep the
     * numbering linked so that relayStep21 still reaches showHiddenLayout.
     */
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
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
        relayStep21();
    }
    void relayStep21() {
        showHiddenLayout();
    }

    void showHiddenLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }



}
