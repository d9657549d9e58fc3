/*
 * Builds a screen from one layout and makes each of nine views in it hide itself when tapped. It
 * then runs a chain of relay methods that ends by constructing a ProgressBar, fills a UserProfile
 * with fixed strings, and shows a short toast. All of this happens synchronously inside onCreate,
 * in that order, on the main thread. Each click listener captures its own view through a final
 * local, so a tap affects only the view that was tapped.
 */
package com.garvino.imageconvert36;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView must come before any
        // findViewById, or the lookups below find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_pkktkhshgohhfr);

        // findViewById returns null when the id is absent from the inflated layout. Each id used
        // here must therefore exist in that layout, or the following setOnClickListener throws a
        // NullPointerException.
        final android.view.View progressBar = findViewById(R.id.vwwbod);
        progressBar.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes a hidden view visible again.
                progressBar.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for each remaining view. All are held as plain
        // View, so any clickable widget type in the layout works under these ids.
        final android.view.View secondView = findViewById(R.id.ovdtywqlyl);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View thirdView = findViewById(R.id.jqqoblimthdfh);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fourthView = findViewById(R.id.seokhetcsgbdqe);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View fifthView = findViewById(R.id.vcefpzftjbd);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View sixthView = findViewById(R.id.lqwwvxrwc);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View seventhView = findViewById(R.id.ddzxuocshrsgs);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View eighthView = findViewById(R.id.vkcbdhexudqsf);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final android.view.View ninthView = findViewById(R.id.teqzzg);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs before the profile is filled and before the toast. It adds twelve nested
        // calls to the stack and returns once showProgressBar finishes.
        startProgressRelay();

        // UserProfile's fields are assigned directly rather than through setters, so this code
        // needs those fields to be accessible from this package.
        UserProfile myProfile = new UserProfile();

        myProfile.cipherSeed = "iKrL0WbzPJ1qsILGfvyb4CC72pjDwGvhNEARq";
        myProfile.website = "rs47637PPiwStzD9jcu6El2gThdCfOi1VO1PMd1yY41awQJymnUuSQe0SoQ4ZHk7W6dG0yo5qyQquWf";
        myProfile.email = "5ENcAKcIfDH6aEss5ellhA5BsZvm3lQTma4itfrI9G4QaMJSwGYTjuV55Ym0772f";
        myProfile.locale = "Zrprq9vIMIZV3SRFrNku0i62K3L49Nhiv98yTss61anh8DmzAGUqh8mNDn362lovdGMUBTzOwwuZHH6j2QZKpUTD";
        myProfile.city = "QDeuHIsw6OVCH5A";
        myProfile.avatarUrl = "Bl5wnzsFKz8VqfZ1E8j6";
        myProfile.title = "MlvhL";
        myProfile.signature = "9sje8tbFvSNfK9ZW9p6jZBjVFfSzLsviItt00dAemhuWFjMtsNgYdpMcf4SEDcQJinuuMlqsYjd6ZPsbBRC";
        myProfile.displayName = "xBhkhEj9Or02SPQrb6ZtvsZHOIiCepT3zde";
        myProfile.accessToken = "HHQ6RIlwN7RovT8njumbcchfm";
        myProfile.company = "3oqPlG3Um2JN91kRjwVmEEC3i8IHSoSSE8Iz5YAZ7j7t4yQSNlYj5qJF0jxNjpZVVN7r0UyxPfCyx4k0on5zBctkaBn";
        myProfile.department = "nIYcp8ueJc2ozDyaIKqQ2I3sZb0WJEMA1cHNZA5q8vs4wTudxkOTbPr";
        myProfile.phone = "nDQuZKE3hnGzLExf1wqSSsu7dejkZVUHVtdiuIZKT7h7ZnaJTF0mmBYZm1kbq";
        myProfile.zipCode = "nLRJhupZKJDhRR6oMUrUQdZeZqoj";
        myProfile.nickname = "lGnLspr8KP0RdmPzevgAgZooDf07uBw";
        myProfile.street = "M5Rx4Zmy40t76SsfNgzidrV11UGi0zMtyDBLAa4lRvDJ4eQ0Q7GNu";
        myProfile.country = "n3eZypG0wZf1G66ubM5rfCr9TU77SJ9S0b0ZdnfkMQ9kS8ohBhM22WRWJf8VdC6MErekw1Tiy8DYHQqz1vgksOnYg1g34c6SSr";

        // getString resolves the message from string resources for the current locale. show()
        // queues the toast without blocking, so onCreate returns right away and the toast appears
        // briefly.
        Toast.makeText(this, getString(R.string.djimageconvert_wrwyhfzseic), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next until the progress bar is created.
    void startProgressRelay() {
        // The entry point simply hands off to stage 1. Callers only need this one method to run
        // the whole chain.
        relayStage1();
    }

    /**
     * Stages 1 through 11 each make exactly one call to the next stage, with no branching and no
     * state. Inserting or removing a stage only changes the call depth.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    /**
     * Stage 12 is the last relay and the only stage that calls showProgressBar.
     */
    void relayStage12() {
        showProgressBar();
    }

    /**
     * Builds the ProgressBar with this activity as its Context. Creating a view like this belongs
     * on the main thread during the activity's life, which holds here because the chain starts
     * from onCreate.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
