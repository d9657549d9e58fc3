/*
 * Shows a layout with one view that hides itself when tapped. It then runs a nine-step call chain
 * ending in a detached TableLayout, builds a PrefsBean and fills all seventeen of its fields
 * directly, and shows a short toast. Creating the PrefsBean also prints its 28 marker lines to
 * standard output, because that constructor calls logSequence.
 */
package com.garvino.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TableFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup below depends on this layout. If it lacks the oegoeqc id, findViewById
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_mftdecdffm);
        // Final so the anonymous listener can capture it; since the listener is registered only
        // here, view01 and the listener's view argument are the same object.
        final View view01 = findViewById(R.id.oegoeqc);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and nothing in this activity shows it
                // again.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        relayStep01();
        // The constructor prints its 28 lines before any field below is set. The assignments then
        // write the public fields directly instead of calling the setters, which store into the
        // same fields.
        PrefsBean prefsBean = new PrefsBean();
        prefsBean.optionValue11 = "bnvFJoquMvbe2ho";
        prefsBean.optionValue03 = "4jwnlBcFtqPCm3FakQD3xCqbMMEfIZ0tsSDPYo3l";
        prefsBean.optionValue04 = "2LQOHCfd";
        prefsBean.optionValue06 = "NNyLGEklP8vC2ZNZckospqJE3BnCGw7buP0K";
        prefsBean.optionValue14 = "LRRnI5AL";
        prefsBean.optionValue12 = "QSTz88iCRM6j4pVeZ9uolavDeK95ZSYcs9Zi0SzLOo2cqBHeJYMxDRFCppcVqmHje0uNHjSP49gKlUisLUdy6xjgEU7JezzQgm";
        prefsBean.optionValue10 = "o2Z1skPj7BOj4STfPizY8y0IKUUJNBlt2Hfw2EKPqlmc5yNuUvxRSMMYMPkxVKwEvVArkkDgo6U";
        prefsBean.optionValue09 = "AiwZAZFzvF0ayhgv0V9rFLjog0m1F5t9MC1bZeQe3xV";
        prefsBean.optionValue07 = "rTlmfiydGdZGyxSmrRMpigIua0Nh8Mjt3S8jYbmx3GnbAdfyYkZpmxTzGzCKdDGJvCQWaUMeFB4FRG";
        prefsBean.optionValue13 = "SgUd0tTZghQTJv3yMZ6QaES0HxwA6";
        prefsBean.optionValue02 = "5eSzkAUxsghShyNKU9b5vbba7wBJWNC3";
        prefsBean.optionValue08 = "excr3MV8Dtx0xkq9tMkZcwwone5OukHfZC7IZIIbNLLIK5aPNSZpPnbfv1KPTC";
        prefsBean.optionValue01 = "JVNJy9j2CDVZ";
        prefsBean.optionValue17 = "StmSq0SaVLd24FMpgsGQOeFHYvreSOJ7gWMp7WcdIjwQKwtbAkI2GRx0Tnib1lR7";
        prefsBean.optionValue16 = "k19qGGYZj";
        prefsBean.optionValue15 = "3fFUKjNm6N0QAv6Hhmn6iEeicRsSx6VLll46e8Vlu6BQhV9NYvL56Rnpc794OqC";
        prefsBean.optionValue05 = "Wwp4wYFiqtbno2WQO2";

        // The string resource is resolved for the current locale and shown briefly on the main
        // thread.
        Toast.makeText(this, getString(R.string.djimageconvert_qabdterbs), Toast.LENGTH_SHORT).show();
    }
    // Each step only calls the next; the last one creates a TableLayout that is never attached.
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
        // Built with the activity as its Context. VISIBLE matches the default state of a new view,
        // so nothing about it changes.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
