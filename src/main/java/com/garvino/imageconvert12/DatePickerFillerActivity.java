/*
 * Builds a screen whose three tappable views each hide themselves when clicked, then runs a
 * nine-step call chain that ends by constructing a DatePicker, fills an ImageRecord with fixed
 * strings, and shows a short toast. All of it happens in onCreate in that order. Once a view is
 * tapped it stays hidden, because nothing here makes it visible again.
 */
package com.garvino.imageconvert12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the findViewById calls below look up ids in
        // it; an id missing from this layout yields null and a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.djimageconvert_layout_qtrziwuaf);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.facivlwtdcqqd);
        // The view is declared final because the anonymous listener captures it. INVISIBLE keeps
        // the view's space in the layout, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vofhmh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.sziyxzbdjd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the record and the toast, so the chain has finished its work in
        // ensureDatePickerVisible before any field is assigned.
        initStepOne();
        ImageRecord record = new ImageRecord();
        record.bitrate = "RaIgEMMbCUirSCU2AHGVR4ZMzULHKnBTYwzb3lFj";
        record.width = "E94bbWDUZkk7GgUVgSLuwfAarhgIlzWoebSzeWkNs5LW6T1L3ymu0iLAm1UntIy9kKq5hDCttwk0dUnYgs7mzoG83E3so";
        record.sourcePath = "OgbrhfUwyigzjUDTKvCoLd8";
        record.timestamp = "nfgQkL2iZt6sZkOwOOnwMStBV5Se01GhgQyVQLWkgmIFeVlfndbtL4P6T6iukZ";
        record.codec = "6OVhWQreWPvAqKayElMtJFgKrIS7Yqbyk1l8GThp7wW1x09J8AA0A1d";
        record.duration = "2GwxbijpUItMr6PteGhODMNrWlQtuch3kdvEzyqhHgZ3ez3i";
        record.destination = "goSiFZajMqZ5fWVi7urCRbOT92ax4xs7eHQmexdu3V9PetGeEowWsPpbcnB94evZw1GFkQtU5HM";
        record.title = "5milDRr7JxKyanRqUgtID3ZrKFi1n51eY7jAIatp2SvItH7M2lWrirx2BGfem";
        record.note = "ss6LhwI8Hkkt2mdFwPEUa4HaHVhZ1IjsYKUKS2CRY7kBJVZHrcGd56J2FyBt69nTc9Y8Irchtacha0buxkB3dcFcAjL6UkkHw";
        record.resolution = "4Qti9pZV011QyxrsS8bf5J0UV2dPq9FtWY9vxMPjxnNOv5GilCzG3kItIJpm0rL7pOtnghHlZP1fKAR02UglK585NR3u6";
        record.extension = "9e8obJs5DV4BEtqJbUUMO9ZfTc4fOE16sDznY3TpAID5PLRzsijCOBujk";
        record.height = "NqoKwrxREOVOF3CmcHF2OyZm5cNcgZO3quialZ1KNUACBBPYJEsLSMmNgqpjZa";
        record.description = "5xxKWl3T1uZOw4PYqia9fRz2B2xmsmfB3w1rZCtu2ada";
        record.category = "dDMh";
        record.outputPath = "r3UtTDZzxRCKkCn";
        record.tag = "cDNDS3RSyN44VZQsgAMfLeYpUE6";
        record.label = "Cx9IfPBZDZA2Ba9ThPZA7JliEc7ZzdBOINTYsFeuyuVZxqbbzQI9cf9CJema2oqbg6v";
        record.mimeType = "bTDN5TVN34w86vUrUy8";
        record.author = "4LAz6toovhk4JdLczyWBiEZR9bxxRvA9dNtflwCSUfi7cbh1Qa2CPSDHEH45THORLyYrrfQcST3a91";
        record.format = "rSTnezpoAgepF";
        record.quality = "Znkgcg1l21qMRDw6DBzPNTWZe2DVl8rjWgdAndjPGalyiu4jr41V1rySPGeyv";
        // Uses this activity as the context, resolves the message from a string resource, and is
        // the last step of onCreate.
        Toast.makeText(DatePickerFillerActivity.this, getString(R.string.djimageconvert_ihjpfexpd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each initStep method does nothing but call the next one, so initStepOne reaches
     * ensureDatePickerVisible nine calls deep. Work added to any step changes only where it runs
     * relative to the others in that sequence.
     */
    void initStepOne() {
        initStepTwo();
    }

    void initStepTwo() {
        initStepThree();
    }

    void initStepThree() {
        initStepFour();
    }

    void initStepFour() {
        initStepFive();
    }

    void initStepFive() {
        initStepSix();
    }

    void initStepSix() {
        initStepSeven();
    }

    void initStepSeven() {
        initStepEight();
    }

    void initStepEight() {
        initStepNine();
    }

    void initStepNine() {
        ensureDatePickerVisible();
    }

    /**
     * Constructs a DatePicker with this activity as its context and sets it VISIBLE. Each call
     * builds a fresh instance.
     */
    void ensureDatePickerVisible() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
