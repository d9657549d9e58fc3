/*
 * Shows a screen of eight cards that each hide themselves when tapped, then runs a chain of relay
 * calls, fills a ViewConfigBean with fixed strings and shows a short toast. onCreate does
 * everything in a fixed order: it sets the layout, looks up each card by resource ID and attaches
 * a click listener, calls relayStep1, builds the bean and shows the toast. The relay methods pass
 * control straight down from relayStep1 to relayEndStep. Methods share no state, and each listener
 * holds only its own final view reference.
 */
package com.garlelio.beldavo.convert21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ClosableCardsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before any findViewById, because lookups search only the view tree
        // inflated here. Each of the eight IDs below must exist in this layout, or findViewById
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_xvflzac);
        // 处理子视图点击关闭

        final View vCloseFirstContainer = findViewById(R.id.bcqdvyqrm);
        // The listener closes over the final local, so a tap hides the card it was attached to.
        // INVISIBLE keeps the card's space in the layout, so the other cards do not move. No code
        // here makes a card visible again, but a fresh onCreate inflates the layout anew.
        vCloseFirstContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseFirstContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseWeatherContainer = findViewById(R.id.sagmafwqocphuh);
        vCloseWeatherContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseWeatherContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseThirdContainer = findViewById(R.id.ydlqbhwdjb);
        vCloseThirdContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseThirdContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseChartContainer = findViewById(R.id.ckpwfuzyfpiiiv);
        vCloseChartContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseChartContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseExpressContainer = findViewById(R.id.btuejundbq);
        vCloseExpressContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseExpressContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseSixthContainer = findViewById(R.id.bxmlilytjucvyz);
        vCloseSixthContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseSixthContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseSeventhContainer = findViewById(R.id.ntjfbj);
        vCloseSeventhContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseSeventhContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseFileCardContainer = findViewById(R.id.qotialnxpwd);
        vCloseFileCardContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseFileCardContainer.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously on the main thread, so all twelve relay steps and relayEndStep
        // finish before the bean is built or the toast appears.
        relayStep1();
        // The bean is filled field by field with literal strings through its public fields.
        // Nothing here reads it back.
        ViewConfigBean viewConfigBean=new ViewConfigBean();
        viewConfigBean.notes="bx3bknV";
        viewConfigBean.ownerName="FENTroos0Mnl5fc8N3weTUkTkevlupsSC02W";
        viewConfigBean.categoryName="LvJukW8e8lURBng0J0FHLlUFL6QVCSPednhevN2gFj4ezThppVtYBQJCFxiFqisyIUVp8tEkZ5TEfza9qh";
        viewConfigBean.thumbnailPath="WqsnMsstIyRexShredM8rkbvHJBQOsY8YS3QGDZTEhZrBo";
        viewConfigBean.formatName="JgZSZ2fhW7qscWV5DuQT2GyleH5xc3kUnwoWgsjqNN";
        viewConfigBean.sourceUrl="y7We0qsUeggN7eyLd66wTA1eZO";
        viewConfigBean.mimeType="ny";
        viewConfigBean.colorCode="z";
        viewConfigBean.sizeText="55txVzYYq6HY26GM5EU1cSEQniqBHR1Nxddw5qpDVMFFv8jJpe1cAR3A";
        viewConfigBean.createdDate="WGMi7WkxIUIsL8RBcWM5ZVZnVuemZMuC3jvhrGVyA5q7EDm0xZ39KopPHP3RgR6PwdShVy7pcZz0L4lTfPoSjBohCpID";
        viewConfigBean.updatedDate="mBtSMCyLJohIG7uYl0KQzOhW3G9ABqqQa9xmePgln4eiphj";
        viewConfigBean.languageCode="B9CQrtxisKpGJz";
        viewConfigBean.titleText="AdOjGYAYqeeYOlgaMpOZOrklZw6fgkUcQMbgDkK4GngBGkYI512EpiMP3SEcNukBfOWymay6d";
        viewConfigBean.imagePath="KmjZcyxsgTrj28oVxm7u1Ja11GGELVZhFeZ0Ffm0jP5gpG23HYOpcynEDy23x8Nh3VZ9IeGTZD2xgg9IWiP5aFME";
        viewConfigBean.summaryText="";
        viewConfigBean.remark="akoVPnakAwHiKSH9JPaC2EWxYYVYUfygVwns0hKzLT1ok3ovFznR1gqbZD2kCpITvBrEBM4kdm6ng38MRxty0buHxFoMMZ";
        viewConfigBean.tagList="QwMvrSUV8IiMVD4531uVudHmcxEQSFl2xkN4lZOsF9wzdDKbrkM21qszutpSCJioSvCqJBAb";
        viewConfigBean.bodyText="RyClloUZxSopk79D59bo775wCJubuKi1fqmUNLpfVvgnMpob";
        viewConfigBean.authorName="ikp9AnmxY7CYQtQ4APwrbZBBT";
        viewConfigBean.shortCode="WvN";
        viewConfigBean.statusText="kOE3q1LOWFv7EMDdMTCJCR6eElTCooNONbK1OewxrRvNwPlnIiaa4glU3cDthKTjbad1L8wW";
        viewConfigBean.regionCode="pnZmqtcqejibZQPkjs";
        // The message comes from a string resource, so it follows the device's locale.
        // LENGTH_SHORT keeps it on screen briefly once setup is done.
        String sss=getString(R.string.djimageconvert_nernu);
        Toast.makeText(this,sss,Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStepN only calls relayStepN+1, so adding or removing a step means relinking its
     * neighbour. Calling relayStep1 puts thirteen nested frames on the stack before relayEndStep
     * returns.
     */
    void relayStep1(){
        relayStep2();
    }

    void relayStep2(){
        relayStep3();
    }

    void relayStep3(){
        relayStep4();
    }

    void relayStep4(){
        relayStep5();
    }

    void relayStep5(){
        relayStep6();
    }

    void relayStep6(){
        relayStep7();
    }

    void relayStep7(){
        relayStep8();
    }

    void relayStep8(){
        relayStep9();
    }

    void relayStep9(){
        relayStep10();
    }

    void relayStep10(){
        relayStep11();
    }

    void relayStep11(){
        relayStep12();
    }

    void relayStep12(){
        relayEndStep();
    }

    void relayEndStep(){
        // The EditText takes this activity as its Context. VISIBLE is also the default visibility
        // of a new view, so this call leaves its state as it was.
        EditText editText=new EditText(ClosableCardsActivity.this);
        editText.setVisibility(View.VISIBLE);
    }

}
