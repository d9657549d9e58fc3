/*
 * Shows a layout whose five views each hide themselves when tapped. On creation it also runs a
 * chain of 17 forwarding methods that ends by building a RelativeLayout, fills a ConvertOptions
 * with literal strings and shows a short toast. All of it happens in onCreate, after
 * setContentView; the views are looked up from that layout.
 */
package com.garlelio.beldavo.convert4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class FiveViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws.
        setContentView(R.layout.djimageconvert_layout_groxndtbs);
        // Each view reference is final so the anonymous listener can capture it; each listener
        // hides only the view it is attached to.
        final View firstView = findViewById(R.id.iewdjctf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; an
                // invisible view also no longer receives taps, and nothing here makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lhwiiowroloj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qrfvhoemmdor);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dgtnqkmjfmnoad);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jgimupu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through warmUpFirst to warmUpSeventeenth, one call each, then createWarmUpLayout,
        // so the call stack grows by 18 frames before returning here.
        warmUpFirst();

        // Each line writes a fixed literal into a public field of a fresh ConvertOptions; no line
        // reads another field, so their order does not matter.
        ConvertOptions options = new ConvertOptions();
        options.licenseKey = "ZW6MAnqSHB4ME5owkEPiqOSYdwb25Ao8vacRBEBOzQlMRbNrc";
        options.inputPath = "UrmYQefvVQcCsfc9OvusQc6nzIqi";
        options.createdAt = "t9UfDKUC4dvTZc4NZD57kCt7E3fpvLW7qHwfaVeeBxuA043EDQ6ii2gOZJAeGqjtpNE2wc1QzZf1ESwk";
        options.keywords = "JNsxLemMmbZl";
        options.description = "0yIGHW2e3D7pRbxETyTLRbyfZMWZZ5UZwQJOkp9m3ehqGggd8zK2ZZ8YBy5P6cEn";
        options.category = "w5NAzvovRrqhUqi1Tnp5w2xc2bCb24zblWp3EFrQ24YFYCieU8kqmZpCO8Dk2L853U5WneVRSgkF0gZCUfaI7";
        options.outputDir = "l1McRe3kVdmG5bhWRE7TcmlsAblHsZEUwPefEVHltPbN5UxwlCotLUUVKr9zQNzREHOZrZTZYlGdPB5B0kDAduzvK";
        options.version = "qHu5hbPx6ZsZ8rKBopPtH51gyZT5lk04orw7";
        options.pageRange = "9OBfNDpKJy9aQnQ0BZa0lAa22sgjMcvfcE1jB4c";
        options.dpi = "MU0lYrFGOfHUCeGRNdQZFeVyYQ3Fm9oocEyuZRSKu2BO6rZaxPCaSAYrgNyZ5YA8mBBKC";
        options.inputName = "fvgtNK71gEYuwpCGaKjMOdCvlvnTLiatF3vPuhjNUcJQeUZOthLv5u2OzsfZaHbYWpNZZrJEkuZ1C";
        options.owner = "cdbvj3Hx4tPgI25qvDxVpatVa1hhMWtVvcGOETFwbNm9EdiZ6yiysFujMmn1H3LB811VkQh3VZr";
        options.author = "f27z8e9i33xlBWVOQcqnsJoDVhNBOEhpZLiWORezZ7osv9mdpYwLDKiK0M7skV0s0bt6ofsLIM7iYGDlInZwrCwrzZ3HJQH";
        options.modifiedAt = "NEqebhPHOYmck85bIE0kd91K0uZKNC02Hqe9zn6Zck17U353Qxtlf6kANvf9";
        options.outputName = "Z3G6MZf82aLCmflhQe5rVowx39GCloVSi8iz9bUAqUtygSo7fo8BGrqsJz8gnuSSg742RanVny";
        options.password = "8Rk2eZxbyWn05CG8CaEXvEdPL8FoxwRBRdWN";
        options.thumbnail = "wZ9EMJdjAiRTiJNcGwkszQT641lSwRZ8rlOiTRrafbWHsL";

        // The toast text comes from a string resource and is shown once per onCreate, so it
        // appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.djimageconvert_ulhzw), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建一个可见的 RelativeLayout
    void warmUpFirst() {
        warmUpSecond();
    }

    void warmUpSecond() {
        warmUpThird();
    }

    void warmUpThird() {
        warmUpFourth();
    }

    void warmUpFourth() {
        warmUpFifth();
    }

    void warmUpFifth() {
        warmUpSixth();
    }

    void warmUpSixth() {
        warmUpSeventh();
    }

    void warmUpSeventh() {
        warmUpEighth();
    }

    void warmUpEighth() {
        warmUpNinth();
    }

    void warmUpNinth() {
        warmUpTenth();
    }

    void warmUpTenth() {
        warmUpEleventh();
    }

    void warmUpEleventh() {
        warmUpTwelfth();
    }

    void warmUpTwelfth() {
        warmUpThirteenth();
    }

    void warmUpThirteenth() {
        warmUpFourteenth();
    }

    void warmUpFourteenth() {
        warmUpFifteenth();
    }

    void warmUpFifteenth() {
        warmUpSixteenth();
    }

    void warmUpSixteenth() {
        warmUpSeventeenth();
    }

    void warmUpSeventeenth() {
        createWarmUpLayout();
    }

    /**
     * The RelativeLayout gets the activity as its context; VISIBLE is already a new view's default
     * state.
     */
    void createWarmUpLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
