/*
 * Sets up a screen from a layout resource and gives twelve of its views a click listener that
 * hides that same view. onCreate then runs a short call chain that creates a ProgressBar, fills a
 * new UserProfile with fixed strings through its setters, and shows a short Toast. Each step runs
 * once, in this order, on the main thread.
 */
package com.pellador.uecidl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class UserProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run first, because the findViewById calls below search only the view tree
        // inflated here.
        setContentView(R.layout.djimageconvert_layout_nwogocqbhceqh);

        // Each of these views hides itself when clicked
        View firstView = findViewById(R.id.hbcdx);
        // The listener captures the effectively final local firstView; each view below follows the
        // same pattern with its own id.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space while hiding it; this class never
                // restores the view's visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.utsqwjyghsd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bffsbxqwj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ywgsgufuwa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qcuotekqf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener targets only the view it is registered on, so views hide independently and
        // in any order.
        View sixthView = findViewById(R.id.ozigay);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zeucdoqy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rbfotizbpoom);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.eqkfig);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.afyilyxuxpvl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.xxengo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.nvfikpqwmm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a call chain that ends in creating an unattached ProgressBar
        startProgressChain();

        // Fill a UserProfile with fixed values
        UserProfile userProfile = new UserProfile();
        // Each setter writes a separate field, so reordering these calls does not change the
        // result.
        userProfile.setAvatarHash("cs6H6R1AvWNosM3fZEb6PWw3rTxOy7MxmalAovCdWTNB128GpeER8dud2aZ3b2qVW7VY8iUycYI1");
        userProfile.setDisplayTitle("GgR9QBZ57YC5Fp7Fyy9ljM4UNf8ILMojuKr6YIyZWv");
        userProfile.setNickname("7y8WcEc3ZvoPdPegJidG2r2h5aH");
        userProfile.setRefreshToken("AmrufoufNJbDdsjT761qa64eKDiVBEHajIAw63wEkq5owgshBN7qfzjHtvCfAe2sC2kEPLE5bod5jLtk");
        userProfile.setSessionCookie("hvwxFQuOWW8zSUSWYLU1C0RrZdxjQT7w6De8aJVTaOVgSDr2aTbryRIja3MBZHQJuv0ZZq40QlPi71JoMJYU4NIrAr900");
        userProfile.setContactEmail("b8wUOy2f50yizlpIYtJj4VUr8kwr2nrTyZLpyoBNpt7EBACe5WMyvvrE2G31j3oBIECH4");
        userProfile.setPhoneNumber("IwrOvHul3Fit4tjtG0cQvgsftKRVTKp95rSO");
        userProfile.setProfileImageUrl("1jwx9FY9YFlep96BHrGfPpQh6tFxZK174UoEem1WoWw9mZ2SAd");
        userProfile.setBirthday("EKbbj6Quxz59cf0W1oGKkURUkto6vPaeIV1Iwnhbf3hQiPyhqeLeZGLev84OD8QWJbdRF35VUnSw9tIEYal0");
        userProfile.setLocaleCode("S2k");
        userProfile.setAuthSignature("Qyg8JTGb52n8k8NCUnJqv7njaLoAn9fhKoqDw9VxxeTcNdQmHetuxNoNZvrqaMPhmWGgs4nJbHfiPzOCPZ1HddaogzcUTNoqY");
        userProfile.setBioText("arriOfZO8DnJx1RBNE9jCh9yF6Ih5dZ79wIdddqfyCf24GpINsZnFrONlZo9Pa9StxufTPdu0gRWrHJrKAGVTbNDcGN");

        // The message text comes from a string resource looked up through the activity's current
        // configuration.
        Toast.makeText(this, getString(R.string.djimageconvert_jwhraxcfkmgxp), Toast.LENGTH_SHORT).show();
    }

    // Start of the progress chain
    void startProgressChain() {
        // Only forwards the call, so the chain is two calls deep before the ProgressBar is made.
        continueProgressChain();
    }

    // Next link of the progress chain
    void continueProgressChain() {
        applyProgressVisibility();
    }

    // Creates a ProgressBar that is never attached to the layout and makes it visible
    void applyProgressVisibility() {
        // The activity is passed as the Context, which supplies the theme used to style the new
        // ProgressBar.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
