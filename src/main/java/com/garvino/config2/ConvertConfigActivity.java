/*
 * Sets up a screen from a layout resource, makes seven of its views hide themselves when tapped,
 * runs a chain of view helper methods, fills a ConvertConfig with literal strings and then shows a
 * short toast. All of this happens inside onCreate in a fixed order. The layout must be set before
 * any findViewById call, and the ConvertConfig constructor prints its five lines before the field
 * assignments start. The helper chain passes control straight down, one call per method, until
 * refreshViews does the only work in it.
 */
package com.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, so each id looked up must exist in this layout. If a
        // lookup returns null, its setOnClickListener call throws a NullPointerException and
        // onCreate stops there.
        setContentView(R.layout.djimageconvert_layout_eviqmek);

      // Each listener captures its own final view and sets it INVISIBLE. That hides the view but
      // keeps its space in the layout, so other views do not shift, and nothing in this class
      // makes it visible again.
      final View view1 = findViewById(R.id.wpqxbaxjvtydsg);        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view1.setVisibility(View.INVISIBLE);
            }
        });
      final View view2 = findViewById(R.id.kkcekhcpzbic);        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view2.setVisibility(View.INVISIBLE);
            }
        });
      final View view3 = findViewById(R.id.ismlplcal);        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view3.setVisibility(View.INVISIBLE);
            }
        });
      final View view4 = findViewById(R.id.tuogrrwimakeh);        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view4.setVisibility(View.INVISIBLE);
            }
        });
      final View view5 = findViewById(R.id.zycqyvkmucclxz);        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view5.setVisibility(View.INVISIBLE);
            }
        });
      final View view6 = findViewById(R.id.aaxyoke);        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view6.setVisibility(View.INVISIBLE);
            }
        });
      final View view7 = findViewById(R.id.aakqxfxkwcwz);        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seven listeners are set and before the ConvertConfig is built; the call
        // goes through six forwarding methods and ends in refreshViews.
        initViews();

        // The constructor runs ConvertConfig.logSequence, so five lines reach standard output at
        // this point, before any field is set.
        ConvertConfig tempData = new ConvertConfig();

        // Values are written straight to the public fields rather than through the setters; the
        // two routes store the same value, since each setter only assigns.
        tempData.alpha = "2aKclQR9NjSSor7Ws3CBIRPLv";
        tempData.beta = "QD2YmPUs81cKpZYZG7J4uJrQfhVxPNvALg9rwTeKlATb178q3wzSM2NJQ9ZtKBq";
        tempData.gamma = "SIYgGjEf4K1QVqLNeoLmcoTfio8WAswZanWurVhsSeJi";
        tempData.delta = "MucE59xDeS3NmzsQ7haps6F1Eo9Sd7nxK3UqkQSuDBfvPn7sSUng7Qk2";
        tempData.epsilon = "osK70HSdpwlgJGBhUjiHqm445dywpmBs3rbqnTPRJWdR29NqKvz8j";
        tempData.zeta = "NvUkerAQjdTSempWUsEBxBhG2Lk7ZqVI4TOIRu3e4FYBtZ0pTPwDKJdhHogdlgPeltLvHd3Od4Zc7B2IZ8v";
        tempData.eta = "ZN853p0ZIBz6BZDTZBGjiex0vxY0qnjlJAyAUYQW5SPrEZwkWmlia";
        tempData.theta = "Bq2Lot6rhLRSvrKYilK990uknSzT3dJHtS5ENerdRnZJJWSIpI2m81jJTffLS";
        tempData.iota = "YU";
        tempData.kappa = "RHR0fPjtKadEOUQWANryuu94logS0Ks3A5Kub75QSpIOTmLGdhJ9AxTET";
        tempData.lambda = "RSiLTYMHZQrfQqG4d52OL3Ay5GhFVTwxb0ppMC9Gp4yLAUNhDLQN47rJo83jdbUBYmnrSBSd9ojZV6WZGgSoTarlKC3NvloaeDb";
        tempData.mu = "usSN4NZpEj7ofglRRVuB5b5frftFuGJ0ad7cyGl8ccF746";
        tempData.nu = "xElg2rd8cND9jf1ukCKu5vWNWTCx1JoQOszDLscLaNWMwMbYsEDZOCE7nftukmwMNyJvjYB9RjmV";
        tempData.xi = "zj0fz3lD46KpJtazlTyvGduPujCGO1PVDp31JdOYdScyVtqiS0l";
        tempData.omicron = "Gna1IhcxkmJepG";
        tempData.pi = "bcKLoZ3hPZ7rVvJDLHLLOlsG7HtJL3VGcQOen0psce7ZmuZP8N2LZwgflZSHwLDe6vR2KGCRABAAJbtGx330UB64ztcMxLlDrd";


        // Shown last, only after every earlier step has returned without throwing; LENGTH_SHORT
        // selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.djimageconvert_ayptggvrl), Toast.LENGTH_SHORT).show();
    }
    void initViews() {
        bindViews();
    }

        void bindViews() {
            setupViews();
        }

        void setupViews() {
            configureViews();
        }

        void configureViews() {
            applyViews();
        }

        void applyViews() {
            checkViews();
        }

        void checkViews() {
            updateViews();
        }

        void updateViews() {
            refreshViews();
        }

        void refreshViews() {
            // The TextView is created with this activity as its context but is not added to any
            // view group, so setting it VISIBLE changes nothing on screen. New views are already
            // VISIBLE by default.
            TextView tempView = new TextView(this);
            tempView.setVisibility(View.VISIBLE);
    }
}
