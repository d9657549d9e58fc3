/*
 * On one screen, a single view hides itself when tapped, then a ten-step forwarding chain ends in
 * building a SeekBar, a ValueRecord is filled and a toast is shown, all in that order within
 * onCreate.
 */
package com.selmevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SeekBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_qrtzyxypwjt);

        // The layout must contain this id, or findViewById returns null and the listener call
        // throws; on tap the view becomes INVISIBLE but keeps its space.
        final View clickableView = findViewById(R.id.gbssqxz);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView.setVisibility(View.INVISIBLE);
            }
        });

        // Steps 1 to 10 forward in turn and end in showSeekBar, all before the record is built.
        delegateStep1();

        // The constructor prints 8 lines first; all seven public fields are then set directly, so
        // none is left null.
        ValueRecord record = new ValueRecord();
        record.fifthValue = "pZE8vZU";
        record.firstValue = "8eIo8Ybu8EcYCxCPmnU99hyO1P3E9qR9HENtCZ1baxwUsRIKgKy";
        record.secondValue = "SCZBYluxZkcq822bn7KHJojBGpBOSw6BDM8FIEenKLSEIqbJrJbCQZPVWjJonQA58p2nfq0gQR9ilhyvGFIcm2r8YR5Prb";
        record.sixthValue = "Yoi4eeLTv3gNtTUqxVLQU";
        record.thirdValue = "FVF0ZTMLQBQbqGehcmi4GT2m4y7yngZEZQEqwELdvnH3aq4BqGrbk1GMIHLyMwMq";
        record.fourthValue = "7";
        record.seventhValue = "jhqiJJ8Tf6gZPy5ykUeJracx5OCRlTzzD7xpHktZpCmwn91Mt0VmD9C6vtSmxgjFyshhnRRFEig4Gt97uRY0yqBIPkIT9Aqx6";

        Toast.makeText(this, this.getString(R.string.djimageconvert_reaaqqgs),
                Toast.LENGTH_SHORT).show();

    }

    void delegateStep1() { delegateStep2(); }
    void delegateStep2() { delegateStep3(); }
    void delegateStep3() { delegateStep4(); }
    void delegateStep4() { delegateStep5(); }
    void delegateStep5() { delegateStep6(); }
    void delegateStep6() { delegateStep7(); }
    void delegateStep7() { delegateStep8(); }
    void delegateStep8() { delegateStep9(); }
    void delegateStep9() { delegateStep10(); }
    void delegateStep10() { showSeekBar(); }

    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
