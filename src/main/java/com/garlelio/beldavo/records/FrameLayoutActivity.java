/*
 * Shows a frame-layout screen. onCreate inflates its layout, makes two close views hide themselves
 * when tapped, runs a long forwarding chain, fills a RecordBean with fixed strings and ends with a
 * short toast. Despite the step names, each of the sixteen stage methods only calls the next one
 * in a fixed order, and only showEmptyFrame at the end does any work, creating one FrameLayout.
 */
package com.garlelio.beldavo.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to happen before the two lookups. Otherwise findViewById returns null and
        // the listener calls below throw.
        setContentView(R.layout.djimageconvert_layout_frame);

        // 关闭
        final View firstCloseView = findViewById(R.id.frame_close_first);
        firstCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so other views stay
                // where they are.
                firstCloseView.setVisibility(View.INVISIBLE);
            }
        });

        // 关闭
        final View secondCloseView = findViewById(R.id.frame_close_second);
        secondCloseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondCloseView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is synchronous and runs after both listeners are set. No stage does any
        // loading or scaling, so it returns as soon as the FrameLayout has been created.
        initPreviewPipeline();

        // The record is local to onCreate, and its nine fields are filled by direct assignment.
        RecordBean currentRecord = new RecordBean();
        currentRecord.fileName = "iUuQj76MWaUsJZ1CrYv7PzVrkLFZJUYB29ssZiVTKD5yhkK";
        currentRecord.fPath = "cMAiUlph9Kky7OtwKCD7YqYyCl4CczrOvfgq6M8uzDRJxr3h0CN4Ida";
        currentRecord.timeCreated = "jZmR3OUcgCnwqNviBctNliMs47t2Gl8IB1ZruNK23Iizyl9BTaWmYZUxplCPbyPevtdEvd3C8";
        currentRecord.authorName = "QqScWYC8QOJ2t6YPrOfuY1D5jjbMWULGxaSyvFvEowNMlHxV";
        currentRecord.qualityLevel = "Wh3Oeb8zwM197";
        currentRecord.formatType = "mEhgGP";
        currentRecord.desc = "9Ek9KWz7OHQowWIWpGk4LZpPyYdi0Jx7pOzpY";
        currentRecord.mimeType = "yAe6dnA95ButaYh3heZmwpIb1eaKTHSt48QIvyRYalVcdmwVO6DMysKomfhT8MJcdd0H8SS2S";
        currentRecord.title = "whHZHaQzpi9S88aQDdSZBoE7GqHziEThqsq8HZ152";

        // The toast uses a string resource and is shown last, once setup has finished.
        Toast.makeText(this, getString(R.string.djimageconvert_frame_toast), Toast.LENGTH_SHORT).show();
    }

    /** 调用链，末端创建一个未加入布局的视图。 */
    void initPreviewPipeline() {
        // This is the entry of the chain. Calls pass through all sixteen stages in order, from
        // stagePreviewLoad to stagePreviewSharpen, before reaching showEmptyFrame.
        stagePreviewLoad();
    }

    void stagePreviewLoad() {
        stagePreviewScale();
    }

    void stagePreviewScale() {
        stagePreviewCrop();
    }

    void stagePreviewCrop() {
        stagePreviewFilter();
    }

    void stagePreviewFilter() {
        stagePreviewEncode();
    }

    void stagePreviewEncode() {
        stagePreviewRender();
    }

    void stagePreviewRender() {
        stagePreviewCache();
    }

    void stagePreviewCache() {
        stagePreviewFlush();
    }

    void stagePreviewFlush() {
        stagePreviewSync();
    }

    void stagePreviewSync() {
        stagePreviewVerify();
    }

    void stagePreviewVerify() {
        stagePreviewPack();
    }

    void stagePreviewPack() {
        stagePreviewUnpack();
    }

    void stagePreviewUnpack() {
        stagePreviewTrim();
    }

    void stagePreviewTrim() {
        stagePreviewBlend();
    }

    void stagePreviewBlend() {
        stagePreviewTint();
    }

    void stagePreviewTint() {
        stagePreviewSharpen();
    }

    void stagePreviewSharpen() {
        showEmptyFrame();
    }

    void showEmptyFrame() {
        // The frame is built with the activity as context and kept only in a local variable.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
