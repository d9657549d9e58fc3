/*
 * Inflates a layout and makes fifteen of its views hide themselves when clicked, with each
 * listener holding its own local view. A chain of thirteen stage methods then runs in order and
 * ends in showTimePicker, which builds a TimePicker with the activity as its context. A
 * ConvertOptions object then gets five text fields assigned directly, and a short toast shows a
 * string resource. The steps follow the same order as in ConvertPageActivity, with fewer views and
 * stages.
 */
package com.garvino.imageconvert20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePageActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first, and the layout must be set before the lookups below, or
        // each findViewById returns null.
        super.onCreate(bundle);
        setContentView(R.layout.djimageconvert_layout_rmwwslgt);

        // If an id is missing from this layout, findViewById returns null and the next line
        // throws. That ends onCreate before the stage chain and the toast run.
        View firstView = findViewById(R.id.foheqtpmr);
        // INVISIBLE keeps the view's space in the layout. An invisible view gets no touch events,
        // so the listener fires at most once per view unless something makes the view visible
        // again.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // firstView is effectively final because it is never reassigned, which is what
                // lets the anonymous listener read it.
                firstView.setVisibility(View.INVISIBLE);
            }
});
        View secondView = findViewById(R.id.sspwqhar);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
});
        View thirdView = findViewById(R.id.gswvxt);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
});
        View fourthView = findViewById(R.id.kegblgnqjyiqz);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
});
        View fifthView = findViewById(R.id.zwbkr);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
});
        View sixthView = findViewById(R.id.wnfnjtubpkuodl);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
});
        View seventhView = findViewById(R.id.gizacnwksodq);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
});
        View eighthView = findViewById(R.id.oasvfo);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
});
        View ninthView = findViewById(R.id.spjltnrbnay);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                ninthView.setVisibility(View.INVISIBLE);
            }
});
        View tenthView = findViewById(R.id.dvvjhfvuejzry);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                tenthView.setVisibility(View.INVISIBLE);
            }
});
        View eleventhView = findViewById(R.id.bygis);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                eleventhView.setVisibility(View.INVISIBLE);
            }
});
        View twelfthView = findViewById(R.id.uqjaylecrxtqk);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                twelfthView.setVisibility(View.INVISIBLE);
            }
});
        View thirteenthView = findViewById(R.id.damyvo);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
});
        View fourteenthView = findViewById(R.id.annyuupza);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fourteenthView.setVisibility(View.INVISIBLE);
            }
});
        View fifteenthView = findViewById(R.id.vugebjrh);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                fifteenthView.setVisibility(View.INVISIBLE);
            }
});
        // Runs stage 1 to stage 13 and then showTimePicker, fourteen methods in one synchronous
        // call on the UI thread. Each stage returns only after every later stage has returned.
        prepareTimeStage1();

        // The five text fields are written directly, without setters, so they must stay visible to
        // this class for this code to compile.
        ConvertOptions options = new ConvertOptions();
        options.firstText = "HBp63HeREIC44tSBssiZJrJgr17FwpUgCY";
        options.secondText = "hYJUSaNcjnoo8wWZSthAcP5dbH9u6y";
        options.thirdText = "cwij4EwWBd5fZggct2T";
        options.fourthText = "HTKZwPELThOUT2yRVP0BwBTJmeJWgRTM48rhq6";
        options.fifthText = "mQdRjEaaKG2VtTEzys6oRjWDHKJezeWaEAMD43jFrFweGtSVGnhWguZ5yzoM";
        
// The toast uses the activity as its context with LENGTH_SHORT. getString throws
// Resources.NotFoundException if the id names no string resource.
Toast.makeText(this, getString(R.string.djimageconvert_vdoxzvmdhn), Toast.LENGTH_SHORT).show();
    }

        /**
         * Each stage only calls the next. Removing or renumbering one means changing the call in
         * the stage before it, or showTimePicker is never reached.
         */
        void prepareTimeStage1() {

        prepareTimeStage2();
    }

            void prepareTimeStage2() {

        prepareTimeStage3();
    }

            void prepareTimeStage3() {

        prepareTimeStage4();
    }

            void prepareTimeStage4() {

        prepareTimeStage5();
    }

            void prepareTimeStage5() {

        prepareTimeStage6();
    }

            void prepareTimeStage6() {

        prepareTimeStage7();
    }

            void prepareTimeStage7() {

        prepareTimeStage8();
    }

            void prepareTimeStage8() {

        prepareTimeStage9();
    }

            void prepareTimeStage9() {

        prepareTimeStage10();
    }

            void prepareTimeStage10() {

        prepareTimeStage11();
    }

            void prepareTimeStage11() {

        prepareTimeStage12();
    }

            void prepareTimeStage12() {

        prepareTimeStage13();
    }

            void prepareTimeStage13() {

        showTimePicker();
    }

            /**
             * The TimePicker is built with the activity as its context. VISIBLE is already the
             * default for a new View, so the next line leaves its state as it was.
             */
            void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);

        timePicker.setVisibility(View.VISIBLE);
    }

}
