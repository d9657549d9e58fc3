/*
 * Screen that inflates one layout and wires eleven of its views so that a tap hides that same
 * view. It then runs a five-step forwarding chain that ends by building a ListView, fills a
 * TalneVex object with fixed strings, and shows a brief toast. Each handler works only on its own
 * view, and nothing is shared between them. setContentView has to come before the lookups, because
 * they search the layout it inflates.
 */
package com.garlelio.beldavo.convert9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListViewActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base implementation first lets Activity finish its own setup before this
		// screen's content is installed.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout. Without it, each lookup would return
		// null and the next setOnClickListener call would throw a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_elvvg);
        // The id is expected to be present in the layout, because the returned view is used
        // directly. The other ten lookups depend on the same condition.
        View firstView = findViewById(R.id.yebkradhax);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the hidden view's space in the layout, so the positions of the
                // other views stay the same after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.iusenrsxmq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same shape as the first handler: the listener captures the effectively final
                // local and hides only that view.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zidzsx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ptuecjjzzgwye);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lnonj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vlkdkkkjnl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.argqyqyzmkjgfj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dzcsid);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.aghoseqtkpuxc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zvxirilvfehe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cbxcgans);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Called once all listeners are attached. The call passes through four stepping methods to
        // showListView before the TalneVex object is filled and the toast is shown.
        initListView();
        // The fields are assigned directly with fixed literals, and nothing is converted or
        // checked. The object is referenced only by this local variable during onCreate.
        TalneVex talneVex = new TalneVex();
        talneVex.author = "UDT4NbI09QHH3uRQv06YhA1D9Yd0gCuJq5baStODZsHB2OSZ4eCebzfuLuPmPtkDOYRxOanS";
        talneVex.height = "msxz1Kdg8vM7DsZdAfUBtNZ23hQr5AfYWqWjbczuJGeu9jNNkVgtyLeIiHbtBqpZ0AlmLfLFEYKqcQJ4JcCd1BjCD";
        talneVex.quality = "q8GQbjvLGKVyMlUivVOVENv43l6cc0ra0wxxirovMDQCitM";
        talneVex.description = "liRfpJFPGdEIzCCkcq4jIn6cZJ";
        talneVex.summary = "L5IvZATrHnZuvM27JHPivg5VrB6Pa9FUWar3JZyH1lf1UCOqK3culWmw83NUKK0C";
        talneVex.category = "ofOin48jWAjxWDdRbk2SFJCrrgx85qTji2VMehCh4a78EsZdB7";
        talneVex.compression = "SpEP3h9TDbZY3qCb80vuI";
        talneVex.keywords = "i6ZWrvFA8HfTTNk3ZsxaL5Py49wypNBHDL4e3ro3NFcPl1PltD8MguFMwSE";
        talneVex.targetPath = "3ckLIPJd4RJE0ZmfvMpYAZI0Vbu2IUu";
        talneVex.tagList = "JnPWvakBQVOGueESue9ux5vj2Ct1KTKKO1wHfkvav9EWOr2JW0SC0TGyy1mgTGV0cRkZH";
        talneVex.format = "9v5VE6cflIjJoWKZjsPaciCtZ65ZsG5Ga0L9TuDzDh57qV0cgq79jGwVijdT";
        talneVex.rotation = "QYx2qgaNp7WAlge3GWb7c38HFvi8nrHeMvCYWInrcqDQaRC6rRe5ZzSyxEpB4z9L6KfUKpEvv1w1iQv0DKv2RPZmaWAZvZYR";
        talneVex.source = "qrcOMajlvlMNLloydHb8PuNL9snsaSRA";
        talneVex.thumbnail = "K8yK3gDh9rj5km03H3bMMG1wSbn2Oak8Z0xlkL";
        talneVex.slug = "BU3DWCz05UrwePlt6DLhr";
        talneVex.timestamp = "yitjacC5OhNeBKTowZFAaNdYe3vgnD2ym6sZAhqB4U5sCB2ofCmS";
        talneVex.resolution = "jyWOfkwRKHKP0BogAtythsNpDVH6vnCUJFcN8a8Wvob621pru7Ir2gzgpV";
        talneVex.title = "qgi7iMI2E799asYnoBd9rrofE6y4iqydMuczk";
        talneVex.backupPath = "xrxo4Eh335OnDA8vNziJl2Fd8jecspjgrVktkVzGJEuZOsDNyaOtPJTWfFI7JuMPUk07RZix0UfwlW26hAyw81";
        talneVex.watermark = "RRTBvIVDCEiwpoNm7nDj8pUrZjnlidMLiZBGA11uLWQCjQr046Dam";
        // The text is read from a string resource, so translations apply automatically. The toast
        // appears each time onCreate runs, for example after the activity is recreated.
        String msg = getString(R.string.djimageconvert_nwfvrrzwcxfisw);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * This method and the four steps after it only forward, so a call here always ends in
	 * showListView after exactly five nested calls.
	 */
	void initListView() {
		stepOneListView();
	}

	void stepOneListView() {
		stepTwoListView();
	}

	void stepTwoListView() {
		stepThreeListView();
	}

	void stepThreeListView() {
		stepFourListView();
	}

	void stepFourListView() {
		showListView();
	}

	void showListView() {
		// Building the ListView with this activity as its Context gives it the screen's theme and
		// resources.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
