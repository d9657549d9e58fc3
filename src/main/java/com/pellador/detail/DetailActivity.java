/*
 * Builds a screen from one layout and makes each of nine views hide itself when tapped. It then
 * runs a five-call chain that ends by building a detached ScrollView, fills a CredentialStore with
 * literal strings through direct field writes and shows a short toast. All of this runs in
 * onCreate in that fixed order. The only shared state is each listener's hold on its own view.
 */
package com.pellador.detail;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they search the tree this call
        // inflates; if it ran later, they would all return null.
        setContentView(R.layout.djimageconvert_layout_eitrapyi);

        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException, aborting onCreate; the same holds for each of the eight lookups
        // that follow.
        final android.view.View firstView = findViewById(R.id.jnxtnpwzxd);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are;
                // no code here restores visibility. The captured local must be final for the
                // anonymous class to use it.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.eegdubtxj);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.oqmachnpazszhq);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.glphvqhuvy);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.mprgomyu);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixthView = findViewById(R.id.kdnkldv);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.kknleuwaljbq);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.lchbykrlaapk);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View ninthView = findViewById(R.id.driutuebb);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs to completion on the main thread before the store is created and before the toast
        // is queued.
        runDetailChain();
        // The constructor prints six lines through logBatchIdsSecond before any of the fields
        // below is assigned.
        CredentialStore credentialStore = new CredentialStore();
        // Direct field writes have the same effect as calling the setters, since each setter only
        // assigns its field.
        credentialStore.apiKey = "7TYOi1Ggd2hvxl1vShiisr7tajIrkoom4WqH9pR7oRMccntsuUwCgM";
        credentialStore.clientId = "hZZsdybJYC7h";
        credentialStore.accessToken = "8F4XnvBJNxX72g0xGWV0nxokvu33M5LaD98yYTFQamKwZ3lhgLOAlkm2f4Couw4J";
        credentialStore.userId = "FsE";
        credentialStore.signingKey = "HfNVHQKte9EbZT5QfRbFQxrJRG4sLjSsDH2VLvtRbz0ekmGxvDbMgoxUvfnic0buMYuA2SHrKE1obClrd6H59n";
        credentialStore.sessionCode = "Kg42115MEMMCGZvQgwgUtLG";
        credentialStore.regionCode = "VZAfa";
        credentialStore.bearerValue = "gcCkJyp8mwSjltpX2jDfEjw4rDBvn2kOoknCqfMQjTOe4fHAXT4rKrxM9zrv4tAcGE4B";
        credentialStore.deviceToken = "Z2cp0VaNObAbpATZH1QwIe8sCJaDO46EtbA6EUIN1PwaIVkYstGV";
        credentialStore.pushToken = "YLZqMLMWWhFur3cx19Jg";
        credentialStore.sharedSecret = "hz5Q3SfaWUPavDSF4kPwS";
        credentialStore.nonceValue = "BtjHX2jqmv5lP4acZMwK";
        credentialStore.payloadKey = "wBGxl72yJJGyjihoumfIi1vor4SqHdHoMaw8xuk14Z4HhOoS4lUKQ7fNGc6vnFDmcoVDMGaHVjBDxjSbF";
        credentialStore.cipherIv = "qemySdruAQIzfMIk1LUpELe6lXRmy56Aynqa1HxRfCecrtNBlB7fTkSaWyiqUhVSSIZwRmd9Cm";
        credentialStore.checksumSeed = "OUxtTSl5SXwpBtX3fjV5ThweWhRPfDd0IUfazowIvkvFe6L7T3RaFhp8mUg8NEQwrAzdZBR86OKZ52p3OzvhfNd";
        credentialStore.tenantId = "9uafoHmW37AicuTOJUh52sM7Mkk51bMMejbBe24XVyRwmyE94mZGScu4Q4";
        credentialStore.projectKey = "82lNzbvhhJzkRReMbifTqySZkWIV8aB90mKhmrp";
        credentialStore.endpointKey = "ZDmQP9bi8W58BaZ0wFxRlN4di9GDjsA3A3jPuC7ZV0XUIasHWLT0vk1OUQbh47V";
        credentialStore.accountRef = "1ReuuoiF00hLIgKoO6Xr1tohEBzfjpjT0kosBW88CugNLJCfBg";
        credentialStore.licenseBlob = "n2yZ5B4Rmg2CCjLSZT63QUIjnxnEBhvgLCONuxLaSzIjL0Fkn01NoybgY5PqDMlrlTQqb3hEOVN15pl5FoJfANBue4dIt1x";
        credentialStore.cookieValue = "RGHVnv2yprNTKnDAW";
        credentialStore.authHeader = "TMoAgluedD619QBr8lJRyvfsLJ9G2DNv6o0ElHZDknNSegW32EosN1unzUOvH2ISzSbsy3a9MB4Vw5svU";
        // show() queues the toast for the short duration; it appears once the main thread is free
        // after onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_jghbveomlpf),
                Toast.LENGTH_SHORT).show();
    }
    // Each stage forwards to the next; the last one creates a throwaway scroll view.
    void runDetailChain() { runDetailChainStage2(); }
    /**
     * Stages 2 to 4 only forward, so stage 5 runs once per runDetailChain call, five frames deep.
     */
    void runDetailChainStage2() { runDetailChainStage3(); }
    void runDetailChainStage3() { runDetailChainStage4(); }
    void runDetailChainStage4() { runDetailChainStage5(); }
    void runDetailChainStage5() {
        // The ScrollView uses the activity as its Context but is never attached to a parent, so it
        // is never drawn and becomes unreachable when the method returns.
        android.widget.ScrollView scrollView = new android.widget.ScrollView(this);
        // VISIBLE is already a new view's default, so this changes nothing.
        scrollView.setVisibility(android.view.View.VISIBLE);
    }
}
