/*
 * Builds its screen in onCreate. It inflates a layout and wires one view to hide itself when
 * tapped. Then it walks a nine-method chain that ends by creating a TimePicker, fills a TalneVex2
 * by direct field assignment, and queues a short toast.
 */
package com.garlelio.beldavo.model2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Makes one view hide itself on tap and runs the schedule chain. It then fills a TalneVex2
 * and shows a toast.
 */
public class TimePickerNoticeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_igvhsv);


        // This lookup depends on the layout inflated above. If the id is absent from it,
        // findViewById returns null and the next line throws a NullPointerException.
        final View tapToHideView = findViewById(R.id.xxkqgmbcz);
        tapToHideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class
                // restores it. One tap therefore hides it for the rest of this activity instance.
                tapToHideView.setVisibility(View.INVISIBLE);
            }
        });
        prepareSchedule();
        // The fields are written directly with fixed literals. status receives the one-character
        // string "4", not a number.
        TalneVex2 settings = new TalneVex2();
settings.title = "5BSh8GjgbsNDea90jOxDZfokCVOIQLtf1wwSmZqiF1c1owOqwdx2q5deUaCjcUZd0PBFTd8eZQKnTutNgzDrmqA1PAeBVRL59id";
settings.subtitle = "KuAb5HtWhnrgs0bYBvw0CqKANswK94idBnIv98b";
settings.label = "fcIr5rA0Dr4FNjzdqW5S65iIIBHhg3t";
settings.hint = "IYFVULAPCOvd9cFDdKLMO";
settings.message = "zRMxrRcATwKfBmGa5sMx6olaL0T7z1u7fLbmrihex98wZ6prZDD5geuYAxrfgQ8TSUHcvDmWPxuAK2VVYwtieffLK";
settings.summary = "yb2fYvAM02eN4smQh1TiwB28THWelyoH6uIGZI1lgt1QLWkH8aJ75hZzFH";
settings.caption = "Toh5IBwmM8WFbRhMs5g2S7M3wbpHghP3JZs97CAJAZZ2S4Wv8UeuJyMK8tJtB4f1Lc4QVGwZDKeqaCFm6jVEmCRZH";
settings.description = "C1Ul670nMvcRddFVJ9CKIzmTkx9agb6nkAE9fw5pzT9oUxghqHLCbUsq1Tl25TPVRC13IF2i1oB0Nv0jSd2yOW1JTRY7ayO5IG";
settings.footer = "jCxkLv6brQevrZHAvrTxun";
settings.note = "PD7QZkfYFfKbz2ndsyUl78D2KgEuobe5DZh0Yr6PD9EGZ";
settings.header = "Ue0FMPriltYbJPkhevv8EYSy6eH6tDl9c5CwSnG50w5gWRqg9gmIGpLi1PTl89BL5tVzHiaqF";
settings.tag = "u2pEcTHuETdfsh9fsTl3UvG8ykS";
settings.category = "zJ3owON3kGTEoE4rQBH7tkTIMF75GVUEZhHwNqMEkfht58WcSVHPM2Rn9yQG1dPB96qGwHLs8Tvp4";
settings.status = "4";
settings.mode = "0n7rbCaEPQifcTtPv2hx9iSwC";
settings.theme = "SWIoK4C0h9cxSIFSMUuDaSEGkgE50VE5iInq59Rbk7ucPRmI1dcZDhOpxT";
settings.style = "eNGr1ZpSnwb0yoywdawU6YehjbaVjACQCpityE9ALhlaPBdw0dBljZ";
settings.format = "nzP8A2RvSN1QkcL6sLVvG4CwAG4rMJkWpZ3FyF9ZZId5vp2ipwHnN6nwu8H6avnZwGkgZINFuJeQ2YoDNN7uZeZUdqC7BEMSrc9";

        // The toast text is read from a string resource and shown briefly once onCreate has
        // returned.
        Toast.makeText(this, getString(R.string.djimageconvert_zawagowthxfw), Toast.LENGTH_SHORT).show();

    }
        /**
         * Each method in this chain calls only the next: load, validate, refresh, check, reset,
         * sync, save, and finally showTimePicker.
         */
        void prepareSchedule() { loadSchedule(); }


        void loadSchedule() { validateSchedule(); }

        void validateSchedule() { refreshSchedule(); }

        void refreshSchedule() { checkSchedule(); }

        void checkSchedule() { resetSchedule(); }

        void resetSchedule() { syncSchedule(); }

        void syncSchedule() { saveSchedule(); }

        void saveSchedule() { showTimePicker(); }

        /**
         * Creates a TimePicker with this activity as its Context and marks it VISIBLE. This method
         * gives it no parent view.
         */
        void showTimePicker() { new TimePicker(this).setVisibility(View.VISIBLE); }
}
