/*
 * Sets up a screen from a layout resource and attaches a click handler to ten of its views that
 * hides the tapped view. It then walks a forwarding chain of twelve methods that ends by creating
 * a Switch, fills a SettingsData with literal values, and shows a short toast. All of this runs
 * once in onCreate, in that order, and no state is kept in fields. Each handler touches only the
 * view it is registered on.
 */
package com.garvino.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * All work is done in onCreate; the views are held only in local final variables captured by their
 * listeners.
 */
public class SwitchViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls below. Without a content view they return null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_orrncsnwmsr);

        // Declared as View, so only View methods are used on it. Its id must be present in this
        // layout, or the next line throws NullPointerException.
        final View switchOne = findViewById(R.id.xsefmavaqb);
        switchOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE removes the view from sight but keeps its layout space, so the
                // positions of the other nine views stay fixed.
                switchOne.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup and hide-on-click pattern repeats for every remaining id through
        // switchTen, and each listener hides only the view it was registered on.
        final View switchTwo = findViewById(R.id.abukkhsopcyu);
        switchTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switchTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View switchThree = findViewById(R.id.pyhssujjozh);
        switchThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switchThree.setVisibility(View.INVISIBLE);
            }
        });

        final View switchFour = findViewById(R.id.anngg);
        switchFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switchFour.setVisibility(View.INVISIBLE);
            }
        });

        final View switchFive = findViewById(R.id.nuwjkcojxrw);
        switchFive.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switchFive.setVisibility(View.INVISIBLE);
            }
        });

        final View switchSix = findViewById(R.id.cqvys);
        switchSix.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switchSix.setVisibility(View.INVISIBLE);
            }
        });

        final View switchSeven = findViewById(R.id.oinvjowaylacxo);
        switchSeven.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switchSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View switchEight = findViewById(R.id.vkzdyekae);
        switchEight.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switchEight.setVisibility(View.INVISIBLE);
            }
        });

        final View switchNine = findViewById(R.id.dbhogjhnqfq);
        switchNine.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switchNine.setVisibility(View.INVISIBLE);
            }
        });

        final View switchTen = findViewById(R.id.ytfena);
        switchTen.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switchTen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once all ten listeners are in place. The call travels through stepSwitchOne to
        // stepSwitchEleven and reaches showSwitchView on the thirteenth call.
        startSwitchChain();

        // The fields are assigned directly right after construction, so anything SettingsData's
        // constructor does runs before any of these values is set.
        SettingsData objectTwo = new SettingsData();
        objectTwo.notes = "3ZJexoHuBh0gdhB69mZZSOzCIdpDwjIumpOvAzbvP";
        objectTwo.mimeType = "x63ylAb8OlFYofAFBVgs53S5ad7fbfiRqHDT1F4Ulazkx";
        objectTwo.accessToken = "AWYKPkdxsPO2gUTnfFX5cBpy0yVGjMefalwXz3JWIV98uhaCnPW";
        objectTwo.version = "F6aDru47k2I6yeZdm1tG0D7xwY1HEmPQ1fsmBhE0KYpWDmf1AjuYshD2xAcNI28DZQCKuT2oLjgZLGYoSw1akEJFsqWGjfe2HR";
        objectTwo.buttonText = "qjoUVza2mAQnuYK4Pjg3QFdLr5zisjVLnZsL7wccZkGNTYVblZd2Gepyv";
        objectTwo.title = "udbC6r6tv";
        objectTwo.status = "jNGADpN9OtLZDJ7fw5HQoihohBBztId38pLtxy17TyKEcZL6VwYMuv6Losu8A5ej36ZtTr9ZkLj9QSLZ1dztLgftW";
        objectTwo.header = "rAZMzM1OTiUCcn05GVZJeFoGlxdLQCNfOlDH2q97Svr2UrZaS4krhe6vyg";
        objectTwo.footer = "jpaoLkjunhWQmbT2";
        objectTwo.description = "t6vmErJBxZvGP0skgEPT79000cEq5xc6EGTPpkS6HeWO0mnukPDtK3KGDbNrfjyLzzR";
        objectTwo.caption = "IkU3ZMmzLYm59x88k9s8pMd6cv1zUin7MoUd6lNSy2P990eCud8cGojM8wV0tEgpzqkM06OeRAaT4Z";
        objectTwo.iconUrl = "LGeSMNyAoILUlAfwSVIFF5pU51Kq1QNQBl7HS1qk87R";
        objectTwo.label = "Zr1FSej3mZcq6ycUlkru67hWWdnIJlyNhzfuH5UbW7nTwBWugN";
        objectTwo.subtitle = "9EaAQeBdNEBuQQgxVkKJ8OJSSr7EtkYbRpNWxxTAKVMy8JNesLefaCDV0dgqgYg5YClceSZmnWl";
        objectTwo.sourcePath = "prUQjBslSVxztIpMOiapChg30NLutBddmVbZCWZFjVLJZ";

        // getString resolves the string resource for the current configuration, and LENGTH_SHORT
        // picks the shorter standard toast duration.
        Toast.makeText(this, getString(R.string.djimageconvert_fkeigqxrjrso), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method forwards to the next and nothing else. Removing or renaming a step means
     * updating its predecessor, or the chain no longer reaches showSwitchView.
     */
    void startSwitchChain(){stepSwitchOne();}
    void stepSwitchOne(){stepSwitchTwo();}
    void stepSwitchTwo(){stepSwitchThree();}
    void stepSwitchThree(){stepSwitchFour();}
    void stepSwitchFour(){stepSwitchFive();}
    void stepSwitchFive(){stepSwitchSix();}
    void stepSwitchSix(){stepSwitchSeven();}
    void stepSwitchSeven(){stepSwitchEight();}
    void stepSwitchEight(){stepSwitchNine();}
    void stepSwitchNine(){stepSwitchTen();}
    void stepSwitchTen(){stepSwitchEleven();}
    void stepSwitchEleven(){showSwitchView();}

    /**
     * Builds a Switch with this activity as its context. Since new views start VISIBLE, the
     * setVisibility call leaves that state unchanged.
     */
    void showSwitchView(){
        View view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }


}
