/*
 * Builds a screen from one layout and gives each of seventeen views a click listener that hides
 * the tapped view. It then runs a chain of calls that ends by creating an EditText, fills a
 * ConfigData object's fields with fixed strings, and shows a short toast. All of this happens
 * once, in order, inside onCreate. The only later behaviour is the per-view hiding on tap.
 */
package com.garlelio.beldavo.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires; if it is left out, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below. Each id must also exist in this
        // layout, or the lookup returns null and the following setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_gyovqhwcbxmrn);

        // The view is kept in a final local so the anonymous listener can capture it. The listener
        // hides this captured view rather than its view argument, but both are the same object
        // because the listener is attached only here.
        final View firstView = findViewById(R.id.omwzdnxcpzau);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the other
                // views do not shift. An invisible view also stops receiving taps, and nothing in
                // this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining view. The listeners are independent, so
        // hiding one leaves the others visible and clickable.
        final View secondView = findViewById(R.id.umirhsoug);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.innrn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wqcrqr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.killcnenhstwo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.vrbfhuvtap);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qoefwdkfzk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.sihquxmalxerp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ezrfcusdyrypqc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.dzgcmkvdftri);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.nuozdfiw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.jdngbzza);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.zkovuykbcd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.hblklzpyqf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.excrh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.xogvmansktxa);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.punlgjyjdkyxml);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously on the calling thread and returns only after
        // showEditText finishes, before any ConfigData field is set.
        startStepChain();
        ConfigData configData = new ConfigData();
        configData.headerText = "1GW2Z8ZWxnDcgPtlEFm2f1OinAiI9RQYQussB3hD7YCvPRTNiry5I0ScV";
        configData.footerText = "JAYUWcBSsigDR4GOI3JJzDtSpzSeHrE6wmu82eFcNUTHpKd65WueeF1Eu0rSKGhfNZM";
        configData.captionText = "cfIWEEl5HZLDUPGEJmrABiE147tHzUxLM6J4cA6cPUBPyPFOfAVmm0ZhTdfW5H";
        configData.labelText = "2KBM3Vfc9haUVzUdByK3ZeeOMzZuQkZU37H7nBS1jPtezFUq4mscqha1";
        configData.hintText = "zoVl2zBJbbMMCUbpPGsdJMAcw2xVa5OxKHvrxgQJ53o7vjiNCJdmUzq3lNUYtdPSEIR";
        configData.noteText = "cfnKM6VFZFOgIb0om3eu6pjDw8Kx71kHMrfBjIdkeaZA4vJglxdCpWZe2QDEWj4yaz08iqA4yLnP525VWs5yCyaciAjUEjE3pVf";
        configData.summaryText = "D7orpOhFDP6j7kzVipWPSUSID8YRM3IYyAmdCV0TWQzomp9KQ4exQ4LBiblz95AF6O86qB6txcVzAC6ZWUIsVn4wemZtMMm4";
        configData.detailText = "RuA5NYEDYL";
        configData.titleText = "ShhMejBrTvvITKRqIEK2UfEZF606cINxk4oMVKLqFJDlcVPwoprxY3uqrv9Z7CqCALcAmwZ4i1";
        configData.subtitleText = "Oju2RvxOu5oJ7o";
        configData.promptText = "7EZzWMKk0hPCdSVMpAAkGfGujQ6FZEc0";
        configData.messageText = "J4MiWTwYUfawz2dzSL3202E2YRhSkpZ1F20jH";
        // statusText is the only field here given an empty string; every other field gets a
        // non-empty literal.
        configData.statusText = "";
        configData.remarkText = "04ZEFWFnCZkV1zn5Mbd2VShR1AKQA1pSlutmdZYOW2FICk54kVUZASviJTDiWNG8";
        configData.commentText = "RlfJhtL75Z88bHqyPoTWMSYZHphl2WcDk4T8eDo1V2Bsetyao7wM";
        configData.tagText = "AZlspWuSscZxZ2rSKTStTZHw7cCVM5YDBipdQnWmZ7Rf2dlQriQ9bO8HUcMvozztIcrZclONaNMn67h4NRExe";
        configData.descriptionText = "Ar5EiB9E5iyDd99x4044YNKKDlT3D2DRTq8jnPVWlpv59kUzigBZanij0KpgVSF10EHdH4D4K2";
        configData.nameText = "Y6KUK3WQvm60pO7oZZq4qZdmG";
        configData.valueText = "DtkZv0";
        configData.sourceText = "i8LnWWr4K27d60zUc50SMMWpucTI57H2cHk52QYtLw0ygNLza90r0hN0PEaJfRnR";
        configData.targetText = "0Mu2PfhrlpInHu";
        configData.formatText = "sjfJ5tuJZn7GAfwLvQUOScvDoWD2pp03GqZ7QnEuiNgDL";
        configData.extraText = "agMQb7SSTLCOOEKKzcKBQ1fWR8ch1LZojywbmmLpvfVDcr";

        // The message is looked up from string resources at call time, so it follows the device
        // locale. LENGTH_SHORT shows it briefly, and show() is what actually displays it.
        Toast.makeText(this, getString(R.string.djimageconvert_gznduxxind),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a straight chain: relayStep01 through relayStep18 each only call the next, and the
     * last calls showEditText. There are no branches and no shared state, so the net effect
     * matches calling showEditText directly, with nineteen nested frames on the stack.
     */
    void startStepChain() {
        relayStep01();
    }

    /**
     * 无用跳转1
     */
    void relayStep01() {
        relayStep02();
    }

    /**
     * 无用跳转2
     */
    void relayStep02() {
        relayStep03();
    }

    /**
     * 无用跳转3
     */
    void relayStep03() {
        relayStep04();
    }

    /**
     * 无用跳转4
     */
    void relayStep04() {
        relayStep05();
    }

    /**
     * 无用跳转5
     */
    void relayStep05() {
        relayStep06();
    }

    /**
     * 无用跳转6
     */
    void relayStep06() {
        relayStep07();
    }

    /**
     * 无用跳转7
     */
    void relayStep07() {
        relayStep08();
    }

    /**
     * From here to relayStep18 each step still only forwards to its successor in numeric order.
     */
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

    /**
     * This step ends the chain. Any renamed or reordered step must still call its successor, or
     * showEditText is never reached.
     */
    void relayStep18() {
        showEditText();
    }

    /**
     * 创建一个未添加到界面的 EditText 并设为可见
     */
    void showEditText() {
        // The activity is passed as Context, so the EditText takes its styling from the activity's
        // theme. VISIBLE is already a new view's default visibility.
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
