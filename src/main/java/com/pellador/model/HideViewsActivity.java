/*
 * Shows a layout in which fourteen views each vanish when tapped, then runs a chain of helper
 * calls that ends by creating a button, fills a ConfigBundle with fixed strings and shows a short
 * toast. Everything runs once in onCreate; later behavior comes only from the click listeners,
 * each of which hides just its own view. The layout must be set before any lookup, and
 * constructing the ConfigBundle prints 25 lines to standard output through its constructor.
 */
package com.pellador.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede every findViewById call below; each lookup searches this hierarchy, and an
        // id absent from it returns null, so the next setOnClickListener would throw.
        setContentView(R.layout.djimageconvert_layout_dekndanjk);

        View firstView = findViewById(R.id.wlzkimztpj);
        // Each listener captures its own effectively final local, so tapping one view never
        // affects the other thirteen. INVISIBLE keeps the view's space in the layout, unlike GONE,
        // so nothing reflows.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zxeecxrziwtm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uqdoedyx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ffsqxf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gdxqqcxd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the views above; adding a view means repeating the lookup and a listener
        // bound to that same local, or a tap would hide the wrong view.
        View sixthView = findViewById(R.id.bgecqhlgbcp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qulduzfikihfs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bajxxe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.tbtrzejavq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.cufwpz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ltyht);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.ufcnfs);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.dzbxcsxo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.eyodurvydwjna);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class restores visibility, so once all fourteen views are tapped
                // they remain hidden until onCreate runs again and reinflates the layout.
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all fourteen listeners are attached; prepareViews passes through
        // initViews, setupViews and resetViews to hideButton with no state or branching.
        prepareViews();

        // The ConfigBundle constructor runs its print loop here, before any field below is set, so
        // the console output precedes these assignments.
        ConfigBundle configBundle = new ConfigBundle();
        // Writes all 22 fields directly rather than through the setters; the object stays in a
        // local variable that is not passed anywhere else in this method.
        configBundle.clientId = "kTZb1OND0g0fend2PsSz8kxevHvS3";
        configBundle.clientSecret = "yK1KbyMpdLmQKr";
        configBundle.publicKey = "pWmqKCrpFZ2vZiUKL";
        configBundle.privateKey = "Ib9JKhftVtkC5LrqTBJUkbsxQgmuKX6Nr3icQ";
        configBundle.signature = "dyjsEYg5Max3xccSiaOLQnbwsKCD8ZVOhNa28hiSKVoxJpy0Jn9rz24QCUQrL1y4kbvP4B8s";
        configBundle.nonce = "uLCpL5nDpC2mMZ8Pk7rTJR";
        configBundle.extraValue = "Edp33crSAuwbRnEbVYWqbgjdisPvJmH5m2GKVtPxUF15xPTyGxedD";
        configBundle.iv = "Zbo4EFnPMzczJQl0Syzj9wTeUDGq4fs4mEei4MD7RC7QUQ7ETv3sZ42PGkx7gTZuzOfaxUR5bWKJpagPdJ";
        configBundle.cipherText = "yZAJh8F8QZmK2jcEeV4hTNNgKPaN3cTpqlIo30uuV9GP2RhgxFvfWIlaVpPhHTfz2EpZqRccx9ZwhNu5B1AtrQ9H";
        configBundle.digest = "HVdBpazosRRnbucu51LoJfe2nZLjZ7NqT46kOhi";
        configBundle.sessionKey = "rNp27jZaZwIZ5rHWiQFZtEYCQ9ceSU9SCzxq4MfjQqbAtRrROQ4hPjO9yI";
        configBundle.tokenId = "Qm4naImao23ctDEcU35aSpjfy";
        configBundle.refreshToken = "GZZhJJxTSvZ3HtWRSRQYFFJeoBZdx4tVwcHk5QZJwudbYYT0mk0DPAAzVpwaLNbmoO5oKDnVzIqbPSwqsZ2dw1Oc6";
        configBundle.accessKey = "bNHJuhgLUlWtdnNMd65n7PqVcnZn2PdILrhiI2qcmbPSSuQJZXOZifSt1dkogO6u5jAzbkDBbAhSSHwx5bAmJjDscVj";
        configBundle.secretName = "IngwyrIIDTPkQnoM80eK5g0vvn4ZviKSvlG4BubjN";
        configBundle.configName = "5IbZNS7atBKHRQrnYTmr72FaYAIJZGPPJ3Wx2xe7KFLwnaj1YZkW3vs5yfnE69qSlUNBluZtb7K";
        configBundle.proxyHost = "A937JT5LqmNU95BP3JDpIrcvbhZDwGpJsdw4ZgLSA6rqYiRnGsQjxlsRDE5as2rV3cTjx6yM2";
        configBundle.proxyUser = "Kjw1HiWGiE5fjLFZlBGTeMImocuAJTmHEMBohijZENwSGTHqw";
        configBundle.proxyPass = "90awvZI6cmYdyYDpkixA7pIil3vRgPlH60EK3agOOdHPZcOyLt3A7Z";
        configBundle.callbackUrl = "9pVIlEizZ5PljuZfaplipjMv7fyLvLZmWYt2SZLpBUh3NN3A2CZZCcZcEjaoc5IWPlfK26YWSGd3GdQpz0rZ8hx";
        configBundle.certPem = "ZC4sED8YSMYSl3vY4ExRjlDFNHCUOmW4hjEdGuKMiwW1QckSp93BD3wnb7V2mnswl4WmpxINH";
        configBundle.cacheDir = "YjcLnDLggKnNmy9FJPcjozrcdaZbHHkfZCbIz27PEwpoud5AdxVUVYAUmPWQuBy";
        // Shown last, after the views and bundle are set up, with the activity as context and a
        // string resource, for the short toast duration.
        Toast.makeText(this, getString(R.string.djimageconvert_amdhltohcjfv), Toast.LENGTH_SHORT).show();
    }

    void prepareViews() {
        initViews();
    }

    void initViews() {
        setupViews();
    }

    void setupViews() {
        resetViews();
    }

    void resetViews() {
        hideButton();
    }

    // Creates a detached button that is never added to the layout.
    void hideButton() {
        // Uses the activity as the context the Button constructor needs, and a newly created view
        // is already VISIBLE, so the next call leaves its state as it was.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
