/*
 * Builds a screen from one layout, then makes each of seventeen views in it hide itself when
 * tapped. After wiring the listeners, onCreate runs a chain of fifteen relay methods, each calling
 * the next, which ends in showDatePicker. It then builds a ConfigBundle filled with fixed strings
 * and shows a short Toast. All of this runs synchronously on the thread that calls onCreate, so
 * the chain finishes before the bundle is built and the Toast comes last. No state is kept in
 * fields; every view and object lives only as a local.
 */
package com.garvino.ewwoag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search the view hierarchy set
        // here. Any id not found in this layout yields null, which then throws a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.djimageconvert_layout_maqyxj);

// Each listener captures its own final view and sets it INVISIBLE, which keeps its space in the
// layout, unlike GONE; nothing here makes a view visible again. The same pattern repeats for the
// sixteen views below.
final View firstView = findViewById(R.id.mmzyqexcftpz);
firstView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
    }
});

final View secondView = findViewById(R.id.tvzatvhoxikiz);
secondView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
    }
});

final View thirdView = findViewById(R.id.znnqsua);
thirdView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
    }
});

final View fourthView = findViewById(R.id.vseatvpi);
fourthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
    }
});

final View fifthView = findViewById(R.id.utdttzzyaikz);
fifthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
    }
});

final View sixthView = findViewById(R.id.egfxquxmvomt);
sixthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
    }
});

final View seventhView = findViewById(R.id.dwrckdzby);
seventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
    }
});

final View eighthView = findViewById(R.id.utufo);
eighthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
    }
});

final View ninthView = findViewById(R.id.gzbzdckh);
ninthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
    }
});

final View tenthView = findViewById(R.id.djnoz);
tenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
    }
});

final View eleventhView = findViewById(R.id.xincfmu);
eleventhView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
    }
});

final View twelfthView = findViewById(R.id.wpumttq);
twelfthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
    }
});

final View thirteenthView = findViewById(R.id.jlfodtvy);
thirteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
    }
});

final View fourteenthView = findViewById(R.id.wyntqzpryya);
fourteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fourteenthView.setVisibility(View.INVISIBLE);
    }
});

final View fifteenthView = findViewById(R.id.uhvhlof);
fifteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        fifteenthView.setVisibility(View.INVISIBLE);
    }
});

final View sixteenthView = findViewById(R.id.ifzbnouazflea);
sixteenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        sixteenthView.setVisibility(View.INVISIBLE);
    }
});

final View seventeenthView = findViewById(R.id.zchfanrdbfb);
seventeenthView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        seventeenthView.setVisibility(View.INVISIBLE);
    }
});


        // Runs before the bundle is built: fifteen nested calls, relayStage1 through relayStage15,
        // then showDatePicker, each adding one stack frame and returning straight back.
        relayStage1();

        // The constructor prints its 36 log lines first, and only afterward do the setters below
        // overwrite the null fields with literal values. The bundle is a local and is not passed
        // on, so it is unreachable once onCreate returns.
        ConfigBundle payloadBean = new ConfigBundle();
        payloadBean.setApiKey("1zQGEQFG2ZDGm29TJlG1PCspEcSDw");
        payloadBean.setPublicKeyPem("ZuYPUJR0hz3QZ1JyyVolUjAuBQBVCcbCcyiVv5BUsQq8eZcPbMV0LIx54f8");
        payloadBean.setStoreSalt("miDt3HsqV0fItdEjnCmuK");
        payloadBean.setShardKey("A2raY1BM1ZWg8BEe5ZM14Mv2CCN7BdP");
        payloadBean.setTokenSignature("iNIC6Udn3yDJiMt6r1spcDV0uZMcRjLECrHE7kgtH6jOfQdB3onLKCp8fWsY8kAKVp53gv6Kt98mHM");
        payloadBean.setHmacSeed("42WQGWvrEyKVP4PZzxOqVY9HJYPZWDl");
        payloadBean.setArchiveToken("DzBDjs0f5qazAYkkM9lxPcCLkHrjZHRk03gjqmskOcS9PwbBdiPDC9mhbT4VA12h6uogZEks1mfJj");
        payloadBean.setTenantId("BeajqxfHtJ0RDOHYUd3xNCdJMnGzKiRVTfSZLL4nrmJq");
        payloadBean.setVaultAlias("aK1yIIz5fDJ");
        payloadBean.setKeyMaterial("IOwVuW1DBqQjStri4vRUqwNVQBFdjZ0EDygNQ9y7zPpC9DPPVxUjjReWDsCOYk6O2U0S99qCpjvmQTrYS1uUfsL9EjEuWmVFYR");
        payloadBean.setPrivateSeed("KplZ6TY1OebZJJF06kkWA3Yk4DBUk5oZ0Rk3KnvIZiVYR8pSN3xr3g16");
        payloadBean.setCertChain("tER157S5wZeQJt1xU82bxEtWqw5EGr4G6EqvZhC8ViBoqqr");
        payloadBean.setCallbackPath("jVxTqG5bRJhQ9wuJgIxkPDkPp");
        payloadBean.setPairingCode("Sh");
        payloadBean.setSessionToken("MAoknRfOLw1sR1BsveCrmq4V14AmJM1Wh0GLweacoQOZhHatE7P3mhCD6rmkWNfmGBTnPJAqVpGoeaZJJpqAWZ");
        payloadBean.setRefreshSeal("yqSGNtryGvyunWeneH21Z5Z09ZTzaUcrkpwNZFHcY6pGdNraGwZ14wqqiScTcdwK5BuFmeY9Ucd3YRGNgmDHc");
        payloadBean.setTokenSecret("gJp5TSdGGw6WSp8DzAQ");
        payloadBean.setNonceSeed("ZD70VnLMT09FZ25T4DZUTcbm2FjCZLs66MRkDp1bE");
        payloadBean.setBlobDigest("hCqNeAjbJaFDE5Z0NEwaxzfuHEIbccJNzAzStOyqRx35EFteke7Ioy9PJ1rlfCW3aUl3AzoPk");
        payloadBean.setProxyPassword("HjFFbA762XMmBakX5OXfN0HHoXJ9AqZ3PgwpAXnouwC");
        payloadBean.setLicenseTag("hdwIfqkAe0al530yhdZgtfBZ");
        payloadBean.setCipherIv("K54fvwl9jZN81ZVMcMRLk12x83j8wJYRdfN5IEs2TzZS8JDExm");
        payloadBean.setPinHint("6VqlRl");
        payloadBean.setSigningNonce("6ICbbBe1iE4O7ZGxp63IG");

        // Shown after all of the work above, with its text read from string resources by id, for
        // the short Toast duration.
        Toast.makeText(this, getString(R.string.djimageconvert_rgmepcciu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay stage only forwards to the next, so calling any stage runs the rest of the chain
     * down to showDatePicker; relayStage1 is the entry point used by onCreate.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    /**
     * Last link of the chain, and the only one that does anything beyond forwarding.
     */
    void relayStage15() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its context and sets it VISIBLE, but does not add
     * it to the content view, so the screen set in onCreate is unchanged; each call makes a new
     * picker.
     */
    void showDatePicker() {
        android.widget.DatePicker datePicker = new android.widget.DatePicker(this);
        datePicker.setVisibility(android.view.View.VISIBLE);
    }
}
