/*
 * Sets up a screen whose six views each hide themselves when tapped. It then runs an eleven-method
 * call chain that ends by creating a SeekBar that is not added to the screen. Next it fills a
 * local TextBundle with eighteen fixed strings and shows a short toast. All of this runs once on
 * the main thread during onCreate; only the click listeners run later, once per tap.
 */
package com.pellador.imageconvert9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. Each id has to exist in it, or
        // findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_nvpftbeqk);

        // Each view hides itself when tapped.
        final View button0 = findViewById(R.id.zbawzqrjyg);
        // The final local is what the anonymous listener captures. INVISIBLE keeps the view's
        // space in the layout, and no code here makes it visible again.
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button0.setVisibility(View.INVISIBLE);
            }
        });
        final View button1 = findViewById(R.id.uujhddhas);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.tfvmbufpl);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.wuesj);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.mxqntstgzis);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.dfobkzlap);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain after the six listeners are attached. Eleven nested calls
        // lead to showSeekBar, adding eleven stack frames before it returns.
        forwardStep1();

        // The TextBundle constructor prints 30 lines to standard output before any setter below
        // runs.
        TextBundle textBundle = new TextBundle();

        // Each setter stores one string in its public field. The bundle is held only by this
        // local, so it is unreachable once onCreate returns.
        textBundle.setFirst("qB9I4W0uspDd37gcs5sptdTePNZpawlbCJBaTUcGWYqZIWSODQGqZL0dwbCNaMLyfvKlmBfp4MZallbzlkmV2y6IuB");
        textBundle.setSecond("MarOchg4Dsh5WWQL5tI");
        textBundle.setThird("R");
        textBundle.setFourth("DygcgkNhmqehdCIIYC2CMNciZ0mMSCLcV4RUCNTQTsCV7sV4Oj1PWiQPzp4G0V5VKlunjRwBmcEvNnaIs2TSS7Mnqz");
        textBundle.setFifth("BWEEQ5sYCC0Qm5RSyocgcUbwHEZzcVwccwRxBjUt2nDqDnZBU60k8R431PaWgjoDet6n50aooc7PkLeMTZMegSH51l");
        textBundle.setSixth("MtlJjsihZHvlxan7KjM6YgntxgPz2nCvYIYnoWDO0NyN0tNfCB1IKRlrvheJHhMeipxzGD1HdIt5qgPsIE2H");
        textBundle.setSeventh("DF8rD4KcED6WkN");
        textBundle.setEighth("ppxC5JpKTY");
        textBundle.setNinth("ndGrNubr713f8YNIRK3x29ZboZls42EI2aBoPvViz00pBnNw6H09osLfdxglm8yHuOPVAlYZNZPPP4vuZzFFBur");
        textBundle.setTenth("9T8nCdZrcFDo");
        textBundle.setEleventh("m7FttHo03uZV3FHGt2hxNxKJVKNTUxwaDZsV3mAHI5orc23l1yyQN4iUW2VqJ3Y0432UK");
        textBundle.setTwelfth("LPhRnAZ8ZUkqO88Bt");
        textBundle.setThirteenth("GoK3HtkoES8sJIlUu0yCv2etoCWU1yAvJJZCqfy4Mj1AV13e");
        textBundle.setFourteenth("8OudnVBR4K1jhMFF78kPd0eFKqG91wlw1knGz");
        textBundle.setFifteenth("UV3IwzELgkvjs6mBqasLOaMS");
        textBundle.setSixteenth("tOj5mPfk5hxMDKJ1KqihbCaAhWuO1Vazg1jv8jxgHZklGvoeuF2mz7fd4o0eGaoJA4i0C7mkCxFxMLJVr");
        textBundle.setSeventeenth("yZ9kq7O98iIu2DDOfBzk22pazjr89pfodCaYg");
        textBundle.setEighteenth("WfAa9YjgOewwt25dC91On4ks9ZtQ3vmfkQQOKk");
        // The toast is shown only after the chain and all eighteen setters have finished, using
        // text from a string resource.
        Toast.makeText(this, getString(R.string.djimageconvert_arjxqmwqnmljnd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each forward step only calls the next one, so entering at any step runs every later step and
     * then showSeekBar.
     */
    void forwardStep1() {
        forwardStep2();
    }
    void forwardStep2() {
        forwardStep3();
    }
    void forwardStep3() {
        forwardStep4();
    }
    void forwardStep4() {
        forwardStep5();
    }
    void forwardStep5() {
        forwardStep6();
    }
    void forwardStep6() {
        forwardStep7();
    }
    void forwardStep7() {
        forwardStep8();
    }
    void forwardStep8() {
        forwardStep9();
    }
    void forwardStep9() {
        forwardStep10();
    }
    void forwardStep10() {
        forwardStep11();
    }
    void forwardStep11() {
        showSeekBar();
    }
    void showSeekBar() {
        // The SeekBar is neither kept nor attached to any parent, so the visibility change applies
        // only to this new instance.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
