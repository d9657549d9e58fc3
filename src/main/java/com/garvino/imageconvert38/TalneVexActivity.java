/*
 * Opens a screen from a layout resource, makes six of its views hide themselves when tapped, and
 * runs a seventeen-step forwarding chain that ends by constructing a TableLayout. It then fills a
 * DetailModel with fixed strings and shows a short toast. Everything happens once inside onCreate,
 * in that order. The click listeners, each capturing its own view, are the only part that acts
 * after onCreate returns.
 */
package com.garvino.imageconvert38;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TalneVexActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups search only
        // the inflated content.
        setContentView(R.layout.djimageconvert_layout_oqajfhkcuvqiq);
        // If this layout lacks any of the six IDs, findViewById returns null and the next
        // setOnClickListener throws NullPointerException, so the rest of onCreate, including the
        // toast, never runs.
        final View dismissView1 = findViewById(com.garlelio.beldavo.junk.R.id.wfhtmmjayjq);
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts. The
                // hidden view stops receiving touches, so later taps on that spot do nothing here.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views follow the same pattern. Each listener hides only its own view, so
        // hiding one never affects another.
        final View dismissView2 = findViewById(com.garlelio.beldavo.junk.R.id.inuoici);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView3 = findViewById(com.garlelio.beldavo.junk.R.id.uhhlhqduyd);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView4 = findViewById(com.garlelio.beldavo.junk.R.id.zpynzghkloj);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView5 = findViewById(com.garlelio.beldavo.junk.R.id.mzaqrzsl);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView6 = findViewById(com.garlelio.beldavo.junk.R.id.icouopvlkmo);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the model is filled. Seventeen step methods each call the
        // next, and the last one calls addHiddenTableLayout.
        settingsChainStep01();
        // The model's fields are assigned directly, one after another. No assignment depends on
        // another, so their order does not matter.
        DetailModel detailModel = new DetailModel();
        detailModel.accountId = "VLgCESPgCc0HG5ITgjbrH53vNLmpfWvuhOfzyu2fPzMNBbOCz2I5dg";
        detailModel.cityName = "szPKCZOGi8GVjQoZSU7KExuvv2d";
        detailModel.genderCode = "xdNKQ6PiZtTiQojJkK5oVBt8q6Iw9fnLLiH";
        detailModel.bankAccount = "xIskt61jO9yGyePWKVwYnVxbjmiOCReNryFz8RRKu";
        detailModel.regionCode = "vOPTD4H5EsFC3i9hagFQ1NpyBNSu1YtCffnCcE0tsQzFxO00BSqVyMbxnZyrEblhGSQe5gA0GbqjbzHMyT";
        detailModel.streetAddress = "79VpdY2FLpLTOzEOPvoIYmS2xbfYBnB0pR7BIg6OoJhMotIR";
        detailModel.departmentName = "u18lA3OyydvithEkQHgL28kVzE9TuUN7xsk7bz9PyUm7dlfDM2KIZu9M9zQOroKR09ivPZVvIwBEsqgi";
        detailModel.birthDate = "jtCRu9iQTPJOil4v2i3GfZbo5zAe5bZT4YzE7Tdq530rEEZm03wZ5Gh6CixoIbnmRVrJCl8u39tGA";
        detailModel.orderNumber = "r6m5NbiWAmfHRNfZPSOmYgcvcOxkQHlZRFWEwgPqI9OwySP";
        detailModel.avatarPath = "G6aK2m";
        detailModel.companyId = "HojfFOJPlkZ0nNo";
        detailModel.jobTitle = "TsZKtTZ";
        detailModel.emailAddress = "P6i";
        detailModel.merchantName = "92w1Sb0n5TG7QZ8NKtROY4Ds3xuZCuwQr63xvqZ9Zf588L2HoMqS7rsQg3ZSrybUt5xiDeKlxNJwETqw7cNeLpheq4";
        detailModel.taxNumber = "OvQtI";
        detailModel.websiteUrl = "3njwsdWHD5MrAs1FUpeFRUMvN9NpMzvn8iwZSNaBQkeVpVseAPdPJo3PdCLEtqgVB1JfPK3S9UCjZCKUiZG82L7fz";
        detailModel.postalCode = "MZ0ql4YTHy5nExgesusykIb";
        detailModel.stateName = "THTlSqzBy25MvfaG5FLV6pfrNp5s0ng2PojIFYWWHhzAwn4jtxJAMiblSKqGY7Jn7o5utxC79ZvM8sKDv0s1xN4";
        detailModel.nickName = "nfmVa0vazUAlbH8tSss";
        detailModel.countryCode = "Cznn6l4aiM5lqjZbT4p0ZStWqI2MzOJrNBS4pFUy9iY2Pik2yl";
        detailModel.phoneNumber = "QSVgtznmmMjZcfiJV88yClzISIUKZzuRR5a2slsMQAsuJB060QPJVK6rg";
        // The message comes from a string resource and follows the device locale. show() does not
        // wait for the toast to disappear.
        Toast.makeText(TalneVexActivity.this, getString(com.garlelio.beldavo.junk.R.string.djimageconvert_zqfxz), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a detached view.
    void settingsChainStep01(){
        settingsChainStep02();
    }

    void settingsChainStep02(){
        settingsChainStep03();
    }

    void settingsChainStep03(){
        settingsChainStep04();
    }

    void settingsChainStep04(){
        settingsChainStep05();
    }

    void settingsChainStep05(){
        settingsChainStep06();
    }
    /**
     * Each step from here on makes exactly one call. Inserting or removing a step requires
     * changing the call in the step before it, or the chain stops short.
     */
    void settingsChainStep06(){
        settingsChainStep07();
    }

    void settingsChainStep07(){
        settingsChainStep08();
    }

    void settingsChainStep08(){
        settingsChainStep09();
    }

    void settingsChainStep09(){
        settingsChainStep10();
    }

    void settingsChainStep10(){
        settingsChainStep11();
    }

    void settingsChainStep11(){
        settingsChainStep12();
    }

    void settingsChainStep12(){
        settingsChainStep13();
    }

    void settingsChainStep13(){
        settingsChainStep14();
    }

    void settingsChainStep14(){
        settingsChainStep15();
    }

    void settingsChainStep15(){
        settingsChainStep16();
    }

    void settingsChainStep16(){
        settingsChainStep17();
    }

    /**
     * Final step of the chain; it calls the method that builds the TableLayout instead of another
     * numbered step.
     */
    void settingsChainStep17(){
        addHiddenTableLayout();
    }

    void addHiddenTableLayout(){
        // The TableLayout is constructed with this activity as its Context. VISIBLE is also the
        // visibility a new view starts with.
        TableLayout tableLayout = new TableLayout(this);tableLayout.setVisibility(View.VISIBLE);
    }


}
