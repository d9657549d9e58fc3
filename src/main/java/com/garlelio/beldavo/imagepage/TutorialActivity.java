/*
 * Shows a layout in which eight views each disappear when tapped, runs hideImageView through its
 * relay chain, fills a ConvertJob with fixed strings and shows a short toast, all inside onCreate.
 * The layout is inflated first because findViewById only searches the inflated content. Nothing in
 * this class makes a tapped view visible again.
 */
package com.garlelio.beldavo.imagepage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TutorialActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Each id looked up has to exist in this
        // layout; otherwise findViewById returns null, setOnClickListener throws a
        // NullPointerException, and onCreate stops before the later steps.
        setContentView(R.layout.djimageconvert_layout_zpygsrjmgjxfv);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.lybmu);
        // The listener captures its own final local and ignores v, although v is that same clicked
        // view, so either reference would hide it.
        view1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift, and an invisible view receives no further taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.jgfirdnpk);
        view2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ijabg);
        view3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.gphpq);
        view4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.zvidwr);
        view5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.mcwfynmbgfadjt);
        view6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.gvkmjhdj);
        view7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.mokxcb);
        view8.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through three relay methods before applyImageViewVisibility does the work.
        hideImageView();

        ConvertJob convertJob = new ConvertJob();
        convertJob.setOwnerName("8ci7sFVgbVc9G3QABVh5yeNERtPsqUcwVKAel3743IZ");
        convertJob.setWatermarkText("cC6uq7C1KnATHJkVBcYRw9oCAvUkGbgki8yVzYTLpcgGnPVzlDz9ip7ZpcGMOfOgflmNtERn4JM5R44HotlZZmZR4p");
        convertJob.setSourceUrl("cuQm");
        convertJob.setTargetSize("GL4Ya9pivFD5IBg05VPgHbBh2Gw4a7fqvPHF");
        convertJob.setCacheKey("j");
        convertJob.setDescription("gKqUWjSZzzsvWJubdgjZqlhyvq0t4sRxMBws8W4ENi9osWHkf46Tg6KyRN7T8KMjMZshTea90wG6G2bI5C");
        convertJob.setOutputFormat("w5n7R2AqGpaD24TgUj759pZK2OgxU");
        convertJob.setBackgroundColor("hbSI6MrmfhwNKACr5o2DmlVcyeY");
        convertJob.setImagePath("QDrQKS9y6K53aegGo");
        convertJob.setQuality("UrScaPN");
        convertJob.setCreatedAt("8hi6Nc2GiIB474Gx");
        convertJob.setAuthorName("N8sL8jKk0u6BOHPZ37Ukp6fIkYsoo4ffVMILFWqCHdVbbbUxZ1NYMotaTB");
        convertJob.setThumbnailUrl("oMJrgjrp24");
        convertJob.setNotes("4MVs6CAFJ1d4iUMSHP6Pruqex0Mxx2mFFDyZ6wkiaApPR2YnDqedbEOjLG4YkdhNofBFJT5ugbxpHQn");
        convertJob.setTagList("3WFZyn64PrFi2Iejnil1rzBsWrn8FSDWNgyZbbOON7UJAsoPyLsIOPjKB9NYpaOplH3sZbbG4040QfOgNF");

        // getString resolves the string resource for the current locale, and LENGTH_SHORT picks
        // the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.djimageconvert_jceofl), Toast.LENGTH_SHORT).show();

    }

    /**
     * Starts the chain hideImageView, relayHideImageView, relayImageViewStep2,
     * relayImageViewStep3, applyImageViewVisibility. Each step only forwards, so removing or
     * renaming one means updating its caller.
     */
    void hideImageView() {
        relayHideImageView();
    }

    void relayHideImageView() {
        relayImageViewStep2();
    }

    void relayImageViewStep2() {
        relayImageViewStep3();
    }

    void relayImageViewStep3() {
        applyImageViewVisibility();
    }

    void applyImageViewVisibility() {
        // Creates a fresh ImageView with this activity as its context rather than looking one up
        // in the layout, and marks it VISIBLE.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

}
