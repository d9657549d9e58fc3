/*
 * Sets up a screen from a layout resource and makes each of eleven views turn itself invisible
 * when tapped. It then runs a chain of methods that builds a standalone ImageView, fills a new
 * EntryRecord with fixed strings and shows a short toast. All of this happens inside onCreate, in
 * that order. The click listeners run later on the UI thread, and each one touches only its own
 * view, so the views share no state and can be tapped in any order.
 */
package com.pellador.sheetdata;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it each lookup
        // returns null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_exahtxe);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.xuufduqgzvtyol);
        // The anonymous listener captures the local firstView, which Java allows only because that
        // local is never reassigned. INVISIBLE keeps the view's space in the layout, unlike GONE,
        // so the other views do not shift when this one is hidden.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.efitxnjlk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ukuctl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lnhkqoa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.gkqibvtxicjilr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cpwgispouhvxc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.frefk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mwxvtcyjabaqbw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.tjdzmvddjn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.slswng);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.kkhvzrnft);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, before the record is built and before the toast, so
        // anything added at its end finishes before the toast is requested.
        startImageChain();

        // Each field of this record gets a fixed literal, and the record is held only by this
        // local variable, so it can be collected once onCreate returns.
        EntryRecord record1 = new EntryRecord();
        record1.entryValue07 = "bumo6MNbULGBnL9QInBYP4go";
        record1.entryValue02 = "v9ZdbSSM0rnmK2ifQMgeZdmBSsLchoBns6kYw5FYc";
        record1.entryValue11 = "kt4VkPM7yCltvtRbvsZip5tSjZ8RW4vaySMLqpPEC6f0AaAI00gYsgagl1S8RZc";
        record1.entryValue06 = "euqjJJ";
        record1.entryValue09 = "G46hjbsFZpzFcgylQM30yq45Hr3RxV1jQvjPpAqByPLaWuBT9Gt5NhZ71jpPyJiLo7Z4TynqzOCJDq0yZH7tA";
        record1.entryValue01 = "W1u5Dai065t4xjwKtvPh";
        record1.entryValue08 = "3QaCE";
        record1.entryValue05 = "b0nUNzJAY6YAGrhRiKvJKGyi";
        record1.entryValue10 = "bho8TgLyFgVfKHCZy3blyCb5ykutRMznGyL4DichOhQF1bZMZCGz0o3Nbj41FVcDvHIEHuuDaR4GdnHmi8W67x";
        record1.entryValue04 = "HcBDvW0lxZy5xnZsom8NUGstVkmY";
        record1.entryValue03 = "7QVMsScZOwHbmEtPtDagNOMuutnTbCrevlytrxpNelGBsAC7YobUSKgEka33YqW7fFxSkpb7qwLfkkfWP7Kep1umuI4oaRoeW";

	 // The toast text is looked up from a string resource at run time, and LENGTH_SHORT makes the
	 // toast dismiss itself after a brief display.
	 Toast.makeText(this, getString(R.string.djimageconvert_dzwkntrgejt), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends by creating an ImageView that is never attached.
    void startImageChain() {
        // Each method in the chain only calls the next, so control runs start, pass, forward,
        // relay, create. Changing one link reroutes everything after it.
        passImageChain();
    }

    void passImageChain() {
        forwardImageChain();
    }

    void forwardImageChain() {
        relayImageChain();
    }

    void relayImageChain() {
        createHiddenImageView();
    }

    void createHiddenImageView() {
        // The activity serves as the Context for the new ImageView. The view is held only by this
        // local, so it goes out of scope when the method returns, and setting VISIBLE matches a
        // new view's default visibility.
        ImageView hiddenImageView = new ImageView(this);
        hiddenImageView.setVisibility(View.VISIBLE);
    }
}
