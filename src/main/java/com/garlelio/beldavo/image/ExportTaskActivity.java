/*
 * Sets up a screen from a layout resource and makes fifteen of its views each disappear when
 * tapped. It then passes through a sixteen-step chain of forwarding methods, fills an ExportTask
 * with literal strings and shows a toast. Everything runs once, in that order, inside onCreate.
 * Each click listener captures only its own view, so tapping one view never affects another, and
 * the activity declares no fields for them to share.
 */
package com.garlelio.beldavo.image;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ExportTaskActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and omitting it causes an exception once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // All fifteen ids below are looked up in this layout. If one is absent, findViewById
        // returns null and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_meddokqhilw);
        View firstView = findViewById(R.id.ryzhdmeb);
        // The listener can use firstView because the local never changes after assignment, which
        // Java requires for capture. INVISIBLE keeps the view's space, so the rest of the layout
        // does not shift. A parent view group dispatches touches only to visible children, so each
        // listener can fire at most once per view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.szlkfgqhh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kqhua);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uevaycsyqcvwy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.icaeulskve);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.brkchpn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jxoet);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.faciludjbniud);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.topxozxxv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lmnpktbgstpho);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wscyc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.exkwmbhowbeg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.cwcbypopn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xlyhznycg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen views that hide themselves. None of them is made visible again
        // anywhere in this activity.
        View fifteenthView = findViewById(R.id.lreil);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are in place and before the ExportTask is filled. The chain
        // runs sixteen stages deep and ends by constructing an ImageView.
        relayStage01();

				// Twenty task fields are set to literal Strings, including ones named for numbers
				// such as exportTimeout, exportRetries and exportSize. No value is parsed or
				// checked here, so every field holds exactly the text assigned.
				ExportTask task = new ExportTask();
				task.exportCallback = "MH5JYS5aqY8BtiDJJt2FJyHK7ySee9pHzDiFY4g5AVprwMrZLfjD6Un5zjHfFaVEdw";
				task.exportNote = "JcrOq9AB8ZBfjFFhMCzs8Mk";
				task.exportId = "LJ5pifTYxF9d29iOQWiJebtMh7YEgT96c9wwb7clocbKP92pGC";
				task.exportTimeout = "1lUdSouKmkC37KWjq42dzQz8FWnUTinBTpNQu0qhK2G4jH7qZVs5";
				task.exportRetries = "eho1MZymnP2rcZAnqMRNWLWRB40abnVEYdmJIn7FLPW5wHit305V1EeMsko2hDb";
				task.exportRegion = "sAYdSGeMY8iF28TUZqyIIp56m";
				task.exportBucket = "dK66j5W1lywGf50KIK1Ex9QGeBE8rIZMr";
				task.exportSize = "3lmTYWmZhnCBsrwsaUEoqDb5RHAtfcGTRWSgIQIHg3RJm";
				task.exportHeaders = "WldkQZnIq1yShbm2dMTFCjUc4R2E9TVVzcxiAhVSyWxvzSAuhgAoLmCZ8P8LM2ZY84PYU2CrB5a8qxrIn";
				task.exportPath = "ZpRvYKaZSjbu";
				task.exportDate = "CQlqGN40coYKINE0flotDOe6Wuoq6T";
				task.exportOwner = "IRiQW";
				task.exportQueue = "m8p64MJH6W1o5MZSwqw3j5bD2YEQB4xvgOySpnddgMLWsrLN06EatPEMB7WH4ycAgSm1gfl";
				task.exportPriority = "6frA0LgJSRuNDngouG1es9cSv5MZrOQ0fnPNkq6x4LZqkZZ7bC";
				task.exportPayload = "ttB2jPfg5cJxCFfkblQi6geLZsEIHkp1PK6TyuWLCVN9Aop7E7KWLW6vDMCG6I3KiCJrntfrpaoOAYTQR7tpYQIUzy";
				task.exportFormat = "iA";
				task.exportTarget = "Z3nJs2eKic1v84whJjjTPERlye8ohaTQlKxz";
				task.exportLabel = "J1dRH4fuyjH0G4NbGUfmA1nfMdeZ71xIZ";
				task.exportStatus = "QBYh5P2j3n1Pl4ot";
				task.exportChecksum = "9rP2rVpqLUTYsMObodzBIgjJaWUaQdPZFfoQUdZpkrgLOfj8wC1R5dyrZrhB2syGEYVxT0hCTy6e9oVkJZWJ4ZjmIJDrBogpxY";





        // The toast text is read from a string resource and is shown for the short duration each
        // time onCreate runs, after the layout and listeners are set up.
        Toast.makeText(this, getString(R.string.djimageconvert_jejifllelgr), Toast.LENGTH_SHORT).show();
    }


// Chain of calls that ends by creating a throwaway ImageView.
void relayStage01() {
// Every stage forwards to the next without arguments, return values or shared state. Changing the
// number of stages only alters stack depth, not the result.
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
// The ImageView gets this activity as its Context but is attached to no parent, so nothing is
// drawn. Setting VISIBLE matches the default a new view already has.
new ImageView(this).setVisibility(View.VISIBLE);
}
}
