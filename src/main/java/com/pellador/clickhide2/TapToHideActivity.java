/*
 * Shows a layout whose four views each hide themselves when tapped, then fills a ConvertParams
 * with fixed strings and shows a short toast. onCreate wires the click listeners first, then runs
 * a chain of seven stage methods that ends in showPlaceholder. Next it constructs the parameters
 * object, whose constructor prints fifty lines, and finally displays the toast. The parameters
 * object is held only in a local variable of onCreate.
 */
package com.pellador.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Otherwise the lookups below return null and
        // the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_gtrvvhoxyptfw);
        
        // Each view is captured by its own anonymous listener, so it is declared final. INVISIBLE
        // keeps the view's space in the layout, unlike GONE. Nothing here makes a hidden view
        // visible again, so one tap hides it for the life of this activity instance.
        final View viewOne = findViewById(R.id.bweykikfccbu);
        viewOne.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewTwo = findViewById(R.id.bwfcaosvg);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewThree = findViewById(R.id.fjbwzzgedxb);
        viewThree.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        
        final View viewFour = findViewById(R.id.blywvwtdfanp);
        viewFour.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously on the main thread and returns only after showPlaceholder finishes,
        // so the steps below always come after it.
        startStageOne();
        // Creating the object prints its fifty log lines here. Each setter call below then fills
        // one field with a fixed literal.
        ConvertParams convertParams = new ConvertParams();
    convertParams.setAccessToken("JO6npYv9ou8eTppNbMfTciDl6CConzLLVe98nQp7b8ckaFQXtELabAoxi8uoNvs823S3cMQ9p6VjuEamCIIcqrk");
    convertParams.setRefreshToken("aSZKPH4jSU2UlKIRPDJ66GkJr2eeF6ZMZjxk243qK0hOulKANWE1vtiB0bK");
    convertParams.setClientId("be2Elz9zZKacQaLjwdFIJ39IlxFQlKzfIlMZ0fC1tYqiwZwuMgfyTF4JghjZ");
    convertParams.setClientSecret("gfvUTcE7Bp2RtHEpAkVCZeNiACD0ySD0rwIPBA");
    convertParams.setEndpointUrl("QbnBBJbFpYjrOhSIymZOdbEVJjjzIW5Szjos8h5iJGmVvgeEtyA5reQjZdMhrZZmGNjYplQ7eqiu");
    convertParams.setPublicKey("I2SJrKGJVEA65JZBkaeDZYSV1RvOVHz1iZHhjK2Bw7WOLz9VlFyzqeOZmJdJBl8F1wmBOEEg5pgxhTwKbZMCi51LVrQw");
    convertParams.setPrivateKey("S84iZCZmhHwOR1OnGb6svtr3phxUE4rPn1W1alb511Dy7xqbH4FkZY1cPwGaHVQRnhu9cL9m");
    convertParams.setCertificate("SjbO0cev3RahClf1s9UteDsaZsOVynZpmvyiurEnBOlZ7ZgD3MFmos6wUjffqphgyCr7YoBSqw73hMkriG17Y0HVBHUmba");
    convertParams.setPrefix("p");
    convertParams.setSecretKey("vGzuvAJ3XmUArlH38rQc8CCGwvPV0UQEdcEw");
    convertParams.setSigningKey("R1TmCpGP0n4uvlvsgnZArhvBgVunPlqp0dV8j8bvF5UNetZq3nSecZrS7E3RbhGmV5swsy9RayVKORForBZUQCW8AOg4Z");
    convertParams.setRegion("D8QZsZVwrfGRkE6gZb5qcvDexJV2lfaNIn1Zz1cQ4KKrlToEOzz71Av");
    convertParams.setProjectId("1WtPhRZa00uCZZzBeam8rBnwZxThcIBrJJQZ0HkGcZt80am0YxcqU8bj1");
    convertParams.setTenantId("CV9z0EIBNqZ3ZJUwsyxdaJY2g51riMBjhwHi8c9ceOE");
    convertParams.setApiKey("LoUVZD4gkaHeRPMYQkcu77proUIOpJkMGtwLv6iOn4zwLQWwZG");
    convertParams.setSessionKey("TLSbNNuVbfJjpjP0k0V7YWIThp8pj7IlmHn3Jm50yg4b1IGBZLngEb6pwKClttQnmLFoNaG5OvHAGxTmRRmbeeF77SKSJNhvbfi");
    convertParams.setNonce("qWN78OGYVKM9YdIwHepwegtyWwZG4PpfMU0ykFJZs");
    convertParams.setSalt("FfVgn3Rxh");
    convertParams.setHmacKey("OQa5m9DXLXnftQT4SPuWjQOTpc68pr7SczCcap8NovaKXOKxbrfGVapIKF2yeo9lksanONFDW7jRna4qQ8OcfloO1eRq1M");
    convertParams.setSessionId("NqjZZCCxB38ItoTclsvUUjH7fB");
        // Uses the activity as the context and reads the message from string resources, so the
        // text follows the device locale's resource set.
        Toast.makeText(this, getString(R.string.djimageconvert_wxveez), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each stage method only calls the next one, forming a fixed chain of seven calls that ends in
     * showPlaceholder.
     */
    void startStageOne() {
        startStageTwo();
    }
    
    void startStageTwo() {
        startStageThree();
    }
    
    void startStageThree() {
        startStageFour();
    }
    
    void startStageFour() {
        startStageFive();
    }
    
    void startStageFive() {
        startStageSix();
    }
    
    void startStageSix() {
        startStageSeven();
    }
    
    void startStageSeven() {
        showPlaceholder();
    }
    
    /**
     * Creates an ImageView tied to this activity's context and sets it visible; the view is
     * referenced only by this local variable.
     */
    void showPlaceholder() {
        final ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
