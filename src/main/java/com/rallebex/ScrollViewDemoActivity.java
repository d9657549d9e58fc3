/*
 * Inflates a layout and wires sixteen views so that tapping any of them sets that view invisible.
 * It then runs an eleven-step forwarding chain that ends by constructing a ScrollView, assigns
 * fixed string literals to twenty-two fields of a local SettingsData and shows a short toast from
 * a string resource. All of this happens synchronously in onCreate on the main thread, in that
 * order, and the toast appears only if every earlier step completed without throwing. No activity
 * fields are used; views and listeners are held only through final locals captured by their
 * listeners.
 */
package com.rallebex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it from every
        // Activity.onCreate override and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Setting the content view here is what makes the sixteen lookups below work. findViewById
        // returns null for any id absent from this layout, and the following setOnClickListener
        // would then fail with NullPointerException, stopping onCreate before the chain and the
        // toast.
        setContentView(R.layout.djimageconvert_layout_uucpkdgfjjsy);
        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.yaolx);
        // The listener refers to the captured final local instead of its parameter; the two are
        // the same view because each listener is attached to exactly one view.
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                // INVISIBLE rather than GONE leaves the view's space reserved, so the positions of
                // the remaining views stay the same as views are hidden one by one.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vtakgngxg);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.yxbatb);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fsbecpeutetma);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mdqvwdwahzns);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.yuvwsyisaelgr);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.odylkjfp);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each view: a lookup by id, then a listener that hides only
        // the view it was registered on. A view hidden this way stays hidden for the life of this
        // activity instance, since nothing here resets it.
        final View eighthView = findViewById(R.id.uuorhpwxrshu);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ypgbukfvqkmqzo);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.bermewyhpwjf);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lrlkmbn);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.bzjfcdilquwsp);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ifrnhc);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.nialku);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.rcbpolankmubp);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteenth and last listener. Adding a view means repeating the lookup and listener
        // pair with an id that exists in the layout inflated above.
        final View sixteenthView = findViewById(R.id.utjcivcfznrakz);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {  
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously before the settings object is built: Step1 through Step11 each
        // forward once, and Step11 calls showScrollView, twelve nested calls in all.
        forwardToScrollViewStep1();
        
        // Twenty-two fields are assigned in sequence from literal strings; the object stays in
        // this local variable and is not passed to anything in this method.
        SettingsData settingsData = new SettingsData();
        settingsData.zipCode = "t0QaUwpbjQ8ONoYMS8vLNGcMEP";
        settingsData.regionCode = "EAI";
        settingsData.userName = "Nn42woeNQLcuSLfAFIHCKEPhZ3k8x5qoOklDQfqEybI8HAc0UPjc1tGM2wwpglpCEECEfG7xDd8AkLRjIVJ3CU0";
        settingsData.email = "xmbZmO4nfGLfgA";
        settingsData.sortKey = "iwHEng9CZFSZUzUIjW7p6x";
        settingsData.subtitle = "Oc6HtTlROTk89C6fsVFpUgRioeZTqZRf2y7BosKcQ52qJR8e9HKyNvrmg97E4wDMFOYaMKANpzDtbEUOhI";
        settingsData.startDate = "ljVi5hSqW2rKkPxrqmDo9KOgwfYohzgCqiFIAbV9sIYZqZdbrN1z08t";
        settingsData.category = "B9Hm502nEZ79L31B29MyU2Lre5jDoYqJI6aIolxOPVNRx2wayp135tppWZlkBfmi2qcnHphKh";
        settingsData.label = "Ry9QLe5RY47SBjp8eboC7oLqzr5EwgMa8eU63tb5";
        settingsData.titleText = "9VGh82aZtaKxvnr01gt5eVRQYwmMYqLxmFrOnIH5at8U43zlc3aobhZ";
        settingsData.address = "I7t8CLdAgsY4Y83ls8y1ADUu";
        settingsData.colorCode = "WiVPSaDbqg0vArdJMApBo8pvYx";
        settingsData.priority = "9fasi2BESYooKtemz9him3KB6WWabbPThBZ402GPr5eUjowSYZfps4JW4A";
        settingsData.phone = "JE8RGpDxSYnZeWAGNrJ58bKZhZnc70ZJzD2PL6DSJ8UHfgD94c14LtO";
        settingsData.city = "xMMol47TVrI6ZonqEknKrN6fxeHfG2r9B";
        settingsData.tagLine = "qb0GyfMWzrRDst4OkMomk4WZkPDYAJOwh8ZZj2Nct3BA1IA1arCk3jdtcmjmsDFOl9bCAzG";
        settingsData.description = "WDK1HyjWyxLwp";
        settingsData.country = "ZSgPKtsnfALZUPfYZj7ARipL3EHijZRkOmj0TbkyPz9GlA9S5W9HUS2WPBgBTdZKAtDNYg5EKLpMD1a4gHphQsLPQZ7BBGJc";
        settingsData.imageUrl = "hL7IYwCez42QfQwzISRkgZ1LMtZ329KzL2CgCBdI5bNC";
        settingsData.status = "a2yOC4AS5qFTf";
        settingsData.endDate = "LzBgHbJVqh21ZZrZj9K4wslde13D";
        settingsData.notes = "8x0W";
        
        // Show a short toast message
        Toast.makeText(this, getString(R.string.djimageconvert_hsiesxbuztp), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each step calls only its successor, so the order Step1 to Step11 to showScrollView is fixed
     * entirely by these calls.
     */
    void forwardToScrollViewStep1() {
        forwardToScrollViewStep2();
    }
    void forwardToScrollViewStep2() {
        forwardToScrollViewStep3();
    }
    void forwardToScrollViewStep3() {
        forwardToScrollViewStep4();
    }
    void forwardToScrollViewStep4() {
        forwardToScrollViewStep5();
    }
    void forwardToScrollViewStep5() {
        forwardToScrollViewStep6();
    }
    void forwardToScrollViewStep6() {
        forwardToScrollViewStep7();
    }
    void forwardToScrollViewStep7() {
        forwardToScrollViewStep8();
    }
    void forwardToScrollViewStep8() {
        forwardToScrollViewStep9();
    }
    void forwardToScrollViewStep9() {
        forwardToScrollViewStep10();
    }
    void forwardToScrollViewStep10() {
        forwardToScrollViewStep11();
    }
    void forwardToScrollViewStep11() {
        showScrollView();
    }
    /**
     * Constructs a ScrollView with this activity as Context and marks it visible; only this local
     * refers to it.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
