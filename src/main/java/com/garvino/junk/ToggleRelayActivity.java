/*
 * Inflates one layout, makes each of nine views in it hide itself when tapped, runs a fifteen-step
 * relay that ends by building a detached ToggleButton, fills all twenty fields of a TextRecord and
 * shows a short toast. The listeners, the relay, the record and the toast share no state. Only the
 * listeners keep working after onCreate returns, each through the view it captured.
 */
package com.garvino.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.beldavo.junk.R;

public class ToggleRelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come first, because the nine ids are looked up in the layout it
        // inflates. If an id is absent, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException, which ends creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_auxaln);

        // The variable is declared as View rather than ToggleButton, so no cast is made and the id
        // may name any view type. The listener needs only setVisibility.
        View toggleButton = findViewById(R.id.hxpbfxsansqw);
        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // move. Nothing here makes it visible again, so it stays hidden until the layout
                // is inflated anew.
                toggleButton.setVisibility(View.INVISIBLE);
            }
        });

        // This repeats the first block; each of the nine blocks hides only the view it captured,
        // so a tap on one view leaves the others visible.
        View toggleButton2 = findViewById(R.id.gbithofwr);
        toggleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButton2.setVisibility(View.INVISIBLE);
            }
        });

        View toggleButton3 = findViewById(R.id.irnyqbfae);
        toggleButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButton3.setVisibility(View.INVISIBLE);
            }
        });

        View toggleButton4 = findViewById(R.id.qjbrxbiup);
        toggleButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButton4.setVisibility(View.INVISIBLE);
            }
        });

        View toggleButton5 = findViewById(R.id.ydofktfy);
        toggleButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButton5.setVisibility(View.INVISIBLE);
            }
        });

        View toggleButton6 = findViewById(R.id.ljmsu);
        toggleButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButton6.setVisibility(View.INVISIBLE);
            }
        });

        View toggleButton7 = findViewById(R.id.oayxamf);
        toggleButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButton7.setVisibility(View.INVISIBLE);
            }
        });

        View toggleButton8 = findViewById(R.id.shweizhszpcvew);
        toggleButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButton8.setVisibility(View.INVISIBLE);
            }
        });

        View toggleButton9 = findViewById(R.id.rgljowtgvrxxok);
        toggleButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButton9.setVisibility(View.INVISIBLE);
            }
        });
        // The relay runs after the nine listeners are set. step01 passes through fifteen nested
        // calls to showToggleHidden, and none of them touches the inflated views.
        relayToggleStep01();

        // The constructor prints twenty-seven console lines before the setters run. Here all
        // twenty fields are set, so none stays null, and the record is dropped when onCreate
        // returns.
        TextRecord textRecord = new TextRecord();
        textRecord.setText1("5LKaw4UxpAuHWBMv90uAjDkLH1lh4DDcn4yMmQ");
        textRecord.setText2("BDvZqKkhM8UZCZlbOy0YjuH2lvbVfPqYgGvKz8");
        textRecord.setText3("yJuTVoGjQ7Wd1d7bENZPjv164EuPGotwQ");
        textRecord.setText4("nOZoDHdAY8dFL0zWwF1CHuZ7p0hltBgMcrG8Y2gJsvYRK2qlrkZdK5RNunbAh");
        textRecord.setText5("FVom5dLh2HbuQ4mFSh");
        textRecord.setText6("xTQHmwJzUcahZpz0n95ZIVLZlZkNf4JKMmLUfCnGISkbknbQDN4gcKtvLnGIYF4OZQVvH53jOJpvHiUzWD1Qq96iaJuC3F");
        textRecord.setText7("sIzRab6VQj3EtsMxmeQvGmLRTaLCMRDYxSRlN1dolat2iVrqfS");
        textRecord.setText8("64LJIxmPZlOS9OaCTlkPiKqZDT4Qvfn8E8ZVnknvWlVdxMoSwvoMZ1ypgSAvM7IKCcEC9cHpbDbjqbThUZp");
        textRecord.setText9("fCHap5fqdWg79v");

        textRecord.setText10("MbOhoa7NVTT9ktlnTGr4Gyu6d6kk");
        textRecord.setText11("nxYPjp");
        textRecord.setText12("Z4gJuMv3d2pGAiSObYn5uKbTUwKE7sgviMsIKYO1SuhTkCJiMH1ZJDxGN359HjYYkFLnQQp3GJg0EFk7aNIUt0L");
        textRecord.setText13("xKwrUYZny5Ls1OdeBHDVhEM46gjC8KP19VLkiL9pU8sDd10DWVRwgB93b4QR3LBopbZedV995o");
        textRecord.setText14("e9gBpcZaSZy2ZAn5zbZIRnM841fMkgZfBjZ");
        textRecord.setText15("fbw67");

        textRecord.setText16("PImhGPoR9B75p28G1JrjlYe9G0az0Bv5MQvKvaSpKlWqfOhP1RBSzsBBWHBVhmNIv3KpeKPWRgrgOGbSWrVCsZ0LkqSxQg8Zm");
        textRecord.setText17("kKDDHuIdBY6Gy2RbG4S7MyKND");
        textRecord.setText18("G8uU65QUeCYPjvxT7vMmI9fe7xwCB5r7fWWg1uRZJxkvVK8t49o3Eowrob3EqBttpaVAJLeTQEivx7vWYN0yKti");
        textRecord.setText19("wl4FwsOz1ewTElGOwGd3ZzR7Hv0ZmZ1ctqumURShxCb");
        textRecord.setText20("EGUmxL31txRNpkE9RtAnf0JUZVe2FRT1WU5kfJn0rDOpFLbrbRv8I0wJ4LMyEZHlbGUW5i15HF7sT66HAVZFD4Myoj2vhm");

        // Shown after the record is filled, the toast text is read from a string resource and
        // displayed for the short system duration.
        Toast.makeText(this, getString(R.string.djimageconvert_oqhelt), Toast.LENGTH_SHORT).show();
    }

    void relayToggleStep01() { relayToggleStep02(); }

    void relayToggleStep02() { relayToggleStep03(); }

    void relayToggleStep03() { relayToggleStep04(); }

    void relayToggleStep04() { relayToggleStep05(); }

    void relayToggleStep05() { relayToggleStep06(); }

    void relayToggleStep06() { relayToggleStep07(); }

    void relayToggleStep07() { relayToggleStep08(); }

    void relayToggleStep08() { relayToggleStep09(); }

    void relayToggleStep09() { relayToggleStep10(); }

    void relayToggleStep10() { relayToggleStep11(); }

    void relayToggleStep11() { relayToggleStep12(); }

    void relayToggleStep12() { relayToggleStep13(); }

    void relayToggleStep13() { relayToggleStep14(); }

    void relayToggleStep14() { relayToggleStep15(); }

    void relayToggleStep15() { showToggleHidden(); }

    /**
     * The ToggleButton takes this activity as its context but is added to no parent, so VISIBLE
     * changes nothing on screen, and the button is lost when the method returns.
     */
    void showToggleHidden() { ToggleButton toggleButton = new ToggleButton(this);toggleButton.setVisibility(View.VISIBLE);
    }
}
