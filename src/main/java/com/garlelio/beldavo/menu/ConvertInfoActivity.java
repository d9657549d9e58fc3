/*
 * Builds one screen in onCreate. It inflates its layout and gives twelve of its views a click
 * handler that hides the clicked view. It then runs a chain of one-call methods that ends by
 * creating a RelativeLayout, fills a ConvertProfile with fixed strings, and shows a short toast.
 * All of this runs in that order on the main thread, and no fields keep state between calls.
 */
package com.garlelio.beldavo.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is dropped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the lookups below succeed. Each ID must exist in this
        // layout, or findViewById returns null and the next setOnClickListener throws
        // NullPointerException, which ends onCreate early.
        setContentView(R.layout.djimageconvert_layout_xogwljznz);
        // The local is final so the anonymous listener can capture it; each listener hides the
        // same view it is attached to.
        final View view1 = findViewById(R.id.ccuathqgvbi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings do not shift as they would with
                // GONE. An invisible view receives no more touches, and nothing here shows it
                // again, so each handler acts at most once until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.sybhnphsvxh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.omovv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vylxbmdeuvgd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ynqpacqp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mknje);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mwvltng);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vjbdjccxniqk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nrjqlgfpwxste);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vnozznrqfinu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zicqtywwm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the twelve lookups. If any earlier one failed, onCreate has already
        // thrown, and the profile and toast are never reached.
        final View view12 = findViewById(R.id.dpgobd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // This runs sixteen nested calls (startLayoutSetup, the fourteen layoutStep methods, then
        // showRelativeLayout) before returning here.
        startLayoutSetup();

        // The fields are set by direct assignment. Each assignment is independent, so their mixed
        // numeric order has no effect.
        ConvertProfile convertProfile = new ConvertProfile();

        convertProfile.profileValue16 ="6BZ2OQ";
        convertProfile.profileValue19 ="RDhKSfNLrN3AwVnf8D0QgdLpt5wNddTue8eia3GvPLk25jplRbZqRwtxEyrSYOLjHLx";
        convertProfile.profileValue06 ="YUuBRZALzi5Lfnp6TCbinPY95OoSkJMWhbuhAMmd8pzxF3mmme6cCI8awpPvG4tTV5w7BwWBqDZrmxzy0jJ";
        convertProfile.profileValue04 ="yaySHx1WYu7Z4FihZQlFj8Jkn2MO5JIblTA";
        convertProfile.profileValue17 ="AZj5FPHAkHvhoe8KjGp1e7LcJGCQHyxrPOR3k13opBNZZ1Bi1gUYU6MVkQYCVwyB0QDrQyjNFVohZ7Z2LoccmyNTSNfxTrHbIp";
        convertProfile.profileValue21 ="pILqSRPlnRCfVDMLi3OJeNnprqoZjJogAe17GVyJhwpB8zvuOguGpar2lEK9eZt8KZvf3Vms9";
        convertProfile.profileValue07 ="vKmLIJdJ6oVmi9wNtMPZvZMOMWCbOCNgAJWDDvFfFiVNyENJBSZrfsRYzhKhkWSQfE3aiKodoKdoYtWfFVGRc9jsCtqycRKS0S";
        convertProfile.profileValue05 ="Eocsofvm5pksTsoMdLyD6ZOLmRRtqMgsx6WxDTWZZP";
        convertProfile.profileValue08 ="zFWC3dzFQjERgxBevuuQauQeVFcZjExBv3covfZPsGhFMdvk1xg7dWU8wVjLPOhZZfIFUzODzxr9DkQ5uhaARhgmet7Z8BJbV";
        convertProfile.profileValue20 ="I3T2DovZTr4EMWU33cbcdO3OykaOKxvCCn7sEGP6lnBAfdtkWg3h2HM";
        convertProfile.profileValue13 ="2ShZ85rGIiRno3BHu1yqMURVZCNGB4m8SwPq2VxW6sY57n8YbukmDSUBzy4lUJWaPnILT6fVzm3G55aQ0";
        convertProfile.profileValue14 ="TW";
        convertProfile.profileValue10 ="9KK0DQbP6nqlpv0295uOdZZfU9mbZRmtdBbD4oEn3u9vf";
        convertProfile.profileValue09 ="ENmvwGMJqYMrCzEF53Z5B5KomxOZNbsZrosOdM7C9k09z9iZnfLG0oeTltQPm4e7lfkucVmOI1R";
        convertProfile.profileValue18 ="NJ4pe1rhh46Q17HzOR660SLOYbs";
        convertProfile.profileValue12 ="hi8wIQLKYcyCqUoYRA9MmqpWkwPAztGkff";
        convertProfile.profileValue15 ="L42VTBwKKN5hqZDZN11BoFqycqapxohZOQA2JshHFjB";
        convertProfile.profileValue03 ="5bUTn2BpKgkCZ7LuVyIMn3";
        convertProfile.profileValue02 ="5ZT40yHb0U1lMGsZYBd4GDLY7PFEUCsfZV8bb";
        convertProfile.profileValue01 ="pNaDrzyhIeq3mqSdeGLQni2VYvZi5Yaax2wi9884k6CNbDS4vhlBh";
        convertProfile.profileValue11 ="naWpyIETixOH";
        // The text comes from string resources for the current locale. The toast is shown only
        // after every earlier step has returned.
        Toast.makeText(this, getString(R.string.djimageconvert_jjuyhmul), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so the call sequence fixes the order. Breaking any link
     * stops showRelativeLayout from running.
     */
    void startLayoutSetup(){
        layoutStepTwo();
    }

    void layoutStepTwo() {
        layoutStepThree();
    }

    void layoutStepThree(){
        layoutStepFour();
    }

    void layoutStepFour(){
        layoutStepFive();
    }

    void layoutStepFive(){
        layoutStepSix();
    }
    void layoutStepSix(){
        layoutStepSeven();
    }
    void layoutStepSeven(){
        layoutStepEight();
    }

    void layoutStepEight(){
        layoutStepNine();
    }
    void layoutStepNine(){
        layoutStepTen();
    }

    void layoutStepTen(){
        layoutStepEleven();
    }
    void layoutStepEleven(){
        layoutStepTwelve();
    }

    void layoutStepTwelve(){
        layoutStepThirteen();
    }

    void layoutStepThirteen(){
        layoutStepFourteen();
    }

    void layoutStepFourteen(){
        layoutStepFifteen();
    }

    void layoutStepFifteen(){
        showRelativeLayout();
    }

    void showRelativeLayout(){
        // The layout is built with this activity as its Context. It is a new view, separate from
        // the layout inflated in onCreate.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
