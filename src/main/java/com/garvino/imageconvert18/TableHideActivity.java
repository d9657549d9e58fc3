/*
 * Builds one screen inside onCreate. It inflates a layout, makes ten views hide themselves when
 * tapped, runs a seven-stage call chain that constructs a TableLayout, fills a SettingsRecord with
 * fixed strings and shows a short toast. setContentView must run before the view lookups. The
 * chain, the record and the toast each run once per onCreate, and each listener keeps the view it
 * hides alive as long as the listener is attached.
 */
package com.garvino.imageconvert18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TableHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Otherwise each findViewById returns null and the
        // first setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_yswbidw);

        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.knmqrmca);
        // The listener captures firstView, which compiles because the local is never reassigned.
        // INVISIBLE keeps the space the view occupied, and no code here restores visibility
        // afterwards.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ruqxmhglwg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.hqjokk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.stotkshuwdxm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.eikgw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kqwvwfs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.cybjqyf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.nyybjeojgj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cpofdcz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the tenth and last lookup. Any id absent from the inflated layout yields null
        // and fails at the setOnClickListener on the next line.
        View tenthView = findViewById(R.id.idmxacv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showTableLayout has run, because every stage calls the next one
        // directly on the main thread.
        revealTableLayout();

        // The record is local and filled by direct field writes. It is not handed to any other
        // object, so it goes out of scope when onCreate returns.
        SettingsRecord settings = new SettingsRecord();
        settings.titleText = "p8wJQQq2l";
        settings.tagList = "1dyySn3cAn4kmArCAQQ5thNjlZBPoyOZME0VNYq4cCR7AoF4ZVqcnFA2dWpzEI7zPwywnjeZ9l9EFvKhMZvRmUf0m";
        settings.sourceUrl = "44p7RVHhunllhvcYYtLfxGai17GiUDb4FzWYAcQmdnu4hWwobFFlCfElm2s5TUAL2OpTKL0iHlzR3ibBvRt555nqS9y6YFf75e";
        settings.shortCode = "jQx4vQTRWOYKEqEAPlqzi1rWT068DG6oqI";
        settings.categoryLabel = "UZqGZ0NRUKVMoD5sfCrER5HTH59F2A929A1wZSdqZ872ghHtHN0sGlciKJufA3";
        settings.bodyText = "nPHDIwiWPviW3AhhvCxOQpu4wZtlferCSEL7hBWGPZlElJz8zQLrQU5aTu5";
        settings.thumbnailUrl = "abtdGAEsyrnFt6ffBhNGjHoYwS8HOZQnyIvdw0QyFyhtZS6Ng7sFA25pkhIq1CgBUuZAGI";
        settings.altSource = "jZcEf7J4z3QZgGFlFSPhS0yQNv7dc09oWZgatZpIo";
        settings.publishDate = "RZifTm1YTZAmBnni4Fei3cqZMMF9vCBP5Y3A";
        settings.descriptionText = "9jS7yJxcUBBZEmUljEUGdYYVyZt5dvftxjaUD";
        settings.authorName = "FtoIW5UmMFpkf8NxZQ5IsSC9Q0jaAmoPmP7mAmT1oZHE4c9NA0w9eflhrnmHA8c2ZsAapjp";
        settings.summaryText = "qTrRe3grqsls9LYokaZSSO";
        settings.versionCode = "RCpkplO8Tr";

        // Shown at the very end of onCreate with the platform's short duration, after the
        // listeners, the chain and the record have all run.
        Toast.makeText(TableHideActivity.this, getString(R.string.djimageconvert_kankv), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a TableLayout.
    void revealTableLayout() {
        // The chain is seven methods long: revealTableLayout, Stage2 through Stage7, then
        // showTableLayout. Inserting or removing a stage changes only the call depth, not the
        // object that is finally built.
        revealTableLayoutStage2();
    }

    void revealTableLayoutStage2() {
        revealTableLayoutStage3();
    }

    void revealTableLayoutStage3() {
        revealTableLayoutStage4();
    }

    void revealTableLayoutStage4() {
        revealTableLayoutStage5();
    }

    void revealTableLayoutStage5() {
        revealTableLayoutStage6();
    }

    void revealTableLayoutStage6() {
        revealTableLayoutStage7();
    }

    void revealTableLayoutStage7() {
        showTableLayout();
    }

    void showTableLayout() {
        // The table takes this activity as its Context and lives only in a local variable. It is
        // not attached to the content view here, so setting VISIBLE affects only that object.
        TableLayout tableLayout = new TableLayout(TableHideActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

}
