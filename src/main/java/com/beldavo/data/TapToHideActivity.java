/*
 * Shows a screen on which each of nineteen views hides itself when tapped, then runs a fixed setup
 * sequence and shows a short toast. onCreate inflates the layout first, then looks up each view by
 * id and attaches a click listener that sets that same view to INVISIBLE. After the listeners are
 * attached, it walks a chain of eleven relay methods down to showGridView, builds a ParamBundle
 * filled with fixed strings, and shows a toast whose text comes from a string resource.
 */
package com.beldavo.data;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    // Passes through a chain of calls that ends in showGridView().
    void relayFirst() {
        // Each relay only calls the next one and keeps no state, so the chain adds eleven stack
        // frames. Calling any relay in the middle still reaches showGridView the same way.
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayFourth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayEleventh() {
        showGridView();
    }

    /**
     * Builds a GridView with this activity as its context and marks it VISIBLE. The view is held
     * only in a local variable and this method does not attach it to the content view, so the
     * VISIBLE setting affects only that object.
     */
    void showGridView() {
        GridView gridView = new GridView(TapToHideActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below, which search only the inflated
        // content view; without it, every lookup returns null.
        setContentView(R.layout.djimageconvert_layout_nqsbzogkzcoec);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, so all nineteen ids must exist in this layout. The local is
        // final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.wejeogaznuww);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it hides. An invisible view receives no further clicks, and nothing
                // in this class makes it visible again, so each view can hide only once per
                // inflation of the layout.
                view1.setVisibility(View.INVISIBLE);
            }

        });

        // This and each of the following lookups repeat the pattern of view1: each listener hides
        // only the view it was attached to, never another.
        final View view2 = findViewById(R.id.inkaeahh);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }

        });

        final View view3 = findViewById(R.id.myzgzpnwajthf);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }

        });

        final View view4 = findViewById(R.id.mpiqj);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }

        });

        final View view5 = findViewById(R.id.rzimlsuz);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }

        });

        final View view6 = findViewById(R.id.ajzrhxuljwm);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }

        });

        final View view7 = findViewById(R.id.czifwmcyuvsy);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }

        });

        final View view8 = findViewById(R.id.utbxwpeh);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }

        });

        final View view9 = findViewById(R.id.vypqhmux);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }

        });

        final View view10 = findViewById(R.id.wbrkysx);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }

        });

        final View view11 = findViewById(R.id.bbrjotqjfooa);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }

        });

        final View view12 = findViewById(R.id.nglppxxdqny);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }

        });

        final View view13 = findViewById(R.id.cumwfag);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }

        });

        final View view14 = findViewById(R.id.jkpfrlln);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }

        });

        final View view15 = findViewById(R.id.cwgqk);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }

        });

        final View view16 = findViewById(R.id.xirrjtjlta);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }

        });

        final View view17 = findViewById(R.id.zfigtihz);
        view17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }

        });

        final View view18 = findViewById(R.id.mzypedvda);
        view18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }

        });

        final View view19 = findViewById(R.id.jtyhvbcfucv);
        view19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }

        });

        // This runs on the main thread inside onCreate, so everything from here to the toast
        // finishes before the screen is first drawn.
        relayFirst();

        // The constructor prints forty-four lines to standard output before any setter below runs.
        // The setters then store each literal unchanged, with no length or content checks.
        ParamBundle paramBundle = new ParamBundle();
        paramBundle.setRawValue("");

        paramBundle.setIvValue("LY3W4VOEdgYFQbamytQNYHvBNfpI1RskSVywsgxZC4ObLIdcziEgvgCzw");
        paramBundle.setMasterKey("McS3Nv89ceLwIP0DRPA3Kdx3p202YIPGMpshwh2ITzT4JzDDIxCDcgKb1WzqChjyCODhdp");
        paramBundle.setVersionTag("yifLH855MwwyvyTNrmmI0cw7c");
        paramBundle.setNonceValue("brbpOZb57hLTGmCxM7cowzk4BT3yI1");
        paramBundle.setBundleTag("BN7iM5yQERTayg9rqwfiTqUdUm515BqNjc5NopStm3xg5FO1YlJLvpfbGdDYAqsJsRWlUJ2hk3nIa6DzC");
        paramBundle.setShortCode("ZFS0dTzMGJ4Y5d72pPJpdT3Qpem4esny1B5xfLhtJeF0KD8t29GONOutdataxag3Qsoh");

        paramBundle.setHashDigest("AKjFLGOER2OdcZQkReQb7SBLrp3oMEfc5BCyH");
        paramBundle.setDataKey("ZVctZaApY8EAGZ5N0qMuUZmvLZ9kuFKEY8DOAKScmMbExx6zNPR8U45ZqKq35GcVEzD");
        paramBundle.setArchiveName("yLV0GiIbKh2bF9rmYC8QpPSV0LK72sgm99IrzjeMTyae6SndaR3IMd8Dh1og8jWZII3OdKFjRE");
        paramBundle.setSignature("DsfGjQJ1mVjNWjIUDbqp0NS6rrythx7IHrW9pAhVeYLkBM19yE");
        paramBundle.setChecksum("EmELHfMZZYdgpy2dMrUmB59n6neqBJUntiBsbG9ScEnadsLgK");
        paramBundle.setArchivePassword("zQ1DmMX0RmFiPgnIcfh4ChpEl3ycOlxLH4FwBFPq4N2Y6HsUOT5T6nR0eP1b1Fr2xJn5Hqj9p8OQmogLDfwPgjqcNl");

        paramBundle.setSeparator("F");
        paramBundle.setPrefixTag("kWbQ");
        paramBundle.setLabelText("yWwsbK73B4tHzFsje7Sr2m1");
        paramBundle.setPayloadText("hzeABgZg2wfEekxbz50WceoHUnZNSAORlej3zA8KH9P4NHwwaO55FfyxMlk2rQQQ68WVHq1J844JjnAecqB");

        paramBundle.setFooterSeal("FvaUFthuvLZiMq0stzZWfjDDaVNmlLepFkTSYvLHfsO6wa0SJkDQoqHgNJY4kKbldj01rnJvsV3");
        paramBundle.setHeaderLine("8UbuYgNN4fcoW5kmD0zydLICWnomdUIPOLfhEpdZ56KBQ2lBQLB4m");
        paramBundle.setSaltValue("hO1Zt");
        paramBundle.setLicenseKey("1kO8aee727r76ASjF16lTvvgnzmB");
        paramBundle.setFooterText("z7DQMw2VbRAJ52");


        // The message comes from a string resource, so it follows the device locale. show() queues
        // a toast of short duration with this activity as its context.
        Toast.makeText(
                this,
                getString(R.string.djimageconvert_ctiyctqrja),
                Toast.LENGTH_SHORT).show();

    }
}
