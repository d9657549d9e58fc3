/*
 * Builds a task-info screen in onCreate in fixed order. It inflates the layout and makes five
 * views each hide themselves on tap, then runs a nine-link relay chain ending in showHiddenFrame.
 * After that it fills a ConvertTaskInfo object with literal strings and shows a short toast. No
 * fields are shared between methods; everything lives in locals.
 */
package com.garlelio.beldavo.model;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertTaskInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because each later findViewById relies on it. A
        // missing id yields null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_convert_task);
        
        // Each listener captures its own final view and sets only that view INVISIBLE. The view
        // keeps its layout space, and nothing here restores its visibility.
        final View firstView = findViewById(R.id.task_tap_target_one);
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        
        final View secondView = findViewById(R.id.task_tap_target_two);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        
        final View thirdView = findViewById(R.id.task_tap_target_three);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        
        final View fourthView = findViewById(R.id.task_tap_target_four);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        
        final View fifthView = findViewById(R.id.task_tap_target_five);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        
        // The relay nests eleven calls (startRelay, nine links, showHiddenFrame) and completes
        // before any field of the task object is assigned.
        startRelay();
        
        // Build ConvertTaskInfo object; it is not used afterwards
        ConvertTaskInfo taskInfo = new ConvertTaskInfo();
        // All twenty-four fields take literal strings, even size-like ones such as targetWidth and
        // targetHeight. author gets a single character.
        taskInfo.targetWidth = "8woOaTfk";
        taskInfo.timeZone = "YIhMPhCgjQNZm8QgwIROTRaeZtCQi8ML3HZkZTGYeH7SbycLiavd1xV6fOiqy";
        taskInfo.themeName = "tAjteyZqnD";
        taskInfo.fileNamePattern = "iYx0wUZ0byBEDi0Q6roQMReLTVzdy83G79b3fdePz5ZkmnYZ0WbdDpjf95GiPGDlAFYispw44KoEIwKiNqehQvOIqxj";
        taskInfo.cacheKey = "5CCoTbrhZ";
        taskInfo.sessionKey = "ZkqPvu4mCJiKqu8rMprHPIdGFalWMccJxy3g9m5JWOMwGPD8xVS3w9hbfRNppbQgU8rlkDjjot2c64";
        taskInfo.inputDir = "i6Bdd9pL4eaMNlMrbzfJIYCeNWRUHgvuR4vRySeJ76S3ZUEDKKShlEhkDO";
        taskInfo.fontName = "Dw1WwUOiDuwuxOPkqzeO5kKlotjf0EPLp08Jj78PdfGjxdSMQl0wuajrDbC647PVqA";
        taskInfo.accountName = "wmIfBu8BxUO8Lsqd5kre6YU9hQxFRtU7hHieZu";
        taskInfo.region = "k4O83Bhf8l5dFs3LL4CU1apSKdT9Dk5wsGPeq43kYJImiOlQD0k7YKfTuw6V";
        taskInfo.locale = "FLr0mWcx31m5nZuRHvRGSOgiayDQoGd5qQhiGIy4feCOJDeqZFeWNRpsRaoNKyVdVKDq4RmheiuLU";
        taskInfo.language = "ZnZQPNGT6BGTwqdlp3AMRnw5oDrz3LW66OIb6glOxTApOVR9dCNZw7awjmRE9n";
        taskInfo.targetHeight = "AWMdELRJVn6np14720P3wvw15hVLwvQ3v6YBdJerq1qSIWypnygqhsD3H8qCz2Qi9bhMv8gQZRv0LPmfQnxYqfkUqJlgQuy6";
        taskInfo.tempDir = "mGqhamrDVVcfvDE1qO6NAogcRUUO5t3Ta2U5IGBHfEZyMAiVRav4t8SGxG7hBIYmZfsGRZyCLSyW9hZ5";
        taskInfo.outputDir = "v4I7n4Sv3EhyRjiVkPV63ZjkfVtqKBvqWzJpS7y";
        taskInfo.apiHost = "SkxswgnjPT8DbOUq8P4jQG9lxZRimKrfPCew8rVH9u9dQlBG8V8QMmn75Ps8x0AYarmuNthkaFLZnUs0";
        taskInfo.quality = "pQQqPQLU9YcjS7VcBmwboraW0M5oBnewrUq";
        taskInfo.mimeType = "gplqAbxuaes";
        taskInfo.license = "x6twpcvt4riAJdxV2sndpyptCzkWMILGkumzPZSMoI3EqYqyWZnygzyMo7ZivKvRAkZIvGKIiZLrwYwKSqpDNvy0N4G";
        taskInfo.author = "C";
        taskInfo.format = "k9csxecJEw3KSb7gA7FKWnzVf4wlDIQYpqZK3maAFVG1mc77P4U3c9q3cP1WULc5GOuYmMmQIBc1Ahpzc9txi84b7bZVC3oD";
        taskInfo.token = "ziuyMsQ4WwdI1l4Qgv5iTMboyZi2EyqZrO8PPgoDATr2qxbQDekrxPgxGxGWv2vomlv71BIFnQZ0C1ESggN21jbBZ";
        taskInfo.watermarkText = "IZwkDWYJPtIZNRhJOf2PZiv11uOJc802b56byTj";
        taskInfo.apiVersion = "9ZYMhcFMri7NTU68eoLlLYvUaPmK6djEIwsKa8dFwqi";
        
        // The toast text comes from resources for the current configuration. The toast reappears
        // whenever the activity is recreated, because onCreate runs again.
        Toast.makeText(this, getString(R.string.djimageconvert_convert_task_toast), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends in showHiddenFrame
    void startRelay() {
        // The links carry no data and contain no conditions, so each startRelay call ends in
        // exactly one showHiddenFrame call.
        relayLinkOne();
    }

    void relayLinkOne() {
        relayLinkTwo();
    }

    void relayLinkTwo() {
        relayLinkThree();
    }

    void relayLinkThree() {
        relayLinkFour();
    }

    void relayLinkFour() {
        relayLinkFive();
    }

    void relayLinkFive() {
        relayLinkSix();
    }

    void relayLinkSix() {
        relayLinkSeven();
    }

    void relayLinkSeven() {
        relayLinkEight();
    }

    void relayLinkEight() {
        relayLinkNine();
    }

    void relayLinkNine() {
        // This is the final link. Changing the chain length means editing this call or the one
        // that reaches it.
        showHiddenFrame();
    }

    void showHiddenFrame() {
        // The new frame is tied to this activity's context and held only in a local. Its
        // visibility change touches no view already on screen.
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
