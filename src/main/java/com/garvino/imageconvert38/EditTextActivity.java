package com.garvino.imageconvert38;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Sets up a screen from one layout and makes ten of its views hide themselves when tapped. It then
 * walks a five-method call chain that ends by constructing an EditText, fills twenty-three fields
 * of a ConvertRecord with fixed strings, and shows a short toast. The setup runs once in onCreate
 * in that order, and only the click listeners act afterwards.
 */
public class EditTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // Calling the superclass onCreate first is required; the framework throws at launch
        // without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, which search only this activity's
        // view hierarchy.
        setContentView(R.layout.djimageconvert_layout_uvasszpfem);
        
        // A null result from a missing id would make the next line throw and stop the rest of
        // onCreate.
        View firstView = findViewById(R.id.faxdzhabozdfxz);
        // The listener uses the captured local, which the compiler accepts because the variable is
        // never reassigned; the next nine views repeat this pattern.
        firstView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		// INVISIBLE hides the view but keeps its layout space. Because an invisible view
        		// receives no taps and nothing here shows it again, each view is hidden at most
        		// once.
        		firstView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View secondView = findViewById(R.id.xcblj);
        secondView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		secondView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View thirdView = findViewById(R.id.myewqs);
        thirdView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		thirdView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View fourthView = findViewById(R.id.rloea);
        fourthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fourthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View fifthView = findViewById(R.id.czdpqhygzic);
        fifthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		fifthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View sixthView = findViewById(R.id.cbilxrpvd);
        sixthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		sixthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View seventhView = findViewById(R.id.hdcwptieck);
        seventhView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		seventhView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View eighthView = findViewById(R.id.mgjctxeiur);
        eighthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		eighthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View ninthView = findViewById(R.id.apuhehtjvkc);
        ninthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		ninthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        View tenthView = findViewById(R.id.nsopcebnav);
        tenthView.setOnClickListener( new View.OnClickListener() {
        	@Override
        	public void onClick(View v) {
        		tenthView.setVisibility(View.INVISIBLE);
        	}
        });
        
        // Enters a chain in which each method only calls the next: initStepOne through
        // initStepFour forward the call, and initStepFive does the work.
        initStepOne();
        
        
        // Every field is assigned directly, and no two lines write the same field, so reordering
        // these lines changes nothing.
        ConvertRecord convertRecord = new ConvertRecord();
        convertRecord.sourcePath = "b1po7E23AMtIUDGssr4WLNv3LVeNpoea0Ri38HLuHdF97u0Smsa5Lno4I9DzmswTIYLsFV9WJrIxD5eFiEVQwlWTQm7UQWorb";
		convertRecord.filePath = "5qZaYQese8v84rMKmzgG3BKEVjmQbfgKd4uK90P3yY7c1JIlcqjAaGJZKcZsdOiKzqQbPm9wencU5TVRADP";
		convertRecord.fileName = "lDR0HVJgeg5AUuy6KQLKFQecyv2xvy7qiqZ8Zz8H8kp4oMc5HyB65BZ0oSnGkmgOo7fMdm";
		convertRecord.previewPath = "PLZfZKLaSCVTtRw0YZ2MI4nWfLmqA48ji0l6eNChIwl1P5tWQ1MEw0MMPsvPnD";
		convertRecord.category = "y5vInaZWAx7FZ9KkvrgqyPEmTKg7oDrr1mlnQbehbM44hiAmPT0g1E9k5YZ4PTQrPpWI5381cVfWSy49jYF7qJtlUktHjE5ZOpV";
		convertRecord.language = "1ZS4SlEesiZUbT5hpk";
		convertRecord.region = "uqYETjaUHKoishzMMFtRyqINuQgCypBZJomC3hJKRCiyOZHOkuGEQHlcu2ku5CJ";
		convertRecord.status = "QirJTkVvx2Gd133yngG127AVulrvMbA8hqbLAApKS1Q7JeAS33";
		convertRecord.errorMessage = "6SkcHZUZ9GzEKgDWW4QtK2BQcUlRpsVERVDObzAf5kk4qOZHU9xdQHEkZ5hbA";
		convertRecord.fileSize = "inxTbedTPWZubMrfhU6RrwizbMNMAstoZ2yVbWjOrJSSkC2hrRzboGimhio0k7hrGoTchfWsPZB2ZNc";
		convertRecord.outputFormat = "DfpjMZzLi0qTKxqGpckFhHgcdZWmlP8es8tb";
		convertRecord.owner = "lw2KPo1lNBIWD9VIgczty0pHvTkDw";
		convertRecord.resolution = "NIze7oJhhuv43vC9oPAOxwiWRURE8W2KjJsy0eNSovtccysGvG2ZcPVYh6aqNMgNonb";
		convertRecord.description = "hppvMA8a1qwjdhRv2cgcGRr2yteYdccWS4tN8JHHeBddx4gbFDPaPjdNaKBWtIIf9otzuLxoyhPqmdrI";
		convertRecord.token = "DzquOkpVFL0ow893gCQWzMObZUOuKttRANUqY1ljU2qqV4ZSrn2BIpUphgDN0p";
		convertRecord.duration = "siEgZyDZ8bsooZVHCUjaAbAPSDLhjQ13P1sZR86nGlEgKPwEm4Fs72rGWiN84OGsTtOomPFETAAIFA7Y9csxvTOqJfIOw";
		convertRecord.orientation = "bkwZmJG8wFJZgWhyfsJoSwjWYo5waJsZCdbgwMGtSZHJ3ClPp719ttww1nv9WH7uONZZQAQBwIj4fkGu7id7GxT0";
		convertRecord.thumbnailUrl = "yHD2";
		convertRecord.targetPath = "fmk";
		convertRecord.version = "nR33LyeeRikBsO0eSA1WZtq1f";
		convertRecord.createTime = "asCLSgoNcqC";
		convertRecord.mimeType = "oShF9ZsrBgohz8QVwR1LZgob3aSc7s65EHVG6njsqHwPg95IFonHUg6pExWN8HG5CZEQZdG9m0";
		convertRecord.keyword = "uq4tYzAsgNki4zugq3x8CKA4PZwc7eUzs6xo5Ri24MoPsLYm4sipjfPDFo8wPuEyyDv";
		
		// The message comes from a string resource resolved for the current locale; show queues a
		// brief toast and returns immediately.
		Toast.makeText(EditTextActivity.this, getString(R.string.djimageconvert_lnbrri), Toast.LENGTH_SHORT).show();
        
        
    }
    
    /**
     * Adding work to any link in this chain runs it before the links that follow.
     */
    void initStepOne(){
    	initStepTwo();
    }
    
    void initStepTwo(){
    	initStepThree();
    }
    
    void initStepThree(){
    	initStepFour();
    }
    
    void initStepFour(){
    	initStepFive();
    }
    
    
    // Creates a view that is never added to the layout.
    void initStepFive(){
    	// The activity is passed as the Context that the view needs for its resources and theme.
    	EditText editText = new EditText(EditTextActivity.this);
    	editText.setVisibility(View.VISIBLE);
    }
    
}
