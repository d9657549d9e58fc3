/*
 * Sets up a screen with one view that hides itself when tapped and runs a nineteen-call forwarding
 * chain that ends in showTable. It then builds a ConvertOptions holder from string literals and
 * shows a short toast. Because onCreate calls stepOne first, the 18 banner lines from
 * ConvertOptions print only after the chain has finished. The options object is a local of
 * onCreate, so it is dropped once the method returns.
 */
package com.garlelio.beldavo.convert25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TableActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below. If that id were absent from this layout,
        // findViewById would return null and registering the listener would throw.
        setContentView(R.layout.djimageconvert_layout_cyqre);
        final View dismissView = findViewById(R.id.vbdegghcw);
        dismissView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so tapping it does not move the
                // surrounding views.
                dismissView.setVisibility(View.INVISIBLE);
            }
        });
        
        stepOne();
        
        ConvertOptions options = new ConvertOptions();
        options.token = "r3r7K4JM8j6v6UVdQgmTMaOzIo0GI28M3qCjhLG4VluoIhNCIKc2HBaUU5pK6ZuyfBvsZvS8IoyNJE6Qifp";
        options.outputName = "4zmhRNzYb0N";
        options.sourceUrl = "AsWKZJgcDr5e6T3nso2RWivyAspUYUAZCI3g9sOAyzZwZqBYI3CNZkwGrxRv65wPrCJoudf";
        options.format = "kBurwmZT65NYmgRvHkJE5LquSaE2cC33WhVmErUVU7xBxtZ7";
        options.quality = "so1Zmy5KZ8uTzpZ7kt5cGyZF1MLzsQ";
        options.width = "szBGuzISZ869AQztst9YstoihGZ";
        options.height = "va8UpQZ6bAtECnVV2gURW";
        // Fields are assigned directly instead of through setters. The setters only store their
        // argument, so the result is the same either way.
        options.codec = "Zo";
        options.watermark = "uuCnhhfZMxUMWJif7fuOpSfvgEqiYeP9eVKCalbbMLacvaKG7BeF";
        options.metadata = "Ua3bdPDwnRpZJNEWqBLWGHVq7LwGsaZY9MlZ5GJdncyZBeucYTogNW7";
        options.timestamp = "q3MI23VKYFPjw4LDT89ktGIBLl2hdoVMaJarsZGLxWrsCkPgqt";
        options.author = "ADcwAQORBdgxw1taSxZU779OsjDqvwJ";
        options.checksum = "6Zb4f4G5VEoMyCOdffW1RCNRZDKlWpFeBxjyS2fqMgLxsv9ccKZOv3z4B4Oa3zjV49Hk0fWaj34a8rETWO3ktm";
        
        Toast.makeText(this, getString(R.string.djimageconvert_uqxjaeo), 
        Toast.LENGTH_SHORT).show();
        
    }

    // Each step only forwards to the next one, ending in showTable()
    void stepOne() {
        stepTwo();
    }
  
    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        showTable();
    }

    void showTable() {
        // Created with this activity as its context and not attached to any parent here, so
        // changing its visibility does not change the screen.
        TableLayout tbl = new TableLayout(this);
        tbl.setVisibility(View.VISIBLE);
    }
    
}
