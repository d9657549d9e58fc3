/*
 * Sets up one screen. onCreate inflates a layout and makes thirteen of its views hide themselves
 * when tapped. It then runs a chain of fourteen relay methods that ends in showRatingBar, fills a
 * ServerConfig through its setters, and shows a short toast. All of this runs in that order on the
 * thread that calls onCreate. The activity keeps no fields, and each listener holds only the view
 * it was registered on, so the views change state independently of one another and of the rest of
 * the work.
 */
package com.garlelio.beldavo.convert30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RatingBarActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, because findViewById searches only the hierarchy set
		// here. Each id below must exist in that layout; otherwise findViewById returns null and
		// the setOnClickListener call that follows throws a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_ulkfo);
		
		// Each view hides itself when tapped.
		final View firstView = findViewById(R.id.vqhjcbalbt);
        // The listener hides the captured local rather than using v, but both name the same view
        // because the listener is registered on that view alone. The local is final so that the
        // anonymous class may capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, hides the view but keeps its space in the layout, so
                // other views do not move. Nothing in this class sets it back to visible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.tflwwgybg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fwshib);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xvhxjxxqyhmwdj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.bqdzieocc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bopqytzwhncd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fczkgw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ebbmvpnpbaaa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.rlbzhtkctuj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.niupicpz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.nwkfjkid);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.zcaobtm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.asltqatbcwgt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
		// Runs relayStep01 through relayStep14 in turn, each calling only the next, so control
		// reaches showRatingBar before the ServerConfig below is built.
		relayStep01();
        // The constructor prints 24 lines to standard output before returning, so that output
        // comes before any setter below runs. Each setter then stores its argument in the matching
        // public field.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.setConfigText09("Tq1yVZknxrbutTUZZZv");
        serverConfig.setConfigText11("isje5p7WtePOoAS0eZHK1OdgukzRRt7Qi");
        serverConfig.setConfigText06("Y2abrjeG3hmwvTSOdsiK1shq3noZ2vrsmYI9uhVZ2GVEbqZV8UxcggYYL1KKsVEf8jDE0GoLJf4jjztnz47K4ZDwEm");
        serverConfig.setConfigText17("TqAbDUIGssz2PaE2L9vpklJJqlpQ7MVny0G2Aq1Pb7UkEtNWOvQKR6uKaEY3kKomNa3dylj5pZD8cnzx4WB0");
        serverConfig.setConfigText12("kVRkdGPSvN93FmWAUh1qwqitfr8zAirhCen");
        serverConfig.setConfigText20("aM3eTQvrAzVNQLB3MGa2");
        serverConfig.setConfigText05("LQ3pzecnyb3Nn3MZdrd16OhTs0IYmH7eaLKmnmw7vKxksq2nd0neceIhJqJCZZcVrPHO07yxqQiQ9Op7TrpWB9QdUaY5v");
        serverConfig.setConfigText07("Uww7iRsyMfJ0SklH9seVZjRkVaAtvtAFZFa591LuU722rQjStlivZ1Tpie2KQl6g47AEw");
        serverConfig.setConfigText15("St0fC50lWVeQsNBDMks6gGYlEKZlNmRPSiYFkFbe4xH8VJnEnAClDq38lnD5HYTbqrTJU");
        serverConfig.setConfigText16("mpZEKuZ9swYvzbgP7HNZ5Zqa2Dg7T3Z0lunEiWJx8bmI2CgZ0mrQR6Yn2FTgT96ZCey96Humb6xeuZzkG1qC0");
        serverConfig.setConfigText22("ZQfbo5OPTATeK3FpFPBjtZnPkvE6Vtv7h0ZZbqC6LFnITYQisW52DTIukuEG3brWnKlPsZW");
        serverConfig.setConfigText08("5tgIw8bNFclIAyayRzCucCxmtdBZ92rcKv0i3BbfKHr85etqoLQY42oLJyBHsnIhnQQdgMjpIqp6OnqDVQw4");
        serverConfig.setConfigText14("Z9zT2FRise3NMVG2vNpjx1s0R9Z9M9qiGK2ga5w1zmrRATdqj7Sdhkf0qYR9RH3W3OlV9wYeWDrjVZ4ZkEyf");
        serverConfig.setConfigText04("ZBNYukUDvssJ2uxsilM7rvfjxol6KZKqGvcW8YxUUdZcW66MzQIFhZNL7aZsCC1RS");
        serverConfig.setConfigText13("kvsZaJz7jTzNhFdEQ40RFy0Wm0pcPPCrwhmKuFAICEjN98NhJRtFOSiWuJyo0Bagx");
        serverConfig.setConfigText01("YShLoirlHuWFaMBcPeEoiqikru68bHkDfw8mbmkihfzYi4OkU3PTHbPpl2cVAYZAi6qDoOWar");
        serverConfig.setConfigText18("ZIsvLJFyk0UqaQKVJv5pokZNJLE3DQGFmnGrU8Vr");
        serverConfig.setConfigText10("");
        serverConfig.setConfigText19("cF9rOokd6hRW6HQ3DhMmi15vWUJ6dwTEVYYglZ0DvgC4JiIouweeEhJR4k7xOjlmQneZV510ULg8vx22gMOxchHcPqQ");
        serverConfig.setConfigText21("Yaq5hz5Sl8eSCqVOx2wiM9GsOnFFDmUkicWD6T36p5keVMDqDUH6lSVMVS0Z2oqNr");
        serverConfig.setConfigText03("KSjdwg0710ztfkfOW3pmZoLpZl");
        serverConfig.setConfigText02("uq5AyFiKq6GtyA3aZscePt5I8frLqONlmK3GKI6C0MzaanFLlMKQZJv4WEZVCoAyNj6ia3gnDzWGNhuKhcGs25Ymy3S9s53fef");
        
        // getString looks the text up in the app's string resources, so a locale-specific variant
        // is used when one exists. LENGTH_SHORT selects the shorter of the two standard toast
        // durations.
        Toast.makeText(this, getString(R.string.djimageconvert_mimlkgni), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * relayStep01 to relayStep14 do nothing but call the next step, with no branches. Calling
	 * relayStep01 therefore makes fifteen nested calls, ending in showRatingBar, and entering at
	 * any step runs every later step exactly once.
	 */
	void relayStep01(){
		relayStep02();
	}
	
	void relayStep02(){
		relayStep03();
	}
	
	void relayStep03(){
		relayStep04();
	}
	
	void relayStep04(){
		relayStep05();
	}
	
	void relayStep05(){
		relayStep06();
	}
	
	void relayStep06(){
		relayStep07();
	}
	
	void relayStep07(){
		relayStep08();
	}
	
	void relayStep08(){
		relayStep09();
	}
	
	void relayStep09(){
		relayStep10();
	}
	
	void relayStep10(){
		relayStep11();
	}
	
	void relayStep11(){
		relayStep12();
	}
	
	void relayStep12(){
		relayStep13();
	}
	
	void relayStep13(){
		relayStep14();
	}
	
	void relayStep14(){
		showRatingBar();
	}
	
	/**
	 * Builds a RatingBar with this activity as its Context, from which the widget reads its theme
	 * and resources, then sets its visibility to VISIBLE.
	 */
	void showRatingBar(){
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
	}

}
