/*
 * Shows a layout in which five views each hide themselves when tapped. It then runs a sixteen-step
 * chain of forwarding calls that ends by creating a CheckBox, fills a RecordData object with fixed
 * strings, and shows a short toast. All of this runs synchronously inside onCreate on the main
 * thread, in the order written, so the toast appears only after the chain and the object setup
 * finish.
 */
package com.garvino.imageconvert47;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because without a content view those
        // calls return null and setOnClickListener would throw.
        setContentView(R.layout.djimageconvert_layout_tyajxgzitzt);

        // If this id is absent from the layout, findViewById returns null and the next line
        // throws, which aborts onCreate; the same holds for the other four views.
        View viewOne = findViewById(R.id.ktbanjerznvo);
        // The anonymous listener may use the local viewOne because it is effectively final.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
                // Nothing in this activity makes the view visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        View viewTwo = findViewById(R.id.fnjyoyzldasijs);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View viewThree = findViewById(R.id.bzzmp);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        View viewFour = findViewById(R.id.nxgbdubqjw);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        View viewFive = findViewById(R.id.kcajtbgwg);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through relayStage01 to relayStage16 and then addHiddenCheckBox, with each stage
        // only calling the next, so the chain adds stack depth and has no other effect before the
        // CheckBox is created.
        relayStage01();

        // Sets sixteen public fields to fixed strings.
        RecordData recordData = new RecordData();
        recordData.nickName = "Y61VxmFE3bSg6HWjIaNcINJvb4Dj2iOZaxathtOumM4JBn4lS8sLhRcfiaCelpjxYvxgjP7j";
        recordData.authCode = "YB72Ek6RxVw5GVvZYpG7qH8Ka7r6WnZPMvEzc3W22t4P98P6iGi409n";
        recordData.noteBody = "GDE9qxwt2dV8rqdppsoZm8TvIOdA7qK21QYsQj4tW4a";
        recordData.reportTitle = "Dqhjv55nMDZPzGLDfKomq8c9fFdaJWeRA6AAE0UN3zLtybaiBBBkNPB5D7";
        recordData.queueName = "ve69CivZ6VRI6AwnR2UvBOQZWJg9CasNFix8cYUQhrcgomJzF7teaKhZZDY5ymvlZd3cDE00DMTC0";
        recordData.dataPath = "Zpfdi5VtoBQ82114DfAZZm";
        recordData.menuLabel = "NTTdcSbujDZDh";
        recordData.uploadUrl = "JCCdYqNwsLhpmK";
        recordData.headerText = "IzVbvGzoVBgrfu3TVCKMK";
        recordData.dialogTitle = "gbMRkPRtNiVNpoDL4Bcd9WEucOx7V8gEe4aOeU3dbwq4Zzhi1lJb5oByidC4JCnafbF3ClMIaNJYMUMHbTAu3GCSE";
        recordData.accountId = "BD8OVYtTzJN1fjNvxB1dcsLMTlJpDF";
        recordData.tagName = "NDfmurENr76QKzmlzyfVxudjwZF7n73KjJma4yeol";
        recordData.yearStamp = "Cxi33q2onYFZsAbKINa94Yi1QIz8Z3gII65A22DRFaBo1H4C8qdQ6ujwqWveCeHjKlQCfs7e0F";
        recordData.fileName = "FY3pyQHaxlu9JLigDjTGSpM0uIlS0CLuOvtbFttjBMlf6u6zsenVbLK58jq9yg0vA0rPZHuaZY0DqQi59";
        recordData.contactEmail = "F9AL6Pcsp3eoh6T663r2m7bQTQwtHuGZPHpJg5o1BUzFIJ33ROIzR6d";
        recordData.quotaLimit = "Q0gzZw7c4zqOcRGYt";

        // Uses the activity as the Context and takes the message from string resources;
        // LENGTH_SHORT shows it only briefly.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.djimageconvert_xzjicgobhkfzu), Toast.LENGTH_SHORT).show();

    }

    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        // Last link of the chain started in onCreate.
        addHiddenCheckBox();
    }



    /**
     * Creates a CheckBox with this activity as its Context and sets its visibility to VISIBLE.
     */
    void addHiddenCheckBox() {

        CheckBox checkbox = new CheckBox(this);
        checkbox.setVisibility(View.VISIBLE);
    }

}
