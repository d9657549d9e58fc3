/*
 * Shows a layout of thirteen tappable views that each hide themselves when tapped. It then runs a
 * chain of relay calls, fills a ConvertParams with literal values and shows a short toast. All of
 * this work happens in onCreate. The relay methods form one linear call chain that ends in
 * showEmptyLayout, and they share no state with the views or the params.
 */
package com.pellador.filler2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class OverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. If an id below is absent from
        // this layout, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.djimageconvert_layout_swesntbp);
        
        // Each view hides itself when tapped.
        final View overlay1 = findViewById(R.id.jofvfkoizaojk);
        // The view is declared final so the anonymous listener can capture it. INVISIBLE, unlike
        // GONE, keeps the view's space in the layout, so hiding it does not shift its neighbours.
        // Nothing in this class makes the view visible again.
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay2 = findViewById(R.id.wfoknmbajfpgh);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay3 = findViewById(R.id.myeympafiwj);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay4 = findViewById(R.id.weypxkqf);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay5 = findViewById(R.id.mlksodrulufwu);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay6 = findViewById(R.id.sdtvsbs);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay7 = findViewById(R.id.jqhmk);
        overlay7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay7.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay8 = findViewById(R.id.odwassenvj);
        overlay8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay8.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay9 = findViewById(R.id.kbfbypnezcgo);
        overlay9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay9.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay10 = findViewById(R.id.xnmgsoaw);
        overlay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay10.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay11 = findViewById(R.id.lcsvugwyirgl);
        overlay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay11.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay12 = findViewById(R.id.ivrill);
        overlay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay12.setVisibility(View.INVISIBLE);
            }
        });
        final View overlay13 = findViewById(R.id.tboebxauvv);
        overlay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread after all listeners are set. relayStep1 passes
        // through seven relay methods to reach showEmptyLayout before onCreate continues.
        relayStep1();


        // Constructing ConvertParams prints its fourteen log lines here, before any field below is
        // assigned. The fields are then set directly rather than through the setters, and the
        // instance stays local to onCreate.
        ConvertParams params_instance = new ConvertParams();
        params_instance.token = "VK9NIfnzPY1CNbLGRCY";
        params_instance.apiKey = "NngsyiAts1cHZx3uZhCARCyNsDHn7M6gPGRAr5coJs4CWbocct";
        params_instance.inputName = "50Y2niLygm7xldSZxmJcOv0ve";
        params_instance.watermark = "";
        params_instance.inputPath = "edDAdHxTtFho0T96RBKb";
        params_instance.accountId = "QSFTCgQDWS1rBj23RRG002ZV45E9FWOP511kxBeRZ";
        params_instance.quality = "H";
        params_instance.callbackUrl = "GLSWbm0CI4IquwTxne80CdYiAOsIWcdzoL58UP";
        params_instance.payload = "tnlnvd5WZ4FftVIOptLNVfmiEV0MEhRZEuzSFx5HB7zH0SRpQVQSc9MBjjkxZwZ707";
        params_instance.secret = "1rJELn1GslybS8j0Y4xCRPpsSBgj6QaYu0OXexxApcYKiZoTaDPhuJkslNnzfXfaLgA90Oeh9dyguQgkC5AgJhelH";
        params_instance.outputFormat = "PZqBvGVKMVBnwNLmZCLwZJuKW3LZZlJ2ossqbilYP8GGuN4JPf7uiTrGx";
        params_instance.extraParam = "tkob1CO8gGM5Zqk8arYQAUrmpBUbx4KbLfPQO0ZAxA0iS9iHMQpsfbjKJ1b6padnRbqIgDSuycU30ei2yLRC9xxEkKV";
        params_instance.outputDir = "TpvBwMQFyqGjN5J8bDwOic2arRqaxkaDaGdJRe2UKBtNwMNnWl1AufLMxcqvJcq6Q0THv9iTKZe1LRqFFwKx";
        params_instance.author = "jgwGegmOw6xZwOZZaG2fpil6SHeHKHzv1pgEYZ4B";
        params_instance.tempDir = "2gMOt12WZqv49Lk2dEG5nOqLwfKAv1nGmSmrWhT9C7zJRsKpTe6BJbKIVZ6k";
        params_instance.thumbnailPath = "xvUzBkQRrezrV0Kxo3gFaHtMLALAc4QGeNDRMfqpFyimoQsAhtBbIpBz3";
        params_instance.notes = "AdN6mE5MnqBZcVaZdGdDK8LT7CBUSYAj6O6GrTguzspQqhyqmvdhvVM9819WJDo6a3pEpopM0ZRNJkx";
// The toast text comes from a string resource and is shown with Toast.LENGTH_SHORT. It appears
// only once onCreate reaches its end, after the relay chain and the params setup have finished.
Toast.makeText(this, getString(R.string.djimageconvert_gakicxxhmogx), Toast.LENGTH_SHORT).show();    }

    
    /**
     * Each relay method only forwards to the next one, so calling any relayStepN runs the rest of
     * the chain. Starting from relayStep1, seven calls reach showEmptyLayout.
     */
    void relayStep1(){
        relayStep2();
    }

    
    void relayStep2(){
        relayStep3();
    }

    
    void relayStep3(){
        relayStep4();
    }

    
    void relayStep4(){
        relayStep5();
    }

    
    void relayStep5(){
        relayStep6();
    }

    
    void relayStep6(){
        relayStep7();
    }

    
    /**
     * Last link of the chain, handing off to showEmptyLayout.
     */
    void relayStep7(){
        showEmptyLayout();
    }

    
    /**
     * Builds a RelativeLayout with this activity as its context and sets it VISIBLE. The layout is
     * held only in a local variable and is not added to a parent here.
     */
    void showEmptyLayout(){
        RelativeLayout empty = new RelativeLayout(OverlayActivity.this);
        empty.setVisibility(View.VISIBLE);
    }
}
