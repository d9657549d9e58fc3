/*
 * Builds a screen of sixteen tappable views that each hide themselves, then adds a DatePicker,
 * fills a profile object and shows a message. onCreate inflates the layout and attaches to each
 * view a listener that makes that view invisible. It then runs an eighteen-method relay chain
 * ending in showDatePicker. Next it fills a ProfileBag with twenty-four fixed strings, and a short
 * toast ends the method. All steps run in sequence on the UI thread before the screen first draws.
 */
package com.obrora;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Activity checks that onCreate reached it and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the sixteen ids looked up below. The lookups are valid
        // only after this line.
        setContentView(R.layout.djimageconvert_layout_gufmghcmygu);
        // A null result, when the id is absent from the inflated layout, would make the next line
        // throw and stop onCreate before the chain and toast run.
        final View dismissibleView1 = findViewById(R.id.fkxbrnuwbym);
        dismissibleView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides rather than removes the view, so the surrounding layout does not shift.
                // After hiding, the view receives no further taps.
                dismissibleView1.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the same three steps: find the view, capture it in a final local, and
        // register a listener that hides it.
        final View dismissibleView2 = findViewById(R.id.bchoonmiysvbhw);
        dismissibleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView2.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView3 = findViewById(R.id.odztyvrea);
        dismissibleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView3.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView4 = findViewById(R.id.ltlimhjxvwb);
        dismissibleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView4.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView5 = findViewById(R.id.tbhazadnhy);
        dismissibleView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView5.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView6 = findViewById(R.id.eirssxulpp);
        dismissibleView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView6.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView7 = findViewById(R.id.qrtzax);
        dismissibleView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView7.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView8 = findViewById(R.id.orerytymxbnck);
        dismissibleView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView8.setVisibility(View.INVISIBLE);
            }
        });
        // The locals are final so the anonymous listeners can capture them.
        final View dismissibleView9 = findViewById(R.id.wivxiny);
        dismissibleView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView9.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView10 = findViewById(R.id.znatdqo);
        dismissibleView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView10.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView11 = findViewById(R.id.vsmrhqwvx);
        dismissibleView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView11.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView12 = findViewById(R.id.jagdwdvmrcbbx);
        dismissibleView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView12.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView13 = findViewById(R.id.lnuremifefgef);
        dismissibleView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView13.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView14 = findViewById(R.id.mewhcltzydxqmf);
        dismissibleView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView14.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissibleView15 = findViewById(R.id.helsmfhyukdydt);
        dismissibleView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView15.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the sixteen listeners. The relay chain starts only after all of them are
        // registered.
        final View dismissibleView16 = findViewById(R.id.mekea);
        dismissibleView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissibleView16.setVisibility(View.INVISIBLE);
            }
        });
        // Each relay method forwards to the next. Eighteen steps later showDatePicker runs,
        // nineteen calls deep, before the profile below is built.
        relayStep01();
        // Fields are set by direct assignment, one per line, in no dependent order. Reordering
        // these lines changes nothing.
        ProfileBag profileBag = new ProfileBag();
        // Each value is a plain String, including fields whose names suggest dates or numbers. No
        // parsing or validation happens here.
        profileBag.timezone = "zZfZzlAZcHYwb49vDvJWBomhsQcvL9FqFiFI2matmkmOU4ZI38rTJkkUVdqpTiUHHD";
        profileBag.jobTitle = "LPuyT1SnkSrTnaRnAcvLD4DINvfvWsZCgbDO3ZZcaafpeNciOxUFfktxFAixiyDuR";
        profileBag.avatarUrl = "UYEBAVpKp3TR9BYn7tpF74RM49tRQwQDCZJyj3IUa65fWsfkch49IBWIEHv8YltfaBUw37EuD";
        profileBag.employeeId = "9MPuZjCnFbaTrqtGEbPJF8ZgTOkoliK5jgjcYzE9ZHO1wGqQLidv5zG9IxnxM0ZzzRyZDQ9TRZ4kLC";
        profileBag.hobbies = "n9e19S7gta0Cwx4Mq4";
        profileBag.emailAddress = "5SbfjCziVRndYsklLusMccTV4giuIqgMIYaxdEKimZr2PxEp0g39LDLQeEx8nKkYCB";
        profileBag.city = "FjDibxqO1EZ6zszm8qW6xolYqD8EIVW03n1ZN4p2fmF7VEmRn8PQp2WH80qskiAx6N8m";
        profileBag.nickname = "JnzTE9jh6LlmUHDKqHmRyyn3Ww3";
        profileBag.streetAddress = "8rjGSGtjz52wOjZpnUao4ZqvkNk9Fb363N3nBW4W4AK6E6LZjf30K5ycLnlsBzyZmv9PYikHpmedE0majHaG8CVDEBuQAJYHN";
        profileBag.lastName = "fs3o23rRFfuJ";
        profileBag.companyName = "KDxse9vuHAc2ZkjH4yH96KhEu3DHvUEtvWq9ZOEzisWB6Bjg2MibgKUbMe0W";
        // A one-character value is accepted like any other, since nothing checks length or format.
        profileBag.firstName = "Y";
        profileBag.postalCode = "UZ6SF1PN6MD";
        profileBag.referralCode = "gZDZ2FFYQeZECDwsPxEVksk8CYHghnh7feUPZjFvtUqqhcQy6S6DCAZSOnCf1faJYm0exu95azdSTHQyTWaE09GG7";
        profileBag.gender = "HknNBZYk0q";
        profileBag.language = "LaAj7j1sfFy69F8KdAcjpqVm0ejf4RwATZCCok0WG8mtm1mgUuV5AQ7kMuqkf9ZReky83WnHlsNa7pZAe19NE";
        profileBag.websiteUrl = "TRITBN23ZsVsIUitxHdeVMStAAmcZdn3idaQexaD5xsbmgn6wCS2vAiAUVACGpnaJeS9Yx5l2KozQYR7Y";
        profileBag.bio = "Pmmj3kY9c2FBRu5YjnZc9GZV8xuVA1Nzx7c81QxJRRLBbvkGhMLrckfCseOUCupgQh7RNtP";
        profileBag.birthDate = "QTQOMVDkRIlbYg7a5bnBy4bOjqDLB3PsPFHKNA3Pxt";
        profileBag.graduationYear = "E4q0rin3Gc6mP";
        profileBag.school = "jBGSo0AxD";
        profileBag.department = "FYmRC0FN";
        profileBag.phoneNumber = "tmwmo5EtmcObdajgMKiaZETglp6PPtDMVi0KaygpSJUAratKnlOqAU3hc5e3YIZ0NsPngdZbfbFJ";
        profileBag.countryCode = "BQbmBG6DSY1HMQz37bEwov9At6x1obvPprHL0qEYuBR0J9bEZbF18hhDbPV4JAQAZ4os9TCTSTSZsUr9Pm1oLn";
        // getString resolves the resource in the current locale. The toast shows for the short
        // duration and ends onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_ksjvlexvtwn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the relay chain. Inserting a step means pointing the previous step at the new
     * method.
     */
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
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    /**
     * The final relay step is the only one that reaches showDatePicker.
     */
    void relayStep18() {
        showDatePicker();
    }

    /**
     * Creates the DatePicker with this activity as its context and sets its visibility to VISIBLE.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
