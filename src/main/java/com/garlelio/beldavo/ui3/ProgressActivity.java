/*
 * Builds a screen from a layout resource and makes each of four views turn invisible when tapped.
 * It then runs a twelve-step relay chain that creates a ProgressBar, fills a ConvertRecord with
 * fixed strings, and shows a short toast. All of this runs once inside onCreate, in that order.
 * The click handlers run later, one per tap. The record and the progress bar live only in local
 * variables, so the class keeps no state in fields.
 */
package com.garlelio.beldavo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before the findViewById calls below, and the layout must define
        // every id they ask for. A missing id makes findViewById return null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ccyiycao);

        // Each of these views hides itself when clicked
        View daynightLayout = findViewById(R.id.uvgmib);
        // The anonymous listener can use the local variable because it is effectively final.
        // INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
        daynightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                daynightLayout.setVisibility(View.INVISIBLE);
            }
        });

        View widgetLayout = findViewById(R.id.lwbuizbodutl);
        widgetLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                widgetLayout.setVisibility(View.INVISIBLE);
            }
        });



        View startcommandLayout = findViewById(R.id.esabnrya);
        startcommandLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startcommandLayout.setVisibility(View.INVISIBLE);
            }
        });


        View bluetoothLayout = findViewById(R.id.cidgr);
        bluetoothLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bluetoothLayout.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so it has finished before the record below is created.
        relayStep01();
        ConvertRecord convertRecord = new ConvertRecord();

        convertRecord.description = "Thzyxgotn0eilLbnqD3kTmUDsdB6i1SutDOIJYSfKoxbG3BC2ycG9NjZNNApRoZOETLH4RWmwCB1ItSLON";
        convertRecord.label = "raAIHSBZsnGrvj27bYGkcLz3F0oKdmhMJQc1x4jjEn54ZwhcSoRWaguoDiebgk5nZPhBwTFOp";
        convertRecord.source = "vPjCkzilUOpKpt4SMFlzAcH0jMEEuZrVGsIVcOvdzO9";
        convertRecord.tag = "orNZUozcmbOR6RTKaoYk7nWMQ0v8oRK";
        convertRecord.url = "xz7t1Ub3jMy8ZQrLCk4rWsiViD8z4WTO3wLcmZuQntsWKMctTd7YDKbuMe7sVv0WKxd1s";
        convertRecord.title = "NeGopGsgBhvlwPHfU5cuwCdPf9KclvPuwaclMGPQQS73dbcQWCPW77JEgOOSzSPpzbBT6wMZozUjEAa";
        convertRecord.summary = "Ln1dmlbJgBFZn0mnSb3ir06su0A1HNUU2ulUcvQQHpONTCnyU6U77dITprSbywi4TJVYMCOuEpNVerCDGZgOEGSTNQD";
        convertRecord.author = "43O5i8EGhURbs1vJYErwLFTPP1NA9Kze1MDCho99uFOvec3864VbtEsZA";
        convertRecord.category = "Fi19xKd8pPSdomYK7sIlZiZSWH7VleSNzL5xmZsdcneN2YYru2PCuSscwNQW";
        convertRecord.status = "AJNcZIGe0Eg20DNwvtADDr7DaoKih23AqWebIV9UeZVEAgHFY3";
        convertRecord.note = "ERi51GjC6ayG0d6Iuemy7ImxQT4CivJKWqNdABOkGz";
        // getString resolves the text from the string resources for the current locale.
        // LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.djimageconvert_mgpsw), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showProgressBar()
    void relayStep01() {
        relayStep02();
    }

    /**
     * Each relay step only forwards to the next one, with no arguments and no return value. The
     * chain adds call depth and nothing else.
     */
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
        // This is the last link, where the chain reaches the method that creates the view.
        showProgressBar();
    }

    void showProgressBar() {
        // The activity is passed as the Context, so the new view takes its theme and resources
        // from this activity.
        ProgressBar progressBar = new ProgressBar(this);
        // VISIBLE is already the default for a newly created View.
        progressBar.setVisibility(View.VISIBLE);
    }

}
