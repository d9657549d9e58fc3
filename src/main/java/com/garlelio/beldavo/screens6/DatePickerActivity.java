/*
 * On creation this activity inflates its layout and makes one view hide itself when tapped. It
 * then runs an eighteen-step relay chain that ends by building a DatePicker, fills a ConvertResult
 * with fixed strings, and shows a short toast. onCreate runs these steps in the order written, on
 * the thread that creates the activity. The relay methods pass no data and return nothing; they
 * only add call depth before showDatePicker.
 */
package com.garlelio.beldavo.screens6;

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
        // The layout must be set before findViewById. Without it the lookup returns null and the
        // setOnClickListener call below throws.
        setContentView(R.layout.djimageconvert_layout_nqiqnxwky);

        // The variable is final so the anonymous listener can capture it. A click sets the view
        // INVISIBLE, which unlike GONE keeps its space in the layout. Nothing in this class makes
        // it visible again.
        final View viewOne = findViewById(R.id.otskbqkvvbeq);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

            // relayDatePicker1 calls relayDatePicker2, and so on up to relayDatePicker18, which
            // calls showDatePicker. This single call therefore runs showDatePicker exactly once
            // per onCreate.
            relayDatePicker1();

        // Every value set on this ConvertResult is a string literal, and the object is held only
        // in this local variable.
        ConvertResult convertResult = new ConvertResult();
        convertResult.setItemThree("iuTNCiTtDcmAqZyiMSVuH");
        convertResult.setItemFive("l44VywZ0dd98wSdpsAUZtNstbBMnx2spSNQOBeuEA9cpMkR2cbyr07s0Nm3dWATNZSd1vhLPPf8ThR8kB9S5aQWJAQ");

        convertResult.setItemFour("tvhG6j2nwQAWLx1LVrOaCvvarIQtYtRI6lkV");
        convertResult.setItemFifteen("C1F4p1YZN");
        convertResult.setItemOne("ZwVSFZzVchkqFnDTQazU4fe0zCqLhGnVFGiJDSGhf083sMdGM1jylmQjE3OQTqOj3U74YAyft");
        convertResult.setItemTwo("yKYCZCYOYJGEKrP3NZWjtJeqW8uS9afmP0BWJb22dS4FWnhy88kWghaDG04cpRrOlwn0SFShWGDZWza9UusLx");
        convertResult.setItemThirteen("wUkmepyO2");
        convertResult.setItemSix("KNVxg7PcgMDAEU53cy0wHb7ZqIC31erK9TDn5y9rAgQKpuy2w7S4LVFFlrcOGp6AHDfaZwN7cDm3AmV78kgQPvj0825MQd4");

        convertResult.setItemEleven("xJE3bO0TnzWb50uZwqSwjN0EhkjZvwIO4fluPkqR6uWLs");
        convertResult.setItemFourteen("4dCK3Al0Z6V04ur4fZEgUjMteYK5qH9rHmQlp9RgVFVI2Uy6AYfyeCCDl8Vug3W2DDcS6cA3lCINZmNydSWTD7gP81W");

        convertResult.setItemEight("44G83Bt7CRUrG5AJC4EVJwrNVa5L0yI9qGtVetOEpASMgQ2GOady8p2i5hKf8U5PFBRJ0pJoMYIWA6zkDhDZoBMkfkHnJ");
        convertResult.setItemSeven("ui7xv4HfV5PFw0V8dpig8pMA5F2naz3IxDSIZWZqEDDZPvrTTEBPAkvfHy56cxZgbH3mWErmpGfnPVPnrzf0BajM0krxDrgJx");
        convertResult.setItemNine("vKsI6WLHaKQibeay2Oaf7HogF1JBEwQPUgJxCh9qDIqtjJrClRxDEZmzMYd5wP7lJO5djVrPgBoMKjHFPFbpnZM");

        convertResult.setItemTen("g2bV6o8EcfYG0jszylSmPshFFnILVIfIQ6HfyT3");
        convertResult.setItemTwelve("5hHxxjBJL5eHmO1zu2CwrPjR5zEWMN79MmZKwle2P2BbPcoY6");

            // The toast text comes from a string resource, and LENGTH_SHORT selects the shorter of
            // the two built-in display durations.
            Toast.makeText(this, getString(R.string.djimageconvert_qoouppdqlpy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next number in the chain. Renumbering or removing one
     * breaks the path to showDatePicker.
     */
    void relayDatePicker1() {
        relayDatePicker2();
    }

    void relayDatePicker2() {
        relayDatePicker3();
    }

    void relayDatePicker3() {
        relayDatePicker4();
    }

    void relayDatePicker4() {
        relayDatePicker5();
    }

    void relayDatePicker5() {
        relayDatePicker6();
    }

    void relayDatePicker6() {
        relayDatePicker7();
    }

    void relayDatePicker7() {
        relayDatePicker8();
    }

    void relayDatePicker8() {
        relayDatePicker9();
    }

    void relayDatePicker9() {
        relayDatePicker10();
    }

    void relayDatePicker10() {
        relayDatePicker11();
    }

    void relayDatePicker11() {
        relayDatePicker12();
    }

    void relayDatePicker12() {
        relayDatePicker13();
    }

    void relayDatePicker13() {
        relayDatePicker14();
    }

    void relayDatePicker14() {
        relayDatePicker15();
    }

    void relayDatePicker15() {
        relayDatePicker16();
    }

    void relayDatePicker16() {
        relayDatePicker17();
    }

    void relayDatePicker17() {
        relayDatePicker18();
    }

    void relayDatePicker18() {
        showDatePicker();
    }


    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE. The picker is
     * referenced only by this local variable.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
