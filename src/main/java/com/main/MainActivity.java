/*
 * Shows a layout and makes thirteen of its views hide themselves when tapped. onCreate then runs
 * the mainStep chain, which ends by constructing a ToggleButton. It also fills a local
 * ProfileRecord with literal strings and shows a short toast. All work happens synchronously on
 * the UI thread inside onCreate, and the views are looked up only after setContentView has
 * inflated the layout.
 */
package com.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

/**
 * The class keeps no fields. Every view reference and the record live only as locals or captured
 * finals inside onCreate.
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is mandatory. Omitting it makes the framework throw
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before the lookups. Without it, findViewById has no
        // hierarchy to search and returns null.
        setContentView(R.layout.djimageconvert_layout_gpgsi);
        
        
                // The layout must define this ID. A null result would make the next line throw
                // NullPointerException, which aborts onCreate and means the toast never shows.
                final View targetView01 = findViewById(R.id.vbjibkrla);
                // The variable is final so the anonymous class can capture it. The captured view
                // is the same one passed to onClick as v, because the listener is set on that
                // view.
                targetView01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE, unlike GONE, keeps the view's layout slot, so nothing else
                        // moves. Once hidden, the view stops receiving taps and this class never
                        // makes it visible again.
                        targetView01.setVisibility(View.INVISIBLE);
                    }
                });
                // The blocks from here on copy the first one with a different ID. The thirteen
                // listeners share no state, so the user can hide the views in any order.
                final View targetView02 = findViewById(R.id.mxidbvhaithm);
                targetView02.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView02.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView03 = findViewById(R.id.rhjgcecqg);
                targetView03.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView03.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView04 = findViewById(R.id.vmfpqtkq);
                targetView04.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView04.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView05 = findViewById(R.id.sqfvxhf);
                targetView05.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView05.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView06 = findViewById(R.id.lvhuznpzfuc);
                targetView06.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView06.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView07 = findViewById(R.id.lrtevhflmkbnf);
                targetView07.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView07.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView08 = findViewById(R.id.oclgqocnl);
                targetView08.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView08.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView09 = findViewById(R.id.wcgbtqtwocb);
                targetView09.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView09.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView10 = findViewById(R.id.whqpmvukp);
                targetView10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView10.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView11 = findViewById(R.id.oavsspbbniy);
                targetView11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView11.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView12 = findViewById(R.id.opfgqvgcpydnhi);
                targetView12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView12.setVisibility(View.INVISIBLE);
                    }
                });
                // This thirteenth block is the last one before the step chain. If a lookup earlier
                // in the sequence throws, the blocks after it are never wired.
                final View targetView13 = findViewById(R.id.vdwosblccitn);
                targetView13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView13.setVisibility(View.INVISIBLE);
                    }
                });
        
                
                // This call descends through all twenty steps before returning. The ToggleButton
                // therefore exists before any record field is assigned and before the toast.
                mainStep01();
                
    // The record is held only by this local. Each of its fields is assigned directly from a string
    // literal, in the order written.
    ProfileRecord record = new ProfileRecord();
    
    record.phoneNumber = "lieSQsGzkxrHcvQrw4IVVFkO";
    record.statusText = "Qp5LfjSsetofU7B9jFf6eLIG2WyIzVlR7g4u5rJcd1UnIbzJZrC5SVmtMNbpMOu37zZBdPKb79koJAo1abfUu8CGKvg4Dz6Wk";
    record.serialNumber = "MD7hisj3c2sxZVuk0vbn8d88kL6LN9SN9hz";
    record.zoneName = "Zo4u7Pliec9bd4HDiwxMkZ8AQmhLc0C7WQNfxNmdvtNxr8wxcbnQRSZ";
    record.emailAddress = "YSPRT5vTenNN6JrakNmCY4eb";
    record.notesText = "xzGFdyizGh1MQQGnPzAJUFNx4ORUcgxxFylMr44ubgnZORzHRfKRdhqVzw8qxZRp7";
    record.footerNote = "zlMTKPk0BupFk2Y4a3NV91Bqwsn1c4PNSWO9rKBZjdPIBG918QfufpO3";
    record.pageTitle = "fTktNmj0saTfJ9FwMvf6MpFp2nGxuwgAGbTDe0bDkqf8tJ4A3L4TlTaB7cbwrmRqN6";
    record.cityName = "G8Km1RoJMmeGdg4Z5BvDto";
    record.sortKey = "QeCwSyWlHCWfB0yAmcTtg8V7PmoE1RFx7ZsJNgbImbwzjsoIMTeYxUc4kRUZ67irRM";
    record.labelText = "k";
    record.buttonLabel = "mrnRxN3WkqMsCNQd2or38EuIWuBcmxI24KkA3j6QHh5F69xOzDJxfIROBRtyriYls4LbwfBuhyPHd3RBVMkw0dHjSq";
    record.imageUrl = "gda44AB5iIHzRFNoHLg4D2hO4rbcfUNPTY33Z6G67BCHKpWBTB4NBPTtf9pZ2qQPdjJ";
    record.colorHex = "tAyu6BqITKfxnfjY7avnmdJM1ir7algo6aum7wGEaZ9Ybl9qzZkIIPzLPtQu9jSAk9";
    record.versionTag = "AJDPcqr5ZakizoGnwbtJ";
    record.streetLine = "rSZKod1YdTdRiqTPyOxKZC6258BIZMl0T2ADQjdFPiBcNtcT9YczID7FwGbGK19OvOZvV5N";
    record.accessCode = "O7v7u1WMnTU99Q";
    record.iconPath = "75PKObm7xY6SaHcqgZxfwJs9Fu8Qi6RR2ZV7ZrB11ZoYnlaJgxzQ0fSczrM2rACJEtn8OcwJJop4OAJ";
    record.hintText = "muZzZomw";
    record.timeStamp = "pymPmsOee6kLO6fdAyzvEcVRcBlio6DdYc5INbwxGwzpQktvEw7OddZCmDVoeKqSyZjNoriDrqWOpjQYZCD";
    record.rowKey = "CI3Yh2ikz5ayApy0LHyjGPEJRvk1agPJzi72eWL";
        
        
        // The toast is shown last, with the activity as its context. getString picks the message
        // from string resources, so the text follows the device locale where translations exist.
        Toast.makeText(this, getString(R.string.djimageconvert_ykwjp), Toast.LENGTH_SHORT).show();
    }
    
    // Each step forwards to the next; the last one creates a throwaway widget.
    void mainStep01() { mainStep02(); }
    /**
     * The steps are package-private, so code elsewhere in com.main can start the chain at any
     * step. Doing so still runs every step after it through mainStep20.
     */
    void mainStep02() { mainStep03(); }
    void mainStep03() { mainStep04(); }
    void mainStep04() { mainStep05(); }
    void mainStep05() { mainStep06(); }
    void mainStep06() { mainStep07(); }
    void mainStep07() { mainStep08(); }
    void mainStep08() { mainStep09(); }
    void mainStep09() { mainStep10(); }
    void mainStep10() { mainStep11(); }
    void mainStep11() { mainStep12(); }
    void mainStep12() { mainStep13(); }
    void mainStep13() { mainStep14(); }
    void mainStep14() { mainStep15(); }
    void mainStep15() { mainStep16(); }
    void mainStep16() { mainStep17(); }
    void mainStep17() { mainStep18(); }
    void mainStep18() { mainStep19(); }
    void mainStep19() { mainStep20(); }
    /**
     * The ToggleButton is built with this activity as its Context but is never attached to the
     * content view. Its VISIBLE setting, already the default for a new view, alters nothing shown.
     */
    void mainStep20() {
                    ToggleButton view = new ToggleButton(this);
                    view.setVisibility(View.VISIBLE);
                }

}
