/*
 * Inflates a layout in onCreate and makes five of its views hide themselves when clicked. It then
 * runs a chain of helper calls ending in the creation of a CheckBox, fills a ServerConfig with
 * fixed strings, and shows a short toast. All of this runs once per onCreate, and afterwards only
 * the click listeners respond.
 */
package com.calrinia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class CheckBoxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below; otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException. The same
        // happens if an id is missing from this layout.
        setContentView(R.layout.djimageconvert_layout_iuagh);

        View firstView = findViewById(R.id.ortvw);
        // Each listener captures its own view, which Java allows because the local is effectively
        // final. INVISIBLE keeps the view's space in the layout, so the other views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wpcur);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.inblklzrbm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hwakwrqjnhoxp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mmwcwrp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // prepareLayout passes straight through initCheckState, loadOptions, bindControls and
        // setupFilters to showCheckBox; none of the intermediate methods adds any work.
        prepareLayout();
        // The ServerConfig constructor prints its own lines to standard output before any of the
        // setters below run.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.setPortNumber("lbhfYDtkbZOUvVcKmpE0tvduCBtJU3h8o1VBwq73pQYiIV3sPWg2WJK1xpvDYePm8DGcpObJrd6YMsQ1ZFQ");
        serverConfig.setOriginHeader("TjD3zqTZ7JUSYj0VESNJPkNexGvrBWT34LoF6wiZxxwdcH0");
        serverConfig.setLoginHint("07OGz0biMb8l3ZIxQt44YE6PERKqEQ4ZxdUhVheE1H9fMZyGOt4jNqBfNjR9CgggEGblDJ2IKOIx");
        serverConfig.setRequestId("5DsSPyDWZd7fPd");
        serverConfig.setTrustStore("CsvV3nACcfhm3rB8JVBVi1r7NOr9EskExUPBQ1hPKgmI3JlFWMKlOeqowtsdBZRnH0nwvy70vgTeDGI");
        serverConfig.setKeyPath("qUKwp971kyxxxZ6S8TpmEtzqof7rV2uvaqimyCTZuJk63i1NWa9TJUMZZY8ii1EZKBY");
        serverConfig.setApiVersion("lLTtftLluGGsIfuUZSAyftCzJ7TjFNiqeaT81pUwGyQzkWHZJcbcmfY17ggCdcPOkM6qexk28xitjiTcdwCNK");
        serverConfig.setKeystoreAlias("UaxnB8bTubxO7ykRpDuABy03tVV3GrreYOGzDMNFVEkawqVhzlg3LHc9yIWnU6uA20u49K3lhie9CjuuVzWC9rwPZ4u8Uc");
        serverConfig.setEndpointUrl("4HSqgRhcRMxHqejDnRTdN2b8QG7WtMqhMZM9J2D4JwOcc8DKuxE");
        serverConfig.setHostName("jMsrgxA7JKlQwNj9jdj7hIdnlRM9D");
        serverConfig.setCertPath("A0oUUbnbAtBcs4nvYoqpuvpJUmQ4sQZKlME5ncc7jVBCWUoGiVZqsWWlixr8oDZ1MfP");
        serverConfig.setSslMode("SE930ZdOJCVyFUEWvo");

        // The toast text comes from a string resource and is shown only after the config object
        // has been filled.
        Toast.makeText(this, getString(R.string.djimageconvert_pvbyyjbk), Toast.LENGTH_SHORT).show();
    }
    void prepareLayout() {
        initCheckState();
    }
    void initCheckState() {
        loadOptions();
    }
    void loadOptions() {
        bindControls();
    }
    void bindControls() {
        setupFilters();
    }
    void setupFilters() {
        showCheckBox();
    }
    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE. The reference is
     * kept only in this local variable.
     */
    void showCheckBox() {
        CheckBox chk = new CheckBox(this);
        chk.setVisibility(View.VISIBLE);
    }
}
