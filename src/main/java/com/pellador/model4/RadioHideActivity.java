/*
 * Sets up a screen with one tappable view that hides itself, runs a seventeen-method chain ending
 * in the creation of a RadioButton, fills an AppSettings with fixed values and shows a short
 * toast, all once in onCreate and in that order. Constructing the AppSettings prints eighteen
 * lines to standard output before any of its fields are set. After onCreate returns, only the
 * click listener does any work.
 */
package com.pellador.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must come before findViewById; the id below must be in this layout, or the lookup
        // returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_nhhwe);
        
        // The view hides itself when tapped.
        final View tappedView = findViewById(R.id.bynaugbq);
        tappedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not shift; nothing in this
                // class makes it visible again.
                tappedView.setVisibility(View.INVISIBLE);

            }
        });

        prepareRadios();

        // The constructor prints its eighteen lines here, before the assignments below; writing
        // the fields directly matches calling the setters, since the setters only assign.
        AppSettings settings = new AppSettings();
        settings.apiKey = "KUtBYtOTBg5utzbO7AfSBYeB6O1zHyRW";
        settings.apiSecret = "lfRbx";
        settings.ownerName = "mGJskrvCqhUrWgx1MIzauIMjjCa3d0awcvIERbdeC0so7Kej87Mo3n";
        settings.refreshToken = "6Ru68bEtkEl";
        settings.sessionId = "qOKbVcU1N3qW1cpMbrsZ0DTmF33YMk2l6TbKtn3Z6I2U5ci9rVAY31bYNrYHynq4C84zcoT0waOUYTf";
        settings.userId = "VzcucWGN7SjmFpcQ7B0sjUEKi7Qo736GMwbt2xxmNAZcxFSpQL961OToZVge8CiZlhluD";
        settings.deviceId = "QAp67WfqU1MN1Jr3Qd7RR4W1j8s6H8mosp1WICff8OIJg2pQBDSuLAaQ3BKGwV4eo7VcNeKhsPZskSWZ8QIArZ0L9Qj";
        settings.clientId = "bs1k1HfmWr1VUgk8kdP5h8CSoxv3nqIhTW4BERLM96e6tpRZY6SCvEStKDyQUabWbNUtM3hxmAY5POZnurQABTAlwqTnGs6Y5";
        settings.accountName = "tOTiR38hCZGi5KC8Aw3J1Tfc39FIK4khc1oOkNYMotUYZ4BUBYA5VdAyjphtjk5OCLaqoOP9RKlcjLjyREh9A";
        settings.accessLevel = "uPu7v8lwL0ZfM9EKnSEfsx7FrPYlS9hF2LZfdp1";
        settings.locale = "tKAjmawfpYitDHk6CJDAo0udZig0wIhnfu0Q9WeJNMeeaq60BwyGm2Z71fV1ZTJZ6dx2x8ti";
        settings.timeZone = "UitjnRBLZBY8S11xP3bJ19419cizq34SUYxwWgngBkhOzEBiojnSL3sztIwyUs";
        settings.theme = "2WhfW2l9vPCmmqA3Ck4ZzFEvpqCPH";
        settings.fontSize = "ize6Adl8yvwpcP2kAriaufkzZcxChQSYBkBiOcVz5QzDJWx4oHcHyA9AkvmN";
        settings.soundEnabled = "cuE4LObAsKGR8EK16ZzKntz";
        settings.vibrationEnabled = "dGbdtHCGLBEc39Q";
        settings.notificationToken = "62kAu4pTROoBeztvlrjWfjaf7Rf9QIzeL8FmN3UQJso5wOk9yVTlZv55nTxZ7b";
        settings.pushChannel = "n8eHkzzVNF0hi6HEIhQGRmmIfIB00WblMAIYqmYLgnIoE4S1b56WFFNWcgyP07DAmRw4hfQ9P06Azz";
        settings.avatarUrl = "SQF5NBQ";
        settings.bannerUrl = "BEdDim1376YWpBGQr4LycuPHeALBsxdPjgNJxMkM3WTmxwvyGzrS3ExrL477YZAIcG6rNwJ35xHALKKzPuPDGpkh";
        settings.lastSyncTime = "WgMSVnyah49T1KkbNjZM3ZkIfQIotEFIOMxl6O5vweO8vtRVPGzJAqozZFZUcTaZnD5miH8uDnmqzi03ZQi44Ae1";
        // The toast text comes from a string resource with the activity as Context; show() queues
        // the toast and returns immediately.
        Toast.makeText(RadioHideActivity.this, this.getString(R.string.djimageconvert_ohlusgxflajlai), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands on to the next; the last one builds a RadioButton.
    void prepareRadios() {
        // The chain is seventeen methods deep with nothing passed along, so its only effect is
        // whatever showRadioButton does.
        dispatchRadioPass();
    }

    void dispatchRadioPass() {
        scheduleRadioPass();
    }

    void scheduleRadioPass() {
        applyRadioPass();
    }

    void applyRadioPass() {
        commitRadioPass();
    }

    void commitRadioPass() {
        flushRadioPass();
    }

    void flushRadioPass() {
        runRadioPass();
    }

    void runRadioPass() {
        updateRadioPass();
    }

    void updateRadioPass() {
        syncRadioPass();
    }

    void syncRadioPass() {
        rankRadioPass();
    }

    void rankRadioPass() {
        arrangeRadioPass();
    }

    void arrangeRadioPass() {
        alignRadioPass();
    }

    void alignRadioPass() {
        sortRadioPass();
    }

    void sortRadioPass() {
        filterRadioPass();
    }

    void filterRadioPass() {
        groupRadioPass();
    }

    void groupRadioPass() {
        pageRadioPass();
    }

    void pageRadioPass() {
        showRadioButton();
    }

    void showRadioButton() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }
}
