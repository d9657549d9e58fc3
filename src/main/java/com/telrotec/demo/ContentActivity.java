/*
 * Builds a screen from a layout resource, gives nineteen of its views a listener that hides the
 * tapped view, runs a chain of eighteen relay methods that ends by constructing an EditText, then
 * fills a ContentModel with fixed strings and shows a short toast. Everything runs synchronously
 * inside onCreate in that order. Only the click listeners act later, on user taps. The class keeps
 * no fields: the views and the model live in locals of onCreate, and the relay methods share no
 * state, passing nothing along the chain.
 */
package com.telrotec.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Every view id looked up in onCreate has to exist in the inflated layout. The relay methods are
 * package-private, so other classes in this package can enter the chain at any stage.
 */
public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call super.onCreate and throws
        // SuperNotCalledException if they skip it.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search the hierarchy inflated here. For an id missing
        // from this layout they return null, and the following setOnClickListener call would then
        // throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_hyykciilbqm);
        // 各视图被点击后隐藏自身
        final View overlayView1 = findViewById(R.id.hzgwvtnrn);
        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener's v argument is the same view it was registered on, so either could be used.
        overlayView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift, unlike GONE. An invisible view stops receiving taps, and
                // nothing in this class sets it back to VISIBLE. Each view is therefore hidden at
                // most once until the activity is recreated and the layout is inflated again.
                overlayView1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view. Every listener captures only its own view, so tapping
        // one view never hides another.
        final View overlayView2 = findViewById(R.id.gsqyg);
        overlayView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView3 = findViewById(R.id.zluywqggyzvqnb);
        overlayView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView3.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView4 = findViewById(R.id.fewgq);
        overlayView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView4.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView5 = findViewById(R.id.khyobnsjcg);
        overlayView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView5.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView6 = findViewById(R.id.djdmehmus);
        overlayView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView6.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView7 = findViewById(R.id.darrxypzu);
        overlayView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView7.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView8 = findViewById(R.id.porbzvbjpxwynd);
        overlayView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView8.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView9 = findViewById(R.id.jdmlcobkty);
        overlayView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView9.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView10 = findViewById(R.id.migclgmcqggf);
        overlayView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView10.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView11 = findViewById(R.id.yykcgwavcptk);
        overlayView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView11.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView12 = findViewById(R.id.zbjzpvqth);
        overlayView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView12.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView13 = findViewById(R.id.luxdlwuohe);
        overlayView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView13.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView14 = findViewById(R.id.pqrqkpewu);
        overlayView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView14.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView15 = findViewById(R.id.hmhmvuyptsi);
        overlayView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView15.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView16 = findViewById(R.id.uvyuimtrf);
        overlayView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView16.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView17 = findViewById(R.id.uixlhfp);
        overlayView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView17.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView18 = findViewById(R.id.gvvhj);
        overlayView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView18.setVisibility(View.INVISIBLE);
            }
        });
        final View overlayView19 = findViewById(R.id.kjqqiqqxytn);
        overlayView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlayView19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain on the main thread: relayStage01 through relayStage18, then
        // showEditPlaceholder, which is nineteen frames deep at the bottom. It returns here before
        // the model is filled.
        relayStage01();
        // 填充内容数据到模型（23字段）
        ContentModel contentModel = new ContentModel();
        // The constructor on the line above has already printed fifty diagnostic lines. The
        // assignments write straight to the public fields; the setters would store the same
        // values, since they only assign.
        contentModel.title = "fEZS8vNO9";
        contentModel.description = "JoLOQMfsT7moSfc";
        contentModel.label = "p7";
        contentModel.keywords = "Nhu9lFHKn6AMyDhpZy0k6uzcUO7tDOLKWL1FvhALjTH1r4b87MJIrFoMLTLDH6Er8Htu0ogTMQ1ShhZaYr87kj67F0fJ2tqskcP";
        contentModel.locale = "OHdtbKn";
        contentModel.version = "ai7ZhaA";
        contentModel.reference = "z9JJ027yDpuL5bFkmI95MFSgbF4QyLOKRZB3lYcqZs2hDp45bchZtGfoA2RHSKgNFq";
        contentModel.headline = "hzdBe3Yc9RpzKOBZuoionoZ";
        contentModel.createdBy = "Ygl78SdQIer9BsNtQFPShTgT8aC5AhtTS0GQVHiskzT6sheCAjs6SfzflSZTGGIs15";
        contentModel.authToken = "Vq4vUIU9XNibVaBQgCtKAkpD4rkx448j";
        contentModel.origin = "Lt8NtVLmCVEkVYkPZE57hnFT0flaZz";
        contentModel.revision = "IxnY";
        contentModel.summary = "1MRoONolVxQ2RI1iMf8TKqnaboC4LxutQkOVDPQdouPED3d8hGbtQFxcp3UIGQCBeJD29VeV";
        contentModel.author = "b0LqiK9KOrnwjTdb4oACeakjcb5Ak5bx2tsyRtgwmORl7lpuvJncdbrHHLpmtFljjyA";
        contentModel.code = "w2Rtd3";
        contentModel.extra = "4OV0GqZst6JM4YNofq2ki92t992uWbLrZLMnDaWUV7ycyRu2lH3JDl5RMIK7LeFYn7dbcudZ0zY4eAW0";
        contentModel.note = "";
        contentModel.subtitle = "NmnPSqLo4ceDCH1LDIZNLnhZQQd9JLm8YnsEl201PLNHgdzEOEeBOP8OIsVmkEdc3WO";
        contentModel.footer = "Zb3vr6jCNMS0xQmZVC7RVo0q2HfYTaaaHorDfKHuscheZy9BtHCL0PmZZAmhAI20LE";
        contentModel.slug = "UAqNMQYUegzJPrUx75uVs6ncUpIRZSVIRTnl";
        contentModel.bodyText = "YtSpR0HKmxgQmroxV0Ty8kPHLMs4EcyJCCoRcKhORn7pWwQj6d56yx4iTFVW4N9yL241RK9HYuO5nYdyxz";
        contentModel.category = "3dJD8TWiaPV5AzhJre1eM";
        contentModel.content = "55PJAM7Cg6GpoFzd5oMzH63RoN7ReKG6L3uySifS98wpJp1cEr0ahyWA9UNQ8Puz6bHO4sQr5uTZbkWiMAS2qs7Ncg1a";
        // The toast text comes from a string resource, so it follows the app's localized
        // resources. show() queues the toast and returns at once, so onCreate does not wait for it
        // to appear.
        Toast.makeText(this, getString(R.string.djimageconvert_qqckhprhhc), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建一个占位输入框
    void relayStage01() {
        // Each stage only forwards to the next, with no arguments, state or return value. Removing
        // or reordering stages changes only the stack depth, as long as the chain still ends in
        // showEditPlaceholder.
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        // Last stage of the chain. Calling it directly reaches showEditPlaceholder with the same
        // outcome as entering at relayStage01.
        showEditPlaceholder();
    }

    void showEditPlaceholder() {
        // The EditText takes this activity as its Context, which supplies its theme and resources.
        // Its visibility is set on the new instance right after construction.
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
