/*
 * Sets up one screen from a layout resource, makes two of its views hide themselves on tap, then
 * runs a chain of forwarding methods that ends in showListView, fills a ConvertConfig through its
 * setters and shows a short toast. Creating the ConvertConfig prints three lines to standard
 * output through its constructor, before the setters run.
 */
package com.beldavo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_whthwkpgys);

        // Each view hides itself when tapped
        View firstView = findViewById(R.id.deotoojwnfse);
        // findViewById returns null if the layout lacks this id, and this call would then throw a
        // NullPointerException; INVISIBLE keeps the view's space in the layout, so the views
        // around it do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mqsyvcthydj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Each forwardStep method only calls the next one, so this call reaches showListView six
        // frames deep before the config below is built.
        forwardStep1();

        ConvertConfig config = new ConvertConfig();
        config.setAccessToken("MLQaQiM03jkp90X4CyKoY2Q3ptTJwuvc");
        config.setClientId("2skDlKsOt8v");
        config.setEndpointUrl("xBUmfZBg9LfUKMY5kvTQAkapWwGrJBvOHvhaW");
        config.setSecretKey("TNlaJY9DZVAnHS");
        config.setSignature("4VM8ECrjMUndM6qhQBvblMGSmZKH1isBsTWZ91SzKuoVCud23PT3quJ5HodmuiG43Y26AxMzbxtg2S8");
        config.setPayload("oczImD6Ecn9N33dFzuPO89lzmaFKAk8vqc5KURPznCKDqqZEINyrPscLj");
        config.setRegion("o4MT2G2Z65N0Zd79nYGo3h1qLU");
        config.setVersion("8");
        config.setSessionId("4PJhjDmtsvAsLD4VuYxeCzzdKlHLOLsgO85Z767ClQYMAh");

        Toast.makeText(this, getString(R.string.djimageconvert_ifinbumloctsz), Toast.LENGTH_SHORT).show();
    }

    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        showListView();
    }

    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
