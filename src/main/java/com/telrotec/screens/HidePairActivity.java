/*
 * Shows a layout with two views that each hide themselves on a tap. It then walks a nine-step call
 * chain that creates a FrameLayout, fills an ApiConfig with fixed strings and shows a short toast.
 * Everything happens in onCreate in that order, after setContentView has made the view ids
 * resolvable.
 */
package com.telrotec.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HidePairActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_rpdzmichtz);
		
		// Each listener sets only its own view INVISIBLE, which keeps that view's layout space. If
		// either id were absent from this layout, findViewById would return null and the
		// setOnClickListener call would throw.
		View firstView = findViewById(R.id.tshhglxa);
		firstView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		View secondView = findViewById(R.id.osamfzfumj);
		secondView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
        // relayStep1 through relayStep9 each call the next one, so this single call reaches
        // showNewFrame nine frames deeper and then unwinds. Nothing is passed or returned along
        // the way.
        relayStep1();
		
        // Creating the ApiConfig prints 43 lines first. The eighteen setters that follow then
        // cover every field the class declares.
        ApiConfig config = new ApiConfig();
        config.setConfigValue18("ktChGZP1eU8q3uPjIBwGD");
        config.setConfigValue08("QD1dQLZO7jBtjJ7gHKRWDHxutIwxqvTkM0CxL9dCwEwus6x1NrdBIpJo787mCiUBQ8iPLfxNPZvTr");
        config.setConfigValue11("oPpcnm1nvhYKr1qZ9FSPxwy0b3lg85CSpQ3FJIfzg3C83Op");
        config.setConfigValue10("k6qWVAHVbj4spZOZPTBKKW");
        config.setConfigValue09("kAQ3cUWVQlpMsuON8J8FeNuPZWq4uRloZlghOnMwhBeFpbnzbL0HgDGT9UIFtA5A8i9yZBzarwzP7Y");
        config.setConfigValue16("6h8J3GobNF1HjG0zZZZb1ogdr1YCIjlN0HafNMdwe3BnGG0DdCEKSSEp");
        config.setConfigValue15("S0vyWbkvlRU90l2iSRwr9lIlA8YwJUxpSNpAjlaBH2ScpSeecv1f6tqdOJDyvUs7jq6dwlkeTzre9eEHJvR");
        config.setConfigValue04("7zGt67BWlcMzSjtEPOsmOB12t8168AbvkcATcn2jEoN7j9ty");
        config.setConfigValue07("f82T051Hl26KyoOHEBA6LV9MQpjEG8WdfzBGc9QVDo4");
        config.setConfigValue05("JoryOxO57EayUnmOYh3WdqBThqwERrI");
        config.setConfigValue02("6lnL7RD0fQG9QuYgiQR6BsY");
        config.setConfigValue17("fwjJU9TajdlnPQnlw9ZM5ejSZ37deB4ZDOwO3zt5Wrt9n7CaA8QdOuHseog7SsKEoS4Y7");
        config.setConfigValue06("op0kFa0H9oDF31Ayk3DcLta1gD0J");
        config.setConfigValue03("oQVF452ZwyPsEgVV7Z5EJ6bzDbFpvZ4TNmzCmLQ4lug7qMZ3EsvFRrwyjrEvij1jCylmst2dr");
        config.setConfigValue14("VUNb3S16zgfZTlZ3FohGq37QYWlvaGboBpHstnKWVctdZ");
        config.setConfigValue12("CUZksz5AYN8iZT9JUFEQBw9Ww824qOcVGFB9FCY1VK7yEezyHxG1uFFi8mn2JmAk6W12OAhweRS1ccpyv");
        config.setConfigValue13("GFHvf2EopvkRZukWbz6");
        config.setConfigValue19("8aCWf5WdHGQBCWQrV");
		Toast.makeText(
			this,
			getString(R.string.djimageconvert_qtrdsoojxnvueb),
			Toast.LENGTH_SHORT).show();
	}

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
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        showNewFrame();
    }

    void showNewFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
