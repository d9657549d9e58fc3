/*
 * Builds a screen of seventeen views that each hide themselves when tapped. It then forwards
 * through a five-step call chain to create a ScrollView, fills a StringBundle's sixteen public
 * fields with literal strings and shows a short toast. setContentView must run before the lookups,
 * since each findViewById searches the just-inflated layout. Each listener captures only its own
 * view, so tapping one leaves the other sixteen untouched, and the listeners share no state.
 */
package com.garvino.imageconvert30;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here replaces any earlier content view. All seventeen ids below must exist in
        // this layout: if one is absent, findViewById returns null and the following
        // setOnClickListener throws NullPointerException. That aborts onCreate before the relay
        // chain, the bundle and the toast.
        setContentView(R.layout.djimageconvert_layout_kfkyrzkukqnyib);

        // Declared final so the anonymous OnClickListener can refer to it; the same pattern
        // repeats for each view below.
        final View firstView = findViewById(R.id.tzssjqpcvh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the remaining views stay
                // in place as they are tapped away. Setting it again on a later click changes
                // nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.opnhvmc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dodurwqq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hhkgmxdnlpa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.canreqzmhn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.lwngnyhoae);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ongloomctzyd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.jlgsovvf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.vtbpcpfadic);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.sgrldj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ovjlouej);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.nartw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.qcpldezzwlunll);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.lmmrmbkjp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.uztodqqegs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.jwzouxhxsyv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.gvxrmmj);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the seventeenth and last registration. Adding a view means adding its id
                // to the layout and one more block of this form.
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all listeners are registered. relayStep1 through relayStep4 each forward
        // one call, and relayStep5 calls showScrollView.
        relayStep1();
        // The fields are public and set directly, in no numeric order. The order of these
        // assignments does not matter, since none reads another.
        StringBundle sb = new StringBundle();
        sb.value15 = "uM0VfhK16NJ0HnE56s9Pt9Kce";
        sb.value10 = "ei275YnHPGPViZKB4iUczwyCjtFPyx9fDZZmP5YpyfdvDiGT1O7d9EZ1g8";
        sb.value08 = "zL5KCbyQx2dfvAttWt6w7KZgoui2Zs9htFSwZ1cMHB3qAgycsOLei63c1MZAeaGNT8DK8g7DUaiN";
        sb.value01 = "LqRt63IFfw9TaPpt59RL4VEZg";
        sb.value06 = "fe41jGrIcm5y3pdeJEpJDikep4FDQsVU7PnRgAzxDfhZ26zDxAe";
        sb.value02 = "PZEenc9Of9W4fMdismVJwW06s2JJg4pwG541";
        sb.value03 = "hiROMWWC7qLVT2pqU8OJiVMQAJsp9AdDaEIdOE6Kr5H0RqBAZ";
        sb.value04 = "erIEhpACROtKsLPPO7eUFMzfutF67StBOMOjdCLviZkGiyxDShaBqK0dvW44TkZCLc8YRbh1EHZqs1aTpFRIs";
        sb.value07 = "ssOvAP80rp794fBW2NepHMZkkv2Vzaup12TUi9it7c2uQBASyfzUDOVZ72Q0zzEhydzjRx";
        sb.value11 = "GzsmrKAoksYRIRN0rFu3pe9bEv5";
        sb.value13 = "ZMgrlIHZd7s74hMbb49cfBy2ih9p3k975BRCINq6L6QZSIKcZyYY2UcKkZSAzSUxYSp3Qvh5DiK2JBWMv";
        sb.value16 = "MeMeP3gCR9wxCt2Cboy4nLL7xEDczVZznrB3w5iEJUEMEiHwOlupzhq8tJPDuWR3ABmzJTuw";
        sb.value12 = "eyJo559jO073y3gZ45DVHr5x6VwExD60GDHySTqpB7IZ5cwvk";
        sb.value14 = "ZjZAg1YYptqWmewhrbJIdsY";
        sb.value09 = "K5QC6cYaEw7q1tB50yJMc";
        sb.value05 = "iesVEZb6Zm5T2cwf4lEiUOyZQNarEQbGJKaVGVTir9VrNWCZVmd5sWUVZ0JEguw9BAZhEm5YKGdFpgppFfb";
        // Shown last in onCreate, so it appears only if every earlier step finished without
        // throwing.
        Toast.makeText(this, getString(R.string.djimageconvert_hkpyjc), Toast.LENGTH_SHORT).show();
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

    /**
     * End of the relay chain, five nested calls below onCreate.
     */
    void relayStep5() {
        showScrollView();
    }

    void showScrollView() {
        // The ScrollView is created with this activity as its context and then marked VISIBLE.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
