/*
 * Sets up a screen whose eleven layout views each hide themselves on tap. In the same onCreate it
 * then runs a 16-step relay chain that creates a ToggleButton, fills a ConvertParams with fixed
 * strings and shows a short toast. The order is fixed: layout, listeners, relay chain, parameter
 * object, toast. All of it runs on the thread that calls onCreate.
 */
package com.garlelio.beldavo.convert31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that it was called and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below. Calling findViewById before this
        // returns null, and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_trsryopobppb);

        // The view is final so the anonymous listener can capture it. A tap sets that same view to
        // INVISIBLE, which hides it but keeps its space in the layout, unlike GONE. The blocks for
        // view2 to view11 repeat this with their own ids. No listener restores visibility, so a
        // hidden view stays hidden for this activity instance.
        final View view1 = findViewById(R.id.ckwleqjygb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.holascydukz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nokioaicycbq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dudrznugulu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.uxurzrvjwcpvte);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cxgaz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ouuyzv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ekcmciieapj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bswvsgrk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zsfxmk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ebdxzsxbgi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs before ConvertParams is built, so the ToggleButton is created
        // before the two logTrace lines print.
        relayStep00();
        // Construction prints two lines through logTrace. The sixteen setters then each overwrite
        // a field that started as null.
        ConvertParams params = new ConvertParams();
        // Each argument is a concatenation of literals, so the joined text is fixed. Splitting it
        // at other points would not change the stored value.
        params.setLicenseKey("yh" + "uKF" + "uzVc" + "J850IDb" + "RbaitAs" + "n" + "YTkPfh" + "v" + "wrLW" + "gYGE" + "Ih1rZZ" + "fK" + "AgwDF" + "SaTt" + "ckyrr" + "v" + "skOjw" + "6ee");
        params.setUserToken("WRQhn7N5dB" + "dMY" + "RBFp" + "S1mfcb" + "C" + "p1" + "rnl" + "Sk4Is" + "AHdJ4LM" + "u07ct" + "C9CE3");
        params.setApiEndpoint("50HISI0y" + "j5W" + "qZ8Wb" + "BESp" + "mrVFn" + "sQb" + "T" + "GmRZCYY" + "o6oo62" + "8Z" + "wa" + "y5" + "xhme" + "0AGFABqcF" + "3Em" + "HvgbmeLTwYg2Ea");
        params.setSourceFormat("5" + "T" + "Tna" + "EetU" + "1Z7" + "FktW9");
        params.setFallbackValue("KqpZITf0" + "zW2" + "Ns" + "oq" + "9amk" + "4M" + "YkSfMQj0" + "to");
        params.setCacheKey("KjDw7jA5kpVTwZzgdfn3jYevW8sEohjDanq0bmEMyBjI4O9LFWMd03woigWohQKcJh0KQWSGUfWIulkO9NyV");
        params.setOutputFolder("");
        params.setThumbnailPath("S7ycwVOLO4l9wjy8vTHYA09H1IaCP5h8xuHTROxsCQTA3NAyNlWIlZvgRQ5IuWYtsuwYC8mlRYwWi");
        params.setDownloadUrl("i8pu" + "TiMJubY6GA7JZHUpcxls");
        params.setWatermarkText("ZMBwkk4iv27x5IsK" + "j" + "CnGpE" + "j" + "zIeKeyHr" + "yZwz" + "J" + "V7ic81p" + "lTC" + "x" + "J9lMQixLzlnrUxzEZ7cku7zLyPbsd" + "Ujk" + "4" + "i" + "9" + "UgrCYGNuG9" + "KHy" + "r" + "bye");
        params.setSecondaryKey("1Zxp6VDBZSaLMjWZT" + "l" + "ZKJ3gCPksy" + "SM" + "W" + "7tN" + "z" + "1N" + "6GNRNC");
        params.setResizeMode("0" + "" + "YrLlStl" + "Lql" + "yFd" + "tGZa" + "C" + "B");
        params.setCompressionLevel("t" + "");
        params.setQualityProfile("ZJAGeOlaVxAlzlu3ru" + "E" + "I" + "N" + "SGGRUdRvadkGvtBq6W");
        params.setColorSpace("C" + "jUCD" + "F" + "L");
        params.setProfileData("6ZUNizYiHPeZqRiRjlMGp4nT" + "x" + "9fKHm" + "nv" + "mZ" + "4" + "zd" + "xIPB" + "c" + "n" + "eM" + "ZjdZ4Uz2LTzZhNjSl1NdaP18QVqf2ozBGzFk");
        // Runs after every setter and shows a string resource for the short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_miefhhmnus), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a ToggleButton.
    void relayStep00() {
        // Each relay method only forwards to the next one, from step00 through step15, adding one
        // stack frame each. The chain ends in showToggleButton.
        relayStep01();
    }
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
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
        showToggleButton();
    }
    /**
     * Builds a ToggleButton with this activity as its context and marks it VISIBLE, which is
     * already a new view's default.
     */
    void showToggleButton() {
        ToggleButton chkView = new ToggleButton(this);
        chkView.setVisibility(View.VISIBLE);
    }
}
