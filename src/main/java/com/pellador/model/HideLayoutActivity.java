/*
 * Shows a layout in which five views each vanish when tapped, then runs a chain of helper calls
 * that ends by creating a button, fills a ConfigHolder with fixed strings and shows a short toast.
 * All the work happens once in onCreate; the only later behavior comes from the click listeners.
 * The layout must be set before the views are looked up, and each listener acts only on the view
 * it was attached to.
 */
package com.pellador.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the findViewById calls: they search this inflated hierarchy, and an id
        // missing from it yields null, which would throw at the following setOnClickListener.
        setContentView(R.layout.djimageconvert_layout_ucvqtc);

        View firstView = findViewById(R.id.mrklearf);
        // The listener captures the effectively final local view, so a tap hides just that view.
        // INVISIBLE keeps its layout space, unlike GONE, so neighbours do not shift. No code here
        // makes it visible again; it stays hidden until onCreate inflates the layout anew.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vnrnybgculg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.keihbm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zmseeri);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qslytfnozqt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached; prepareLayout passes straight through initLayout,
        // setupLayout and resetLayout to hideLayoutButton, with no state or branching between
        // them.
        prepareLayout();

        // Assigns 23 fixed strings straight into the fields of a new ConfigHolder kept in a local
        // variable that is not passed anywhere else in this method.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.callbackUrl = "rVcntZOoPMzrrZuikyJrpjfujy4a7PtyVML7dtMsRj6cw5lkRfPcS";
        configHolder.sdkVersion = "jwbZrc9zWyPZghmZlV7C0anYcgi16ywG8wB5IB67sNyLRg";
        configHolder.apiPath = "JyZHWmZGu6kqsYEZRZKuRxlBudnBGgwHAM3G1uZ9PsZHotaSqvfqlMTk6eBxr7fZDU59wzP1oh08NPAu5zOgykKJS";
        configHolder.osVersion = "z1JUayNOyIgcADfd7GR1fqVMP9";
        configHolder.serverHost = "QQF6YOD6ktdY4cSqdY3hDCz0ZIiBeo";
        configHolder.appVersion = "UuvoOJiEZhU1GUBKFlvZAwFWazFyVde902PDb7d9k9qAEFrtpmcfrnYOOd8av9GsDKVIHZwolKENskCbw";
        configHolder.carrierName = "mLNT36rhznxbOyWUw3MKSVFyQoOCiwDldDjSlQMrMtzpDk2ymvsLrZINUiQ0nPPTdRWJtJdl7GMwY3uMZ3AHsmGuPVmv9LF7meO";
        configHolder.deviceId = "jNpsjVM3ZqnYeHd82Sgw7MGhsPPShYMfVdI";
        configHolder.mediaType = "xGdh2n89AbZhbVrQyqO3MQYgfmuInBOBeP3ngSeLxf05Z1OacHSaWQk1S0LoD5qc9z2BCt6K3H87Mu2wH29LYIqLSuZ0f3";
        configHolder.localeTag = "G8ituiHhZoZ76NoHNxpkzgjwNwi4bQEQtZA011kWcDlbbArs3Sa9eQ1jZVaZ";
        configHolder.timeZone = "RTlgk2q9ymai";
        configHolder.searchQuery = "Y2N85zncfv5ld4op5";
        configHolder.referrer = "gEGzuokZLZUWAogPelKD4zZQZL4ojic1YfeWbI8fMc7NaUcyWxiLf1";
        configHolder.sessionKey = "WH4YcI6BIEdwvW0aFGyo9Or6Emy7ZmSjeikyhTU8Yb7cR";
        configHolder.userName = "KbVV86vTk6VEfjOvD5a5Vnk3lTbOgly1Z1wPsx5jelCPVQE02HlOD9a4HWqe6SeeREoFddfYHHMRgDVL7TJUVjOsqq0QF";
        configHolder.buildFlavor = "a8ojRYyrCku8OdcyOOJCsyKEAf47xAOvu80";
        configHolder.deviceModel = "tw3r3LzSw8Svitc6KrD4V9qsm9wlGI3liUivVZc3dGZhoZ83ziNcBRdHWwLQhGvfOtIBvxuYWs6D";
        configHolder.authToken = "OB8boOt6vTS3v3tqjxLm74pCCBwtAiFJ9vhzKnHxP";
        configHolder.retryPolicy = "UdoTW9Y8CoiSZ7fsq2EIcUFO5vlKHEBZ";
        configHolder.buildNumber = "YnIZZqrEdPk";
        configHolder.logTag = "jb45RPENI1RC86GMWftJgnLTWAnoHa7yZlsU0Im5P7Q";
        configHolder.clientId = "qzzd4hmKIFSZQZ";
        configHolder.packageLabel = "646IlEwnkuHlnmTl6bGbzNR8U3qH8YJ7Q6oD5JceyMGMj0FtjEe4";
        // Shown last, after setup, using the activity as context and a string resource, for the
        // short toast duration.
        Toast.makeText(this, getString(R.string.djimageconvert_epbuqlu), Toast.LENGTH_SHORT).show();
    }

    void prepareLayout() {
        initLayout();
    }

    void initLayout() {
        setupLayout();
    }

    void setupLayout() {
        resetLayout();
    }

    void resetLayout() {
        hideLayoutButton();
    }

    // Creates a detached button that is never added to the layout.
    void hideLayoutButton() {
        Button button = new Button(this);
        // A newly created view is already VISIBLE, so this call leaves the button's state as it
        // was.
        button.setVisibility(View.VISIBLE);
    }
}
