/*
 * Builds a screen from a layout, makes each of three of its views hide itself when tapped, then
 * runs a twenty-step relay chain, fills a ParamsData object with fixed strings and shows a short
 * toast. All of this happens inside onCreate and in that order. The ParamsData instance is local
 * and is dropped when onCreate returns. Its constructor writes forty-nine lines to standard output
 * before the toast appears.
 */
package com.beldavo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ThreeViewsActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or Android raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must precede the lookups below; otherwise findViewById returns null and registering a
		// listener throws NullPointerException.
		setContentView(R.layout.djimageconvert_layout_kpdlazxehtj);
         // Final so the listener can capture it. A missing id makes this null and the next line
         // fails.
         final View firstView=findViewById(R.id.bgutbiivtbkydt);
				firstView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE keeps the view's layout space. Nothing here restores
						// visibility, so the view stays hidden until the activity is recreated.
						firstView.setVisibility(View.INVISIBLE);
					}
				});
         final View secondView=findViewById(R.id.wmkfwoamg);
				secondView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
					}
				});
         final View thirdView=findViewById(R.id.zgpsnacml);
				thirdView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
					}
				});
		 // Synchronous on the UI thread: twenty relay steps plus showGridView, so twenty-one
		 // nested calls.
		 mainRelayStep01();
		// The constructor's forty-nine lines are printed here, before any assignment below.
		ParamsData paramsData =new ParamsData();
				
			// Direct field writes have the same effect as the setters, which only store their
			// argument. Each line writes a different field, so their order is free.
			paramsData.paramText22 = "0P8SvD2jEasRt0IUDZzqcxt9D470czeCuvN60bEe6OaP5e05gtZnJjzsQaqKzvo4QPavBmSeni9a35khIk0q1Z0YfIHJ";
			paramsData.paramText02 = "mhqoJqfySW8gfNwtJpRmJu5g7ypb9Yt";
			paramsData.paramText12 = "4VIfccgZAFvgjATB10NKqc5WG07mNrM3GBGQ1KR4KbJYRq12UjrdshCt0DUj0h58kwGVjhUkHraTLkB7SmIUJFykLrQPQeML";
			paramsData.paramText07 = "ZivLMcDpWmzKMSdEAdkyZ";
			paramsData.paramText14 = "ZZcPtZM2jh13jfGKryxbUr12KeTylRO1Me2IxgG0Sv7PaJc2Z20d1960w6o1pcqPkQyIhFFgayYhNCpevHgZ";
			paramsData.paramText05 = "i20";
			paramsData.paramText01 = "NOcIKcY01FPfqiEFSYgzD6qxRP7LAtymBIOhWcLI5pZR8oAIyOY";
			paramsData.paramText08 = "1";
			paramsData.paramText09 = "H8c7e4NwhrD2LYTFs40o6uJvqQrMerQ8u8NeBahf7o1VotWxSEaewxlwEyMfor9Hvt74a4e";
			paramsData.paramText21 = "";
			paramsData.paramText18 = "6rnyfEWPIFAZyilImATuLyUWAooOvAZmL1AjxODp5P5qsME0zfZYQzOpzP0MZxydRaYH4cuBbebwVCOwSFdAvZvbK9VkdTc";
			paramsData.paramText16 = "Q0Ed9cZ6G9y3Gb5g3gp6MEzZVaI";
			paramsData.paramText23 = "N57vxO482jAu16u92FrUiQ";
			paramsData.paramText10 = "M32sdPFwCqGZ22SGj9a9nsa4goZ4KMBaahNgFv4OdaZNxtw1OjKs0loZyZ0ETCc6gzMKCNC";
			paramsData.paramText11 = "hjQat7mA7PfsVxCnZtlTbqDe1EEtDGk9opy32mZnPI";
			paramsData.paramText19 = "VVgLmYQt340hZx80jy5skY";
			paramsData.paramText13 = "dorntgrziwmaKj1d7HZwQAld33h";
			paramsData.paramText04 = "FlgyVPLaRzjWemiyP4bTKx2cx6dpVuvLK10grYxx8ZFOckm8NN3lxdfaKjy";
			paramsData.paramText20 = "DoGO5EvCZVusSp14PsqC5OPmCAE0pQReh6I";
			paramsData.paramText03 = "yjcd7avpdpjW5bPam2UiiMrlIEUZfTAKkWVdNUJZHfPf7JuxO";
			paramsData.paramText15 = "DgVkKdn6aWAhh10TCTTJrlMxCQuoyZadaH6NlqqlH";
			paramsData.paramText06 = "gGhiK3skDrwli4FMyYYNUm3Bl39HpgtoI7mHtq";
			paramsData.paramText17 = "rjGqjrlIudKJ10WMbdaMRirZseD55mrCu7sO9D0D588HAYjrAZPEHzpsFEayYrAJApnYJ6PJxZDia9yfoopb3e7hCPzR";
		// The string resource is resolved for the current locale and then shown briefly.
		Toast.makeText(this,getString(R.string.djimageconvert_uvnezwubcskno),Toast.LENGTH_SHORT ).show();
	}

	// Chain of calls that ends in showGridView()
	void mainRelayStep01() {
		// Each step only forwards to the next. Removing one means relinking its neighbours, or
		// showGridView is no longer reached.
		mainRelayStep02();
	}
	void mainRelayStep02() {
		mainRelayStep03();
	}
	void mainRelayStep03() {
		mainRelayStep04();
	}
	void mainRelayStep04() {
		mainRelayStep05();
	}
	void mainRelayStep05() {
		mainRelayStep06();
	}
	void mainRelayStep06() {
		mainRelayStep07();
	}
	void mainRelayStep07() {
		mainRelayStep08();
	}
	void mainRelayStep08() {
		mainRelayStep09();
	}
	void mainRelayStep09() {
		mainRelayStep10();
	}
	void mainRelayStep10() {
		mainRelayStep11();
	}
	void mainRelayStep11() {
		mainRelayStep12();
	}
	void mainRelayStep12() {
		mainRelayStep13();
	}
	void mainRelayStep13() {
		mainRelayStep14();
	}
	void mainRelayStep14() {
		mainRelayStep15();
	}
	void mainRelayStep15() {
		mainRelayStep16();
	}
	void mainRelayStep16() {
		mainRelayStep17();
	}
	void mainRelayStep17() {
		mainRelayStep18();
	}
	void mainRelayStep18() {
		mainRelayStep19();
	}
	void mainRelayStep19() {
		mainRelayStep20();
	}
	void mainRelayStep20() {
		// Final step, the only one that calls showGridView.
		showGridView();
	}
	void showGridView() {
		// The activity serves as the Context the GridView constructor requires.
		GridView gridViewf=new GridView(this);
		gridViewf.setVisibility(View.VISIBLE);
	}

}
