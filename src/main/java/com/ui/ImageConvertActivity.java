/*
 * Android screen that, when created, inflates its layout and makes eighteen of its views hide
 * themselves when tapped, then runs a chain of twenty-one relay methods whose last link builds a
 * LinearLayout, fills a DeviceProfile with fixed strings and shows a short toast. All of this work
 * happens inside onCreate on the main thread, in that order. Each relay method only calls the next
 * one, and the class keeps no state in fields between calls.
 */
package com.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; skipping it makes the activity throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since lookups search the view tree that this
        // call inflates; before it they return null and the following setOnClickListener calls
        // would throw.
        setContentView(R.layout.djimageconvert_layout_zmjikmwdrbbf);
        // Each of these views hides itself when clicked
    	final View view1=(View)findViewById(R.id.eyzpeekywpj);
        // Each view is declared final so the anonymous listener can capture it. INVISIBLE keeps
        // the view's space in the layout, so neighbouring views do not move. A view that is not
        // VISIBLE no longer receives taps, so each listener acts at most once until the layout is
        // inflated again, for example when the activity is recreated.
        view1.setOnClickListener(new View.OnClickListener(){
    		   public void onClick(View v) {
    			   view1.setVisibility(View.INVISIBLE);
    		   }
    	});
    	final View view2=(View)findViewById(R.id.fvbcjhlcrxvsdz);
    	view2.setOnClickListener(new View.OnClickListener(){
    		   public void onClick(View v) {
    			   view2.setVisibility(View.INVISIBLE);
    		   }
    	});
    	final View view3=(View)findViewById(R.id.xvpkvqvrn);
    	view3.setOnClickListener(new View.OnClickListener(){
    		   public void onClick(View v) {
    			   view3.setVisibility(View.INVISIBLE);
    		   }
    	});
    	final View view4=(View)findViewById(R.id.skvehombazt);
    	view4.setOnClickListener(new View.OnClickListener(){
    		   public void onClick(View v) {
    			   view4.setVisibility(View.INVISIBLE);
    		   }
    	});
    	final View view5=(View)findViewById(R.id.vcamazkdpwars);
    	view5.setOnClickListener(new View.OnClickListener(){
    		   public void onClick(View v) {
    			   view5.setVisibility(View.INVISIBLE);
    		   }
    	});
    	final View view6=(View)findViewById(R.id.kinpc);
    	view6.setOnClickListener(new View.OnClickListener(){
    		   public void onClick(View v) {
    			   view6.setVisibility(View.INVISIBLE);
    		   }
    	});
    	final View view7=(View)findViewById(R.id.pjxdqb);
    	view7.setOnClickListener(new View.OnClickListener(){
    		   public void onClick(View v) {
    			   view7.setVisibility(View.INVISIBLE);
    		   }
    	});
    	final View view8=(View)findViewById(R.id.mmvdfote);
    	view8.setOnClickListener(new View.OnClickListener(){
    		   public void onClick(View v) {
    			   view8.setVisibility(View.INVISIBLE);
    		   }
    	});
    	final View view9=(View)findViewById(R.id.xttlenyoaw);
    	view9.setOnClickListener(new View.OnClickListener(){
    		   public void onClick(View v) {
    			   view9.setVisibility(View.INVISIBLE);
    		   }
    	});
    	final View view10=(View)findViewById(R.id.sfpmozxsdagky);
    	view10.setOnClickListener(new View.OnClickListener(){
    		   public void onClick(View v) {
    			   view10.setVisibility(View.INVISIBLE);
    		   }
    	});
    	final View view11=(View)findViewById(R.id.opssksqyczjlby);
    	view11.setOnClickListener(new View.OnClickListener(){
    		   public void onClick(View v) {
    			   view11.setVisibility(View.INVISIBLE);
    		   }
    	});
    	final View view12=(View)findViewById(R.id.pecaph);
    	view12.setOnClickListener(new View.OnClickListener(){
    		   public void onClick(View v) {
    			   view12.setVisibility(View.INVISIBLE);
    		   }
    	});
    	final View view13=(View)findViewById(R.id.cqtyylv);
    	view13.setOnClickListener(new View.OnClickListener(){
    		   public void onClick(View v) {
    			   view13.setVisibility(View.INVISIBLE);
    		   }
    	});
    	final View view14=(View)findViewById(R.id.gustuhgz);
    	view14.setOnClickListener(new View.OnClickListener(){
    		   public void onClick(View v) {
    			   view14.setVisibility(View.INVISIBLE);
    		   }
    	});
    	final View view15=(View)findViewById(R.id.kpgzli);
    	view15.setOnClickListener(new View.OnClickListener(){
    		   public void onClick(View v) {
    			   view15.setVisibility(View.INVISIBLE);
    		   }
    	});
    	final View view16=(View)findViewById(R.id.zvypwgxyzo);
    	view16.setOnClickListener(new View.OnClickListener(){
    		   public void onClick(View v) {
    			   view16.setVisibility(View.INVISIBLE);
    		   }
    	});
    	final View view17=(View)findViewById(R.id.ejokxkwxfxfjvj);
    	view17.setOnClickListener(new View.OnClickListener(){
    		   public void onClick(View v) {
    			   view17.setVisibility(View.INVISIBLE);
    		   }
    	});
    	final View view18=(View)findViewById(R.id.afgbpblnot);
    	view18.setOnClickListener(new View.OnClickListener(){
    		   public void onClick(View v) {
    			   view18.setVisibility(View.INVISIBLE);
    		   }
    	});
        // Runs synchronously before the profile and the toast; the call passes through all
        // twenty-one relay methods before showLayoutPlaceholder runs, adding that many stack
        // frames on the main thread.
        relayStep01();

        // The profile is a local object whose fields are assigned directly rather than through
        // methods, one fixed literal each; it is not stored in a field or passed on within this
        // method.
        DeviceProfile profile = new DeviceProfile();
        profile.deviceId = "S3Etq65VJbxcjqA7SDMyukaFIjCOzouteZinDSYmRNNlecqvTENAAz33QAMZB7kBLP";
        profile.deviceModel = "KjgwdFWkjychfuc35PCRBYgoWVTQrCGJ4xeriuS50OclOthaL5UDNIunEMpWtORU0mYLi7Oo8O3Dlg3Gs2NIsyqN1SRP0riA";
        profile.deviceOs = "Lr9wDJl50O4FZoc6gzBZ1veojQ5cy90k3vTevTjJpZvf6o8Ye5LaZJeHR9t2dBTagjfUZnzVAgFBvB0";
        profile.buildNumber = "km56ZT53mj9n5dan59zkaPWC0ul8B9t0gJubgJFiqvG0FwkaAz3M3b13y3a3a56prIQhivOhBjJs";
        profile.buildTag = "lzHxoo078NTjT3cTknJE";
        profile.storageFree = "8xUol2wCsRin5FnZiMRRZQztJk0smDWUh1zShVuc7jSL";
        profile.memoryTotal = "";
        profile.batteryLevel = "YNOvhPtoRxGZoWSDlAuwnK3T45W8M4Vw7Y";
        profile.timezoneName = "9lKzn";
        profile.installSource = "tACCT5svxNCJDgok";
        profile.cpuAbi = "LfrKHQ3eJRLctZnMCT4O5BeZLUZo1hP1Quk1qFMbH";
        profile.screenWidth = "4mEVmw9Oxy0vGxJE3Nu";
        profile.carrierName = "OtHZxqH0JAry1BkmyVkKPE";
        profile.serialNumber = "aqGuZn9mk238U2cOair68PjT8gfIx7oPE8xTkA0SgIBV0K8rditt8cWGwpKR";
        profile.screenHeight = "yJtA9y0Gl4lokLYbu2kMSAgHE8DB2WnphT0S4jRQSHqNGswqH86yUnQ3xnV";
        profile.appVersion = "QPcnqD3IvpWyAeDeaB6R3PZKiMTIpxNsFAC";
        profile.sdkLevel = "Cjq97aSHg1W38ZEAuuCx1eLDJ6xjWWGEjDe8RRrxOv";
        profile.countryCode = "RZ1EeT2NaWwMdYL8l3HtwUZRzSbLAgit5OsFHQTZpsUxPqZD2x";
        profile.regionCode = "MO1E1fajtvbLyBGZWgw";
        profile.screenDensity = "he49xK4MP5DgDIOfnOnExpRkqK1xMHgP1aLTc1dMUR7LAOMtAEWyAMK2TF";
        profile.androidId = "kdFWEOzdYvDVqlu1r2u0vAYVIaw3QPCO5TANyTQsLe4g2NSidN7qQboAwxFKPsiLtupxbgosFTbgy4aH";
        profile.accountEmail = "gf6bCBs9mSUTPNM4suQjrl1ysp02fFBFWnhdVH7eZ8xlh";
        profile.accountPhone = "BPzFMHIoiESxihaOOnvEQd2iScnkDk";
        profile.accountName = "yAMk";
        // Shown last, after the click listeners and the relay chain have finished; because it is
        // inside onCreate, the toast appears again each time the activity is created, including
        // after recreation.
        Toast.makeText(this, getString(R.string.djimageconvert_nfuzeatfqmns), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the relay chain: each relayStep method only calls the next numbered one, so
     * calling any step runs every later step and then showLayoutPlaceholder.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Last link of the chain, and the only one that calls something other than another relay step.
     */
    void relayStep21() {
        showLayoutPlaceholder();
    }

    // Creates a layout that is never attached to the view hierarchy
    void showLayoutPlaceholder() {
        // Built with this activity as its Context, which a view needs at construction for
        // resources and theme.
        LinearLayout layoutPlaceholder=new LinearLayout(this);
		layoutPlaceholder.setVisibility(View.VISIBLE);
    }

}
