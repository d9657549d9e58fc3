/*
 * Inflates a layout in onCreate, makes one view hide itself when clicked, then runs initTimeFlow,
 * which forwards through seven relay stages to showTimePicker. Afterwards it fills a
 * ConvertProfile with fixed strings and shows a short toast from a string resource. Nothing is
 * stored in fields, so each onCreate starts from scratch.
 */
package com.garlelio.beldavo.records;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePickerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById so the lookup searches this layout; if the ibhbvd id is
		// missing, the lookup yields null and the setOnClickListener call throws a
		// NullPointerException.
		setContentView(R.layout.djimageconvert_layout_gyfeelysj);
		View tapView;

		tapView = (View)findViewById(R.id.ibhbvd);
		// The listener captures tapView, which must remain effectively final; INVISIBLE hides the
		// view but keeps its layout space, and this class never shows it again.
		tapView.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						tapView.setVisibility(View.INVISIBLE);
					}
				});
		initTimeFlow();

		// The profile is a local of onCreate and is not stored or passed on here.
		ConvertProfile profile = new ConvertProfile();
		profile.accessKey = "7LRqsOi3jmwKptnZaCFBDQMUF4NWdKEpHhdkdqzD0sch";
		profile.sessionId = "rS3eHt0cCIfSrewznZh9qIjymkgAsZhBZsWv8FuQldsgZkHR3ljE3u2E";
		profile.apiToken = "VJ0SrYg3UvOa8yDPC4oN38AY9uCJNCZjSsx620IZ1hKlqiuKQDjzVLhArARKP6U3x9kGOLtEfBiomwDBxMwFsriHBrkMlHD";
		profile.authSecret = "W8PqUgydQlbrhxihJhXmACotZUtHPWivoa";
		profile.localeTag = "BxUlINGSxFZ8ktwRthAfMbqdM7se6ZY31lonLQVTAuOU8aphG2WqFtLW6";
		profile.regionCode = "u6Ki7RV4quPZEEGz3Fs1RwYMJP1v4bt27lNwKKleYpVGa";
		profile.emailAddress = "QUsM3WUAsA9ScdB1IsHn";
		profile.deviceId = "jPlRAYBa8CGY7pNNZR9Q9bdfoFnUCi43UJEEPx83T3TkBFqIxKwZpvNR2ZSHodgH";
		profile.nickname = "N6sRoUh54hoZqMalYmU8rrQwkfdpmJJl2z4aCJTDbvw92lZzsS5L4kz9iDqb2";
		profile.refreshToken = "jq4ylZ1l6a4roFaBwGQ56fC3DFGvYNPLSZBZO3TyekgCcNChh2ijLZJwO6VSsv";
		profile.timeZone = "FJ5L37ISiisQUpOo8VrEG";
		profile.checksum = "K7HZFJFqRs4SOZ7HiBMVxt4D5AuJZyhW5lWo1lDuOulk7SsCOmtNZyRI8Bq7EoLlkw93dYom2U";
		profile.phoneNumber = "y8JSoevp82Mo5K1kWg8b19tOln";
		profile.appVersion = "HQG9WlOFBTI17pMssx7Nve2UJWEK";
		
		Toast.makeText(this, getString(R.string.djimageconvert_raoffzvqj), Toast.LENGTH_SHORT).show();
	}


    /**
     * Each relayTimeStage method only calls the next, and stage 7 ends the chain at
     * showTimePicker; all of it runs on the UI thread before the profile is built.
     */
    void initTimeFlow() {
        relayTimeStage1();
    }

    void relayTimeStage1() {
        relayTimeStage2();
    }

    void relayTimeStage2() {
        relayTimeStage3();
    }

    void relayTimeStage3() {
        relayTimeStage4();
    }

    void relayTimeStage4() {
        relayTimeStage5();
    }

    void relayTimeStage5() {
        relayTimeStage6();
    }

    void relayTimeStage6() {
        relayTimeStage7();
    }

    void relayTimeStage7() {
        showTimePicker();
    }

    /**
     * The TimePicker is created with this activity as its context and is not added to any layout
     * in this method; setVisibility only sets its flag.
     */
    void showTimePicker() {
        TimePicker _picker = new TimePicker(this);
        _picker.setVisibility(View.VISIBLE);
    }
}
