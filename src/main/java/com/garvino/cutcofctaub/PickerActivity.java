/*
 * Builds a screen from a layout resource in which each of thirteen views hides itself when tapped.
 * It then runs a chain of delegating methods that creates a DatePicker, fills a SettingsHolder
 * with fixed strings, and shows a short toast. All of this work happens in onCreate, in a fixed
 * order: the layout first, then the listeners, the date-picker chain, the holder and the toast. No
 * state is kept in fields; each listener reaches its view through a captured local variable.
 */
package com.garvino.cutcofctaub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class PickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until it runs the activity has no view
        // hierarchy, so each lookup would return null and the following setOnClickListener call
        // would throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ydbrlhjeuio);
        // The same pattern repeats for all thirteen views: look the view up by id, then hide that
        // same view on tap. Each id must exist in this layout, or the lookup returns null and the
        // listener call throws.
        View startSheet = (findViewById(R.id.gcykgmsv));
        // The anonymous listener captures startSheet, which compiles only because the local is
        // effectively final; reassigning it anywhere would stop this from compiling.
        startSheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this activity makes the view visible again, so each view hides once
                // for the life of the activity.
                startSheet.setVisibility(View.INVISIBLE);
            }
        });
        View statsSummaryLink = (findViewById(R.id.pnwhzm));
        statsSummaryLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statsSummaryLink.setVisibility(View.INVISIBLE);
            }
        });
        View scanHistorySheet = (findViewById(R.id.nkggjvdxsmkc));
        scanHistorySheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scanHistorySheet.setVisibility(View.INVISIBLE);
            }
        });
        View scanHero = (findViewById(R.id.agulzt));
        scanHero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scanHero.setVisibility(View.INVISIBLE);
            }
        });
        View previewActionLink = (findViewById(R.id.rfdvbhxdcemec));
        previewActionLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewActionLink.setVisibility(View.INVISIBLE);
            }
        });
        View settingsSheet = (findViewById(R.id.tgnftwiufwq));
        settingsSheet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingsSheet.setVisibility(View.INVISIBLE);
            }
        });
        View generalActionLink = (findViewById(R.id.tvawrl));
        generalActionLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                generalActionLink.setVisibility(View.INVISIBLE);
            }
        });
        View formatSheetLink = (findViewById(R.id.pbemxnzykp));
        formatSheetLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                formatSheetLink.setVisibility(View.INVISIBLE);
            }
        });
        View rescanCta = (findViewById(R.id.ninmog));
        rescanCta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rescanCta.setVisibility(View.INVISIBLE);
            }
        });
        View scanHistoryLink = (findViewById(R.id.pofeyurgwvywo));
        scanHistoryLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scanHistoryLink.setVisibility(View.INVISIBLE);
            }
        });
        View spaceSheetLink = (findViewById(R.id.hbadzrixqarihm));
        spaceSheetLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spaceSheetLink.setVisibility(View.INVISIBLE);
            }
        });
        View sheetCta = (findViewById(R.id.yipdc));
        sheetCta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sheetCta.setVisibility(View.INVISIBLE);
            }
        });
        View hero = (findViewById(R.id.zpwcrbttoeqio));
        hero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hero.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through twelve pass-through methods down to showDatePicker before the
        // holder is built, so the toast only appears after that chain returns.
        prepareDatePicker();
        // The holder lives only in this local variable; its fields are set one by one, the first
        // to an empty string and the other twenty to fixed literals.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.settingValue1 = "";
        settingsHolder.settingValue2 = "PrNNEtUq1DEkcbtfC9qAIxAr8hTHHVZZjlUhBOe5KzWRccjbSbl3HPa4MyR19";
        settingsHolder.settingValue3 = "St4LZ1bKG3nGd802PbpFvd6ApHxtzD7wdhdikbfuvfWOcztHK0Pwd8oPi6hPJQS4qmZ2PQ8LtGw6jk7";
        settingsHolder.settingValue4 = "62j9NJZQReF";
        settingsHolder.settingValue5 = "AeJ";
        settingsHolder.settingValue6 = "GIAgKprjOmN16RdQjxliNTkS91L9lD6YKpTP1orzzIkGKjltBnNpMavMUVZ8HoF32TooK2ZvwBqcuIQ85paKGpVtY";
        settingsHolder.settingValue7 = "2qGqhkcZrYDD83mTNUo6VnCLk";
        settingsHolder.settingValue8 = "0MySmTZ7WG8tHQHR1AceFmqWJkhIUx9Atbh8e7UJZto2j3c0b4q8ZqExU1ChzYBSybPsf7FYZM";
        settingsHolder.settingValue9 = "WfeJWnzemH7gALPWVyNe0mizA66jrQ3o1vF2WMRZFeKSiK74uaFuyzMgqh8pOrGPzvW5Fh8nUINe";
        settingsHolder.settingValue10 = "8WxGZFRZL2nw2jHgeKx86qokr8pW1VMKipn5TdHozavzFgNi2LjseCdb7VPdCMkBceqL8wGt2ms9HHxCeIdlkf1v0n";
        settingsHolder.settingValue11 = "8t";
        settingsHolder.settingValue12 = "ZCrLH1J8moueWW0ISJcHkPJJoTiiw7NQL8WmLBzz7EadIu6Kyl6k1dROMb";
        settingsHolder.settingValue13 = "mwmUN469QHj8561aYEtJlP";
        settingsHolder.settingValue14 = "JztJeOsx7JlrUSrZGDMVKCEmLrutVPapS8TBsjVerfNzE3aBC3EvmZ5UmdL4ynvR0zWONUjAbwuI61CxcRN6gOcB3B1DdrFeV";
        settingsHolder.settingValue15 = "HCVKsG6F0bjyPGkkSFOj";
        settingsHolder.settingValue16 = "CjQhA8nwW1JbvddnZQCfh06bN9puwxxs0Ee2Rla6VM51Pa5AVntFrbpghDzZ8U26I";
        settingsHolder.settingValue17 = "1vnfKtsiQS6q6mMaZMkI8ONtws8FSZte";
        settingsHolder.settingValue18 = "Uq3jH2su5NNWZzEpBqZkP7qLmYWgeaBTz1V6sP7QUM3qfLZFiAljFLqZyvw0baZxLlPhCjM14yDqCKp";
        settingsHolder.settingValue19 = "CaO1yl5c7qos2T";
        settingsHolder.settingValue20 = "nB45eLeefPP7NCBZPEYf4YFEReM85FKAYbOGZETYZySH7hCCVETfYgAKIaI";
        settingsHolder.settingValue21 = "RSNophof51DqSxpfrdiAxMtfskmpuq9d6MYgJqcQsj";
        // Shows a LENGTH_SHORT toast with text from a string resource; getString throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(R.string.djimageconvert_uovgbvxfhrpqyk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next one, so calling any of them ends in
     * showDatePicker; adding work at one link changes what every earlier entry point does.
     */
    void prepareDatePicker() {reloadDatePicker();}
    void reloadDatePicker() {executeDatePicker();}
    void executeDatePicker() {runDatePicker();}
    void runDatePicker() {applyDatePicker();}
    void applyDatePicker() {presentDatePicker();}
    void presentDatePicker() {bindDatePicker();}
    void bindDatePicker() {processDatePicker();}
    void processDatePicker() {handleDatePicker();}
    void handleDatePicker() {updateDatePicker();}
    void updateDatePicker() {refreshDatePicker();}
    void refreshDatePicker() {renderDatePicker();}
    void renderDatePicker() {showDatePicker();}
    // Creates a date picker that is never attached to the layout
    void showDatePicker() {new DatePicker(this).setVisibility(View.VISIBLE);}

}
