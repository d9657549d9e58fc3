/*
 * Sets up a screen from a layout resource, makes ten of its views hide themselves when tapped, and
 * runs a two-step chain that builds a RatingBar. It then fills a RecordBean with fixed strings and
 * shows a short toast. Everything runs inside onCreate in that order, and no fields hold state
 * between calls. Each listener reaches its view through a captured final local.
 */
package com.garlelio.beldavo.convert34;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, which search this layout. A missing id
        // makes findViewById return null, and the next setOnClickListener then throws.
        setContentView(R.layout.djimageconvert_layout_lhapvkffo);

        // Each of the ten blocks pairs one view id with a listener that hides that same view with
        // INVISIBLE. INVISIBLE keeps the view's layout space, so the other views do not move when
        // one is tapped.
        final View actionView1 = findViewById(R.id.xvekilpvbqwt);
        actionView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView1.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView2 = findViewById(R.id.mczdgbl);
        actionView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView2.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView3 = findViewById(R.id.efadtuz);
        actionView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView3.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView4 = findViewById(R.id.ygynqxszpq);
        actionView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView4.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView5 = findViewById(R.id.frxapnq);
        actionView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView5.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView6 = findViewById(R.id.bilun);
        actionView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView6.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView7 = findViewById(R.id.irryyidukxs);
        actionView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView7.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView8 = findViewById(R.id.kgaftwlz);
        actionView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView8.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView9 = findViewById(R.id.aiuyvog);
        actionView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView9.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the ten blocks. Like the others, its id is looked up in
        // djimageconvert_layout_lhapvkffo, the layout set at the start of onCreate.
        final View actionView10 = findViewById(R.id.nbgeqmi);
        actionView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView10.setVisibility(View.INVISIBLE);
            }
        });



        // step1 calls step2, which calls showRatingBar, so the rating bar is built before the
        // record below.
        step1();

        // Every field of the record gets a fixed literal string. The record lives only in this
        // local variable within onCreate.
        RecordBean record = new RecordBean();
        record.pageRange = "jcUzwe6eF5VDeEddrwhbjuIGjETUUZePMwnODpLwhfY";
        record.genreName = "SquxuVJQ7fgZscvqt22yi0ZGs0Is55lhvFxZxJwSQk7FBFUJQE";
        record.languageCode = "UZAcl8T4xEaHfFdhZgZAT6o5MbJiIxpRTvdA1Z9Ak5hUaJA5Vvnv8vBRlg7SZu9e6O0ddmUxIBLFcgUmCodv";
        record.titleText = "Rek7bbvir61hCsLUBz6RWFCNHtj9ZsNLjK1k";
        record.sourceId = "clqN4ZdUQOOgWCVNj4wozmIZaMz4hp1IgLq0M";
        record.summaryText = "h2ZtZ3dfl5l7zPH";
        record.authorName = "iRPGoDZ7xzIGey";
        record.ratingValue = "RxSWyVsCNIyb7f092YVJZTm480Q6IamTyiC85FeJuwJbZGo05caL20aEQuwL4dOd4cryL45Efhs4zTLuuCGb5";
        record.tagLine = "4D2633nF8Ql269FUkYOENB1ZMJw3OVTIIhZfxMMkwInJqs7z3nrSsH1y9ORExcYBAx0t8IgZxAWhhncae4c9MK7oZjCzU";
        record.publisherName = "A2okCsPnuBj4dSN5syOZauSd5ir96ZCZ5uaYTL9hnUW7IL2mYDdA2kvK0iuVxHtpbLhyqJl5ieMuW";
        record.footerNote = "ZR0rPOEJhqUOinlhbSplkeEGDYvgGroEQGxJO96jn";
        record.coverUrl = "AnlCn9ZZT3ZAu1JTuQCop9s4NjP2iPHQ7isjZWI7HnJ9DjoZZrRTcwwuxPWQDmr86HpySBtn5DxB3Iu8S6xyPcEFe4Z";
        record.releaseDate = "2aaqJGwZz4PLVZcj5kZouQSljE6SaetsHimG9OTnYZNSenSxOmnIdwQIM6Iy7kqaAMnOwPnluZZ6WhhZZ";
        record.editionName = "3w75C7yy7YwtwBGpR3mpjZ8T3kne13dl8t2";
        record.isbnCode = "Qqxln1DL6PBkIYzm";

        // The toast text is read from a string resource, and showing it is the last thing onCreate
        // does.
        Toast toast1 = Toast.makeText(this,getString(R.string.djimageconvert_qkwmpxud),Toast.LENGTH_SHORT);
        toast1.show();

    }
    void step1(){
        step2();

    }
    void step2(){
        showRatingBar();

    }
    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE. It is kept only
     * in a local variable and is not added to the layout set in onCreate.
     */
    void showRatingBar(){
        RatingBar ff = new RatingBar(this);
        ff.setVisibility(View.VISIBLE);

    }
}
