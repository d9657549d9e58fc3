/*
 * Sets up a screen of four tappable panels from a layout resource, then runs a nine-step chain of
 * relay methods that ends by constructing a SeekBar, fills a SessionConfig with fixed strings, and
 * shows a short toast. onCreate drives the whole flow: the layout must be inflated before the
 * panel lookups, and the relay chain, config fill and toast run once per creation, in that order.
 * Panel visibility is the only state the listeners change, and nothing in this class sets a panel
 * back to visible.
 */
package com.garvino.imageconvert27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FourPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or the lookups return null and the
        // setOnClickListener calls below throw NullPointerException; the same happens if this
        // layout lacks any of the four ids.
        setContentView(R.layout.djimageconvert_layout_mlyfendyheb);

        // Each panel hides itself when tapped.
        final View firstPanel = findViewById(R.id.zsreeesllhci);
        // INVISIBLE keeps the panel's space in the layout, so neighbouring panels do not shift
        // when one is tapped; an invisible view no longer receives taps, so a second tap on the
        // same spot does nothing.
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { firstPanel.setVisibility(View.INVISIBLE); }
        });

        final View secondPanel = findViewById(R.id.lmrhu);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { secondPanel.setVisibility(View.INVISIBLE); }
        });

        final View thirdPanel = findViewById(R.id.qtvbun);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { thirdPanel.setVisibility(View.INVISIBLE); }
        });

        final View fourthPanel = findViewById(R.id.byvfpbkthx);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { fourthPanel.setVisibility(View.INVISIBLE); }
        });

        // Each relayStage method only calls the next, so this call reaches showSeekBar after nine
        // stages and returns before the config is filled.
        relayStage1();
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.sessionId = "iVI9nQ0ZhDwaZ6StaIcPUCYUbGr8Y5qZbJc5EsxyKClIOxrHZ7UaguoFAyNhiGsEuznOQ2sl9lyclgEqcWqsMZwgn";
        sessionConfig.region = "H1ZibGir64d6zP9tERzDCdDTdpVvAGd3";
        sessionConfig.endpoint = "g0mi3VRMTyHSSr6N1oofg248ihA8Z1jogSz3E955FSNE4LNfF4i8wZrzG9HV";
        sessionConfig.channel = "5n9uWdlTpR37ReRqcvJ4PctaDsBaBEMP0PlpuxcSZVNuWuOg4v9I7f4goVAIrwumRpZphh";
        sessionConfig.nickname = "SjQzAIboESyjldujCaCKSePa0NjJfahsjaRQ";
        sessionConfig.timezone = "HQAIyg16mJUIm0GPxAjeTZIO9YLvW8mZ66hqq5fOhQUfQil";
        sessionConfig.locale = "d3b4MH2qfidg3CcooNrNTZrzceFtxe71ALo0";
        sessionConfig.sessionKey = "ogv1dxKaE5gUmPZFQUqmGxZMMDoZrdrWYRyTCV5v6wmZDMJI";
        sessionConfig.title = "Y8Qz";
        sessionConfig.city = "QsBeedqCpduxEYkQVih4xZlFIIme77jOx6AnW8HMgHezh3UCb59N5ott4yE9HHfcxn8T";
        sessionConfig.country = "dpdvjYUJvJWCdKs6v1ZQLnPpABmTEkLLvxE3WbpJS6Vh6qgZZKOZwZZgU8U7f2focagErZPuim77KF4LnsKLdtIE";
        sessionConfig.department = "CEhnP27MnV0kJLhbaWDiBVVeZj7LjbTgeai2PTVFizNDNImqJ91iUVxqU";
        sessionConfig.label = "bMPMmOzRnqoLcNzCu60GjhdS0mN";
        sessionConfig.token = "9IV8BzBFspNzYkOTQdMI26M8PY5";
        sessionConfig.comment = "YBZwkZYJO9lSWy6mzeCdPMogvAhzH0HovfdB9hSu8hHSg";
        // getString resolves the message from string resources at run time, and LENGTH_SHORT shows
        // it only briefly.
        Toast.makeText(this, getString(R.string.djimageconvert_jwuydn),
                Toast.LENGTH_SHORT).show();
    }

    void relayStage1() { relayStage2(); }
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    void relayStage5() { relayStage6(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { relayStage8(); }
    void relayStage8() { relayStage9(); }
    void relayStage9() { showSeekBar(); }

    /**
     * Creates the SeekBar with this activity as its Context and sets its visibility flag; the view
     * is held only in a local variable.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
