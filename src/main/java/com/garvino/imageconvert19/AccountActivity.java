/*
 * Sets up a screen from a layout resource and wires fourteen of its views so that tapping any one
 * of them hides that same view. onCreate then runs a chain of twenty-one relay methods, each of
 * which calls the next. The chain ends by constructing a RelativeLayout with this activity as its
 * context. After that, onCreate fills a local AccountData object with string literals and shows a
 * short toast whose text comes from a string resource. All of this happens once per activity
 * instance, on the main thread, and no state is kept in fields.
 */
package com.garvino.imageconvert19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class AccountActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any findViewById call so that the
        // Activity's window exists; if it were skipped, Android would throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so each id must exist in it; a missing id
        // returns null and the following setOnClickListener call would then throw
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_veduowxeaw);

        // The view is final so the anonymous listener can capture it; the listener hides this
        // captured reference instead of its view parameter, but because it is set on the same
        // view, both point to one object.
        final View firstView = findViewById(R.id.zisoru);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not move;
                // nothing in this activity sets it back to VISIBLE, so each view stays hidden
                // until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same capture-and-hide pattern repeats for each id, each block with its own
        // reference, so a change in behaviour has to be made in every listener.
        final View secondView = findViewById(R.id.tgayai);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yxwusuwngyn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hbiojpb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.evpeszesuuz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gfobcpoyliicnm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xbntegixyz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ggkizuobukoefc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.jzfbzz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.dzwoqkmlimhhvh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.gopexcezymdk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.fjbrycyggwy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.xmezr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ykttjkrh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously: by the time it returns, the whole relay chain and
        // revealRelativeLayout have finished, before AccountData is built.
        relayFirst();


        // The object is filled field by field with string literals and lives only in this local
        // variable; the direct field writes require those fields to be accessible from this
        // package.
        AccountData accountData = new AccountData();
        accountData.comment = "T5af2Hr1s9Qon0e4";
        accountData.department = "R03l1h1Wat3FaoiOFJdN";
        accountData.priority = "cABmweb1qWPrjFiLa4lYcKYHJlRSt9N";
        accountData.remark = "yZeH";
        accountData.nickname = "Rh07w53EwgLopuOzuVxgUNH7Ra7L2FLZZZ";
        accountData.origin = "FyMsAJagl8HxF1B935pgomJUHpOsLtY9HLsvn6V87kZ7xmMB3QbYOejtijqJJSShfz0";
        accountData.signature = "GLnNaPSdshcwwJKyd3RG9tYIguo7jWQyV5LqbidZu2pkgfeQ0pdHqzILpKZZnqJaYfCnyp840v8Cd5oGvJ6phTBp";
        accountData.token = "1MIxTZmCdsCPQ52x1NpxZkm";
        accountData.tagline = "2bueuOi";
        accountData.channel = "TntvdkGjwqC6O8OUUUWj9em5l8CPsAfJOm97daiJfbd1jlB6HEyxVGA3MUIbSBk99v";
        accountData.checksum = "Qhn6PQBPZGpT1NTaDqMNwK4OTKrJdBy9U5KDe7tHWc3Uw3UMMx5xLD17By0S6c0G";
        accountData.reviewer = "kEgul4w6M9UD0fu1sosDmMVtZztyt8qqmMvD5l6MFAtUChOLA13ZUZzZbWuYdo7tPznut7bvwh6Vz";
        accountData.timezone = "k";
        accountData.contact = "Vcr";
        accountData.region = "889c";
        accountData.owner = "r7mwMErf83jc2IJdBWcH5lKbV7Z6Si6KTYesusUyKpaBu0TZE9KymsCDRvqvUVgCg";
        accountData.unit = "kSRqAOIUOW2i";
        accountData.reference = "COZxZrNPZKiUlRL03utsFzrv";
        accountData.label = "Yw1F7kMNAws5U7g2OWy4hbuDSg1LDsW2ZPGp8j9ictYdwKlEKxRNxgdxKFH5genyf25xQTjGKqn54pGH";
        accountData.destination = "heZcPceIzR9kkT0wBhh3vVKg04de";
        accountData.color = "";
        accountData.fileName = "0E3TnUjBgVo67n9wB8npeFF262M0kxe6i3z77SzlBhnsbM26ohk5v1NkcVEi72tLvPKP6";

        // getString resolves the text for the current locale, and passing this ties the toast to
        // the activity's context; LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, this.getString(R.string.djimageconvert_woqmstd), Toast.LENGTH_SHORT).show();
    }
    // Start of a call chain that ends in revealRelativeLayout().
    void relayFirst() {
        // Each link only calls the next, with no arguments or return values, so the chain from
        // relayFirst through relayTwentyFirst nests twenty-one frames before revealRelativeLayout
        // runs.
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
        relayTwelfth();
    }
    void relayTwelfth() {
        relayThirteenth();
    }
    void relayThirteenth() {
        relayFourteenth();
    }
    void relayFourteenth() {
        relayFifteenth();
    }
    void relayFifteenth() {
        relaySixteenth();
    }
    void relaySixteenth() {
        relaySeventeenth();
    }
    void relaySeventeenth() {
        relayEighteenth();
    }
    void relayEighteenth() {
        relayNineteenth();
    }
    void relayNineteenth() {
        relayTwentieth();
    }
    void relayTwentieth() {
        relayTwentyFirst();
    }
    void relayTwentyFirst() {
        // This last link is the only shown caller of revealRelativeLayout.
        revealRelativeLayout();
    }
    void revealRelativeLayout() {
        // A RelativeLayout needs a Context for its resources and theme, and the activity supplies
        // it; this method sets no parent for it.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        // A newly created view is already VISIBLE by default, so this call leaves its visibility
        // state as it was.
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
