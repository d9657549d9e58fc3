/*
 * Shows a layout with four views that each hide themselves when tapped, runs a chain of forwarding
 * methods that ends by creating a DatePicker, fills a ServiceCredentials object with fixed
 * strings, and shows a short toast. The credentials object lives only in a local variable, so it
 * becomes unreachable when onCreate returns.
 */
package com.pellador.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only the
        // current content view and return null for an id not found there, making the following
        // setOnClickListener throw.
        setContentView(R.layout.djimageconvert_layout_jqyaeccrilw);
        // Declared final so the anonymous listener can capture it; the listener hides the same
        // view it is attached to.
        final View closeOne = findViewById(R.id.jqczfrefi);
        closeOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so surrounding views do not
                // shift; nothing in this class makes it visible again.
                closeOne.setVisibility(View.INVISIBLE);
            }
        });

        final View closeTwo = findViewById(R.id.gbkodhpafcd);
        closeTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View closeThree = findViewById(R.id.zmame);
        closeThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeThree.setVisibility(View.INVISIBLE);
            }
        });

        final View closeFour = findViewById(R.id.khvlho);
        closeFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeFour.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after all thirteen steps finish, so the DatePicker is created before the
        // credentials object below.
        relayStep01();
        // The constructor prints thirty-two lines before any of the fields below are assigned.
        ServiceCredentials serviceCreds = new ServiceCredentials();
        serviceCreds.apiEndpoint = "u8BLe54H6MBZ3lW8hwyVNjfKETatnuxZvRmdoTTUPpxBRvZ0MJyC9dQFI7e6t8OtQKT5oAsL6msnsDfKHeQo4q2BrVZ8oFI";
        serviceCreds.userAlias = "G34hEaKOVevVzJZAaGgr1TOdh21biWCmj0ZZxCGNIdFGvIKhf2RUCdFuZcpYkFViWO3J8";
        serviceCreds.bearerPrefix = "C7w04PxOiysZ5Fd2yh5LL5fYt2fVKElDsyh8jUeAP7KGgdrOZ1HwM8m";
        serviceCreds.fallbackLabel = "";
        serviceCreds.tokenScope = "YT4K82dd9z6DswJCEg8DclPBjt1ZL";
        serviceCreds.clientId = "OovRZ2uxZ7BgrzNCH1aQeEhV";
        serviceCreds.publicKey = "nSvhn6KdOPFgo93B4U8bDUDbUxyZHUd6Lg9pNJY9s2dGGRvrwdmgHk99RTIlf1l6tSd2PN7Ur70cLoxvUbgA0IuVT3CZoNWb";
        serviceCreds.refreshToken = "OoFu7sFhBH87enPvvILakMUDFF1GrFt8";
        serviceCreds.signatureKey = "QvpqihhPUAKMk0ISSNTFNboAvdB4yuHJ3rcTYYO8yVdv8NT3uVfkOIu08AafxwZM0OVs88nknf6QtQx";
        serviceCreds.localeCode = "Q4YJ0AgEwdT";
        serviceCreds.sessionCookie = "tS4BnDpNP7wj019C7ZTwKcuBHNREPGCfCJAyrWJHL5o6lZLBnMfAzKvmu2hPar";
        Toast.makeText(this, this.getString(R.string.djimageconvert_wphssnwhgzg), Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one builds a view.
    void relayStep01() {
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        // The DatePicker uses this activity as its context but is not added to any parent, so
        // setting it visible shows nothing and the object is dropped when the method returns.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }
}
