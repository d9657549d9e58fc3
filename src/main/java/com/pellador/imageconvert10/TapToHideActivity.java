/*
 * Shows a screen of three views, each of which hides itself when tapped, then fills an
 * ImageOptions with fixed values and pops up a short toast from a string resource. onCreate does
 * everything in one pass: inflate the layout, wire the three click listeners, run
 * prepareLayoutChain down to showPlaceholderLayout, build the options object (which prints its
 * trace lines as it is constructed), and finally show the toast. No state is kept in fields, so
 * beyond onCreate only the listeners attached to the views remain.
 */
package com.pellador.imageconvert10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * 点击即隐藏三个视图的界面，启动时弹出提示
 */
public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before the findViewById calls below; without it they return
        // null.
        setContentView(R.layout.djimageconvert_layout_frisngrdn);

        // If this layout has no view with this id, findViewById returns null and
        // setOnClickListener throws NullPointerException, so each of the three ids must exist in
        // the layout.
        View layoutGroupId1 = findViewById(R.id.mbgoub);
        layoutGroupId1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the others do not shift; an invisible view
                // receives no further clicks and nothing here makes it visible again, so each view
                // hides once per inflated layout.
                layoutGroupId1.setVisibility(View.INVISIBLE);
            }
        });

        View layoutGroupId2 = findViewById(R.id.uqtkx);
        layoutGroupId2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layoutGroupId2.setVisibility(View.INVISIBLE);
            }
        });

        View layoutGroupId3 = findViewById(R.id.fividaza);
        layoutGroupId3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                layoutGroupId3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread through seven stage methods to
        // showPlaceholderLayout, so it finishes before the options object below is created.
        prepareLayoutChain();

        // ===== 构造时会打印 UUID 信息 =====

        ImageOptions option = new ImageOptions();

        // Each setter stores its literal as given; option is a local variable, so it is reachable
        // only until onCreate returns.
        option.setPresetToken("9fTbTFvjsa5mGbHkTWhWo2ESo0rZHQWrZ6r8Z5ycw8mDoKM9pAScua8JhuTWubhwPhElRyBPAaZEWZL0tfe1Ko0TnJSP");
        option.setInputFormat("JGl0758kkbvj0bzITbHZV4wQqg");
        option.setCompressionLevel("NVQd");
        option.setTempDirectory("Z04SPxi5QsJh1hnFsepWljtU6ySEvtmLB1KWZWOMHyyssQrNcW");
        option.setCropRegion("qfTvZ8anlQ");
        option.setColorProfile("niNF5ffUze8ge0dmOQpVkkfjZfYtr9BaZZwQlhqNlMGowTlOcuHcrSPLQwylW2ZcCP6BEt8LOwRg9bHcTdEC3N");
        option.setRenderEngine("dvMZQmcpSHGOxFcOVaSi5tNCdGJkMlwAvAdtqUBPAMpvyGY5Yy59qYWBGfwynAN");
        option.setExifPolicy("ZDFYZibQ4LUw1hLEhQuyzCljBIy8CTgYZZ8V7sidvDozmZdCvItqSLS7vM9UJ1Gpz7R1bRybIplOJEE5cL1BUu");
        option.setQualityPreset("hxZ4DrB2ArKtUPI5fQbK4jnzwr4uW");
        option.setOutputFormat("jjKVhQTI6gA5PNR9U865wDZO8B07yhYFJa35igzvtQZQCtuZHZ69inrnF4rC25z12OEgqWrIiUqoJypCcvKgpfiO4LY");
        option.setMetadataTags("cnZQQUICwexRDDqoZKZjyFTeIgC5fHD2KQ1uQKx2ZrxBMFcTpp");
        option.setFilterChain("q3PxlYZFplQR3ZbvTsCu7ZHuw2TtzYGDwSeSI0ZHf8JW");
        option.setResizeMode("jp5UAi");
        option.setSourcePath("7dRevWF5mx5FVARFGBxTn7ukrgZ19sFW9OEOcoYZ3wbsduyKV3lrjwe6GogtnhyQ7DQwh12gjKUkdO1at7AJ4DdWWGyPg");
        option.setOpacity("vhS");
        option.setOutputPath("989E7hm2J60mse9JGCCdcroZPoCa0phZoFx1FhxUJCinbck8");
        option.setFileChecksum("RSGv3CA2oaRoTAESffptOf3piVMm3VHVEcsAkq");
        option.setBackgroundColor("JTMmgmja2G3NwBKakNCk9CEqqgYPVuPFBj55W6T");
        option.setSignature("basFstA9zmZId4JG1HFaIAIFj4GwUFDbsd0u3vEQ3GQ7JAzSZMklH2IV1bP0swbT4vfVeeMiz3iJBz1");
        option.setDpi("VMj6SxB6s");
        option.setWatermarkFile("oQFZQoroYjWab9G9QW6IMjUViYus3P");

        // getString resolves the text for the current configuration; the toast is queued by the
        // system and shown briefly for LENGTH_SHORT.
        String message = getString(R.string.djimageconvert_qvzftsovxcdsgm);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    /**
     * 调用链入口，依次经过各阶段，最后创建空布局
     */
    void prepareLayoutChain() {
        stageLayoutOne();
    }

    /**
     * 阶段1：调用阶段2
     */
    void stageLayoutOne() {
        stageLayoutTwo();
    }

    /**
     * 阶段2：调用阶段3
     */
    void stageLayoutTwo() {
        stageLayoutThree();
    }

    /**
     * 阶段3：调用阶段4
     */
    void stageLayoutThree() {
        stageLayoutFour();
    }

    /**
     * 阶段4：调用阶段5
     */
    void stageLayoutFour() {
        stageLayoutFive();
    }

    /**
     * 阶段5：调用阶段6
     */
    void stageLayoutFive() {
        stageLayoutSix();
    }

    /**
     * 阶段6：调用阶段7
     */
    void stageLayoutSix() {
        stageLayoutSeven();
    }

    /**
     * 阶段7：调用空布局阶段
     */
    void stageLayoutSeven() {
        showPlaceholderLayout();
    }

    /**
     * 空布局阶段
     */
    void showPlaceholderLayout() {
        // 创建一个未添加到界面的空布局并设为可见
        RelativeLayout emptyLayout = new RelativeLayout(this);
        // A new view already starts VISIBLE, so this call leaves the layout in its default state.
        emptyLayout.setVisibility(View.VISIBLE);
    }
}
