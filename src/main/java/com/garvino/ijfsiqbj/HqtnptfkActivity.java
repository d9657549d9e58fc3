/*
 * On creation, this activity inflates its layout and makes three of its views hide themselves when
 * tapped. It then runs a relay chain that builds a Spinner, fills a local DeviceRecord with fixed
 * strings and shows a short toast. All of this runs synchronously on the main thread inside
 * onCreate, in that order. Only the click listeners held by the views outlive the method.
 */
package com.garvino.ijfsiqbj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HqtnptfkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise there is nothing
        // for them to search.
        setContentView(R.layout.djimageconvert_layout_qtnptfk);

        // findViewById returns null when the inflated layout lacks this ID, so the next line would
        // throw a NullPointerException and abort onCreate.
        final View cuvvsgrView = findViewById(R.id.cuvvsgr);
        cuvvsgrView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift. Taps
                // no longer reach it, and nothing in this class makes it visible again.
                cuvvsgrView.setVisibility(View.INVISIBLE);
            }
        });
        final View ykkdebvView = findViewById(R.id.ykkdebv);
        ykkdebvView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ykkdebvView.setVisibility(View.INVISIBLE);
            }
        });
        final View ymfgioiryclebgView = findViewById(R.id.ymfgioiryclebg);
        ymfgioiryclebgView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ymfgioiryclebgView.setVisibility(View.INVISIBLE);
            }
        });

        // This finishes before the record and toast below. It goes eleven methods deep, from
        // relayStart down to relayStep11, which then calls showSpinner.
        relayStart();
        // Each of the 16 fields gets a literal rather than a value read from the device. The
        // instance is local and becomes unreachable once onCreate returns.
        DeviceRecord deviceRecordInstance = new DeviceRecord();
        deviceRecordInstance.serialNumber = "5MZp93jZinkuJ4EZ9zBq1LdgiM8VfKr7jVR4NtglQvZJVOVMQC8kp8l6KjEYSwpkCYntiINVsfIWuAnwf7B57kM5SSJJ";
        deviceRecordInstance.imeiCode = "Y5AStMkqmQjKz4o3MHErt6Hnza1hVoUU06jghIvlBo";
        deviceRecordInstance.macAddress = "KEnd8";
        deviceRecordInstance.screenWidth = "k2Uejy6qL673t5t24URhzEWT7rogg";
        deviceRecordInstance.screenHeight = "PqzMDDm7ndsPfPYga";
        deviceRecordInstance.batteryLevel = "8O1cfCuo8SbauBPw3pxKPsw1K7l5ttfejjTU2AmlgpZmm447KICa1SPaZ7s78LgguUJMT8DgwBAraiIdrwT7EroCDp7oUcne";
        deviceRecordInstance.networkType = "ncK4qU2SnVGHDmclm7uir5Ii1m8js8";
        deviceRecordInstance.carrierName = "9sFjjZB5lsTgRPNvtcQ8JUrGisrhhs5W0nv6Afs0o9nisFaZhNJOP6oRI2ECGhIZaC9G7O7lw7pP4ErsNkbBnYCi8SH5";
        deviceRecordInstance.modelName = "BqJg3rFfysrqQqOZcnbWzNewlWfJd2bh2J7MPy0qZqJ65D4fbNiPnh";
        deviceRecordInstance.buildFingerprint = "QCS36FbOUExZTJhZT725DFa67O7lJrVGrPd1yrqZhCDyRMI2MaLlRGQJ5SOP9Zn7BbblUHRWOTfA6t";
        deviceRecordInstance.kernelVersion = "kJQa5KNs6tfxCZ2FMbf";
        deviceRecordInstance.ramSize = "lWW1wLZTcRV5n1vA5K4F7WMbzWZsTDaEHjniw8Y4fFxAZa3kMJMn3aE6S2UvLcZhRaigfGjyPs7KFQeijSOVmAZQ";
        deviceRecordInstance.productName = "ICiEeV6y2FOuR9jkpebiD7f9j5AMgF5NTZNmHlwrwrfwHg4c7phZZ";
        deviceRecordInstance.cpuAbi = "cBzuS6ZNiHpQIomaT2uhZg8GvB5QSvR75cMQfkiejAF3wUyHImJZ9FUJcFg7YGt5Q0Luw7MGQDOabLB8";
        deviceRecordInstance.firmwareTag = "iccespI2NC0pwaZzNYOPZh3YCvvyJueiuQVfMksp7crpgcf3cQmcpv0fsRvBtBBeTYgZ7t33";
        deviceRecordInstance.hardwareId = "9Y42htErvRBbB63BSy34HDsZdfNKQtkQ0O0CCman22EjxgxSvkfbozYsRlCTgCzP0zPPf6kWkdZ7omDFQn7vvkjRZpyak";
        // The message text comes from a string resource, resolved for the current locale when this
        // line runs.
        Toast.makeText(HqtnptfkActivity.this, getString(R.string.djimageconvert_bvcmwravxeuwx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relay method only calls the next one; the chain adds stack depth but passes no data and
     * returns nothing.
     */
    void relayStart() {
    relayStep2();
    }
    void relayStep2() {
    relayStep3();
    }
    void relayStep3() {
    relayStep4();
    }
    void relayStep4() {
    relayStep5();
    }
    void relayStep5() {
    relayStep6();
    }
    void relayStep6() {
    relayStep7();
    }
    void relayStep7() {
    relayStep8();
    }
    void relayStep8() {
    relayStep9();
    }
    void relayStep9() {
    relayStep10();
    }
    void relayStep10() {
    relayStep11();
    }
    void relayStep11() {
        showSpinner();
    }

    void showSpinner() {
        // The Spinner uses the activity as its context but is never added to a layout, so making
        // it VISIBLE puts nothing on screen. It is dropped when the method returns.
        Spinner spinnerInstance = new Spinner(this);
        spinnerInstance.setVisibility(View.VISIBLE);
    }
    
    
}
