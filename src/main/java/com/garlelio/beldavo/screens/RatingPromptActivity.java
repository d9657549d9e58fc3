/*
 * An Android screen that inflates one layout, makes five of its views hide themselves when tapped,
 * runs a chain of forwarding methods that ends by building a RatingBar, fills a UserProfile with
 * literal strings and shows a short toast. All of this runs once, in order, inside onCreate; only
 * the click handlers act later.
 */
package com.garlelio.beldavo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingPromptActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, since findViewById searches only the
        // inflated layout; an ID missing from it yields null, and the following setOnClickListener
        // call would then throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_gzlmihyor);
        
        final View firstView = findViewById(R.id.budxwnflngvqt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so its siblings do
                // not shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The next four blocks repeat this pattern with other IDs, each handler hiding only the
        // view it was set on.
        final View secondView = findViewById(R.id.qeqhkczqsioctp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fbcgvzbllghc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.svxfm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ocbfn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through nine forwarding calls, from showRatingPrompt down to addRatingBar, and
        // returns only after that last method has run, so the chain finishes before the profile is
        // filled and the toast appears.
        showRatingPrompt();

        UserProfile profile = new UserProfile();
        profile.localeTag = "pT4LKvDdxl7UKb6BU6ZaiKctuqxcGZHFvnSHYx6LVyNLFgCxg4NyWwDVR6QL5BKHvDH0ybCDt2vVp7am3BVbKZbFNnCJIbJYO";
        profile.keyStore = "0t3lNn4syGxDZ0GhRAR8ugdIJH3tw8wnjnKZmQg8vhGpVqPie7SF7EW63Cw96L5tZv75vCpFCAwFgqdCuTHFoxVElxSAbHo";
        profile.quotaLimit = "wsjt5ZquEjBBpy3a46qJBfar4fKhEAo5DFHbZ1eGrxPiYM3xmsVMzaQ1qqPVmB3pQ0nV5utJyMlLrnlVZd";
        profile.channelId = "gRS3gWH9hGZ5SzKQfKwhDd7x7UF7awd5r5ZrqyFcBtOH9qcszc4eetF9d8EKkbpQq98JFnb4YFUftaZr5CGfh";
        profile.yearCode = "PzJ7Z5dEtmEst3eFOabsz6Cow7lIoJ63qs6MtQste3gSC7zx8ns7G6OQJY25oIdPV67Z0rHsx2GRpliZeyFYFpEepm0oAa";
        profile.yieldRate = "8aAUY5T9ZmA5u6xaJpsxJtWZMVaH4VguW7eo9GYg8uIefiVJ7";
        profile.orderNumber = "";
        profile.authToken = "mt518iKE6PG6Z8spwFKhHYV165SuuCmiyPy";
        profile.jobName = "m";
        profile.emailAddress = "19wzNHq56SNjceAot0x";
        profile.remark = "xkZvDUhVqbEiC6tKsGsmYfue6l0WsxGLorWjibzrzP15GS2onUuCQJPJLF0v0AAgtd57Y3It5BZzKPaug6";
        profile.nickName = "REq5jg2EKydf2mJKL6h07TIisDx20vtMZpSZkOxwBw6YK2Azf7DTz";
        profile.headerColor = "WvhIM1lATIh7q33KABft0AfusKiEZxk0FEUFErMlWeNTdbO";
        profile.homeDir = "uYuqOHedKSItVdfYuyQPEgjgjAacQIIpU7Owz2uWKWWxVy7YqVV4VJrq6SkwvZhR2qj25co";

        // Shown last in onCreate; the text comes from a string resource, and getString throws
        // Resources.NotFoundException if that ID has no value.
        Toast.makeText(this, getString(R.string.djimageconvert_hgrmbfdqhu), Toast.LENGTH_SHORT).show();
    }

    void showRatingPrompt() {
        prepareRating();
    }

    void prepareRating() {
        loadRating();
    }

    void loadRating() {
        checkRating();
    }

    void checkRating() {
        updateRating();
    }

    void updateRating() {
        refreshRating();
    }

    void refreshRating() {
        syncRating();
    }

    void syncRating() {
        applyRating();
    }

    void applyRating() {
        resetRating();
    }

    void resetRating() {
        addRatingBar();
    }

    void addRatingBar() {
        // The activity serves as the Context the view needs for its theme and resources.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
