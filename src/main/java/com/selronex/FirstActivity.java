/*
 * Shows one screen on which thirteen looked-up views each hide themselves when tapped. It then
 * runs a thirteen-step forwarding chain that ends by creating a Switch, fills an AccountInfo with
 * fixed strings, and shows a short toast. All of this happens in onCreate in that order. The
 * layout must be set before any lookup, because findViewById searches the inflated layout. An id
 * missing from that layout returns null, and the following setOnClickListener call then fails. The
 * only state that lasts between taps is each view's own visibility.
 */
package com.selronex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call. It comes first so the base activity is set up before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every following findViewById searches. Moving any lookup above
        // this line would make it return null.
        setContentView(R.layout.djimageconvert_layout_cnwtgjingdgg);

        // The local is final so the anonymous listener can capture it. The listener is attached
        // only to this view, so the captured reference and the click argument v are the same
        // object.
        final View vtmmpView = findViewById(R.id.vtmmp);
        vtmmpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift,
                // unlike GONE. An invisible view no longer gets touch events from its parent, so
                // this normally runs once per view until onCreate inflates a fresh layout.
                vtmmpView.setVisibility(View.INVISIBLE);
            }
        });
        // Each later block repeats the same pattern for another id, so a tap on one view never
        // changes any other view.
        final View rvuxkrView = findViewById(R.id.rvuxkr);
        rvuxkrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvuxkrView.setVisibility(View.INVISIBLE);
            }
        });
        final View rcdiylvejthuqlView = findViewById(R.id.rcdiylvejthuql);
        rcdiylvejthuqlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcdiylvejthuqlView.setVisibility(View.INVISIBLE);
            }
        });
        final View diuxztxView = findViewById(R.id.diuxztx);
        diuxztxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                diuxztxView.setVisibility(View.INVISIBLE);
            }
        });
        final View xsvsezewdouView = findViewById(R.id.xsvsezewdou);
        xsvsezewdouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xsvsezewdouView.setVisibility(View.INVISIBLE);
            }
        });
        final View yglqeceyahnftView = findViewById(R.id.yglqeceyahnft);
        yglqeceyahnftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yglqeceyahnftView.setVisibility(View.INVISIBLE);
            }
        });
        // The id spelled dlhneiira is the one that must exist in the layout. The local's name is
        // spelled differently and only matters inside this block.
        final View dlhneiraView = findViewById(R.id.dlhneiira);
        dlhneiraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlhneiraView.setVisibility(View.INVISIBLE);
            }
        });
        final View cvhkqelkirfegView = findViewById(R.id.cvhkqelkirfeg);
        cvhkqelkirfegView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cvhkqelkirfegView.setVisibility(View.INVISIBLE);
            }
        });
        final View jagheView = findViewById(R.id.jaghe);
        jagheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jagheView.setVisibility(View.INVISIBLE);
            }
        });
        final View osjkibtmwnzView = findViewById(R.id.osjkibtmwnz);
        osjkibtmwnzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                osjkibtmwnzView.setVisibility(View.INVISIBLE);
            }
        });
        final View lotvqvnmxView = findViewById(R.id.lotvqvnmx);
        lotvqvnmxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lotvqvnmxView.setVisibility(View.INVISIBLE);
            }
        });
        final View muolftrglView = findViewById(R.id.muolftrgl);
        muolftrglView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                muolftrglView.setVisibility(View.INVISIBLE);
            }
        });
        final View uyhmvwcgpldView = findViewById(R.id.uyhmvwcgpld);
        uyhmvwcgpldView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uyhmvwcgpldView.setVisibility(View.INVISIBLE);
            }
        });

        // The whole forwarding chain runs before the AccountInfo is built, so the Switch is
        // created first.
        chainStep1();

        // The constructor prints its 25 lines before returning. The assignments below then replace
        // the null fields directly, without the setters.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.clientId = "4klAGCBVZm3VcPiqUOtr";
        accountInfo.clientSecret = "7bdIinR2PKXO8y5yWByTaQqoJUfEAGGLxp";
        accountInfo.sessionToken = "CSnTMA7aFTiyLkbcOG1rk2F5pWwhOqUMTpi68bPtwcsAsA9akqSueu92gp9eunv6O2H35hI";
        accountInfo.refreshToken = "Ja3i6AHoh1TK7sZf7pgDESSa0xg9hBhAMLdZrZqWgIQKmxKp3vM4EwR7IUtH6KTKrVo155RB5SzBk3Umgd4HWWYJVhi";
        accountInfo.nonce = "NbMV2bkwzin";
        accountInfo.salt = "Kb4AFyxwgDZpCkK0NngwrIIB155sC69jAY2IDp4IkZLGvvtZ9hbx93vE0hlSshOYK8MbLwf8wRcyH0MQj4KH6YK";
        accountInfo.accessKey = "S22ouYFhZ2klAwY5QRdwoXz0jJgTTQTT5PsusPT8iU4Sd3lYFMwvBR1ibcvmlOQptpsWQDcsM5duas0LU6I07";
        accountInfo.bucketName = "rYgpCak7SAGoS8SkJuhuiMzw7wAn59qVMVlJyZC";
        accountInfo.objectPrefix = "hB9E9HzgRr2W60RhSOayC3ROZplynFjSbxZZayWCjkz5dZ2mKjLhM01Vw4cMFxb7qCUr9n6lJ9hHbzMgeM2z3LY";
        accountInfo.callbackUrl = "rUBKqg63rajuZYcqZRGPUhMBQ6m";
        accountInfo.tenantId = "K61qxca5uGrYIL2AyhNhUIyQCW0zt46T9CVIEBPAx4sFenjL18lHmhKLZZlpBmZsBckfLP13";
        accountInfo.projectId = "PWRgPTKEyHtMD2mBu8gpyvdwZ8oI9hhqYuU5ZayfZbUDw3xiqEwFsglAgEdem5PW0kMqTnZYS8zGoMa4c";
        accountInfo.queueName = "QWkZcJpx0JandvrLwa";
        accountInfo.traceId = "2H1syGbwQg97uVogzKdP7UEcwDPGTYwTnIWkQDAatRU0KsKVWTQD1uo2I5dN8K0gQ0ZMIzpAk";
        accountInfo.hashSeed = "l9J300yGUkaZyMTnbq2wR8MaHMmBT8CB7tIvjZ0lsnsibq44oFZYBhbaYxGiZcOPGZvRCfoob";
        accountInfo.checksum = "uzca6AC43CMhxE9YEZWsWdLGbFgMwoJSYAAPbjWBBeL";
        accountInfo.payload = "GMmv2Y0GAi";
        accountInfo.label = "BOqEpTPJVqQaQnwQTm";

        // The text comes from a string resource, so its wording is changed there rather than here.
        // LENGTH_SHORT keeps it on screen only briefly. The toast is shown after all the setup
        // above has finished.
        Toast.makeText(this, getString(R.string.djimageconvert_igkyji), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, thirteen methods deep. Nothing happens until chainStep13, so
     * dropping or reordering a middle step changes only how many calls come before the Switch is
     * made.
     */
    void chainStep1() {
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    void chainStep8() {
        chainStep9();
    }
    void chainStep9() {
        chainStep10();
    }
    void chainStep10() {
        chainStep11();
    }
    void chainStep11() {
        chainStep12();
    }
    void chainStep12() {
        chainStep13();
    }
    void chainStep13() {
        // The Switch takes this activity as its context and stays a local that is not added to any
        // layout here. Its visibility flag therefore affects no view on screen.
        Switch v = new Switch(this);
        v.setVisibility(View.VISIBLE);
    }
}
