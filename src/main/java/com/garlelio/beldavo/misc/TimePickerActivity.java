/*
 * Builds a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a two-step call chain that ends in constructing a TimePicker, fills a TextRecord
 * with fixed string literals and shows a short toast. All steps run once, in onCreate, in that
 * order. Each click listener captures its own final view, so a tap hides only the view that was
 * tapped.
 */
package com.garlelio.beldavo.misc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_azfkp);

        // Each of the four ids must exist in the layout set just above; a missing one gives null
        // here, and the following setOnClickListener call throws, stopping onCreate before the
        // toast.
        final View firstView = findViewById(R.id.fixxb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. No shown code sets it back to
                // VISIBLE, and an invisible view gets no further taps, so each view is hidden at
                // most once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ibyiboqjd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qapmkn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.sabqp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // initPickerChain calls preparePicker, which calls showTimePicker, so the picker is built
        // before the record is filled and before the toast appears.
        initPickerChain();

        TextRecord textRecord = new TextRecord();
        textRecord.title = "z7Apccm7upbvtGGLaeDWdMgNVfYlSMta76RtihD3hL92YdIhQ163shnNjPQab1PSPj3oOIFe8G";
        textRecord.subtitle = "cGwu";
        textRecord.summary = "VD6gGQoTbvmhUyqMPmQZqiHQS1DT6dBP6d8s6NaNNexazILHIeesBHsnpaI8sG3FaPM";
        textRecord.content = "GAuTtBFZ4QfdvM9dZKRV00xkgRN5lcDDg2vHu1OdO1NHzVOj2hatitULPWy3AWx3vRiUIHumf";
        textRecord.remark = "bpdeRTBH6mvaSbjQwSQamermJoONc8JjxbTq8Pu3QpU5DanlOx6qgC0TMMUfuQWhfpeWfb8Li";
        textRecord.category = "EHe9p0hmQMjFdmS03RIwv9qBJASzddln973dLYpBMjZuWlUI6ZcEbmN8aiLAlrZ7iooQ9dwua3C43mf86nkgmWWFH1IjI3HEIi";
        textRecord.source = "6ZZZ1M4L7qL7ZDYZgPNZyxkKwNr51wRf";
        textRecord.target = "amNwQLYRIWnbfuJclsEnIAFb4BZDksjj";
        textRecord.label = "AWAW1FfUBxbP4AlZQYYaMTBOO";
        textRecord.caption = "oy0UDUPF03LahxS67lUk3qN5FFIfLRxYV6308FV46dWCD1I52tBzIxKKurYtJbG4yBF7iCWyQw";
        textRecord.description = "Pibg0lhFlAZm4SCikD2sISlRPo3iTECZcZ88aA52bCyhUTcEy1rRDBqEZbJ";
        textRecord.keyword = "8GPgyNsM3Iv9hZ4FlORKFWe6AlnbTzuzU6iH6jFdcf7pvn5VUSlbldP93oLSzGfRA";
        textRecord.status = "cSbQHmj";
        textRecord.extra = "VfMxBp8VNgrqclfBL6vME19LPiby4uNCfqz5LZn0m055AkFokMvozaADyMjwZagi9ZmHiUoGaicFDSux48gvZY5GZwv";
        textRecord.note = "TGRZvhiNKgUxk8WG753gB1YLz8TCFj7G2BbaMaP8ZS3lYyJy7tocWZM9iCHqpeT7RZnq3wVwbMQf";
        textRecord.tag = "heKMmYqmBF3TG2QFes4ZEAy3wC187sQNI";
        textRecord.hint = "MqoVvAu2bRGTZQEwjPkGkq5ub";
        textRecord.message = "IyiBQ4PyZlJhLl8nyo6Jz7SzA";
        textRecord.detail = "oKUw4YOj375z4T7o8Pj4goW0mrIT59w7y9PNaJL";
        textRecord.comment = "NFuW7leGJBMjiTygi5skbHJzlmJA6hTw2yLjdicALs6wHmuDCpyZM6";
        textRecord.footer = "AyyVgk2O73RGGSljA1qdFrneqSnEJV0IeKtNyqUEA0mSKEOCRM2zMk0uW0OwKZ1mHay2DqWlqNFDT0w";
        textRecord.header = "ABJjSe4EPZTv98WIEMglZ4eIe3l3r0dTGsLpaqN";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.djimageconvert_wtuwer),
                Toast.LENGTH_SHORT).show();
    }

    void initPickerChain() {
        preparePicker();
    }

    void preparePicker() {
        showTimePicker();
    }

    void showTimePicker() {
        // The TimePicker takes this activity as its Context.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
