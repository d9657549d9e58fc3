/*
 * Sets up a screen of fourteen tappable views, each of which hides itself when tapped, then runs a
 * chain of helper methods that ends in creating a ViewFlipper and making it visible. It then
 * builds a SlotRecord, fills its slots with fixed strings and shows a short toast. The work
 * happens inside onCreate in a fixed order: the layout is inflated first, then the click handlers
 * are wired, then the flipper chain runs, and the record and toast come last. No state is kept in
 * fields, so each onCreate call starts from scratch.
 */
package com.pellador.panel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperActivity extends Activity
{
    /**
     * Runs once per activity instance when the system creates it, and again after a recreation
     * such as a configuration change. Each run rebinds every handler and rebuilds the record.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must stay before the findViewById calls below. Until a layout is set, the lookups
        // find no views and return null.
        setContentView(R.layout.djimageconvert_layout_odthbqvja);

        // The inflated layout must contain this id. If it does not, findViewById returns null and
        // the setOnClickListener call on the next line throws a NullPointerException, which ends
        // onCreate.
        final View view_fnubau = findViewById(R.id.fnubau);
        // The listener captures the final local rather than its view parameter. Both refer to the
        // same view here, because the listener is attached only to that view.
        view_fnubau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
                // shift when it hides. Nothing in this file makes the view visible again, so a tap
                // hides it for the life of this activity instance.
                view_fnubau.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for each id that follows. Every block has the same
        // precondition: its id must exist in the layout set above.
        final View view_rbsxnzltnsjxes = findViewById(R.id.rbsxnzltnsjxes);
        view_rbsxnzltnsjxes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_rbsxnzltnsjxes.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ekueyccttpvkka = findViewById(R.id.ekueyccttpvkka);
        view_ekueyccttpvkka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_ekueyccttpvkka.setVisibility(View.INVISIBLE);
            }
        });
        final View view_nxmjosmfl = findViewById(R.id.nxmjosmfl);
        view_nxmjosmfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_nxmjosmfl.setVisibility(View.INVISIBLE);
            }
        });
        final View view_qdqiskjcbcmc = findViewById(R.id.qdqiskjcbcmc);
        view_qdqiskjcbcmc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_qdqiskjcbcmc.setVisibility(View.INVISIBLE);
            }
        });
        final View view_tqlkmbwi = findViewById(R.id.tqlkmbwi);
        view_tqlkmbwi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_tqlkmbwi.setVisibility(View.INVISIBLE);
            }
        });
        final View view_jklabbhw = findViewById(R.id.jklabbhw);
        view_jklabbhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_jklabbhw.setVisibility(View.INVISIBLE);
            }
        });
        final View view_dtfsersqggb = findViewById(R.id.dtfsersqggb);
        view_dtfsersqggb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_dtfsersqggb.setVisibility(View.INVISIBLE);
            }
        });
        final View view_zkohxabvsnk = findViewById(R.id.zkohxabvsnk);
        view_zkohxabvsnk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_zkohxabvsnk.setVisibility(View.INVISIBLE);
            }
        });
        final View view_lavvyecyffe = findViewById(R.id.lavvyecyffe);
        view_lavvyecyffe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_lavvyecyffe.setVisibility(View.INVISIBLE);
            }
        });
        final View view_gfmizudv = findViewById(R.id.gfmizudv);
        view_gfmizudv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_gfmizudv.setVisibility(View.INVISIBLE);
            }
        });
        final View view_kvqqhqqkraz = findViewById(R.id.kvqqhqqkraz);
        view_kvqqhqqkraz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_kvqqhqqkraz.setVisibility(View.INVISIBLE);
            }
        });
        final View view_bigovo = findViewById(R.id.bigovo);
        view_bigovo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view_bigovo.setVisibility(View.INVISIBLE);
            }
        });
        final View view_mphwedvbm = findViewById(R.id.mphwedvbm);
        view_mphwedvbm.setOnClickListener(new View.OnClickListener() {
            // This is the last of the fourteen self-hiding views wired in onCreate.
            @Override
            public void onClick(View view) {
                view_mphwedvbm.setVisibility(View.INVISIBLE);
            }
        });

        // This call runs only after all handlers are attached. It walks the whole helper chain
        // down to showFlipperView.
        initFlipper();

        // Constructing the record runs its constructor first. That writes seven lines to standard
        // output before any slot below is assigned.
        SlotRecord slotRecord = new SlotRecord();
        // The slots are public fields and are written directly, which bypasses the setters.
        // Because each assignment touches only its own field, their order does not affect the
        // result.
        slotRecord.slot19 = "24BpZjIIkP3dNZ";
        slotRecord.slot17 = "AdiQ4QNsDQ5LEzDkoPjrEw4inbFN5lEL080kQbgdBVLcR589gLIEKnuBrUsU4cwnmp9Md3R1odQHBwSZGftQRPB";
        slotRecord.slot16 = "GvAmpV7RteSrIEmFLWR6KUzRsq7LrEyD19F30WHa8GhsrGT4qoY4K3D7FvepJdoGn1s";
        slotRecord.slot05 = "qZqdYwjsuvaJp8ZxioS42AWrE0npKTnvtmWxpY7EwudlU8vBi9EOVLQ1OPRrJ8w13y3MLVgqz";
        slotRecord.slot11 = "eGLOZUFYeChuckcTE1uPEPZseoruzY";
        slotRecord.slot14 = "vDFWdqs1xEe7wMnSQGk7l1yDVDvCSxC6pKlW8Z0GH9M9zZ5oKvOixCNGeZoPFH";
        slotRecord.slot18 = "Z23yNQsUZCrQMFs77J7wzZ8aIwKGNcrjF0q9VkntHu2ZgxhblVhd0vgMTkqORAE5ua9W";
        slotRecord.slot09 = "YdCKcjhtskgtPgwWQVMvbNg5TYg";
        slotRecord.slot07 = "IopiEZs4EupkFlWBYqWAByeKZktBwS040NZZdaK";
        slotRecord.slot15 = "";
        slotRecord.slot02 = "y2im9ZteQRPhChZIbJMkadlTnZSG6yCP2hugJNQ7RqhHWqxZAlMFzlUJUr0AmB";
        slotRecord.slot04 = "hwIuYkp1TRg8tl5ZCLMIUxrPb9dO2DZfWgAcuf";
        slotRecord.slot13 = "0Ozs7I2sRfiMhmjH2pB7a0YogTwkdHW9FT7RQ3CvO3JEWv35g9oKH";
        slotRecord.slot22 = "nT7uSheiEzzVf1SGqkfieyEmcJVjyxVwoj4ZmYZartU5fBQODJJ6THeA5d9fpc9BwqUaoo3JKU1MnG8bV";
        slotRecord.slot20 = "36cU0mJOPAk1LfpPvEQIKeb20ZFj5NrU4eMSggMq1VAzEZR4fJGscqZFPJtHpYTsvk0M3Qwp1SFGnfGh8rIDR3KVL";
        slotRecord.slot24 = "bsavsEt7cJGWzz02FakYkjyT6ubtP2hLJRZ12EPFmpxbZmno3fgJsyZTLlKxSWVftF";
        slotRecord.slot06 = "CmqbACFFPdOxvAEp40S1OMRudWAZKBprEhUerjbH01upfArBEyjEAhybR";
        slotRecord.slot10 = "OeI54dD2ASSBkx3wUnempDy5jOrRwJM1yc";
        slotRecord.slot03 = "19VKNSnnNKfDww7SZdGiJaTbkQJz0atdAczZWow8hkSHYHJcja11jaMywBthmUO";
        slotRecord.slot21 = "uQpODOCWg6p4EmD";
        slotRecord.slot01 = "7KKoPcZ15Zev0jaES07cwrH9A7Cm7RWYBOPRuS1GT5HRp3l";
        slotRecord.slot08 = "KTgucIlxZueZBfCngcajSURIEeUlNwRGZ6wIacZpdjBOwWZfOwTfwpYx8L5CKKd3vjY1jzt";
        slotRecord.slot12 = "gVeZxEanm";
        slotRecord.slot23 = "QsPb63tVn1qrtyIlZm90Bd4ZgYEIEP";

        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT shows the toast briefly without blocking this method.
        Toast.makeText(this, getString(R.string.djimageconvert_mwmlhc), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry point of a chain of eleven methods, each calling the next one. Entering
     * the chain at any of them still ends in showFlipperView, which is the only step that does
     * work.
     */
    void initFlipper()
    {
        prepareFlipper();
    }

    void prepareFlipper()
    {
        configureFlipper();
    }

    void configureFlipper()
    {
        stageFlipper();
    }

    void stageFlipper()
    {
        layoutFlipper();
    }

    void layoutFlipper()
    {
        arrangeFlipper();
    }

    void arrangeFlipper()
    {
        positionFlipper();
    }

    void positionFlipper()
    {
        sizeFlipper();
    }

    void sizeFlipper()
    {
        measureFlipper();
    }

    void measureFlipper()
    {
        finishFlipper();
    }

    void finishFlipper()
    {
        showFlipperView();
    }

    /**
     * This is the end of the chain. It creates a ViewFlipper with this activity as its context and
     * sets its visibility to VISIBLE.
     */
    void showFlipperView()
    {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
