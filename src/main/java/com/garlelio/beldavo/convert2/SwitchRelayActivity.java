/*
 * Sets up one screen with eighteen views that each hide themselves when tapped. It then runs an
 * eleven-step forwarding chain, creates a BookInfo, assigns its fields fixed strings and shows a
 * short toast. Everything runs inside onCreate, so it repeats whenever Android recreates the
 * activity, for example on rotation. Each listener refers only to its own view, so no state is
 * shared between them. setContentView has to come first, because every lookup that follows
 * resolves its id against that layout.
 */
package com.garlelio.beldavo.convert2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchRelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and it throws if the call is
        // missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_miavoch);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.dqibifhu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Java lets the listener use firstView only because the local is never reassigned.
                // INVISIBLE leaves the view's space in the layout, unlike GONE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Every block from here on follows the same pattern. Each listener hides only the view it
        // was attached to, so taps on different views are independent.
        View secondView = findViewById(R.id.bebfctdqiff);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nhbmpeqhqfqx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nsrcsz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wsflvos);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ybgkww);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rimzwb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rsxepixmfpnt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.bmsva);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xpwhfphuth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.xomqqutfvfug);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.eiwabj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.ogzctbsmad);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This class has five more views than ImageRelayActivity. The pattern is unchanged, so
        // adding a view means adding one more lookup and listener pair with an id that exists in
        // the layout.
        View fourteenthView = findViewById(R.id.csezknjokxy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.sarrftlsbpoam);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.dawzullcppelsu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.lpspsystufwdzf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.lymkozp);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // All eleven forwarding calls complete synchronously before BookInfo is created, because
        // nothing in the chain posts work to another thread.
        startSwitchRelay();
        // Nineteen fields are assigned directly right after construction, each to a literal
        // string.
        BookInfo bookInfo = new BookInfo();
        // The object lives only in this local variable, so the values are discarded when onCreate
        // returns.
        bookInfo.author = "HqYuAWu3rs0WIKhOGpYu7LQUT7ObwjZTeA6seiBqp3ehPuuJT7hTrHlynFE4dVx";
        bookInfo.publisher = "jWKZGTF8UVHcV95Cm0sfYJ3YZv8DMV1BWv";
        bookInfo.summary = "oGjAYGSvPiM7yiAFH3lJa0HEEMTShRPqnj6YQGSOAqGNC0524B";
        bookInfo.category = "lTNEJ5zIspBFtC7xjAdoLrNdcRCI4NC9ghEbj6CoedoJvH2TllTRmWZhCoT4UZ3ojIWO8Z9DCug1mKq2Nl6d9WThLyBj4xD";
        bookInfo.description = "KYjblZ13rwtctbGxQlAgjNQKZsU50a9GcLtOGD5qcyJCMEmWGElTumFjTDAS6KuJGOrWpTCufqEAdFvW9";
        bookInfo.fileSize = "yKEx8lkWiPCPsOuxqL06hIqZrRMqCcE6bh8j54PoczPE6tT0QQRs6DFGyFAEQyqx87yL3lZKailYP0a";
        bookInfo.keywords = "pAp28giNx2JfPDDJzpNtoFIwasDR2e9B04dg4Z7SWgckOHhzj5WkR8kVWelKN73NGfLhhsW1l8xM8gugOLzuaAorry";
        bookInfo.filePath = "RCQbVF0hfcgx0t5wbqM6x0y";
        bookInfo.isbn = "Dwrp21wsMzIpDaPDK3cwuEZzyLV4ZFrsVa1s7GJnmrBWmxiZwDuz6WYjlSbF7R6";
        bookInfo.subtitle = "s6Esa0U7Z7eJjZgmRHNfyRiCV0ZfnzDQERDz3ZrVu6K1jyQoZsVtpMo7KZ5LRWGbZaG0ZJ68rovTb1QR0xmxf";
        bookInfo.pageCount = "vWV8ulC6CrnN84lmQvsaVvoTmKwQ";
        bookInfo.mimeType = "NrFR7b2HyAUucwo0TW1NZM5BD";
        bookInfo.coverImage = "4Cl5slEPotZAbrROzUsqzALfsaFgojOVOTZrY5AEDdgCQ";
        bookInfo.notes = "nK";
        bookInfo.sourceUrl = "goHCzTZdoTpqGRzG4mRPbn8OpIBpinzlmSPJD5Mzjf2ev";
        bookInfo.edition = "IeLg7s3Uadw";
        bookInfo.title = "12QMvPFunZEhdvxZrdsSFWo8Ndw1NFk7VaYLbOS4B";
        bookInfo.createdDate = "gdJnNpYp05VUIdC1LdJNwR6y50qD3z6hfZ8OhBvfp70Sr4QTkJYSwUN4GvvZeNnkjRQQEdraSgtId";
        bookInfo.language = "ekqt0rweysDb3cqiWUjrREb2WTOREwuE7hx4abjl8Cpnz7ab4o01gq0whhvdg7e9kaA93RYBnRiBkEyVew";
        // The toast text comes from a string resource looked up at run time, and LENGTH_SHORT
        // selects the shorter standard display time. Because onCreate runs on the main thread,
        // show can be called here directly.
        Toast.makeText(SwitchRelayActivity.this, getString(R.string.djimageconvert_rxtlql), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void startSwitchRelay() { relayStage2(); }
    /**
     * startSwitchRelay and the ten stages through relayStage11 put eleven frames on the call stack
     * before showHiddenSwitch runs, which is one frame more than in ImageRelayActivity.
     */
    void relayStage2() { relayStage3(); }
    void relayStage3() { relayStage4(); }
    void relayStage4() { relayStage5(); }
    void relayStage5() { relayStage6(); }
    void relayStage6() { relayStage7(); }
    void relayStage7() { relayStage8(); }
    void relayStage8() { relayStage9(); }
    void relayStage9() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { showHiddenSwitch(); }
    void showHiddenSwitch() {
        // The Switch is created with this activity as its Context and is held only in a local
        // variable. setVisibility sets that widget's own flag.
        Switch relaySwitch = new Switch(SwitchRelayActivity.this);
        relaySwitch.setVisibility(View.VISIBLE);
    }
}
