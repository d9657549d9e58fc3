/*
 * Shows a screen on which nineteen views each hide themselves when tapped, then runs a chain of
 * calls that ends in a new EditText, fills a ConvertProfile with fixed strings and shows a short
 * toast. Everything happens in onCreate in a fixed order: the layout is set before any lookup,
 * then the listeners are attached, the chain runs and the profile is built. Views are hidden with
 * INVISIBLE and nothing here makes them visible again. Recreating the activity inflates the layout
 * again and shows them all.
 */
package com.garlelio.beldavo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because a lookup made earlier would return
        // null and the setOnClickListener calls below would throw.
        setContentView(R.layout.djimageconvert_layout_vauijpyorrof);
// Each view is held in a final local so that its anonymous listener can refer to it. If an id is
// missing from the inflated layout, the lookup gives null and the next line throws a
// NullPointerException.
final View firstView = findViewById(R.id.txyen);
firstView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
// INVISIBLE, unlike GONE, keeps the view's space, so the other views do not shift. Touch dispatch
// skips a view that is not VISIBLE, so a second tap on the same spot no longer reaches this
// listener.
firstView.setVisibility(View.INVISIBLE);
}
}
);
// The same pattern repeats for each remaining id. Each listener hides only its own view, so taps
// are independent and the order of tapping does not matter.
final View secondView = findViewById(R.id.pweobyxdswqoq);
secondView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
secondView.setVisibility(View.INVISIBLE);
}
}
);
final View thirdView = findViewById(R.id.wpdndbx);
thirdView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
thirdView.setVisibility(View.INVISIBLE);
}
}
);
final View fourthView = findViewById(R.id.xionrznjqfl);
fourthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
fourthView.setVisibility(View.INVISIBLE);
}
}
);
final View fifthView = findViewById(R.id.nedcwwb);
fifthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
fifthView.setVisibility(View.INVISIBLE);
}
}
);
final View sixthView = findViewById(R.id.ghxqsjubkt);
sixthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
sixthView.setVisibility(View.INVISIBLE);
}
}
);
final View seventhView = findViewById(R.id.akynejsajcyme);
seventhView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
seventhView.setVisibility(View.INVISIBLE);
}
}
);
final View eighthView = findViewById(R.id.szybcf);
eighthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
eighthView.setVisibility(View.INVISIBLE);
}
}
);
final View ninthView = findViewById(R.id.qtjtns);
ninthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
ninthView.setVisibility(View.INVISIBLE);
}
}
);
final View tenthView = findViewById(R.id.xvpdcjuihu);
tenthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
tenthView.setVisibility(View.INVISIBLE);
}
}
);
final View eleventhView = findViewById(R.id.ssbfzdibmyiztf);
eleventhView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
eleventhView.setVisibility(View.INVISIBLE);
}
}
);
final View twelfthView = findViewById(R.id.zdxwhtwptyks);
twelfthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
twelfthView.setVisibility(View.INVISIBLE);
}
}
);
final View thirteenthView = findViewById(R.id.phgoijp);
thirteenthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
thirteenthView.setVisibility(View.INVISIBLE);
}
}
);
final View fourteenthView = findViewById(R.id.obimar);
fourteenthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
fourteenthView.setVisibility(View.INVISIBLE);
}
}
);
final View fifteenthView = findViewById(R.id.nmjubn);
fifteenthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
fifteenthView.setVisibility(View.INVISIBLE);
}
}
);
final View sixteenthView = findViewById(R.id.cbonnwnnbal);
sixteenthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
sixteenthView.setVisibility(View.INVISIBLE);
}
}
);
final View seventeenthView = findViewById(R.id.ibhkpdyv);
seventeenthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
seventeenthView.setVisibility(View.INVISIBLE);
}
}
);
final View eighteenthView = findViewById(R.id.lyqvofvcb);
eighteenthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
eighteenthView.setVisibility(View.INVISIBLE);
}
}
);
final View nineteenthView = findViewById(R.id.wzjanqfkkpabo);
nineteenthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
nineteenthView.setVisibility(View.INVISIBLE);
}
}
);

// The chain runs after all listeners are attached and before the profile is filled. It goes eleven
// calls deep, from runChainStart through chainStepTen, before it reaches showEditPlaceholder.
runChainStart();
// The fields are assigned directly rather than through setters, and each gets a literal, so every
// profile built here holds the same values.
ConvertProfile model = new ConvertProfile();
model.label = "fMcny0qChSleo6KTivZKn4JfJQsWLkUMxJ4V0F8gzS59PTM4q5JjHi";
model.caption = "TeYhjtZpvC5ya3Tx2mDRD0MvjuVmFYKB63OYMqvxRDATCFJI4qcg47Zq73KrYjDjPnH";
model.summary = "OEp1JeiHrfZ5orZYtKqx47QfE2f8mUh";
model.description = "dNyARttYFxZsAGJxKMUL3Tm2CObtBSmlgPj6kRdRvShEIE0wMA2yfhBKk9losW6GZldrftQzEjaZIaQutoRfsypS";
model.category = "8Qoob7KlRCcx0R6v4NSQyVjo3ObMgdAjTvC5IbjcaxA312cEUxkIT0bcO4IPCy2l4ke0Qi";
model.tag = "iOZTLjHK52pMKHJohJM6H2e";
model.sourceUri = "kPE6fnvH8gz6u7kYEuwmmGZtMPu4MfvglngThzwBuyYoexlDqoj9mzb1h269sjrnIB7cZxzxgkarm96b3Gs";
model.targetUri = "0ky6aWqnpl24Jk0dzWj";
model.colorMode = "LANFB";
model.compression = "jUnu6tzt7oN3rZKoraGDWwOnPBrNfxlmj3FcNPszyERmpwhBe786pkZSMTCmSsa6cZf8MFhZ";
model.resolution = "55QnIPMxPnJmGd8IUg862CQmWLKcGBIR3OxC1a7cTnQ2";
model.orientation = "21qkOC8O3v4C8AsnUxPuPLrSkyWOM4CLrCqz2qa5VDQywTluBeJ2pDbot2FAdGxmzzyD8S1JSl7CjDI";
model.scale = "59Dspw6TZpkz6wPLk5Hbr4UQCi9Bst";
model.dpi = "67JG5FmZcuyeie57jZdCgTCb9pVknd3VOEwppbD9kIFcTh9qtPyReUNSJbiwCAa1yY8c";
model.encoding = "T1BZn8xhVAJMev";
model.watermark = "OBbe4EFOL5m77Tsdtk1kJ4A9dQPv9jVd2aVfGNmcVhhZ2U8R6p1DRZ5LJnuTi7";
model.prefix = "ySdjQ2et1yCDGbOh61vp5IK2TD0oFssSwML1qPiZ7eQKjrE0S1Ac0S64MBK7ewpjMdq";
model.suffix = "TQNxuA0NIsZK7rmQL3yoAORM";
model.createdAt = "jbyZHawY3nEdSYxsEnfJnZYLi2iyI983dKIfedb9mUxyKeVwJu7w1qWYmrsK7Zufd";
model.updatedAt = "JdOSLNn1H7RJ4pJ7bQ4d8beaFbh7dhLlISFQfVW3KCIt44W2uigmQ4GK0VqluuOll";
model.remark = "z0uoZ3ZzZAd0NF322kiJo6eWoJMxPdpItIbgBWBomV5eHwh4jfS6B8m7B83LCDU5RZZPU9jFYY8wlBYB57CMwSUg0yeB1vx";
// The toast text comes from a string resource, so it resolves against the device's current
// configuration, for example its locale. LENGTH_SHORT keeps the toast on screen only briefly.
Toast.makeText(this, getString(R.string.djimageconvert_qcokycdrflpp), Toast.LENGTH_SHORT).show();
}
    /**
     * Starts a forwarding chain in which each step only calls the next one, carrying no state and
     * returning no value, so adding or removing a step changes only the stack depth.
     */
    void runChainStart() {
        chainStepOne();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    /**
     * Last link in the chain, which hands control to showEditPlaceholder.
     */
    void chainStepTen() {
        showEditPlaceholder();
    }

    /**
     * Creates an EditText with this activity as its context and sets it to VISIBLE. It is not
     * added to any layout here, so the call changes only that object's own visibility flag.
     */
    void showEditPlaceholder() {
        EditText hidden = new EditText(this);
        hidden.setVisibility(View.VISIBLE);
    }
}
