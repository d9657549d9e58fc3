/*
 * Sets up one screen entirely inside onCreate. It inflates a layout and gives seven of its views
 * click listeners that make each view invisible when tapped. It then runs a ten-stage call chain
 * that builds a DatePicker, fills a ProfileRecord with fixed strings, and shows a short toast.
 * Each listener keeps a reference to the view it hides, and the activity itself serves as the
 * Context for the picker and the toast.
 */
package com.garvino.imageconvert18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it each lookup
        // returns null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_iiofdppwyvkql);

        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.pcllfipm);
        // The anonymous listener reads firstView from the enclosing method, which compiles because
        // the local is never reassigned. INVISIBLE keeps the view's layout space, so neighbouring
        // views do not shift, and nothing in this class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xgjxuxkrhzd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.xxipkz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zxraailpcmn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jdfgceufdtrji);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.qefsjb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the seven lookups. An id missing from the inflated layout yields
        // null here and fails on the next line.
        View seventhView = findViewById(R.id.ddcbzy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread and returns only after showDatePicker finishes, so
        // the record setup and toast below always come after it.
        revealDatePickerChain();

        // Fields are assigned directly rather than through methods. The object stays local to
        // onCreate and is not passed anywhere, so it becomes unreachable when the method returns.
        ProfileRecord profile = new ProfileRecord();
        profile.phoneNumber = "rg";
        profile.itemCount = "BTRcisFiA6Y9xnaa4l89j0NhyPmpez";
        profile.versionName = "r2V8qOQnneSllgICG2rAAg371ZKalUDwPgL0r1j";
        profile.headerImage = "ZomLT5jbiMcoIAURNTAEUTBM72Uy9sHeiU5AJ8avz81BBTpmwrRDeogj";
        profile.firstName = "aL6nf1fnMCMrZH6KC7Aud3Pcr02n07j2npAxhJInyOJfWsfvdqdutsdLSUI8ZSkZADeTRMZK9V2O4";
        profile.rowNumber = "qf8iAMq9h1JEx4tvJW2oY9ITh8r4rjAayJwG69Nt2FaDkDyrTOTZBjkt6uCnZ6KfyrS";
        profile.userName = "KLbGZkkcRB156sgmnJRZDD5BKJq6twamYQFy6";
        profile.inviteCode = "wcGFZbvG9Ua3bTJlruyz6RgSeGRe2ZijQcdnVRlNBWuK";
        profile.replyText = "VKMCnNLal3to8oMt3";
        profile.shortTag = "udLqb9HD";
        profile.startTime = "PlRPH9Z3cOJZhx7qzhHMh2uK6sYGrGcBtF7ZRfhWfj5VDnW";
        profile.keyword = "";
        profile.regionCode = "MRFIcQTlsThBYEdR3";
        profile.quizLevel = "TUzL1LZvdckq";
        profile.emailAddress = "wAKO4cD8JjHK0AcgDZLskj";
        profile.sessionToken = "6csD6bynuBVT0P";
        profile.groupId = "ZMRf2pC096TU4wLHuuY";
        profile.genreName = "iZeNjwzILMZjppJBC6bxm69llGabKVAcU24GhZVNHYuxsVcz6OuBkkM3bWJyORPtYZxZRQOTrlT5qRDm";
        profile.xmlFeed = "cf4kbFZS88";
        profile.endTime = "49RMdhn9UMikWc10iLwH2u8cWkjBJhg4Ec1KxchCRf9b8aUAH8GoQwLFRbvt5D1l0nh5qKLSijKpJgSQkFSGN3Mj";
        profile.hostName = "ikC1P137";
        profile.nodeName = "AozAj3yZtr7CDciKanpmLWmutQyE7FdVDPGh1VqPuESQGCEa9ATZiOKKY7oIT4zBBpCM14HNtrbZMEpDmU1A";

        // Shown last, after every listener and the record are in place, using the platform's short
        // display duration.
        Toast.makeText(DatePickerHideActivity.this, getString(R.string.djimageconvert_ypnbwgbhcibrri), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a DatePicker.
    void revealDatePickerChain() {
        // Each stage only forwards to the next: revealDatePickerChain, Stage2 through Stage10,
        // then showDatePicker, eleven methods in all. Adding or removing a stage changes only the
        // call depth, not what is finally built.
        revealDatePickerStage2();
    }

    void revealDatePickerStage2() {
        revealDatePickerStage3();
    }

    void revealDatePickerStage3() {
        revealDatePickerStage4();
    }

    void revealDatePickerStage4() {
        revealDatePickerStage5();
    }

    void revealDatePickerStage5() {
        revealDatePickerStage6();
    }

    void revealDatePickerStage6() {
        revealDatePickerStage7();
    }

    void revealDatePickerStage7() {
        revealDatePickerStage8();
    }

    void revealDatePickerStage8() {
        revealDatePickerStage9();
    }

    void revealDatePickerStage9() {
        revealDatePickerStage10();
    }

    void revealDatePickerStage10() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker takes this activity as its Context and is held only in a local variable. It
        // is not added to the content view here, so the visibility call changes only that object.
        DatePicker datePicker = new DatePicker(DatePickerHideActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
