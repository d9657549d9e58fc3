/*
 * Loads a layout, wires seven of its views so each hides itself when tapped, runs a ten-step chain
 * of methods, fills a ConvertParams2 object with fixed strings, and shows a toast. Every step
 * happens inside onCreate in that order on the main thread. The activity keeps no fields, so it
 * has no state between calls beyond its view hierarchy.
 */
package com.garlelio.beldavo.convert4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. If the layout lacks any of the seven ids,
        // that lookup returns null and the following setOnClickListener throws, which stops
        // onCreate before the toast.
        setContentView(R.layout.djimageconvert_layout_pcoekombvthot);

        // Each view is captured in a final local so its anonymous listener can reference it. The
        // listener sets only that view to INVISIBLE, which keeps its layout space, and nothing
        // here makes it visible again.
        final View ukebbnmView = findViewById(R.id.ukebbnm);
        ukebbnmView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ukebbnmView.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern; the seven blocks are independent, so tapping one view never
        // affects the others.
        final View uokftcView = findViewById(R.id.uokftc);
        uokftcView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                uokftcView.setVisibility(View.INVISIBLE);
            }
        });

        final View fmotfiysvrahView = findViewById(R.id.fmotfiysvrah);
        fmotfiysvrahView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fmotfiysvrahView.setVisibility(View.INVISIBLE);
            }
        });

        final View nqkqtmwnnView = findViewById(R.id.nqkqtmwnn);
        nqkqtmwnnView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                nqkqtmwnnView.setVisibility(View.INVISIBLE);
            }
        });

        final View jnslgnView = findViewById(R.id.jnslgn);
        jnslgnView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                jnslgnView.setVisibility(View.INVISIBLE);
            }
        });

        final View hxbvoView = findViewById(R.id.hxbvo);
        hxbvoView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hxbvoView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seven; adding another view means repeating this block with its own id and
        // final local.
        final View fygktdmhjlView = findViewById(R.id.fygktdmhjl);
        fygktdmhjlView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fygktdmhjlView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the ConvertParams2 fields are set. Each method calls the next exactly once,
        // ten in all, before showScrollView.
        prepareLayout();

        // A local instance whose fields each receive a fixed literal string; none depends on the
        // views, the intent or saved state.
        ConvertParams2 convertParams2 = new ConvertParams2();
        convertParams2.routeName = "EMGWslU4peI56k5WU5nNkJrIG7tR9uYFRki8hwRUVWKwBPKLCc1HD8ctEvan8pL6";
        convertParams2.appVersion = "1iv66mNOhOm2pSvsDhx2ZB5NmGhxVPhwRNZZMkou1kIyuY1y1twiCH52VBf8EMOqgukjZGgtp6m7W9ZyIvhob0SB9TAh";
        convertParams2.apiKey = "JaisOLNGuQpe7Pux8zgvZMmZaGjvzcJm07Hd9shFPHkPq7a9gAfjbVb0zaERVvLKXDDYMhhYsp";
        convertParams2.outputPath = "eZ9wP";
        convertParams2.thumbnailPath = "f0PevNoQAGv";
        convertParams2.encodingName = "9mRKOHowAJ3QAESCwStFNYSqZKO7UwV1MYxec4PTnVnrYeHelKkBiRkp5CxWBYeZDC0AE16M0Cqv7";
        convertParams2.contentType = "0Ja548cYwHbuys2x7M6S7RZZYHUN2usdecYqQiWgG8e9B8Kv89";
        convertParams2.paramName = "MYEt8SJZZE9kde9onGRljtGaJlmMA2OfzKHrIZQZHUZPHPeokuSR8UwyNNULAZIs0SpgKaYV8fjCNqRGT6e";
        convertParams2.fileName = "QaCcfVK34mL9HI5CdUQ0pJCGFGu9HqrCS5eeGP1N1Aa2SE01e6dCkjqP2bDh0wBnCf";
        convertParams2.mimeType = "MJy48mE0blofAkZOb7PGlamFyqmOl8Fy6xZLqtBv8NNrcJKLF9nblG5qPuYBxoBRMu7a5BEN";
        convertParams2.sourceUrl = "iZ5NSb19m722cZgHAmfITt7NQiJ5taZN1WZ2NnIaVPQgl4jGq8kSrZ6Y2kFCzEZWrlgwMlUUczZi0ZVE";
        convertParams2.userName = "yk9kvyjiVpBqhABxZ9B0gn5npQdz0l0HrZjMyDvithv3q1zt9Kcocj2lTGBFxRW0scsZExFjZrw8SfIt9svdi";
        convertParams2.headerValue = "dMVSOVRLAvny0eZHOLaIBe0ydSeh8fiL00kBrVY3fer5edI5W2g0L4Fy4CK";
        convertParams2.requestId = "sztxTTqT9wAFun05jdkbH6quIu10CT6ogLezYvSjk9S";
        convertParams2.secretKey = "jweR81X5nPJxqGBVBsHuI4MkXNmNXvFztfULUi9DKT3hgm7cAt9mYUecUmCQqBDkfTV4PFpOohmeG60Gj1aOGND";
        convertParams2.endpointHost = "ZVFf7m03WvDJ1o4ADvj2VrATEO2R9SSbquFDgcdnJbtWDoNzwflHQLiI0Ms6xqfp59O63r";
        convertParams2.checksum = "8klgG5JafHLrv3IM6F39ecRZUWSwAeWjZaftcrgBfGJUxbQOSArLKq0S54Sk270l";
        convertParams2.sessionId = "3YE3ARWnjb6mhoIfFZgEBQ9NBiDnqnuzdwosdtukNHqqldk1Fhof976IL77QdAfU3VVoabmrvFAOPj1IWVQcsm";
        convertParams2.clientSecret = "WzDLGtlAF0cscaDXoPVxUvsx0MPl7rS1mc5kWyJ2ZObnHSkukWXs3C7cI8S7q2pMUY0rTWRZojp3WG";
        convertParams2.deviceId = "4b5YZNfAMb";
        convertParams2.authToken = "nt3dfVaN3BUthUz3fHc1EzsD3IOQZOb91";
        convertParams2.languageTag = "FetnD1gajsWKxZlOVEvO67edWSPxVEZZhjszAnUdUyAW5tLZFJv1vQ7F6RdDK5EgI7JYKmnaLgGf3SSwwKC7t6";
        convertParams2.tagLabel = "5FuvyDUYVEyZxgc1jIznyozyFa24r7VSYS7mTLDjW3z";
        convertParams2.logTag = "T4nS5iZqEiSg0i6NFnLWY3edoSFv2YmqfzQuEgxCWItRl3sMI8vqQ5nkk";

        // The text comes from a string resource, so changing the message means editing resources,
        // not this class.
        Toast.makeText(ScrollPanelActivity.this,
                ScrollPanelActivity.this.getString(R.string.djimageconvert_dqdqbvqsznho),
                Toast.LENGTH_SHORT).show();

    }

    // Chain of calls ending in an unattached ScrollView being made visible.
    void prepareLayout() {
        prepareViews();
    }

    void prepareViews() {
        initViews();
    }

    void initViews() {
        loadViews();
    }

    void loadViews() {
        setupViews();
    }

    void setupViews() {
        bindViews();
    }

    void bindViews() {
        refreshViews();
    }

    void refreshViews() {
        arrangeViews();
    }

    void arrangeViews() {
        measureViews();
    }

    /**
     * Despite the names, neither this method nor layoutViews measures or lays out anything; each
     * only forwards to the next call.
     */
    void measureViews() {
        layoutViews();
    }

    void layoutViews() {
        showScrollView();
    }

    /**
     * The ScrollView gets the activity as its Context but no parent, and a new view is VISIBLE by
     * default, so this call leaves its visibility as it was.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(ScrollPanelActivity.this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
