/*
 * Builds a screen from a layout resource in which each of nine views hides itself when tapped,
 * then runs a short chain of forwarding calls, fills a record and shows a brief toast. All of this
 * runs once inside onCreate on the UI thread, and only the click listeners run later. Each
 * listener captures its own view, so the views share no state and can be hidden in any order.
 */
package com.garlelio.beldavo.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ViewHidingActivity extends Activity {
    /**
     * setContentView must run before any findViewById, because the lookups search the inflated
     * content. A lookup returns null if its id is absent from that layout, and the following
     * setOnClickListener would then throw a NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_oxscvrzobx);
        View firstView = findViewById(R.id.bynnnnbjn);
        // The anonymous listener reads firstView from the enclosing scope, which Java allows
        // because the local is never reassigned. The same pattern repeats for the other eight
        // views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View unused) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing here sets it back to VISIBLE, so a hidden view stays hidden until
                // onCreate inflates the layout again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.rxlczmb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View unused) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ikcgevutt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View unused) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jfduseehwc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View unused) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xqqkpbgldm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View unused) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.gtgbpauubpqk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View unused) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.lmwdqfqhh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View unused) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ldmtpptdjpbfvg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View unused) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.tlcarsqijro);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View unused) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously, before the record is filled and the toast is shown. chainStart
        // passes through chainStep01 to chainStep04, each only calling the next, and the chain
        // ends in createLayout.
        chainStart();
        // Twenty-two String fields of TextRecord are set by direct field assignment.
        TextRecord record = new TextRecord();
        record.name = "xuZC4IOlYPjKdYg6dSxBV01FCnzmyEaHGuPZUDxe4";
        record.label = "kgE";
        record.title = "Yb0SUcusrBhuGKK9wGvTkdvjZcvFOp4HbKEY2Us5TLdIaeCN";
        record.subtitle = "2CQHNzUpDiRUGOFpnqPsjg7hB024yxKrmtNVi";
        record.description = "WGs5OBAAuuD0tmpWsZCfddKK1yxjznZkLC2Un5n7q04CczG8GRZlvWTjvO5bA";
        record.summary = "aReYUyV1gxKZwVh68bUIsWDgPYhfKB46bBxZt0ZfDKb9lwDsSzZy0hi2Undy06fI4";
        record.category = "8bEPTaIHpyFMfqk9FwoTcDOrWhAlSup9mWeb3ue0QQHkm58S8R76i49bSVDmEiElLnF";
        record.tag = "SKBYZLj8yG";
        record.type = "1q74hRYgnF0DbUb0rYP8bdh467e8WKbi5fT8wFyZJVKeJ3mVvpYYOfQea6JznPt3BGp7fLd4aa4PTpWiTa40STFVEPM";
        record.status = "Bhc7PlFEe01ftZUSZ0Udxv5zEheVNTEvqHDILgH";
        record.source = "taZCQB1fwv";
        record.target = "eCu8BwxsxJn3ZZOCP";
        record.path = "s6qCI9m7w6Zf5svqkxPPCGLVvYoZNWkM1SV4ZKvGNbkmzGltE5w5HQf0rHlmUBUR4";
        record.url = "xOyClaZM51wK";
        record.key = "uGqpJfGRST6kGzC";
        record.value = "zZ4DMv";
        record.note = "gYZLcxw5Z1t9v2T3";
        record.comment = "94zS1DJ0PIfaVzJc8ZvO5jCMWK4SNLg7zeQ1ZZpO6rzZ8AKooZlmrqdF1Oz576wMHL7U4u7fhYYdw9IKE0ocEn1P6pN1KHj6l";
        record.owner = "0VHzER9IKQsn";
        record.version = "Gf09tYsW4ddRdN06SZj7GrAJVpwrDpkVq2";
        record.format = "KbdbBCtCiiM6PHaq8ohQLpEOrRiwNN5ijCh5KD639mo6H422DvT";
        record.language = "ZZeEgzBvyw7xae2rcpIkiibENVM9zs3WazwmEQWbmZIQOvwg5ZdTLR5t";
        // getString resolves the text from string resources, so it follows the device locale.
        // LENGTH_SHORT picks the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.djimageconvert_ntigcldlmty),
            Toast.LENGTH_SHORT).show();
    }

    void chainStart() {
        chainStep01();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        createLayout();
    }

    /**
     * The RelativeLayout is a local built with this activity as its context; VISIBLE is also a new
     * view's default visibility.
     */
    void createLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
