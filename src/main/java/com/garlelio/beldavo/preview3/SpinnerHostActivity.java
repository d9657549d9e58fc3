/*
 * Sets up a screen from its layout resource and attaches click handlers to seventeen views so that
 * each hides itself when tapped. It then runs a nine-level step chain that ends by creating a
 * Spinner, fills an ExportRecord with fixed text, and shows a short toast. Everything runs once in
 * onCreate on the main thread in that order, and each handler runs later, once per tap on its own
 * view. Every id looked up must be present in the inflated layout; a missing one makes
 * findViewById return null and the next setOnClickListener throw.
 */
package com.garlelio.beldavo.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerHostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the content
        // view installed here.
        setContentView(R.layout.djimageconvert_layout_vrxogvdkq);
        View btn1 = findViewById(R.id.rhjmuyhqrepdse);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides btn1 but keeps its measured space, so the layout does not
                // reflow. GONE would instead let the remaining views move into the gap.
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the seventeen blocks has the same shape: a local variable read by its anonymous
        // listener, allowed because the local is never reassigned.
        View btn2 = findViewById(R.id.wkovserjwysk);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.cyxkrttwxhqi);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.ppgjynljngsyf);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.qqujf);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.dhvrntviq);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.tpgsfkfwo);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.inwwcpkj);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.zytlhfgxwiufa);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.xrgwtcxw);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.jhneuwdxbuboz);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.ylkpoirek);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        // Views thirteen to seventeen follow the same rule. No handler restores visibility, so a
        // hidden view stays hidden until the activity is recreated and onCreate inflates the
        // layout again.
        View btn13 = findViewById(R.id.jjjadljsy);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        View btn14 = findViewById(R.id.acoswnadcrbue);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        View btn15 = findViewById(R.id.uhfmofymzk);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        View btn16 = findViewById(R.id.zwcqydleewcv);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        View btn17 = findViewById(R.id.sdetmxzn);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });
        // The step chain returns before the ExportRecord is built, so the Spinner in step9 is
        // always created first. Nothing from the chain is passed on.
        step1();
        ExportRecord export = new ExportRecord();
        export.reference = "iK3IAC6LVhlYJGi1l9xvf2w2DEU6f2";
        export.notes = "GZOLa7vSJV17RZzjCPz6DZG2qfL4G3MyEHEubolSSZAuVU04KNmp1wElkt8nlzaFCE6KegINVSL";
        export.email = "yG2ANo6oKJZvoC5DIRfhDN2Zz70U";
        export.owner = "cYlKyuvCsfkhoKbC5IbqMZ2qWocRpkTPAHJKQHxzm3zsGIn8VoMqqU55hP1K7OgG4b9ODET8xPhlJmscTAf4wv4";
        export.name = "vZhEzE5ePOGsnU2N8PHwRWji2yayStodcIRf0yT";
        export.batchCode = "Pkon1fEFZtmrOr0iHJ6BQY6iBYBvSH6k71wJ5QwbZ";
        export.country = "KtN0DCMvWEJLUQIh";
        export.postalCode = "0Bpf6BDEPp8SNASVEvyjIHHav9mW1lcb03jnCQkalzFAt1eOeVQFfRDobIRDZnre4IYiMpgBll6Qihr5a6GFPW0Anc4azSs";
        export.status = "Rb93bDkdZrmERPMRYAzgkyVw4fhjrxlwTOBkZJuvzBaSRuKeL7q3FycdSD3x7SKpwqo38O8dKMn3tFZeZ";
        export.address = "4uzezknOUOIWfsB9ZD0fbMIH0CyRmWylmZiH9sdu3BlrPivraLgidvKMQefAJLepcJv4UYjR";
        export.region = "b9IKUI7PL9EhFNTJf6p0dDiBvnum6FibKn0iabHKA3BMk0TKffu3eKZWZxolonEgqvwkqREcMlURM11N7HuGJ";
        export.city = "OO0glLFk1CgUMvLM7pUNjdMzSQABtnur8UtC2S1UOq3qU7y1eFKSLaYU8fK4wlCLQhmVkOwrDLZk6ZHF6ip2";
        // getString resolves the text for the current configuration and throws
        // Resources.NotFoundException if the id has no entry. LENGTH_SHORT uses the platform's
        // short display time.
        Toast.makeText(this, getString(R.string.djimageconvert_tguhj), Toast.LENGTH_SHORT).show();

    }

    /**
     * step1 through step8 each forward to the next with no other work, giving nine nested calls
     * that end in step9.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    /**
     * Creates a Spinner with this activity as its Context, which the constructor uses for theme
     * and resources. It then sets VISIBLE, the same state a new View starts in.
     */
    void step9() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
