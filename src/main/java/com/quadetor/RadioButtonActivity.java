/*
 * Builds a screen from a layout resource and runs a short chain of calls that constructs a
 * RadioButton. It then fills a ProfileData with fixed strings and shows a short toast, all inside
 * onCreate. Unlike the EditText screen, it registers no click listener, and its chain is five
 * calls deep rather than eleven.
 */
package com.quadetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, as Activity requires, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_ynocp);
        // Runs before ProfileData is built, so the RadioButton exists before the two marker lines
        // are printed.
        runRadioChainStart();

        // The constructor prints its two marker lines here, before any of the setters below run.
        ProfileData profileData = new ProfileData();

        profileData.setZetaCode("K5sxk9L9fduyZQKKf0GPf");
        profileData.setLambdaValue("fI25nq4KE7SrO9hrEGpCYT5C4rz");
        profileData.setKappaValue("ZpnR1WuibLxwZrZ3H7r2jRuGyvVQniq");
        profileData.setDeltaNote("oZZEN5fjtRdGmtdZSqdOyrl33Lm9291UxzyTz11YtSe0uCZmSSED2UYz5h16VVgWc3i8lV6QFwb5ho97wvBWEnvsGcopmz1ekvk");
        profileData.setThetaValue("q2ARJFKEqQbms9icvm4k9mSOdjCchZ73TYZn8G9ZcGtBfNmlAN8v2MS4DRMSbJoh1dA3svrSkPFhI5Z4fV9");
        profileData.setEpsilonNote("PRdWT4Td87Z9u23oLZqNPkiqTLZYcw3fZvYpGwOG7B18LpGcuyB8TCkPamNHsWA");
        profileData.setNuValue("A7gDCFAJp5U8pU3rZzGY6A5DYdl2KicFGecgcC5NHs6oZ4c4eCc7rBRVAtaHZMQQMZur5LBIZgvhtRgx8iwgDu8");
        profileData.setMuValue("UexmOSmZ1AP9B9Y7QWoxpSB0hS4BlktlU9ZlJ6NogeqkDW3UB0huIdx4Zm7CAqWv4W9a50cLNSwoWJETUD3xWukOL6kc");
        profileData.setSigmaValue("ZfdKSThh5oyAk2hJgpwftmB9cUGMCk6AYgCodnxz7oUho8ZsKOyPK88PpQ4HWUAUDxcNSItt5uk881WbsDafA6MTV6FRaZ");
        // Passed as text. The setter does not parse it, so a non-numeric string would be stored
        // just as readily.
        profileData.setVersionCode("5730");
        profileData.setOmicronValue("J6MYBfOhcClYf");
        profileData.setBetaTag("NNqSBsnWnNC");
        profileData.setRhoValue("RKcKmLihlu4ZWCryF4oEelbBiD0Amw57SHzN");
        profileData.setPiValue("PboBrck75AEePCwVVVBymBg51KFkjmbRHyvhpc9QNZeE");
        profileData.setUpsilonValue("opf5yrE6RIZYhbbbqd2JL9DoCwDYtPpR9fHrdw5sNb2trfd");
        profileData.setPhiValue("RmpPWGaoyhmvxgrScvFx7SBYL5GJTCpg3UyfdRoLzi5MpNWP9RPKO89xONW4HY4mVioyDVwF9zj3qYJq7OSc");
        profileData.setXiValue("lV2WiJ8KjV3cEVdq0bqN6PHo4hUO1k61u6Rc7x");
        profileData.setAlphaLabel("4jQBhuLaJ5DAndVqdhaQ5JmY8IVpLO6d3cBtpxZj2fvJz67wuGaC8SLk5aKltTp3pHTeFDWSNDSQjEaftWH5y9fTWszgBg8Fo");
        profileData.setTauValue("R2GIWFPgEBijaYZm3K7K6RKVjIWbLI9KFyKWRhg5x4Gp5Hgv0U1k2oLyJHlIFg04vL");
        profileData.setEtaCode("5oYCzmAyFWgAAPM5s82koVRvvEBx1U0UDrR");
        profileData.setIotaValue("wICSPuLfTcZoexzhUGJTniemu7JSu2s1F3k5DZ4bzmtMtVE");
        profileData.setGammaTag("SaLc6fVgT4YNslLwdpB971Ux1QLZ4a6rVN");

        // Toast.show queues the message, so it appears after onCreate returns. A missing string id
        // makes getString throw first.
        Toast.makeText(this, this.getString(R.string.djimageconvert_wuutcbr), Toast.LENGTH_SHORT).show();

    }

    // A chain of calls that ends by creating a RadioButton.
    void runRadioChainStart() { runRadioChainStep1(); }
    void runRadioChainStep1() { runRadioChainStep2(); }
    void runRadioChainStep2() { runRadioChainStep3(); }
    void runRadioChainStep3() { runRadioChainStep4(); }
    /**
     * The last of five chained calls, counting runRadioChainStart, before showRadioButton runs.
     */
    void runRadioChainStep4() { showRadioButton(); }

    void showRadioButton() {
    RadioButton RadioButton = new RadioButton(this); RadioButton.setVisibility(View.VISIBLE); }


}
