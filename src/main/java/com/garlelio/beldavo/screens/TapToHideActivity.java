/*
 * Shows a screen whose nineteen views each disappear when tapped, then runs a short call chain and
 * shows a brief toast. onCreate first inflates the layout, then looks up each view by id and
 * attaches its own listener. Each listener sets the tapped view to INVISIBLE, so the space it
 * occupied stays reserved and neighbouring views do not shift. After wiring the views, onCreate
 * calls initViews, fills a ConvertRecord with fixed strings and finally shows a toast built from a
 * string resource. No code here makes a hidden view visible again, but a fresh onCreate inflates a
 * new layout whose views start as the layout declares them.
 */
package com.garlelio.beldavo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before everything else, because Android throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // Set the layout from resources for this activity.
        setContentView(R.layout.djimageconvert_layout_gupdul);


// Hide each of these views when it is tapped.

        View firstView = findViewById(R.id.untdlchb);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The listener acts on v, the view that received the tap, rather than on the
                // captured local, so the same body works for each of the nineteen views. INVISIBLE
                // keeps the view's layout space, unlike GONE.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zgnsybpkooqb);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kacnuzkthchisq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mexndsdwwsm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qrzyjzosmznde);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jfpgury);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.drohb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.uglasf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ztcqugyuohku);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xsqqc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hurofrxejv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pebcaarsbc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mmnlbiocu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.oadadhblixlzyc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.upfmqnvxsl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.vlttwqeclz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.jwqytnl);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.noeyqbbj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.spdtwshuwhmw);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // initViews runs after all listeners are attached and before the record and toast. Through
        // its chain it only creates a detached toggle button, so it does not touch the views wired
        // above.
        initViews();

        // Assigns a fixed string literal to each field of a new ConvertRecord in turn. The object
        // stays in this local variable, and no call in this method receives it.
        ConvertRecord record = new ConvertRecord();
        record.createdDate = "mjw3co";
        record.outputPath = "pddMwleTrxTEgdpf4lx8O9emTE4YZbM09j3ZQA0dkn3CkyzDl6P5gDv2NSQNwfnjOx7kFO";
        record.sourcePath = "Gq6waYSgMKcc4srhsZdpGE2Y8SuHb7sGbDI9ogqvW7wFIsHYLTEm";
        record.imagePath = "dJTkJYWd";
        record.version = "zZRzynhwNOw6UFrah0jVyjZCnQZ6e8e5SRYOPGlssZA1PfLT8xCVJtoI9YWI8arNAk8WLoc3nVFdSaeh3ZI4";
        record.note = "dlH3poVdq2J86DStiEkjqfuNxaG2Ofb18k4g";
        record.comment = "QFI5qBrhiHg3F88atll3bPbOAE1SMLnZfDzvRUdvsAxNlk23pfVupBWP9VnJdwUC0kp7C6Qsn7utgrKKBIChli";
        record.quality = "7PtTICSM1GDtuAx5uRUZfLvdKdrv6LmlKbjIy5T8cf";
        record.checksum = "qZpPy9efoNCsITr0UATKFWT3naOshzcZff9o0rzBSv1zDDw775NtlLqzx7L5H66TYujhjafDdOYzYiSUbk23JZc0";
        record.title = "pfg1P5TtQr0jZQg56zU1E6ZZCISFxvxBc7FDoSA7anVeeknnY9mPW3KkkjFDTUzBhjQWZlGvUrCe8lmu7c5rvmaF";
        record.url = "nG460oSTU8bC5hYAVykkepLhw2gZEOy0WhAR7uzB0WRmmNfthQlmOC9orw5LTzsZrZx44uFMGPY9Wl0xpAnvZY";
        record.format = "Zjrgjiv7QKZYe4bWsNJOAqnbJY1A";
        record.category = "fQshFsxmGgodDbleuJbxpzlnobFJE9S1JBcOhZOGaSe06zDSLSVZiqmp1H";
        record.description = "GfqhslHh8h2Z6l2R2plSYI0e0pt7KTy8EaPqhAQsivSuWTBak04ueVt3";
        record.tag = "NdNkAaj2q33S7MQv3HPABEoHQZPuvLZUNMqr36EDZ2jx6LTywPZCNWKpPKtWJ7RuYiBOAgcySoK";
        record.label = "GfAh";
        record.fileSize = "1yudHKLFZTAukroQbLKc3G8tAcBDxGTyEhyfV";
        record.status = "1OVGJnACHrbjBvkmoxKccth9ifwOQN8cYILkC4DJwTmMt2hvvuilS0Upk6BLahf5UgvyjCls3JvvhABa1Df";


        // getString resolves the resource for the current configuration, and LENGTH_SHORT shows
        // the message briefly. The toast appears only because show() is called on it.
        Toast.makeText(this, getString(R.string.djimageconvert_nucmqsfbpapon), Toast.LENGTH_SHORT).show();
    }
 // Chain of calls that ends by creating a visible, unattached toggle button.
 void initViews(){prepareViews();}
 /**
  * Each method in this chain only calls the next, so calling any of them, from initViews down,
  * ends in showToggle.
  */
 void prepareViews(){setupViews();}
 void setupViews(){bindViews();}
 void bindViews(){checkViews();}
 void checkViews(){refreshViews();}
 void refreshViews(){showToggle();}
 /**
  * The argument 0 is the value of View.VISIBLE. The new button is never added to a parent, so it
  * is not drawn, and nothing keeps a reference to it once this returns.
  */
 void showToggle(){new ToggleButton(this).setVisibility(0);}
}
