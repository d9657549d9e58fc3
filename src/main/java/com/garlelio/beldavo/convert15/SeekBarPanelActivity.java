/*
 * Builds a screen from an XML layout in which each of seven views hides itself when tapped, then
 * runs a four-step relay chain that ends by creating a SeekBar. Next it builds a ConfigData, whose
 * constructor prints its trace lines, writes its twenty-two fields directly, and finally shows a
 * short toast taken from a string resource. All of this runs synchronously inside onCreate, in the
 * order written.
 */
package com.garlelio.beldavo.convert15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarPanelActivity extends Activity {
    /**
     * Called once per activity instance; savedInstanceState is only passed to the superclass, so a
     * recreated activity repeats every step.
     */
    @Override
    
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; omitting it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before findViewById, which returns null while no content view is set.
        setContentView(R.layout.djimageconvert_layout_plozvvtjl);

        // The final local lets the anonymous listener capture this view; tapping sets it
        // INVISIBLE, keeping its layout space, and an invisible view receives no further taps.
        final View firstView = findViewById(R.id.lisxzybteg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qneywzhmuqhg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.klybclifuao);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cyqwzbeczr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qxxakh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hgwqfeyaussg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Seventh and last listener; the id must exist in the layout set above, or findViewById
        // returns null and setOnClickListener throws NullPointerException.
        final View seventhView = findViewById(R.id.twugwkcrbo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before ConfigData is created, passing through
        // three relays to showSeekBar.
        relayFirst();

        // The constructor prints thirty-four lines to standard output before control returns here,
        // so that output always precedes the field writes below.
        ConfigData configData = new ConfigData();
        // Writing the public fields directly has the same effect as the setters, which only
        // assign.
        configData.primaryKey = "tbLMTk1mvKVGlviqpOvwdMvr2PjalclLqRT3ldmlgjkNNjDJpy137hESEfVWswwZnZb7iiRkfE4MNuTLDS9txr7MMxaIiecMp";
        configData.secondaryKey = "dxujdZDwrnz2wllOhPHjqKjpFpsQezbz1GpytalUR5YkUpEOdazqaNnKkLY9IWbKFDK7GyZpB1EHNbcnlziV1Pzq98uhF6VL";
        configData.shortCode = "VNbJ3L4EObsLFbt0yDWU";
        configData.extraToken = "1eu1yg1n8Ynh5UjTa0C4BzyLCO7GT8H8KsLIoapgZxaJPeb0GChyLlSPNJIKQabUfNYS8hflYVYquAyIwmYLs";
        configData.refreshToken = "psRQ2OqlUTygZTvRTOrOyFkfMS6qEHErooVIN36nYHvkmoFowMewQZfQQ";
        configData.hashSalt = "oMMJ8i7bVZkt51uPxBQoRSAkYY9f8hOHZRLEkdnVanjeq8FtCeJBYFZt46HLYTzy";
        configData.deviceToken = "jKZZN90SKPYFuO3K3yy6PeqG9aO97u2jM3ney";
        configData.fallbackValue = "";
        configData.encryptionIv = "RkKTuQs4yuFI0Ge7ADnbDbLMAJGfJiUwEmEu87iYzhFsbDk1j26lwEn0WWvncpU";
        configData.clientSecret = "HYZltgSkxe3GfC76PXBjNeCqudPuDotYSwueMBjd5kMbW668B5BT6XbUYDPB5QbhGjfZGJzQevajolICP";
        configData.cacheKey = "ZzWsStDjbHIsWaHGWmJpDuqE6jr";
        configData.regionCode = "3iH8kehNL7CaElfQO";
        configData.endpointUrl = "f75JuYlPzZYaeJYcuh0UME0GAhRZvuZRQETc";
        configData.bucketName = "RPpcgtKGq8oCT20LyQR1H2IPiwhWRcYv0Jp3NhDejSg0BwNLWNkB71DY7UmFEIaB8ymPpQIvVmm";
        configData.payloadBody = "OZd26ZzfWAJo2ks6Af1dTT1nvctTnxmbgRw2jrQ0TfBscdchMfCRHZooIl8Zrd9qrYexySD8fWGQWsQULRDmMOSfG1cN9nfh3";
        configData.nonceValue = "QMczlb7n8eou4Jl9Lx8CDgC94aooseDOZEjfGkBrGWKZcMn66S5UThPAyQWhB144086";
        configData.signature = "ICrEF0HG6dntSN5JoD3CtuxbTn9SzuU7dvEri6wPtVewDJqw6wUAQK7PSp2g9znGshgY4TyzvUOGR";
        configData.sessionTag = "mwOwNBq2r2nf95";
        configData.accessLabel = "eQsfQjOjmaQ";
        configData.outputFormat = "et0duUp8G93EoOd4juINRmlofSv4t6x8PiC7ZdhfSujbaTfFZufFyT2rMhySIldJ";
        configData.checksum = "PYuuqFaq1fBHaY7QvUGUGt2wCA4bwxQN6WVxa6E6CZRGO9ibHfGhiq";
        configData.versionTag = "U2LRsvP7BVW6YLZPKkrJJNerezS";



        // Shown last, with the activity as Context; getString throws Resources.NotFoundException
        // if the id has no matching string resource.
        Toast.makeText(SeekBarPanelActivity.this,getString(R.string.djimageconvert_kdmcdeobeg),Toast.LENGTH_SHORT).show();

    }
    
     /**
      * First of four package-private relays; each only calls the next, passing no data and
      * returning nothing.
      */
     void relayFirst() {
        relaySecond();
        
    }

    
     void relaySecond() {
        relayThird();
        
    }

    
     void relayThird() {
        relayFourth();
        
    }

    
     void relayFourth() {
        showSeekBar();
        
    }

    
     /**
      * Creates a SeekBar with this activity as its Context, which ties its theme and resources to
      * the activity, and sets it VISIBLE.
      */
     void showSeekBar() {
        SeekBar seekBar = new SeekBar(SeekBarPanelActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
