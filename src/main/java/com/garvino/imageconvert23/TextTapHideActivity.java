/*
 * Inflates a layout and attaches a click listener to each of twelve views so that tapping a view
 * hides that view only. After wiring, onCreate runs a ten-step chain of nested calls, fills a
 * ReportMetadata object with seventeen fixed strings and shows a short toast from a string
 * resource. Hidden views use INVISIBLE, so they keep their place in the layout and their
 * neighbours do not shift. No code here sets a hidden view back to visible, and there is no state
 * shared between listeners.
 */
package com.garvino.imageconvert23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TextTapHideActivity extends Activity {
    /**
     * All setup runs once, in order: layout, listeners, call chain, metadata and toast; each step
     * depends only on the layout having been set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below; without a content view every lookup returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_cmeqhryaqawdkw);

        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured reference, which is the same view passed in as v.
        final View firstView = findViewById(R.id.uvewwcyi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the parent stops dispatching touches to this view, so further
                // taps on its area do not run this listener again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block below repeats the same find, capture and hide steps for another id; an id
        // absent from the inflated layout would make this lookup null and crash onCreate.
        final View secondView = findViewById(R.id.mjpfjpaablm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fllqnkdfoubwq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.beaxmcerpklp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tdvmnhyqvvqzgr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rtficfaacwa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bbhzbojw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qzoqjkeu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.znoztcnfbyhbuh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ctzfqopsog);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.sxfflswsovimeo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.yenjgmkzuubzvi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Executes synchronously before the metadata is filled, descending through ten calls and
        // returning with no result.
        follow01();
        // Fields are set by direct assignment, one fixed literal each; the object is referenced
        // only by this local variable.
        ReportMetadata reportMetadata = new ReportMetadata();
        reportMetadata.status = "9hC80iaHmijT1iMIKlC73I6qF0tw8TECoZNES5E3DsdSly4g";
        reportMetadata.author = "A8aPhxW1bOBvYtu6PFfa0pWWT3TR";
        reportMetadata.summary = "g7RG26stZda93ssuayndPtm3ZtAZNCod4guCKOow7c3FDOIzKtsEnZY";
        reportMetadata.comment = "Ztun7AWom6FUrkAWFLQD7H3IGTzFRLHcixeeN9EVlglHMPfhQ3gpY8aSCtGuvwhHLuH6t8btCpEacRnx5dBjNR";
        reportMetadata.category = "MDdRBlocEoaZHJIF1CWkrMKu4tc197G2ceoIPcldcbH";
        reportMetadata.label = "uRfPn64s";
        reportMetadata.format = "uQbTI04IdARDo8FndBzDIi4dn2Zj8HqFep2NqJCx8FU5raFjnIg09lygSgHNKu8R97sGWckMtGoJ9d83QOQdB9";
        reportMetadata.reference = "InFWMD3wpqUoISuo33Blag4QhGq1nJGxuHtxj0V6DU3mN2OmtWwYDLIM";
        reportMetadata.owner = "Puux9Bq8EeUsI6W5QerFixQMgLScodRpsR";
        reportMetadata.timestamp = "t2AQAsyISJ7UBCCfxfv8mzw0rpb5iq";
        reportMetadata.tag = "L3QcUFv8iCotT";
        reportMetadata.notes = "ovUmYcrS5234bx3P88tw2nNxwnbGu9D9ZBpo4Drl71JUjtZVwZzvZVZZjtipP5qQ";
        reportMetadata.description = "FxrdR2OMuHDAPdnCC7WS1pxw1u6NMjrmheJQjNSDp2ebUzaUWTsKyCfk8t7kNvVLNR7kxjrE4AaEas7oIfZtvZGR6kfQDNrW7";
        reportMetadata.resolution = "Yv0rneoOTSUcFBkkLbbAzLk4ENvrhBchzeepysJ";
        reportMetadata.remarks = "v4qp0gOywbsmaueafE3oh4TUWN3PFgEpHEvZhEikLGW4Fl31d9ppY7G3n0Wjv4ktq49G6RA5VP2T";
        reportMetadata.location = "LL9eMZBNTZWnqMlWkFekFxVdVyK9B3IUp7F6cIo";
        reportMetadata.version = "JUSc2AMoioEOpEsCcqjC04BJL5eqa0hifVSTSA4W3IYMI";
        // Shown with the activity as its context; the text comes from a string resource, so it
        // follows the device's resource qualifiers such as locale.
        Toast.makeText(this, getString(R.string.djimageconvert_alzbeaawh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next one, so a call here always ends in follow10.
     */
    void follow01() {
        follow02();
    }

    void follow02() {
        follow03();
    }

    void follow03() {
        follow04();
    }

    void follow04() {
        follow05();
    }

    void follow05() {
        follow06();
    }

    void follow06() {
        follow07();
    }

    void follow07() {
        follow08();
    }

    void follow08() {
        follow09();
    }

    void follow09() {
        follow10();
    }

    void follow10() {
        // The TextView is created with this activity as its context but never attached to the
        // layout, and VISIBLE is already its default, so nothing shows on screen.
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
