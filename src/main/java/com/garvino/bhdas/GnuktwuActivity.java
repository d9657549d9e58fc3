/*
 * Inflates a layout and gives five of its views a listener that makes the tapped view invisible.
 * It then forwards through fifteen relay calls to create a ListView with this activity as Context,
 * fills a ProfileBean's seventeen fields with literal strings in a scoped block, and shows a short
 * toast. The steps run synchronously in onCreate, and the layout must be set before any lookup.
 */
package com.garvino.bhdas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GnuktwuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_nuktwu);
        // This returns null if the id is not in the layout set just above, and the following
        // setOnClickListener would then throw.
        final View firstView; firstView = findViewById(R.id.ecopyxdmxkuyu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in place, so nearby views keep their
                // positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView; secondView = findViewById(R.id.vvkxljf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The final local is what the anonymous listener captures, so each listener hides only its
        // own view.
        final View thirdView; thirdView = findViewById(R.id.adnyixoegdmm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView; fourthView = findViewById(R.id.escvglswiqzxs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the fifth and last lookup. All five listeners exist before the relay chain
        // starts.
        final View fifthView; fifthView = findViewById(R.id.qjugnbh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs fifteen calls deep and returns before the profile block, so the ListView
        // is created first.
        relayPass1();

        {
            // The braces keep the profile local to this block.
            ProfileBean profile;
            profile = new ProfileBean();
            // All seventeen fields are assigned literal strings. None are read from
            // savedInstanceState or the intent.
            profile.genderCode = "1hj62No2B7ZFPPGrCZgStQ";
            profile.nationality = "SMbJWs4fFEbZtBVeAIJ9aOCaLIW5SoY9AICwOt";
            profile.countryCode = "dUTEe0EkvBv1VLGFHwHFmSZ2MkJUozslPZiF7eS9pjJYZOta8EFqrzG0O4cD4dY1SdPunSeYcNuFII467PbsMytua";
            profile.avatarUrl = "Dl7undQopZJfoso0f3tr89oKS49g3pACB1xh2d7E4FQzJtinrnlO1nJnLe2OSUy6g0";
            profile.bioText = "IBfk69LON7m";
            profile.birthYear = "wjjDS5Zhz9BAgm3gEHHw90GdE4P9hWLGUGBvi64uDDeGZDSPsLGI3Kbwje2qHcNDReZp16eAZpMr9lkvHZZmu1gmIc";
            profile.homeAddress = "CPM43UsikCadwcu55vaM4JklBzUQvdcgGWHWURFGLeOGqZFE3";
            profile.nickname = "lGoREMIQknvgd1fzPsyjCmd2iBB4lauu4FhW4b1fwMz5KMf53EuCNmxdkZ3Zb5aRvg4ArnrTHZZYynI4jBFrpxZF0";
            profile.hobbyList = "CNfbsHW6UoeZv0xstBgFPEetWCWUW11akdQmZuJ0zBetFe10zerHAc75rTNtlzTCFWr3gI3c7LVL70BMmBSidc";
            profile.cityName = "HyGwvSkKM4xZd70wOY6uyaMjE0WnJUL0h5LH0Gaa34dzURpI3OqsT0UFzrJtZoJt0foJ140bQP394j";
            profile.emailAddress = "x1Yda2VwRmmoVNSTojvtJKIYNDB7gvTExexZJDZZGyrO1GLJJScS6HBSnAWGBt0MNffKQv8gEGNHKETY1tqZf";
            profile.postalCode = "OpEEkD3S2j5JI91dQvPuIYtt5ZVLfAZgLMH1";
            profile.signupDate = "enPibGcC9Ze7H3EP1PaQZ9It";
            profile.schoolName = "fav08jsuj3BhT8hQTU3FIwjvfL2Hd2Gt";
            profile.occupation = "HdLRPMjim4eM45FuRMQLfry2uCsNqM4YuZVFPj9F";
            profile.phoneNumber = "g4pQpzvePASSvuH0BpvDBnm9S2oEieDiDolWgSSwbAZ5";
            profile.websiteUrl = "pG1PFsrxMv31oYRNIv5gsyNyVYZo5GGo3iuhrssWNJkZYbwt5CufxCuZkUUvAJE4UQoQ3Jx9VFxkU";

        }

        // The toast comes last and appears only if every earlier step succeeded. getString throws
        // if the id is missing.
        Toast.makeText(GnuktwuActivity.this, getString(R.string.djimageconvert_hysnxdkhpij), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next until the widget is created.
    void relayPass1() { relayPass2(); }
    /**
     * Each link adds one stack frame, so showListView runs sixteen calls below onCreate.
     */
    void relayPass2() { relayPass3(); }
    void relayPass3() { relayPass4(); }
    void relayPass4() { relayPass5(); }
    void relayPass5() { relayPass6(); }
    void relayPass6() { relayPass7(); }
    void relayPass7() { relayPass8(); }
    void relayPass8() { relayPass9(); }
    void relayPass9() { relayPass10(); }
    void relayPass10() { relayPass11(); }
    void relayPass11() { relayPass12(); }
    void relayPass12() { relayPass13(); }
    void relayPass13() { relayPass14(); }
    void relayPass14() { relayPass15(); }
    void relayPass15() { showListView();}
    void showListView()
    {
        // The activity serves as the Context, so this runs on the thread that called onCreate.
        ListView ws = new ListView(this);
        ws.setVisibility(View.VISIBLE);
    }
}
