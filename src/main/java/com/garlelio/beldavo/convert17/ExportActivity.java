/*
 * Works the same way as the convert screen, using a different layout. onCreate attaches a listener
 * to each of eleven views that hides that view when it is tapped. It then runs a four-step chain
 * ending in hideToggle, fills an ExportConfig through all twenty of its setters, and shows a short
 * toast. Control flows in one pass through onCreate. Nothing is shared between the listeners, and
 * no view they hide is shown again here.
 */
package com.garlelio.beldavo.convert17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ExportActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below. Without it, each findViewById returns
        // null, the first setOnClickListener call throws, and onCreate stops.
        setContentView(R.layout.djimageconvert_layout_pruzdpdqu);
        // The listener captures the effectively final local and hides that same view. INVISIBLE
        // keeps the view's place in the layout, and a hidden view stops getting taps, so the
        // listener fires once.
        View eisdyView = this.findViewById(R.id.eisdy);
        eisdyView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                eisdyView.setVisibility(View.INVISIBLE);
            }
        });
        View mfcvbpwView = this.findViewById(R.id.mfcvbpw);
        mfcvbpwView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                mfcvbpwView.setVisibility(View.INVISIBLE);
            }
        });
        View ajmeczulView = this.findViewById(R.id.ajmeczul);
        ajmeczulView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                ajmeczulView.setVisibility(View.INVISIBLE);
            }
        });
        View ljdsqView = this.findViewById(R.id.ljdsq);
        ljdsqView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                ljdsqView.setVisibility(View.INVISIBLE);
            }
        });
        View yionfsvsknView = this.findViewById(R.id.yionfsvskn);
        yionfsvsknView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                yionfsvsknView.setVisibility(View.INVISIBLE);
            }
        });
        View adtunmkeView = this.findViewById(R.id.adtunmke);
        adtunmkeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                adtunmkeView.setVisibility(View.INVISIBLE);
            }
        });
        View dwzgvuvdliosView = this.findViewById(R.id.dwzgvuvdlios);
        dwzgvuvdliosView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                dwzgvuvdliosView.setVisibility(View.INVISIBLE);
            }
        });
        View yxvloomhfwfkmgView = this.findViewById(R.id.yxvloomhfwfkmg);
        yxvloomhfwfkmgView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                yxvloomhfwfkmgView.setVisibility(View.INVISIBLE);
            }
        });
        View pcfvrView = this.findViewById(R.id.pcfvr);
        pcfvrView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                pcfvrView.setVisibility(View.INVISIBLE);
            }
        });
        View iigqdsbflimlkiView = this.findViewById(R.id.iigqdsbflimlki);
        iigqdsbflimlkiView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                iigqdsbflimlkiView.setVisibility(View.INVISIBLE);
            }
        });
        View vsknqView = this.findViewById(R.id.vsknq);
        vsknqView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                vsknqView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts after all eleven listeners are attached and before the config is
        // filled. Its order does not matter to either step, because neither one reads the other's
        // state.
        stepOne();

        // The constructor prints 37 lines through logEntries before the first setter runs. Each
        // setter below then stores its string as given.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.setOutputDirectory("yCfnzK9f9uyoI6rojil2aJccj3CTsaQ7K13");
        exportConfig.setFileNamePattern("1iwcH3zqIiICxSHpg24fkHDQPfHB9oAWZNbyiYl7VHCZO5HZneGFMbEdRoC");
        exportConfig.setFormat("yaL0oa77tGv");
        exportConfig.setWatermarkText("DFNAYzW15s2c3LMYj9I3pICeeuyDVDNZ1ClGgYu8gsq0aDU8sSYvZ4xbF4qWKA0kBzli87pAVwCe5o7");
        exportConfig.setProfileName("nQ4PwbZSaq5R1wvkiDetrHfs3n8UYkCoVtUF0xL6JhQBKdo2EmxyV0K7mDooDQ1r9ZvgtuZFpk43YyiKen8IiakBIGB7Bpba");
        exportConfig.setQuality("NvdJmauZRTj3oZMIA5Ymp8b2ywHCT8SDWS");
        exportConfig.setResolution("kxdrOegkssfK3Oph1a5YDPes0jZx95vZkC2Z2l");
        exportConfig.setSeparator("M");
        exportConfig.setTempDirectory("ffrL7wT3GAxIPcwH7p1IZJszR7PLM");
        exportConfig.setPrefix("SkkmTb4a");
        exportConfig.setSuffix("NR1QTUh0UJwEb72QMltlqNkHLUR5YovDOpeZtxdLeJd1kTqT");
        exportConfig.setBackupPath("n7EyvJ6G5cah3zGhcn4E84A1");
        exportConfig.setMetadataJson("ICczUFAZbHuAGvFW3R1ZyNvh9s5dTFPIPhbObDVkBdDZ95AiVC8VPJSDZFGqDsuEmdwgLZZ82mpjCDHRhb2");
        exportConfig.setLogPath("QZdN4D43qbQY7LsAKJHpH9NxfdwsCfghdOGe5Vm7ihKl88UlLh1Yv7ZZsozD4fw1qUyBGerk5JxWu7NFQiSeKcZA85C7FW85aka");
        exportConfig.setOutputTag("RDHcYor6suNCjepMw1V2CV2O6RBLwn");
        exportConfig.setColorMode("AYd4");
        // Rotation is stored as the text "0", not as a number. Like quality and resolution, it is
        // never parsed in this class or in ExportConfig.
        exportConfig.setRotation("0");
        exportConfig.setCacheDir("Tj3iFfnFq8mBRiVEBAx2BlUjTpOALvh8TAZ");
        exportConfig.setNotes("wubwWOF6mE1CeIMhngjIkPYIfM8Dia4aZHntIUD");
        exportConfig.setChecksum("5bbzpUZLjubExpDqwpfNo4YNmWVjYfuln4yql1rsOJIDw7vxiPin2fA3A3H");

        // The toast text comes from a string resource, and the toast is shown at the end of
        // onCreate with the short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_tqjktrpp), Toast.LENGTH_SHORT).show();
    }
    /**
     * This chain is one step longer than the one on the convert screen: stepOne through stepFour
     * each only call the next method, and stepFour calls hideToggle.
     */
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        hideToggle();
    }
    /**
     * Creates a ToggleButton with this activity as its context and marks it VISIBLE. It is a local
     * that is never added to the layout, so the displayed screen is left unchanged.
     */
    void hideToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

}
