/*
 * Shows a screen whose layout comes from a resource and makes three of its views disappear when
 * tapped. It then runs a chain of input-setup calls, fills a local profile object with fixed text,
 * and finally shows a short toast. All of this happens inside onCreate in that order, and the
 * helper methods form one straight call chain ending in the creation of a text input view.
 */
package com.garvino.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class NoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Those return null when an id is absent
        // from this layout, and the setOnClickListener call after each would then throw.
        setContentView(R.layout.djimageconvert_layout_syqseksz);

        // Each of the three handlers hides only its own view. INVISIBLE keeps the view's space in
        // the layout, and nothing in this class shows the view again.
        final View privacyEntryBtn = findViewById(R.id.ylohsnwosby);
        privacyEntryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                privacyEntryBtn.setVisibility(View.INVISIBLE);
            }
        });

        final View securityBadge = findViewById(R.id.zqgrjjjvuk);
        securityBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                securityBadge.setVisibility(View.INVISIBLE);
            }
        });

        final View licenseBtn = findViewById(R.id.ongimjca);
        licenseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                licenseBtn.setVisibility(View.INVISIBLE);
            }
        });

        setupInput();

        // The profile is a local object filled with fixed literal values. No field keeps it, so it
        // becomes unreachable once onCreate returns.
        UserProfile profile = new UserProfile();
        profile.authCode = "6rK4fPACRFajL";
        profile.sessionToken = "cFmt5z3W6vEyb7kAmer5vswrE7gGx8EabDYvhiO0rfpfNpeembqvyewFL0SufPk3FP5GeYwcuscxjZwPe0VZPy";
        profile.birthDate = "";
        profile.buildNumber = "On8nindHM3TKLieoSz2DoIoujJ2L2oH9Nl6U9sSRRbG96G67tg6T9wVHFfFZ6pAO75oqkfqcYqFQHN9sETJZIC";
        profile.phoneNumber = "Dxpim3qZOcugpxTcWIo5c6eyxgLGrlwtZoo2ptwns6peZhuvei10jBgJ5vo9FDcp7N";
        profile.street = "VarU1O3HLtooFVzepf7TveFsBZwkMILmoZZieNwZ9m6v5jVs4RCqFFhgOe";
        profile.osVersion = "eLGtOWl101dCWaNC9Aqa2zvEvGh";
        profile.nickname = "CYYug9GkbiJ5suWIv2JCQVVsdVde6ZBzJTlhKIQwRshaFwbvx3RaIzzZpYSQF9avmn1uiU8LL";
        profile.gender = "zbWiDnrTHhOeKJzIZQxZuUAL1VSxQM64lgF7J0d7ShVj3obJ4921VdCv";
        profile.language = "PZTJq1E2bnWZtfhmKzNaQwx15KslMzxe9Lhs2DkFAurlvaZVY5DRLPS0G2hrqeD0JpdAMZycvQBulEKAmgy6";
        profile.regionCode = "rcYTor7fARIx";
        profile.emailAddress = "KA5YlfALNjwG7dY4zfnGOoABZgbAQYrTnUYvnMEMmgq5NmowRO4";
        profile.postalCode = "u0jMFBTvQ1fWnFrHUi4JdYHHyNz6WJoLmPHoEiHs11qqvznZoNe1duCFtCMaZmyhFJW2HhvQLLSB5vuuMKW6L";
        profile.region = "4PheWB3tyYzEybGdZKqWeDO4noC36vF4uibkT5S3vtZDwDeHz6okGMti2eZ51YstHrf3N5DY";
        profile.referenceCode = "NaAyiFFQ3mM4QBKkyOk3GpGlMOsLBI30HGxGaw4HZQlb4b6QnDB8tiMthvJTH5ZLmZ9eNZ";
        profile.deviceModel = "UV8FZD3bRL4pnza0ICzKELvAmle";
        profile.accountId = "Ye7Sqbx3EDyeEJ5oASj0iZzyo";
        profile.appVersion = "ZpUPZM";
        profile.displayName = "bF97NkfksHQBBbyZ0384Gffmov4VlILgMZ5e35rdRD6gfWmIQWEbe8pYqO14sZNbeCZgP5P8nPeIIIeESNlJlanoo";
        profile.avatarUrl = "CgispcBDnGZYV";
        profile.timeZone = "ogq0hCCLZuw3ERRf2PPEOdUtcTgTs2c9poI5pV7l2yZ6LRd5ITOqSYn80LB9FjW9oolsTbQ3L5RsBDtI";
        profile.country = "oYNhSNgYrQAv6xKORlD2jhfZ0K8CRLUjCNFnbu8WSznDdaa7W5dJdygtuIBDSBLZq0tMMWQYMd3gNCqOKjMS8xwjghZCF";

        // Uses this activity as the context and text from a string resource. It is shown for the
        // short duration after the rest of the setup.
        Toast.makeText(this, getString(R.string.djimageconvert_awglz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the next four methods only calls the following one, so setupInput ends in
     * createInputField. They are package-private, so other classes in this package can call them
     * too.
     */
    void setupInput() {
        configureInput();
    }

    void configureInput() {
        applyInputConfig();
    }

    void applyInputConfig() {
        finishInputConfig();
    }

    void finishInputConfig() {
        createInputField();
    }

    void createInputField() {
        // Built with this activity as its context during onCreate. Only its visibility is set
        // here.
        EditText inputField = new EditText(this);
        inputField.setVisibility(View.VISIBLE);
    }

}
