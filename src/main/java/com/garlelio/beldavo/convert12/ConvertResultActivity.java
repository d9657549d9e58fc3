/*
 * On creation the activity inflates its layout and makes two views hide themselves when tapped. It
 * then runs a twelve-stage call chain that ends by building a TextView, fills a ConvertProfile
 * with twenty-four fixed strings, and shows a short toast. Everything runs once per onCreate, top
 * to bottom on the main thread, and the stages share no state.
 */
package com.garlelio.beldavo.convert12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertResultActivity extends Activity {
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come after super.onCreate and before any findViewById. Otherwise the
        // lookups return null and the setOnClickListener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_vrdopkljtsgmwz);

		final View viewOne = findViewById(R.id.ztpzhjfobs);
		// The listener captures the final local view, so a tap hides only that view. INVISIBLE
		// keeps its layout space, and nothing here makes the view visible again.
		viewOne.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	viewOne.setVisibility(View.INVISIBLE);
	        }
		});
		final View viewTwo = findViewById(R.id.nusjj);
		viewTwo.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	viewTwo.setVisibility(View.INVISIBLE);
	        }
		});

        // The chain finishes synchronously before the profile is filled and the toast appears.
        initStage1();
        
        // The item fields are set directly and out of numeric order. Each assignment is
        // independent, so their order has no effect on the result.
        ConvertProfile icss = new ConvertProfile();
		icss.itemFifteen = "3z8gxLH4nS3kb4vxVuAtUqGKH06KTDiIqZZa7btgpkcPZoPGMjRZm2SJu2ZIK8w29oSzND";
	        icss.itemSix = "yGM75Uwb3xSqsVsAR4uGkIkFpyWzHVRRYIFrZCYmJTickughcWQ56BLjYu2zoCvm4suZWUol2DOP5vW3KSyvCZE99hd1d0QqiJ";
	        icss.itemTwelve = "b16R2Fna4s7";
	        icss.itemNine = "0KlivTgPo9rbfuyKNr5Vu9pyLeUiobPeCZ47N7QrTKznJfVPs";
	        icss.itemEighteen = "3N9jBHaoYTNngwNMZL8F4y5WutZ5m6oBUTTNZooDE29UGsiD4t1vyWQhGCr9HYixLZgtgmaTnZT";
	        icss.itemFive = "s1cTuezWYmOb9rBFZzi87SyjmUfkkPHm4TFL787wkFMhnIkROht6PeRPHtjqxb3uDtlENaZmWFv";
	        icss.itemEight = "SfNC8";
	        icss.itemOne = "56tI8u2uvRp7uAub0uaoZPnyOgGZ1WLJj7mDMAU2kZYRTztTLAyqauFfYZs";
	        icss.itemTen = "azwMTZAP4ArzaUoQmKda8NOSbk9k26GT6ERaREMae";
	        icss.itemThree = "ovr4tlaw12zmMUWkyGWylAVMb5WSdjeJGP3RbCowbmP0rmUvZ9w1FHyHTaUFtZbBxQwnbLlvhOOaAsGUPhZl";
	        icss.itemFour = "uAvQH7n9CPDKtt9DZ1Wru4sE6dkOxnGu9YSD9l";
	        icss.itemThirteen = "plTwa5SdCZ9kj3czo8i4";
	        icss.itemSeven = "NOMjLYe8NcVPtuxxLCgjVi8UukbeVD7gwpCfZd0aRL5tm";
	        icss.itemSixteen = "0r3BNfQCAwv0ngPjD91UN57yCjfR0IHWhw3vwC3y";
	        icss.itemTwenty = "9sZ3T7KMZYnKeWprF5kreeL30cTYZmfZbY8RmS5";
	        icss.itemFourteen = "U7hNgfPQRUavAJkMmv5Reg59x72az8be7iCjPNV";
	        icss.itemSeventeen = "dpJy9I9ViW38r1xL70GkZ7EmpqAoqZcqS7n9m5sBSMBHk";
	        icss.itemNineteen = "oqFprkTKVmdeoV7ZY69DH0IOs28YhwQauZVooDBajlqumS1dZTZiPfMeJ5smmxLwoV5ga1ZvMGe";
	        icss.itemTwo = "87pZWvvYxY0G93J61mAzPQZiJh7SZkShBwRfs3xqeMGyIkjCkfZi0UZSBofkYOIptF6qAMAPUgyOy9AapUUIVK6uUCB9";
	        icss.itemTwentyOne = "bIOEuyfMkEQYzxODyqDs0ix4ByVEzOhmOAICNT7Zu9MWWiyZm7836VHtppHml3PwGcM";
	        icss.itemEleven = "GbYpm7i25Pyx1qJ5muQfaefvkOOuYJxcW4IYGovFSTHiNZN5RBW4Mbzo1v2a79Go5rUg3ZeQLh1hIOVmvJ3yv";
	        icss.itemTwentyTwo = "F1Zl8";
	        icss.itemTwentyThree = "NcO9teRSiyAuAfrZ6b9gvpOedbq8kqGeGR1TdKCTqRjyzJeYxyPjLrgJtvajf7K1bpp";
	        icss.itemTwentyFour = "14JdSyQ5tm";
        // The toast text comes from string resources, so it follows the device locale.
        Toast.makeText(this, this.getString(R.string.djimageconvert_cvackpfujq), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each of the twelve stages only calls the next, so twelve frames are stacked before showLabel
     * runs.
     */
    void initStage1() {
        initStage2();
    }

    void initStage2() {
        initStage3();
    }

    void initStage3() {
        initStage4();
    }

    void initStage4() {
        initStage5();
    }

    void initStage5() {
        initStage6();
    }

    void initStage6() {
        initStage7();
    }

    void initStage7() {
        initStage8();
    }

    void initStage8() {
        initStage9();
    }

    void initStage9() {
        initStage10();
    }

    void initStage10() {
        initStage11();
    }

    void initStage11() {
        initStage12();
    }

    void initStage12() {
        showLabel();
    }

    // Creates a detached label that is never added to the layout
    void showLabel() {
        // The activity serves as the TextView's Context.
        TextView pg = new TextView(this); pg.setVisibility(View.VISIBLE);
    }

}
