/*
 * Builds a screen from one layout and attaches a listener to each looked-up view that hides that
 * view when tapped. After the listeners, onCreate runs a short relay chain that ends by creating a
 * DatePicker, fills a ProfileRecord with fixed strings and shows a toast. Each listener captures
 * only its own final local, so no state is shared between views. The steps run in order: the
 * layout must be inflated before any lookup.
 */
package com.garlelio.beldavo.imageconvert3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * 界面：为布局中的各个视图设置点击后隐藏的监听，并弹出提示。
 */
public class DatePickerActivity extends Activity {

    /**
     * The lookups, the chain and the record all run once per creation of the activity; the toast
     * comes last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required; Activity throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the tree inflated here, so moving this call later
        // would make each lookup return null.
        setContentView(R.layout.djimageconvert_layout_lfermktzdu);
        // A missing id makes findViewById return null, and the next line then throws a
        // NullPointerException, which stops onCreate before the toast appears.
        final View duplicateView = findViewById(R.id.sbllhlj);
        // The captured final view and the click argument v are the same object, because this
        // listener is attached only to that view.
        duplicateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space; no code here restores
                // VISIBLE, so only a fresh inflation shows it again.
                duplicateView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener below follows the same pattern and affects only its own view, so the order
        // in which they are attached does not matter.
        final View listContainer = findViewById(R.id.pkqowfzqdvy);
        listContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While this view is INVISIBLE, touch events are not delivered to it, so the
                // listener cannot fire again until the view is shown.
                listContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View previewView = findViewById(R.id.lcpkjyrgaol);
        previewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewView.setVisibility(View.INVISIBLE);
            }
        });
        final View reportCard = findViewById(R.id.ebayvo);
        reportCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reportCard.setVisibility(View.INVISIBLE);
            }
        });
        final View summarySection = findViewById(R.id.npdfugs);
        summarySection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                summarySection.setVisibility(View.INVISIBLE);
            }
        });
        final View node = findViewById(R.id.lmfeztj);
        node.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                node.setVisibility(View.INVISIBLE);
            }
        });
        final View panel = findViewById(R.id.xabioc);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel.setVisibility(View.INVISIBLE);
            }
        });
        // If this view contains other views in the layout, hiding it hides its whole subtree as
        // well.
        final View dynamicContainer = findViewById(R.id.iiaodqwbtvcrwq);
        dynamicContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View unloadedView = findViewById(R.id.cqeyrfeon);
        unloadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unloadedView.setVisibility(View.INVISIBLE);
            }
        });
        final View readyView = findViewById(R.id.ahigolbpwllxhh);
        readyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readyView.setVisibility(View.INVISIBLE);
            }
        });
        final View previewSection = findViewById(R.id.fgqwm);
        previewSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previewSection.setVisibility(View.INVISIBLE);
            }
        });
        final View separateLabel = findViewById(R.id.mufsjxb);
        separateLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                separateLabel.setVisibility(View.INVISIBLE);
            }
        });
        final View contentContainer = findViewById(R.id.nduphhwcc);
        contentContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contentContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View mixedView = findViewById(R.id.gxyevw);
        mixedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mixedView.setVisibility(View.INVISIBLE);
            }
        });
        final View layoutCard = findViewById(R.id.rkearkktgitkto);
        layoutCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutCard.setVisibility(View.INVISIBLE);
            }
        });
        final View snapshotLayer = findViewById(R.id.rcfnzxii);
        snapshotLayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                snapshotLayer.setVisibility(View.INVISIBLE);
            }
        });
        final View eventHolder = findViewById(R.id.znlhqk);
        eventHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eventHolder.setVisibility(View.INVISIBLE);
            }
        });
        final View actionView = findViewById(R.id.tgbvwcq);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                actionView.setVisibility(View.INVISIBLE);
            }
        });
        // Adding another hideable view takes a new layout id and a separate final local for its
        // listener to capture.
        final View captionSection = findViewById(R.id.marjnm);
        captionSection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                captionSection.setVisibility(View.INVISIBLE);
            }
        });

        {
            // The chain returns before the record is built, so the DatePicker has already been
            // created when these fields are filled.
            startDatePickerChain();
            // Constructing the record prints its numbered lines before any field is set; the
            // braces keep profileRecord local to this block.
            ProfileRecord profileRecord = new ProfileRecord();
            profileRecord.headerText = "4JAokaB6ykPy";
            profileRecord.footerText = "vcWSZCTga9FFluT3ECa21SbewHpu8GkmsQasosnn6Ggs51Ah";
            profileRecord.bodyText = "ItUAPdrszq6ukugFDVc0AMtL5sTHlSLKsiUbjRnnPJL753hsUnZiyi4cpPYnY7HyRLmiHs5";
            profileRecord.subjectText = "VAuJH8IuQPxfo8F53f41oIr3M8ytNPnhiZHcoBV2yBfZ2q1Pk";
            profileRecord.hintText = "nHmrCOZhZZDtKMOoGZgDpR7MJi2dIM7DZJs8Z4JSNIMWpS8nrkpjzdaSRAGQOwPMFC3DLWOYWVYLRPjMMLuobf0vsF";
            profileRecord.authorText = "cElO8QFP7wU1esIgJLpeOhwrZZOOAzYmrLqWLk";
            profileRecord.keyText = "hCIbPWUt3AFpqIpG5l8w8NgBhAc5QLTxZ37oYluoOf5pynlP4P86nvd0jGvZQA";
            profileRecord.secretText = "g09942IfztktHniUfKZivELAbqRmmMnxQBxXS21rstHz4f5VlU5TL0Srjn1GFhk4P6YuComj6FaYRidcsVCl41PP";
            profileRecord.nonceText = "OL89PcyBOQFR7LHn3L4fUJJ8uZJ20d7vormmVeW36J0kAPQOgBaHZd";
            profileRecord.after = "wxvfEzZfGKIsiQTwpsxNfR1ZHU9DOisGDQv2UjZtLBEgy75CvYBIaVL5B5Q8aySNx1uV5jiv";
            profileRecord.suffixText = "jCU4jM";
        }

        // The text comes from string resources, resolved for the current locale, and is shown
        // briefly as the final step.
        Toast.makeText(this, getString(R.string.djimageconvert_fnkmhtebtrp),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain has two relay steps that each only forward; any step can be entered from this
     * package, and every path ends in showDatePicker.
     */
    void startDatePickerChain() {
        relayDateStepOne();
    }

    void relayDateStepOne() {
        relayDateStepTwo();
    }

    /**
     * The last relay, and the only step that leads to a view being created.
     */
    void relayDateStepTwo() {
        showDatePicker();
    }

    // 创建一个未加入布局的 DatePicker 并设为可见
    void showDatePicker() {
        // The activity is the Context the picker needs for its theme and resources; the picker
        // exists only in this local variable.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
