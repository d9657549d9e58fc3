/*
 * Builds one screen from a layout and makes four of its views hide themselves when tapped. It then
 * runs a chain of twenty forwarding calls that ends by creating a SeekBar, fills a UserRecord with
 * fixed literal strings, and finally shows a short toast. Everything runs synchronously in
 * onCreate, and the layout must be set before any view lookup.
 */
package com.garvino.bavivocuest;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class UctpvrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_ctpvr);
        // findViewById searches only the layout set just above. If this id is missing it returns
        // null, and the next line throws a NullPointerException.
        final View firstView; firstView = findViewById(R.id.ivoirso);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView; secondView = findViewById(R.id.tvovhn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView; thirdView = findViewById(R.id.jddutnch);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView; fourthView = findViewById(R.id.hqibnfppzv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain returns before the record block starts, so the SeekBar already exists by then.
        relayPass1();

        {
            // The braces confine the record to this block. Its ten fields all get literals, and
            // none come from savedInstanceState or the intent.
            UserRecord record;
            record = new UserRecord();
            record.recordId = "0fi1vEP28U0d9ZFqZq0AHaRLwHx2CxBFNqDea1HpsufETQWSZVdqWE7t9fImqkeazUkQefPjZBPYSt4Z9nUW";
            record.displayName = "ZTU4WRHVMl1sGtrdg40MTM92evQ5EA4Os6mmtML5eWa06jOcVdnOPKCYt9bKOQhYJ35Ni8NsM9UbLuphl2aEa";
            record.statusCode = "pQ1";
            record.createdAt = "CidF7e2qUsJZtMdwk362OiVkWddIFAiMOlMh28Eq5ZsGGpERuz9Ax8Dn84ZhlPcMpOuTcOMHJpB65EwtOYFMcAjegD";
            record.updatedAt = "jzwt0qAgz7ut5Z6sOCVOU5qHoHsLtftc613OtwS7kqj9n4iTZlGQnzwBUHqgFsngdYQEtMWB";
            record.ownerName = "zcZVblYuvbgs9iiQy3xqc1ntqOomeWiuqnRUa7";
            record.sourceTag = "wmpJu0OHpcIl6WWqIZdyRbT7SdyCSSByUmlFhE0g0nrG5WdkZxbt6SQC2UIaLyURmxvKwNYWU7I9VpE3S";
            record.groupName = "RqJje9zY2vfJxiFD5gAGI63BpnAlri0q4HgghbY76mgaO23N8CHcgRIRtg";
            record.noteText = "KthG5KeHeMnEQ0BizZTZRmr536uxfZAZG1ZTUzLy";
            record.checksum = "DQ04cEQTOtxAVIWqidlzjd1t7Hk1QOJ";

        }

        // getString throws Resources.NotFoundException if the id is not in the app's resources.
        Toast.makeText(UctpvrActivity.this, getString(R.string.djimageconvert_navjvercul), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next until the widget is created.
    void relayPass1() { relayPass2(); }
    /**
     * Each link adds one stack frame, so showSeekBar runs twenty-one calls below onCreate.
     */
    void relayPass2() { relayPass3(); }
    void relayPass3() { relayPass4(); }
    void relayPass4() { relayPass5(); }
    void relayPass5() { relayPass6(); }
    void relayPass6() { relayPass7(); }
    void relayPass7() { relayPass8(); }
    void relayPass8() { relayPass9(); }
    void relayPass9() { relayPass10(); }
    void relayPass10() { relayPass11(); }
    void relayPass11() { relayPass12(); }
    void relayPass12() { relayPass13(); }
    void relayPass13() { relayPass14(); }
    void relayPass14() { relayPass15(); }
    void relayPass15() { relayPass16(); }
    void relayPass16() { relayPass17(); }
    void relayPass17() { relayPass18(); }
    void relayPass18() { relayPass19(); }
    void relayPass19() { relayPass20(); }
    void relayPass20() { showSeekBar();}
    void showSeekBar()
    {
        // The activity is the Context here, so this runs on whatever thread called onCreate.
        SeekBar ws = new SeekBar(this);
        ws.setVisibility(View.VISIBLE);
    }
}
