/*
 * Sets up a second activity. onCreate inflates the layout, looks up ten views and gives each a
 * click listener that hides only that view. It then walks a chain of twenty runStage methods
 * ending in showTableLayout, fills a TableTextBundle with eight strings, and shows a toast. Each
 * listener captures its own view variable, so tapping one view never changes another.
 */
package com.pellador.imageconvert11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TableLayoutActivity extends Activity {
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the ten findViewById calls. Any id missing from this
        // layout yields null, and the following setOnClickListener then throws and stops onCreate
        // before the bundle and toast.
        setContentView(R.layout.djimageconvert_layout_qptdhtmc);
        
        View firstView = findViewById(R.id.uufqgrjczk);
        // The anonymous listener can use firstView because the local is effectively final.
        // INVISIBLE keeps the view's layout space, so the views around it do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        View secondView = findViewById(R.id.uxovtv);
        secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        View thirdView = findViewById(R.id.ngxcxyoochsu);
        thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        
        View fourthView = findViewById(R.id.ofmuzgpaexbtw);
        fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View fifthView = findViewById(R.id.eqzxqqaj);
        fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View sixthView = findViewById(R.id.bzgns);
        sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View seventhView = findViewById(R.id.rzssn);
        seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        View eighthView = findViewById(R.id.pbgcxntlwsnkjs);
        eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View ninthView = findViewById(R.id.yxejgoxbt);
        ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View tenthView = findViewById(R.id.pjzaqf);
        tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        // runStage01 through runStage20 each call the next in order, adding twenty stack frames
        // before showTableLayout runs once. Inserting a stage means changing the call in the stage
        // before it.
        runStage01();
        
        // Creating the bundle prints its fifteen marker lines first; the eight setters then fill
        // the fields in order.
        TableTextBundle ab = new TableTextBundle();
        ab.setFirstString("WIrPSfOti0hhC0ap8HzGVepR");
        ab.setSecondString("WRzoeEKHvrt84ebEhVTSOH5AJHarjw1Uvwe0ZI2yEGr6otIG77tnDZyrdgDTH1zw69IBoIbkffUaFpf");
        ab.setThirdString("8CZgPZSqwBpZiCSjwmZjJGRTozUDqABqcPAl8HVqA6gYMzU");
        ab.setFourthString("waLeUDUZf7PnL");
        ab.setFifthString("JrxJWKPGTtOGUxoEcZWbUv4ItN3SroyHIwjlUOADEFRBlWROp4JQRWVvq4Cjjz27yq0gJomOFZMRwHLT2ZGS");
        ab.setSixthString("c7pvZaitzjiooQM5YRo4uFB3rsEQiMOJ9TiKUsorEtvT5P1WyPtiZmvWqYjtZ9lA1n3SpflLN4");
        ab.setSeventhString("GDjKHg2qyA2hFQUuNOf2WLeCL");
        ab.setEighthString("8CMNHsUa2ZZrgx9T0F2");
        
        // The toast text is read through getString from a resource id, so it follows the device's
        // locale, and LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.djimageconvert_mmiml), Toast.LENGTH_SHORT).show();
    }
    
    void runStage01() {
		
		runStage02();
	}
	
	void runStage02() {
		
		runStage03();
	}
	
	void runStage03() {
		
		runStage04();
	}
	
	void runStage04() {
		
		runStage05();
	}
	
	void runStage05() {
		
		runStage06();
	}
	
	void runStage06() {
		
		runStage07();
	}
	
	void runStage07() {
		
		runStage08();
	}
	
	void runStage08() {
		
		runStage09();
	}
	
	void runStage09() {
		
		runStage10();
	}
	
	void runStage10() {
		
		runStage11();
	}
	
	void runStage11() {
		
		runStage12();
	}
	
	void runStage12() {
		
		runStage13();
	}
	
	void runStage13() {
		
		runStage14();
	}
	
	void runStage14() {
		
		runStage15();
	}
	
	void runStage15() {
		
		runStage16();
	}
	
	void runStage16() {
		
		runStage17();
	}
	
	void runStage17() {
		
		runStage18();
	}
	
	void runStage18() {
		
		runStage19();
	}
	
	void runStage19() {
		
		runStage20();
	}
	
	void runStage20() {
		
		showTableLayout();
	}
	
	/**
	 * Builds a TableLayout with this activity as its Context and sets it VISIBLE; the reference is
	 * held only in this method.
	 */
	void showTableLayout() {
		
		TableLayout tl = new TableLayout(this);
		tl.setVisibility(View.VISIBLE);
	}
}
