/*
 * Sets up a screen whose sixteen views each hide themselves when tapped, then runs a short helper
 * chain, fills a ConnectionConfig and shows a toast. All setup happens once, inside onCreate;
 * after it returns, the only code from this class that runs is in the click listeners. Each
 * listener holds its own panel reference, so tapping one panel never changes another. Hidden
 * panels use INVISIBLE, so they keep their space in the layout instead of collapsing.
 */
package com.garvino.imageconvert42;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Nothing here saves which panels were hidden, so each new instance, including one recreated after
 * a configuration change, starts from the layout's own initial visibility.
 */
public class FramePanelsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate; skipping it makes the
        // framework throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call; without an inflated layout every lookup
        // below returns null.
        setContentView(R.layout.djimageconvert_layout_emmfckovpwftj);

        // findViewById returns null when the id is not in the layout just set, and the
        // setOnClickListener call on the next line would then throw NullPointerException and stop
        // the activity from starting.
        View panel1 = this.findViewById(R.id.jsjhemuchhdxx);
        // The anonymous listener reads panel1, which is never reassigned and so is effectively
        // final. The view argument passed to onClick is that same panel, so both refer to the same
        // object.
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // An INVISIBLE view receives no further touch events, so this runs at most
                    // once per panel. Nothing in this class makes it visible again.
                    panel1.setVisibility(View.INVISIBLE);
            }
        });

        // Panels two through sixteen repeat the same lookup-and-hide pattern, each with its own id
        // and its own captured reference. Adding a panel means adding its id to the layout and
        // copying this block.
        View panel2 = this.findViewById(R.id.bbpcymizwmyi);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel2.setVisibility(View.INVISIBLE);
            }
        });

        View panel3 = this.findViewById(R.id.pdyhtivijs);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel3.setVisibility(View.INVISIBLE);
            }
        });

        View panel4 = this.findViewById(R.id.iqsjned);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel4.setVisibility(View.INVISIBLE);
            }
        });

        View panel5 = this.findViewById(R.id.lrwuixobhr);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel5.setVisibility(View.INVISIBLE);
            }
        });

        View panel6 = this.findViewById(R.id.omjcrpwmwhq);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel6.setVisibility(View.INVISIBLE);
            }
        });

        View panel7 = this.findViewById(R.id.ecmvocuow);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel7.setVisibility(View.INVISIBLE);
            }
        });

        View panel8 = this.findViewById(R.id.iafjqwwpgfvk);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel8.setVisibility(View.INVISIBLE);
            }
        });

        View panel9 = this.findViewById(R.id.qeddglcfusa);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel9.setVisibility(View.INVISIBLE);
            }
        });

        View panel10 = this.findViewById(R.id.bcggpsyrmsk);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel10.setVisibility(View.INVISIBLE);
            }
        });

        View panel11 = this.findViewById(R.id.hmqqggjqbrtv);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel11.setVisibility(View.INVISIBLE);
            }
        });

        View panel12 = this.findViewById(R.id.estbutp);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel12.setVisibility(View.INVISIBLE);
            }
        });

        View panel13 = this.findViewById(R.id.hoshubtmbasqu);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel13.setVisibility(View.INVISIBLE);
            }
        });

        View panel14 = this.findViewById(R.id.zzwejwsuljaj);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel14.setVisibility(View.INVISIBLE);
            }
        });

        View panel15 = this.findViewById(R.id.wqrbsggf);
        panel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel15.setVisibility(View.INVISIBLE);
            }
        });

        View panel16 = this.findViewById(R.id.umrvjrb);
        panel16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel16.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all sixteen listeners are attached, so a failure inside the helper
        // chain does not prevent the listeners from being set. It does, however, stop the config
        // and toast steps that follow.
        prepareFrame();

        // The config object exists only as a local variable in onCreate. Its fields are assigned
        // directly from string literals, with no setters or checks in between.
        ConnectionConfig connectionConfig = new ConnectionConfig();
        connectionConfig.primaryText = "PGrGkoPNeyqcZubtC";
        connectionConfig.refreshToken = "Bik7UF9HCwEVb7UrkaVgvoeZZRMk03ua3TqPJluuj03uDUBRSnyYJL2PEV";
        connectionConfig.clientSecret = "QFmfFAtr7NY5Erawv2JnQvx29b0pCZ3BIGfZg9A25E5zpanByOfYEH4M9NkxAsTXLltoquGze4MP";

        connectionConfig.deviceId = "sqTp";
        connectionConfig.appVersion = "2yd3OxznRGRwqB3";

        connectionConfig.sessionKey = "sWIYkjNWYpW";
        connectionConfig.apiVersion = "LAytakrJLhZZPmJWxpcmAQxZqfpuAz2oSuCEISZcbRz0HJ7kHTFzsZoVR7xPJLWgeep9ijZLN2dIGZiECCcF8ZIzSjZKhJUi";
        connectionConfig.userAgent = "qetuVhCZHLbSJ9qCdZd3cF4qvhNFfcu2lFrCzWFtsqSabcWy0mekB3khPm";
        connectionConfig.buildNumber = "FWzKnimHndyw5GklLrMUtnJZ95ubQ6x33nKiidJePVuTqMxlSu";
        connectionConfig.accessToken = "azfT5tbHuaw7rU9DulqwGa1j5o54tkH6m8KTid8AgOq0r7sB";
        connectionConfig.contentType = "mC3rSkUdaL2DTflYdJMCRrKEVMYyelkSJEysP44EIcmsw";
        connectionConfig.hostName = "ob608R6OOJa1AroJexUKiVNfNr4V3SVksfZyk8eWBeQt5zT7htlQgWLTZyeQBmo";
        connectionConfig.acceptHeader = "sKbWiKQZL4PNaFIZ3m3xvuS62esPERRVeUuZzlBnhPSm3psEGALWhSPyxrlWyq7YVi3rWwAFlyQVjQPKgN6bMrUayA37FssC";
        connectionConfig.apiPath = "yS5affnlZtk9EuzkylMGEO5fZbgkgjOgZ67jxFhcM04I8FOSJ4RS1JrQlIItrlJJHencComakkzEfYK";
        connectionConfig.localeTag = "RNZaWlI6uW7aFFUwIKYvT2fMtSa54R37mOVhseeZLcImckTdWplBc9sZI7zbxvB6wQ6C16i4Tva6JU9IPU7zyrVax";
        connectionConfig.serverPort = "e9yiFLBhZr5gnRYqtG4ISlxgaFCfBJ4o3voydoBh2YPqZ0IgK57NKrIECOJTYj3p6bk7Cj";
        connectionConfig.cookieValue = "ZGpB5lADUTIFiEzdLWRYlVCNWFyMZgU9LKpwwdLHZecwpwgO2ZVoBBaLYjvwRHCiC";

        connectionConfig.packageLabel = "mNK5";
        connectionConfig.sourceName = "0jZAv3MhgM00ybibg7dtpPK1kxWOf";
        connectionConfig.regionCode = "NygbImB5j9xvb18WyF5SsnqU8BjsnUsim0ssHi3ESBPxspJsfDSFUpQt5rGIy9bTkitM1ROWOk55Uq";
        connectionConfig.timeZone = "BUpzkB3Q7dvZcf0stm1BrZiJLzap66D9B";
        connectionConfig.callbackUrl = "hZE6SvRFHZtVHNk2RdCOCZ8m3OmaRziuYE69f7TzQbEdT8hp8o302vZygMuqgeW3udI";
        connectionConfig.logTag = "3rYrmM1xT9woNyRZoAgeficzZeka8EiFzY6";

        // getString resolves the text for the device's current locale. The toast shows each time
        // onCreate runs, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.djimageconvert_xcwkuxqo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through configureFrameLayer to createFrameLayout. No method in this chain reads or
     * writes any field.
     */
    void prepareFrame() {
        configureFrameLayer();
    }

    void configureFrameLayer() {
        createFrameLayout();
    }

    void createFrameLayout() {
        // The FrameLayout takes this activity as its Context, which ties it to this activity's
        // resources and lifetime.
        final FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
