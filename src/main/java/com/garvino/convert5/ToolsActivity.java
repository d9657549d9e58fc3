/*
 * On creation the activity sets its layout and gives eight views a click listener that hides the
 * tapped view. It then runs a thirteen-step call chain that ends by building a ToggleButton, fills
 * a ProfileRecord with twenty-three literal strings and shows a short toast. Each view's listener
 * captures only its own view, so tapping one never affects the others. Everything runs
 * synchronously inside onCreate.
 */
package com.garvino.convert5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToolsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the eight findViewById calls, which search the hierarchy inflated here.
        setContentView(R.layout.djimageconvert_layout_qmelo);
        // Final so the listener below can capture it; an id missing from the layout yields null,
        // and the following setOnClickListener then throws.
        final View visibleTarget01=findViewById(R.id.hwysukk);
        visibleTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view. INVISIBLE keeps its layout space, so the other targets
                // stay in place.
                visibleTarget01.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first target, bound to a different id; each listener refers to its
        // own final variable.
        final View visibleTarget02=findViewById(R.id.cxminweuciz);
        visibleTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibleTarget02.setVisibility(View.INVISIBLE);
            }
        });
        // Each visibleTargetNN is a separate final local, so each listener closes over exactly one
        // view.
        final View visibleTarget03=findViewById(R.id.zsxwytjopqcx);
        visibleTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibleTarget03.setVisibility(View.INVISIBLE);
            }
        });
        final View visibleTarget04=findViewById(R.id.zxoqkudkog);
        visibleTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibleTarget04.setVisibility(View.INVISIBLE);
            }
        });
        // The fifth of eight identical hide-on-tap bindings; adding another needs both a view with
        // this id in the layout and its own final variable.
        final View visibleTarget05=findViewById(R.id.qqzwasgkg);
        visibleTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibleTarget05.setVisibility(View.INVISIBLE);
            }
        });
        final View visibleTarget06=findViewById(R.id.idialekbnuug);
        visibleTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibleTarget06.setVisibility(View.INVISIBLE);
            }
        });
        final View visibleTarget07=findViewById(R.id.rmwkdndmhu);
        visibleTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibleTarget07.setVisibility(View.INVISIBLE);
            }
        });
        // The last binding; all eight are attached before the call chain below starts.
        final View visibleTarget08=findViewById(R.id.yhwfrkyfip);
        visibleTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                visibleTarget08.setVisibility(View.INVISIBLE);
            }
        });

        // Each toolsStepNN calls only the next one, so thirteen frames are entered before
        // createVisibleToggle runs.
        toolsStep01();
        // Although named tokenRecord, this holds a ProfileRecord, whose constructor prints
        // thirty-six lines before the setters run.
        ProfileRecord tokenRecord = new ProfileRecord();
        // Each of the twenty-three setters below fills a distinct field, so every field of the
        // record ends up non-null.
        tokenRecord.setProfileValue18("sbHoZ8ilH8U1ZhMkEZhEfjSSeJBvmVOhadaDf1xVvHhSkQ1Z8pdiNdZNTpafD");
        tokenRecord.setProfileValue01("Re9Egh6OHKx1iBLsuQ8IEwcAinEIDof90M7YuqguvY9fDANqFgIyPKyKi6VyAZDGJcYdfp5wjFtFqTQ");
        tokenRecord.setProfileValue09("B4imUBiYSfx5QrJqQfhnTtAZ9gWVpHaOkhFgR4MiHNK416kooYQ0DHDcH4x2unlALOrnDeUH8wcWKRtUV");
        tokenRecord.setProfileValue04("p6ovQB15W8kzGeyOSrI2H0BLQ5grZ8ZSfKMMlMcCQ6bk7xnOtBZA5OT6qbkWph0gKelueeYh");
        tokenRecord.setProfileValue13("N2ukLYfEZQkx");
        tokenRecord.setProfileValue14("UFqaBZ1e6ZebjMfpTOd6EoqpDkRqG6dFYydLH4UOovwO9EGAMmjKYjbFTTDvyTICO8");
        tokenRecord.setProfileValue08("w9rFOtUz5sjH4xlWPHzF6gHk2eifiaQQ4koS35nuGjJaRB2271saOJSKcBWK41g9trMZI26");
        tokenRecord.setProfileValue06("5B3nY9FN7pnTkrmooct4dqGqsbglxumiRnnCDp2CWKfLLh4yggHigOMxtyNI8cFV9b8ALBUcND27izNewQZ7rkRdenmoGmBqUA");
        tokenRecord.setProfileValue20("FRVVvjFjfPvtNkvYj14pYL1u93fZjZD4VGr05Haf6aQW9cZBi");
        tokenRecord.setProfileValue21("PVESMO2uHNNuvl1h");
        tokenRecord.setProfileValue15("uAsTqTklBd5zqHFx137oiul6WJ1TM0H4Zf4T4omxaIQf");
        tokenRecord.setProfileValue19("62a8mkeEABjpusVpOR1dIfRoGgZjJpHxTCskvLQsNKl2QkG3EGiwJ5eZqq3FwHfx2p3EuCLrftqlRW7");
        tokenRecord.setProfileValue11("hFrRjSHpe9ePuBcB3cqroRa7eBphVYF566J5OISd5QOZhVrHaRdLrUchP7mgBRh6S2DCiTcx");
        tokenRecord.setProfileValue07("8d3BOzWfZsi1PKcv38IJBdfF7RIMSOytvE9NAPd8M12rxJYJFPUmu63dIxiajOrdklWYT4vVUgoF8d");
        tokenRecord.setProfileValue23("uvwGIaTjvh4yxBw4LVivsfdSebuBTl8tsHg7rtVxNFUOwc9n");
        tokenRecord.setProfileValue17("prmiaACHaV38BWr5ax6m01KM09rNPphIagx");
        tokenRecord.setProfileValue22("eoAGMrOyy8yV5ndPZKIpzdQDgnrnt79nZq1tRGtPdWDr9x2EfqdNIWH53AtFFKZGT3vsK2qdrFLr93Z");
        tokenRecord.setProfileValue10("fG7pg2YpSh4abwjDUIc");
        tokenRecord.setProfileValue12("o1rR");
        tokenRecord.setProfileValue03("aetuLxghwAQS3mBBKsMA5bAirw76qtxAYGCOxfuWQCEMqGpi4UL5");
        tokenRecord.setProfileValue16("z1MTL7yZ5FVNWlC3HmuIZOsfqOLDnEfiU27zMRdIZ2jn7H9Brxt1L6ZUcs4dzF9Q54iqzgn");
        tokenRecord.setProfileValue02("TygV1y0B3arOUkKEBrB8LONI4TEDO2w8");
        tokenRecord.setProfileValue05("CcJ99doOcW2hqubT4Ur9uNix3KQeKZC0KvwWV3AZwdYe8fAWRxo1ZjgVnkypzuFYU9VIq89etC9q0FMlAm7v");

        // The toast text is looked up from resources at call time and follows the current locale.
        Toast.makeText(ToolsActivity.this, getString(R.string.djimageconvert_kzdpaxg), Toast.LENGTH_SHORT).show();

    }
    void toolsStep01() {
        toolsStep02();
    }

    void toolsStep02() {
        toolsStep03();
    }

    void toolsStep03() {
        toolsStep04();
    }

    void toolsStep04() {
        toolsStep05();
    }

    void toolsStep05() {
        toolsStep06();
    }

    void toolsStep06() {
        toolsStep07();
    }

    void toolsStep07() {
        toolsStep08();
    }

    void toolsStep08() {
        toolsStep09();
    }

    void toolsStep09() {
        toolsStep10();
    }

    void toolsStep10() {
        toolsStep11();
    }

    void toolsStep11() {
        toolsStep12();
    }

    void toolsStep12() {
        toolsStep13();
    }

    void toolsStep13() {
        createVisibleToggle();
    }

    void createVisibleToggle() {
        // Built with this activity as its context.
        ToggleButton visibleView = new ToggleButton(this);
        visibleView.setVisibility(View.VISIBLE);
    }

}
