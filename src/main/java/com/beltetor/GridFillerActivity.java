/*
 * Builds a screen from a fixed layout in which fourteen views each hide themselves when tapped,
 * then runs a fixed call chain and shows a short toast. onCreate inflates the layout first,
 * because every findViewById lookup depends on it, and then wires one identical click listener per
 * view id. After the listeners, chainStart passes control through chainStep1 to chainStep6 into
 * showHiddenGrid, which builds a standalone GridView. A ProfileData is filled in a local block
 * between the chain and the toast. The activity has no fields, so none of these steps share state.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Everything this activity sets up lives either in the inflated view hierarchy or in locals of
 * onCreate.
 */
public class GridFillerActivity extends Activity {
    
    @Override 
    protected void onCreate(Bundle savedInstanceState){ 
        super.onCreate(savedInstanceState); 
        // This must run before any findViewById below, because the ids are looked up in this
        // inflated layout. An id missing from it yields null, and the following setOnClickListener
        // would then throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_fzwbqrtiizirnx); 
        
        // The cast to View has no effect. Each of the fourteen blocks from here on follows this
        // same pattern with a different id.
        View firstView =  (View)findViewById(R.id.agbfwjrcvypewu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this activity sets it back to VISIBLE, so a
                // tapped view stays hidden until onCreate runs again.
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View secondView =  (View)findViewById(R.id.feghs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View thirdView =  (View)findViewById(R.id.mtomi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View fourthView =  (View)findViewById(R.id.pvtdheuyb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View fifthView =  (View)findViewById(R.id.wsegduapzral);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View sixthView =  (View)findViewById(R.id.bviuf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View seventhView =  (View)findViewById(R.id.ukuuimvh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View eighthView =  (View)findViewById(R.id.zlahb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View ninthView =  (View)findViewById(R.id.nveivrkhlbb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View tenthView =  (View)findViewById(R.id.pqckgrhol);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View eleventhView =  (View)findViewById(R.id.anczadisnbm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View twelfthView =  (View)findViewById(R.id.pmwzar);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View thirteenthView =  (View)findViewById(R.id.ejypdxpwc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });        
        
        View fourteenthView =  (View)findViewById(R.id.mzawqiowcc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });  
     
    // Runs synchronously on the UI thread after all listeners are attached and before the toast.
    // It adds seven frames of call depth (chainStart plus chainStep1 to chainStep6) and ends in
    // showHiddenGrid.
    chainStart();
        
        {
            // This instance exists only inside this block. Constructing it prints 34 lines through
            // ProfileData.hydrateFieldIds before any setter runs.
            ProfileData profileData = new ProfileData();
            profileData.setTextA("ISZ0lurtCxJYBPoCVmu5SOolvRfFZ2UwbiHOfPpk90YCjNTI74pP1mLHbBSzEr69");
            profileData.setTextB("ievoYdYR3PZOB5D7ZrAZlpy7nFgnurNrodOaEyoysTV13CJRJTW6u2q5QfRtpWSWuxilwW62A1ozZPbaAVtq6zJRr9GN");
            // The setters can be called in any order, since each one just stores its argument in
            // the public field with the same letter.
            profileData.setTextD("D");
            profileData.setTextG("PGFNjCaH9ZWQMdmI4GmlYr1AhQtL9lvhKeC8466jWWxUIcvYdQABgUZfgearrSjlntjy6BjUFtGPcoEljxQeG1cblxb7");
            profileData.setTextF("nNjBMm4yiBM19udf2pu9bjMPbajgrjCZZB75liEBi5F6adCK8zvZvJyQoOb3i1GTzUZdj4G5Q4sUwHgK");
            profileData.setTextJ("bw1n1RBtYLc6TD6NqoHwkHfPNW7psDEZ12eP7dREYjb04wBzjoWCEPRgvADF2xbmBQOeR5Jla");
            profileData.setTextH("b07kzZnUENzjcMWqDcgvlxnwuNtmr5viiukMqFiB6V1E");
            profileData.setTextI("8ZqQWOZPKcmasxq");
            profileData.setTextK("m1MCe85vxRbipR6Ga4zKvnWWvulFKO176mh83Pkb2CQ88aEy9Ta5fqVsZs9C6NuzNkm8zIERWlgnoZ8y2aFP");
            profileData.setTextE("zOdfN9iqG4BTbmRqtjfiEGv31aLRr6NSl8KhIW1NnnfHqZnUTyk4ZNE9qgs5OZPwAxrrxobwO9F62AORJ4Z9fa");
            profileData.setTextC("gBaPiYfdGmt0Og97vc1UfTCCe3r6Qlc29n6Nvrt2fzEZ6M");
        }
        
    // Shown last, after the listeners and the chain are done. getString resolves the text from
    // this activity's resources for the current configuration.
    Toast.makeText(this, getString(R.string.djimageconvert_xqidoylts), Toast.LENGTH_SHORT).show();
}

    /**
     * Starts a linear chain in which each step only calls the next, so adding or removing a step
     * means repointing the one before it.
     */
    void chainStart() {
            chainStep1();
        }
        
        void chainStep1() {
            chainStep2();
        }
        
        void chainStep2() {
            chainStep3();
        }
        
        void chainStep3() {
            chainStep4();
        }
        
        void chainStep4() {
            chainStep5();
        }
        
        void chainStep5() {
            chainStep6();
        }
        
        /**
         * Last link of the chain; this is where control leaves the chain for showHiddenGrid.
         */
        void chainStep6() {
            showHiddenGrid();
        }
        
        /**
         * Creates a GridView with this activity as its context. It is held only in a local
         * variable and never added to the layout, so the visibility set here does not change what
         * is on screen.
         */
        void showHiddenGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        
        }
        }
