/*
 * Builds a screen in onCreate: it inflates a layout, makes four of its views hide themselves when
 * tapped, runs a short call chain that creates a DatePicker, fills a SettingRecord with fixed
 * strings and shows a toast. No field keeps anything, so the record and the picker exist only
 * during onCreate.
 */
package com.pellador.fzwvkljmuudqjv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DateFillerActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_knhxxlosl);


        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, unlike GONE, and an invisible view gets no further taps, so each
        // listener acts at most once unless the view is shown again.
        final View view1=findViewById(R.id.lzzhjk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2=findViewById(R.id.nwmrspbnz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3=findViewById(R.id.hkksszdey);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4=findViewById(R.id.rmotocvspauz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes initDatePicker, then prepareDatePicker, then showDatePicker. Only the
        // last method does any work.
        initDatePicker();

        // The SettingRecord constructor prints its 15 marker lines here, before any of the 24
        // setters run. Each of the 24 settings below is assigned exactly once.
        SettingRecord w=new SettingRecord();
        w.setSetting13("0WmeoYtJjEcjZgU0GidZDnUtH6zs1YnGArxqerPG47o3VDUs7qGp4ZGk");
        w.setSetting10("aBMWehsIEFVkudz6S7");
        w.setSetting18("T2YqRQELubagZH6NZaZBowigOflmqgahZOZwLCYUd2ZObnfoqzN4ldrDYCYEBRLWZiPYTo2Nwb1VRerfVRjBPL3zCAg5bHG2P");
        w.setSetting02("ukqcSfjsFP");
        w.setSetting03("qpZWNaFPLf19Lh");
        w.setSetting23("agfBBty8UOVxeJhyBNZIaK0hVjssWzzihrtqK1KpdUZ03GwIi9cOe3YVY1T");
        w.setSetting21("0CpwBKY5uQCEJskoh60JPTx5UBZCcF0HR7lmsvNgeKzI0rmLkpedz242rBl0mT6cZvRktyZoj6zEsQxcFyIKCq");
        w.setSetting15("fwQZuvYxSZHKrhzuynN4ZWUnD8Bcpyqmg5JYk36dRHwJI61mBipYI9ObZc2MYGAL");
        w.setSetting09("Tj3DRyiNGy5N80Nc5bmR0mOzINJZ1Z9TCJWgsMCkwJLROOcbeNvclbigjpm1");
        w.setSetting19("RFWTr6zsKPdseVsJpIKA1hb0NnZRRQpCWrFraLMtNNCt");
        w.setSetting24("kRTotBGgZVz0Z9bYHFaIA9RhCLAEeMInMtc3bZ06IUzTE6q1EomP7eigV2mJvQkjww2qG3VrmafgbZjTq0JOtIZD7Zu");
        w.setSetting08("ez6Dq9BcFczzsoifoKkTpjZEtMCbKmraZI4p6pHnIKpWZbAKUZBp6gNxWrVyT2PSfa7k3aZbMHmKTqZZE0s");
        w.setSetting22("9NF3ShkSW39PvnF2M4xGN6sorqu93hQsRoo4hkA5ZZEZ1iVv3F0MAK5l7NG3ZriLLGS0BQ1KWuH4dGLkVIJ3ZYUVnGGG7rbdMt");
        w.setSetting04("rdzzKDeEcywkTYKGSfpNyg9mOQnmMm5y0JKl4tydY2KbZQYiiVgUblLF");
        w.setSetting12("NxB4tLCLB3l0PuPnZEpCf9D0VMy");
        w.setSetting16("3lrnpQmEGawOOMyRB6wTh7J7q8wsk");
        w.setSetting14("GgalElQhrP0W7ZlwRZBkiuD2i52PwIM5VWECJUfK0c9y5V");
        w.setSetting06("fAFKeV7nmCCUhB74jEp0HKCmyeIaGZziGM9");
        w.setSetting01("tWqZqcnQNLTi9L8nfUYZ41DHbkvy8FnFkFeSwyFN3t301Bu32vO");
        w.setSetting20("QBJiNZTzVkWYcgZ7uoRQKuhzQGry7KI2kivgboJnZ0UvFVhjQwsGJk6");
        w.setSetting07("IerUpfZbl6jQvaHmZqpMEERxD0BCGcJstLVKk");
        w.setSetting17("EszGyuzEuB0FynuJkkQi1NNnpwqbzBwuKk4IbslWMqIZZ8cTDQqnqHkWLRgkPCq8Z9z1");
        w.setSetting05("gnDYzcGLND8krej1VWcVSZtsYEPPZAVGpTO7lNRQmiGw45oxod5bdQmJNxmovU7EjZT9KJlNgwSJct4oDGvvDMDZtq6IU");
        w.setSetting11("oRkfze2IA1NBx6oShWjKjoVZZNZu5vILcyZhsaw3IZ7Jq3QEPfTZZVJwzg33Ll1xQkLPkJRZ9a");

        // The toast text comes from a string resource and is shown for the short duration, after
        // all the setup above has finished.
        Toast.makeText(DateFillerActivity.this, getString(R.string.djimageconvert_gwgsiqfuovb), Toast.LENGTH_SHORT).show();

    }

    /**
     * Forwards to prepareDatePicker and adds nothing of its own.
     */
    void initDatePicker(){
        prepareDatePicker();

    }

    void prepareDatePicker(){
        showDatePicker();

    }

    void showDatePicker(){
        // The picker takes this activity as its context but is not added to any parent. Marking it
        // visible therefore changes only its own flag, not what appears on screen.
        DatePicker datePicker=new DatePicker(DateFillerActivity.this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
