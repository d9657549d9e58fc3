/*
 * Sets up a screen from one layout and makes each of ten views hide itself when tapped. It then
 * runs a chain of twenty calls that ends by creating a TextView, fills a ProfileBean with fixed
 * strings, and shows a short toast. All of this happens synchronously inside onCreate on the main
 * thread, in that order. The TextView is never added to a parent, and the profile is a local that
 * onCreate does not pass on.
 */
package com.garvino.convert3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without it, each lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_xyxinzlqpvf);

        // The lookup results are used without null checks, so every ID here must exist in this
        // layout or onCreate fails with a NullPointerException. The listener can refer to
        // firstView because the local is effectively final.
        View firstView = findViewById(R.id.riwtyafpmcpuhd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not move. Nothing in this class makes a view visible again, but a recreated
                // activity (after a configuration change, for example) inflates the layout again
                // with the views shown.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.aqougtcscbd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nosdxojiotlk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.levydvwe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ewevmqovrox);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.uncjdvmtpcvr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gvemvaafch);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.koruqaxzqeecq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dcaknsbwyfn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.bhpinmz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs twenty nested calls before the profile is built. The chain ends in showHomeStatus,
        // so it has finished before the toast appears.
        chainHomeStep01();

        // The fields are assigned directly rather than through setters. Because the reference
        // never leaves onCreate, the values exist only until the object is garbage-collected.
        final ProfileBean profile = new ProfileBean();
        profile.nickname = "xZCWNrWnE8ZPZxNpYuYP6ezf81AP4zhvBQJYP";
        profile.email = "ZMrKMeR52Z23zH85JghaBVTlpoilIjvHD9cr69ToR8nhYmMep6e11gndiSTAb8DqSJlTQ460q0ciU";
        profile.phone = "EnlN0sJ0c87vx9Ptw5KRNcgkU6Z9yQyABlVUI";
        profile.website = "oaeZGzWWEciZGkPWQQYnYNLvRbKIpcO1M1U7ZF6VN4AnvR51IoZZHB1FTImd7ANvQ2";
        profile.company = "xnSdkp41uxOWPb2AvyMqGjPuukjqmkhcWLyT3ELD6DbSDJTvH2rpS6E1M4aujOcq1MI3mV19epJwr5avg7iNOd";
        profile.street = "OtdB9WosEgk6JO8GEs5yyoTpFvxTHd9o9jNE";
        profile.zipCode = "G1y";
        profile.city = "kKG5fypD1GwebmdD5qZvde3iWKey07Gwf4Rws82qTWfVavZSvEkEjn3s9DULqWE4sKn6MUsfxu75Ku9hGWUeIT8BzOaU";
        profile.country = "zD65RtKTDmJvBAicqJwpikBeeCT5xaP0b8Epg70";
        profile.birthday = "owE2xI1wcWGMeFWyMiYRROrD8ZoFTnQ7LFs4aYQm3f0nEPqg8HJr8vnSufxQoIcTNhZuf7ZyWIwVcQA44a";
        profile.gender = "m5msLTffR8JoqjPIZao0IEA14jW";
        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // uses the platform's short display duration.
        Toast.makeText(this, getString(R.string.djimageconvert_qfwqpvhyxgpos), Toast.LENGTH_SHORT)
                .show();
    }
    /**
     * Each step only calls the next one, and step 20 calls showHomeStatus. If you insert, remove
     * or renumber a step, relink its neighbours so the chain still reaches the end.
     */
    void chainHomeStep01() {
        chainHomeStep02();
    }
    void chainHomeStep02() {
        chainHomeStep03();
    }
    void chainHomeStep03() {
        chainHomeStep04();
    }
    void chainHomeStep04() {
        chainHomeStep05();
    }

    void chainHomeStep05() {
        chainHomeStep06();
    }
    void chainHomeStep06() {
        chainHomeStep07();
    }
    void chainHomeStep07() {
        chainHomeStep08();
    }
    void chainHomeStep08() {
        chainHomeStep09();
    }
    void chainHomeStep09() {
        chainHomeStep10();
    }
    void chainHomeStep10() {
        chainHomeStep11();
    }

    void chainHomeStep11() {
        chainHomeStep12();
    }
    void chainHomeStep12() {
        chainHomeStep13();
    }
    void chainHomeStep13() {
        chainHomeStep14();
    }
    void chainHomeStep14() {
        chainHomeStep15();
    }
    void chainHomeStep15() {
        chainHomeStep16();
    }
    void chainHomeStep16() {
        chainHomeStep17();
    }
    void chainHomeStep17() {
        chainHomeStep18();
    }
    void chainHomeStep18() {
        chainHomeStep19();
    }
    void chainHomeStep19() {
        chainHomeStep20();
    }
    void chainHomeStep20() {
        showHomeStatus();
    }

    /**
     * The TextView takes the activity as its context but is never attached to a view hierarchy, so
     * setting it VISIBLE has no effect on screen. New views are already VISIBLE by default.
     */
    void showHomeStatus() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
