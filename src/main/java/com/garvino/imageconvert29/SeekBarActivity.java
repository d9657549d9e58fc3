/*
 * Sets up one screen in the same way as the other activities here. Seven views from the inflated
 * layout each hide themselves on click, and a three-step relay ends in createSeekBar. A
 * SettingsRecord then gets a value in every one of its nineteen fields, and a short toast shows a
 * string resource. Everything happens once per onCreate, in that order, with no state kept in
 * fields.
 */
package com.garvino.imageconvert29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set. An id missing from the
        // layout yields null and a NullPointerException at the following setOnClickListener.
        setContentView(R.layout.djimageconvert_layout_sssyyzp);

        // Each view hides itself when clicked.
        final View targetView01 = findViewById(R.id.rlxpmelwtctps);
        // INVISIBLE hides the view but keeps its layout space. No code here restores it, so it
        // stays hidden for the life of this view hierarchy.
        targetView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView01.setVisibility(View.INVISIBLE); }
        });

        final View targetView02 = findViewById(R.id.hlycd);
        targetView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView02.setVisibility(View.INVISIBLE); }
        });

        final View targetView03 = findViewById(R.id.tiwaw);
        targetView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView03.setVisibility(View.INVISIBLE); }
        });

        final View targetView04 = findViewById(R.id.vshal);
        targetView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView04.setVisibility(View.INVISIBLE); }
        });

        final View targetView05 = findViewById(R.id.gxqdnezswzrvbs);
        targetView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView05.setVisibility(View.INVISIBLE); }
        });

        final View targetView06 = findViewById(R.id.zjelzq);
        targetView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView06.setVisibility(View.INVISIBLE); }
        });

        final View targetView07 = findViewById(R.id.frkteeb);
        targetView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView07.setVisibility(View.INVISIBLE); }
        });

        // The relay runs before the record is created, so all of its work finishes before the
        // record's constructor runs.
        relayStep01();

        // Constructing the record prints nine numbered lines to standard output before any of
        // these assignments. Every one of its nineteen fields is then set directly, item01 and
        // item16 to empty strings, so none is left null.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.item04 = "nmx2yY90FnzT1sa6tzZDS5Fg3obA80WwxnCsy4JJzMvVe7bcTl3Ln8";
        settingsRecord.item12 = "u3kh7eWWe4L8ddoVTau271mfTelVFt6dkKwEkx";
        settingsRecord.item03 = "tkAcsOrK3yLLeCYi3axs9QraY2P1JQdrxZ0Y6sMWRu9P5p89JV2vbxroHUHRT2LMOESvTmFGQDW6v7JbDzYqKfm26elN7";
        settingsRecord.item01 = "";
        settingsRecord.item14 = "uJRuzQZa0IZdf2y9eCUzZnQZDwGoh6Qdx477x3KDrlfhBq9NGclhxFgaPwhP3mrZZZ0dG";
        settingsRecord.item09 = "Zms9shujkSRBQvj62biWHQSRG0YKmZyHxVYzgwaVkm9gGyKp9V74nwZlGAaSwnxMmvUzAwcjhKRx1KeHwRrsJuqyY";
        settingsRecord.item16 = "";
        settingsRecord.item19 = "FW03ED2ZxKyRgIOZIR2fUy9K8enJPyR";
        settingsRecord.item18 = "zxhcZocr6G4Rueyjc0HwZHSWZOwWRcehJB4askpS6rE26CUN7NKIFBCmPNZHEFqMpsgQq";
        settingsRecord.item11 = "hjVZEl4eyR31YhFPAQxjpIB8MapAvqm9EnIZIVnIFydf2vRQAYZlHf4w";
        settingsRecord.item08 = "oNBFVZSCiLrzpAZL5BCaempv5Z0KuI3Mn6wSOzicgwTZjOwiiLNRe1N8sKG33u";
        settingsRecord.item17 = "2efZ8Vv6iOOjVD36AYFx9vGEfv2ndTxbYPU3aRudUo39NAmNfCJCKoGoyYdJsOq0VVZmi0NKZGnz3x02k8iReo";
        settingsRecord.item05 = "5OO1sV7vK8Aygz8NofFzZM1lwDYlV";
        settingsRecord.item02 = "Do9j1yj3ZAF8kdusp5OJWDNoY6TGzqc";
        settingsRecord.item07 = "zUK1aVzQSIHHwT6e1TqrZ7wZ8e27JRh9U03e2Z6ZOib";
        settingsRecord.item06 = "nkMJmx5AUS8fGOGEoeyeAJr6SEBNy9c3j2RQFCjZyEsREchwIdueTfZznsVyHen12NZndatWDhYafuYjdx2DqU8T6PibHZb";
        settingsRecord.item10 = "FqlAbmbu8r7ImHql9jyO1noT0dpfJj8MODrhJDSWt6dmdjmyez2FpPMLkjUDEP0ZGDRj3RPN4Hn5lgOUs5QHnfeD3StpwRi5627";
        settingsRecord.item13 = "CZV0SPaqogA6dDA1nUglxMcgv1yoDEM34a5R4ACQBIZ8DbE3YE2npAHmeWUGidnaASmPEIHlCjMU2EWm7yQ03rwyoaBvUs";
        settingsRecord.item15 = "x1NTQubL6GqUCMNWNeBh8huj1ZfBrECJZdznq7zAEuLUyajsJZhpZkicrKThNfFAo9g7nT36NKT";


        // Shows the resource string briefly. show() only enqueues the toast, which appears after
        // onCreate has returned.
        Toast.makeText(this, getString(R.string.djimageconvert_gpaqognaz), Toast.LENGTH_SHORT).show();
    }


    // Chain of calls that ends in createSeekBar().
    void relayStep01() {
        // Each relay step only forwards to the next, so relayStep01 reaches createSeekBar through
        // three calls and returns nothing.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        createSeekBar();
    }

    // The seek bar is never attached to the layout.
    void createSeekBar() {
        // The seek bar takes this activity as its Context and exists only in this local variable;
        // its default range and progress are left untouched.
        SeekBar hiddenSeekBar = new SeekBar(this);
        hiddenSeekBar.setVisibility(View.VISIBLE);
    }
}
