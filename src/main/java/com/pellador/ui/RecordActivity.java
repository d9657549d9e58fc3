/*
 * On creation, shows its layout, runs a short chain of helpers that ends in creating a
 * LinearLayout and setting it visible, and then fills a BillingRecord with fixed strings. It
 * finishes by showing a brief toast from a string resource. Each step runs inside onCreate in that
 * order, and no state is kept between calls.
 */
package com.pellador.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RecordActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The super call must come first. Activity requires it in onCreate before the layout or
        // anything else is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_wmhoi);

        // The layout chain runs before the record is built. Neither step reads anything the other
        // produces.
        setupLayout();

        // The record's fields are accessible here and are assigned directly. The assignments are
        // independent of each other, so their order does not change the result.
        BillingRecord billingrecord = new BillingRecord();
        billingrecord.websiteUrl = "TUxLkHHQLch4j8h5aAbrndRyaJrkakUxpSjlzJBO";
        billingrecord.employerName = "Hyw4LxqsRyMLZQsrlxMaiV1dlVYMVy736NTFhZlAgYpDR3yPLotMs6ZDB90D7qUPn9uSwil51a7FwU9IDwR";
        billingrecord.contactEmail = "4iN7E0tRLBLDeVTZrQFiqsNSsuDzMYvkYCw0tpZ0nTPgzMEryxVcG28E0YHNYKjZ";
        billingrecord.brandName = "Q8ekjJOQqw7VkjsjACqlAxf1K78yioY9yoSJFTZAieuQ68DSqpbr";
        billingrecord.bankName = "SZPPPZxcABxFrDSgk7zYgUCHNj76LvKIh26kff52F0ncSUD7mkYFpr5AFi70Qfih04JL2Hw85PeWnZLv3WQYfWh";
        billingrecord.cardType = "OlckuvQnr72A9DsEuZqxjya1EPl3DaI6D";
        billingrecord.employeeId = "jjpGioKlGC9tpoMWgDF";
        billingrecord.billingCycle = "L7bLZYA252NmMAS9k8YwQA0y";
        billingrecord.departmentName = "kMZi1o4ZgyOs9CuUCG2vu5im8QOkK1tLAKWQm9sxjJeF";
        billingrecord.zipCode = "IBpQ1nSViqKSLvZkr4aQo1LyO";
        billingrecord.accountNumber = "GZlwTZbqgu";
        billingrecord.avatarPath = "RuBAZ5TZezpQd4P";
        billingrecord.issuerName = "1gBVTksggwau0Zh0lSMAp7a6Fygs94TbGMGd40C2TWUq5znWStgvJcZ";
        billingrecord.invoiceNote = "ldnkAQy1pv0RE6ZNlEZ5ZmT84LYciQ8jm3Z6wfnz8xd4LIh6rU51ZSc7YtMLHLbbxiRaNTDvzuUfwPZQnvGFxJjrlf";
        billingrecord.cvvHint = "1DOfNqz9S6ZwNuhYkppbfOINsfTFSFEu";
        billingrecord.receiptId = "";
        billingrecord.subscriptionTier = "karAdka5tNUu1tWR9GdfZ0zLJlIngVHYHww49OZDIllZ4BMeNmiNtf7fxqBJTeZ5nxxIk95jp2aepzszVxhb1jSwM1SjQ8gvC";
        billingrecord.phoneNumber = "94HLgjYoEWR2YN1OIyCQ2CLjWNThBZ5AoSN6ZU5JkM5";
        billingrecord.salaryRange = "vLu791TRQ9p8uilbPi2T2cEq11LRSxUSvdrH4c69oiKVSu4hBgu6qiE8S30Bf8KrIl";
        billingrecord.expiryDate = "HNLkfNb4QMCcCHsLv0UvB9D7";
        billingrecord.streetAddress = "7ckf6mpLPw1BOTVtuIcGwqnhup6vx6d7dFqACZoTt";
        billingrecord.socialHandle = "DZny5BtSe6HABs1iMQKtzPRTWHlsDpxP7ginWHoa3d2takvJ7ctnw1ZIY9Urrot3UrUuKnmYvpyLsB0dlTHjA";
        billingrecord.stateName = "C0mqzZqgUp2Q5WflL59IYQgLVlenp3cmelVzL3si0SQZYqYWFLkZUzI0oMFnEgyaH9rZZSvPB";
        billingrecord.workEmail = "v165fyQb0fTpryBgBoNiWtPBhgWgrkfpwpliNMchGy893CkU";
        // The toast comes last, once the record has been filled. Its text follows the device
        // locale.
        Toast.makeText(this, getString(R.string.djimageconvert_apfqtreyvx), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method starts a chain of four methods in which each one calls the next. Only
     * showLayout, at the end, does any work.
     */
    void setupLayout()
    {
        configureLayout();
    }

    void configureLayout()
    {
        arrangeLayout();
    }

    void arrangeLayout()
    {
        showLayout();
    }
    
    void showLayout()
    {
        // This creates a LinearLayout with this activity as its context and sets it to VISIBLE.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
}
