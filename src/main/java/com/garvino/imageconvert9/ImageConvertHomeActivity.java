/*
 * Sets up a screen with one view that hides itself when tapped, a three-step call chain that ends
 * by building a Button, and a TalneVex2 object filled with fixed text through its setters. Because
 * the TalneVex2 constructor prints its sequence before any setter runs, opening this screen writes
 * those lines to standard output. A string-resource toast is shown last.
 */
package com.garvino.imageconvert9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertHomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_kjxrqswymtvzv);
        // setContentView must run first so that this lookup finds the view. An id missing from the
        // layout gives null, and the next line would then throw.
        View shortcutTipBar = findViewById(R.id.cmbdru);

        // 点击后隐藏该视图
        shortcutTipBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing here shows it again.
                shortcutTipBar.setVisibility(View.INVISIBLE);
            }
        });

        // This runs before the settings object is built, so the Button is created first.
        initButtonState();

        // 用固定文本填充配置对象，之后不再使用
        TalneVex2 homeSettings = new TalneVex2();
        // The setters are called in a scrambled slot order, but each one writes a separate field,
        // so the order makes no difference to the result.
        homeSettings.setTextSlot11("wGfhkE965jbYWwogeh8LfNb01GhqhTtJ2oOUtYVjN8PHPydpKgWZMWV6WfLuNBcccFh057kfvIYHKbZ5z2");
        homeSettings.setTextSlot03("Wp7AMSusZox93s1nwRhiSJv74fgsKADES5TCCz1W1gQKVb2Lx6");
        homeSettings.setTextSlot01("5NfQhTv6iwtDMoi9zrbSh1VGNBaq59AJgg3IkTd1");
        homeSettings.setTextSlot04("RFAs9lPmuQMVytcZ1g");
        homeSettings.setTextSlot13("iYWT97Kzx8COEPGUIL7ZrI9mjblx29vJgwZDVffbM");
        homeSettings.setTextSlot02("ClU06vIz2GBd75oAhmqz");
        homeSettings.setTextSlot20("GQ3jZdhTsKiep2yP19h7FRCEOnF2CoO2Q6ZrWDT4ed9bcC5nAQVZwfW6dz3jGzjZ3LMUZlVSh4QRj");
        homeSettings.setTextSlot07("RTu5OqJ9ZZYMrlF7g1EkkxR4IJRd37ELev4tf1fUpBDatPd9TllPmtSOESRMONfa7Cy9Iv2Wolk8rht7Mvh");
        homeSettings.setTextSlot21("7SUWcBqx0Qd4k2vVE");
        homeSettings.setTextSlot22("S1Pp7KtTzTKpu5HYahsE2hQk9bLvHAELe7indvp0amypPAWWjos44Z83Qw5KJYiH");
        homeSettings.setTextSlot14("qdmSsvEyqZJcVGb6YHDZPsFR0tZpyxmVWgN7kA1Kup2bQ2ckd4");
        homeSettings.setTextSlot10("Rws1z9jevAvPL8JS2LZZsv0r2kbkps1UDTEAF");
        homeSettings.setTextSlot18("9DjK27AqOye61hFqND4slv5TitBmC9ro90PlqadmwurGmebkrsyh0h7kG7BdFKf7W0rb33");
        homeSettings.setTextSlot16("012s4KJZDDwCszJE9zVHNOIg41OpKtLDNHNsRHCckufYG9DPkax9S96MiKkLhJ");
        homeSettings.setTextSlot09("jtOFf5wYpd44HSFFaC");
        homeSettings.setTextSlot08("lfCS09nrUfZCfR1zIhrqeZ2ugG8jrUJUMlOlxodpE98iZW2bBa0NkZHQk");
        homeSettings.setTextSlot17("Jh8pLGcxySu1pb0BGn1rs4GoRoPoiCqvuKFeQffLrHLVI9h4cD3KJZMj3u0");
        homeSettings.setTextSlot15("yhujv1pBjafDbFthGTc");
        homeSettings.setTextSlot12("ukalewshN2MTFW6BZiw9UYmfwLDzEVoiUNRh9xehxSD4zr3e");
        homeSettings.setTextSlot19("hPliF0dITRRWG9O3UgayH1mGQRn4CRosztmaHzHm9kshnTfZPI");
        homeSettings.setTextSlot05("d3E6VPZuSyQwSPIZ7cJWIe5Fr2Nn7jGqcZ");
        homeSettings.setTextSlot06("eei0ANvbQLDTx8FVEfPeD51rOzO82sM2KTMTxExyFvqrTpMsy2HCZ6bHEaJZ7gOn5nAANyRBRJFSWfOKC4OI3Km1rPr8qiwQDYQ");

        // This is queued after everything else in onCreate, so the toast appears only once setup
        // has finished.
        Toast.makeText(this, getString(R.string.djimageconvert_gfygwglzn), Toast.LENGTH_SHORT).show();
    }

    // 逐级调用，最终创建一个未使用的按钮
    void initButtonState() {
        // initButtonState → refreshButtonState → applyButtonVisibility. Each step only forwards
        // the call, so entering at any step ends in the same Button creation.
        refreshButtonState();
    }

    void refreshButtonState() {
        applyButtonVisibility();
    }

    void applyButtonVisibility() {
        // The activity is the Context for the Button. Setting VISIBLE changes only this local
        // instance, which is dropped when the method returns.
        Button ghostButton = new Button(this);
        ghostButton.setVisibility(View.VISIBLE);
    }

}
