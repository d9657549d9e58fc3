/*
 * Applies the same setup pattern to a different layout. Nine views each hide themselves on tap,
 * then a twelve-step relay chain ends in creating a Switch. After that a ProfileRecord is filled
 * with literal strings and a short toast is shown. Everything except the tap handling runs in
 * onCreate on the main thread, in that order.
 */
package com.garvino.converter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Declares no fields, so no state survives between onCreate and later callbacks except the
 * listeners attached to the layout's views.
 */
public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, otherwise each findViewById returns null and the
        // listener setup throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_ybwuee);

        // Captured as final so the anonymous listener can reach it. The listener always hides this
        // same view, whichever view the tap came through.
        final View firstView = findViewById(R.id.nxjuawvqeltm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once set INVISIBLE, the view keeps its layout space, and no code here makes it
                // visible again until the Activity is rebuilt.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xesckdbiel);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gqqnyyljoxrf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.uwwoxalpunow);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rsnmxdx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.eecmlzkztl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.syhoadichlyl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.nhfwb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.drwjvmuuhpffhd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all nine listeners are attached and before the record and toast, so
        // showSwitch has finished before any profile field is set.
        relayStep01();

        // Each assignment writes a literal String straight into a field, so ProfileRecord must
        // keep these fields accessible from this package. The object is a local that ends with
        // onCreate.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.profileNickname = "7SUL72ZkCYHLorJnI5tl6U1HI9IjNRAslaujVV5ZqnShQfd8kZFRzKRh4cVEHhJnj3ZyAQQJqJxiBfUV9Vu2u";
        profileRecord.profileEmail = "kKyZosCpvd9tpFWUWhubjZqbYusB6hifpBlv7g5NGiEk6ZIx89C8G4SxqzznZCZTDcVDZlHj2s";
        profileRecord.profileTimezone = "UNBLqgUgiJqL89OqAze6T5aaSmzw1qVszZ66zJa6HiWEzYL";
        profileRecord.profileCountry = "8K00qt1M9hMp";
        profileRecord.extraField = "CDBgl51H4jkjhv5SmJIvaTfz5wWxZi7egHcescshGqA7ouGN2Ea0jWum";
        profileRecord.profileName = "DrROlADZ7QrmEanOMEZZJLij0kZTdrlNf354nJorziztqQgFhujeFA1mJeOyxnOp5nTM7I3xTwovQK";
        profileRecord.profileCity = "NL4Urypu83pROVAw5TREB2sUH7wGIRHHyoG0KOUnojoDM0t9FzhUC4Cs6yqNWNFwSjRx1PLS9S5";
        profileRecord.profilePhone = "OZB5nkE9g0bO8gjo4Ce1bU3h6ymOiOuNVCo3doi0Y38xKz6n";
        profileRecord.profileGender = "YSZqoCv3DsNQUCqf4Jes7kVh6ME57v";
        profileRecord.profileLanguage = "Plt2vBBsW";
        profileRecord.profileBirthday = "ll1lNG690PdZB2t4izYNH0ni1Bxff9G240azQwpMHsH8SEz11GA7m1rLTZOwCijGEpvVQtk2";
        profileRecord.profileWebsite = "OJggZ8wDN808ITpIup9ugkuz4LAOBtkDoKFkhcmeTMnEBzTLRqEbolCtywgV6qAwelc";
        profileRecord.profileBio = "BWYzpaia6rmSJ66ua9k3bbVAZyiNx7z6xUVOUKhfK3ZJwo0SONbO7jxbNoxM41CuHu3yZnSnRZe";

        // Text comes from a string resource at call time; LENGTH_SHORT picks the platform's short
        // display duration.
        Toast.makeText(this, getString(R.string.djimageconvert_nqsgqbjirikiua), Toast.LENGTH_SHORT).show();
    }

    // Pass-through chain that ends in showSwitch().
    void relayStep01() {
        // Each step only calls the next number up. A subclass overriding any package-private step
        // changes where the chain goes.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    /**
     * Final relay. showSwitch sits thirteen calls below onCreate: twelve steps plus this call.
     */
    void relayStep12() {
        showSwitch();
    }

    /**
     * Creates a Switch bound to this Activity's Context and sets its visibility. The Switch is
     * kept in a local and is not added to the content view.
     */
    void showSwitch() {
        android.widget.Switch view = new android.widget.Switch(this);
        view.setVisibility(android.view.View.VISIBLE);
    }
}
