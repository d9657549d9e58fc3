/*
 * Builds a screen from one layout and makes one of its views turn invisible when tapped. It then
 * runs a chain of setup calls that ends in creating an EditText, fills an AppSettings with literal
 * strings and shows a short toast, all in that order inside onCreate.
 */
package com.garlelor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class EditorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; Android throws SuperNotCalledException if
        // it is missing.
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, which would otherwise find nothing and
        // return null.
        setContentView(R.layout.djimageconvert_layout_mxqyzhxgpdypzm);

        // The view hides itself when clicked.
        final View hideableView = findViewById(R.id.kjftntbwe);
        // Passing 4, the value of View.INVISIBLE, keeps the view's space in the layout while it is
        // no longer drawn; the listener refers to the captured final variable rather than v, which
        // here is the same view.
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView.setVisibility(4);
            }
        });

        // Ten prepare methods each call only the next one, ending in showEditText, all on the main
        // thread and all before the settings are filled.
        prepareEditor();

        // The constructor prints its 29 lines first; the assignments then write the public fields
        // directly, and the filled object is held only in this local variable.
        AppSettings settings = new AppSettings();
        settings.baseUrl = "yZajEZWygDkIZU9VutMG6fyplww9PKhMfnaVubz4O6jGU6";
        settings.hostName = "8k93qo9NO2890HkItmMPcyekpKVPQSsC8F97K19ENiinyqp3uJ316tkgZ4vhO3gA";
        settings.accessToken = "vSLHtmwtxWrqO4BN46Wzse3zNKB2zQj07Xa69AHYlijr4Fh6pu2kcO6egJEvmi0lPF3fUErmWSM7a073kuRbTTvfaBbrd5dT";
        settings.bucketName = "1TBpOMMK5oUnNVEAw92HfyQsMLhm9hK127n9PB2JZngYS3rpa3KOuUZQLIMTPRWpbgUipIxdGKMfeZ";
        settings.sessionKey = "GZvAJ4488Umowp2ddZ3sAmJLgKg7AnbjKZjsZzTtq7MCMqTRd55u22gsj9";
        settings.deviceId = "Q0nzEiHAZaZ0Glrri82qZg6";
        settings.checksum = "oSlSxNwDx87LDhS2Bo0QE6Bqe7VGiTuFAIvofxfdBQV5TMF6NAaNUxVm4pPiqbicpjsZo8OFSo7G";
        settings.nonce = "C7lmwHANn0IMtqjyQmh4";
        settings.refreshToken = "EoeOc8ukhe1ubHzWprtIqc2sSGsvhsnIPiWyNMyYfq9cCCzIoWK7oUtKBU4ftrIZ6CxM4bqBVLsKDlVMIyppggOF1lcirwQ0Z";
        settings.shortCode = "pPSRqe";
        settings.sortOrder = "KAAFcJMQkNZ1mIHeS0P4uBZzPtxBvr5dE";
        settings.cacheKey = "rlDnqQ1NHQZFZINCfHxLF4CrsJ4NDpjDI2C6V3fNckjun7xhqSzPUdBmKqWRrki06AzuGDpkhS0ZLWmNbx";
        settings.signature = "sCKTPmtDsk6K5U8N7b5eze1k20gTAbBGu";
        settings.callbackUrl = "qYuxgDmEoeuwSlCtMqFeyr6IxHZGBwlrClAF8W5JwLK";
        settings.regionCode = "ntUuR";
        settings.clientId = "F4OwN9iC1Lj2OCAohhzDwp71O2P";
        settings.primaryToken = "x0PNoAuvi2LkvTnyzIs5nNc6RMJJE37orCar6x1syZ0oH3eEJksVN2fdyTde";
        settings.userName = "EKUz8v3QmiphW5GgVPVuxuN8IPti3QhcYvRm48bC1J";
        settings.localeTag = "VNllDEMhueqNpDRRgyNRGVTnGI3ZsZZirrU7W7YcstYwIEOzkmbo21FnF9Vs3hQlZ3z12eZuBSiRSRRQ";
        settings.authHeader = "h5TpyKvaF56sC3JZ8owjGUZ1MYddQ5eMANzIwla7wnL8CO02nDcBCOZaU9IpL79TLkd5MDykPCfp0sczEsIMKJ45";
        settings.secondaryToken = "sh";
        settings.endpointUrl = "tyZOyBi0FrOiQlg7995aMNlqtah47DUmKVjVubCsiALuq6PprdU5";
        settings.contentType = "VGfqmsExz9pkOMVtNOa49pEHW4aMH5jkw6GZOB3HegGYSTCZRfZxtimrfSjaHWO";

        Toast.makeText(this, getString(R.string.djimageconvert_twyaxw), Toast.LENGTH_SHORT).show();
    }

    void prepareEditor() {
        prepareInputs();
    }

    void prepareInputs() {
        prepareFields();
    }

    void prepareFields() {
        prepareFormat();
    }

    void prepareFormat() {
        prepareOptions();
    }

    void prepareOptions() {
        prepareValidation();
    }

    void prepareValidation() {
        prepareHandlers();
    }

    void prepareHandlers() {
        prepareSubmit();
    }

    void prepareSubmit() {
        prepareReset();
    }

    void prepareReset() {
        prepareSave();
    }

    void prepareSave() {
        showEditText();
    }

    /**
     * The EditText takes this activity as its Context and is added to no view group, so the
     * visibility call changes only this object's own flag.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(EditText.VISIBLE);
    }
}
