/*
 * Shows a layout whose sixteen views each hide themselves when clicked. It then runs a chain of
 * thirteen forwarding methods that ends by creating a ToggleButton, builds a ConfigData with
 * literal strings in all twenty-two fields, and shows a short toast. Its structure mirrors
 * SpinnerActivity, with more views, a longer chain, and ConfigData in place of SettingsData.
 * Everything happens synchronously within onCreate, so the chain, the 36 lines printed by
 * ConfigData's constructor and the setter calls all finish before the toast is queued.
 */
package com.telrotec.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // findViewById searches this layout, so it has to be set first. Any of the sixteen ids
        // below that is absent from it yields null, and the following setOnClickListener call then
        // throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_pziqrhaizr);
        // Each listener captures its own final view and hides only that view with INVISIBLE,
        // leaving its layout space in place. Nothing in this class shows the view again.
        final View hideView1 = findViewById(R.id.asxtyqpkn);
        hideView1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView1.setVisibility(View.INVISIBLE);}});
        final View hideView2 = findViewById(R.id.ufykpfndpiyelk);
        hideView2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView2.setVisibility(View.INVISIBLE);}});
        final View hideView3 = findViewById(R.id.xjjgfssvhhx);
        hideView3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView3.setVisibility(View.INVISIBLE);}});
        final View hideView4 = findViewById(R.id.pxpdqxecm);
        hideView4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView4.setVisibility(View.INVISIBLE);}});
        final View hideView5 = findViewById(R.id.xluzusask);
        hideView5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView5.setVisibility(View.INVISIBLE);}});
        final View hideView6 = findViewById(R.id.mlycr);
        hideView6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView6.setVisibility(View.INVISIBLE);}});
        final View hideView7 = findViewById(R.id.haouyb);
        hideView7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView7.setVisibility(View.INVISIBLE);}});
        final View hideView8 = findViewById(R.id.dutqtmqc);
        hideView8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView8.setVisibility(View.INVISIBLE);}});
        final View hideView9 = findViewById(R.id.nhtmhjxikbmp);
        hideView9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView9.setVisibility(View.INVISIBLE);}});
        final View hideView10 = findViewById(R.id.nouaid);
        hideView10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView10.setVisibility(View.INVISIBLE);}});
        final View hideView11 = findViewById(R.id.jifev);
        hideView11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView11.setVisibility(View.INVISIBLE);}});
        final View hideView12 = findViewById(R.id.tzbarrsvvftik);
        hideView12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView12.setVisibility(View.INVISIBLE);}});
        final View hideView13 = findViewById(R.id.kvstqfsxjwjaul);
        hideView13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView13.setVisibility(View.INVISIBLE);}});
        final View hideView14 = findViewById(R.id.nilby);
        hideView14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView14.setVisibility(View.INVISIBLE);}});
        final View hideView15 = findViewById(R.id.ihgrffgkg);
        hideView15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView15.setVisibility(View.INVISIBLE);}});
        final View hideView16 = findViewById(R.id.rtvrujmmgak);
        hideView16.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {hideView16.setVisibility(View.INVISIBLE);}});
        // The chain runs after all sixteen listeners are attached and before ConfigData is built.
        // It returns nothing and touches no fields, so moving it does not change what the rest of
        // onCreate sees.
        startToggleChain();

        // The constructor prints 36 lines before the first setter runs. The setters then fill each
        // of the twenty-two fields once.
        ConfigData configData = new ConfigData();
        configData.setConfigValue03("2NWadeTTiieUaNVtQKU5DdZHPJPnN5zjbOb3svyfMk2SMAbAKSrmnyKi");
        configData.setConfigValue17("WF4y72jZIFcxBoR7xf4u5j3vQNVZ4CArEnflk8EmZTVV6ol9HqV4");
        configData.setConfigValue05("1Scd60BP7m75Qfv8Mrz42Bga8IzpCAPRy63DG");
        configData.setConfigValue20("");
        configData.setConfigValue12("GUebeunYY6dIoZkOj");
        configData.setConfigValue13("xZ4YzvLsb0ZZ6IsJzBUtt8WkpOaAOWxhgcKKVB144bG198El7VNCEAW1SGWMIDYMs3O9moWWEN2tCfPdg");
        configData.setConfigValue09("FEbHfG26WRbV6ZrQr57qNNo5avV3S1y6rUCZj2unLTlaw");
        configData.setConfigValue08("rvZhaMTlb");
        configData.setConfigValue14("bkMcguzJGtys4THpnZzz0PpP17sDZP9FoYNAtpCbLNcHLcC78Ml");
        configData.setConfigValue15("o8cHqqQZHl1n5cIjVaMUBKsRYVm848VNPtytaHo61YcDH5ZJ");
        configData.setConfigValue01("JTST1usVipgAxSWxwvmYdIA9stPJyDOzKbu0782FrgTVZ4z4LbMLw39mQvdzunUknZlAFKFaSCiooGwjxvIb8su8TQt");
        configData.setConfigValue22("23bSaKGmdLmYZIQhLP8CD0lhgvJ5ZPAYfJQZFJMZyRclAf7jNSoJ3Ir4Vhcy4JroYnpITlQ7cCtJpZ29Sw1jM7LP");
        configData.setConfigValue07("F3ZgncVkA2zRl8hSSvvA3DjbMOEvV1agjsmbqftYCcY");
        configData.setConfigValue06("4k8ASpkpI7QCoxc2jYaJodiUbQsrLOZo5cE7IMGsxtR0h3w6N");
        configData.setConfigValue21("WJkdHYDhbWD0sKWEk6B17BzjEgAwEQoUAbugPZe8CiaN2mCRDayDj6ZeqJl4cgRZhZvEASs");
        configData.setConfigValue04("Jpcl40KYt60znyIyYode");
        configData.setConfigValue19("JQx0oAjL07nZOr92jDIBHOVz30zUoCv5F7bjkHuEdNUJQIy8l9");
        configData.setConfigValue10("oYIVn84YBoPDlqZbzwB6leTwTKnx66nDsNVD81dYO9Bcu8pmzaGH15tpKw2DkS5hqWMnGpxycaPLFVPQj");
        configData.setConfigValue16("SOkkhqLBg4ljR6MOeh3IZqfeGCkZe9ea1jORevypjknHnET4ajM8A4alwzTYTZVKzSYwLf4FEAqE29ZxQsbJHzoeNMTyR");
        configData.setConfigValue18("MoJyAvFhUuAGliKl8zyIPmZkJtaBuLBuiM");
        configData.setConfigValue11("pgxylnn37sFgiNGfHtYjWgh4dW5E1DGxc3Lj3y55v6zEg");
        configData.setConfigValue02("aik0uQv3yhvYUlTBwdtbmZcnZpNVR8UbiCkE3GxpRRwgJAKysha6ViLwN9lVT2DeYuxv1SZZ");
        // The toast text is read from a string resource. Toast.show queues the message rather than
        // drawing it during this call.
        Toast.makeText(this, getString(R.string.djimageconvert_mdgglid), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a thirteen-step relay, relayStep1 through relayStep13, in which each method only
     * calls the next and passes no data. The last step calls showToggle, so fifteen of these
     * methods are on the stack below onCreate when the ToggleButton is made.
     */
    void startToggleChain() {
        relayStep1();
    }

    void relayStep1() {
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
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    /**
     * This is the last relay step; handing off to showToggle ends the chain.
     */
    void relayStep13() {
        showToggle();
    }

    /**
     * Builds a ToggleButton with this activity as its Context, which it needs for its resources
     * and theme, and sets its visibility to VISIBLE.
     */
    void showToggle() {
        ToggleButton settingsPanel = new ToggleButton(this);
        settingsPanel.setVisibility(android.view.View.VISIBLE);
    }
}
