/*
 * Sets up a screen of thirteen views from a layout resource, each of which hides itself when
 * tapped. onCreate inflates the layout first, then finds each view by id and attaches a click
 * listener that sets that view INVISIBLE. It then runs a twelve-stage relay chain that ends in
 * showTextView, fills a local ProfileBean with fixed strings, and shows a short toast, all in
 * order within onCreate.
 */
package com.garlelio.beldavo.convert37;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. findViewById returns null for an
        // id that is not in this layout, and the setOnClickListener call on that null would throw.
        setContentView(R.layout.djimageconvert_layout_fcqjwmieugii);

        // For each of the thirteen items, the final local lets the anonymous listener capture the
        // view. The listener then hides exactly the view it is attached to.
        final View itemView01 = findViewById(R.id.nyjfcpbeigq);
        itemView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the remaining items stay
                // where they are. Once hidden, the view takes no more taps, and no code here
                // restores it, so it stays hidden until the activity's onCreate runs again.
                itemView01.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView02 = findViewById(R.id.styatt);
        itemView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView02.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView03 = findViewById(R.id.douoykccznyrt);
        itemView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView03.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView04 = findViewById(R.id.qyraoxhtly);
        itemView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView04.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView05 = findViewById(R.id.xbmzn);
        itemView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView05.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView06 = findViewById(R.id.hrumtp);
        itemView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView06.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView07 = findViewById(R.id.yctjizdlteoeou);
        itemView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView07.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView08 = findViewById(R.id.yrifo);
        itemView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView08.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView09 = findViewById(R.id.upyshsqwheg);
        itemView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView09.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView10 = findViewById(R.id.yudqyoz);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView11 = findViewById(R.id.dhmlyinpo);
        itemView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView11.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView12 = findViewById(R.id.docyprri);
        itemView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView12.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView13 = findViewById(R.id.etjcxiefcjp);
        itemView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView13.setVisibility(View.INVISIBLE);
            }
        });


        // Runs through the relay chain, which ends by creating a text view
        relayStage01();

        // Every profile field is set to a fixed string, and the bean stays local to onCreate. No
        // field depends on another, so the assignments can be reordered freely.
        ProfileBean profileBean = new ProfileBean();
        profileBean.email = "9ANVcc2zjYl8cogigY7qVwE5r3Obb6VZKzoru5b76esTTtNoDF7pqNIaFrisr70jDktfsj3Pp2byw9aM7";
        profileBean.timezone = "h4J7VGRNq";
        profileBean.ownerId = "Bv3tbWciLVdt7ZFZIco5B8ucvEKF2gYZl4cusWLb7JZmBUV";
        profileBean.version = "eTzmoTwyZtAgpAuWaSbybcZHnWL8zFtHjuw003RioioDqmBZE2aGi";
        profileBean.avatarUrl = "1LSG67tnnZke";
        profileBean.sessionId = "ZqZAMFbYgL2If8Af8yCJZjpvEVVu6TaiE2uRi5CDSwf3C4Qxkz1Q2";
        profileBean.deviceId = "sQLTWLxHk8N8IPFRPqLl5xhh2OoR84DZwFmZBwBaKFaAmVZcmC1Sm1xEqOGsB4Ob539llYGpZiqoptOQC0vr";
        profileBean.locale = "ZZOt4jroGk2QqvFlZJEdpqqkKngdpdsL17c5w67khkCbI0RLMM46mG2mEZqTGDr8C558mnS3eybGBGL";
        profileBean.postalCode = "Aq90SRGPtY7hkGJmBZWwPd8THMHgpePZ8Ao94Uygg8LnwqFI2c4zwFwat0xZuCeE7ez7e6";
        profileBean.country = "mAnTDqTHwOyeH8UhnKZr3E1qSVeb3ybKeCtc9nOIksbwt46dUG7Vu1VePNcP";
        profileBean.appVersion = "Pfi1G4Z79Du7ScD7g";
        profileBean.city = "nyiR0eRwU9cumhDsO0oZlpNc5JmAZl43yAhHYL4o5LssbrUSndOs5zbHOZfehooVyBsm2h6xxANkn3H2Ffg3IVLzL";
        profileBean.language = "WzfPC0aVDTy3eqWUpGM6thRLI9l4Us9EMrs";
        profileBean.status = "TvQPEslMNJ";
        profileBean.nickname = "NayWaIkhk9lbhy0K354g0nCfljwBLKL17fahfCr4lMprHCYKU8RlrK8zMOGHCBSTmiZMBCIK4h2Y2K6HwdWQ7t6r";
        profileBean.updatedAt = "fxYWnkOoWGZNNZbAKbafmc94DDd3HwHHZvZ4SkWW8xL";
        profileBean.ownerName = "OT18YdQ2v34P0GWlEAZ4";
        profileBean.address = "ER54qVKqj6OpJyl2SmvOvNwagE8AsLYPsrf1WPPVYwwSemgizvqlyBsA685wYPcvq4";
        profileBean.region = "xaKi4z6u";
        profileBean.platform = "4Zs4TJpwl0YlZ6fwxt7USnBr7oQblImNzMZmgfuImvIJxidk6vKcuPK1jICIHHeq1s6";
        profileBean.notes = "ZqQnn9l7xLxVvhNOL1fp405AleD35Sqa5RTpLGEBcxQAHP7rWQ8AZvtNwIdIZTj546rfC7tiaN";


        // The toast comes last, after the listeners and the relay chain, so it is shown once for
        // each onCreate call. Its text comes from a string resource.
        Toast.makeText(this, getString(R.string.djimageconvert_shhjr), Toast.LENGTH_SHORT).show();
    }

    /**
     * The stages form a straight line: relayStage01 calls 02, and so on up to relayStage12, which
     * calls showTextView. The whole chain returns before onCreate continues to the ProfileBean
     * setup.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        showTextView();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE. The view is held
     * only in a local variable.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
