/*
 * Wires a screen where each of twelve views hides itself when tapped, then runs a chain of
 * nineteen forwarding calls, fills eighteen fields of a ConvertRecord and shows a short toast.
 * These steps run once per onCreate in that fixed order, so the toast always appears after the
 * views are wired and the record is filled. Each tap handler changes only its own view's
 * visibility, and no state is shared between handlers or with the record.
 */
package com.garlelio.beldavo.convert5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TablePlaceholderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, and all twelve lookups below rely on the layout set on
        // the next line.
        super.onCreate(savedInstanceState);
        /*レイアウト設定*/
        setContentView(R.layout.djimageconvert_layout_lcfwayqiiewkn);
        /* タップ したら ・・ */
        final View 広告View = findViewById(R.id.nempsliqlnxqec);
        // Every id in this block must exist in the layout; a missing one makes findViewById return
        // null and setOnClickListener throw, so later views get no listener and the toast never
        // shows.
        広告View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 非表示 にする */
                広告View.setVisibility(View.INVISIBLE);
            }
        });
        /* タップ したら ・・ */
        final View 広告View2 = findViewById(R.id.nhbsydfso);
        // INVISIBLE rather than GONE keeps the tapped view's space, so the rest of the layout
        // stays where it was.
        広告View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 非表示 にする */
                広告View2.setVisibility(View.INVISIBLE);
            }
        });
        /* タップ したら ・・ */
        final View 広告View3 = findViewById(R.id.egpqrgrydrthip);
        // The local is final so the anonymous listener can capture it; each listener hides only
        // the view it was registered on.
        広告View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 非表示 にする */
                広告View3.setVisibility(View.INVISIBLE);
            }
        });
        /* タップ したら ・・ */
        final View 広告View4 = findViewById(R.id.zjwuwcuqufn);
        広告View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 非表示 にする */
                広告View4.setVisibility(View.INVISIBLE);
            }
        });
        /* タップ したら ・・ */
        final View 広告View5 = findViewById(R.id.mdxgfsvpkjrsgp);
        広告View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 非表示 にする */
                広告View5.setVisibility(View.INVISIBLE);
            }
        });
        /* タップ したら ・・ */
        final View 広告View6 = findViewById(R.id.psqbymanlhv);
        広告View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 非表示 にする */
                広告View6.setVisibility(View.INVISIBLE);
            }
        });
        /* タップ したら ・・ */
        final View 広告View7 = findViewById(R.id.obwxho);
        広告View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 非表示 にする */
                広告View7.setVisibility(View.INVISIBLE);
            }
        });
        /* タップ したら ・・ */
        final View 広告View8 = findViewById(R.id.cceey);
        広告View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 非表示 にする */
                広告View8.setVisibility(View.INVISIBLE);
            }
        });
        /* タップ したら ・・ */
        final View 広告View9 = findViewById(R.id.cfidejrakors);
        // Views nine to twelve follow the same pattern, so adding another needs a new final local,
        // a lookup and a listener that hides that same local.
        広告View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 非表示 にする */
                広告View9.setVisibility(View.INVISIBLE);
            }
        });
        /* タップ したら ・・ */
        final View 広告View10 = findViewById(R.id.xvapswky);
        広告View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 非表示 にする */
                広告View10.setVisibility(View.INVISIBLE);
            }
        });
        /* タップ したら ・・ */
        final View 広告View11 = findViewById(R.id.ihpcr);
        広告View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 非表示 にする */
                広告View11.setVisibility(View.INVISIBLE);
            }
        });
        /* タップ したら ・・ */
        final View 広告View12 = findViewById(R.id.jxhpuycjqrxn);
        広告View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /* 非表示 にする */
                広告View12.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep01 through relayStep19 each forward once, so the call reaches
        // hideTablePlaceholder nineteen frames below this one and returns before the record is
        // built.
        relayStep01();
        // Eighteen string fields are assigned fixed literals, one per line; no line reads another
        // field, so their order has no effect.
        ConvertRecord convertRecord = new ConvertRecord();
        convertRecord.outputName = "jiaIKh2E719Y";
        convertRecord.title = "hh6jaI6e";
        convertRecord.tagName = "wny8SuKA9eIOZJkRvhJh3YP6p2w2ZWUpbmf55J5JAcABGmqiHFpqzK2dA6kBSSWsQNgYyfD78HCb4Uv3xHNxwiQZ";
        convertRecord.description = "BCQHIzFWcnFbAju8CEZEJt7Oz3l1AZSloFYEQGhrMjvYIzeUNlBSnv";
        convertRecord.status = "9NIk1G1Ig59YbOd0k99HF0gylZqa";
        convertRecord.resolution = "0z7F1EF6ZlQ8i9bgKJ3nBHAPlgGHDTWDRJmnyaU3NbkPiiOQWD8owi98Ln9mIRUxT1YemCEN";
        convertRecord.remark = "5HrNWajECCZqJKNS59QktWNmZLKJtPHZkZ6cu";
        convertRecord.category = "3uGputffqZumx1vB8BHqsR0SO62cO8FHq6dgI09d";
        convertRecord.thumbnailPath = "KUiKeQYRYJ3TP0USAj8575skYWEM4ZfBp5xLDBwLMAcrkFgxGuM4ABzvTMRqJF2TZKlTRFs97JVBY1v";
        convertRecord.filePath = "67rZdargByf2p62TMN4rLc3fylcbCGuCoOlJDeS1IC2D1xwbhV35dFc4MJBZJr04Zpl65NbkdjIN6VsfM1e";
        convertRecord.quality = "ovgBmn6jZOyoSJeQRZSw9B";
        convertRecord.recordId = "nOsOAeBwcNu2h5xhZ7ntBn0mtDeK8A4frUjdKGerBxTLarFQgTrAbYqv36aAA8mfOtLPJ9cMJpZQIlg169jIn";
        convertRecord.fileType = "YqkfL1THayQJiSDWQz2euT";
        convertRecord.outputPath = "RBNyZI5YKmlBsx6Js";
        convertRecord.targetFormat = "wKJZzyAl1d0TP31ROln3sAQIp1iB8auraeM77p5YIUlBG";
        convertRecord.mimeType = "OaTwvQ5ugPRc7m0Vr6hN3bnOF1JaFKJc6WNsKEJJQt9aEFVE";
        convertRecord.sourceFormat = "aF3ZDi534aeN9OrYh3VpGY9583uYvO89z32jhEsfVxZ1JNsNI7oOyTk";
        convertRecord.fileName = "ZtWFsGGmAtlHEjRAZuO2gf";

        // Shown after the record is filled; LENGTH_SHORT keeps it on screen briefly, and show()
        // does not block onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_qogcwmremiows), Toast.LENGTH_SHORT).show();
    }

/* 各 relayStep は 呼び出しを 次の段へ 渡すだけ */
    void relayStep01() {
        relayStep02();
    }
    
    void relayStep02() {
        relayStep03();
    }
    
    void relayStep03() {
        relayStep04();
    }
    
    void relayStep04() {
        relayStep05();
    }
    
    void relayStep05() {
        relayStep06();
    }
    
    void relayStep06() {
        relayStep07();
    }
    
    void relayStep07() {
        relayStep08();
    }
    
    void relayStep08() {
        relayStep09();
    }
    
    void relayStep09() {
        relayStep10();
    }
    
    void relayStep10() {
        relayStep11();
    }
    
    void relayStep11() {
        relayStep12();
    }
    
    void relayStep12() {
        relayStep13();
    }
    
    void relayStep13() {
        relayStep14();
    }
    
    void relayStep14() {
        relayStep15();
    }
    
    void relayStep15() {
        relayStep16();
    }
    
    void relayStep16() {
        relayStep17();
    }
    
    void relayStep17() {
        relayStep18();
    }
    
    void relayStep18() {
        relayStep19();
    }
    
    /**
     * This is the last link in the chain: it calls hideTablePlaceholder directly instead of
     * another relay step.
     */
    void relayStep19() {
        hideTablePlaceholder();
    }
    /**
     * Creates a new TableLayout with this activity as its context and sets it VISIBLE; it is never
     * attached to the screen's layout, so what the user sees does not change.
     */
    void hideTablePlaceholder() {
        final TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
