/*
 * Sets up a screen from one layout and makes each of thirteen views hide itself when tapped. It
 * then runs a fourteen-step chain that ends by creating a TimePicker, fills a ConvertParams
 * through its setters, and shows a short toast. Everything runs synchronously in onCreate on the
 * main thread, in that order. Creating the ConvertParams prints four lines to standard output
 * before the setters run. Neither the TimePicker nor the ConvertParams is attached to the screen
 * or passed on.
 */
package com.garvino.convert3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScheduleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or each lookup returns null
        // and the listener setup throws.
        setContentView(R.layout.djimageconvert_layout_vrgaraqmq);
        // Every ID must exist in this layout, because the results are used without null checks. A
        // missing ID crashes onCreate at the first setOnClickListener that uses it.
        View firstView = findViewById(R.id.jjaiaawrcfqy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing in this class makes the
                // view visible again; only a new inflation, such as on activity recreation, shows
                // it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ycsnwosiw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.hlibi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.bnyasvixcf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.iahizynqhqad);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wzvmdzzrgkqfxk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.orsqmfvqb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.komagnqyhdfiqo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vxxnvrqunrccjn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gizbtn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views eleven to thirteen follow the same pattern: each listener hides only the view it
        // was registered on, never any other view.
        View eleventhView = findViewById(R.id.cbyghjgsfw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.vdpqglymhwx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.rvkrhbku);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteen nested calls run before the ConvertParams is created, so showTimePicker has
        // already finished when the setters start.
        chainScheduleStep01();

        // The ConvertParams constructor prints its four lines here, before any setter runs. The
        // object is a local that never leaves onCreate.
        final ConvertParams convertParams = new ConvertParams();
        // The thirteen setters fill every field of ConvertParams exactly once, each with a fixed
        // literal. No field stays null.
        convertParams.setConvertParamFirst("WQsmOdJ7Eyb7bItpGFBY7G4fZnhCU3efz0Pm6tGkapzvbqfR46Vf8qPwSyh");
        convertParams.setConvertParamSecond("2agokAsAIedR8u7OegLqOwK0suDZTVrkPcJ0FrUChFnpwDJ3LGTj3vDw2HNLEYrj0Y5LKPVG8OyQAzt91FSBuys6Dk1J9cLM");
        convertParams.setConvertParamThird("jJUBKfGJaMwjq4OZTaTVlvoGf5Z27qnTyuBPveQ");
        convertParams.setConvertParamFourth("2RSUWd7OvSCyxLcZKGzDNsh8S848Qq2Tgs9zy");
        convertParams.setConvertParamFifth("jmtblGBmz5acNBjz3AJ7wCxwACCvoZERuE0LFO8gsKm0Wq6J1A9B1HnVUfFhCGNQ8SLmbrPzvNLasQge");
        convertParams.setConvertParamSixth("gNwETQxEicn4gaxlc2O2ezMr4B4dMkbFL5ath0DtW1kTJiQze4FrtO8B9oaZ4qjtn9D");
        convertParams.setConvertParamSeventh("H0ynSHyHYgVJYnjVrQUdJMOMBKk7vL");
        convertParams.setConvertParamEighth("cM5vZJjjuhOzgHVayUTeyZx8hblyisfGTnQyZ2dq1gO0KrfWBmJDWw980PjZwwT0bpmjuQVYE9oHw14FEoiEQpjAz8gEQ");
        convertParams.setConvertParamNinth("RbVxnUaFUGkE0gHUVWK8AWyMRsMzjBy3BL6udQxmBbMG");
        convertParams.setConvertParamTenth("BrEYM3sNdT98QJ29aJYl9Es4Yj2aZQ235taTOWmO");
        convertParams.setConvertParamEleventh("LZjuTGEgZcotTtOheZNKbWx8Hj74ZiCiQEug3nOVjwuToHe5qLbvH");
        convertParams.setConvertParamTwelfth("NqnE34Jobyq5tmeLWhs9SeJ6OMBvbRZApZdusAuSvZbT");
        convertParams.setConvertParamThirteenth("6qimGSZrri3QWDxwVQxvD2Qavz9SbLpZxD9");
        // The toast text is read from a string resource, so it is localised. The toast is shown
        // after all setters have completed.
        Toast.makeText(this, getString(R.string.djimageconvert_effdrj), Toast.LENGTH_SHORT)
                .show();
    }
    /**
     * Each step only calls the next one, and step 14 calls showTimePicker. Keep the links intact
     * when you add or remove steps.
     */
    void chainScheduleStep01() {
        chainScheduleStep02();
    }
    void chainScheduleStep02() {
        chainScheduleStep03();
    }
    void chainScheduleStep03() {
        chainScheduleStep04();
    }
    void chainScheduleStep04() {
        chainScheduleStep05();
    }
    void chainScheduleStep05() {
        chainScheduleStep06();
    }
    void chainScheduleStep06() {
        chainScheduleStep07();
    }
    void chainScheduleStep07() {
        chainScheduleStep08();
    }
    void chainScheduleStep08() {
        chainScheduleStep09();
    }
    void chainScheduleStep09() {
        chainScheduleStep10();
    }
    void chainScheduleStep10() {
        chainScheduleStep11();
    }
    void chainScheduleStep11() {
        chainScheduleStep12();
    }
    void chainScheduleStep12() {
        chainScheduleStep13();
    }
    void chainScheduleStep13() {
        chainScheduleStep14();
    }
    /**
     * The last link in the chain hands control to showTimePicker.
     */
    void chainScheduleStep14() {
        showTimePicker();
    }

    /**
     * The TimePicker is created with the activity as its context but never added to a layout, so
     * nothing appears. Setting it VISIBLE also matches the default state of a new view.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
}
