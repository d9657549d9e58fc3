/*
 * Sets up a screen from its layout, attaches a hide-on-tap listener to each of twelve views, runs
 * a forwarding chain that ends by creating a throwaway EditText, fills a local ConvertMetadata,
 * and shows a short toast. Every step runs once in onCreate, in that order. The metadata object is
 * not stored or handed on, so it is unreachable after onCreate returns. The view hierarchy from
 * setContentView is the only state the steps share.
 */
package com.garlelio.beldavo.convert19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class MetadataActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. An id not present in it makes
        // findViewById return null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_klxeccjltljo);
        
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.bdtiondrdoyr);
        // The captured local is effectively final, which the anonymous class requires. INVISIBLE
        // leaves the view's space in place, so the layout does not reflow when it hides, and no
        // code here shows it again.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pgfmrncgpio);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hmanfwcxrgh);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ajroogptxvlkrh);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cdiqfhqk);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.cybomppbg);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.akcsufuefcwhtq);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.cnokhcijziiau);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.yzzezwx);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.tslbnvpvzmksd);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.jykzy);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.hphoahjvx);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain touches no activity field, so its position relative to the listener setup and
        // the metadata filling does not affect the result.
        prepareLayout();
        // Fourteen fields are assigned directly on the new object, one statement each, and nothing
        // reads the object after the last one.
        ConvertMetadata metadata = new ConvertMetadata();
        metadata.sourcePath = "E";
        metadata.description = "AhYjLC7cli4wFwHd0HZjJ9q1qEZDoyN9mglyM2zW";
        metadata.version = "oU6jxExWumoWsOwpYLji8k4FbQB06rmo1AkgN";
        metadata.token = "";
        metadata.title = "crOsDIhLoQrxelnjEr3sgCk5f1VEa89qtP";
        metadata.language = "uZZNp85vQGTbziWRSK36EC7SKN8fWVkCRu31vCH68dKGkryOLd5Rl";
        metadata.fileName = "c6ImxuCInw4yygdBSSakZZbcA3YW4AkwiD";
        metadata.endpoint = "UaxeZ9jgZ0Otg";
        metadata.mimeType = "5kJl1f8DH5KFH3zvj364J1cYw0qlPt93eneEDNehAYZ28i6gRQw7tMN6051gM1RJOIwinalrEkgNvlP0";
        metadata.region = "PLSfHnU8r5Mp3ZpJo";
        metadata.userAgent = "KN9t8BCRuLEL0DShJC3zp0T4cdf4SuOouGhDeZlcsSZ4wHSgCpPRhTpUSvUv8ofSECwpH3I3iWG";
        metadata.summary = "kmVQS8b5n2Pk5KMCMpIG6modCInggqwNrZipA9nkspkRzE8O30YZeNZh";
        metadata.author = "7NQpYOZ41nP63dmoTkpyTYw4GOHiFFbZGNLbZ8dVcv02aWeTx1PcUmzcuoftJw2iyeT775BW";
        metadata.category = "TlF2qzy7o7nDAogdZxfOAI2wpCWiDKYZgGxLw3iOUanGbaRvr7IeU8prn";
        // The message comes from a string resource, and a missing id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.djimageconvert_ucvsrxr), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends in creating an unattached EditText.
    void prepareLayout(){
        prepareViews();
    }
    
    /**
     * Each method only forwards, so prepareLayout reaches hideEditor after eight calls. Because
     * the methods are package-private, a subclass in this package can override any step.
     */
    void prepareViews() {
        initViews();
    }
    
    void initViews() {
        setupViews();
    }
    
    void setupViews() {
        configureViews();
    }
    
    void configureViews() {
        bindViews();
    }
    
    void bindViews() {
        refreshViews();
    }
    
    void refreshViews() {
        applyViews();
    }
    
    void applyViews() {
        hideEditor();
    }
    
    /**
     * Builds an EditText with this activity as its context, which also applies the context's
     * theme, and sets it VISIBLE, the default for a new view. The widget has no parent, and no
     * reference to it survives the method.
     */
    void hideEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
