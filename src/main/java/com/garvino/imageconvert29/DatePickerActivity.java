/*
 * Builds one screen from a layout resource. Sixteen views found by id each get a click listener
 * that makes that view invisible. A ten-method relay chain then runs down to createDatePicker, a
 * DataRecord gets six fixed strings, and a short toast shows a string resource. All of this runs
 * once, in this order, inside onCreate on the main thread. The activity keeps no fields of its
 * own; the listeners stay reachable only through the views that hold them.
 */
package com.garvino.imageconvert29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById call below, because the ids are
        // looked up in the view hierarchy it inflates. Each id must exist in that layout;
        // otherwise findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ixozuvoqye);

        // Each view hides itself when clicked.
        final View targetView01 = findViewById(R.id.jotqq);
        // The listener captures the final local rather than using the v argument, and here both
        // refer to the same view. INVISIBLE keeps the view's space in the layout, unlike GONE, so
        // surrounding views do not shift when it hides. Nothing in this activity makes it visible
        // again.
        targetView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView01.setVisibility(View.INVISIBLE); }
        });

        final View targetView02 = findViewById(R.id.czrzqexphe);
        targetView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView02.setVisibility(View.INVISIBLE); }
        });

        final View targetView03 = findViewById(R.id.mxhncti);
        targetView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView03.setVisibility(View.INVISIBLE); }
        });

        final View targetView04 = findViewById(R.id.sosla);
        targetView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView04.setVisibility(View.INVISIBLE); }
        });

        final View targetView05 = findViewById(R.id.dqqaoiw);
        targetView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView05.setVisibility(View.INVISIBLE); }
        });

        final View targetView06 = findViewById(R.id.yovzzgdjvleacs);
        targetView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView06.setVisibility(View.INVISIBLE); }
        });

        final View targetView07 = findViewById(R.id.sueiarymppuz);
        targetView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView07.setVisibility(View.INVISIBLE); }
        });

        final View targetView08 = findViewById(R.id.saofrihyqe);
        targetView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView08.setVisibility(View.INVISIBLE); }
        });

        final View targetView09 = findViewById(R.id.xyggopwddhmdgs);
        targetView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView09.setVisibility(View.INVISIBLE); }
        });

        final View targetView10 = findViewById(R.id.optcnrxtpqofvk);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView10.setVisibility(View.INVISIBLE); }
        });

        final View targetView11 = findViewById(R.id.amoize);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView11.setVisibility(View.INVISIBLE); }
        });

        final View targetView12 = findViewById(R.id.zhnpfac);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView12.setVisibility(View.INVISIBLE); }
        });

        final View targetView13 = findViewById(R.id.wftgshngtmn);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView13.setVisibility(View.INVISIBLE); }
        });

        final View targetView14 = findViewById(R.id.izekaekvf);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView14.setVisibility(View.INVISIBLE); }
        });

        final View targetView15 = findViewById(R.id.cbtidrmakjzen);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView15.setVisibility(View.INVISIBLE); }
        });

        final View targetView16 = findViewById(R.id.geamnocuursbvb);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView16.setVisibility(View.INVISIBLE); }
        });

        // The relay runs synchronously after all sixteen listeners are set and before the record
        // is built. Its ten steps add ten nested calls before createDatePicker runs.
        relayStep01();

        // The record is held only in this local variable, and its six fields are assigned directly
        // rather than through any method.
        DataRecord dataRecord = new DataRecord();
        dataRecord.firstValue = "J5b5KPaiO4ymBf4dHkgOhEVi52r6juCnnNuat8mQth1";
        dataRecord.secondValue = "MJJZuiHjPZt36qRPSlcZkUdawOaAWGd1v5leI8KI0vRpnmjuOev9";
        dataRecord.thirdValue = "4SzTScsFJeEd5IZ8IJ1NZsTvoR5Q9j6Y6uNZnuWL";
        dataRecord.fourthValue = "jJGArQ3";
        dataRecord.fifthValue = "EvdBrEaw12rUdtoqOpi";
        dataRecord.sixthValue = "3KLw966nK8oFw0SEUOFhqqZKNpDK8aEPvexcSI23Ziucx039cHQp8LljWQVwUOzGjcCn09jye34UrU5C1";


        // The toast text comes from a string resource. show() only enqueues the toast, so it
        // appears asynchronously, and LENGTH_SHORT picks the shorter of the two standard
        // durations.
        Toast.makeText(this, getString(R.string.djimageconvert_rikrsmupq), Toast.LENGTH_SHORT).show();
    }


    // Chain of calls that ends in createDatePicker().
    void relayStep01() {
        // Each relayStep method does nothing but call the next one, so calling relayStep01 amounts
        // to one call of createDatePicker. Adding or removing a step changes only the stack depth.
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
        createDatePicker();
    }

    // The picker is never attached to the layout.
    void createDatePicker() {
        // The picker is built with this activity as its Context, so it is styled by the activity's
        // theme, and only this local variable refers to it.
        DatePicker datePicker = new DatePicker(this);
        // VISIBLE is already the default for a new view, so this call leaves the flag as it was.
        datePicker.setVisibility(View.VISIBLE);
    }
}
