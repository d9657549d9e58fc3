/*
 * Android screen that shows a layout of ten tappable views, each of which hides itself when
 * tapped, and then shows a short toast. During onCreate it also runs a sixteen-step chain of stage
 * methods that ends by building a DatePicker, and it fills a ConvertRecord with fixed strings. The
 * stage chain, the record and the toast all happen synchronously on the UI thread before onCreate
 * returns.
 */
package com.garlelio.beldavo.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideDatePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because findViewById looks up ids inside it. An id missing
		// from this layout returns null, so the setOnClickListener call below would throw
		// NullPointerException and the activity would fail to start.
		setContentView(R.layout.djimageconvert_layout_cueojmarpbx);
		
		{
			// Each block has its own braces so that its final local is captured only by its own
			// listener. The ten blocks differ only in the view id.
			final View view1 = findViewById(R.id.wpfsyoliiwmgwo);
			view1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
					// move. A view that is not visible gets no further touch events from its
					// parent, and nothing in this class makes it visible again.
					view1.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view2 = findViewById(R.id.qimjadhmf);
			view2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view2.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view3 = findViewById(R.id.yzncvv);
			view3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view3.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view4 = findViewById(R.id.hwtalpolliyjia);
			view4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view4.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view5 = findViewById(R.id.yauhu);
			view5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view5.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view6 = findViewById(R.id.dtonjwdgysyx);
			view6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view6.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view7 = findViewById(R.id.ufalmadnf);
			view7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view7.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view8 = findViewById(R.id.llzpmpyjokocl);
			view8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view8.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view9 = findViewById(R.id.atygopeudlj);
			view9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view9.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		{
			final View view10 = findViewById(R.id.ndxovej);
			view10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					view10.setVisibility(View.INVISIBLE);
				}
			});
			
			
			
			
			
		}
		
		// The stage chain runs to its end, through stageSixteen and showDatePicker, before the
		// record below is built and before the toast is shown.
		stageOne();
		// The record is a local, filled field by field by direct assignment of fixed strings.
		ConvertRecord uploadSettings = new ConvertRecord();
		uploadSettings.uploadPath = "CVH9w3pGbdJLeIeN30oyGihmgoZpaHxDPtZsLVbEMzCzKJcyvH3IdRanLax";
		uploadSettings.apiKey = "8k1n6EChLJe2E7kS4tJ7G8pwjTMvmW";
		uploadSettings.tempDirectory = "WCZy19FOmU0pEZd9uBfZzD69OYGtaHnEKa5motYgd9i1C8GcZLZ0E0yBEsE2";
		uploadSettings.clientSecret = "ZFo9nDn1Cy9BluQrYdLDT3s9BE9XVoQ3Glns0FFpMBEFIvkJGcLxQOd7jF";
		uploadSettings.storageBucket = "HTGZI0OxCkjaeYgBpo";
		uploadSettings.targetFolder = "9EJEmab4xbgaWy69KLMbVA8YH9jw7Rj2qoSTCLvsIUnnSpBse";
		uploadSettings.fileSuffix = "OQ10tg50xJ6M4hWIjUPrAMqywU99D394PmSbIuJWPZFCSveAahxcx354cfVqwSN6";
		uploadSettings.callbackUrl = "0GnnicMzi60rP0qFdSkcpPRAsabswAjBLnfIkyLYzpHj0x5C8iOVaq3MpIGhCdeNI0d6q3fIiYktUK1rre6epg1DzhGHzcc1n9T";
		uploadSettings.regionCode = "4VkCD";
		uploadSettings.deviceId = "MZnpMvnQZRqNk5LcdDBaqGP6CWuOPb2TRGBHwy0e5RrHJ9FKHdQHrI62EcMxhD4Fm1cb2Z6nZ4Ah2TtDiy5EaZC5SF";
		uploadSettings.maxHeight = "bCCiPKGI6C1xxlpHpsv4SNvvio3";
		uploadSettings.apiEndpoint = "5";
		uploadSettings.outputFormat = "qtav7KzluySaFgEBJORdu";
		uploadSettings.authHeader = "EJZKHmIaDvd8RcAZBBmI5LuQVxCk6sw8Ofbw0o1qB8IA205rYi9JCcuLyrpvMCpHiEH";
		uploadSettings.accountName = "apc9RikINb4gGcGyvAydvfoeb0lUc6in97FlM56YyyZPHqSryuUcMddSNBEWE7t8WLiHpMAUl";
		uploadSettings.maxWidth = "ywGoGZM5ALarr5tkPCpV3z29DQfknCg9LYHvk2RqhMWhhhdyD";
		uploadSettings.sessionToken = "lzlbmUpALOSQ1EMWqjvSdZNu57vz25N4C95O7R3P";
		uploadSettings.sourceLabel = "VOsW3cECmyb8ltSWtAAz4dPzQqaPZ9ETwIfYZyijLV9oirKSfLQbJFAwDqleDwLzQpk0VbuBkjK0HOMehPI91W";
		uploadSettings.userEmail = "f6BZDmMuTpbIjEVJD2aER2pZo8jjZNzGb85mZ7wCm4fpifHMxW8JRE82R6GBb7LDwsN7bZkgrPQ5jRv0tACb5";
		uploadSettings.cacheKey = "0UyG0DKkoPWKZSy10Ex9hMRVBSr";
		
		// getString resolves the message from string resources. The toast is queued after every
		// listener is installed, so it appears while the screen is coming up.
		Toast.makeText(this, getString(R.string.djimageconvert_wbmvicvuip), Toast.LENGTH_SHORT).show();
	}
	
	
	
	/**
	 * Each stage method only calls the next one, so calling any of them runs the rest of the chain
	 * down to showDatePicker. The full chain nests seventeen calls on the stack.
	 */
	void stageOne() {
		
		
		stageTwo();
	}

	
	void stageTwo() {
		
		
		stageThree();
	}

	


	void stageThree() {

		
		stageFour();
	}


	

	void stageFour() {

		
		
		stageFive();
	}

	


	

	void stageFive() {

		
		
		stageSix();
	}

	


	

	void stageSix() {

		
		
		stageSeven();
	}

	


	

	void stageSeven() {
		
		stageEight();
	}

	


	

	void stageEight() {

		
		stageNine();
	}

	


	

	void stageNine() {

		
		
		stageTen();
	}

	


	void stageTen() {
		
		stageEleven();
	}

	


	void stageEleven() {

		
		
		stageTwelve();
	}

	


	void stageTwelve() {
		
		stageThirteen();
	}

	


	void stageThirteen() {
		
		stageFourteen();
	}

	
	

	void stageFourteen() {
		
		stageFifteen();
	}

	


	void stageFifteen() {
		
		stageSixteen();
	}
	
	
	
	
	void stageSixteen() {
		
		showDatePicker();
	}
	
	
	/**
	 * Builds the picker with this activity as its context, which creates the picker's own child
	 * views on the UI thread each time onCreate runs. The picker is held only in a local that ends
	 * with the method.
	 */
	void showDatePicker() {
		
		// The picker is created but never attached to the window.
		DatePicker dp = new DatePicker(this);
		dp.setVisibility(View.VISIBLE);
	}
	
}
