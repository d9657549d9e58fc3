/*
 * When the activity is created, it shows a layout, builds a CredentialBag filled with fixed string
 * values, then shows a short toast whose text comes from a string resource.
 */
package com.obdavia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class NoticeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws if an Activity subclass does not call super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_mfevheiduhr);
        initViews();
        // The bag is a local variable, so it is dropped when onCreate returns. Constructing it
        // prints CredentialBag's 30-line series.
        CredentialBag bag = new CredentialBag();
        bag.setSaltValue("y2hMLGZ3dPaw4oYcW");
        bag.setPrivateKey("780MKhROw2zrRad9aHZy8d4m7qQDu");
        bag.setSecretBlob("KjHfH30BDN9RU8qIRNPPjBlyZKAPD7yxAkDmqFfuxjjeHOjb2xzdm2BwLqVjS7aJAqJJTLoSIN7c");
        bag.setHmacKey("AYpCvIp5XuNiH6seHVuV4B8pz40aAfg2TNnfn");
        bag.setSignature("EOLKvlqrJR54d6coBqhe9HiAnTmYiDTsOZHug8ltM40JRUVijsgZBmnHWT4tqRgGumDrJZm5U9pn0pdk");
        bag.setCipherKey("x8ieuCDkaOtRr1qV2d86m1DsBScGB5ViLm8sM7zbbZZzldSGqPlJq");
        bag.setNonce("8ljjFwZYwajw1jFIpYf");
        bag.setSealKey("fF2Ow2jqCr31VYzhSmhMLp5glCUWuGlhd7OL0bWkNUBYKJC6p8mm4n");
        bag.setDigest("8vtgLBHqfN3UfTH4jx8cJAs5R5xw87jGiU5HlmI1N");
        bag.setCertificate("4MkBule10NaVHLhRh4OEJ6qeE1bDGCAuj5bZDqe7wvOsPKzPbShDLvq1UOmBQY5fGbMNuvR");
        bag.setIv("A5LqTcUblCO1NOhmiQGM2til");
        bag.setPayload("6zqjz62fEbzsWQAZW7ibgHVkDfvImhaoNict2HZn86w43SpBSdM8SYb6H5NqP6C1lF");
        Toast.makeText(this, getString(R.string.djimageconvert_cykzhkeiihuqd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls setupLayout, which calls applyVisibility. The chain ends in that single view call.
     */
    void initViews() {
        setupLayout();
    }

    void setupLayout() {
        applyVisibility();
    }

    void applyVisibility() {
        // This LinearLayout is never added to the content view set in onCreate, so the view tree
        // on screen is unchanged.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

}
