/*
 * Inflates one layout, makes fourteen of its views hide themselves when tapped, and then runs a
 * fixed sequence inside onCreate. That sequence is an eleven-method forwarding chain ending in a
 * ScrollView being built, a SlotRecord given ten constant strings, and finally a short Toast. All
 * of this runs synchronously on the main thread before onCreate returns. Nothing is stored in
 * fields, so every object lives only in locals or in the listeners that capture them.
 */
package com.pelrorio;

import android.app.Activity;
import android.os.Bundle;

import com.garlelio.beldavo.junk.R;

public class ScrollViewActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise each lookup
        // returns null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_yonrdgek);
        // Every view hides itself when tapped.
        final android.view.View firstView = findViewById(R.id.yoyneq);
    // The local is final so the anonymous listener can capture it. INVISIBLE hides the view but
    // keeps its space in the layout, unlike GONE, so tapping one view never shifts the others.
    firstView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            firstView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    // The remaining thirteen blocks repeat this pattern with other ids. Each listener touches only
    // the view it captured, and a repeated setVisibility with the same value changes nothing.
    final android.view.View secondView = findViewById(R.id.ihxeanvgharv);
    secondView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            secondView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View thirdView = findViewById(R.id.tdwmufiwr);
    thirdView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            thirdView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View fourthView = findViewById(R.id.gegjblqgpnvpqj);
    fourthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            fourthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View fifthView = findViewById(R.id.qatoy);
    fifthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            fifthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View sixthView = findViewById(R.id.jqmbgmjnumhckn);
    sixthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            sixthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View seventhView = findViewById(R.id.wgfrmuij);
    seventhView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            seventhView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View eighthView = findViewById(R.id.rqeftw);
    eighthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            eighthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View ninthView = findViewById(R.id.inxfpr);
    ninthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            ninthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View tenthView = findViewById(R.id.nwtjzztbodfq);
    tenthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            tenthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View eleventhView = findViewById(R.id.weueioas);
    eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            eleventhView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View twelfthView = findViewById(R.id.xdmbkcz);
    twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            twelfthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View thirteenthView = findViewById(R.id.bvrglxhxiicb);
    thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            thirteenthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
    final android.view.View fourteenthView = findViewById(R.id.btbxbsax);
    fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            fourteenthView.setVisibility(android.view.View.INVISIBLE);
        }
    });
        // Starts the chain runStage01 through runStage11, which ends in showScrollView. It
        // finishes synchronously, so the ScrollView is built before the SlotRecord below.
        runStage01();
    // The record exists only in this local variable, so it becomes unreachable once onCreate
    // returns. Its ten fields are set one by one to fixed literals.
    SlotRecord instance = new SlotRecord();
    instance.firstSlot = "m22tpDnPWYiGF0Smg3fy41F3BJ0TiRSF1885TH9KxQ8ux11MezORxGGbIvtafho3TgP5zgWgPRUm0f6YM6Blwe2MNA3fB9R";
    instance.secondSlot = "uenhoHjEr7CgSpPtYy5AKjwzNU7R2W4vFiVxqZ7cN6SWoj6eYBNZGucRutcCrz6O8DHtuNPRM8xZO7S2gWAugcIn";
    instance.thirdSlot = "YAU6THFSVFeK2dq7f8cdYb5j3wZM6H75TQMaiB9";
    instance.fourthSlot = "GoPiojjb23xPJNJ4IW0QZ0Zd5D4";
    instance.fifthSlot = "td4i01tuuKHUpCf1KTeShbBDan3FjyF6jcmVPqqk13RCS6vtj1dNZVz4LTisOSKG5qP";
    instance.sixthSlot = "CLKoGKhVAtkjj1HHewvd3j8ZtSqFEWuGBjL4zcUkIWajA5Z7HnhQ";
    instance.seventhSlot = "MMPUMhv2lc0q0yo57P5EHpLiE3Z3pT9WpIMNQjq0V4jrUENNexvLY1bmQWFoc7m7SAKh4PEVmK2as8JEcGNZkzFqE";
    instance.eighthSlot = "nymnQ01vphdpHEfT9M3";
    instance.ninthSlot = "kZPzteHELfWwEYNoZWGgtwwphU9oUqLULTJ7OLgZhDu4cCN5qsewFtl08siJUACEB5Zq6S8ovvOADarf";
    instance.tenthSlot = "RuEjsE4mG93kHtFKMaZcL1KdI1aaoHGnYuHOL6BNhevH5NhLY0lvipQf8x3NWqEW4gHy4IBMa9fTMcsUnNAwD8Qa6GSO6J3bt";
        
        
        
        // The Toast is shown last, after all listeners and the record are set up. getString
        // resolves the text from the app's resources for the current configuration, and
        // LENGTH_SHORT selects the platform's short display time.
        android.widget.Toast.makeText(this,getString(R.string.djimageconvert_ibpigqddxuadk),android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage method only calls the next one. The sole step with an effect is runStage11's call
     * to showScrollView, so renaming or reordering stages must keep that link at the end.
     */
    void runStage01()
    {
        runStage02();
    }
    void runStage02()
    {
        runStage03();
    }
    void runStage03()
    {
        runStage04();
    }
    void runStage04()
    {
        runStage05();
    }
    void runStage05()
    {
        runStage06();
    }
    void runStage06()
    {
        runStage07();
    }
    void runStage07()
    {
        runStage08();
    }
    void runStage08()
    {
        runStage09();
    }
    void runStage09()
    {
        runStage10();
    }
    void runStage10()
    {
        runStage11();
    }
    void runStage11()
    {
        showScrollView();
    }
    void showScrollView()
    {
        // Passing this as the Context binds the new ScrollView to this activity's resources and
        // theme. The reference stays local to this method, and setVisibility acts only on that
        // instance.
        android.widget.ScrollView instance = new android.widget.ScrollView(this);
        instance.setVisibility(android.widget.ScrollView.VISIBLE);
    }
    
}
