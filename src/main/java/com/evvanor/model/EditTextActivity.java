/*
 * Builds a screen whose tappable views hide themselves, then adds an EditText and shows a message.
 * onCreate inflates the layout and gives each of the two views a listener that hides that same
 * view. It then runs a five-method relay chain that ends in showEditText, fills an ArticleRecord
 * with fixed strings, and finally shows a short toast. All of this runs synchronously on the UI
 * thread, in that order, before the activity is first drawn.
 */
package com.evvanor.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_tizyuvpcmwk);
        // findViewById only finds ids in the layout inflated just above, so this must follow
        // setContentView; a null result here would make setOnClickListener throw.
        final View dismissibleView1 = findViewById(R.id.mfssaqond);
        dismissibleView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE. Once hidden, the view gets
                // no more taps, and nothing in this class shows it again.
                dismissibleView1.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView2 = findViewById(R.id.bqqaqglbtsb);
        dismissibleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView2.setVisibility(View.INVISIBLE);
            }
        });
        // Each relay method only calls the next one, so this adds five stack frames and then
        // reaches showEditText before the record below is built.
        relayStep01();
        // Fields are assigned directly rather than through setters. The record stays local to
        // onCreate.
        ArticleRecord articleRecord = new ArticleRecord();
        articleRecord.subtitle = "xuYA5bfeFFPjdfK1GdpmHZzlA";
        articleRecord.keywords = "0Tv6YGZ9KAUiSgaNY8";
        articleRecord.comment = "Pd0JM6wWhQt9Aow3cQQybgOQcrL";
        articleRecord.status = "4xShgeBLQmC9Z3airuYI";
        articleRecord.title = "8TLm7py5895jFgaQxud6C3lRYU1FrAcLq5VyHPkrkqMv6xLj6MHsuGw";
        articleRecord.author = "r5jEZS8wqCVC";
        articleRecord.summary = "ZORgqegJGaSveRlZ8CymVzGZl";
        articleRecord.content = "RZoWfyxVfNPM4Z6Jdrlw1Siija0YIcZGBxT6L2iZwYjNPWeyKkN";
        articleRecord.version = "dYlOWV9FFM7jyR3WVwm3J0Z8Yxx7WlLuFgWNNJyoT3VZKhZJ6nOIRNRSfjs9EYyW94E4PbyCWsUeJn01cn3SB";
        articleRecord.category = "sV18ZgIMVap8ZyRdyCIsfoGMmPURwMoZBKPJFqmM9PbMq0Lrk9DspjoJ6PQ8eu4c83T5Yl9Ke4MP1GhaVev3jl3S0Aa";
        articleRecord.locale = "qrzxcVLItCv2j8oO5hyqCoh8EaRhjsgo";
        articleRecord.notes = "kZQ6d2pm5LMipRysDCxz1d49Zx2PP4JaVQFIZMtqidiSkooLqdGCiEbHEIszO0GiIkjS0ocKT";
        articleRecord.slug = "rBszT";
        articleRecord.source = "TA3D6p6pZ68HdJZZdtrNeon3NYsr6uErM5N2n8hJbvPxbYvaL6iOq0LK5";
        articleRecord.description = "omB35UC7MZ1uvkwDFb6fJJKfs8N6mSaNlnfsfLVhhEtRR8H";
        // getString resolves the resource text at run time. The toast is the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_cnsqoxwbtbh), Toast.LENGTH_SHORT).show();
    }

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
        showEditText();
    }

    /**
     * Creates the EditText with this activity as its context and sets its visibility.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
