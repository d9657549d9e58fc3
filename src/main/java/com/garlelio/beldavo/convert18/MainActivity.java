/*
 * Builds a single Android screen. It loads a layout, makes one view hide itself when tapped, and
 * runs a chain of eighteen relay methods that ends by constructing a table view. It then assigns
 * fixed strings to eleven fields of a RecordData object and shows a short toast. All of this runs
 * synchronously in onCreate on the UI thread.
 */
package com.garlelio.beldavo.convert18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout has to be set before the findViewById call below, since that lookup searches
		// the view hierarchy this call creates.
		setContentView(R.layout.djimageconvert_layout_xobcpyzmcpcbwa);
		
		// Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
		// space in the layout, unlike GONE, and nothing here makes the view visible again.
		final View br = findViewById(R.id.qgchkjw);
		br.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				br.setVisibility(View.INVISIBLE);
			}
		});
		// The whole relay chain finishes before the record fields are assigned and the toast is
		// shown.
		relayStep1();
		
		RecordData rd = new RecordData();
		rd.recordText09 = "alHOP4sS66oU3z6Pasf5JZPZIhQL1Dibdbg6v0xLUW4L5DhBW4pwwSl5KOg6kEEhh19FKhNx5x1";
		rd.recordText07 = "6kpN6PCY8EZJaOkJmcAegRAZszBHQZOk8swwuLuFC58A2t4a9W1lO8Jcw4i1pGyHp0fc4jhtdaJhP7n7c7";
		rd.recordText11 = "9nKQgsqCu8F134HIAUnZWAeb3YrP6GL5bRpBoysdGNSRTDYU4ggzvzx2bNy8rizs";
		rd.recordText04 = "JYlN9vnKCTIIEri95CfYtuDdnoamPZgPBkf7nMPEWk7A7QvTBfOW1dhOj4NnlFA779bZZkEVzbi5G2ek";
		rd.recordText01 = "2ApFZNewoW35dPuRh3TDUZWvK57cUv3iKfuIMZEuq2O4hudZPxJIthsCGjTDeV7hTAnEMf1Tdhdd3pO27ZqLHk";
		rd.recordText08 = "xTAzwekfsphfp6yJxv1ipGFIW9g745ojC1umNyr8ftUtS8vRIMZiWTAvnUHENVqo0Z8gOk9T8bBR6F";
		rd.recordText03 = "h1Z";
		rd.recordText10 = "xVRpgRzixOYBPQn8Wr8ih1mh111sbaT7Ib6zke0Z619sFCD0EFTpoD36PKe3GH4GgHN2oBlIdmEGyu1P2xw";
		rd.recordText02 = "R";
		rd.recordText05 = "lOloCpDxih1iHwVSb7eKazpZDp6NRMYTLq7qCfFkKMj64POzy3xPGEFlZYapWfOVcoBFBrrOMf0KUPsqmScqkwPKGUwlPcph1o";
		rd.recordText06 = "ELeQL7E29UVW7Zwd1wFvIUdyMI7gO1wHK6BTlOH9WkGZ";
	
		// The text comes from string resources, so it follows the device locale. The toast appears
		// once per onCreate, and by default that includes each time the activity is recreated, for
		// example after a rotation.
		Toast.makeText(this, getString(R.string.djimageconvert_uucbi), Toast.LENGTH_SHORT).show();
	}
	
	  // 逐级转调，最终创建一个表格控件
	  void relayStep1(){
    // Each relay step only calls the next one. relayStep1 through relayStep18 add eighteen nested
    // calls before showEmptyTable runs, and adding or removing a step changes nothing else.
    relayStep2();
    }
    
  void relayStep2(){
    relayStep3();
    }
    
  void relayStep3(){
    relayStep4();
    }
    
  void relayStep4(){
    relayStep5();
    }
    
  void relayStep5(){
    relayStep6();
    }
    
  void relayStep6(){
    relayStep7();
    }
    
  void relayStep7(){
    relayStep8();
    }
    
  void relayStep8(){
    relayStep9();
    }
    
  void relayStep9(){
    relayStep10();
    }
    
  void relayStep10(){
    relayStep11();
    }
    
  void relayStep11(){
    relayStep12();
    }
    
  void relayStep12(){
    relayStep13();
    }
    
  void relayStep13(){
    relayStep14();
    }
    
  void relayStep14(){
    relayStep15();
    }
    
  void relayStep15(){
    relayStep16();
    }
    
  void relayStep16(){
    relayStep17();
    }
    
  void relayStep17(){
    relayStep18();
    }
    
  void relayStep18(){
    // Within the shown code, this final step is the only caller of showEmptyTable.
    showEmptyTable();
    }
    
  void showEmptyTable(){
    // The activity is passed as the context, which the new table uses for its resources and theme;
    // it is created with no rows.
    TableLayout tl = new TableLayout(this);
    tl.setVisibility(View.VISIBLE);
    
    }
}
