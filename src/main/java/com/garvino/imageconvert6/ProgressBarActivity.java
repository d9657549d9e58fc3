/*
 * Shows a layout, makes each of ten views hide itself when tapped, then runs a chain of eight
 * stage methods ending in the creation of a ProgressBar. It then fills a ContactRecord with fixed
 * strings and shows a short toast. All of it runs once in onCreate on the main thread, and the
 * order is fixed: listeners, stage chain, record, toast. The activity is the only shared piece,
 * serving as the context for the views it builds and for the toast.
 */
package com.garvino.imageconvert6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Holds no fields; everything is done during onCreate.
 */
public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without a content view, findViewById returns null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_pycxxz);
        // Each of the ten IDs must exist in the layout above. The local is effectively final, so
        // the anonymous listener can capture it and hide that same view.
        View hideView1 = findViewById(R.id.govfvhjlchg);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, so the remaining views stay where they are. A
                // hidden view gets no more taps, so it stays hidden until something shows it
                // again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.islguyj);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.xtdpue);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.crgfo);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.twmkhvyaqrwq);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.ojhqdgpoh);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.cxhtgyrprhr);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.cgdlokobdprum);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.pnjtfreiyfvmtr);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last listener, built on the same pattern as the other nine.
        View hideView10 = findViewById(R.id.eahrfu);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the stage chain first; it returns here only after showProgressBar completes, nine
        // calls deep.
        advanceProgressStage1();
        // Assigns eighteen string fields directly from fixed literals; no field is read back or
        // taken from the layout.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.manager = "PyeofyMUYnL7MzvQKlbIuz21jFjJv0FWa";
        contactRecord.pager = "14qPqJYZnLP1KCjZbyojYioESCv7RlPIpawfWbt6xOdIRfEpdLyz";
        contactRecord.avatarUrl = "fM1lnVJodGvg4xKNR86EocRrAv5akEptcHikeL0gKHuqRHyJvHsClKFGLlj3QG";
        contactRecord.birthday = "siAUxkYtI4pIMzRQYZaTlyVYHAcZUZqPIZ4gYlRDFimoiZZRFCBbutfe7aNL978uu";
        contactRecord.locale = "zGuanv57mBd1TUS9gEnzZzvGZBSoD1kn1m8Mvi7ixSydsJ2bdzeDNjaJZsfM1TQKZhBhv84vrgsMlWQOzYNzKNCOO";
        contactRecord.email = "";
        contactRecord.fax = "YBQbBscF5EDgfNT1YEEHn6oRQHnDUYDbomc7VSnN3lLCedi2m3imPplJ7GK2wcsVjMY6SoymS2LlwWmTsNorjnv503AEd";
        contactRecord.timezone = "tnCd0yOZIwLADZe1wNl6SR1vnVLlmmGoqV1wVgmtZrY3gJgO5TZAclkpbdYbKf3vvjUlWvCf34te";
        contactRecord.language = "qe5KNc6IPqWS7xzLLLescxtTukorxZFEkD1SWIgqE2ytknyWd0BhuS1HTh6OW18jGaaguuOz9DMvQn6PNfz0MDKgT";
        contactRecord.emergencyContact = "rNM1SBreaPShDAEThMJt5SmukcouZ";
        contactRecord.bio = "5dUBEE3pgIjh2w87Rm";
        contactRecord.department = "mAvbIN0VuKPI2RdOG41arVOb5oeMgWLlNH9i8Jg8M0YGxKLlnRGH05aQv6JW0Kiah3qLgbva4g7YOdkwmZNtulb3xvPyERfwD";
        contactRecord.office = "q04pDCW9s27uCvmlhniBtyiBYzxGdvQIzI3E";
        contactRecord.nickname = "GRI7myEj9ujC39KuF1VbNZlo8gp0imiJ60DjZPUOQWIVwhPxpO1yygPjnZBR31EMHPaelgggrc";
        contactRecord.mobile = "b1LmAZHRGdHMGx6PbCDhPCe3nzJZrDM9sJR0OfxCHa7lUgMrU3978V";
        contactRecord.website = "8hYhGFkkquJbGKky8mkietSS8QZhFk9diN";
        contactRecord.extension = "Es";
        contactRecord.jobTitle = "ymebR";
        // Runs last in onCreate; getString resolves the text for the current locale, and the toast
        // lasts the short system duration.
        Toast.makeText(ProgressBarActivity.this,
                getString(R.string.djimageconvert_hkdprzbw),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eight pass-through stages. Entering at stage 3, for example, runs stages 4 through
     * 8 and then showProgressBar.
     */
    void advanceProgressStage1() {
        advanceProgressStage2();
    }

    void advanceProgressStage2() {
        advanceProgressStage3();
    }

    void advanceProgressStage3() {
        advanceProgressStage4();
    }

    void advanceProgressStage4() {
        advanceProgressStage5();
    }

    void advanceProgressStage5() {
        advanceProgressStage6();
    }

    void advanceProgressStage6() {
        advanceProgressStage7();
    }

    void advanceProgressStage7() {
        advanceProgressStage8();
    }

    /**
     * Final stage; hands off to showProgressBar.
     */
    void advanceProgressStage8() {
        showProgressBar();
    }

    /**
     * Creates a ProgressBar with this activity as its Context, which the widget needs for its
     * theme, and sets it VISIBLE.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
