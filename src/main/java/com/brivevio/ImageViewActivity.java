/*
 * Follows the same pattern as the convert screen: it inflates its own layout, makes six views hide
 * themselves on tap, walks a ten-step relay chain down to creating an ImageView, fills an
 * ItemBundle with five strings, and shows a toast.
 */
package com.brivevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageViewActivity extends Activity {
    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_bapbngmyiawf);
       
		
		
	// Each tap sets only the tapped view to INVISIBLE, keeping its layout space; a missing id
	// would return null and throw when the listener is attached.
	final View view1 = findViewById(R.id.rqrvyqgefoz);
			view1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
				view1.setVisibility(View.INVISIBLE);
				}
			});
			
		
		
	final View view2 = findViewById(R.id.wghpspwulh);
			view2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
				view2.setVisibility(View.INVISIBLE);
				}
			});
			
		
		
	final View view3 = findViewById(R.id.jodnii);
			view3.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
				view3.setVisibility(View.INVISIBLE);
				}
			});
			
		
		
	final View view4 = findViewById(R.id.qrgonlomydhar);
			view4.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
				view4.setVisibility(View.INVISIBLE);
				}
			});
			
		
		
	final View view5 = findViewById(R.id.unwinbiwc);
			view5.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
				view5.setVisibility(View.INVISIBLE);
				}
			});
			
		
		
	final View view6 = findViewById(R.id.wocigeobosdde);
			view6.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
				
				view6.setVisibility(View.INVISIBLE);
				}
			});
			
		
		
		// Passes through relayImageView01 to relayImageView10, each calling the next, before
		// reaching showImageView; removing a link breaks the chain at that point.
		setUpImageView();
		
					// The ItemBundle constructor prints twenty-three lines to standard output
					// before these setters run.
					ItemBundle itemBundle = new ItemBundle();
					itemBundle.setItemSlot05("QJnA3MVGQxymj6");
					itemBundle.setItemSlot03("UJbP1W39Ob6iPYRm");
					itemBundle.setItemSlot02("jZEsoNaKW744gDDk47Z");
					itemBundle.setItemSlot01("uFhp2WSeFrE8CWkfcDKxVUGqgN7pe0FCWPpK");
					itemBundle.setItemSlot04("SZAREjq9a2vwU8RszGOriBtysZJvtyI1fmCCNRVFVYRdURpZEpoPTwT3yZKM3abehf3SoJEcH0jvODSv");
					
					
		
		// Shown last, after every listener is set up and the bundle is filled.
		Toast.makeText(this, this.getString(R.string.djimageconvert_twgrhecwbhag), Toast.LENGTH_SHORT).show();
		
    }
    

    void setUpImageView(){
		relayImageView01();
	}
	void relayImageView01(){
		relayImageView02();
	}
	void relayImageView02(){
		relayImageView03();
	}
	void relayImageView03(){
		relayImageView04();
	}
	void relayImageView04(){
		relayImageView05();
	}
	void relayImageView05(){
		relayImageView06();
	}
	void relayImageView06(){
		relayImageView07();
	}
	void relayImageView07(){
		relayImageView08();
	}
	void relayImageView08(){
		relayImageView09();
	}
	void relayImageView09(){
		relayImageView10();
	}
	void relayImageView10(){
		showImageView();
	}
	
	void showImageView(){
		
		ImageView imageView = new ImageView(this);
		// Visibility 0 equals View.VISIBLE; the ImageView is a local made with this activity as
		// its context and is not attached to the layout.
		imageView.setVisibility(0);
	
	}
	
}
