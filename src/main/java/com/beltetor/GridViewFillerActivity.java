/*
 * Builds a screen from a layout resource and makes sixteen of its views hide themselves when
 * tapped. It then runs a chain of relay methods that ends by creating a GridView, assigns nineteen
 * textSlot fields on a DataHolder, and finally shows a short toast. All of this happens
 * synchronously inside onCreate, in that order. The layout must be set before any findViewById
 * call. Each click listener captures and changes only its own view, so the views share no state.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridViewFillerActivity extends Activity {	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById looks views up in this layout, so it must be set first. If the layout lacks
		// one of the ids below, findViewById returns null and the following setOnClickListener
		// call throws a NullPointerException, ending onCreate early.
		setContentView(R.layout.djimageconvert_layout_ejezvurhre);

		// The view is declared final so the anonymous listener can capture it. INVISIBLE hides the
		// view but keeps its space in the layout, unlike GONE. Nothing in this class makes the
		// view visible again, so a second tap changes nothing.
		final View hwulkgsd = findViewById(R.id.hwulkgsd);
		hwulkgsd.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hwulkgsd.setVisibility(View.INVISIBLE); 
			}
		});

		// The same self-hiding pattern repeats for each remaining view. Adding another view needs
		// a matching id in the layout, or the lookup returns null.
		final View fooeikrfpoce = findViewById(R.id.fooeikrfpoce);
		fooeikrfpoce.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fooeikrfpoce.setVisibility(View.INVISIBLE); 
			}
		});

		final View nvolkluwwbuyr = findViewById(R.id.nvolkluwwbuyr);
		nvolkluwwbuyr.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nvolkluwwbuyr.setVisibility(View.INVISIBLE); 
			}
		});

		final View olrzuuzn = findViewById(R.id.olrzuuzn);
		olrzuuzn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				olrzuuzn.setVisibility(View.INVISIBLE); 
			}
		});

		final View fccxiccxm = findViewById(R.id.fccxiccxm);
		fccxiccxm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fccxiccxm.setVisibility(View.INVISIBLE); 
			}
		});

		final View dvxhtvir = findViewById(R.id.dvxhtvir);
		dvxhtvir.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dvxhtvir.setVisibility(View.INVISIBLE); 
			}
		});

		final View ncpnxuyeftdoon = findViewById(R.id.ncpnxuyeftdoon);
		ncpnxuyeftdoon.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ncpnxuyeftdoon.setVisibility(View.INVISIBLE); 
			}
		});

		final View gfcdwjxchgud = findViewById(R.id.gfcdwjxchgud);
		gfcdwjxchgud.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				gfcdwjxchgud.setVisibility(View.INVISIBLE); 
			}
		});

		final View edzakvsw = findViewById(R.id.edzakvsw);
		edzakvsw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				edzakvsw.setVisibility(View.INVISIBLE); 
			}
		});

		final View wejllubquk = findViewById(R.id.wejllubquk);
		wejllubquk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wejllubquk.setVisibility(View.INVISIBLE); 
			}
		});

		final View fmymunm = findViewById(R.id.fmymunm);
		fmymunm.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fmymunm.setVisibility(View.INVISIBLE); 
			}
		});

		final View erzhzephg = findViewById(R.id.erzhzephg);
		erzhzephg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				erzhzephg.setVisibility(View.INVISIBLE); 
			}
		});

		final View uqlpbnkp = findViewById(R.id.uqlpbnkp);
		uqlpbnkp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				uqlpbnkp.setVisibility(View.INVISIBLE); 
			}
		});

		final View oqtzxzwis = findViewById(R.id.oqtzxzwis);
		oqtzxzwis.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				oqtzxzwis.setVisibility(View.INVISIBLE); 
			}
		});

		final View urufya = findViewById(R.id.urufya);
		urufya.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				urufya.setVisibility(View.INVISIBLE); 
			}
		});

		final View jfczu = findViewById(R.id.jfczu);
		jfczu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jfczu.setVisibility(View.INVISIBLE); 
			}
		});

		// Runs on the main thread and passes through seven relay methods before showDummyGridView,
		// all of which finish before the DataHolder lines run.
		relayStep1();

// Each assignment writes a different field, so their order does not matter. The object lives only
// in this local variable.
DataHolder obj =new DataHolder();
obj.textSlot12 = "hJyNkZ3xI2skqkVPYY4rhRKoCWlJE3QtbBRv1nZ2akuPB9RrmJtAA4pCB59AqQV5TYJoWgv5bV98abNwpI";
obj.textSlot10 = "N3LBFUy3ml3nWw6zLhhteimiafZ8RdlreZBiOMst9O";
obj.textSlot02 = "w8ozHDHY0MtHkl0r4Exshc2p7mA4wZaeZtGRVW82uOZ4pV2bZQNfV";
obj.textSlot01 = "vtcJagv09hfHem18CyBZJjG11wZczybK6WS9ZNULKvRiPRsiY9JS0OdrcKvcZuBJmDurKlfVg6pwvmvAwKcFHoOJ3Yl71bqA";
obj.textSlot18 = "RckgRptTHd9xJwsdhKIZpNSH9bKixB8llPR92qR2omwrqfnh5aBnHoUAPrHrWEVeZIvgsaIrLP7x5zzefdEn4gtVb";
obj.textSlot16 = "tVgnkm6D6MRg3cqPwylts6wSbemEltjMpESSi92QFHV3i99eQTe9Pdl";
obj.textSlot08 = "lyhlDNbbWLsgfLD02LkHLwLoKM9hKdiImaEV68cl3Kms1W56ief86V6EHh5FlDNnuin6jLt7YUNOOqiK8LcFZeB";
obj.textSlot15 = "V0DYiD47yl2JAZm8ZTG620P0Od3YDhTZzJiR7ktPd9ZZUUOox";
obj.textSlot09 = "tUqqyPopLRckZYANg8bkgeiEcQS2EGzWrxOBwOitktt3NRGjNdvL5VrJK882BRYmOutHQS0aMneGOlmj2JlIM8EY";
obj.textSlot14 = "JiRC7bBC7FDx1skYLtpcwBnmNzFbhZtM4c5OckQrgepC1uOJZb3DBQCZwJ1KgfdAgmFlj3EAI901pN42EG0DdFQB11nRN09";
obj.textSlot17 = "hjqwj5yhS2PJ4SHNqCjZsy8FzSpT4l2iBINkkDvt6VORm0";
obj.textSlot03 = "PGLkfmCM6wncmFYDOjreu";
obj.textSlot04 = "8olgCjRLEry4maIy8kMksTxViq0kycR1bWIcGiOfUVBoTJ6LnfTQZybgwAcedkbSN837JFywY04FU";
obj.textSlot13 = "T2UFwFgPCd2MW3gwzawh8Wpw60390We6rfhy3WMrinHItZ8cSkkDKMZM20uJvB";
obj.textSlot06 = "DDSr1GenvmTa69Mbcbv4vP8VNSrfTFsv9l0fnMEa7IVA5OcagZVFbrkZbFtTSu8";
obj.textSlot19 = "oo1MUieC1nVZKw8DNw78YzGvLp8Kf";
obj.textSlot05 = "v7Wv8CyiuSd6y0LjvemRUbiGUIrD4fll79QronmlbikcrKQVkvEUox2E85B375h7RYxm";
obj.textSlot11 = "NOGuqWTNvSWpkGzPZzYijcoj5xPIKbvgSSS51GNFCyDNyUyAdekbgmRp3gDsj0z";
obj.textSlot07 = "qZ6KzuBfEnscQAfCeI5GCK82eyZF38TTGFnSUjqxj85uqBtjxsnPZAacPSzERAktRd5HbZ7eCNZwIZiUYd";

		// The toast text comes from a string resource, and this activity is the context. Because
		// it comes last, the toast appears only if every earlier step in onCreate completed
		// without throwing.
		Toast.makeText(this, getString(R.string.djimageconvert_bhilqqz), Toast.LENGTH_SHORT).show();
	}
    /**
     * Each relay step only calls the next one. Adding or removing a step changes the call depth
     * but not the final result, which is always one call to showDummyGridView.
     */
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        showDummyGridView();
    }

    /**
     * The GridView is created with this activity as its context, so it takes on the activity's
     * theme.
     */
    void showDummyGridView() {
        GridView gridView = new GridView(GridViewFillerActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }	
}
