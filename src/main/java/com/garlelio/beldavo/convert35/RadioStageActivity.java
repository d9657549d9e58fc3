/*
 * Builds a screen from one layout in which ten views each hide themselves when tapped. It then
 * runs a linear chain of stage methods ending in showRadioButton, fills a ConvertRecord with fixed
 * text and shows a short toast. Everything runs in onCreate on the main thread in that order, and
 * again each time the activity is created. Each listener captures only its own view, so a tap
 * never affects other views, and nothing in the class makes a hidden view visible again.
 */
package com.garlelio.beldavo.convert35;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioStageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the rest; omitting it makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflate before any lookup: each of the ten ids below must exist in this layout.
        // Otherwise findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_frqea);
        View closeButton = findViewById(R.id.srbxswbvre);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not shift when
                // it hides.
                closeButton.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the first view's pattern. The local is effectively final, which lets the
        // anonymous listener capture it.
        View closeButton2 = findViewById(R.id.mezpb);
        closeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton2.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton3 = findViewById(R.id.rzbtgkk);
        closeButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton3.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton4 = findViewById(R.id.qnivimphlhn);
        closeButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton4.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton5 = findViewById(R.id.mldmo);
        closeButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton5.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton6 = findViewById(R.id.kxeca);
        closeButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton6.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton7 = findViewById(R.id.ucowncdusdkfq);
        closeButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton7.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton8 = findViewById(R.id.jcnagh);
        closeButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton8.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton9 = findViewById(R.id.nwbputyzkllcz);
        closeButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton9.setVisibility(View.INVISIBLE);
            }
        });

        View closeButton10 = findViewById(R.id.bfddkxazhbcbpl);
        closeButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeButton10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs startRadioStage through radioStage15, fifteen nested calls, then showRadioButton.
        // All of this finishes before the record is built or the toast queued.
        startRadioStage();
        // No import names another ConvertRecord, so this simple name resolves to the class in
        // com.garlelio.beldavo.convert35, and these fields belong to that class. The assignments
        // are independent, so their order does not matter.
        ConvertRecord convertRecord = new ConvertRecord();
        convertRecord.resultCode = "25KCS5Yh";
        convertRecord.themeName = "BvZBn9VlT9ZkbymtE1TfOMOrAA3IGb4CJNUNLOpAiWBldwQQEqsv0PuCAW2dZtAov3EEOgo72HtwoM68Hb25LWsOzbtgq";
        convertRecord.errorMessage = "MGvK2fiZJWm";
        convertRecord.fileName = "zRCNQdbyc1C1OywzlcNjJIjnV7Ge3Lt";
        convertRecord.menuLabel = "x7";
        convertRecord.authToken = "LETZM0XEo7navnCoU4BHR59vQo366wjfVqmyBFEGosECeq0fMCfMZDeLXJFtaRJDZGuIs7trS9";
        convertRecord.cacheKey = "DqDiWB1fmypMo2y6BlRxTyzTCs4jPVBiava5lxdqwM6eB5KcTkulzWQ8uy4bsJHhQLgVLjVPjDo7xpMD1TFnbaZU";
        convertRecord.dataSize = "8lHGT6PAeqbEwrh49IZB6jHLkLn5RJMEQf1sglL7714WJTcTF7bY7EGengogkWjo5JOZVWrIfdCrAW04e49";
        convertRecord.mimeType = "QxJyY9ZdLdyK9qZo1k9Dm9";
        convertRecord.inputPath = "jn8iS4xfUJwxF4DY6244q58GZf";
        convertRecord.langCode = "w4ukH5";
        convertRecord.logTag = "zwxEByvh3NrnErYIgrcfdnx7GfV";
        convertRecord.metaInfo = "1noSaMDO3pDRiFec9jC2hhs4YBtuSk521uwMpVDxvJ7y963bxhYr2IB4fbxAlfzRshi6qKF3KaqDtJtdL2lg4mIV3dE";

        // getString loads the text from resources at run time. The toast appears only if every
        // earlier step in onCreate finished without throwing.
        Toast.makeText(this, getString(R.string.djimageconvert_vhsegv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain, in which each stage only calls the next. Work added to any stage runs
     * before showRadioButton, and a throw unwinds through onCreate.
     */
    void startRadioStage() {
        radioStage2();
    }

    void radioStage2() {
        radioStage3();
    }

    void radioStage3() {
        radioStage4();
    }

    void radioStage4() {
        radioStage5();
    }

    void radioStage5() {
        radioStage6();
    }

    void radioStage6() {
        radioStage7();
    }

    void radioStage7() {
        radioStage8();
    }

    void radioStage8() {
        radioStage9();
    }

    void radioStage9() {
        radioStage10();
    }

    void radioStage10() {
        radioStage11();
    }

    void radioStage11() {
        radioStage12();
    }

    void radioStage12() {
        radioStage13();
    }

    void radioStage13() {
        radioStage14();
    }

    void radioStage14() {
        radioStage15();
    }

    /**
     * Last stage: it hands off to showRadioButton, which ends the chain.
     */
    void radioStage15() {
        showRadioButton();
    }

    void showRadioButton() {
        // The radio button takes this activity as its context and so uses the activity's theme.
        RadioButton target = new RadioButton(this);
        target.setVisibility(View.VISIBLE);
    }

}
