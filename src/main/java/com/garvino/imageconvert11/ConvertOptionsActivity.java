/*
 * Sets up the options layout and lets its one registered view hide itself when tapped. It then
 * runs a thirteen-step forwarding chain that ends by creating a standalone Button. After that it
 * assigns nine fixed strings to fields of a ConvertItems object and shows a toast.
 */
package com.garvino.imageconvert11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertOptionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, since the lookup searches only this content view.
        setContentView(R.layout.djimageconvert_layout_vkixndiqgya);

        // The ID must exist in this layout. Otherwise findViewById returns null and the next line
        // throws NullPointerException.
        final View convertView08 = findViewById(R.id.zckqr);
        convertView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space. Nothing here restores it, so it stays hidden
                // until the activity is recreated.
                convertView08.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through all thirteen steps and showPlaceholderButton before the items
        // are built.
        convertOptionsStep01();

        // The nine fields are assigned directly rather than through setters, and not in numeric
        // order. The object stays local to onCreate.
        ConvertItems items = new ConvertItems();
        items.item08 = "tQ4wlqFrNr7ZNZDZHBvCTAgp9rumZ7G2W";
        items.item04 = "SnGUWO4iUZCg26q7IhwZnyQwj1ISY45cWj7yn0Z8URl4mjvg9ldH6elRYcmlr4xCHMf07Zw2NcZBaYPBRPejw9cpdrQAbwO";
        items.item03 = "Yfl0u7WPR1jZIOy3AkSblM6O2BDfMGBsQyl2CkZuM87NraZ7ds6Mtevh6rN6x4sLchgmgvWoGS8P58";
        items.item05 = "WGmZKFDkTeVAanvk4BOIjWUO7fkwWagGbapcCyvhtB8OVJDrYemPoQLt29NKBIsFwcJsZiSBy7Zv";
        items.item06 = "wYj";
        items.item02 = "sNQZ8dsrq3CCvWzmGbKr5NudurgqZzNxVcBfaYLsgNYMKV4QC6Q6uRJThW8ouW8mqlCFNA6AKH1yYTq5rifGMJj4PRnG";
        items.item07 = "TB7Q6NDUy10PPTKi29Qy0BbOtUVcbWEvxHl9qOyYEOqwzC7A13nb3BgiDuPW";
        items.item10 = "My9SUnrrrnEqjB9091bIOMj7jj8DTWKvjU";
        items.item09 = "gg5TYikC1UKNP9VzQ";
        Toast.makeText(this, getString(R.string.djimageconvert_wdpubzrenx), Toast.LENGTH_SHORT).show();
    }

    void convertOptionsStep01() {
        convertOptionsStep02();
    }

    void convertOptionsStep02() {
        convertOptionsStep03();
    }

    void convertOptionsStep03() {
        convertOptionsStep04();
    }

    void convertOptionsStep04() {
        convertOptionsStep05();
    }

    void convertOptionsStep05() {
        convertOptionsStep06();
    }

    void convertOptionsStep06() {
        convertOptionsStep07();
    }

    void convertOptionsStep07() {
        convertOptionsStep08();
    }

    void convertOptionsStep08() {
        convertOptionsStep09();
    }

    void convertOptionsStep09() {
        convertOptionsStep10();
    }

    void convertOptionsStep10() {
        convertOptionsStep11();
    }

    void convertOptionsStep11() {
        convertOptionsStep12();
    }

    void convertOptionsStep12() {
        convertOptionsStep13();
    }

    /**
     * Last link, which hands off to showPlaceholderButton.
     */
    void convertOptionsStep13() {
        showPlaceholderButton();
    }

    void showPlaceholderButton() {
        // The Button uses this activity as its context but is never added to a parent view. Its
        // visibility therefore has no effect on screen.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
