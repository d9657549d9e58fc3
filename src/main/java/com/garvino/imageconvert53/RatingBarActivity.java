/*
 * Activity that inflates its layout and makes eight of its views disappear when tapped. It then
 * walks a chain of forwarding calls that ends by creating a RatingBar, builds a ProfileRecord and
 * shows a short toast. All of this runs in onCreate in that order, and every object it builds is a
 * local, so nothing is kept in fields between callbacks.
 */
package com.garvino.imageconvert53;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they search only the view tree this
        // inflates.
        setContentView(R.layout.djimageconvert_layout_wvktagnpeuv);

        // Hides whichever view was tapped
        View.OnClickListener buttonListener1 = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift;
                // nothing here makes it visible again until the layout is inflated anew.
                v.setVisibility(View.INVISIBLE);
            }
        };
        
        // Each of these ids must be in the inflated layout, because findViewById returns null
        // otherwise and the next setOnClickListener throws NullPointerException. One listener
        // serves all eight views because it acts only on the view passed to onClick.
        View firstView = findViewById(R.id.xrtvvupcgzzs);
        firstView.setOnClickListener(buttonListener1);
        
        View secondView = findViewById(R.id.htlvqqrm);
        secondView.setOnClickListener(buttonListener1);
        
        View thirdView = findViewById(R.id.chbddjasyw);
        thirdView.setOnClickListener(buttonListener1);
        
        View fourthView = findViewById(R.id.jlrkbxo);
        fourthView.setOnClickListener(buttonListener1);
        
        View fifthView = findViewById(R.id.wofxa);
        fifthView.setOnClickListener(buttonListener1);
        
        View sixthView = findViewById(R.id.mviitdcolxmdok);
        sixthView.setOnClickListener(buttonListener1);
        
        View seventhView = findViewById(R.id.okbbmdchfes);
        seventhView.setOnClickListener(buttonListener1);
        
        View eighthView = findViewById(R.id.qdres);
        eighthView.setOnClickListener(buttonListener1);
        

        // Goes eighteen frames deep, forwardStep01 through forwardStep18, before showRatingBar
        // runs, and the whole chain returns before the record is built.
        forwardStep01();

        // The ProfileRecord constructor prints its 25 lines here, before the setters run; the
        // record is not passed to any call afterwards.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.setBatchQueueId("pKb3A");
        profileRecord.setPathTemplate("Q7EiYYZMpYj1aUdurw");
        profileRecord.setVideoQuality("2YtFvmAjEmnb7uB1ttCcKb23FPc");
        profileRecord.setXmlDocHeader("3pSuJ3y7ADA0ShSbpZZ1VvVY3GegS1vZTkeoZZATba96ZL4ZK");
        profileRecord.setSessionTag("iBoODN6RfHWcAblj");
        profileRecord.setLastPageView("0I4Q3QOWyZJquRHeCmu9ZwNRZJlOh7YFk1E");
        profileRecord.setFirmwareModelName("6TV3kkbWWygciWZ3lqZN115CK3VfCNFIwJlVrCEbqMy8oDd89IIafW0ba23i0WPYjGcoSR17oRnZ3JvAIBZ1QT9KZBSkNGEeV46");
        Toast.makeText(this, getString(R.string.djimageconvert_rviysqlm), Toast.LENGTH_SHORT)
                .show();

        
    }

    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        showRatingBar();
    }

    void showRatingBar() {
        // The bar gets this activity as context but is not added to a parent view, so setting it
        // VISIBLE does not put it on screen.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
