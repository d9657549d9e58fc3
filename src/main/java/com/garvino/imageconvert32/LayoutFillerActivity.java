/*
 * Builds a screen from a layout resource in which seventeen looked-up views each hide themselves
 * when tapped. After the listeners are wired, onCreate runs a chain of thirteen forwarding methods
 * that ends by creating a LinearLayout held only in a local variable. It then fills an
 * ImageTaskParams object with string literals and shows a short Toast. All of this runs
 * synchronously on the main thread each time onCreate runs, so it repeats whenever the system
 * recreates the activity. The listeners share no state; each one captures only its own view.
 */
package com.garvino.imageconvert32;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * 占位 Activity：点击各控件后将其隐藏
 */
public class LayoutFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, or the platform throws SuperNotCalledException. The
        // layout must be inflated before any findViewById, because lookups search only the content
        // hierarchy set here.
        setContentView(R.layout.djimageconvert_layout_aeafheuknkymm);

        // findViewById returns null when this id is not in the inflated layout, and the next line
        // would then throw NullPointerException and abort onCreate. Each of the seventeen lookups
        // below has the same requirement.
        final View firstView = findViewById(R.id.jneitejc);
        // The view is final so the anonymous listener can capture it. onClick also receives the
        // same view as v, so either reference hides the tapped view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so its siblings do not
                // move. Parent groups skip invisible children when dispatching touches, so a
                // hidden view takes no further taps. Nothing in this class makes it visible again;
                // a recreated activity inflates the layout afresh, so every view starts visible.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qdnasvuo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.arwxuwyu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lcsdfnb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vbcity);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.caexqelqka);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jqumgpqxjsazs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vfuky);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xawsqwdhrxesz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zcncbvvlb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.pnyvywzizqd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.yocrvokyhytljo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ymlgqoiphrwe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.mjowvnus);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.buzvakirrwgmz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.evjwer);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.sfvvjof);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // 长链条调用
        relayA01();

        // A fresh object is built on every onCreate and is referenced only by this local variable.
        // Each following line writes a separate field, so their order does not matter.
        ImageTaskParams params = new ImageTaskParams();
        params.lastModified = "hBkU8lfDM3MykbxC52fGsVmLbvmdRBCtTH8NWkwO1wGFsCZ6YoDYyvavZL3nZAbZ9BkAPAL";
        params.filterName = "Z1DucGBqQoCZzL02kFJZpDlwMZTuzN5t8kp7hoEQTipmDWKZmQ";
        params.outputFolder = "BqqbIwpePpuAUmdMjbpmaWF52HfBA1azqvyHzmwBc";
        params.qualityLevel = "huYGKWEeDPFeK7ZcZ1hlrmjGsqAttfmoarpsBQdSVb3l97LLlE7pqpYee0SN8jFCkJ72cygfOUi6js";
        params.fileSuffix = "Cu2MUcOLU0GHzYVHHB0HJbcTVlfs";
        params.rotationAngle = "r3mq7cGvZz4wLHZG2shtavTbuoyN";
        params.cropRatio = "qBGnd9YN8xGvZ57c5hEU6w9JgzaR8q8nfzOGrIyK8yhEEUmWQTd91to9j0OWOO9HNF4NpWZPU7EnDAPnB2b1qO";
        params.exportFormat = "Bgz7EZpgvAtNlUFSGGqABdf7k5DxQe3KYJEWxvoaQPxjzGjpP93NWAN7ruPBqLHDV13m0VxtHP783Ph9pbZPTje6PZ";
        params.fontFamily = "Z3aani2DqBqda0QKS7DIrGwo96VBQI4o2PulzPSlqtiaM76Zv";
        params.watermarkText = "Q3Z9cGo9VOzRaMooQdEH7zesAx3jUUekRKSgZCgeND3LRJbW30EUJ3mEklP7dNUV0T";
        params.backgroundColor = "0DzCt74B3ipIModUNqyhvccRUdtLiS1LcQMqejJRQNnz1TuZoRQejER6ytb7rET0dnI2LKcJTPeG0DeFEkTcscEf6UM";
        params.dateStamp = "1yddIIHF6V1cZPZZNDURMZozOvQ3qohokjEjOZwH99kfd9VWZOiIjO0VVH";
        params.targetUri = "xaaqeADuk67REeNZjeJo0rpo";
        params.fileName = "sfpuD1nHv0ZC9QHHiJxNBrIj6bkqJzjPP";
        params.mimeType = "5H68KV9bYBisZQFZZ8qwE1ddvcfsuYOSeosFvosUtprVmaT0vAZKxZQR9NWhnifcffUhCKfWw";
        params.thumbnailPath = "leIm";

        // Shown last, after every listener and field is set. getString resolves the resource for
        // the current locale, and LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.djimageconvert_gfeudccuoudo), Toast.LENGTH_SHORT).show();
    }

    // 长链条：逐级转发调用
    void relayA01() {
        // Each relay method only calls the next one, from A01 through A13, so calling relayA01
        // stacks thirteen nested frames before showHiddenLayout runs. Because the methods are
        // package-private, code in the same package can enter at any link and skip the earlier
        // ones.
        relayA02();
    }

    void relayA02() {
        relayA03();
    }

    void relayA03() {
        relayA04();
    }

    void relayA04() {
        relayA05();
    }

    void relayA05() {
        relayA06();
    }

    void relayA06() {
        relayA07();
    }

    void relayA07() {
        relayA08();
    }

    void relayA08() {
        relayA09();
    }

    void relayA09() {
        relayA10();
    }

    void relayA10() {
        relayA11();
    }

    void relayA11() {
        relayA12();
    }

    void relayA12() {
        relayA13();
    }

    void relayA13() {
        // This is the last link, so every path through the chain ends here.
        showHiddenLayout();
    }

    // 终点节点：创建控件并设为可见
    void showHiddenLayout() {
        // The activity is passed as the context, which gives the view this activity's theme and
        // resources. It is referenced only by this local variable and is not given a parent.
        LinearLayout hidden = new LinearLayout(this);
        // VISIBLE is already the visibility of a newly constructed view, so this call leaves the
        // state unchanged.
        hidden.setVisibility(View.VISIBLE);
    }

}
