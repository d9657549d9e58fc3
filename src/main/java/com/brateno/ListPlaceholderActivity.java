/*
 * Shows a layout of thirteen views that each hide themselves when tapped. It then runs a nine-step
 * call chain that creates a ListView, builds a ConvertSecrets object filled with fixed strings and
 * shows a short toast. All of this happens in onCreate, in order: the layout first, since every
 * findViewById depends on it, then the listeners, the chain, the ConvertSecrets construction and
 * the toast. Each listener touches only its own view, so the views share no state and can be
 * hidden in any order.
 */
package com.brateno;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; if it lacks one of these ids,
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, ending onCreate.
        setContentView(R.layout.djimageconvert_layout_acajbajvrwbmc);
        final View view1 = findViewById(R.id.pspbpq);
        // Sets the view to INVISIBLE rather than GONE, so it keeps its space in the layout; hiding
        // a view that is already hidden changes nothing.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats through view13: each final local is captured by its own
        // anonymous listener, so a tap hides exactly the tapped view and leaves the others as they
        // are.
        final View view2 = findViewById(R.id.rfnppgmzb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ehhvzrasog);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.eozvdcb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jcvdtwjyw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.aioqhnjftn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vizyjvxvqu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jekzw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.nsebmbokjjs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.yoazr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ucovy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ytpmug);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.rmmunfykzpbvx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Calls bootStage1 through bootStage9 in a straight chain with no branches, ending in
        // showEmptyListView; the whole chain returns before ConvertSecrets is constructed.
        bootStage1();
        // Constructing ConvertSecrets prints its 23 counter lines to standard output at this
        // point, before any field is assigned.
        ConvertSecrets convertSecrets = new ConvertSecrets();
        // The fields are set directly, not through the setters, and the object is held only in
        // this local variable.
        convertSecrets.secret1 = "fo5sHhDGWrUNKTci4IuEASpzr0qu2Rt9fYCCNyPNmws0NsyB55jROKGN64WVvJpi5pHvVw7ZWtCP4yZ0Rm8GBd6S7wN";
        convertSecrets.secret2 = "C2T1ZjiDZ1e7gDetcuYzKv2MUkyrtli2mmFjeqiqQN";
        convertSecrets.secret3 = "GTSaNrzccvliqrN4wExTAPoSf4PJfXbIvK5t3djTRRhrJ7xUm3t8jpcC14tGNPAOINVulVNfmeJb1vC9Xp9Xlq";
        convertSecrets.secret4 = "FpZesIVkeiGhIVkWy3o6Uk4K4nTfejKMU9J4LStGcc5q8zCpZ";
        convertSecrets.secret5 = "fITAdTjcDpRLHRif9a6Fja";
        convertSecrets.secret6 = "HHBxWPW0VVdE5XURFkRHt1GhnexfS";
        convertSecrets.secret7 = "RQaGFmIEmanFr2X5WoZf7OOsK9N7SZIOJGO";
        convertSecrets.secret8 = "9l4F4iCqJwNLm2K7B9oqGsBHy1gbk1LDpEU41gS2dZQqM1g72bpazo7p1EeHcBPNOh1qjms6vhgD";
        convertSecrets.secret9 = "gpEZ8C1Bpe4";
        convertSecrets.secret10 = "BNjvOxk8OCtm6Yu8HXTomLJAtKcNYb645V9R0KFS34saSLoOtosmXIiBCkIEWa1FQgD4vKGL3";
        convertSecrets.secret11 = "fuhnXhTG94ZbFrZfORgt33H";
        convertSecrets.secret12 = "M8wYRIZz881LlklftlJtbIQnhGbpRZCrYvnW02u7jlIhRfGGkz8Yekd55dxNK1kIkVZwyDh";
        convertSecrets.secret13 = "IccOW5iZOlY9e6349FIYSxu7DIn2391sV4ZtPJsxLzQDgBXmTvvgwh7YIu";
        convertSecrets.secret14 = "1Cuh8kCjflUvoFAhCo5EWDVUNxBSrEVuSqYLYpjPIf0dd1sv6smWlrxCqsk0GwoApCAZNWl7xicOu4VhiEqADobnISK6Dxi5";
        convertSecrets.secret15 = "0bt5bOZI";
        convertSecrets.secret16 = "5vLRazg7pS5Lc16V6BWJalJC8rWuNFaxEwUt05vg0pXD4C9QePRh";
        convertSecrets.secret17 = "dti8ezW4hL4XeOjdjxDQWT64hdDChpX0NG7k6ID";
        convertSecrets.secret18 = "g3xJ0yv6tynxVfOxU4xCfyBjHLoNjZiMMYERrrp";
        // The toast text comes from a string resource looked up through the outer instance;
        // LENGTH_SHORT keeps it on screen briefly, and it shows only after every step above has
        // finished.
        Toast.makeText(this, ListPlaceholderActivity.this.getString(R.string.djimageconvert_phvvansraci), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one, so the order is fixed and nine frames are stacked before
     * the final view is made.
     */
    void bootStage1() {
        bootStage2();
    }

    void bootStage2() {
        bootStage3();
    }

    void bootStage3() {
        bootStage4();
    }

    void bootStage4() {
        bootStage5();
    }

    void bootStage5() {
        bootStage6();
    }

    void bootStage6() {
        bootStage7();
    }

    void bootStage7() {
        bootStage8();
    }

    void bootStage8() {
        bootStage9();
    }

    void bootStage9() {
        showEmptyListView();
    }

    /**
     * Creates a ListView with this activity as its context and marks it VISIBLE; the view lives
     * only in a local variable and is not added to the content view here.
     */
    void showEmptyListView() {
        ListView emptyView = new ListView(ListPlaceholderActivity.this);
        emptyView.setVisibility(View.VISIBLE);
    }
}
