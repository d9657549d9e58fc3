/*
 * Sets up a screen with one view that hides itself when tapped. It then runs a fourteen-step
 * forwarding chain ending in a date picker, fills a local ApiCredentials through its setters, and
 * shows a short toast, all once inside onCreate. Because the ApiCredentials constructor prints
 * marker lines, opening this screen writes seven lines to standard output.
 */
package com.garvino.ewwoag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideSingleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookup below. An id that is not in this layout yields a null
        // view, and the listener call then throws.
        setContentView(R.layout.djimageconvert_layout_epbqeumxqmp);

        final View tappableView = findViewById(R.id.umhjklxqqa);
        tappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and nothing here restores it.
                tappableView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole chain completes before the credentials object is created.
        relayConvertStage01();

        // The constructor prints its seven marker lines here, before any setter runs. Each setter
        // then stores its string unchanged, and the object is held only by this local.
        ApiCredentials credentials = new ApiCredentials();
        credentials.setSharedSecret("rITauvbJCa0F8mh4aDfQWtUXVHBsqGrPDLjW5OTvnATlYSgujFfZq0aOSpqGEpAyv9EYJNFv54nxzCsuzz0Cr4t");
        credentials.setEndpointUrl("v8fj3BY4HsNyE1hcremRHWcczLq6klZkW1M0UqigW0cCF9N7ibvwpynehOzca");
        credentials.setAuthToken("ON0SI6rpj3AQrQieBFsj6QCl53ZKZn");
        credentials.setAccessKey("0d27rUt2pbXQXG9NAuf7TNji4PpkAcvstcQKwVAVi5COs8oGlPy7BKRynp4edmgEAcf7FYvS9xG5RTxC4vzf");
        credentials.setApiKey("R9ThKvE2STYPLBiPK7VFJBA50ELWD2m5eIqXRLqFZzj2YxHmhNEucolhIrlR5hgPNiNgkmWLYFRpF");
        credentials.setDeviceId("T2YvAU5m8fEGY0wpfmzLiHtKnd6bgmdrj6l5ys9iVrRwnw6flnTMgLyJbCyD4A6sXHNx6X2oA49QiJt");
        credentials.setRegionCode("H5NmVaBLJoVW1YdO47bl2C59uBSV5VKfGI4BOMfIHYl3KWyKY392EaE680z6");
        credentials.setRefreshToken("8CqVAPikjDmb2y193HcknuZ1rafN8rUFR5e0OPXL6Ca56Qal5YTCp0pSC8c0zt4FDe6ghMBzoExGm");
        credentials.setPassphrase("FYatz0CSjzNXE1upFWdm0XlSF6VsLTZzfL4zvslGVd2Y");
        credentials.setSessionCookie("trq4I7sRmeYX7i0KjL5I3xFt3l1rbAudDqhqCJTUzi3bH9W03");
        credentials.setSigningSecret("olnw7Sj4lKUC3llLZeTQHTP5kSuN1w2028Pk4imQ6mX6johUfwX9I7YKa8q2vsTIqGgFYWym4aEMpXsbp6ukorYjCXWX2MYva");
        credentials.setClientId("iLJ6c3Gde1PK6pV8kPEYTZA");

        Toast.makeText(this, getString(R.string.djimageconvert_sbijie), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one builds a date picker.
    void relayConvertStage01() {
        relayConvertStage02();
    }

    void relayConvertStage02() {
        relayConvertStage03();
    }

    void relayConvertStage03() {
        relayConvertStage04();
    }

    void relayConvertStage04() {
        relayConvertStage05();
    }

    void relayConvertStage05() {
        relayConvertStage06();
    }

    void relayConvertStage06() {
        relayConvertStage07();
    }

    void relayConvertStage07() {
        relayConvertStage08();
    }

    void relayConvertStage08() {
        relayConvertStage09();
    }

    void relayConvertStage09() {
        relayConvertStage10();
    }

    void relayConvertStage10() {
        relayConvertStage11();
    }

    void relayConvertStage11() {
        relayConvertStage12();
    }

    void relayConvertStage12() {
        relayConvertStage13();
    }

    void relayConvertStage13() {
        relayConvertStage14();
    }

    void relayConvertStage14() {
        // This is the fourteenth and last stage, and the only one that does more than forward.
        showDatePicker();
    }

    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

}
