/*
 * Sets up one screen from a layout resource, makes two of its views hide themselves when tapped,
 * then runs a chain of three forwarding methods that ends by building a FrameLayout. After that it
 * fills a SessionRecord with fixed strings and shows a short toast. All of this happens inside
 * onCreate, so the order is fixed: content view, click handlers, relay chain, record, toast. The
 * views can only be found by id because setContentView has already inflated the layout.
 */
package com.beltetor;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FrameFillerActivity
    extends android.app.Activity
{

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is skipped, the framework raises an error
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_ynqrhyfi);

        // findViewById returns null if the inflated layout has no view with this id, and the
        // setOnClickListener call below would then throw a NullPointerException.
        View django = findViewById(R.id.srjhoc);
        // The anonymous listener can use django because the local variable is effectively final.
        django.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so
                // neighbouring views do not move when it is tapped.
                django.setVisibility(View.INVISIBLE);
            }
        });

        View imageProcessing = findViewById(R.id.bpjfcwb);
        imageProcessing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageProcessing.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread before the record is filled: runRelayOne calls
        // runRelayTwo, which calls runRelayThree, which calls showFrameLayout.
        runRelayOne();

        // Each field is set to a literal string; authorName gets the empty string and fontFamily a
        // single character. The record is held only in this local variable.
        SessionRecord contentExportService = new SessionRecord();
        contentExportService.titleText = "SQ5YC2UDhrVkhwLhAHP40361Wj7CU6oahTzk5lSHtwKrkIwSMYbabecELki5HzxtAf8CfsNNPQsBA1U1GASRw6BGdGxST7L";
        contentExportService.subtitleText = "Lmyq7YI0ubzQZllif8I3mvON5V1IH2DESB89aoHsyLA8dokPam2JzLb5dnGhR9ZJ0hv7j0";
        contentExportService.descriptionText = "og51LnWCYZ21xIVhuy663wsOudtER1kl32LCMBJ6kMlG2EEZ2qoNYHRjZx4dnKhDtwnRSaoabeq7qnt9shUiuiVSPc3v";
        contentExportService.imageUrl = "lOF3CuTYT0IpNzcECE8Hq4CDQJNvuub0Pv6UxMdHJoGTPiv9tVZtf08doyeAM9xu8BP3TYqzZqge0k73Kn7Ts";
        contentExportService.thumbnailUrl = "m8rSnv3EB8dNazyZssdOz5Vt1OJ3jrFqDU2d97JfHAeFFdOoGkaY4Ee5N";
        contentExportService.linkUrl = "8qtsc5UhG8ZTRoBeZFngf8PJvpf6ZJ";
        contentExportService.categoryName = "xOY9g92KPs28QBlESi2hPKuz1Z8nOGoLMrFKUGWZZeqkZg52S55KfxY2";
        contentExportService.tagList = "PGkBUOMgiYjnqPHLLGATxiifTcQ51URDR0n1QjfDIptovnWkckvp8gOrgLoeJLdGc4lqIT7vunlPdDWGR5TrI2";
        contentExportService.authorName = "";
        contentExportService.publishDate = "PuFoofBUQsr1JPJ4xlVNtgBs70vitMnnP97OFQaejkEZSikzZHvKg8R";
        contentExportService.updateDate = "AzuNGL5LHNMucA3YJMK9ZKYBxIsaeBl6o8SNVgAmSGkzq5BvQeFsFjVWK82CO2tG2Uq0nuGONGd9rrNwZqSbDImFZ2Ds";
        contentExportService.versionName = "ZpHBqZFRGI0WywdZ08fArY73ufWzfRh4xgkFOVQRxU";
        contentExportService.buildNumber = "dE86ayOOI3Y4Tx4pIVjoVLKTC9bob7AFuGwdoFU1iBdKr3EEpS8OhYFEGKsHNNvVawO1afhqYKTa5IfLhZ3DxzE";
        contentExportService.channelName = "sRE9b3ls5snj0i1ZlVVi2pz0hlu2";
        contentExportService.localeCode = "RraPQWZUQASAfZW4ZcOcGOxc7qRomS5nJWUHNTqGz3HyEdH6OLGaHC9bgwacTgMH";
        contentExportService.timeZone = "qea26IGsarYTuLb9GmWJWDpic9u84NgRvk4O1FqZLsnuw5xJt8jb";
        contentExportService.orientation = "5hKDgzq1RbgvpqHdgBiMzAZ9oeRWFYDvgJypzNaoDmyBR9oZeLNUjy6Gn0fjjhVt5qKQkGkn5xxZDph5q5Vai";
        contentExportService.colorScheme = "RMnVxdTvg4try4rmbzE035BAcaAwMzDp1C4bKBFhZqJVG8dvHZxevT8DadVl4OZNuGJNcfNA54g3c0Gz4Pj";
        contentExportService.fontFamily = "m";
        contentExportService.iconName = "OeemF6bvCZbQHjn72uCRJxqojFTS7a";
        contentExportService.sortOrder = "Wfg8iJQ52Myz6dukxh0WrT6yzq";
        contentExportService.statusLabel = "xVkIBhZWjAHVC8emYDt1YVJko7xmiTUO77d6KkEqDO2FFPhIxgg9RC8ghK53cyFKJgtpB32bux94CFKBEzsq5aW85CtvOKj5hn";
        contentExportService.errorMessage = "HC6Fyy4fqPDv8mfebrBbJ6uQ7Rou4slMxEKZeZcMg3LYqYbxjBklZaJ0";
        contentExportService.noteText = "5SL2p4wvWDa2dtq0gx850yCWUZ4jLt5Q2G58xpSxE3GpgGdKdqCC018Q6HSZxV5BM";

        // The toast text is read from a string resource, so it follows the app's resource
        // qualifiers such as locale; LENGTH_SHORT sets how long it stays on screen.
        Toast.makeText(this, getString(R.string.djimageconvert_mxkekcrypka), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next one.
    void runRelayOne() {
        runRelayTwo();
    }

    void runRelayTwo() {
        runRelayThree();
    }

    void runRelayThree() {
        showFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and sets it VISIBLE; the layout is
     * held only in a local variable.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
