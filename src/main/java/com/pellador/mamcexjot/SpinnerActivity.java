/*
 * Sets up one screen entirely in onCreate on the main thread. It inflates a layout and makes each
 * of fifteen views hide itself when tapped. It then runs a chain of helper calls that ends in
 * building a Spinner, fills a ServerSettings object with fixed strings, and shows a short Toast.
 * The helpers keep no state and share only the activity, which they use as the Context.
 */
package com.pellador.mamcexjot;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because those lookups search
        // the content view set here. Each id looked up below must exist in this layout; otherwise
        // findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_wobrumzpbnd);

        View xfpwwzvbwenfeView = findViewById(R.id.xfpwwzvbwenfe);
        // Each listener captures its own view variable, which Java allows because the local is
        // effectively final. A tap sets only that view to INVISIBLE, which keeps its space in the
        // layout, unlike GONE, and repeated taps leave it unchanged.
        xfpwwzvbwenfeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                xfpwwzvbwenfeView.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern repeats for each of the fifteen views. The views are
        // independent, so hiding one leaves the others clickable.
        View innfsmjxsbkzView = findViewById(R.id.innfsmjxsbkz);
        innfsmjxsbkzView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                innfsmjxsbkzView.setVisibility(View.INVISIBLE);
            }
        });

        View ftrppgglView = findViewById(R.id.ftrppggl);
        ftrppgglView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ftrppgglView.setVisibility(View.INVISIBLE);
            }
        });

        View iwhuziztjbView = findViewById(R.id.iwhuziztjb);
        iwhuziztjbView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                iwhuziztjbView.setVisibility(View.INVISIBLE);
            }
        });

        View vnzffueyView = findViewById(R.id.vnzffuey);
        vnzffueyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vnzffueyView.setVisibility(View.INVISIBLE);
            }
        });

        View ywowdncilmupView = findViewById(R.id.ywowdncilmup);
        ywowdncilmupView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ywowdncilmupView.setVisibility(View.INVISIBLE);
            }
        });

        View odmomgmaysView = findViewById(R.id.odmomgmays);
        odmomgmaysView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                odmomgmaysView.setVisibility(View.INVISIBLE);
            }
        });

        View uyxcifView = findViewById(R.id.uyxcif);
        uyxcifView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                uyxcifView.setVisibility(View.INVISIBLE);
            }
        });

        View jksfkView = findViewById(R.id.jksfk);
        jksfkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                jksfkView.setVisibility(View.INVISIBLE);
            }
        });

        View nqehwiprfdpcjView = findViewById(R.id.nqehwiprfdpcj);
        nqehwiprfdpcjView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                nqehwiprfdpcjView.setVisibility(View.INVISIBLE);
            }
        });

        View nfbfvView = findViewById(R.id.nfbfv);
        nfbfvView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                nfbfvView.setVisibility(View.INVISIBLE);
            }
        });

        View mapepywhjhlapView = findViewById(R.id.mapepywhjhlap);
        mapepywhjhlapView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mapepywhjhlapView.setVisibility(View.INVISIBLE);
            }
        });

        View epwglhsigView = findViewById(R.id.epwglhsig);
        epwglhsigView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                epwglhsigView.setVisibility(View.INVISIBLE);
            }
        });

        View gtnnpxnliaView = findViewById(R.id.gtnnpxnlia);
        gtnnpxnliaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                gtnnpxnliaView.setVisibility(View.INVISIBLE);
            }
        });

        View rdjlaupuzqView = findViewById(R.id.rdjlaupuzq);
        rdjlaupuzqView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rdjlaupuzqView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached. The call passes through nine chained methods,
        // showSpinnerStart to showSpinnerStep9, and then reaches addSpinnerView, all synchronously
        // on this thread.
        showSpinnerStart();

        // The ServerSettings constructor prints 28 lines to standard output before any of the
        // setters below run.
        ServerSettings serverSettings = new ServerSettings();
        // Each setter stores its literal string as given into the matching public field. The order
        // of these calls does not matter, since no setter reads another field.
        serverSettings.setApiKey("i0rMVioTTzuF1toYKIK2NHN36tIkPPy1uWrYEdLZwDdoCRl");
        serverSettings.setRealm("TyoifSyvdT");
        serverSettings.setClientId("Au2c0613bEU1RLFY53JMUx391GSd");
        serverSettings.setEndpoint("ZjSAZ8gkVWehf3ISEy7U6MY7YgmoaFG8nIt4Z4");
        serverSettings.setRegion("YczZ2h8pwVYE68DN0ZvGST5RuoPrO8kyCZoga");
        serverSettings.setUsername("1BWiUrPk0k");
        serverSettings.setSecret("vdSJYtctWRTQfPDCP5hzRkd6MD2QMHLDCPXnj77jNJNwcEYd91a9nE7qMBvM0B1zXeGGJipyVZVtqDW3d6mNM");
        serverSettings.setToken("anL8vfrxyI4kMJ0wb7CaZq9gUzBWxK8O3UrS72uyqIP8j9DfmOWwYRhHD5IM2YVKPw6HOz1D2dkd88t28K1FfwIHtv3");
        serverSettings.setCertificate("etZZpM60Gqawln8m6hW7YmCKcK82vuSSfesArsA8sFnW3sDZvKKOJuOwpYdNsmphLlUSm4UQYuKG");
        serverSettings.setPublicKey("oE7nr4RNp921uwTLtdBECCz5D0ZKAVIZDRhojqIrhoVgGfZyPmxFwqhdZlRc2nH7VRK1R6jDFCQCeEsgE8xAqKybrs9uo");
        serverSettings.setSignature("h96rxgzrNyiPcnMlkcWeefe9Aw0uCgsaQGUhqjrnJESQgLAhZTwJuBmddWEdJ4yf8hRJb9Q4CJaZzFDyz2ZrBbZVzkE");
        serverSettings.setVersion("KlZx7n");
        serverSettings.setLocale("h1");
        serverSettings.setHost("eTpgaPFpKWZBDZkdPf6zp2CBsz8x1125Za");
        serverSettings.setCategory("MoU4D0mtnIaVCZpgEzjTIpeJ");
        serverSettings.setPath("MLaUAtzwweP7xGODYB40rbya3AUCkCbjHj63tJOoWRUthW");

        // The Toast is shown last, using this activity as its Context, with the text of a string
        // resource, for the short duration.
        Toast.makeText(SpinnerActivity.this, getString(R.string.djimageconvert_npbvt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next one, so a call to showSpinnerStart always reaches
     * addSpinnerView exactly once.
     */
    void showSpinnerStart(){
        showSpinnerStep2();
    }

    void showSpinnerStep2(){
        showSpinnerStep3();
    }

    void showSpinnerStep3(){
        showSpinnerStep4();
    }

    void showSpinnerStep4(){
        showSpinnerStep5();
    }

    void showSpinnerStep5(){
        showSpinnerStep6();
    }

    void showSpinnerStep6(){
        showSpinnerStep7();
    }

    void showSpinnerStep7(){
        showSpinnerStep8();
    }

    void showSpinnerStep8(){
        showSpinnerStep9();
    }

    void showSpinnerStep9(){
        addSpinnerView();
    }

    /**
     * Builds a Spinner with this activity as its Context, which the View constructor needs for
     * resources and theme, and then sets it to visible.
     */
    void addSpinnerView(){
        Spinner automobile_phone_iphone = new Spinner(this);
        automobile_phone_iphone.setVisibility(View.VISIBLE);
    }

}
