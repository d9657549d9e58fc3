/*
 * On creation, inflates a layout and makes sixteen of its views hide themselves when tapped. It
 * then runs a thirteen-step chain of prepare methods that ends by creating a GridView, fills an
 * ExportSettings instance with six fixed strings, and shows a short toast. Inside onCreate,
 * super.onCreate and setContentView must come before any findViewById, because the lookups search
 * the inflated layout. The ExportSettings object is only a local variable and is not handed to
 * anything, so it becomes unreachable once onCreate returns.
 */
package com.velmevik;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridActivity extends Activity
{
    @Override
    protected void onCreate( Bundle bundle )
    {
        // Android requires the superclass onCreate to run; an Activity subclass that skips it
        // fails with an exception when the activity starts.
        super.onCreate( bundle );
        // Every ID looked up below must exist in this layout. Otherwise findViewById returns null
        // and the following setOnClickListener call throws a NullPointerException.
        setContentView( R.layout.djimageconvert_layout_txdmwol );
        // The local is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, unlike GONE, so the other views do not shift when one is hidden.
        final View firstView = findViewById( R.id.targhlrpfnpzz );
        firstView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                // The clicked view v is the same object as firstView here, so the listener is
                // hiding the view that received the tap.
                firstView.setVisibility( View.INVISIBLE );
            }
        } );
        // The same hide-on-tap pattern repeats for the remaining fifteen views. Each listener
        // captures only its own view, so tapping one never changes the visibility of any other.
        final View secondView = findViewById( R.id.zdnzkmldcultzq );
        secondView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                secondView.setVisibility( View.INVISIBLE );
            }
        } );
        final View thirdView = findViewById( R.id.vrwxyobzpixziq );
        thirdView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                thirdView.setVisibility( View.INVISIBLE );
            }
        } );
        final View fourthView = findViewById( R.id.priuppq );
        fourthView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                fourthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View fifthView = findViewById( R.id.prlvcfsklowcn );
        fifthView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                fifthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View sixthView = findViewById( R.id.vzaco );
        sixthView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                sixthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View seventhView = findViewById( R.id.jfxewyxxaelg );
        seventhView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                seventhView.setVisibility( View.INVISIBLE );
            }
        } );
        final View eighthView = findViewById( R.id.cctopgjil );
        eighthView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                eighthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View ninthView = findViewById( R.id.rzcjsmmd );
        ninthView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                ninthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View tenthView = findViewById( R.id.iwhuedfcadzln );
        tenthView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                tenthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View eleventhView = findViewById( R.id.qaaffsqe );
        eleventhView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                eleventhView.setVisibility( View.INVISIBLE );
            }
        } );
        final View twelfthView = findViewById( R.id.exznfxinhvhvn );
        twelfthView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                twelfthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View thirteenthView = findViewById( R.id.ovzjislc );
        thirteenthView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                thirteenthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View fourteenthView = findViewById( R.id.zwxhovk );
        fourteenthView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                fourteenthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View fifteenthView = findViewById( R.id.hateldmllec );
        fifteenthView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                fifteenthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View sixteenthView = findViewById( R.id.pzdnif );
        sixteenthView.setOnClickListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                sixteenthView.setVisibility( View.INVISIBLE );
            }
        } );
        // Enters the prepare chain, which adds thirteen nested calls plus showGridView to the
        // stack before returning. The chain finishes before the settings object is created.
        prepareGridStageOne();
        // The constructor prints its 30 lines here, before any of the six setters below run.
        ExportSettings settings = new ExportSettings();
        // Each setter only assigns the given string to the matching public field. Nothing is
        // validated or transformed, and the values are not read back later in this method.
        settings.setKeyOne( "09PeFioUU5E1QrMcTZlyZASeFOt6xZB3z5PyR8qKluTULQCGu91fWkASR6CGmLCuHMRpP4hcvwuFTQEf4NQYnnv" );
        settings.setShortCode( "1jkAmfunELb4" );
        settings.setAuthToken( "0tfP2fukDL9su7FM9RGYwzFvvZj2jrpIZZhGJ4tqlzv6Xtw1yFUs8Dw0SXiX6jxc2" );
        settings.setNonce( "rc5OFVhJl05n" );
        settings.setTailKey( "x1Kqa28N9ldirBawEaWfCtZyvxlme0WIhKxj7fidb1Up37ysg" );
        settings.setSessionSecret( "3FB5psVlnnROnI3gZBgvZpam6pV7bjFSzf0viwCMxAEy" );
        // getString resolves the resource text for the current configuration. show() queues the
        // toast and returns at once, so onCreate does not wait for it to appear.
        Toast.makeText( this , getString( R.string.djimageconvert_gjednq ) , Toast.LENGTH_SHORT ).show();
    }

    /**
     * Each stage only calls the next one. Calling any stage therefore runs every later stage in
     * order and ends in showGridView, and nothing is passed or returned along the way.
     */
    void prepareGridStageOne() {
        prepareGridStageTwo();
    }

    void prepareGridStageTwo() {
        prepareGridStageThree();
    }

    void prepareGridStageThree() {
        prepareGridStageFour();
    }

    void prepareGridStageFour() {
        prepareGridStageFive();
    }

    void prepareGridStageFive() {
        prepareGridStageSix();
    }

    void prepareGridStageSix() {
        prepareGridStageSeven();
    }

    void prepareGridStageSeven() {
        prepareGridStageEight();
    }

    void prepareGridStageEight() {
        prepareGridStageNine();
    }

    void prepareGridStageNine() {
        prepareGridStageTen();
    }

    void prepareGridStageTen() {
        prepareGridStageEleven();
    }

    void prepareGridStageEleven() {
        prepareGridStageTwelve();
    }

    void prepareGridStageTwelve() {
        prepareGridStageThirteen();
    }

    /**
     * The last stage ends the chain by calling showGridView instead of another stage.
     */
    void prepareGridStageThirteen() {
        showGridView();
    }

    // The grid view is never attached to a layout
    void showGridView() {
        // The GridView is created with this activity as its Context and held only in a local
        // variable, so it can be garbage-collected as soon as the method returns.
        GridView gridView = new GridView( this );
        gridView.setVisibility( View.VISIBLE );
    }

}
