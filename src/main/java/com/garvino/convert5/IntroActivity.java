/*
 * On creation the activity sets its layout and makes one view hide itself when tapped. It then
 * runs a twelve-step call chain that ends by building a TextView, fills a TokenRecord with nine
 * literal strings and shows a short toast. All of this runs synchronously before onCreate returns.
 */
package com.garvino.convert5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class IntroActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because the lookup on the next line searches the hierarchy
        // inflated here.
        setContentView(R.layout.djimageconvert_layout_iujpxhhsw);
        // Declared final so the anonymous listener can capture it; if the id is absent from the
        // layout this is null and the next line throws.
        final View hideTarget=findViewById(R.id.dfvsua);
        hideTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when
                // it disappears.
                hideTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Each introStepNN only calls the next one, so this single call goes twelve frames deep
        // before createVisibleTextView runs.
        introStep01();
        // The TokenRecord constructor prints twenty-two lines to standard output before any of the
        // setters below run.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.setTokenValue08("c5gkTo8YYFNNxKWJoB2dyHkKLEgdFkUPiLyWhOGoiDy2WdEleuClESeY8qCpFdZy6MucZe4fSNZZnlVj5xgzrcE");
        tokenRecord.setTokenValue07("73ADye3tqnlaZNTD4SefGof2JbfT7FEfDbHMBJ4QsKpQHSznf95tyifrjAcMqYOJScEzmCaUrPB2ZR7");
        tokenRecord.setTokenValue03("TiLbjx7g9rKdpJz3JG2Nh43kkotQnY52r1AZzY6sE5KanSBnV106J7W5nSc3IaSAN29txfNZtwBSgEl7");
        tokenRecord.setTokenValue04("awDArj0168tIrcliCUze5fOkzul8FmPUE0u8");
        tokenRecord.setTokenValue06("JNrL1UfTSCKmblaglzx7y3iVQAYRBCJJ0wBPYmGsG");
        tokenRecord.setTokenValue01("uNH5ZsqOpuOuEu0Yri6ZBn");
        tokenRecord.setTokenValue05("WMy3D4fQ");
        tokenRecord.setTokenValue02("ZTUouQgopFymonz2bpiKicq7KzNiHmiV8GQa1kTv53V4VT9nWbZZEK2wrOO9zJIz");
        tokenRecord.setTokenValue09("K0xJKZgUIdmupOQrrAk5HH5Y92AZ9iZGF1Z");

        // getString resolves the text from resources at call time, so it follows the current
        // locale.
        Toast.makeText(IntroActivity.this, getString(R.string.djimageconvert_mllvrsfufcaxb), Toast.LENGTH_SHORT).show();

    }
    void introStep01() {
        introStep02();
    }

    void introStep02() {
        introStep03();
    }

    void introStep03() {
        introStep04();
    }

    void introStep04() {
        introStep05();
    }

    void introStep05() {
        introStep06();
    }

    void introStep06() {
        introStep07();
    }

    void introStep07() {
        introStep08();
    }

    void introStep08() {
        introStep09();
    }

    void introStep09() {
        introStep10();
    }

    void introStep10() {
        introStep11();
    }

    void introStep11() {
        introStep12();
    }

    void introStep12() {
        createVisibleTextView();
    }

    void createVisibleTextView() {
        // Built with this activity as its context.
        TextView visibleView = new TextView(this);
        visibleView.setVisibility(View.VISIBLE);
    }

}
