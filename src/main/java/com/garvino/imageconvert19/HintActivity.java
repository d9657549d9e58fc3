/*
 * Sets up a screen from a layout resource and makes one view hide itself when tapped. It then
 * walks a chain of init methods that ends by creating a detached LinearLayout, fills a RequestData
 * with fixed strings, and shows a short toast. Constructing the RequestData prints its trace lines
 * to standard output during onCreate.
 */
package com.garvino.imageconvert19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HintActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework raises an error if an Activity subclass never calls
        // through to super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_dqgdytd);

        // Must follow setContentView. If the id is absent from that layout, findViewById returns
        // null and the next call throws NullPointerException.
        View closeView = findViewById(R.id.rocrtwft);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // in this class makes it visible again.
                closeView.setVisibility(View.INVISIBLE);
            }
        });

        // Each init method only calls the next one: initLists, initCards, initButtons and
        // initDialogs pass control along until showEmptyLayout runs.
        initViews();

        // The RequestData constructor prints 10 trace lines before any of the setters below run.
        RequestData requestData = new RequestData();
        requestData.setHeader("pQvZYtm5PTyzasCc4Bh5so44piIVCFOlzZRf2Ahr3BUkS2IyPeylgeu");
        requestData.setMethod("AFD3ovSU1VxBjEfYkZYIHDlGyHeel4CE8nQBnjlvIgozZJp3glon");
        requestData.setQuery("w5Zbxmhot6V05r9Oiux6gomD7P769W9NmeSPUue9iAW2Z8");
        requestData.setMode("CayHI4V3bqWVSlbmpr00KkaIfRJCvt3D4F6zGb84d25U1tHINA1vcbj96OOpE");
        requestData.setAgent("T51KtzSghgceGVaU4akI1wlVrYgAahtanUwNxGQAYLGHoUMtodc9ut1eCre0Rbm9");
        requestData.setAccept("YJJABvRHDGJ0WsHwnFnm5JcZB5l8UcQdgzeuztHbv4NgjivSRZMmijiwKTpkviE");
        requestData.setBody("cpr5HhgIF7Kl8364D3yJPL0VkdeFVwDZDqWCMcEGeKBsD3mPFR0vLnY13UF4wDD85nvATRE20fMT3eb1o");
        requestData.setHost("H51Zl4rdMkezpN1NNDoHWAjTJhzG2SsjOv77kOWhI");
        requestData.setPort("gZlc4mLKrOMOPoFrurujSl6NrKLo8P4w7ThoWcGDn5f3UNUcrL");
        requestData.setRoute("iYi6fU2mGr79H2cYg15HlawOd");
        requestData.setReferer("3JQZPrDiNCPzTHWluDNVLtZhqWZZJzk010Gjl");
        requestData.setFlag("D");
        requestData.setScheme("ys6T");
        requestData.setOrigin("FGEGQZMeu9GqkCSPG3U5Qba7B0iHLDbodQF5PPpZhIaZRRliykb7tbVNFSccw");
        requestData.setCookie("t7952J1UNlP09EyQdtlTJCTDRyC8EqUQlYdCG04jI8szwes3mR129nUwBWDALdbZKpo3BiaxVErUY");
        requestData.setTimeout("z3I0HcRLEkTa6AjIDhl");
        requestData.setPath("wKom9bGpDWbszF2qOzaORwmHnxBGlPTvT3LrDUKJJH8dr25SoVwb");
        requestData.setEndpoint("HAiVLrGMxchrqZrGkWsiFafcdEIZbYA2JqfAsBLEfl4K85uf7ZG72tagNIO0dsV2HilDw8h7q7sCNTDQ4L");
        requestData.setProxy("J0aa0yFcPAGwwyTxk3otIULxDIhgcykelNvyZSxwFmOKYI6TdwSIUPnd10LcysTQiBkKbOtc");

        // The message text is resolved from a string resource for the current configuration and
        // stays up for the short toast duration.
        Toast.makeText(this, getString(R.string.djimageconvert_nmummf), Toast.LENGTH_SHORT).show();
    }

    void initViews() {
        initLists();

    }

    void initLists() {
        initCards();

    }

    void initCards() {
        initButtons();

    }

    void initButtons() {
        initDialogs();

    }

    void initDialogs() {
        showEmptyLayout();

    }

    void showEmptyLayout(){
        // The new layout is not added to the content view, so its visibility setting does not
        // change what is shown on screen.
        LinearLayout close = new LinearLayout(this);
        close.setVisibility(View.VISIBLE);
    }

}
