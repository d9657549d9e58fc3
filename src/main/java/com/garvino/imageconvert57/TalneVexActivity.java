/*
 * An Android screen built the same way as ConvertHomeActivity. It inflates its own layout,
 * attaches click listeners, runs a chain of seventeen initStep methods, and assigns seventeen
 * fixed strings to a new TalneVex. All of this runs synchronously on the main thread inside
 * onCreate and in that order. A missing view id stops onCreate with an exception before any of the
 * later steps run, including the toast.
 */
package com.garvino.imageconvert57;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Follows the same pattern as ConvertHomeActivity with fourteen self-hiding views. It also fills a
 * TalneVex and shows a toast on every creation.
 */
public class TalneVexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the activity is initialized before this method sets its
        // window content.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise every lookup returns
        // null.
        setContentView(R.layout.djimageconvert_layout_zqgqwg);
        // A null here, from an id that is not in this layout, makes setOnClickListener throw and
        // aborts onCreate.
        final View target1 = findViewById(R.id.mzxiiwchov);
        // The listener captures the final local target1, so a click hides exactly this one view
        // and no other.
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views keep their
                // positions. No code in this class makes it visible again.
                target1.setVisibility(View.INVISIBLE);
            }
        });
        // Targets two to fourteen repeat this pattern. Each anonymous listener holds a reference
        // to its own final local, so one click affects exactly one view.
        final View target2 = findViewById(R.id.pfqcoqf);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.benzt);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.nntublanylxg);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.vqdyqkvjj);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.rtklnjxemmlq);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.brmoxosod);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.parjppiv);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.nckpnmbsdl);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.plrfph);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.tzqndgc);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.eybiuhyfmw);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.gebkskwoegb);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.ywcdhacojfq);
        target14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        // This call goes through initStep1 to initStep16, each of which only calls the next,
        // before initStep17 runs. The call is synchronous, so the TalneVex setup waits until the
        // whole chain returns.
        initStep1();
        // Each field is assigned by direct access, one after another. The values are fixed
        // literals, so every creation of this screen produces identical settings.
        TalneVex settings = new TalneVex();
        settings.title = "ZNm";
        settings.subtitle = "nt0rraBfz7rFLGbw5zU";
        settings.label = "FR2ch2Vvsadeq4JM5EsWphjxUdCKeCVdfwZbcNKgHaHQ0ZmWU5KmNZuzeBE5GH9zw";
        settings.caption = "9Ovnx9qqU8LLezxEwAiVs6qyIwb6z6aOR6QAs6ehfJt1qPgjMP44p9Kdt9TGB2nFPz0t";
        settings.summary = "as0TCYsGWb6qA6Z3KpH7DCT4mKfhc1QTSClZ";
        settings.description = "dLQHzzdkw8O0aYB23CFeZGOF";
        settings.hint = "2zGViYWIf8YPABAAtwKIuCDUBothdI4mNZgamgpvTQ2";
        settings.note = "TjTgwQEwhjUMc5l";
        settings.tag = "xLkcghwUOwGWkepPFJZIEVoil6OY";
        settings.alias = "fE2Ub5yqjSYswjVqS2oJDPmAEQMcZqbuL8KMzB0MtNjABJMIBVi5c5TsFyo34d3E";
        settings.message = "Ws3KZwPmQYdSUWQpIZV44R2yjgxuiukjtJax0Yq6lvGBJUNj5sZPyWVLANUz6YTRt5EAVaJLKRmBE9PZqvfjIdK4FN";
        settings.detail = "vQJDRwlA6VyR691TVK";
        settings.comment = "wx9pnI4Ujghh37Mx1jfejmuZslDFzglcrFqk6gKZyJJIlgOMl7D2hCzxEFhwT";
        settings.remark = "3CIvBPixhsMv9K0bnZbYKEjtye8CrmKu7kywPRsP9tBtIyZyjAekgnry2NvQs7pzoUvTqmtNQa5x6UFC89SK5wAZyfVfCxmR";
        settings.content = "eBsF5Z2f3D05rNOlPe4awLJJUOjLQRjbrfZ8TPvZuZKaS8AUq58vIgnZRTv1PbWrMiuqFsi";
        settings.memo = "q2DrkhFcxZ3N0L2TIotUm1omwuBvi2l2x4AxErAHiajI376WlDNZ25Nkk";
        settings.footer = "LwnFUchhdGZuCnciq94JdpsxIU89x7hk8admwwtOWUSLPMKmgYoBMtnEDFZisAjrBnm6W05Atrn2V";
        // The toast is shown last, after all listeners and settings are in place. Its text comes
        // from string resources, and LENGTH_SHORT picks the platform's short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_qikfsp), Toast.LENGTH_SHORT).show();
    }
    /**
     * The steps from 1 to 16 only forward to the next one, so the stack grows to seventeen frames
     * before initStep17 does any work. Any work added at one step runs after the steps before it
     * and before the steps that follow it.
     */
    void initStep1() {
        initStep2();
    }
    void initStep2() {
        initStep3();
    }
    void initStep3() {
        initStep4();
    }
    void initStep4() {
        initStep5();
    }
    void initStep5() {
        initStep6();
    }
    void initStep6() {
        initStep7();
    }
    void initStep7() {
        initStep8();
    }
    void initStep8() {
        initStep9();
    }
    void initStep9() {
        initStep10();
    }
    void initStep10() {
        initStep11();
    }
    void initStep11() {
        initStep12();
    }
    void initStep12() {
        initStep13();
    }
    void initStep13() {
        initStep14();
    }
    void initStep14() {
        initStep15();
    }
    void initStep15() {
        initStep16();
    }
    void initStep16() {
        initStep17();
    }
    void initStep17() {
        // Creating an EditText requires a Context, so this activity is passed in. That works here
        // because the activity is already attached during onCreate.
        android.widget.EditText picker = new android.widget.EditText(this);
        // A newly created view is already VISIBLE by default, so this call does not change its
        // state.
        picker.setVisibility(android.view.View.VISIBLE);
    }
}
