/*
 * Shows a layout in which six views each hide themselves when tapped. It then runs a chain of
 * forwarding methods that builds a ListView, fills a ConfigSettings object with fixed strings, and
 * shows a short toast. All of this happens inside onCreate on the main thread, in that order. The
 * only state the listeners touch is the view tree inflated by setContentView.
 */
package com.garlelio.beldavo.convert10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that it was made and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches only the
        // current content view and finds nothing before it exists.
        setContentView(R.layout.djimageconvert_layout_uzybzh);

        // Each id must exist in this layout. A null result makes the following setOnClickListener
        // call throw a NullPointerException and abort onCreate.
        View panelOne = findViewById(R.id.bpiddbddrxva);
        // The anonymous listener can refer to panelOne only because the local is never reassigned,
        // which makes it effectively final.
        panelOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other panels
                // do not shift. Nothing in this class sets a panel visible again.
                panelOne.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining five panels repeat the same pattern, and each listener hides only the view
        // it was attached to.
        View panelTwo = findViewById(R.id.tyyjctcfor);
        panelTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelTwo.setVisibility(View.INVISIBLE);
            }
        });

        View panelThree = findViewById(R.id.ilnus);
        panelThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelThree.setVisibility(View.INVISIBLE);
            }
        });

        View panelFour = findViewById(R.id.gdtnhkwq);
        panelFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFour.setVisibility(View.INVISIBLE);
            }
        });

        View panelFive = findViewById(R.id.timnvujq);
        panelFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelFive.setVisibility(View.INVISIBLE);
            }
        });

        View panelSix = findViewById(R.id.lisrrudh);
        panelSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panelSix.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs synchronously, so the ListView is built before the config object is
        // filled and before the toast appears.
        runPhase01();

        ConfigSettings config = new ConfigSettings();
        config.secondaryLabel = "7jSTZw6lliegjqG7xPcyDdZElxOeF9rSsV5B84yEZpKLQ8OGhYPjFTMkCMO0PUAJgHhB5Asho8xb1UTRVMVhYttp";
        config.iconUrl = "oNK5wVUy4jHiWoPgPJM4Mpg9qjgUgV534BmfQqmhOQDmdonlAxDB0MG1Us4uKjiz2gO";
        config.primaryLabel = "yZ";
        config.previewUrl = "3O3RvGghTbFzHmyELk7QO";
        config.buildCode = "TqTjDWaqoQS1HRbocgAO5aZ7asjSRW1fHljrvqIH5LzK2kvlmdV";
        config.subtitleText = "KnRnBidZl8eTREKCgFg3PWhRP8EQKt951m3qzimuAATaltdHD9W1urWBwJqR0LOqzQKuNlHtL2cZZjdCyuZvY";
        config.versionName = "tjqNxzxzNq7CqewkIthGM4IlUBoQ";
        config.channelName = "3FPYlV14oCYPqPEfKBfP7RfD3BSQo2stgEdWqQfPWMfx5vjYymYcju7t4WiOUReWF1f83KIxU11qWi";
        config.downloadUrl = "IHWw7OmaMkGadEFng9afC2wIoYNJtH6TV87duhUSzpzEmnIiMn3pDyMn2";
        config.tagLine = "6SpzV4f1WsmQNhdhhirPdoBauW9Uoy2OQAujExVtS8HUtSwbd8urzkzJyKO4knWjsaKZxUPd";
        config.regionCode = "FyOPFRdtROgzUEADmdTepzp1xLUvOPo8SEsh4KzuHvRAFuZ6jD2dS8ox17Z97bGhj9T";
        config.apiToken = "TBTycCqEVBje5hAI0lzeO6biM7toANUg4x0lz4LryAfTnxko0AQYLlNgQq3NZpmaRzDf7rImoZjwLr0";
        config.imageUrl = "SViVoAm5c7cn0VZgxbLyks5n6kwNTsNiwbT98kGUUhDeyVhxmzauNphRWsJtYLPdu34yOIsE63T5LUswoMUmH9F";
        config.authorName = "MudrHbA3mRwRe8Q0NtcoyvlutwrcI135UIIeYKuOORNCbtK7wHkhAGW9RF0BYx";
        config.licenseKey = "OGeD2nNcqHFSzcnby9f3bnvwntnOhgUeitJUKpKYzbgRPfSxHWS9mZiH5SHVMk";
        config.thumbUrl = "atQhcZBQ0vbdlntGmTb7bnxKPnn56xxVpVTDdjoZHjsUtfLJFLI4TuV5gZJBN0HgWvZt";
        config.captionText = "PoSkVvTefsFg7aq5RQOZqpcUktY6iUx4AL9uW3FdIztyl7vk";
        config.footerText = "igOYeZwULJtPMGxw";
        config.updatedDate = "bEn0xg1rYLgRbgOkly4idMmO7pBSh58OkOnd";
        config.sessionToken = "vYZvSmDOwLO1KOzwioswZ2NNyie7G7IZ2V8CsJn1iornGhML0k6RyWwbdnx";
        config.headerText = "vHMAZgpDwNJ5CwZgc7W23CJf7gZZZV34T1BK9RcBWJDQavIKpRnPVmi9Mt8ohDnu84ejfGCNKuP6SOIcJa8";
        config.shareUrl = "8qfwkiRdb9Ys6IbYHMWJsEk0VWQMkxV0PI";
        config.category = "K3MlyZ5T5e85WzOtV1KGwGHy12pyCZaEijZ0fLMfZRUZnDz0KJt1Q9DVQJnTkBC";
        config.noteText = "2u4cDAfKxup41rMTlNAdiYKU5j0gJjEiMLLrtbb5hz7IF8jDCZlAYfqQVNEi7fhDSrmdhRDccj9IBM9VaVLGyUITYcPtIf";

        // The toast text comes from a string resource and uses the activity as its context. It is
        // shown only after every listener above has been attached.
        Toast.makeText(this, getString(R.string.djimageconvert_bsvfqo), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showListPlaceholder().
    void runPhase01(){
        // Each phase only calls the next one, so runPhase01 through runPhase17 add seventeen stack
        // frames above onCreate before showListPlaceholder runs.
        runPhase02();
    }

    void runPhase02(){
        runPhase03();
    }

    void runPhase03(){
        runPhase04();
    }

    void runPhase04(){
        runPhase05();
    }

    void runPhase05(){
        runPhase06();
    }

    void runPhase06(){
        runPhase07();
    }

    void runPhase07(){
        runPhase08();
    }

    void runPhase08(){
        runPhase09();
    }

    void runPhase09(){
        runPhase10();
    }

    void runPhase10(){
        runPhase11();
    }

    void runPhase11(){
        runPhase12();
    }

    void runPhase12(){
        runPhase13();
    }

    void runPhase13(){
        runPhase14();
    }

    void runPhase14(){
        runPhase15();
    }

    void runPhase15(){
        runPhase16();
    }

    void runPhase16(){
        runPhase17();
    }

    /**
     * This is the last link, and the only phase that calls something other than another phase.
     */
    void runPhase17(){
        showListPlaceholder();
    }

    void showListPlaceholder(){
        // The activity is passed as the Context that the ListView constructor requires.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
