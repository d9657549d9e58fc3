/*
 * Sets up a screen from its layout and gives seven views click listeners that hide them. It then
 * runs a three-step relay ending in createSwitch, fills every field of a ProfileRecord with fixed
 * strings, and shows a short toast. These steps run once, in this order, inside onCreate, and the
 * activity keeps no fields of its own.
 */
package com.garvino.imageconvert29;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Any of the seven ids missing
        // from it gives null and a NullPointerException on the following line.
        setContentView(R.layout.djimageconvert_layout_ntydnpdxeef);

        // Each view hides itself when clicked.
        final View targetView01 = findViewById(R.id.hkdgjzl);
        // Using INVISIBLE rather than GONE keeps the view's space, so neighbouring views stay
        // where they are after a click.
        targetView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView01.setVisibility(View.INVISIBLE); }
        });

        final View targetView02 = findViewById(R.id.yrgwl);
        targetView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView02.setVisibility(View.INVISIBLE); }
        });

        final View targetView03 = findViewById(R.id.flejcmb);
        targetView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView03.setVisibility(View.INVISIBLE); }
        });

        final View targetView04 = findViewById(R.id.pnfxytowi);
        targetView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView04.setVisibility(View.INVISIBLE); }
        });

        final View targetView05 = findViewById(R.id.tbpai);
        targetView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView05.setVisibility(View.INVISIBLE); }
        });

        final View targetView06 = findViewById(R.id.azgsbddipmh);
        targetView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView06.setVisibility(View.INVISIBLE); }
        });

        final View targetView07 = findViewById(R.id.ifilrm);
        targetView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { targetView07.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously, so createSwitch has finished before the record below is built.
        relayStep01();

        // The ProfileRecord constructor prints its marker line once here, before the seven
        // assignments. All seven fields then get non-empty values.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.item01 = "ZHH5FFn1MV3E2HpSeDZIfRa8TvkWy3FgCcYmAEaHWHzSETlSADL4xIreY2BZa21IJa2wp8425OREvKBjfnP6LgmNi3NdWFNb";
        profileRecord.item02 = "m6pLsl";
        profileRecord.item04 = "QPmCI46AGUqqDpM3jT34BdRrN9npy45YZIvwl5hKzKOoAAq5GLjbfe0SWIMYCBaJjizshEa67wIGaZVJW";
        profileRecord.item05 = "uWNm6FceQ2PU5oaqvkGB2VfzoRsoOxBCbuERGGZVZsUiB1w2IT0K6uxx7nT6zFDf9xtnNJ2FrgyZ8nMlv9UEeDWlcptRHDx2jRl";
        profileRecord.item06 = "xjFLbDHFEk8NfA077jeWm9ojGbs6eODjfeSEbOHbTHN7IhVvLFlgqBKL9Kck39joonGBC2JfA3KnM";
        profileRecord.item03 = "HLGitgPiUFNa8FnUrmLg";
        profileRecord.item07 = "vA6jD7W2FgMYvQRQ7an5JA6UZjOHT8guoKQM3l56jB6bdG2ujmkfqBBqQoJAr0YVumJ1MSVfm1fb22ysZmqq6mbgQHp7mZwAKb";

        // The toast reads its text from a string resource and is shown asynchronously once show()
        // enqueues it.
        Toast.makeText(this, getString(R.string.djimageconvert_wmanahridvsdy), Toast.LENGTH_SHORT).show();
    }


    // Chain of calls that ends in createSwitch().
    void relayStep01() {
        // relayStep01 through relayStep03 each only call the next step, so the chain amounts to
        // one call of createSwitch.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        createSwitch();
    }

    // The switch is never attached to the layout.
    void createSwitch() {
        // The switch uses this activity as its Context, is unchecked by default, and only this
        // local variable refers to it.
        Switch hiddenSwitch = new Switch(this);
        hiddenSwitch.setVisibility(View.VISIBLE);
    }
}
