/*
 * Shows a layout in which each of nine views hides itself when tapped. It then runs an eight-step
 * call chain that ends by creating a ScrollView, fills an AppConfig with fixed strings for all
 * twenty-one settings, and shows a short toast. Everything except the click listeners runs once,
 * in that order, inside onCreate on the main thread. Building the AppConfig prints seven lines to
 * standard output through its constructor.
 */
package com.telrotec.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideScrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, or Activity throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated first, because findViewById
        // returns null until it is.
        setContentView(R.layout.djimageconvert_layout_ehjzcve);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.gxlyx);
        // The id must be present in this layout, since a null result makes this call throw and
        // stops the activity from starting.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied, so the layout does not reflow. No
                // code here restores the view, and taps on it are no longer delivered.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the same pattern, each listener capturing its own effectively final local.
        View secondView = findViewById(R.id.ofilktix);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uxsrundfux);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cboyrinpsw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gzwxhtwxdqsads);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rrxwpvv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jwhdwanns);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xlbxnudacopaox);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nine tap-to-hide views. Each listener affects only its own view,
        // so their order is free.
        View ninthView = findViewById(R.id.xvksyqiwy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Calls through showScrollViewStep1 to showScrollViewStep8 and then showScrollView, nine
        // calls deep, all before the AppConfig is built.
        showScrollViewStep1();

        // The AppConfig constructor prints seven lines before these setters run. Each setter only
        // stores its argument, so the order of the calls below is free.
        AppConfig user = new AppConfig();
        user.setConfigValue16("6PaGx17V9cpygbfnij4siNRPf9IZOrxNeNj3V9");
        user.setConfigValue18("CFiRTsKlTAkGFBCEtToJkhWiMpqhncSYzMoZaORQ7i1p7qy");
        user.setConfigValue10("1");
        user.setConfigValue02("1FNQ1T");
        user.setConfigValue20("QYnySFb8dVc6AN9PzW05ARPHZ21KdxICqFCudCs17U7wk8k0MevffcARoQPLw8RjaZlE0JbIVRVqYRRAPUnE");
        user.setConfigValue21("qGtSNvd0khz9fNBMLWhSTAl9wlQKytngsNBmEZINvKNbmk4k");
        user.setConfigValue11("NoO2nvtb2oVnhF9927Hcex2iqptIi4f2jZYUjZeoduBMmKM4OuW3");
        user.setConfigValue03("p1S41mZYEgCvaBMOxSGAYR8h1ocvBP052wfKJjChBzTbokvd2PfxAVn052Y9UvZmyJQuSdQNUthzeaAMQfc40ctCZWAsw1vk");
        user.setConfigValue07("Dhncwxf4uObsOoclaU9dhB6jm5rA8POF8IdL");
        user.setConfigValue17("Az7Y9SjYBR0lTfhQRaZeMmIZlSiF26LpRdCllovxvtVG3vZv5JWF2vnKHxfRso1149npiZgeH");
        user.setConfigValue09("Wl25BDlaj9LaPQw8FMNuZ6d41ROkTrR1Dh91jYx1ljfqImlDclc403klmvGMUJg9AKDzinRLrAg9grwHdsReYBFarx0O6W");
        user.setConfigValue04("ksVgMUl81tOcR1NkBA4LZQEEi");
        user.setConfigValue08("1SYlr8FFG2mQk0zJZ0LpcQY0PAMOL3cVV5zJWltFtFsxtmWEo8JKfYuwbF4krOJpEfd05JSviW8Vy19D8A9YKE95G5lWNefS");
        user.setConfigValue19("0pk5blQN0K8x5rZlL65CVCqBWQKdZ1yysb");
        user.setConfigValue06("YrBxrjyeEJtUmskRwWh2cwZGCYicvZlUrkckYuDZxTtxCxfIHneoZOfw7qObyZTF8hFAGdlf5gVaZ08");
        user.setConfigValue01("MqVrANYCS3C1Ad");
        user.setConfigValue13("");
        user.setConfigValue15("V0jI6G4cKD4c8E5THkL01aCw5zvUj1CWJLnLw4wA7BVFE3aOG");
        user.setConfigValue14("HN7VAe5hLjwZvCAJ6RVTaJV9toJZFHdm88qi0aICDQ9JKGLl6wMYe8BDLozB5tVZksupQ0PdIluSZCKDp12Da8ctLmOGiD5e");
        user.setConfigValue12("hvkLg3QALopO5NiaMkojZE7MfiIWHdDJ3f8MvtJ6Krciqu3QbbC50C");
        user.setConfigValue05("qEYjooU7pPsdcvULHT0q9v6N");

        // The string is read from resources at this point. The toast is queued and displays over
        // the layout set above.
        Toast.makeText(this, getString(R.string.djimageconvert_bhjaegyzzccq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next. The chain must still end at showScrollView for the
     * ScrollView to be created.
     */
    void showScrollViewStep1() {
        showScrollViewStep2();
    }

    void showScrollViewStep2() {
        showScrollViewStep3();
    }

    void showScrollViewStep3() {
        showScrollViewStep4();
    }

    void showScrollViewStep4() {
        showScrollViewStep5();
    }

    void showScrollViewStep5() {
        showScrollViewStep6();
    }

    void showScrollViewStep6() {
        showScrollViewStep7();
    }

    void showScrollViewStep7() {
        showScrollViewStep8();
    }

    void showScrollViewStep8() {
        showScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its context. It is not added to any parent here,
     * and VISIBLE is already a new view's default.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
