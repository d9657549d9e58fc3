/*
 * Shows a layout with one view that hides itself when tapped. It then runs a relay chain that ends
 * by building a TextView, fills an ApiCredentials object with fixed strings, and shows a short
 * toast. It follows the same order in onCreate as SwitchStubActivity: content view, listener,
 * relay chain, credentials, toast.
 */
package com.lorlalor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TextStubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before findViewById. Otherwise no view is found, and
        // tapToHideView is null when its listener is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_woojt);

        View tapToHideView = findViewById(R.id.juxkrxqivilvkc);
        // View.INVISIBLE hides the view but keeps its space in the layout. No code here restores
        // it, so one tap hides it for the rest of this activity instance.
        tapToHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapToHideView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain makes eleven hops, relayStep01 through relayStep11, before showTextWidget
        // runs, all within this onCreate call.
        prepareTextView();

        String accessToken = "migOklTkfEEkH5c2TG4dLFnbIJDMiigbVVtr3boDD78CenYYGW4bKswSiByuT4qccpZg0UgMKdvAsfN115l";
        String refreshToken = "9kfgaLss0Igcis3htJmMZSFjNDWxCqIWwnozFTBSESmvwpeeSbV17nn3YidZ4vzEcquWD1wgbuiUpfguLd0hwlgnP";
        String shortCode = "dU";
        String label = "CRyJldJMnfvuuPE4bvJZde2nDIHM3cuRdiyxLnQepkPzC1U1jII";
        String clientSecret = "SjNEuoaQcbsgI2sjDH7Jht8JakWYyuLYr8UcRAzanFqz8Pzm6kn08Piepw2J7LBXWAXLDZUeLuqlTHf";
        String callbackUrl = "PNoGHFxxkctvBYvsEESnhb2ISugDeYEw7mP6x6wKvdYLRhh";
        String region = "U2";
        String bucketName = "kLFUjd0dTruoUD8jYRaV2CEJmn1WcvbP35";
        String endpoint = "nnTzD";
        String accountId = "nlqEwa1NQSWrcPvzkY7OweSaf";
        String apiVersion = "7QiqHeIzE5";
        String signingKeyId = "MCUPIjMvEkmrlgedw";

        // The ApiCredentials constructor prints its 41 lines before these setters run. Each setter
        // then copies one local string reference into the matching field.
        ApiCredentials apiCredentials = new ApiCredentials();
        apiCredentials.setAccessToken(accessToken);
        apiCredentials.setRefreshToken(refreshToken);
        apiCredentials.setShortCode(shortCode);
        apiCredentials.setLabel(label);
        apiCredentials.setClientSecret(clientSecret);
        apiCredentials.setCallbackUrl(callbackUrl);
        apiCredentials.setRegion(region);
        apiCredentials.setBucketName(bucketName);
        apiCredentials.setEndpoint(endpoint);
        apiCredentials.setAccountId(accountId);
        apiCredentials.setApiVersion(apiVersion);
        apiCredentials.setSigningKeyId(signingKeyId);

        Toast.makeText(this, getString(R.string.djimageconvert_vnhniukia), Toast.LENGTH_SHORT).show();
    }

    void prepareTextView() { relayStep01(); }

    void relayStep01() { relayStep02(); }

    void relayStep02() { relayStep03(); }

    void relayStep03() { relayStep04(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() { relayStep06(); }

    void relayStep06() { relayStep07(); }

    void relayStep07() { relayStep08(); }

    void relayStep08() { relayStep09(); }

    void relayStep09() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { showTextWidget(); }

    /**
     * The TextView is built with this activity as its Context and kept in a local variable. No
     * parent is given to it here.
     */
    void showTextWidget() {
        TextView textWidget = new TextView(this);
        textWidget.setVisibility(View.VISIBLE);
    }

}
