/*
 * Builds a screen from a layout resource in which three views each hide themselves when tapped.
 * Still inside onCreate, it walks a thirteen-step chain of methods that ends by creating a Button,
 * fills a ButtonScreenStrings object, and shows a short toast. All of this runs once,
 * synchronously, on the main thread while the activity is being created. Apart from the click
 * listeners held by the three views, no state outlives onCreate.
 */
package com.garlelio.beldavo.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle djimageconvert_savedInstanceState) {
        super.onCreate(djimageconvert_savedInstanceState);
        // The layout must be set before the findViewById calls below; without it the lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_wpvlvjaiomss);

		// The view is declared final so the anonymous listener can capture it. If the layout has
		// no view with this id, findViewById returns null and the next line fails.
		final View firstView = findViewById(R.id.icochipkq);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the neighbouring views do not
				// shift. Nothing in this class makes the view visible again.
				firstView.setVisibility(View.INVISIBLE);
			}

		});

		final View secondView = findViewById(R.id.rpnxtqoulafnt);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}

		});

		final View thirdView = findViewById(R.id.saineiaon);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}

		});

		// Runs before the strings and the toast, and returns only after the whole chain through
		// createHiddenButton has finished.
		runButtonStage1();

		ButtonScreenStrings buttonStrings = new ButtonScreenStrings();
		// Sets twenty-one text fields of one ButtonScreenStrings instance in a single statement;
		// the instance is a local of onCreate.
		buttonStrings.firstText="9lA3AgBz9hb1SKwuTo9Du7zHuH94sWUccyxyVZ10DOKdZ";buttonStrings.secondText="sec9IZocTxMzGdgiQMQY1bWPkhiv1Mz8dKxhpvfmTktTEhKfHfo9JE7";buttonStrings.thirdText="VBjdxKg7YdtZjZeRw9DmbkrP8SLuJmQZlmF1N8";buttonStrings.fourthText="Q7aJccjhzEQwIIemcoDgFrQoNbQ8ORV7PlDU1sjge2oeC9J4ImoF1fQE8qsWM0rUaoN21kAbCe6IZaKM1v7S6ZGoRzDC9bHGJ";buttonStrings.fifthText="m69Z9BnOsnzJfZZM";buttonStrings.sixthText="a93kWPQk";buttonStrings.seventhText="jbNHYpExSxesZ9Q65s3Q677eOkFgKIzNOTqfFsfMKdbgtd9jTwxdeu01LSy2L4qoMjItmH";buttonStrings.eighthText="n4r";buttonStrings.ninthText="e1MQ1N9aIYdC2x9ZFuNu4wqNZo8CO2JU2qTd1MHD1BFqHdic7";buttonStrings.tenthText="ZSK2SAdZIhnhWOyxUddzypljCxOyOyoEVNAlK1aGwYKrcf5uhVNjiyyfJnIHhQbA8wK6UM45c27f";buttonStrings.eleventhText="tHOcbR2OEEyRSZpG4cBphqppvyPD4l1zg2qiHQbNAtEe0T3nuhyda8TwdksAa8cpA3yuY2TY92iDGGHTABtEZuF7nYlP";buttonStrings.twelfthText="guAaqyvfqtYtYCC9jtIVxu2hd4muEVQzp2F";buttonStrings.thirteenthText="PoiSiHCeKoiQjSb8eDRvrTuzmYM5qfmw0o8S5S3US4tkLULDySwPspCKMCch6";buttonStrings.fourteenthText="zUqqKMsglKU0uhLOQGooslM5c1QTn0eIkSSk";buttonStrings.fifteenthText="T8YRtisY3CiYWSAZ";buttonStrings.sixteenthText="l4f75lDfsCDqJ3LK5cW9pYrqHdjsHU";buttonStrings.seventeenthText="Vs5Sg84zm9ZswdE8AuZBAaikjmfxifVN4rpbkHY9q";buttonStrings.eighteenthText="uApZfxTowrFwE4ZUrzg6oM4rfhWc9dDDCDiSLP6BCyKf";buttonStrings.nineteenthText="0B46ZKbP1cDU8zWzGdJfFPqN";buttonStrings.twentiethText="GmLDB9yxBkvdfaz0OIHf19dGThSogJJSII5cjsfDLMSt0TEOSSmjEy8W8ldIwJOdcfpR7YD3rWnqMAgYbDqxZrajf0TKLCS7qwE";buttonStrings.twentyFirstText="ZgFBt1UAgqImSObTcIkzCHwIVtVZPYVK7pM1h9znNRm";
        // The toast text comes from a string resource, not from the fields set just above, and it
        // stays up for the short system duration.
        Toast.makeText(ButtonActivity.this,getString(R.string.djimageconvert_gjdtcrxwpzjb),Toast.LENGTH_SHORT).show();



    }

    /**
     * Each runButtonStage method calls the next one, so stage 1 reaches createHiddenButton through
     * thirteen nested calls. No data is passed or returned along the chain.
     */
    void runButtonStage1() {
        runButtonStage2();
    }

    void runButtonStage2() {
        runButtonStage3();
    }

    void runButtonStage3() {
        runButtonStage4();
    }

    void runButtonStage4() {
        runButtonStage5();
    }

    void runButtonStage5() {
        runButtonStage6();
    }

    void runButtonStage6() {
        runButtonStage7();
    }

    void runButtonStage7() {
        runButtonStage8();
    }

    void runButtonStage8() {
        runButtonStage9();
    }

    void runButtonStage9() {
        runButtonStage10();
    }

    void runButtonStage10() {
        runButtonStage11();
    }

    void runButtonStage11() {
        runButtonStage12();
    }

    void runButtonStage12() {
        runButtonStage13();
    }

    void runButtonStage13() {
        createHiddenButton();
    }

    // The button is never attached to the layout.
    void createHiddenButton() {
        // The button uses the activity as its context and exists only as a local variable, so it
        // becomes unreachable when this method returns.
        Button button = new Button(ButtonActivity.this);
        button.setVisibility(View.VISIBLE);
    }

}
