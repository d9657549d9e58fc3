/*
 * Shows a screen with two tappable views that hide themselves when tapped. Within onCreate it then
 * runs a nineteen-step stage chain ending in a grid view, builds and fills a ConvertConfig and
 * shows a short toast. The two click listeners and the config share no state, and no code here
 * makes a hidden view visible again.
 */
package com.garlelio.beldavo.pictureflow;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TalneVexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is set before the lookups, which search only the hierarchy inflated here.
        setContentView(R.layout.djimageconvert_layout_nxpivfywmnjjn);

        // A null result from a missing id would throw at setOnClickListener on the next line and
        // stop onCreate.
        final View view1 = findViewById(R.id.gyydgcrgc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays in the layout with its space reserved; nothing in this class sets
                // it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jvcdxy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs nineteen nested stages before showGrid, eight more than the grid chain in
        // ImageInfoActivity.
        loadGridStage1();

        // The constructor prints 19 tagged lines to standard output before any setter here runs.
        ConvertConfig convertConfig = new ConvertConfig();
        convertConfig.setTitle("2qSgmlGSRPFDMl7F1e");
        // The setter stores the empty string as given, with no check, so summary ends up empty
        // rather than null.
        convertConfig.setSummary("");
        convertConfig.setSourcePath("8aunldp1PZ");
        convertConfig.setEncoding("MnK00fvtIeNGI4kiBfwxduT6Udn0DDID7IVZMC00sH44FIgx1ViPT");
        convertConfig.setFormat("1IZsUH7SzyZbJmSId8fOA");
        convertConfig.setQuality("eNeYswSBQe9DuGrnU3TYDsR5YP1KDZI9uDna83DZmCpoQuCQyVlZjotvvKA1GN");
        convertConfig.setWatermark("5qfwzDWHW19FJZOlrNiKWFZvoUzUCsFO3oqjINhwVsD3Lxejsl3VbtlR");
        convertConfig.setThumbnail("OOISrF0aSFZCQDnkM7PGqrGjq1uqWkhUJS9QbW1kmnSiDpZkbwDZjHQv0ov8qS0xRAWhYiFYj");
        convertConfig.setDigest("1hkv3OvKZqOxncp5jBMT6Ipd6GMeryIBMb5D0a8iYgSt5P8a0WZhL53Hle0brnTfGmgVxKhDR9EV");
        convertConfig.setSuffix("7NReOuak2KcZwLsn32URFy8hQgEeBJS8466BYVmObVYho1Sa9Ji3eHjzkWg");
        convertConfig.setLanguage("Byh8JpLiHe7BSIdVJFCIVnSvf4QZYWSzknQPDZ0uWpVC");
        convertConfig.setVersion("UPh71yjTBbv5K");
        convertConfig.setCachePath("fgbZqbxpBQD8OoIJsEQJTjCBhpz7o2NtR5kQWRajC8IIKoll8lD1e5k15r5ZTBMZTGh3xJ0GRzZO1nwPCb087oA");
        convertConfig.setBackupPath("HbYQkpf3KFLocmW0tZP8KAcuiZ4pJ2STDHQ6ez7hYjflugCI3duPZ8nR05yNc3ZuaumJkTpd5xY1oFx1h6RKvjjS3Ki7");
        convertConfig.setTempPath("OK1Qi10k93OoPpPhUyvpaQGxi4rB2jjpBDdLI52fsfjPkAwlpHch8v3m7");
        convertConfig.setLabel("1uTs9qyI3YUfBUTEEVO4");
        convertConfig.setUnit("2r");
        convertConfig.setAuthor("v890dS1aG3Kk87WkJ58uEnMm");
        // There are nineteen setter calls in all, one per ConvertConfig field, so every field ends
        // up set.
        convertConfig.setNotes("ylVltAgkTMRBbWw8mtENleoBSDvDVxot0jpLjLHf5FdsZDi6MMw9G4e0C5v190b6OwgETetNGfI6mGsTAGzATnf3jvt");
        // Shown last, after all the setters, and queued so that it appears once onCreate returns.
        Toast.makeText(this, getString(R.string.djimageconvert_uwaowqjvz), Toast.LENGTH_SHORT).show();
    }

    // Each stage only hands off to the next; the last one creates a detached grid view.
    void loadGridStage1() {
        loadGridStage2();
    }

    void loadGridStage2() {
        loadGridStage3();
    }

    void loadGridStage3() {
        loadGridStage4();
    }

    void loadGridStage4() {
        loadGridStage5();
    }

    void loadGridStage5() {
        loadGridStage6();
    }

    void loadGridStage6() {
        loadGridStage7();
    }

    void loadGridStage7() {
        loadGridStage8();
    }

    void loadGridStage8() {
        loadGridStage9();
    }

    void loadGridStage9() {
        loadGridStage10();
    }

    void loadGridStage10() {
        loadGridStage11();
    }

    void loadGridStage11() {
        loadGridStage12();
    }

    void loadGridStage12() {
        loadGridStage13();
    }

    void loadGridStage13() {
        loadGridStage14();
    }

    void loadGridStage14() {
        loadGridStage15();
    }

    void loadGridStage15() {
        loadGridStage16();
    }

    void loadGridStage16() {
        loadGridStage17();
    }

    void loadGridStage17() {
        loadGridStage18();
    }

    void loadGridStage18() {
        loadGridStage19();
    }

    void loadGridStage19() {
        showGrid();
    }

    void showGrid() {
        // Created with this activity as its context but never attached to a parent, so it does not
        // appear on screen.
        final GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
