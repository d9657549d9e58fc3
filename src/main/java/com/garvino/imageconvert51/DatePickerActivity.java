/*
 * Builds this activity's screen from one layout and makes ten of its views hide themselves when
 * tapped. It then runs a nine-step forwarding chain that ends by building a DatePicker, fills a
 * UserRecord with fixed strings, and shows a short toast from a string resource. All of this runs
 * once, inside onCreate. The relay methods hold no state and keep none between calls; they only
 * pass control down in a fixed order, from relayStage1 to showDatePicker.
 */
package com.garvino.imageconvert51;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it the lookups return null,
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_cplmkmuojzg);
        
        // Each listener captures its own final reference, so a tap hides only the view it was
        // attached to. INVISIBLE keeps the view's space in the layout, so nearby views do not
        // shift. Nothing in this class makes a hidden view visible again.
        final View firstView = findViewById(R.id.ijhfywyjs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Using the captured firstView instead of the parameter v gives the same result,
                // because this listener is registered on firstView alone.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.luypcpxth);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.fhblaaxgrrzal);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.eghkohal);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.oaygvxrheoiv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xswucpxi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.tfcailoj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fcdlevkg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.emstlf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.yhjthhg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain runs synchronously here, so it finishes before the record is
        // filled and before the toast is queued.
        relayStage1();
        
        // The fields are assigned directly with fixed literals and are never read back in this
        // method. The record is a local, so it does not outlive onCreate.
        UserRecord userRecord = new UserRecord();
        userRecord.userAvatar = "okCQleu1EHmCyGBbmqj06uvq";
        userRecord.userRole = "B3JCWi714Z5AVmsu1qCZw5JmFidJdjn0FiIuIxJok1i6sCM9VZnjFIvrxKr8wAjJPHbSh0pxZwyT";
        userRecord.userName = "tjkcFygZi1Kw3gKf8akWNCSlG50pm0vJ8ilSxf7Il60eByBUmmRvTo5cGdZ";
        userRecord.userAddress = "tAcw2hFaCmw2YpVUWsV9dOAFBWrkMAYnxUWs3BhUoRz11HtIQlHN";
        userRecord.userPhone = "MIZEyULGfmPZB85EQCDc3rr3AbNYRxO56abia1Dn2L9b1i6S1qdWZo4tOTFO2PZAn0Bhu20ZW1FAe0urQSZSxOGMYHU2zG2";
        userRecord.userZip = "A9lZbYoj8F6RpZu";
        userRecord.userCity = "L1r4PYFA3tT6gieTwYtxshwOa0dJvLM16lKrbaea0rAm";
        userRecord.userEmail = "nTTNyW0RFeHg0V5k8xeHxqLsu9zxj4rPHcwrqfccW73jeWT2ZsU6wOmb6xZKxr3VPF4rNZ1ACpUI1EQMy4U2Cda";
        userRecord.userCountry = "7GoKeL2VYamCRen6i91FEKiKFyceSibDtZHGTH2lZZlijHlhDJfZCThSf52MTmchs2yk5794unQIxIZWpaeHZiwriPATr4nj";
        // getString resolves the text from the app's resources at run time. show() only queues the
        // toast, so onCreate returns without waiting for it to appear.
        Toast.makeText(this, this.getString(R.string.djimageconvert_rszfeb), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a DatePicker that is never attached.
    void relayStage1() {
        // Each stage forwards to the next with no arguments and no checks, so a call here always
        // reaches showDatePicker nine frames down.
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
        showDatePicker();
    }

    void showDatePicker() {
        // Passing the activity as the Context gives the picker this activity's theme and
        // resources.
        DatePicker dateView = new DatePicker(this);
        dateView.setVisibility(View.VISIBLE);
    }
}
