/*
 * Builds a screen from one layout and wires eighteen of its views so that each one hides itself
 * when tapped. It then runs a three-step grid chain, fills a TextRecord through its setters and
 * shows a short toast. All setup happens once, in onCreate, in this order. The layout must be
 * inflated first because every findViewById lookup depends on it. The click listeners share no
 * state: each anonymous listener holds only the view it was attached to.
 */
package com.cyrovan;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * An Activity whose only lifecycle hook is onCreate; it keeps no fields, so everything it sets up
 * lives in the inflated view tree and the listeners attached to it.
 */
public class IzasuouvbapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_zasuouvbap);

        // Each view is held in a final local so the anonymous listener can capture it; the same
        // lookup-then-listener pattern repeats for all eighteen views that follow.
        final View aNavWay = this.findViewById(R.id.xqozcuvziiozz);
        aNavWay.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift as they would with GONE. Once hidden, the view no longer receives taps,
                // and nothing in this class shows it again. The next onCreate, for example after
                // the activity is recreated on rotation, inflates the layout anew and restores
                // whatever visibility the layout declares.
                aNavWay.setVisibility(View.INVISIBLE);
            }
        });

        final View aEditpad = this.findViewById(R.id.epbvpvtoah);
        aEditpad.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same hide-on-tap rule as above; the listener captures aEditpad rather than using
                // its v argument, which is the same view here.
                aEditpad.setVisibility(View.INVISIBLE);
            }
        });

        final View aErase = this.findViewById(R.id.rddxfqihdjznso);
        aErase.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aErase.setVisibility(View.INVISIBLE);
            }
        });

        final View aPrinter = this.findViewById(R.id.uowtalrgym);
        aPrinter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aPrinter.setVisibility(View.INVISIBLE);
            }
        });

        final View aMsgZone = this.findViewById(R.id.piblgydhbygg);
        aMsgZone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aMsgZone.setVisibility(View.INVISIBLE);
            }
        });

        final View aContacts = this.findViewById(R.id.rreuyeby);
        aContacts.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aContacts.setVisibility(View.INVISIBLE);
            }
        });

        final View aSettings = this.findViewById(R.id.rtrwfs);
        aSettings.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aSettings.setVisibility(View.INVISIBLE);
            }
        });

        final View aReminders = this.findViewById(R.id.lbkdnsh);
        aReminders.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aReminders.setVisibility(View.INVISIBLE);
            }
        });

        final View aTimeLog = this.findViewById(R.id.rrqgbarnh);
        aTimeLog.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aTimeLog.setVisibility(View.INVISIBLE);
            }
        });

        final View aMapsTool = this.findViewById(R.id.zwrqpaodadog);
        aMapsTool.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aMapsTool.setVisibility(View.INVISIBLE);
            }
        });

        final View aDocReader = this.findViewById(R.id.fwsdrvcqgfcnu);
        aDocReader.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aDocReader.setVisibility(View.INVISIBLE);
            }
        });

        final View aShares = this.findViewById(R.id.kjpiz);
        aShares.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aShares.setVisibility(View.INVISIBLE);
            }
        });

        final View aCloudSpace = this.findViewById(R.id.dmlsw);
        aCloudSpace.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aCloudSpace.setVisibility(View.INVISIBLE);
            }
        });

        final View aLibrary = this.findViewById(R.id.icklew);
        aLibrary.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aLibrary.setVisibility(View.INVISIBLE);
            }
        });

        final View aCalPad = this.findViewById(R.id.bzmgg);
        aCalPad.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aCalPad.setVisibility(View.INVISIBLE);
            }
        });

        final View aTimetable = this.findViewById(R.id.evqpitvctl);
        aTimetable.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aTimetable.setVisibility(View.INVISIBLE);
            }
        });

        final View aCalculator = this.findViewById(R.id.vplksulprgfg);
        aCalculator.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                aCalculator.setVisibility(View.INVISIBLE);
            }
        });

        final View aTasks = this.findViewById(R.id.cuoow);
        aTasks.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Last of the eighteen hide-on-tap views; all eighteen listeners are attached
                // before the grid chain below starts.
                aTasks.setVisibility(View.INVISIBLE);
            }
        });

        // Runs initGrid, which calls prepareGrid, which calls showGrid; no step in the chain adds
        // logic of its own.
        initGrid();

        // Constructing a TextRecord already writes its printMarkers lines to standard output,
        // before any of the setters below run.
        TextRecord textRecord = new TextRecord();
        textRecord.setFirstText("5kVeej55qyRU3Thn902Zuxoppsgo7bH4xu9z3DqWLSbNRFDmEEz");
        textRecord.setSecondText("nLs1VqeopkOQ7OSGt9BdMHqZ0yBaZNUb77L8TgmxsIBO49f6y270Vq6jw7cxrPjAyBcV8bO9wHyDijlH90hhVrkidwVj");
        textRecord.setThirdText("NNRWZ79tlUV7FC0nhZscW8QCdLAyKbWPYuss");
        textRecord.setFourthText("fDaWREyzPsOx1kZLojDCRQvjtsV6JzdNFfsEbh");
        textRecord.setFifthText("DPUFQ6fM9uwgxD4OjvVyMCgHcocqVSlecOlsWCZdn6F606IqU0KLqlnqxp");
        textRecord.setSixthText("QK45mAiLjIZyABu0Ns2ntadI9OYmgF02BMVVkjNVM6vd3zepvn");
        // The seventh slot has no ordinal setter, so its value goes through setEmptyMarker; the
        // other eighteen slots use setFirstText through setNineteenthText.
        textRecord.setEmptyMarker("");
        textRecord.setEighthText("39x0");
        textRecord.setNinthText("U7BVMGfWeIg29QSvPwWp1apMechLJxC90PjQsm3cw7cmEZiKCJPP7fWHIBmck94PBskFwZhxRQ59ry1Nk8CAjTTOoSDLo");
        textRecord.setTenthText("sHDMI0fSU4cncSQZeIE5l9dnZazwhV19BqVbkuRWg612pBNMa8m62m1eC6zMDnilCcn95h2RFvjgvGnuqdCtwJTbni");
        textRecord.setEleventhText("Sj2npSRkfhbmurqEf6M7gI");
        textRecord.setTwelfthText("DLtIVVWl9MnFMfSqL4oLPuvcZrNyZLavdyfFZgTQqe4ge4TsrIcleI1l9SROnMfaKY985n4NxFErHVCIMtmJ");
        textRecord.setThirteenthText("NRQL4D9073Zp");
        textRecord.setFourteenthText("C56dzELa5eWlYGaL369jfIQK171vtGkdsJabCEucJ5ijBtMipGUfKFztG1CKibacjQ6SGF9Lk58DgonIK91");
        textRecord.setFifteenthText("UWjvL14hyIHHhOA2NEy64BasE3ngFiOiauH8W2oJOMQohuDNOdryfYQ4B7uSd9");
        textRecord.setSixteenthText("24gm8OOozqYFf0oxJoY9ynPo");
        textRecord.setSeventeenthText("vBpAkqbo9Km");
        textRecord.setEighteenthText("gZUF1KtCuIRQkiemI9WV");
        textRecord.setNineteenthText("IEhYqq1WFY2J5W4GMzDf5OCEfuVG9eiqqU57dzZF0ovkycHBhAV2HKpQtgMH1EDhkRp");
        
        // Shown last, after the listeners and the record are set up; the text comes from a string
        // resource resolved against the current configuration, and LENGTH_SHORT uses the
        // platform's short toast duration.
        Toast.makeText(
                this,
                getString(R.string.djimageconvert_bgrbo),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the grid chain; it only forwards to prepareGrid.
     */
    void initGrid() {
        prepareGrid();
    }

    /**
     * Second link of the grid chain; it only forwards to showGrid.
     */
    void prepareGrid() {
        showGrid();
    }

    void showGrid() {
        // The GridView is created with this activity as its Context, so it takes the activity's
        // theme and resources.
        GridView grid = new GridView(this);
        grid.setVisibility(GridView.VISIBLE);
    }
}
