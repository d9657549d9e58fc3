/*
 * Builds a screen from a fixed layout in which thirteen views each turn invisible when tapped,
 * then runs a twelve-call chain of preparation methods, fills a SessionRecord with fixed strings
 * and shows a short toast. Everything except the click listeners runs once inside onCreate, and
 * each listener acts only on the view it captured. The list stages do nothing except call the next
 * one, so their order is fixed and entering at any stage runs the rest down to
 * hideListPlaceholder.
 */
package com.velnetra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollPanelActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call to super.onCreate; without it the framework throws after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below because findViewById searches this content view;
        // without it every lookup returns null.
        setContentView(R.layout.djimageconvert_layout_ljilamlykrxg);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.vjmqjtkkjdx);
        // A null from findViewById, meaning the layout lacks this id, makes this line throw a
        // NullPointerException and stops the rest of onCreate.
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The listener reads the enclosing local, which compiles because the variable is
                // never reassigned; INVISIBLE keeps the view's layout space and stops further taps
                // on it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-hide pattern repeats for each id below, and no listener touches any
        // view but its own.
        View secondView = findViewById(R.id.hztnvibpvnb);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xnrpsvwspziysx);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hbrkgylmywc);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qhfgo);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.rnufzbq);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.nvzviqf);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.aaknfnqrpbtf);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zcvad);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.wtiwqsodhf);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tgatenmartrns);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.tmikjpkdp);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gqvaoewuzqb);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after every listener is set; the chain goes twelve nested calls deep before
        // hideListPlaceholder creates its view.
        prepareListViews();
        // The SessionRecord constructor prints its fifteen marker lines before the setters below
        // run.
        SessionRecord session = new SessionRecord();
        // Each setter stores its argument unchanged in a public field, so these five calls can run
        // in any order.
        session.setReference("3NxOy3T8eIUAYWuLHjSOj5FkP9PW5Sb6R8re31");
        session.setAlias("dY0rvo3JngpyshSfyE2DMMiOSkG2tJolTsB3gYG9EFnNkGoyuBcxIlLW");
        session.setLabel("JJkgLfe7AnzC");
        session.setInfo("K35dDMTQP8DkADJMOx9bWNFByxsETzHlNHbuxHB45uxFDF");
        session.setPayload("ZJ7rqfNMkuGnYolKifeLSc4UZArpFbj6CreJz8AYKEdH9cEvHMtNJkQ2UYwdCNbxkGJZH9rADWKZVxgTCaaFzlZhebYEEQw");
        // The message comes from a string resource and appears only after all earlier setup in
        // onCreate has completed.
        Toast.makeText(this, getString(R.string.djimageconvert_xfunesykevybcc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain in which prepareListStage1 through prepareListStage11 each only call the
     * next stage.
     */
    void prepareListViews()
    {
        prepareListStage1();
    }

    void prepareListStage1()
    {
        prepareListStage2();
    }

    void prepareListStage2()
    {
        prepareListStage3();
    }

    void prepareListStage3()
    {
        prepareListStage4();
    }

    void prepareListStage4()
    {
        prepareListStage5();
    }

    void prepareListStage5()
    {
        prepareListStage6();
    }

    void prepareListStage6()
    {
        prepareListStage7();
    }

    void prepareListStage7()
    {
        prepareListStage8();
    }

    void prepareListStage8()
    {
        prepareListStage9();
    }

    void prepareListStage9()
    {
        prepareListStage10();
    }

    void prepareListStage10()
    {
        prepareListStage11();
    }

    void prepareListStage11()
    {
        hideListPlaceholder();
    }

    /**
     * Builds a ScrollView that takes this activity as its Context and sets its visibility to
     * VISIBLE.
     */
    void hideListPlaceholder()
    {
        ScrollView firstList = new ScrollView(this);
        firstList.setVisibility(View.VISIBLE);
    }
}
