/*
 * An Android screen that, inside onCreate, first inflates one layout and makes each of sixteen
 * views in it hide itself when tapped. It then runs a ten-method chain of prepare calls that ends
 * by creating a ScrollView, fills a ConfigHolder with fixed strings, and shows a short toast. All
 * of this happens in that order once per onCreate call. The holder's constructor adds 41 lines of
 * console output each time.
 */
package com.garlelio.beldavo.ctwcfqgphzkt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollPanelActivity extends Activity{
    
    @Override
    protected void onCreate(Bundle bundle){
        // super.onCreate has to run first; Activity throws if a subclass's onCreate skips the
        // super call.
        super.onCreate(bundle);
        // The content view must be set before findViewById, which searches only this inflated
        // layout. Every id below must exist in it; otherwise findViewById returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_kondwkm);
        
        // Each anonymous listener captures its own local view, which Java allows because the
        // variable is effectively final. INVISIBLE hides the view but keeps its space, so the rest
        // of the layout does not shift. An invisible view no longer receives touches, and nothing
        // sets it back to VISIBLE, so each view can be hidden only once.
        View firstView = findViewById(R.id.zbikakfwfsjes);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.srlqu);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ghdvunurllgoli);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tukcvhndz);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.roduuwwluuqh);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hhnedgehywsae);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nqpgbwkle);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.qquwjlpyodwys);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nedfrq);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.uuynntzkz);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.epaxrbqcbu);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bzpxszsuebfb);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.yshohkeof);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.ugbll);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.pbbanoyi);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixteenth and last view. Listeners are only registered during onCreate, so
        // none of them can fire until onCreate returns and the screen is shown.
        View sixteenthView = findViewById(R.id.tirilcro);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs after all sixteen listeners are attached. The chain passes through ten methods
        // before reaching showScrollView and touches none of the sixteen views.
        prepareLayout();

        // The constructor prints 41 lines to standard output before any of the setters below run.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.setKappaValue("6dkaZUuza5ZBn0H72pyf1FuCFsGadZKgxkRc3qJwv5IhPFNyzp8h27JAcGeR");
        configHolder.setUpsilonValue("kzrq1BlcWF1hN9jQZbuZbyywxgOIe9UMdz1FIzQaykf94YZNmNu1l3prZt0AGEuYgQixn9nU6ox9lctIoyWffWsEUsN7nC8Eg");
        configHolder.setThetaValue("ruraWEtfZCLDxO0VpHvEfuQZa14zAFBLRroQBS3fEgbsqfkdRAEur5tyAmotj4dDG70GQ98CQ6nQNDCeYM9R2R");
        configHolder.setGammaValue("VJjmJ5YtDSQ8coM3Cj9BCpSmZxFLGjgpzZ");
        configHolder.setNuValue("AnvLABcF1LJfgIppm");
        configHolder.setZetaValue("zDlGRSuLKxgOvZUMGxfi0wcmjHrx1k2W41uyeW9P");
        configHolder.setSigmaValue("sOTcLvy");
        configHolder.setXiValue("xlMIV20e39dMpvTb28ctc94s");
        configHolder.setBetaValue("sq9FhEYllqiPTuw2WdrJROag1uvBYxS2zZBy6e7DsAhLF1gbGDogpOD4rnVCjstbId2BU8jGo2Vufs4sueHd6cA");
        configHolder.setDeltaValue("g6K3lueeoIDeUtyPpgLi4O");
        configHolder.setTauValue("VKIqbMGflbT98CGZWCTpnMJAcm0mzRE8b2CFmSEyNPO4");
        configHolder.setIotaValue("HbNPZd1Qu");
        configHolder.setLambdaValue("RDjYrJpmgEPGroirt");
        configHolder.setMuValue("1DkJ1qotpywMFKyZfsiWkdJB1KQywB1QNQgr9ktpC4oyfzvo2wG2ZTfqK8OjOt4MPIMe5NdHaR");
        // Eta receives an empty string, which the setter stores as is, so getEtaValue returns an
        // empty string rather than null.
        configHolder.setEtaValue("");
        configHolder.setRhoValue("BH28Swvyzhk5yAWnBvIuxKczqfGH1xFGlj");
        configHolder.setEpsilonValue("fC7rqaHq5Wwa1o4wYt4xwjIicaoWIeOZJQmkrMOdSkct0tNJCoLnd2wv7giuyVAgRQDmsQBRf");
        configHolder.setAlphaValue("QpO3oz6NU1YUQdWytgbOZLC2nSzedxzvIF9Ft5Z3ZKArTfD233gEQxxsUsZ4WZQjqoitk3");
        configHolder.setPiValue("S11sKGnfk7LWiRhFZJ9kNNbAW5C8gG26zIJdEHzZiQQVmWNI6i8A0afJ9hAv5U43xsCPwTFZjaApJ8kuM2CT6Ld0IvL6CMW5qFB");
        configHolder.setOmicronValue("9WtR0i6JaBKyOJ4vYZeEndeniKn0WqbChE4eNS8oPc847pSYKmwxH0uD6458UM2PZkIG3896z4NOKATbRfLpWNAp4W");
        // makeText takes the activity as its Context. getString resolves the text from resources
        // at call time, and show queues the toast for the short duration.
        Toast.makeText(this, getString(R.string.djimageconvert_rrhdjhqyeceh), Toast.LENGTH_SHORT).show();
        
    }

    /**
     * This is the first of ten forwarding methods. Each one only calls the next, so entering the
     * chain at any method runs every remaining one down to showScrollView.
     */
    void prepareLayout(){
        prepareHeader();
    }

    void prepareHeader(){
        prepareFooter();
    }

    void prepareFooter(){
        prepareSidebar();
    }

    void prepareSidebar(){
        prepareToolbar();
    }

    void prepareToolbar(){
        prepareContent();
    }

    void prepareContent(){
        prepareMenu();
    }

    void prepareMenu(){
        prepareDrawer();
    }

    void prepareDrawer(){
        prepareBanner();
    }

    void prepareBanner(){
        prepareOverlay();
    }

    /**
     * This is the last link in the chain; from onCreate, showScrollView is reached only through
     * here.
     */
    void prepareOverlay(){
        showScrollView();
    }
    
    // Creates a detached ScrollView; it is never added to the layout.
    void showScrollView(){
        // The activity is passed as the Context, which supplies the view's theme and resources.
        // VISIBLE is also the default visibility of a newly created view.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
