/*
 * Sets a layout in which ten views each hide themselves when tapped, runs a two-step chain that
 * ends by creating a TimePicker, builds a ServiceConfig from fixed strings and shows a short
 * toast. These steps run in that order inside onCreate on one thread. The views can only be looked
 * up once the layout is set.
 */
package com.garlelio.beldavo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class PickerRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search only the hierarchy installed
        // here.
        setContentView(R.layout.djimageconvert_layout_cjknifps);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.boknghfgoxwl);
        // Each id must be present in this layout, because findViewById returns null otherwise and
        // setOnClickListener would then throw. INVISIBLE leaves the view's space in place, so the
        // other nine views keep their positions.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){firstView.setVisibility(View.INVISIBLE);}});
        View secondView = findViewById(R.id.bigvcyfzgq);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.idgccyxr);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.egumq);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.dkvhhjj);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView = findViewById(R.id.peonghjnhkxgfb);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView = findViewById(R.id.dxuyfsqzifevtm);
        seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView = findViewById(R.id.gcwguq);
        eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){eighthView.setVisibility(View.INVISIBLE);}});
        View ninthView = findViewById(R.id.kmxpiumt);
        ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){ninthView.setVisibility(View.INVISIBLE);}});
        View tenthView = findViewById(R.id.smbyb);
        tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view){tenthView.setVisibility(View.INVISIBLE);}});

        // relayPicker1 calls relayPicker2, which calls showTimePickerView, and all of it finishes
        // before the ServiceConfig is built.
        relayPicker1();

        // Constructing ServiceConfig prints three lines to standard output, and the setters after
        // it only store each string.
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.setLabel("");
        serviceConfig.setUrl("f0LY6ay6UQFb7IGOu0sBuZ9PYmlodzrJulnuaDW");
        serviceConfig.setToken("DY17JIpOyGLpiKLPH3T3hGLmFUbZOT2kWE0yJ9UlcQVbDKj129SnSiiI95EYhmEzsRCljI9T8n");
        serviceConfig.setOwner("3nMbdQN2K0Ok7c6DZryd");
        serviceConfig.setRegion("1tmQ9IVQRYnPKjOSmIpjZk6Mscy949TxWDEY9ymYWIJc4");
        serviceConfig.setSecret("c2lMjSAFGhlbrgeNIOl5hmi4Qit3YhNNoFSr1MP929Q4Qadwe13AjBUriDG86n");
        serviceConfig.setVersion("5yxpjWx8zZRppZz");
        serviceConfig.setAlias("tlM4zwendUGek7GhQaD2CcgzaJBsavL3x9MrE2qnhWQZvld5CrcytgtktY");


        Toast.makeText(this, getString(R.string.djimageconvert_ylpfdfbtm), Toast.LENGTH_SHORT).show();

    }

    void relayPicker1() {
        relayPicker2();
    }

    /**
     * Only this second step reaches showTimePickerView.
     */
    void relayPicker2() {

        showTimePickerView();
    }


    /**
     * Creates a new TimePicker on every call, with this activity as its Context.
     */
    void showTimePickerView() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
