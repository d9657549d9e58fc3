/*
 * Builds a screen with four views that each hide themselves when tapped, runs a short forwarding
 * chain that constructs a Switch, then fills a MetadataRecord through twenty-four setters with
 * fixed strings and shows a toast. Everything runs once per onCreate call; only the click
 * listeners act afterwards.
 */
package com.garvino.mtxfhwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class MetadataRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        // Has to come before the four findViewById calls, and each id must exist in this layout,
        // or the lookup returns null and the setOnClickListener call on the next line throws.
        setContentView(R.layout.djimageconvert_layout_todzdrmjklejk);
        final View firstView = findViewById(R.id.gdtldkajflt);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each listener captures its own final view and sets it to 4, View.INVISIBLE,
                // which keeps its layout space; none of the four restores visibility, so a tapped
                // view stays hidden until the activity is recreated and the layout is inflated
                // again.
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.fijttngid);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        final View thirdView = findViewById(R.id.zhouamwjo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        final View fourthView = findViewById(R.id.pzbuhfalng);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        // Runs before the record is built: runChainStart calls chainStep1, which calls chainStep2,
        // which calls createSwitch, so the Switch exists before any setter runs.
        runChainStart();
        // The setters below each pass one literal string and run strictly in the order written,
        // after the forwarding chain has returned.
        MetadataRecord metadataRecord = new MetadataRecord();
        metadataRecord.setMediaType("a8OWttQCh44wn8KFgZvOPaw7Hipf32DrPwY0tHdgBEz9d5apcPbVlskh9Skcfx0NHJJ6ZF");
        metadataRecord.setMenuLabel("1arhm8KyT8JcqRLaMYVzy");
        metadataRecord.setBodyFormat("yzNCz6jenkup2QSOMGHNDQF9YAZRUPt44ACjQKtiK6AGVCNYEuizuRWePwYoCxhwQzOcIFE3DkLpNbacssBksSpkbt5s");
        metadataRecord.setIconName("3bGhyxO03p0ge6iU8QsziyqNeTjt481QBxMObsdwvN5WTuhRmGRmqONpjQ70hu0DA7Z6wZaqjLZdEVJUBglA");
        metadataRecord.setWidthPx("c6rhkiBd2bZNoMLdTfs5nKW7amThMl3dqY8nUI1fVFWR2reKDwmAa89YS0cSxuUF1pRDEvC15bi");
        metadataRecord.setGridLimit("PPk1Uc1KYPQEvIvlLkZ4EOH36JVpONJ4gdFHKbPLin");
        metadataRecord.setXmlPayload("NGn9jVV6CgSCojWtSRFEtD");
        metadataRecord.setExtraNote("YeUdZV8kFe8w4");
        metadataRecord.setItemCount("5H9QWxH9TQjpy99F2bjDd1AYaZqfnTnJ60qCo4Tm094NVVAzQROFDg34Uc18GhBq0UmJ");
        metadataRecord.setJobId("dCtzDwL4wnxRtBQr6beLQYL2TrnJZFAZhTd6aNx2J011");
        metadataRecord.setYearBase("GgwRyivtIacU9dnLeICArg9ZTzcBI05dYG6qvNIxF");
        metadataRecord.setExportPath("TUAaBQQmWtAa8Ygrndpfr7VH89yA7JmUZpYhRdYGQ1wUGicNZ1");
        metadataRecord.setZipFilePath("C1rQg58n3sZnWCWVkDdv4Qj");
        metadataRecord.setMusicTrack("MJSw132cvyLyTZS7ejy551uxJ6o7oIYJTJggyIAetNkqU9TwltZTABCE7uP39DM5YPr");
        metadataRecord.setWheelSpeed("k4QxUTCfOmaZrkyP3DMc1viod6hFZ7Q2fk0aJZCxCllJsUlqAY2G1jKx7yDTASvqZj5Ri0dVNKY5eKo");
        metadataRecord.setKeyName("0CGG9PdhxGezOSmE6fAqhfpEQO8mUkfRwzxyOyqmmmAHDBx04TKxRJBrE8j0xyaDQNtjU");
        metadataRecord.setDialogTitle("JhVzmOnzYZFclQJ46hg6ROZSpN61LqkgED2");
        metadataRecord.setCacheKey("c8lK18OLFGrQ4CAShQKb45M2rTN3LV4xRl8Lki6upHH3vBxnwErn9aUvmn6GEwBxptapwq");
        metadataRecord.setTrackingCode("w4nOHDtUvHa80cmStuuHadCu79S7Ow63sqqglsf5Y5N9f903l67wEUQdMbJa8upQm32jiyy8cGtT2MW");
        metadataRecord.setDeliveryTime("CKQh5f30izwxHhuw9sRIc");
        metadataRecord.setMapZoom("rGnrH7LWpf4hI4VG2JtATxHKyzBK4CzcNs7IudTf8ckNGgCpNRisGgtpwahadtPimzoemPU2O5DwIV8bkr6");
        metadataRecord.setMailRecipient("js3Zag8kK1Wbsh6UlHOoO");
        metadataRecord.setHeaderText("rGsb7UPKuua0GmRxlZNtOcDyaxYIG5pB7htDmJ7PGWw6gsNtlzoF8AodNnb3mDNh0GicAGRgPbxn3lNhiDOtbhlP");
        metadataRecord.setYardCount("hgUGA10cuJiOuIGUlj6ZjKe1zH71Ep4F2TTRwTHGQfrZnsLkDInAmpv0g9");
        // Shown once per onCreate call, so it appears again whenever the activity is recreated,
        // for example after a configuration change.
        Toast.makeText(this,getString(R.string.djimageconvert_hfwsgnszamybq),Toast.LENGTH_SHORT).show();
    }
void runChainStart() {chainStep1();}
void chainStep1() {chainStep2();}
void chainStep2() {createSwitch();}
/**
 * Builds a Switch with this activity as its context and marks it VISIBLE, which is already its
 * default state.
 */
void createSwitch() {Switch switchView=new Switch(this);switchView.setVisibility(View.VISIBLE);}
}
