/*
 * Builds a screen from one layout, makes each of thirteen views hide itself when tapped, then runs
 * a fixed chain of calls and shows a short toast. In onCreate, super.onCreate runs first and
 * setContentView runs before any lookup, because findViewById only searches the inflated content.
 * The chain passes through sixteen stage methods to a method that builds a detached ScrollView. It
 * then fills a ConvertConfig with string literals and shows a resource string as a short toast.
 */
package com.garlelio.beldavo.wvlqe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollPlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Without it the framework throws a SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_ywkbqtzngxp);
        // Each id must exist in the layout set just above. Otherwise findViewById returns null and
        // the following setOnClickListener throws a NullPointerException.
        final View view01 = findViewById(R.id.amljrjmyugi);
        // The view is final so the anonymous listener can capture it. INVISIBLE hides the view but
        // keeps its space in the layout, so the other views do not move.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // Every listener from here to the thirteenth view follows the same pattern. A tap only
        // hides the view that was tapped, and nothing here makes a view visible again, so a second
        // tap cannot occur on a hidden view.
        final View view02 = findViewById(R.id.fwiwheqov);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.ndjvhuxzrej);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.jvdsssxgwud);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.ehhnarr);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.jrrnsvvf);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.wbbpxbvp);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.lfydfg);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.zommizrcstlhja);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.yhztjgwjiafu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rmnbivay);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gsucunp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qeejldmtddvdzd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread before the config is built. The call goes 16 stage
        // methods deep and then into showScrollPlaceholder.
        this.runStage01();
        // The object is local to onCreate, and the assignments below only set its public string
        // fields to fixed literals. Nothing later in this method reads them.
        ConvertConfig convertConfig = new ConvertConfig();
        convertConfig.title = "4WnFqLjuU3KBCo87wb9ZobAi0JtVqe0HhZdlPEWhYjnNwEyDNhdl5VrAzBV54UGZc";
        convertConfig.description = "CZ5U7cljTMQVWftOto1fPumeEqJR0UuOJ5yDR1TIwp4UUI3umPITOJtDpyE2g4DgRn1ulSaUb";
        convertConfig.version = "qkquyixxuAkN4CqVULGlI6MaZMoTIbEy6684Ym52rL69xA8AyvQQfSmYAME9jtRFgzQ48qIhz3Kidf4l";
        convertConfig.label = "c69w5dwMg2M0ZJJiuTaZF1HjDhNoMRsDvvmE1";
        convertConfig.modified = "pitYlIRc6g83ZVlj2Hdzhau8LwA9oYZ4twsOlPEsZgd2";
        convertConfig.owner = "orQexxsHwyFJhuyyPJm1Cx0ewoIJILytOopNWgxZ6Rl9nC0QSx9785rbIfT3eb70BSBM1MO4xRsGddBwa";
        convertConfig.targetSize = "cu57MAWdbL7Klsif7TC9141QE";
        convertConfig.height = "Qma1apZTAgyhUfkM7xZMlxKkw6ERNQvrIUdrzzTrE9CuQ7s7a4rnOYLBKZT8IpvqOKsFUh7tS3fyE6oNpUVZ6KTfZa";
        convertConfig.token = "cTFDgb5DeJfgHgPmaRyT75gj9rJYwePnLekvkLcAmeBzTufWN5";
        convertConfig.width = "vlIrBTlbjRTvpRZV8KH8QhZRHbLtP2ITAxZfODZs5tNimhxe9WqGBjzjs0qeoMVTtAfyNMbPnuomaJKNtP2CPpVx9I4FiUNRs";
        convertConfig.thumbnail = "Mlf5ZZExwaTfcoRhWT2tc3dYklZMRGlRWlVg86oyZbj";
        convertConfig.outputDir = "6WFBPn430C9BgAEyThY60PGWqdIjwoV2KlqQ3tJR3kyfpbq1UAytr61BfeB2";
        convertConfig.checksum = "0htGqDw5dgLvgiEvvtrm7F1Ao";
        convertConfig.hash = "OmAyBP1d";
        convertConfig.created = "S5wYW6znLh2DrzdH2qior17vrZwcffJu6";
        convertConfig.tag = "00SJsan1zzKRoMoDiAuciWK6t8vZGObltvI5PqVlQIwe67cAaIrc";
        convertConfig.sourceUri = "MatkuuVeecmQ2bnkvcQAdOaWMu14hnUVEP64EbfSmVZnzTOi2wyFrzk42xE5NBUeV3lQNOGroco28fJtj9hcyOvi7q15nU1S5yC";
        convertConfig.locale = "eHsAtd6kGcZjwSD22xM4iElk0O9P8fdrKJAmjUwDET7uADWqAMY";
        convertConfig.quality = "O9Z8OEF";
        convertConfig.mimeType = "ugYMNQc3cqNe6Lo8CyNJ5tLJMspZIbjGixdqxNIaEqbHd";
        convertConfig.note = "pOKKjrDpIb9g6NmTmi8DqfZPjZDFAfuq5EOHqpZ0nqr3fzkBlSE6";
        convertConfig.extension = "tPjjNVpZVn053thuZHfLzZnNpH2bab2jkivN9bQ5bA39i4udMjd2DQSqROGLYci0pUB3jtIkeGSEoZRGZt4R886D2be8znOf4";
        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // shows it briefly, and the toast is queued after the layout and listeners are already in
        // place.
        Toast.makeText(this, this.getString(R.string.djimageconvert_ndoovtwd), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void runStage01() {
        this.runStage02();
    }

    void runStage02() {
        this.runStage03();
    }

    void runStage03() {
        this.runStage04();
    }

    void runStage04() {
        this.runStage05();
    }

    void runStage05() {
        this.runStage06();
    }

    void runStage06() {
        this.runStage07();
    }

    void runStage07() {
        this.runStage08();
    }

    void runStage08() {
        this.runStage09();
    }

    void runStage09() {
        this.runStage10();
    }

    void runStage10() {
        this.runStage11();
    }

    void runStage11() {
        this.runStage12();
    }

    void runStage12() {
        this.runStage13();
    }

    void runStage13() {
        this.runStage14();
    }

    void runStage14() {
        this.runStage15();
    }

    void runStage15() {
        this.runStage16();
    }

    void runStage16() {
        this.showScrollPlaceholder();
    }

    /**
     * The ScrollView uses this activity as its context, but it lives only in a local variable and
     * is never added to a parent. The visibility change therefore affects only this detached
     * instance, not the screen.
     */
    void showScrollPlaceholder() {
        ScrollView view = new ScrollView(this);
        view.setVisibility( View.VISIBLE);
    }
}
