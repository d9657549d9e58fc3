/*
 * Inflates its layout and makes one view hide itself when tapped. It then runs a short init chain
 * ending in hideSwitch, fills a PdfOptions with fixed values and shows a short toast.
 */
package com.garlelio.beldavo.jqowsbcrrzkj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class PdfOptionsActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById. If the ayyyd id is missing from this layout, the
        // lookup yields null and the listener call would throw.
        setContentView(R.layout.djimageconvert_layout_pdfsufgjp);


        View ayyydButton = findViewById(R.id.ayyyd);
        // A tap sets the captured view INVISIBLE, which keeps its layout space; nothing in this
        // class restores it.
        ayyydButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ayyydButton.setVisibility(View.INVISIBLE);
            }
        });

        initViews();
        // Creating PdfOptions prints its 27 trace lines before the setters store the literal
        // values. Note that pageCount receives the text "3", not a number.
        PdfOptions pdfOptions = new PdfOptions();
        pdfOptions.setTitle("edZHa8hAcdjZKWBHYYdCZnFFYSZ3p2e5qelAqOrCKnckqMQh2wSO2aQIYOSDW9aMM");
        pdfOptions.setSubject("TNOwz26iZfunHctsQsrZY2DlQ7WJ8rsm78UDFuWeP8YuCtq7gePqLKUzZ");
        pdfOptions.setPageCount("3");
        pdfOptions.setMargin("BcZ");
        pdfOptions.setProducer("F4gKo4LtSVy532fjmZ70lMiEWj5hH5k");
        pdfOptions.setKeywords("EKH6rOiZF");
        pdfOptions.setPassword("8ZZNq4AEestUrqPHV21g7OFZ4M3rn8ZB0GuNIGHaFOhzjC7HgudWuVlPsBTVU7DKYUTYHkUqeOZ");
        pdfOptions.setOwner("sosPO0iKMVtxBBVNZRYzpO7ZbMgEAHzbVEGVwCD0vpa8qwj2H373TsmcjkTwcxVJj2YtR");
        pdfOptions.setVersion("s7VTAFwbJ");
        pdfOptions.setSignature("CL4lDmpZWgU1ZJ8Wk8Q8nMn0z1qUlpsKmUUyWmd3PsKVj8JNFDrLj3kWUpYD9SBkpcbh0c0Mlxf9ERvbIn9NZau18VyQud");
        pdfOptions.setCreator("WGZviEmeIWN9GUhZqEw42Fb8ZyB7");
        pdfOptions.setDigest("YqWWaLEJBpwcBKVbhurIACZExx5GjJQPzrbgG0LCV1trwpwJvHB0VgTkZxLZeQpV7lFzkKp0y5tnOA2BcDCn26ok");




        Toast.makeText(PdfOptionsActivity.this, getString(R.string.djimageconvert_gfpjarpksezr), Toast.LENGTH_SHORT).show();

    }

    /**
     * The call order is fixed: initViews, initBindings, initListeners, initAdapters, then
     * hideSwitch, with each step only calling the next.
     */
    void initViews() {
        initBindings();
    }

    void initBindings() {
        initListeners();
    }

    void initListeners() {
        initAdapters();
    }

    void initAdapters() {
        hideSwitch();
    }

    /**
     * Builds a Switch with this activity as its Context and sets it VISIBLE. It is never attached
     * to the layout, so the screen does not change.
     */
    void hideSwitch() {
        Switch toggle = new Switch(PdfOptionsActivity.this);
        toggle.setVisibility(View.VISIBLE);
    }
}
