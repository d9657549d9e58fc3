/*
 * Builds a screen from one layout and makes six of its views hide themselves when tapped. It then
 * runs a chain of six forwarding methods that ends in creating a new LinearLayout and setting it
 * visible. Last, it fills a ConvertPayload with fixed strings and shows a short toast. The only
 * state kept after onCreate is in the six click listeners, each holding the view it hides.
 */
package com.garlelio.beldavo.convert16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they look only in
        // the content view that this call installs.
        setContentView(R.layout.djimageconvert_layout_pnxluylacrrec);

        {
            // Each id must exist in the layout above; if it does not, findViewById returns null
            // and the next line throws. The view is final so the anonymous listener can capture
            // it.
            final View firstView=findViewById(R.id.skpykhe);
            firstView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout. No code here
                    // makes it visible again, so each tap hides its view for the rest of this
                    // activity's life.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View secondView=findViewById(R.id.mweuzvcvvfbo);
            secondView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdView=findViewById(R.id.bqpwldaiel);
            thirdView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourthView=findViewById(R.id.hdyreuqtq);
            fourthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fifthView=findViewById(R.id.zpffov);
            fifthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View sixthView=findViewById(R.id.grifwflqcxxmm);
            sixthView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Chain-style calls routed through named helpers
        chainStepA();

        // Creating the payload prints thirteen lines from its constructor, before any of the
        // setters below run. The object is local, so it is gone once onCreate returns.
        ConvertPayload payload = new ConvertPayload();
        payload.setName("AzmfsoL");
        payload.setToken("Ig7UhszyDZ5TyePCi9NlrQsmvqtO8");
        payload.setPayload("6yNkyAwf8IvPeyjYLC4aSa48MyEsBhzHozrUqZTKPCHJkjtGI6L0Dttaw1");
        payload.setAlias("RETZK6B19Yq9SU8UNOQYttI1p0pWaGdsBkLv1");
        payload.setNote("4thNJOUfsVq4OR6QqUCGHlK1l779bwvF0t");
        payload.setDescription("3wjpehAzvU3O2qRNkhT1zDjxrSNqHe9fitZvby3Wwq545qdZHlhmVlwspp01ggCLA0Vnm3eDWZWtr3GAHROsicUBj");
        // The message text comes from a string resource. LENGTH_SHORT shows it briefly, after the
        // listeners are set and the payload is built.
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.djimageconvert_afgbtnefxfjaf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next one, so chainStepA runs through six frames to
     * showLinearLayout; entering at any later step skips the earlier ones.
     */
    void chainStepA() { chainStepB(); }
    void chainStepB() { chainStepC(); }
    void chainStepC() { chainStepD(); }
    void chainStepD() { chainStepE(); }
    void chainStepE() { chainStepF(); }
    void chainStepF() { showLinearLayout(); }
    /**
     * The LinearLayout is built with this activity as its context and is not added to any view
     * hierarchy, so the visibility change affects nothing on screen.
     */
    void showLinearLayout() { new LinearLayout(LinearLayoutActivity.this).setVisibility(android.view.View.VISIBLE); }
}
