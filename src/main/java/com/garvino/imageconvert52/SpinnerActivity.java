/*
 * Inflates one layout and gives five of its views click listeners that hide whichever view is
 * clicked. It then runs a six-method chain that builds a Spinner never added to the screen. Next
 * it fills a local RecordBean with fixed strings through direct field writes and shows a short
 * toast. The steps run in that order inside onCreate.
 */
package com.garvino.imageconvert52;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.djimageconvert_layout_kqmlckezbhb);

        // If the layout lacks this id, findViewById returns null and onCreate aborts with a
        // NullPointerException on the next line.
        View spinnerHideBtn = findViewById(R.id.pjbsfnewiluhk);
        spinnerHideBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout and stops it from taking more
                // clicks.
                v.setVisibility(View.INVISIBLE);
            }
        });

        View spinnerHideBtn1 = findViewById(R.id.utqdetehxh);
        spinnerHideBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View spinnerHideBtn2 = findViewById(R.id.gpgpzevbifrnt);
        spinnerHideBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View spinnerHideBtn3 = findViewById(R.id.egencutmf);
        spinnerHideBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View spinnerHideBtn4 = findViewById(R.id.mcjwfc);
        spinnerHideBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the RecordBean is filled only after advanceSpinnerSetup6 returns.
        advanceSpinnerSetup1();

        // The bean is a local that is never stored or passed on, so it becomes unreachable when
        // onCreate ends.
        RecordBean recordBean = new RecordBean();
        recordBean.ownerName = "ZljYwDvVwqnz7qRRfOhNExtii3UdMUEql05M9ULn2BWBUgMisKP7ECRQWWdQO8B";
        recordBean.keyPrefix = "1MtIsI";
        recordBean.webhookUrl = "KGrIM3IiiNtIvvOnQPFZFfysDjcHJn8G6VjJW8LZgbhcjODIfsZlUrf87jym3bY";
        recordBean.pageUrl = "eysNgqB9iMx43kdJ";
        recordBean.regionCode = "pUOYvMrTp7ehgpE0sUcVq6nTZY4BcU23GEDZ1kzvorBzD09KgjJHsS5V5kzJW8OnCLN68b8vsD49OvBROQDpEwkVt1nppPw0";
        recordBean.windowLabel = "YHpZMhozwLQH4rQDBKNJvVN1k2WfS";
        recordBean.timeZone = "rdQm4EUZgfOEBeSwWdmWwtUQH5t5Pw1vy0hN3vRL2ajeuqATK0huJUHgth8U2RPBWKfNCZbn6t05unYzsw0JkZGY4g6Bsxh";
        recordBean.groupName = "uDtjLGIEK2fVs6pKi6lJ26dczugqQgdIhm911ccRZZ";
        recordBean.hostName = "DwKIqHIIotii9kZyZ2TDc5Flmu360ZEqLfEzgRsQe";
        recordBean.bodyText = "ZMyCZwlLTyBkQfWV65s6n0BZoqLc0ERsAJ9oNIVLvVrhtnt0BBGx2ulEje2DS3ZZwSbCrzN2O7fZ8vQThipjs9ug";
        recordBean.email = "2kaFQdYhtP";
        recordBean.outputPath = "smjCJiohmzSRvdBadR8ON0zu5YsMKRzrrx35oEIEFf6GWb6Izuf8adH8KxQlzEuoO4PRSck8FzAvCP6mOf0d6nHt08roUVFVx";
        recordBean.secretKey = "ckezw5tfm0IMcWVu00u3RVhejj0lm9WpDRAukLcykMBc6fSpkzjwH1BgI4LI3GspdiU9mYW41vKoOZRWcoP6w0jAbFQcoYe9hT";
        recordBean.authToken = "WOXEtcdnmji4bU8msLnhETHnFoGseNECKXOXy0uBCyLfs2wFQDIgdQHUeUr";
        recordBean.headerTitle = "ZdgjJe3k4zu1Q2jWhfMi8BGTZNCmZVpA66jUFfcJGbojcZgBeFx57A2PaHVyUKI0JW1tu0WWRNbLk0wF8";
        
        // Shown last, after the listeners and the bean are in place, with the activity as context.
        Toast.makeText(SpinnerActivity.this, getString(R.string.djimageconvert_hdcfioxtf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to the next method; the chain reaches advanceSpinnerSetup6 six calls deep.
     */
    void advanceSpinnerSetup1() {
        advanceSpinnerSetup2();
    }

    void advanceSpinnerSetup2() {
        advanceSpinnerSetup3();
    }

    void advanceSpinnerSetup3() {
        advanceSpinnerSetup4();
    }

    void advanceSpinnerSetup4() {
        advanceSpinnerSetup5();
    }

    void advanceSpinnerSetup5() {
        advanceSpinnerSetup6();
    }

    void advanceSpinnerSetup6() {
        // The Spinner is tied to this activity's context but never attached to a parent, so making
        // it VISIBLE has no effect on screen.
        Spinner sp = new Spinner(this);
        sp.setVisibility(View.VISIBLE);
    }
}
