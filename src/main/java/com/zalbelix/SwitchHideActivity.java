/*
 * Sets up a screen whose six views each hide themselves when clicked, then runs a fifteen-step
 * chain of forwarding calls that ends in a detached Switch, fills a ValueHolder with six fixed
 * strings and shows a short toast. All of it runs synchronously in onCreate on the main thread, in
 * that order. The ValueHolder constructor prints its log lines before any of its fields is
 * assigned.
 */
package com.zalbelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Each id has to be in this layout, or the null
        // result throws on setOnClickListener.
        setContentView(R.layout.djimageconvert_layout_adfdldatxeue);

        View view1 = findViewById(R.id.xhprzdm);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its siblings stay in place. The
                // hidden view receives no more touches and nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.haspkakxrmbt);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.fhxwwpggxybvys);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.cipxdrkuumlsvc);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.efdpsygzkjvdf);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.kqtgajkvqlwec);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteen nested forwarding calls each add one stack frame before showSwitchView does the
        // only work in the chain.
        relayOne();

        // Its constructor prints 42 lines to standard output before these fields are assigned.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.valueEpsilon = "TaxZPohvKfCLzd54wq19bsodGvNukQvlC4xO9";
        valueHolder.valueBeta = "oqbd1BqftJwF6ZTp3wlsUG8WZoWv1SaBVnmS9HLVnW5kZdyZR4StZQo";
        valueHolder.valueDelta = "AwnYHZaCZW1prGt0BbZqcCKoMoiQSLxgs9i5ZT3dj1RE9YaC75k7nOfhSrDdwwdLO0MQFYAWzz0pxCaLwNT3cnRVLyMtRd";
        valueHolder.valueAlpha = "tZJPtjaY2unTBTnEFhPExtKzYxVHYf4qYYaLvL0NKeZoaMsjCbZMF9UwppjFGGkoW298Qvsa0gwDhZu72NFdBJDeZgeDY";
        valueHolder.valueZeta = "VxM2mZECpeNIcJQ337D7sWWMrHVBipNVImxzntUV0M2189xZuQA9CaQ2xHMrovI5e0QWvYG4Zo684hcJ";
        valueHolder.valueGamma = "Suv6srHbNYJwpFEt";

        // The toast comes last, after every listener, the call chain and the holder have been set
        // up.
        Toast.makeText(SwitchHideActivity.this,getString(R.string.djimageconvert_spkthkmwizy),Toast.LENGTH_SHORT).show();
    }

                    // Chain of calls that ends in creating a Switch
                    void relayOne() {
                        relayTwo();
                    }
                    void relayTwo() {
                        relayThree();
                    }
                    void relayThree() {
                        relayFour();
                    }
                    void relayFour() {
                        relayFive();
                    }
                    void relayFive() {
                        relaySix();
                    }
                    void relaySix() {
                        relaySeven();
                    }
                    void relaySeven() {
                        relayEight();
                    }
                    void relayEight() {
                        relayNine();
                    }
                    void relayNine() {
                        relayTen();
                    }
                    void relayTen() {
                        relayEleven();
                    }
                    void relayEleven() {
                        relayTwelve();
                    }
                    void relayTwelve() {
                        relayThirteen();
                    }
                    void relayThirteen() {
                        relayFourteen();
                    }
                    void relayFourteen() {
                        relayFifteen();
                    }
                    void relayFifteen() {
                        showSwitchView();
                    }
                    void showSwitchView() {
                        // The Switch is built with the activity as context but never added to a
                        // parent. The VISIBLE flag is set on a view that is not drawn, and the
                        // view is dropped when the method returns.
                        Switch aSwitch = new Switch(this);
                        aSwitch.setVisibility(View.VISIBLE);
                    }
}
