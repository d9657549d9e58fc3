/*
 * An Android screen built like ScrollPanelActivity but on a smaller scale. onCreate sets its
 * layout, makes four views hide themselves when tapped, and runs a twelve-method setup chain that
 * ends by creating a Spinner. It then fills a SettingsHolder with fixed strings and shows a short
 * toast, all in that order and once per onCreate call.
 */
package com.garlelio.beldavo.ctwcfqgphzkt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerPanelActivity extends Activity{
    
    @Override
    protected void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.djimageconvert_layout_kjuphnyodh);
        // Each id must exist in the layout set above, or findViewById returns null and the next
        // line throws. A tapped view becomes INVISIBLE, keeps its space in the layout, and stops
        // receiving touches.
        View firstView = findViewById(R.id.ptugugldjiyqh);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.evborfpdszjl);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ntexfvmft);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uebsutituxz);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts only after all four listeners are attached and does not touch any of
        // those views.
        setupPanel();

        // The constructor prints 41 lines through printCounter before any setter runs.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.setJulietValue("h6qDh5DE8UAgz");
        settingsHolder.setIndiaValue("sR8y");
        settingsHolder.setGolfValue("vDU1DEtP1R0B2vN9ZUMxbOeeehMV6SrnTBexuydpzNFQSOh364fAP7PNzV9e3nr");
        settingsHolder.setFoxtrotValue("8Hf0xhic85k4SevGPJMNOsRol6ihW4lSeDi4QcmB");
        settingsHolder.setLimaValue("CL4qHOu0kLjRLuMnoW2Y");
        settingsHolder.setKiloValue("yEqEK3EksKNdToRvvUCHWnJVZCDPlslH7hi3hlJIH45GdoL2JvPcrEGvZ");
        settingsHolder.setHotelValue("bWFwZ9s");
        settingsHolder.setCharlieValue("N50ccyFcA0byPfYysdojnMjFkcUui93LdzB7Md5ZQ75LbU8YpahNYVnP8VP");
        Toast.makeText(this, getString(R.string.djimageconvert_qgswtfizbjiqyc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the twelve setup methods only forwards to the next, so entering at any point runs
     * the rest of the chain through showSpinner.
     */
    void setupPanel(){
        setupGrid();
    }

    void setupGrid(){
        setupList();
    }

    void setupList(){
        setupTabs();
    }

    void setupTabs(){
        setupSlider();
    }

    void setupSlider(){
        setupPager();
    }

    void setupPager(){
        setupCarousel();
    }

    void setupCarousel(){
        setupSpinnerRow();
    }

    void setupSpinnerRow(){
        setupFilter();
    }

    void setupFilter(){
        setupSorter();
    }

    void setupSorter(){
        setupSearch();
    }

    void setupSearch(){
        setupHeaderBar();
    }

    void setupHeaderBar(){
        showSpinner();
    }
    
    // Creates a detached Spinner; it is never added to the layout.
    void showSpinner(){
        // The activity is the Context the Spinner is built with, which gives it the activity's
        // theme.
        Spinner lakeSpinner = new Spinner(this);
        lakeSpinner.setVisibility(View.VISIBLE);
    }

}
