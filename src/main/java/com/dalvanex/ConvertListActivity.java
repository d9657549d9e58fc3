/*
 * Builds one screen entirely inside onCreate. It inflates a layout and makes eight of its views
 * hide themselves when tapped. It then runs a chain of forwarding calls that ends by creating a
 * ListView, fills a ConvertCredentials with fifteen literal strings, and shows a short toast.
 * After onCreate returns, the click handlers are the only behaviour still active, and each one
 * changes only its own view.
 */
package com.dalvanex;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required: an Activity subclass that skips it makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below; otherwise the lookups search an empty
        // window and return null, and the next setOnClickListener throws NullPointerException. The
        // same failure occurs if the layout lacks any of the eight ids.
        setContentView(R.layout.djimageconvert_layout_aniaomvv);
        // Each listener captures its own final view, so a tap hides only that view. INVISIBLE
        // keeps the view's layout space, unlike GONE, and nothing here shows it again, so it stays
        // hidden until the activity is recreated.
        final View view1 = findViewById(R.id.ohehuxwemjn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yswqfb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ossdewofji);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ufdrxlhbmw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wrjfpyvtyzyir);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zukkngi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tyhoqjfl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bfnclwvscl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes through six forwarding methods and ends in showEmptyList, all finishing
        // before the credentials object below is built.
        prepareUi();

        // Constructing the object prints its 29 marker lines before any of the fields below is
        // assigned. The fields are written directly rather than through the setters, which would
        // store the same values.
        ConvertCredentials convertCredentials = new ConvertCredentials();
        convertCredentials.entry01 = "oaRPifcDfm9Y9YsQNlyjrJNNeFjQ3fDcil4R81GgOkkedoTcg";
        convertCredentials.entry02 = "wIs";
        convertCredentials.entry03 = "VzgFUAmDLu1FsvgeIK9XzwDnygcDOUmzBQd5p4JHTZ9FY2ZcdZw";
        convertCredentials.entry04 = "tsohu5bu5DeKtiX2p3w810snuMH";
        convertCredentials.entry05 = "OTL";
        convertCredentials.entry06 = "h19xAgocr";
        convertCredentials.entry07 = "wqguuZlGS6zlXNIrM73feoRkD6g6CxCmIC4UH9VKzahf01PW0Mz9Yp2PRpmgBruxFhZwxBaSOxQVI9marrLF1yGZYc3RJPs";
        convertCredentials.entry08 = "ITItKUUL93JfJka6rcm68ctQkujTUwhTrqm";
        convertCredentials.entry09 = "Syrw8nMwvudl0PxUroh2ppTnFGNBrbmkYeUDWi4me3LmflX42zhPSt0VDeoqTRHpzx5FSH9uPzomFax5mMETRTu8EMDXHLmik5";
        convertCredentials.entry10 = "Sm5fLcplK62YsFKjlA20NHnrKTd9sPoyliAHPzUERlQbgNWWPI";
        convertCredentials.entry11 = "Udf6Kl1EOoj3Z1eEIAvgirZBrO1pONtpHrrl5ghBaw5hjcb4k";
        convertCredentials.entry12 = "Om9vlgC2uTgPhertMIwRsGmYdi8Vkcd3IKIenSKtRElGVY9b4SOn6Zcb97PHe0DE3gSwf2RYIFW10Yoi6F";
        convertCredentials.entry13 = "JHJBJLtEh0R8mKfxIIcNQtQRJHRX5gOe6sFjVzjSr3yWSf9aodIQ0Bvnz8XsROJcJRnDCPKzSnJAXmB7MXyGxalM0F";
        convertCredentials.entry14 = "hcXbkc2L3xOB4ILtR2oQKjNLmvGDlvgvBSZQ";
        convertCredentials.entry15 = "a01rlgLF4ZjoCbCQt7TBezmslzpcQMsm8SCP26CY1QJqQ8N";

        // The message is loaded from a string resource, so it follows the device locale. Using
        // this activity as the context ties the toast to this screen.
        Toast.makeText(ConvertListActivity.this, this.getString(R.string.djimageconvert_kqjeophzw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain calls exactly the next one and does nothing else, so a new setup
     * step added at any link still runs before prepareUi returns to onCreate.
     */
    void prepareUi() {
        prepareCore();
    }

    void prepareCore() {
        prepareData();
    }

    void prepareData() {
        prepareState();
    }

    void prepareState() {
        prepareCache();
    }

    void prepareCache() {
        prepareTheme();
    }

    void prepareTheme() {
        prepareLayoutPass();
    }

    void prepareLayoutPass() {
        showEmptyList();
    }

    /**
     * The ListView needs a Context, and this activity supplies it. That is why the chain can only
     * run once the activity exists, which is the case here because it starts from onCreate.
     */
    void showEmptyList() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }

}
