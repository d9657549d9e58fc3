/*
 * When the activity is created, it inflates its layout and gives seven views a click listener
 * each, and each listener hides only the view it was set on. It then runs a fifteen-method call
 * chain whose last step creates a detached TextView. Next it fills a local ProfileData with fixed
 * strings and shows a short toast. The ProfileData becomes unreachable once onCreate returns, so
 * the toast is the only lasting on-screen effect apart from the hidden views. All of this repeats
 * whenever onCreate runs again, for example after a configuration change.
 */
package com.pellador.viewhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TextHideActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below; without an inflated layout, findViewById
        // returns null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_dnxevbevmw);

        View viewhide1 = findViewById(R.id.lpxvem);
// The anonymous listener can use viewhide1 only because that local is effectively final;
// reassigning it would stop this from compiling.
viewhide1.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
// INVISIBLE keeps the view's layout space, so neighbouring views do not shift. No code here sets
// it back to visible.
viewhide1.setVisibility(View.INVISIBLE);
}
});
// The next six blocks repeat the same pattern with other ids; each listener refers only to its own
// view, so one click hides exactly one view.
View viewhide2 = findViewById(R.id.pomufkklhdid);
viewhide2.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
viewhide2.setVisibility(View.INVISIBLE);
}
});
View viewhide3 = findViewById(R.id.vekqyl);
viewhide3.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
viewhide3.setVisibility(View.INVISIBLE);
}
});
View viewhide4 = findViewById(R.id.fjmlxoturffh);
viewhide4.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
viewhide4.setVisibility(View.INVISIBLE);
}
});
View viewhide5 = findViewById(R.id.uypmwuinnx);
viewhide5.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
viewhide5.setVisibility(View.INVISIBLE);
}
});
View viewhide6 = findViewById(R.id.lrdlwaxznf);
viewhide6.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
viewhide6.setVisibility(View.INVISIBLE);
}
});
View viewhide7 = findViewById(R.id.slkojr);
viewhide7.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
viewhide7.setVisibility(View.INVISIBLE);
}
});

        // The chain only passes control down fifteen levels. Its net effect is the single action
        // in relayStep15.
        relayStep1();
        // Creating ProfileData prints its 18 lines before any of the setters below run.
        ProfileData profileData = new ProfileData();
// None of these values is read back in this method, and profileData is dropped when onCreate
// returns.
profileData.setPayloadC("e5JfbG3RqNS8J4cv1yUsgexotBPxhNGweBKvQpBjP2Z9QBDeVBBj2SpO2V");
profileData.setPayloadS("I0JKlC");
profileData.setPayloadK("ucyrq");
profileData.setPayloadV("fFopPSSg2LJc43HTA0eHZGxkvYB4lafCHZBaI8amWZBZGP35ZqyW");
profileData.setPayloadF("JbjwaWWCDlYxgRxslg4EhOm0oxkTb9S15S0j6edh0o79U4LQt1NwhtOd3kHRZJOD0he91Sx4W");
profileData.setPayloadE("RapgkjxTL61mR0Vwwt2qCZloZ5BH163oKczFZpyjOuHyqLDVu96of1AlboqqMSu1tnWb2lJMdgnIAJAH5ZZkYwSgFwYoPVDifO8");
profileData.setPayloadB("B9RZud3r7dh6jGhvr8hnAjZPDlDaYjCjHK0KOBPEDCjnlkOVu9G9OLvoJ1idKUkEM36MV7BgnJc8ZP9SQ6DHvbko3");
profileData.setPayloadU("LRWtxpJqecxtDbIu1nqSqMquvRLl50wNDsyxZdGtnmxDR0f82Utj2gyAZ6hJnv5qzWgHFdRmiTPE0AEbOd");
profileData.setPayloadJ("m6FZo2PiAgn5DEoTuzry7v8hk647crTH");
profileData.setPayloadL("NSGnHkcCjfaWfcc8BQ6Ez959oBpGqAilB0bUtmh1SNypl0l4lB");
profileData.setPayloadO("DxMZlq3J3tiWRybc19qEZlPEEtoGTCm5nuf");
profileData.setPayloadT("bdP3a3le37SyRdy4xrLaOqk7ZhKuhyd85T0piGz2PeW8V");
profileData.setPayloadP("KlImKFT7oTk4BNbFZYtuzlEfp");
profileData.setPayloadM("bRQuoQ0VafMgfpwPtHs9");
profileData.setPayloadQ("Ua526JB2ZZ");
profileData.setPayloadR("HSi");
profileData.setPayloadG("E4YYj4HbcoL97Q9kCRJQO2I3");
profileData.setPayloadA("b7M8pTvQxjzFnDhUVMxdMgKNioTVFhA62BWkovgnmpME8ciHkAWsjNV1JqKORZfT3RvpNqWPp8eSf4k17LJBF");
profileData.setPayloadI("HZyE7fyVwR7rMiGtHAdEUAI6Ogx6g73YuFc");
profileData.setPayloadD("UUDoZhTFuluHZLlqGR1FRmEu18wJEUnztIR8BVAWsqHWJeakuPkC2FWpcqEFZ5DjYDy4ZA");
profileData.setPayloadH("ru4RpyvZPNAQqz9wxGoWBWbh3KjK6Ijgzw73");
profileData.setPayloadN("7WMifgVhSNZwGUOrmw0mYet48C0iJxHM0Z5r2JEKDYATEBRaHidH9ty61NDPolKUTqNQh");

        // The message comes from a string resource, and the toast appears on every creation of the
        // activity.
        Toast.makeText(this, getString(R.string.djimageconvert_ufbrb),
                Toast.LENGTH_SHORT)
                .show();
    }

            /**
             * Each relay method does nothing but call the next one, so reordering or removing a
             * link breaks the path to relayStep15.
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
            relayStep15();
        }
    
        void relayStep15() {
            // The TextView uses this activity as its Context but is never added to any layout, so
            // making it visible shows nothing, and it becomes garbage right away.
            new TextView(this).setVisibility(View.VISIBLE);
        }

}
