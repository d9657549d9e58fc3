/*
 * Shows a layout with five views, each of which hides itself when tapped. It then runs a chain of
 * twelve helper methods: eleven of them only forward to the next, and the last builds a
 * ToggleButton. After that, onCreate assigns fixed strings to twenty-three fields of a local
 * SettingsRecord and shows a short toast. The click listeners are the only behaviour that outlives
 * onCreate. The record is not kept after the method returns.
 */
package com.pellador.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class OverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. If a view id is missing from this
        // layout, the lookup gives null and registering its listener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_simeeg);

        // Tap a view to hide it
        final View firstView = findViewById(R.id.hxovwilp);
        // Each view is declared final so its anonymous listener can capture it. Each listener
        // hides only its own view, with INVISIBLE, which keeps the view's layout space. Nothing
        // here restores visibility, and the five listeners act independently, in any order.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern as the first view, bound to a different id.
        final View secondView = findViewById(R.id.pixvwxfbau);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.txmor);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zygizbcz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mifzhh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the twelve-step chain. Only the final step, hideToggle, does anything beyond
        // calling the next method.
        prepareView();

        // The instance is local to onCreate and is dropped when the method returns, since no
        // reference is stored.
        SettingsRecord settings = new SettingsRecord();
        // Twenty-three fields, record01 to record23, are assigned directly. No setters are used.
        settings.record01 = "fFn2WejDQLcDUWZsNCMSmEuGzLn7WRoebmT37FgU4e";
        settings.record02 = "M001i5MjyIkq8Ovid5anQ74PAfPhB2I26bQ";
        settings.record03 = "vWaJDZN5hkC2B5yr4OVFyOZ02kbhgdDiLREGdyZ15Z6";
        settings.record04 = "SZPYZ8eElU13PyZhEfBINl1TN7mOGuVyEDBs";
        settings.record05 = "x5mHuK6pBUVTeqZWtqZ9hWYaF3";
        settings.record06 = "iN7JV1q1HbaCD00j1KVEILKCZv5GbpucrhPci03v6";
        settings.record07 = "y5JAfaGEj9fEH7sUIcj";
        settings.record08 = "umZMF7wr01Hbpolz9mO5H197vFUCnaKYZgFEIhvZfiI14eLHi2hh";
        settings.record09 = "zTHQyg4rqEjPx1f11UsyPRNmyNECEfFihjmsl9LgKRzN4ZDNRYoDlPvIHZ5DPvU9xH2nWwZB91rSBcqdZ3JyfzZF1elyQ6bvoU9";
        settings.record10 = "ztLQhiZshnbtGxtrNlHvVz5j7ulNwkeTT";
        settings.record11 = "qLYtC69NTIKGRiqbjftDxlxMmmcw7czWCB8AAR5O8i";
        settings.record12 = "DhdGhh7nCDs73E4pYkYnGk5Z3bfkg7yxqMRMLyayOVniEIz6qY2F6";
        settings.record13 = "y870Zgiv4";
        settings.record14 = "j2YCxWkiT7a3YBKE97z5srjyZn7ixgVI";
        settings.record15 = "svc4JuAfEMG0NU5gnDcovMVfEZK7Vt8VqAzP7sdoB8S1C7YB0pTs8LiZDzG4hOyWieGrrDeWPwKzv5PyrBSNld";
        settings.record16 = "TWZ1ekZEKmFS4Or0rKkxOBHcNZRZhC9lGkVtJlSIBWAUg9JBBC2sZRAhLd5oU0";
        settings.record17 = "U1k5A3PLG5IiMDINQSP6UjdzggBTYVqDQIunZtcH5Y7ZbN4tBU8tO3F6elBZ";
        settings.record18 = "YiBvLYtvm7fZjNxLsyRUEccu5xEDCPra53qHx03mu9iaflyQN8TlgiPMpSZrckh6siBhFoJwxHnawiyLGHIOCyDa";
        settings.record19 = "JmQnrMvzPhq13KUxbEbnVfvC4Z";
        settings.record20 = "DaTJtLTFizRrBV9qTwS2aIHAcoBY81HJo8V3EYtko8t8j3tAJys6w3RTRarZU7whM3SgvTZkP69NrzhscPKLuOkGhjUe";
        settings.record21 = "ZLmUjEWFPiuvFhUjC891jTzp88t18W9VDCNsyCKdw7T6xy60lRdO4MpBuimdJQEoWI";
        settings.record22 = "zp8HhRZ81tsrZmljZLcnc4oCb6sbvZVsjeVFe9bj7gCOMedstHSm";
        settings.record23 = "l5YCVhFGWK4hJt3B4iP6aiaEk1qIR5HpWUYqS72cUsYw4iY0L9G6HPUaK";
        // The toast text comes from string resources. It shows briefly because of LENGTH_SHORT.
        Toast.makeText(OverlayActivity.this, getString(R.string.djimageconvert_rcufxzygq), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs in order: prepareView, syncState, updateRows, flushCache, initOverlay,
     * loadDefaults, applyTheme, refreshTheme, bindAdapter, resetCounters, validateInput,
     * hideToggle. Reordering or removing a link only changes whether hideToggle is reached.
     */
    void prepareView() {
        syncState();
    }

    void syncState() {
        updateRows();
    }

    void updateRows() {
        flushCache();
    }

    void flushCache() {
        initOverlay();
    }

    void initOverlay() {
        loadDefaults();
    }

    void loadDefaults() {
        applyTheme();
    }

    void applyTheme() {
        refreshTheme();
    }

    void refreshTheme() {
        bindAdapter();
    }

    void bindAdapter() {
        resetCounters();
    }

    void resetCounters() {
        validateInput();
    }

    void validateInput() {
        hideToggle();
    }

    /**
     * Creates a ToggleButton with this activity as its context and sets it VISIBLE. The button is
     * never attached to any view, so nothing on screen changes.
     */
    void hideToggle() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

}
