/*
 * Shows a screen from a layout resource in which one view hides itself when tapped, then runs an
 * eighteen-step relay chain that ends by creating a FrameLayout in code. After the chain returns,
 * it fills a RecordBean with fixed strings and shows a short toast from a string resource. The
 * steps run in order, and only step 18 reaches attachHiddenFrameLayout. All objects are locals, so
 * nothing outlives onCreate except the click listener on the one view.
 */
package com.garvino.imageconvert44;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class PreviewActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView must inflate the layout before findViewById runs, or the lookup finds
		// nothing.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.djimageconvert_layout_kidofd);
		
		// If this id is absent from the inflated layout, findViewById returns null and the next
		// line throws a NullPointerException.
		final View firstView = findViewById(R.id.owymzoemq);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view becomes INVISIBLE but keeps its space in the layout. No code here shows
				// it again, so it returns only when the Activity is recreated.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain is synchronous and finishes before the record is filled.
		relayPreviewStep1();
		
		// Every field of the record is assigned by direct access with a literal. None of the
		// values is read again in this method.
		RecordBean record = new RecordBean();
		record.title = "87D3Q1TvUcDkqeHPe5xJWaBBggB";
		record.subtitle = "1xd2Sw1bRu4uBB9Mz8FB6OK9ZDpEpxPHdwbRbLaftTth18B8LnVc6YHr44akHZSiTfvWDoOqZyYVKJh318JHDhT1NZ1";
		record.summary = "8MTUtlAOb42dRdtmaxIRGlIw7a2U6lfbWv9FqVqq7HoGAERSglI";
		record.caption = "20d5AfvOGeYwGbqY7zk5";
		record.description = "TZotjArJcOcUUFvvEYzVL8U3k1Fpydz2FEMC8U9VcK71AGcCQNZxdODHG5UqgmMD3p1ZZW60p7AhfVDfDcEbLpjmj2cOO";
		record.label = "ja9TH3uipiVDtryZHJBqBQ2J3J4nev7JnMtbEtzzaA7lTDjRHZnNCSWQvhfsIGH55SZfIsicVzRggllfGrPwsW6pPC6j";
		record.note = "c5HLcO9Tm5wur9YNh5587VANGpdk8g81OedNO3TRD1S5wG2uJf0wUdg2gbnD";
		record.remark = "LvdZnM88uBB0ZZLTI38BsJ0aqO5r0LcwJEK7EsLSHSGGjNGARhLgM";
		record.comment = "NrtEmO5eaYGzxkq67TC36JQON3gCVQcTQuxUqxcCRrlCI6wEikF";
		record.tag = "ZbiuVCLunqeEmoAp";
		record.category = "ZldNpKrNgIflbtmTsC3xjslOt8jh75MP5GsDlxuVnrO2qZSbCp8eoI84zAER33hIBlblZbfe";
		record.source = "O1nF8WgZN4bnpgUfHr8V6ThYNC";
		record.origin = "BUsmJHk4ZaJOglOGJjFJGA3oZiAxarS7TKp3m3GhJhrv7ZG";
		record.code = "fi2I4xCJ0";
		record.hint = "crctmv9go";
		record.status = "ht8QhRA4PdFpGbEO";
		record.mode = "9lqnMMxpx3kBgNI6YlmJnrbzRvMz81iODutk7QOCysTtutGVWmMuuAH3YwtZZe8iT6YdNFQ4RcIV9axvlz7a3CFi9";
		record.kind = "uqJ7RnwPBCE";
		record.detail = "cWYGgH9KY0Z8AVgZtZbNQReYa0140QQugZZw9bAjKLhqyiFZ6iYvRU2rm";
		record.extra = "Duet5GeGq709OZ7fTukKoElzWtyZcBcIs07rktvhYZZWEEoiLxA3bgd9sZDvyqAtcFKOLwlEldJQ6R2ZsJw5FChV0ut";
		record.reference = "UpZYbkAwcFMS7HdJEJ1UhzS1pcWpoTPflm";
		record.memo = "P6gct7vPFVq1uDs0xbZq4bd9lodNePDG5RqjI1EhssAb49IjCw";
		
		// The toast text is resolved from resources, so a missing string id fails here at runtime.
		Toast toast = Toast.makeText(PreviewActivity.this, getString(R.string.djimageconvert_brrixepecoh), Toast.LENGTH_SHORT);
		toast.show();
			
	}

	/**
	 * Each relayPreviewStepN calls only step N+1; entering at step 1 passes through eighteen calls
	 * before the FrameLayout is made.
	 */
	void relayPreviewStep1() {
        relayPreviewStep2();
    }

    void relayPreviewStep2() {
        relayPreviewStep3();
    }

    void relayPreviewStep3() {
        relayPreviewStep4();
    }

    void relayPreviewStep4() {
        relayPreviewStep5();
    }

    void relayPreviewStep5() {
        relayPreviewStep6();
    }

    void relayPreviewStep6() {
        relayPreviewStep7();
    }

    void relayPreviewStep7() {
        relayPreviewStep8();
    }

    void relayPreviewStep8() {
        relayPreviewStep9();
    }

    void relayPreviewStep9() {
        relayPreviewStep10();
    }

    void relayPreviewStep10() {
        relayPreviewStep11();
    }

    void relayPreviewStep11() {
        relayPreviewStep12();
    }

    void relayPreviewStep12() {
        relayPreviewStep13();
    }

    void relayPreviewStep13() {
        relayPreviewStep14();
    }

    void relayPreviewStep14() {
        relayPreviewStep15();
    }

    void relayPreviewStep15() {
        relayPreviewStep16();
    }

    void relayPreviewStep16() {
        relayPreviewStep17();
    }

    void relayPreviewStep17() {
        relayPreviewStep18();
    }

    void relayPreviewStep18() {
        attachHiddenFrameLayout();
    }

    /**
     * The FrameLayout uses this Activity as its Context. It is kept only in a local variable and
     * is never attached to a parent here, so it is dropped when the method returns.
     */
    void attachHiddenFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
