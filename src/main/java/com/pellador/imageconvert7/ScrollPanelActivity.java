/*
 * Shows a layout with seven clickable views, each of which hides itself when clicked. onCreate
 * first wires those listeners, then runs a chain of helpers that ends in showScrollPanel. It then
 * fills a new ConvertSession with fixed strings and finally shows a short toast. Because the
 * session is built after the listener setup, its printed trace lines appear after that work.
 */
package com.pellador.imageconvert7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollPanelActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls, which search the layout set here; without
        // it the lookups would find nothing and setOnClickListener would throw.
        setContentView(R.layout.djimageconvert_layout_ekbivifpspstn);

        final View firstView=findViewById(R.id.aebgroomcgresd);
        // Hiding uses INVISIBLE, so the view keeps its space and the other views do not shift;
        // nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.culatrq);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.zxiljmlj);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.egurzsn);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.clnwwbfbxmlc);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.ckjjdfoqol);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.uvjhntjpdl);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Each helper only calls the next one, so this call passes through updatePanel and
        // applyPanel to showScrollPanel.
        refreshPanel();

        // Constructing the session prints its trace lines before any setter runs; each setter then
        // stores its string exactly as given.
        ConvertSession convertSession=new ConvertSession();
        convertSession.setSourceUrl("kgFOMQnTUqpSY8");
        convertSession.setFileTag("4V2wMzBDiiM");
        convertSession.setOutputDir("ueodIBr5EvoPpEdIQCDD56kgbeP8MAnjKlhA6Zlcha5PxDvmc");
        convertSession.setProfileName("917S90vYLgCvL2y3TnU83hSSvctfOri5KFKgAxkzouskkL18m2UbgC90B0IweoxQQ");
        convertSession.setMimeType("0oegjywKiFBjZab");
        convertSession.setEncoding("kr2WEk3Hz5");
        convertSession.setTemplatePath("W7uc6wN5PryVoWLu6fC4eAJ3uU0lyivZdSqvEvM01dTwn3W9y");

        // The toast text comes from a string resource and is shown for Toast.LENGTH_SHORT.
        Toast.makeText(ScrollPanelActivity.this, getString(R.string.djimageconvert_ebazm), Toast.LENGTH_SHORT).show();
    }

    void refreshPanel() {
        updatePanel();
    }
    void updatePanel() {
        applyPanel();
    }
    void applyPanel() {
        showScrollPanel();
    }
    /**
     * Builds a ScrollView with this activity as its context and sets its visibility to VISIBLE.
     */
    void showScrollPanel() {
        new ScrollView(ScrollPanelActivity.this).setVisibility(View.VISIBLE);
    }

}
