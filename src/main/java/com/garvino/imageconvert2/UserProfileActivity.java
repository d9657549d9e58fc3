/*
 * Sets up a screen from a layout and gives eleven of its views a click listener that hides that
 * same view. It then runs a five-step forwarding chain that ends by creating a ToggleButton, fills
 * a new UserProfile instance with fixed string literals, and shows a short toast. Each view block
 * is independent, so their order does not matter. The listeners, the chain, the profile and the
 * toast all run in sequence inside onCreate on the main thread.
 */
package com.garvino.imageconvert2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class UserProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before any of the findViewById calls below, which
        // search only this inflated layout.
        setContentView(R.layout.djimageconvert_layout_fqwtytf);

        // Each of these views hides itself when tapped.
        // jhcgjmakoojxe
        {
            // If this id is not in the layout just set, findViewById returns null and the next
            // line throws.
            final View tapTarget = findViewById(R.id.jhcgjmakoojxe);
            // Registering the listener makes the view clickable even if the layout marked it
            // otherwise.
            tapTarget.setOnClickListener(new View.OnClickListener() {
                // The handler ignores its argument and acts on the captured reference, which
                // points to the same view.
                @Override public void onClick(View v) { tapTarget.setVisibility(View.INVISIBLE); }
            });
        }

        // hjldqhahuvrlqr
        {
            // Each block uses its own braces, so the name tapTarget can be declared again without
            // a clash.
            final View tapTarget = findViewById(R.id.hjldqhahuvrlqr);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so the rest of the
                // layout does not move when it hides.
                @Override public void onClick(View v) { tapTarget.setVisibility(View.INVISIBLE); }
            });
        }

        // cfyzrahebf
        {
            final View tapTarget = findViewById(R.id.cfyzrahebf);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { tapTarget.setVisibility(View.INVISIBLE); }
            });
        }

        // oozwn
        {
            // The lookup result is not cast because only View methods are used on it, so any view
            // type with this id works.
            final View tapTarget = findViewById(R.id.oozwn);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { tapTarget.setVisibility(View.INVISIBLE); }
            });
        }

        // jrjnxzdzgdlqkz
        {
            final View tapTarget = findViewById(R.id.jrjnxzdzgdlqkz);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                // After this runs, the view stops receiving taps, so a second tap cannot reach the
                // handler.
                @Override public void onClick(View v) { tapTarget.setVisibility(View.INVISIBLE); }
            });
        }

        // sdzuabrziw
        {
            final View tapTarget = findViewById(R.id.sdzuabrziw);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { tapTarget.setVisibility(View.INVISIBLE); }
            });
        }

        // lpcyxnv
        {
            // The same pattern repeats for every remaining id. Each view gets its own listener
            // instance.
            final View tapTarget = findViewById(R.id.lpcyxnv);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { tapTarget.setVisibility(View.INVISIBLE); }
            });
        }

        // cuxwmdakv
        {
            final View tapTarget = findViewById(R.id.cuxwmdakv);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { tapTarget.setVisibility(View.INVISIBLE); }
            });
        }

        // maowa
        {
            final View tapTarget = findViewById(R.id.maowa);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                // Hiding one view leaves the visibility of every other tap target unchanged.
                @Override public void onClick(View v) { tapTarget.setVisibility(View.INVISIBLE); }
            });
        }

        // ljxkhasovoa
        {
            final View tapTarget = findViewById(R.id.ljxkhasovoa);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { tapTarget.setVisibility(View.INVISIBLE); }
            });
        }

        // wfgwh
        {
            // This is the last of the eleven blocks, and it completes before the relay chain
            // starts.
            final View tapTarget = findViewById(R.id.wfgwh);
            tapTarget.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) { tapTarget.setVisibility(View.INVISIBLE); }
            });
        }

        // relayStep1 through relayStep4 only forward to the next step, so the work happens in
        // relayStep5, five calls deep. It runs after every listener is attached.
        relayStep1();

        // Each field of the fresh instance is assigned directly with a literal string, in the
        // order listed.
        final UserProfile profile = new UserProfile();
        profile.displayName = "993SpVv5iMllw3Cgsxh1T3mg1RoAnx3KNnY5OoEZkn6M8";
        profile.phoneNumber = "u36qZF96dYyDMZYjjIOT0wUJ12G";
        profile.companyName = "sdfYez7ITasxhLBGfA4Ft35WZ46DgcEZmEoAVL0fms3tkW0";
        profile.profileNote = "Uohrhq3mvBeEGI3znF9oeul50y7yfUHewsyeKrFoyK6q";
        profile.emailAddress = "UFaZCpN8lpzc4zVhiCq1G6P";
        profile.birthDate = "x1lQr8kKvQ9WpJ5dP9CEQsLsgLdo6ZLfvZoWTrdUZR4dsoUJ1uuGC0a9mAh603KCsHyz";
        profile.avatarUrl = "UfzptTG1lhVtbFzHKg9peNWwu4ILzKbktVnKgRy4FnhIetttb2n6BLCY3m1zNPGZAkg9jmLpfd9ikBSbWrFebxuED3";
        profile.streetAddress = "T8Q6lQwUJoY9dV7V6jk2pqLAroEqvEZAERkHKVVYJA2PPCMY0POkZBMLo0Aoay08bDRWUlaD";
        profile.cityName = "zZbl7qZp25ubyHkUSSnTv2azOkInZO";
        profile.websiteUrl = "92j9WWpVEqUC2ckg6Wg3M0dGzePKD3rfH6C59wSUkUqpiCTqDkPK2qbIgi0ifWIfmPF3aM9V";
        profile.countryCode = "KZRCHKwaWtbvVr3vsiyuCLjbf44NPJV1S9cUbifvSGg69DTUUuyQOLss5QRlmhU";
        profile.loginName = "8qzgjpNkIZeC5";
        profile.postalCode = "8uRSdgRlq8SoUFNl3EEZunD3sufI7jTFLj6go3ZzxhmFpA4N3ltRDntPrOdqbfY81oJn8MHQV2Os2zQ3iPdGRtL8VsGAnWLG";
        profile.stateName = "HHTZFt4dYmWzixihGCgKHjvm0aQBQ48Wv6YFPdVMAdIVOe5hGGdKq6WRVnQxzKWeFwFIlFgb65vsLqfHQ";
        profile.fullName = "i1gSHWEWkMpekas0FfZZIwWhIwIi1PYrsKHoBlkHT";
        profile.jobTitle = "OxlhfeQWFovLR4DmFepDxd7EHjF11";

                // The toast is created with this activity as its Context and shown for
                // LENGTH_SHORT after all the steps above.
                Toast.makeText(this, getString(R.string.djimageconvert_kgglhjmpnam), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() {
              // The ToggleButton takes this activity as its Context and is not attached to any
              // layout here. VISIBLE is the visibility a new view already has.
              final ToggleButton toggleButton = new ToggleButton(this);
      toggleButton.setVisibility(ToggleButton.VISIBLE);
    }
}
