/*
 * Shows a layout in which eight views each hide when tapped, then runs a chain of sixteen
 * forwarding methods that ends by building a button. After that it fills a TextRecord with
 * constant strings and shows a short toast. All of this happens in onCreate, and the views are
 * looked up only after setContentView, which is why that call must come first. Constructing the
 * TextRecord also prints thirteen lines to standard output through its constructor.
 */
package com.garvino.datamodel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, and the layout must contain every id
        // they ask for. Otherwise findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_uvumnkmnx);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.ztvnoxd);firstView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});
        // INVISIBLE keeps a view's space in the layout, so the other views do not shift when one
        // hides. Each listener captures its effectively final local variable, and nothing in this
        // class makes a hidden view visible again.
        View secondView = findViewById(R.id.lpoyfkketp);secondView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});
        View thirdView = findViewById(R.id.fchprwwzz);thirdView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView = findViewById(R.id.wuwgflwxko);fourthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView = findViewById(R.id.sbtvwwl);fifthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView = findViewById(R.id.grvlsjhzntbhcc);sixthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView = findViewById(R.id.zkqrfayjhhvf);seventhView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView = findViewById(R.id.souixlut);eighthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}});
        // This passes through relayStep2 to relayStep16 in order, each only calling the next, so
        // the net effect is a single call to showPlaceholderButton.
        prepareViews();
        // Its constructor prints thirteen lines before any of the assignments below run.
        TextRecord record = new TextRecord();
        record.alpha = "SaCvWRfyFE0lZzK48BHRCRrUAaWDozDMeKCQEbCsaouudE3kV0CuSDmStyN1";
        record.bravo = "3QQFNJAL9ckZi4B";
        record.charlie = "1OKDWa2v4Ye6hQxCtbZccPfEUyHkKP7D80iVGPGe6r8p44EF2Tht8K5GmMa";
        record.delta = "rBSjbm7GA1sUoZyECJcTIxQSLDQVO6fIyvo8pWDew5nq22DLFx2cAqoLyBJAjqeBENyBia8";
        record.echo = "M8ylQzR86RC1uhR2PStFZEZt4ozvwzbPThdkcE6qaiMEIgMV6pvHuZNZCYj9L1wQUTtol";
        record.foxtrot = "90ACmiapFIkHJk3yuLpuVtDFH4E4Badfi8fLh8RmmMZiYhuF9cpeQd0ppr0iDzx3AvNyojtvYQuqbft37fm";
        record.golf = "5NDZgyQfmJIpMm90z3bp7xUijF8eZNI4VEEEm8BE1k7791B";
        record.hotel = "GgjuMlfxQ0ROtqpaGrfqD3ywifBG8xMOZBvnZ66rezmEC7Soo6l";
        record.india = "saIgAsW6s2vZg7";
        record.juliet = "eHjy4FLQ9Et3h03VfdZlggerhu8uLj33zzk4lbvHp3kuEMLjdyZskGNamQ1sdkoiD2";
        record.kilo = "Z7E41mGspe";
        record.lima = "xmQYSxDlYxNdHITrESE2B8RaPTVLpRpQaochfko0LGFzGKTc3Y1jUzFOrg";
        record.mike = "8r";
        record.november = "Op69sHo14qBOxCasKzu6blSLRguKp7Gh0NZo7BxoBJ5JfrrlFrwlBL1iGQR2VUeLnKsFnFceMQi7VsDj8y";
        record.oscar = "Lg9LEJLyarCxJB7Exu7MZFQhYsFarKu8LjPN5rA4k1qZ";
        record.papa = "RMebicsmCnHSW86psE7LqS2kqCzEHRgWirZeOuvsNK1svQhZNpQMRCrQU0gxSVoCbzDhTR";
        record.quebec = "OpsQJevCWKco4Od1NwExLUwkyELEc94HvQ5EhshP6MRZwZ8j1PsSGdk0";
        record.romeo = "Jhtw";
        record.sierra = "MYV4KSM9LDOU2P3CtKUVFKgSuFknVzxhILb1We2xz8QvpnhZiU6ESU1SHKPkvh";
        record.tango = "dWh0oLpE3HMjZx2oMC0f9mfNnuxhnl7sN7KJq25Wxus6Z";
        // getString resolves the message from resources at call time, so the text follows the
        // device locale, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.djimageconvert_ehepzqeqz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method just forwards to the next one, adding one stack frame per link before
     * showPlaceholderButton runs. Renaming or removing any link breaks the chain at compile time.
     */
    void prepareViews() {relayStep2();}void relayStep2() {relayStep3();}void relayStep3() {relayStep4();}void relayStep4() {relayStep5();}void relayStep5() {relayStep6();}void relayStep6() {relayStep7();}void relayStep7() {relayStep8();}void relayStep8() {relayStep9();}void relayStep9() {relayStep10();}
    void relayStep10() {relayStep11();}void relayStep11() {relayStep12();}void relayStep12() {relayStep13();}void relayStep13() {relayStep14();}void relayStep14() {relayStep15();}void relayStep15() {relayStep16();}void relayStep16() {showPlaceholderButton();}

    /**
     * Creates a Button with this activity as its context and sets its visibility to VISIBLE, which
     * is also the default for a new view.
     */
    void showPlaceholderButton() {
        Button placeholderBtn = new Button(this);
        placeholderBtn.setVisibility(View.VISIBLE);
    }
}
