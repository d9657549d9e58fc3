/*
 * Runs onCreate in a fixed order: inflate the layout, attach six click listeners, run a
 * sixteen-method prepare chain that ends in showProgressBar, then build a TalneVex with twelve
 * string values and show a toast. Every findViewById depends on setContentView having run first.
 * The TalneVex object is local to onCreate, and none of its getters is called here.
 */
package com.velmevik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Activity that, on creation, makes six views hide themselves when tapped, runs the staged
 * preparation chain, fills a TalneVex instance and shows a short toast.
 */
public class ProgressActivity extends Activity
{

    @Override
    protected void onCreate( Bundle bundle )
    {
        // The superclass onCreate must run first; Android fails the activity start if a subclass
        // skips it.
        super.onCreate( bundle );
        // Each of the six IDs below must exist in this layout. A missing ID makes findViewById
        // return null, and the next setOnClickListener call would throw.
        setContentView( R.layout.djimageconvert_layout_zmiemipr );
        // Each listener captures its own final view and sets it to INVISIBLE, which keeps the
        // view's layout space, unlike GONE.
        final View firstView = findViewById( R.id.pfooeaa );
        firstView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                firstView.setVisibility( View.INVISIBLE );
            }
        } );
        final View secondView = findViewById( R.id.mczzihyl );
        secondView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                secondView.setVisibility( View.INVISIBLE );
            }
        } );
        final View thirdView = findViewById( R.id.wdzskbfh );
        thirdView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                thirdView.setVisibility( View.INVISIBLE );
            }
        } );
        final View fourthView = findViewById( R.id.vebfk );
        fourthView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                fourthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View fifthView = findViewById( R.id.fghfartlvvsfwa );
        fifthView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                fifthView.setVisibility( View.INVISIBLE );
            }
        } );
        // The sixth view follows the same pattern; hiding it leaves the other five untouched.
        final View sixthView = findViewById( R.id.nxbfl );
        sixthView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                sixthView.setVisibility( View.INVISIBLE );
            }
        } );
        // Sixteen nested calls run before showProgressBar. All of them complete before TalneVex is
        // constructed, so nothing they do can depend on its values.
        prepareStageOne();
        // The TalneVex constructor prints 24 lines to standard output before any setter
        // runs.
        TalneVex settings = new TalneVex();
        // The twelve setters only store their arguments in public fields, in the order written.
        // None depends on another, so reordering them changes nothing.
        settings.setTokenPrimary( "D8WO7KKL3Km7aeiimP4vUxRBfmEOj8zIq4ror2Sy0E5ID5TZFVZ1GROZS80O3TuCj" );
        settings.setTokenSecondary( "kABSgLj4Y4KoAdjRbDCgDeABgm90CMFWgrthxiU" );
        settings.setTokenTertiary( "VopDuUIAORJmkUeLJu5Vuk3MtgRnAQ3i9P8hg18LUEttIrVAtCuJfQ3Lm7z8lS0eGdjolfipxn8FUfsngZ925" );
        // prefixMarker receives a single-character string; the setter accepts any length,
        // including empty or null.
        settings.setPrefixMarker( "G" );
        settings.setKeyBeta( "HCVNBmn8EYJLQ3rtjgxaY4SYQ6n5zk3ZlG" );
        settings.setAccessKey( "ll4HrPSDvXcm801tMUGKQmz779WYJbD37d8NuUHDOgfQn9MxSGbhBfhd7FLwFJjAIfjux2YLNE9n" );
        settings.setSigningKey( "Esx7gioVOKVguz54bKuQkvu3J1RPqbGEiaqkmIHGxehV9THpyU5dKV2Pmp5orFVK" );
        settings.setRefreshKey( "8I0LI1pAQ3e8P89YFprSBKi5HQK46TCdNipw1Vz7oj5QaLn8yabVp7209It7kFD1e6TzndV" );
        settings.setCacheKey( "hL0NbJI87cHix0ItqfjeU1zzpYf78Pl313n1mQD0QkkvWnixO5ZAWxLCQe9xEHRpk1EtaZ3WYtWZ39JmEx24r" );
        settings.setClientSecret( "axBZBEYn5kPewY7x5TL9SuUsyKyFOGZDsuW3GgOcw7OhbCES9BQqJsKtuSqnuGCv1Euo" );
        settings.setSessionKey( "uMbrI7K0Fm3GN26t5RKmZZ98gBvTTuJNeK5CQgwJrdJUBijYeC1JzODv9UZak6VQQZFnH9r3N9FJVZ3rgIOYxJCrgMiL" );
        settings.setPayloadKey( "Es8Ge7ZQwuwLzHoYnwmkjsh9IpVMZtJ2IBgLb1Rh0fRHeA8nn1JVmuCRm8J4sCs9tM89z3qOlCnDyRgOakySZg6jMMxByjfDAJU" );
        // show() only queues the toast, so onCreate returns without waiting for it to be
        // displayed.
        Toast.makeText( this , getString( R.string.djimageconvert_kuywqwk ) , Toast.LENGTH_SHORT ).show();
    }

    /**
     * Each stage only forwards to the next. Entering at any stage runs all the later ones and ends
     * at showProgressBar.
     */
    void prepareStageOne()
    {
        prepareStageTwo();
    }

    void prepareStageTwo()
    {
        prepareStageThree();
    }

    void prepareStageThree()
    {
        prepareStageFour();
    }

    void prepareStageFour()
    {
        prepareStageFive();
    }

    void prepareStageFive()
    {
        prepareStageSix();
    }

    void prepareStageSix()
    {
        prepareStageSeven();
    }

    void prepareStageSeven()
    {
        prepareStageEight();
    }

    void prepareStageEight()
    {
        prepareStageNine();
    }

    void prepareStageNine()
    {
        prepareStageTen();
    }

    void prepareStageTen()
    {
        prepareStageEleven();
    }

    void prepareStageEleven()
    {
        prepareStageTwelve();
    }

    void prepareStageTwelve()
    {
        prepareStageThirteen();
    }

    void prepareStageThirteen()
    {
        prepareStageFourteen();
    }

    void prepareStageFourteen()
    {
        prepareStageFifteen();
    }

    void prepareStageFifteen()
    {
        prepareStageSixteen();
    }

    /**
     * The final stage calls showProgressBar instead of another stage.
     */
    void prepareStageSixteen()
    {
        showProgressBar();
    }

    // The progress bar is never attached to a layout
    void showProgressBar()
    {
        // The ProgressBar uses this activity as its Context. Because it is held only in a local,
        // it is unreachable after the method returns.
        ProgressBar bar = new ProgressBar( this );
        bar.setVisibility( View.VISIBLE );
    }

}
