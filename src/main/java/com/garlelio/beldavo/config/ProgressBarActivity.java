/*
 * Builds a screen whose twelve looked-up views each hide themselves when tapped, then runs a fixed
 * call chain, fills a data holder and shows a toast. onCreate does these steps strictly in order
 * on the main thread: it inflates the layout, wires the listeners, runs the seven-step relay that
 * ends by constructing a ProgressBar, creates and fills a TalneVex, and shows the toast. The
 * TalneVex constructor prints its sequence to standard output before any setter runs. The activity
 * has no fields, so the holder and the bar are locals that are dropped when their methods return.
 */
package com.garlelio.beldavo.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * On create, inflates the layout, makes each of twelve views hide itself when tapped, runs the
 * relay chain, fills a TalneVex and shows a short toast.
 */
public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to be reached, because Android throws when an Activity's
        // onCreate skips Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, since ids are searched only in
        // this hierarchy. An id that is missing from it yields null, and the setOnClickListener
        // call on that line would then throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_abubeyiqmqjzzt);
        View firstView = findViewById(R.id.arlqk);
        // The anonymous listener captures firstView, which is effectively final. Inside onClick it
        // is the same object as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class sets the view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eleven blocks repeat the same pattern with their own ids. Each listener
        // hides only the view it was attached to, so tapping one never affects another.
        View secondView = findViewById(R.id.qpvaschpuw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nuchazaxpzgqt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ukzzuwtk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.iignmzfqr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pojbswxsrrmdp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.oaqhfitupa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ifpdhs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.wttykrlxxll);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.imulfsoprvv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gdpdlvsprkzgsy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.iykoyeofjvlt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the holder is built. The chain nests eight calls deep,
        // relayStep1 through relayStep7 plus showProgressBar, and returns no value.
        relayStep1();
        // Constructing the holder already prints nineteen lines to standard output, before any of
        // the setters below runs.
        TalneVex cs=new TalneVex();
        // Each setter only stores its argument in the matching public field. Because of that, the
        // order of these calls does not matter, and calling the same setter again would overwrite
        // the earlier value.
        cs.setApiSecret("82ZDx4FrkZcYRIbfR3DNOlkdRIkJUf0Lg66ZmnQnoAw1NmELeaYL29fOCrGq54vmp46giWqaOqirF");
        cs.setSessionKey("2xnl6Wi43HqUyAfIuAVhfDYxRd7Pve7Z3P6a5HPRd9WhJDmsxZgh7pTIuhHJBtgi");
        cs.setOutputFormat("yBF0eJkY7kfL88L4yoab04GLHl8kFrIu5dpa7cRp2svB7jblGSZvrJRi7h29LyObBeyVUtaCEB7bHZ7wfacBIYjFOcaaAI");
        cs.setDeviceId("IhsSBxUQIlSTB4HSoB");
        cs.setUserName("A8bWaS3DTZOJG6VUmZS");
        cs.setChannelCode("UqWbkdR9m9pvtGElm2xPfKy0");
        cs.setAppVersion("83fAFZIKfNGu3kGz9zLlDjFf9dV6bJc8wYDFi6ap7oYSgJYms5UpW05cHWrrZTDERwZc");
        // setNote, like every setter here, stores whatever it receives without checking, so null
        // would be kept as well.
        cs.setNote("");
        cs.setLocale("jZBsZ24ovKOkg2VjAsTV6H5ugzSRPBMa2u1p5Q1fZpJ");
        cs.setPayloadSignature("P2ifUKcBm6vQkSnJAyGQq4Cbu5QOHSM2lnSlZ56rBqMbSz9UoMfqeZVVsjiMJLZHCaBZKK8mzlZ3FQZdkHQKbB");
        cs.setCacheDirectory("rL7UQg3U49pnqRODJjsJQV5Dwd6Hd4j7EyKNDzJ7FUY7uApgfhUeFPcmfTVAdHuYdFYLnhZJ6pcxSwmq");
        cs.setTimeZone("ZrKns37fOhSdxfz");
        cs.setDownloadUrl("KvqyWamgWSr2FinFLlOcB30Qx7N176QpZxJZz88ikNfZ6xpevD2PdYchfc4oC5tIkHSqHlTMrCAZvjMOGjIWvTsmW");
        cs.setDeviceModel("IeBbEduyVuT6LWlrNYByaB0zJGG9SNhIaTaJ3ph88jKgPWwArsRcBsheuBoKrdEDG5ED4Z3ZI");
        cs.setPackageName("9uNam1273dtlBtkK0Fw6Sz1cWpwz4HFO5yiQSkn1aU4O8aw57vmKp9");
        cs.setBuildNumber("yZIm8clodSEc8LLukZVlQOFT4l6KySTYLIbouFQpoPpY7ttYWVH1K");
        cs.setOsVersion("Msxny6DiDVP7q7uNeKQ70n3HhVx3x");
        cs.setAccessToken("lYcE7Cu4VXhGWWrXP6lesX6Fy8IpuX1F");
        cs.setUploadUrl("5R4PfKLcpW8aLaxMUyrPpn6Z4z7Y3wmw8H40tPgY5RR4cyU3rUpeu56Iezpy");
        cs.setLogEndpoint("8waeYkZlmkdvcxc3Ezlan8o5P6wwAH86vGiWImUIlhyHLpbN7KJEfUOtFAWLTpAgdIYN7w3GDEUbZ4");
        cs.setRegionCode("86Oe3DeJRsZM26Gd22uR36qiq");
        cs.setPublicKey("wnv45ho5C5HMrZ1dQq6Z7uLIIfhZUiFhvabwd99xejNDBPpA8NhjFTboW6xWHtaJUtpJJwUg7PmYQZfSWINMsT");
        cs.setEncryptionIv("f4LM9zskquVOHiZnBkW8TN8Ij41HpK9b2eaKqwUZ4IYo4oiZhPpKo1gJ6f4SDrMRRGG579hEGi5VydlxiDGIDc66a42");
        cs.setCertificate("LqBgNu6ct48oBnH4gqkkpvV479efnzvYKgPwG8TDCvsuB4dPDrtrkddoQU0UZNNOM4FJPFcZQ");
        // The toast text comes from a string resource rather than a literal, and LENGTH_SHORT sets
        // how long it stays on screen.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.djimageconvert_vywfdfvemwpbr), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the chain ends in showProgressBar.
    void relayStep1() {
        relayStep2();
    }

    /**
     * Pure forwarding. Removing any link in the chain would stop showProgressBar from being
     * reached from onCreate.
     */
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

    /**
     * The last link, and the only caller of showProgressBar in this class.
     */
    void relayStep7() {
        showProgressBar();
    }

    void showProgressBar() {
        // The bar is built with this activity as its context. It is held only in a local variable,
        // and this method adds it to no parent.
        ProgressBar progressBar = new ProgressBar(ProgressBarActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
