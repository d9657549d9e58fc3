/*
 * Shows a screen whose one tappable view hides itself when tapped. On creation it also builds a
 * DatePicker through a short chain of relay calls, fills a ConfigBean with fixed strings and shows
 * a short toast. All of this runs in onCreate on the main thread, after the layout is inflated.
 */
package com.garvino.beldavo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Must run before findViewById, because the views exist only once this layout is inflated.
		setContentView(R.layout.djimageconvert_layout_jijzcwkw);


		// The layout must contain this id; otherwise findViewById returns null and
		// setOnClickListener throws, which ends onCreate early.
		final View hideableView = findViewById(R.id.bsqsetsomhbwmk);
		hideableView.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{

				// INVISIBLE keeps the view's space in the layout, so the rest of the screen does
				// not shift.
				hideableView.setVisibility(View.INVISIBLE);

			}
			
		});
		
		


		// Passes through relayDateTwo and relayDateThree to reach showDatePicker, three calls
		// deep.
		relayDateOne();

		ConfigBean configBean = new ConfigBean();
		configBean.keyOne = "jTgnMgZByuSQdSgfn0k6AxDsxcLZORjslQEHjJZQtrdGYDD6WbjI3IV";

		configBean.keyTwo = "QCMoHx3Exz3HWheE4DmwIjbawgR0tZHAhz3xHJwlUFwk3LdpyG07HUZvR9PZTohF7yqVq";

		configBean.keyThree = "m9L5WI2UFow7Y3OpJZOxi8ZBbprM6L7qZaVlPr2GvT8";

		configBean.keyFour = "q3lK3Nrjs8O7kYwVR6MO3c739Eb7naLApxyp8U970Uqmc1bILFdjGrg8ZbZZNWqPSRtRKdbEx";

		configBean.keyFive = "trZfbz3fUHZdjh42gFVZ";

		configBean.keySix = "ic8p0hvsqVZf5nOgR9W8u9GatLume62y7faQweCBPTdvVtcpCJfya4WYqPeKmRLQQw";

		configBean.keySeven = "GZV4srAnB8yvPtAEUDE7Y6CZYzGAhnk0pVyZIydhNDFdY4LWNdfpSlnIWprF6WZN5UftUg4Yhe4Cp25FZ87G1fMOERpqI";

		configBean.keyEight = "wzvdOoPoYC5vPEK8uORyZKy8eKeQOnII4BlEkqW9Eq3IW9fZRmTJ97UVlqjEpyBPtTblqyvMkmZpEMJ";

		configBean.keyNine = "lWCeGGY2ZqRF8kjPsJxZiSDyd3WYwlRF2KQ1cxPWaDe415rAk3ZgCVQhnm";

		configBean.keyTen = "TrG3IP8RuZZN6TPIIbyQhTO9ygmUFf633o0HnHJ8y2RjCLQt5UjlJ4CL";

		configBean.keyEleven = "qJVjKACItIBRLi7GjprgyrDd4cFi0QNR37JVTdvAoOj0fJmWC1jbbOP0ruAKa06vwLFFhSZeZMrDy8JQLxYQbS";


		Toast.makeText(DatePickerActivity.this, getString(R.string.djimageconvert_qsxwvlrbfd),
				Toast.LENGTH_SHORT).show();
	}


	void relayDateOne()
	{
		relayDateTwo();
	}
	
	void relayDateTwo()
	{
		relayDateThree();
	}
	
	void relayDateThree()
	{
		showDatePicker();
		
	}


	void showDatePicker()
	{
		new DatePicker(this).setVisibility(View.VISIBLE);
	}

}
