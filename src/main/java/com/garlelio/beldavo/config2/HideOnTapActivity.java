/*
 * Builds a screen from a layout resource in which eight views hide themselves when tapped, then
 * runs a chain of calls, fills a PayloadSecond record and shows a short toast. All of this happens
 * once, in onCreate. The only later behaviour comes from the eight click handlers, and each one
 * acts only on the view it was attached to. The order is fixed: the layout is set, the handlers
 * are attached, the stage chain runs, the record is built and the toast is shown last.
 */
package com.garlelio.beldavo.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideOnTapActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires super.onCreate to run first, and setContentView must come before any
		// findViewById, because the lookups search the content set here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_hkgxkuowri);

		 // Each of these views hides itself when tapped.
		 final View firstHideableView = findViewById(R.id.gcnavsc);
		 firstHideableView.setOnClickListener(new View.OnClickListener()
	     {
		     @Override
		     public void onClick(View view)
		     {
			     // INVISIBLE keeps the view's space in the layout, so a tap does not shift the
			     // other views. Nothing in this class makes a hidden view visible again.
			     firstHideableView.setVisibility(View.INVISIBLE);
		     }
	     });

		 final View secondHideableView = findViewById(R.id.edpbau);
		 secondHideableView.setOnClickListener(new View.OnClickListener()
	     {
		     @Override
		     public void onClick(View view)
		     {
			     secondHideableView.setVisibility(View.INVISIBLE);
		     }
	     });

		 final View thirdHideableView = findViewById(R.id.slwyorx);
		 thirdHideableView.setOnClickListener(new View.OnClickListener()
	     {
		     @Override
		     public void onClick(View view)
		     {
			     thirdHideableView.setVisibility(View.INVISIBLE);
		     }
	     });


		 final View fourthHideableView = findViewById(R.id.gsgqw);
		 fourthHideableView.setOnClickListener(new View.OnClickListener()
	     {
		     @Override
		     public void onClick(View view)
		     {
			     fourthHideableView.setVisibility(View.INVISIBLE);
		     }
	     });

		 final View fifthHideableView = findViewById(R.id.ojifuwdzf);
		 fifthHideableView.setOnClickListener(new View.OnClickListener()
	     {
		     @Override
		     public void onClick(View view)
		     {
			     fifthHideableView.setVisibility(View.INVISIBLE);
		     }
	     });


		 final View sixthHideableView = findViewById(R.id.dfqzjcgdryxw);
		 sixthHideableView.setOnClickListener(new View.OnClickListener()
	     {
		     @Override
		     public void onClick(View view)
		     {
			     sixthHideableView.setVisibility(View.INVISIBLE);
		     }
	     });


		 final View seventhHideableView = findViewById(R.id.lqlzbz);
		 seventhHideableView.setOnClickListener(new View.OnClickListener()
	     {
		     @Override
		     public void onClick(View view)
		     {
			     seventhHideableView.setVisibility(View.INVISIBLE);
		     }
	     });

		 final View eighthHideableView = findViewById(R.id.mtvakcsiuf);
		 eighthHideableView.setOnClickListener(new View.OnClickListener()
	     {
		     @Override
		     public void onClick(View view)
		     {
			     eighthHideableView.setVisibility(View.INVISIBLE);
		     }
	     });



		 // runStageOne passes through ten further methods before reaching initEditTextVisible, so
		 // this call creates one EditText and returns no value.
		 runStageOne();
		 // The constructor calls printRecordMarkers, which prints 46 marker lines to standard
		 // output before any setter below runs.
		 PayloadSecond payloadSecond = new PayloadSecond();

		 // The twenty setters fill every field of the record, so none of its getters returns null
		 // afterwards. The record is held only in this local variable.
		 payloadSecond.setValueSeventeen("OsBuwEjqMQowQvW8uRBzHyRuhSFLp9UIZOMqQz0bHSDkcTTZSMeaqIcjFmb9GuMAoqVm34tW");

		 payloadSecond.setValueThree("NIAI7RD8LqyvcoBZY79TZPcknae18hDd7YdJVwKp");

		 payloadSecond.setValueFourteen("JgAu21QB87E578OYhZW5352cNez7ZcuNzVl8Wxf");

		 payloadSecond.setValueSix("j4nTZeSbgxYpQ1uT8035pROYaBZrA83qZ5VFZiBjNZoi8nIbrcbf1zRpa5oJ2PvxwFOJ6Aa9cWuEzoDbKC4ZRbQvB7Wi6");

		 payloadSecond.setValueSixteen("rldb16uNFBgPilScGHbfDcnk5v5et8L6qzjWqKtc6tFb0rBiBdTD");

		 payloadSecond.setValueOne("vdSc46vLxSJHfcFVZ4Y068h947mlGcnTZiaZT4ZZVTtGBffZsBnhTowvKo");

		 payloadSecond.setValueFour("Mt1JRlPYIA7mV");

		 payloadSecond.setValueNine("qCwgrj7ikxKHM3At65NeWwuktfqvtJdBtQrNsOvMIhKilpmrgob05ewAWJHZb5TdkHKw5lNZFNxu4jVptcR3QgFwk3cv9BtSAZD");

		 payloadSecond.setValueTen("LJZjPYOuvmIvNhF5EiDs1LNiTOpzfU4njdiZAIVMc");

		 payloadSecond.setValueEighteen("UcAtJca3skdd");

		 payloadSecond.setValueTwenty("OwzaN");

		 payloadSecond.setValueTwelve("6037Z");

		 payloadSecond.setValueFive("T35ghJePeN0C4MUjthRUvlHEHRPZJn4T4LjibHU0xLqx1lgqfsMvSRLjcfvNsDWIfPkNL5vW6vhC");

		 payloadSecond.setValueFifteen("vqDZurqockEyuKJRKazQ3EKfGpHMwckqc7eVMHbJ196GoGaUQW4hUVx");

		 payloadSecond.setValueEleven("UZa5Z");

		 payloadSecond.setValueThirteen("NWiaZrZ9KrZnruJHZ3tDoJJNyZu15cVDfiZdL0QtubghYsxwMzua5c8qeVVPLqoeAQ2BEzTBRAjOJpoJa9G");

		 payloadSecond.setValueTwo("VDdvAOpIJ4pVWfVGA0qfyedoyFlHrRKK");

		 payloadSecond.setValueNineteen("3G");

		 payloadSecond.setValueEight("7JJvKblE60");

		 payloadSecond.setValueSeven("bMnJEuy4Ss8HHtwMPWjTw7");

		 // The message text comes from a string resource, and LENGTH_SHORT selects the shorter of
		 // the two standard toast durations.
		 Toast.makeText(HideOnTapActivity.this,
                 getString(R.string.djimageconvert_arxrkvfcg), Toast.LENGTH_SHORT).show();

	}

	// Chain of calls that ends in creating a throwaway EditText.
	void runStageOne()
	{
		runStageTwo();
	}

	void runStageTwo()
	{
		runStageThree();
	}

	void runStageThree()
	{
		runStageFour();
	}

	void runStageFour()
	{
		runStageFive();
	}

	void runStageFive()
	{
		runStageSix();
	}

	void runStageSix()
	{
		runStageSeven();
	}

	void runStageSeven()
	{
		runStageEight();
	}

	void runStageEight()
	{
		runStageNine();
	}

	void runStageNine()
	{
		runStageTen();
	}

	void runStageTen()
	{
		runStageEleven();
	}

	void runStageEleven()
	{
		initEditTextVisible();

	}

	/**
	 * An EditText needs a Context, which is this activity here. The new view is kept in a local
	 * variable and is not added to the layout, so setting it VISIBLE does not change the screen.
	 */
	void initEditTextVisible()
	{
		EditText editText = new EditText(HideOnTapActivity.this);
		editText.setVisibility(View.VISIBLE);
	}
}
