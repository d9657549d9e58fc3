/*
 * Inflates one layout, wires nineteen of its views so that each hides itself on tap, then runs a
 * ten-step forwarding chain that builds a TimePicker, fills a ConvertConfig with fifteen fixed
 * strings and shows a short toast. Every step runs synchronously inside onCreate on the main
 * thread, in that order. Hiding lasts only for this activity instance. When the activity is
 * recreated, onCreate inflates a fresh layout and all nineteen views are visible again.
 */
package com.telrotec.app3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePickerActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be the first call, because Activity requires subclasses to call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // hierarchy it installs. A missing id would return null, and the next setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_duyaljfeae);

        // Declared final so the anonymous listener can capture it; each of the nineteen blocks
        // repeats this pattern with its own id.
        final View view01=findViewById(R.id.cnmhiwcsxmnws);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // INVISIBLE, unlike GONE, keeps the view's slot in the layout, so the other views
                // keep their positions. An invisible view receives no touch events, so later taps
                // on it do not reach this listener.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02=findViewById(R.id.ubigkqrjk);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03=findViewById(R.id.xkzeichajrvcpx);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04=findViewById(R.id.hzatugp);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05=findViewById(R.id.cuhogfjp);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06=findViewById(R.id.uzxlnhgmyhbsmb);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07=findViewById(R.id.viewfjkfogqqq);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08=findViewById(R.id.xmbln);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09=findViewById(R.id.jlklfmdwhddqs);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10=findViewById(R.id.khuzzamyplz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11=findViewById(R.id.vclsxoxxwbbn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12=findViewById(R.id.owfimidogkbes);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13=findViewById(R.id.yanjizf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14=findViewById(R.id.agjaffxj);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15=findViewById(R.id.ucjddph);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16=findViewById(R.id.wradvfavwxbae);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17=findViewById(R.id.hexkquhuwvdb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18=findViewById(R.id.xuostoizi);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view18.setVisibility(View.INVISIBLE);
            }
        });

        final View view19=findViewById(R.id.emyzxpgoc);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view19.setVisibility(View.INVISIBLE);
            }
        });

        // The forwarding chain finishes before ConvertConfig is built, so the TimePicker is
        // created first.
        relayMenuStep01();
        // The constructor prints seven trace lines to standard output before any field is set.
        ConvertConfig convertConfig=new ConvertConfig();
        // Each setter writes its own field, so the order of these fifteen calls, which does not
        // follow the numbering, does not affect the result. Once all of them have run, every field
        // is non-null.
        convertConfig.setConfigValue15("G2MJoPFagL5lI9ZTN0JgsiMgZt8vTYLA6v1q375OrYD");
        convertConfig.setConfigValue10("w9jZomBZpCPMtYdVjlJavRD1nEW4wmKT0e70aZ9G0talhZzf8wIFkl9FI2NqJyi5pphgdZZc1GNcswq2ZyZfqf");
        convertConfig.setConfigValue11("sfYWDOHwNIsJ44LP1i4yiqtWgI60xwSEwMg");
        convertConfig.setConfigValue04("CIeNsLN6fNHmMu9Zehoqj8Gr");
        convertConfig.setConfigValue12("u19Jyuy0MYhdxSh1qVpx");
        convertConfig.setConfigValue07("qZ0CiAFLnb11MQ4lIYd43jRyvCrlCa3NFFG6l");
        convertConfig.setConfigValue09("zP6funC9tIa9HbUcdg0iCm2rLZeCr7WKkgoVQv77CSnNWnb4EpZUwSSp8PfKAzUV1WG0A9");
        convertConfig.setConfigValue03("O6hrkKNEpaMdsW2rt0yEjhP0k05qCqcwIn0ho2de4muTtFKqZT");
        convertConfig.setConfigValue06("kyxtHhzxrHLf6qiVgqf9P");
        convertConfig.setConfigValue05("3wczLBkrrTVGFtZnwwPZIxerluUjF3cqAHhkHRde7IU1O4JARiIiGFVPotQj5YQWj38cNnzoxEabqYbanZgYtSQgniQ5ZF1R");
        convertConfig.setConfigValue13("uiRwdlT3HURmqrKnvrZClBTef20WBptxWs1oyNmOLhG1GsinO4dKJWyNgt");
        convertConfig.setConfigValue02("VM5EDPHd3iTU4sTax3k1MYMgTTMV9JEWryllYUA2oNoBcWn4rxugFE9jsN4ROGfSZTtjit5E4cuVCGUhkZvwtsLY4zNJhdhkLP");
        convertConfig.setConfigValue08("8A5lxtf50Irk5NO");
        convertConfig.setConfigValue14("4WFAypYdZAcZsnqHeOrZD");
        convertConfig.setConfigValue01("yFFu7KLGB07E0JNAyMD48kNiPRe8LQA7YIDgvuMnBZf5ne2AD86jhnimUDQ9Ktso0WUddlTlvyu");

        // The toast text is loaded from a string resource and shown last, after all of the setup
        // above has run.
        Toast.makeText(this,getString(R.string.djimageconvert_luegqbaeqkqg),Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in the creation of a TimePicker
    void relayMenuStep01(){
        relayMenuStep02();
    }

    void relayMenuStep02(){
        relayMenuStep03();
    }

    void relayMenuStep03(){
        relayMenuStep04();
    }

    void relayMenuStep04(){
        relayMenuStep05();
    }

    void relayMenuStep05(){
        relayMenuStep06();
    }

    void relayMenuStep06(){
        relayMenuStep07();
    }

    void relayMenuStep07(){
        relayMenuStep08();
    }

    void relayMenuStep08(){
        relayMenuStep09();
    }

    void relayMenuStep09(){
        relayMenuStep10();
    }

    /**
     * This is the tenth and final relay: it hands off to the method that builds the TimePicker.
     */
    void relayMenuStep10(){
        addHiddenTimePicker();
    }

    /**
     * The outer activity is passed as Context through TimePickerActivity.this. Here that is the
     * same object as plain this, because the method is not inside an inner class.
     */
    void addHiddenTimePicker(){
        TimePicker timePicker=new TimePicker(TimePickerActivity.this);
        timePicker.setVisibility(View.VISIBLE);
    }

}
