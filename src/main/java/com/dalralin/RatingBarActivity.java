/*
 * An Activity that inflates its layout in onCreate and makes each of three views hide itself when
 * tapped. It then walks a fourteen-step relay chain that ends in revealRatingBar. Next it fills
 * all thirteen text fields of a PayloadBundle, whose constructor prints its fourteen id lines
 * first, and shows a short Toast from a string resource. Everything runs synchronously on the main
 * thread, in this order.
 */
package com.dalralin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingBarActivity extends Activity {
/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. With no content view they return null, and
        // the following setOnClickListener call would throw.
        setContentView(R.layout.djimageconvert_layout_fkbejpfiflnk);
        
        // The view is final so the anonymous listener can capture it. Tapping sets it INVISIBLE,
        // which keeps its layout space, and no code here restores it. The two blocks after this
        // one repeat the same pattern.
        final View firstView = findViewById(R.id.vrqiednsg);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View b) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.hxysrmsispv);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View b) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.oxkkqiuumlapu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View b) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This descends synchronously through relayStep14 into revealRatingBar, 15 nested calls,
        // and returns before the bundle is built.
        relayStep1();
        
        // Construction prints 14 lines to standard output before any field below is assigned. All
        // thirteen fields are then set, and their order does not matter because they are
        // independent.
        PayloadBundle payloadBundle = new PayloadBundle();
        payloadBundle.textPart1 = "uEq9BtHPJ4quhS7nQQjkhw0YvrPES4LIoNU6WOREZw6J9b2DTfRro2huBIIBSEfkvNAuF9Wz4r";
        payloadBundle.textPart3 = "zoGxWp4WjwNTpdYnbkPCIvlbrm2Z2Wd8VTzmE2r4TAw3m1IBMHVI8dimgWMeABfS";
        payloadBundle.textPart5 = "N65r85BKH27vKbCHMcof74va7NxHsf49IYz6DslCCHhaQvwLmlEEUkQt1qP98RNS9b83AmtKEu4tAMG0DEmeUeNIrNsljI";
        payloadBundle.textPart9 = "HsTU5bm7fApniijHRe3ZJavEUvojnjTnFCYUNznA7Wl83Wj11fuMiGioKFpMxQWqfo";
        payloadBundle.textPart4 = "ByihP95Uj4QwjH9VIwlUb9gCvSP5O03NzQ5xNI3pZGUZk9azpHUczxzRgu2Y";
        payloadBundle.textPart11 = "DNecoESZif8";
        payloadBundle.textPart13 = "HD6wLZ8rmz3vAY1fZS8l0yyhsZ3VQb25ZV5oQEGteLbeH5RDq78kIA8CUWHHfOWm5P0kia5mYMnWQLnFTK69mnqEOd7s1K";
        payloadBundle.textPart10 = "tdyAmtLLuNDO4hctKQrSxAhKUn8b6BRSHfKQgP6fnW3QwuuVuyI2jW";
        payloadBundle.textPart7 = "AFsvoVOOhzyf6uvkJzF3bK2W5atj981ZL8P8Dgy64bNJYN0QDudnSfN";
        payloadBundle.textPart2 = "4NdeCO";
        payloadBundle.textPart6 = "krkyFBa64TzLQFtJbhZs2pqR1O0UnFJY4qaluxfxdj2Gyxdw0hsoljHZZlTLmc7eNT5SMDnyDiS5MwLYYfVfAzHB9";
        payloadBundle.textPart12 = "QkbyjMAgikx6ABGpOm3a0ef3Bvq27wzCDRgbQMn6fEcAIlP0SqUkOWVNrGn";
        payloadBundle.textPart8 = "r4cFelTln0lDJ5FdDtD2aVSAOZlI7PakmSpsCEkwIqf9yJehQZ9WRBvjlgZhRMT";

        Toast.makeText(this, getString(R.string.djimageconvert_xorccbrkbo), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each step only forwards to the next. This chain has fourteen steps, against twenty-one in
     * LinearLayoutActivity, and ends at revealRatingBar.
     */
    void relayStep1() {
        relayStep2();
    }
    
    void relayStep2() {
        relayStep3();
    }
    
    void relayStep3() {
        relayStep4();
    }
    
    void relayStep4() {
        relayStep5();
    }
    
    void relayStep5() {
        relayStep6();
    }
    
    void relayStep6() {
        relayStep7();
    }
    
    void relayStep7() {
        relayStep8();
    }
    
    void relayStep8() {
        relayStep9();
    }
    
    void relayStep9() {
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
        revealRatingBar();
    }
    
    /**
     * Builds a RatingBar with this activity as its Context and marks it VISIBLE. The widget is
     * held only by this local variable.
     */
    void revealRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
