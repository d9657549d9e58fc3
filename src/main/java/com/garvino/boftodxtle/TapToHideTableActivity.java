/*
 * Inflates a layout of seven views that hide themselves when tapped, then runs a seventeen-level
 * call chain, fills a local SettingsBean with fixed strings and shows a short toast. Everything
 * runs synchronously in onCreate on the main thread, in that order, and nothing here makes a
 * hidden view visible again.
 */
package com.garvino.boftodxtle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideTableActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before the rest, because Activity throws
        // SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below; otherwise findViewById finds
        // nothing and returns null.
        setContentView(R.layout.djimageconvert_layout_xsoxovflqrq);
        {
            // Each listener captures its block's own effectively final tapToHide, so it hides
            // exactly the view that was tapped. A missing id yields null, and the next line then
            // throws NullPointerException.
            View tapToHide = this.findViewById(R.id.cjqozittln);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space, so the surrounding views keep their
                    // positions after this one disappears.
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.gtkmmtzwjrfwyl);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.hfumpfoyx);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.vamcnjbe);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.cwklaebvjrkbz);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.rllzyblko);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View tapToHide = this.findViewById(R.id.njowkwkfmprqp);
            tapToHide.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapToHide.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The prepareStep chain finishes before the bean is built and the toast appears.
        prepareStep01();
        // Nineteen fields of this local bean are set from fixed literals, one assignment per
        // field.
        SettingsBean settingsBean = new SettingsBean();
        settingsBean.apiEndpoint = "aB4cGOJnY3aTZZkVNnb22Bie9p6UIcDwJrHym16wwmbWZ1RUx3BtBabNurMY7FmnA0E1PMgAi543zSTsB";
        settingsBean.userEmail = "e6sevbW1jQCMGeep7ydkFUf6GnElPs41Ahm3r6M8HOWPN65eN92Ocv61NAwxania6fJ";
        settingsBean.appVersion = "Q7UsLpAeQ";
        settingsBean.userNickname = "e7Kpive4vFH9e";
        settingsBean.languageTag = "vuEQ0lVuwZ5HubHI4AeSL9Fg2QPhQ0DmgquJwZ";
        settingsBean.timeZone = "GiCbdZb5qRBbs9vYr7qBFaWKNQsgVyxkofT9p8yfsKbtEVFnZJHJ9ybwOWf2c0duAcEbNtcEww8KiDvfLmk1oWSZP";
        settingsBean.sessionId = "h3iBnLZJSdktUvCYJyA93RtpCB8wt4iwuMe4";
        settingsBean.installSource = "x6goYPEM1S03sIHV9gO0FwLsudFhRw7FVjMd7sAzEOdRCtqFIl3KgItFqfLYKkEZEGGGUi9QMpYEIuTLh";
        settingsBean.cacheDirectory = "N96QfSbYaUZJMfYOS8i7JIaF5lKj9ZrZUoFdrpRIqivRWUDiCwc1MrbZrLPVQOxDEsdbRuPNM8aYcZyc8rgwfPoYL3ZoLz";
        settingsBean.refreshToken = "lDL2VZZ9ZrzHGfe7RZY1hJglkpKFQBi5z5qTWxG3KiBKPMe4hFrhxWBhSwN0oQCoh79kEN55rWB1JtLQ3lfTUWMsM5i3OaZA";
        settingsBean.extraToken = "";
        settingsBean.appKey = "HlkDHydica2vycVri81l";
        settingsBean.regionCode = "fJ6kRH1jqLeL0jE4cVp5i7";
        settingsBean.deviceModel = "9w8ZPZwUlzNc7UJlDRmNef1jp684l19OZpqMWm0cQwL0n98HTYO1LRNs8UZB3N5tOzosi409NdhBnmvH2tKM";
        settingsBean.osVersion = "ospW3HYgsUumneZHFjlMBwMQ7MAIjYbBmhrlFIBSQMT5tjw0pa0UHxizae0dMyyfv3mmlZddZIKjccgtAz2JSIc2q8zDHVtg5B";
        settingsBean.deviceToken = "8ID34PCLE9A";
        settingsBean.clientId = "deQlIjT8DlcNWcwAInAmhd8T1tZsqH9k5e82LHoiPHA9CqBTmhNdMBREN5BK";
        settingsBean.pushToken = "DPpkU3Wo0rIfaFUyOhNY4qT6pSZKrpaUSF6VCwlpDwbcYTzAGZwT3eosoxdhubvM72cz4uDSh4uxmyZ";
        settingsBean.logLevel = "Z3nxHuoFS2jsuaijAFRtU1kdNacSqdItcRbIrFZjWDh";
        // The message text comes from string resources via getString and is shown for the
        // LENGTH_SHORT duration once the toast is processed.
        Toast.makeText(TapToHideTableActivity.this, TapToHideTableActivity.this.getString(R.string.djimageconvert_xxbeozgwenbpg), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway TableLayout.
    void prepareStep01() {
        prepareStep02();
    }

    /**
     * Steps only forward to the next one, so the chain is seventeen calls deep by the time
     * prepareStep17 runs. Adding a step means redirecting the call in its predecessor.
     */
    void prepareStep02() {
        prepareStep03();
    }

    void prepareStep03() {
        prepareStep04();
    }

    void prepareStep04() {
        prepareStep05();
    }

    void prepareStep05() {
        prepareStep06();
    }

    void prepareStep06() {
        prepareStep07();
    }

    void prepareStep07() {
        prepareStep08();
    }

    void prepareStep08() {
        prepareStep09();
    }

    void prepareStep09() {
        prepareStep10();
    }

    void prepareStep10() {
        prepareStep11();
    }

    void prepareStep11() {
        prepareStep12();
    }

    void prepareStep12() {
        prepareStep13();
    }

    void prepareStep13() {
        prepareStep14();
    }

    void prepareStep14() {
        prepareStep15();
    }

    void prepareStep15() {
        prepareStep16();
    }

    void prepareStep16() {
        prepareStep17();
    }

    void prepareStep17() {
        // TableLayout needs a Context at construction. This activity supplies it, on the main
        // thread.
        TableLayout tableLayout = new TableLayout(TapToHideTableActivity.this);
        // This layout is not added to the content view, so its visibility has no effect on what
        // the screen shows.
        tableLayout.setVisibility(TableLayout.VISIBLE);
    }
}
