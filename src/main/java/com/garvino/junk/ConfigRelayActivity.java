/*
 * Sets up a screen from a layout resource, runs a chain of eight relay methods that ends by
 * building a FrameLayout, fills a SettingsBean with eighteen string values, and shows a short
 * toast. The relay, the bean and the toast share no state. The frame and the bean are locals that
 * are dropped when their methods return, so the only lasting effects are the content view and the
 * toast.
 */
package com.garvino.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConfigRelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_rapgcsqliri);
        // This runs after setContentView, but the chain never reads the inflated views. Each step
        // only calls the next, down to showConfigFrameHidden.
        relayConfigStep1();


        // The bean is kept in no field and passed to no other method, so the eighteen values set
        // on it are lost once onCreate returns.
        SettingsBean appSettings = new SettingsBean();
        appSettings.setStringValue09("ZVDZjzDTJr9cncibE3i0CNvMPYqCqhJEQCZZ5Sb3YAIoqUUcpJBKp7GTKM5ruYxk3uhZ");
        appSettings.setStringValue15("iP08VmGVh43WKcQAq8zKeZQjW0cJIqazvFNLRjTJRq4nZOc2byPdvZrFZNrYfsrHJeM6Tj0fisoBLnP9cf7zJ1TpL5RDHv");
        appSettings.setStringValue06("3fR835mgAe23k5T2ahEAy3zyW4YEP9Y2pKa3xsL90Mi");
        appSettings.setStringValue02("TAZM0RiJe0oubUPuuMog928iLw6cjbElUpeLoA2vZ5DA8t0gYrpHa0MoJM2AAZQxJzVM58airCWxsg8Wzv");
        appSettings.setStringValue18("cGST9EvuB8nW3w0GyNBjEY2q377GWd3Dl6AV7UgI5q92WbrD50lSJwi6fOIG3UkU28qFRRJlbDJWAYBnEqlmEVM");
        appSettings.setStringValue17("QtS8rqe9QP3NFFis");
        appSettings.setStringValue03("JRjHZElzH4mArgKHzchfRo80BvJRwcPVAqFi8D9tgNhkMBJgpyT");
        appSettings.setStringValue08("dt79xGamVYaDpIo1ognVCkK8l1Acy77P3iTQCYMaSLg");
        appSettings.setStringValue05("79dsZC3ubxKUazDcNZur2KdF3ZA1C5bRjbhwgBPvNRCoZ4nuxgx3APv8DNNS6VUbVGWhBFTOnPs0wZTPEbjYqG74ff7pEFcMEIQ");
        appSettings.setStringValue04("qMk");
        appSettings.setStringValue11("fCJDI2BwGsT9m67foulQ8tlDTzZuUtrz6yZOIW3eHeyszy11MPNjGfwVHe8hh4lIZBU6Chqdh2PwFFBgTKSIZ0ZjWfUNciCSdRD");
        appSettings.setStringValue12("wJHphSxGZZmxUdlkAYRoHNv");
        appSettings.setStringValue13("wBkDJW8VO8OLNcy");
        appSettings.setStringValue10("jdhtleIk8axAYeRZ9mVYyBUY4NxCxBn3B2YfOuMG2w7lcfDGlnA");
        appSettings.setStringValue16("96Y93cZT2HGoxdhvkBKQ4sdEoJBO2rowdBUMucbPK8D67ZocP9CoalqSfKP7Io2eBCgvHb4yTO1Ut4");
        appSettings.setStringValue01("MAbFSq5Z1wi7ObMlf2q8T4GGvVVle");
        appSettings.setStringValue07("nmCb3fzRts6pRFU1jekxDTMHn");
        appSettings.setStringValue14("BPzM8TnsGHiygYbGctZpvG0IMDc");

        // The message is read from a string resource when this line runs, and it is shown for the
        // short system duration after the bean is filled.
        Toast.makeText(this, getString(R.string.djimageconvert_rwfpyepbnvibz), Toast.LENGTH_SHORT).show();
    }

    void relayConfigStep1() { relayConfigStep2(); }

    void relayConfigStep2() { relayConfigStep3(); }

    void relayConfigStep3() { relayConfigStep4(); }

    void relayConfigStep4() { relayConfigStep5(); }

    void relayConfigStep5() { relayConfigStep6(); }

    void relayConfigStep6() { relayConfigStep7(); }

    void relayConfigStep7() { relayConfigStep8(); }

    void relayConfigStep8() { showConfigFrameHidden(); }

    /**
     * The new FrameLayout has no parent and is not returned, so making it VISIBLE does not change
     * what the screen shows.
     */
    void showConfigFrameHidden() { FrameLayout frameLayout = new FrameLayout(this);frameLayout.setVisibility(View.VISIBLE);
    }
}
