/*
 * Builds a screen from a layout resource in onCreate and makes nineteen of its views hide
 * themselves when tapped. It then runs a two-step call chain that builds a DatePicker, fills a
 * local AppConfigBean with string literals, and shows a short Toast. All of this happens once per
 * onCreate call. After that, only the click listeners run, and each one touches only the view it
 * was attached to. The activity keeps no fields, so the listeners share nothing with onCreate
 * except their own captured final local.
 */
package com.garvino.imageconvert16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Activity with no fields of its own; each view reference lives only as a final local captured by
 * its anonymous listener, and the final modifier is what lets the inner class read it.
 */
public class DateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because findViewById searches
        // the inflated hierarchy; called earlier, it would find nothing and return null.
        setContentView(R.layout.djimageconvert_layout_qewgneslnmxf);

        // findViewById returns null when the id is not in this layout, so setOnClickListener would
        // throw NullPointerException if the layout file and these ids drift apart; the same
        // find-then-listen pattern repeats for all nineteen ids.
        final View tapToHideView1 = findViewById(R.id.bpwgizeafc);
        tapToHideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift when it
                // disappears, whereas GONE would collapse it. Nothing in this class makes a hidden
                // view visible again, so each view hides at most once per activity instance, and
                // later taps do nothing because only visible views receive touch events.
                tapToHideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView2 = findViewById(R.id.fwxulosuimmloj);
        tapToHideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView3 = findViewById(R.id.zajzvfyph);
        tapToHideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView4 = findViewById(R.id.wuevseyop);
        tapToHideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView5 = findViewById(R.id.adotbyfygkxva);
        tapToHideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView6 = findViewById(R.id.stykbheyipbel);
        tapToHideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView7 = findViewById(R.id.fotxggasikddea);
        tapToHideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView8 = findViewById(R.id.ijyhg);
        tapToHideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView9 = findViewById(R.id.vfkiegtlgl);
        tapToHideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView10 = findViewById(R.id.syhcrntq);
        tapToHideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView11 = findViewById(R.id.nquhtgkfwpkp);
        tapToHideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView12 = findViewById(R.id.spqflmj);
        tapToHideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView13 = findViewById(R.id.qptutcsaqqrn);
        tapToHideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView14 = findViewById(R.id.xydccr);
        tapToHideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView15 = findViewById(R.id.dchjuriknbswrk);
        tapToHideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView16 = findViewById(R.id.abjklncylyxyg);
        tapToHideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView17 = findViewById(R.id.mnzrpniwaow);
        tapToHideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView17.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView18 = findViewById(R.id.rcpvjzbgil);
        tapToHideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView18.setVisibility(View.INVISIBLE);
            }
        });
        final View tapToHideView19 = findViewById(R.id.sxyvhwcvtx);
        tapToHideView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the config object and the Toast; the call goes from relayToDateStep1 to
        // relayToDateStep2 to showDatePicker and returns no result, so its only effect is
        // constructing the picker.
        relayToDateStep1();
        // Fields are assigned directly rather than through setters, and the object is held only by
        // this local variable, so its values are reachable only until onCreate returns.
        AppConfigBean appConfig = new AppConfigBean();
        appConfig.locale = "isFt19LqMNnuIZPMaATFUCuYxusBmtI6Bm8s6ULHe7SAapC6PsnfEJU";
        appConfig.signingKey = "QRnkaTi8mPiQFRwcZ";
        appConfig.clientSecret = "0NgQpe5bOKV";
        appConfig.buildNumber = "7P3fmkfhyautkHz3GfvZFaEpM2QrCYHT4gINam4K";
        appConfig.apiEndpoint = "BKB";
        appConfig.channelName = "2yLYOjJjtDPrBbhANP9RTZssRvJ1jdZKD9ZbecMY";
        appConfig.appVersion = "0z6pYHZ28CBJvyqDmZtIirMYQRdt6GIid1mxwHZ";
        appConfig.deviceModel = "0EOlI7Au35bP3vzAT7U1wCNsENvCKISDoiM9gZYwSs5yfZZRsuZCAO2R4DAH1qHbBA8NSnfup8";
        appConfig.userName = "1mARfHMzEtvOO0fcNNPPNZZAttbmxAmVQDej";
        appConfig.packageName = "y62fz8BDG9BsQLAn27QeI6bUGkyG2ryHV5l99CFjspM8kY8APPE8G8zvkSKC09aIKJ";
        appConfig.deviceToken = "6JTCe6Yk8kUlZvY3qZGm0mcW7qhsRToAcJUeQxbIL8MG16NDOeTYRh3wlbBpRePwFWBJgflxdBcmUOcgjHZUd30j97KLW";
        appConfig.sessionKey = "JNFo8B4njgMtJDG7rzyrgIcjg30sdNsyEHC5DQYnbZQ6qThAWZBzFPsRyUKtBOoQzD2IM";
        appConfig.refreshToken = "Gm2bZpV34wYH50Jb2KzgO1TOYZvZxEUbxYDjVOO";
        appConfig.tenantName = "3pVMZmWmqmoLdTMLWGVFf1q1n3d1Quw3USEtBqMHWlx3PskLLVopRr1EiMrsWYlycDM0eD4VkB7MDGqaZ";
        appConfig.timeZone = "DPEpBhDoiH2v1JP8gPj64CLGhk4ML8U05jWfdmw0Wci7wCNZDHHOFoUG4vw4xQ0UQlwzmS6bU7ewm3nUmALeo";
        appConfig.projectName = "mrzmKqlMoH53wkcB77";
        appConfig.serverUrl = "14f8VEPuNZdOor7cRBmt7IVP7fkwr4Eubvhy9ToFglcph9gwbGS39NOatsAyFUqkhGf";
        appConfig.licenseKey = "5ckJ37ZMUjBkC1YjyWl3LmN21qldYRFcHa4u9epV";
        appConfig.email = "nKfodWDfF14AujZuWceq3AeujxcG";
        appConfig.callbackUrl = "zDfMENRTq6mTnlm8TMeAMud2MD6i8";
        appConfig.authToken = "tGTVUdTBe3GzGMKb1LyvK16yFXwPVAv";
        appConfig.accessKey = "PRIb3nBpRguWvSwOlgfAiPTT1kqLdJICDXP4R1rYhURkpMh6ZklPTKhJ33T";
        appConfig.region = "dA9aVcEM4tLu5AySWvMA7ezixH0teKwvcnrT9tr5";
        // getString resolves the message from resources using the current locale; show() only
        // enqueues the toast, so onCreate does not wait for it, and LENGTH_SHORT keeps it on
        // screen briefly.
        Toast.makeText(this, getString(R.string.djimageconvert_lakudofkf), Toast.LENGTH_SHORT).show();
    }

    // chain of calls that ends in showDatePicker
    void relayToDateStep1() { relayToDateStep2(); }

    /**
     * Second link of the chain; it takes no arguments and passes nothing along, so adding or
     * removing a link changes only the call depth, not the result.
     */
    void relayToDateStep2() { showDatePicker(); }

    // creates a date picker that is never added to the layout
    void showDatePicker() {
        // Constructed with the activity as its Context, which gives it the activity's theme; a new
        // view is already VISIBLE by default, so the next line changes nothing, and the view draws
        // nothing until attached to a parent.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
