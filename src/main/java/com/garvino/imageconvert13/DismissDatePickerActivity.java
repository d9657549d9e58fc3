/*
 * Builds a screen from one layout and makes eighteen of its views hide themselves when tapped. It
 * then runs a fixed chain of sixteen forwarding methods that ends by creating a DatePicker.
 * onCreate does the work in order: inflate the layout, look up and wire the views, walk the chain
 * synchronously, fill a local ItemBundle with constant strings, and finally post a short toast.
 * The tap handlers share no state, since each listener holds only the view it was created for, so
 * they can fire in any order.
 */
package com.garvino.imageconvert13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DismissDatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base must run first, because the framework checks that super.onCreate was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Lookups made earlier
        // would return null, and the setOnClickListener calls would then throw
        // NullPointerException. The same happens if any of the eighteen IDs is missing from this
        // layout.
        this.setContentView(R.layout.djimageconvert_layout_ydvulmtqkjxpy);

        // The variable is final so the anonymous listener can capture it. Hiding with INVISIBLE
        // keeps the view's space in the layout, so neighbouring views do not shift when it
        // disappears.
        final View firstDismissTarget = findViewById(R.id.iajvz);
        firstDismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view stops receiving touch events from its parent, so this
                // handler runs at most once while the view stays hidden.
                firstDismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View secondDismissTarget = findViewById(R.id.jghhazbazhdo);
        secondDismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondDismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdDismissTarget = findViewById(R.id.jcxkjd);
        thirdDismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdDismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthDismissTarget = findViewById(R.id.mechjytixcy);
        fourthDismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthDismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthDismissTarget = findViewById(R.id.assoezdn);
        fifthDismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthDismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthDismissTarget = findViewById(R.id.chuvlxxfucgzr);
        sixthDismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthDismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhDismissTarget = findViewById(R.id.ezgios);
        seventhDismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhDismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthDismissTarget = findViewById(R.id.ngajxxbevbtca);
        eighthDismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthDismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthDismissTarget = findViewById(R.id.vspicywxu);
        ninthDismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthDismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthDismissTarget = findViewById(R.id.zyqigwx);
        tenthDismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthDismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhDismissTarget = findViewById(R.id.xedfzmjzadk);
        eleventhDismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhDismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthDismissTarget = findViewById(R.id.bgysooqxtnpcrp);
        twelfthDismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthDismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthDismissTarget = findViewById(R.id.ktgdfyuafrqnj);
        thirteenthDismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthDismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthDismissTarget = findViewById(R.id.dpwlrvl);
        fourteenthDismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthDismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthDismissTarget = findViewById(R.id.uiwaelvlmogf);
        fifteenthDismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthDismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthDismissTarget = findViewById(R.id.nktbkgjofhcvt);
        sixteenthDismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthDismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthDismissTarget = findViewById(R.id.gssvyzynpy);
        seventeenthDismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthDismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthDismissTarget = findViewById(R.id.cqalvkqszyg);
        eighteenthDismissTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthDismissTarget.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before onCreate continues. startDatePickerChain
        // passes through fifteen relay steps, each adding one stack frame, and only the last one
        // reaches showDatePicker.
        startDatePickerChain();

        // ItemBundle is a local object, and its ten fields receive fixed string literals. The
        // reference goes out of scope when onCreate returns.
        ItemBundle itemBundle = new ItemBundle();
        itemBundle.itemEight = "g";
        itemBundle.itemNine = "3NMgOisZnSfBMrRxTS";
        itemBundle.itemThree = "zxyZrWz5u6tVm2NzsaxtZVYrvzCiWALtNLEJLGIPZzZU";
        itemBundle.itemSix = "3eZll7W";
        itemBundle.itemOne = "joOhQqm4icQ6e1bR8o0ILQgAo4Ymqnx6HLsEvNftPhB51aB4rZZFUK";
        itemBundle.itemFour = "5zOl9a8CdIfK7RZEm9O33rTb7DTCCxh0HQKiMpMMjCVbyrJuLb7TP4fmCy6bLdKhVWe";
        itemBundle.itemFive = "jTYtZZlNP1jFEROiuVV2jNR5nhi267C6ZJGQwlVQeULZZ1RfmbqHJZLUll8bVvhT1F1uEV7jZf";
        itemBundle.itemSeven = "hrCTEPVTxU2PQj8juDMesABTxtZ7eAQgm5wbWpGGa8US1LHx4EDZO7LBINf1YSQOWHJt4uOqnGNsUfivh6rVKEPMBZaqAr";
        itemBundle.itemTwo = "jq4gcp";
        itemBundle.itemTen = "xfQZiLvDwD5bgRs73BTU2yToi6";

        // The message comes from a string resource resolved through this activity. LENGTH_SHORT
        // selects the platform's short duration, and show() queues the toast rather than blocking.
        android.widget.Toast.makeText(this, getString(R.string.djimageconvert_rhnyjufesjwbkc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. It and the relay methods take no arguments and return nothing, so
     * the chain's only effect is the call that finally reaches showDatePicker.
     */
    void startDatePickerChain() {
        relayDatePickerStep01();
    }

    /**
     * Each relay step only forwards to the next numbered step. Removing or renaming one breaks the
     * link to showDatePicker, while inserting steps only lengthens the call stack.
     */
    void relayDatePickerStep01() {
        relayDatePickerStep02();
    }

    void relayDatePickerStep02() {
        relayDatePickerStep03();
    }

    void relayDatePickerStep03() {
        relayDatePickerStep04();
    }

    void relayDatePickerStep04() {
        relayDatePickerStep05();
    }

    void relayDatePickerStep05() {
        relayDatePickerStep06();
    }

    void relayDatePickerStep06() {
        relayDatePickerStep07();
    }

    void relayDatePickerStep07() {
        relayDatePickerStep08();
    }

    void relayDatePickerStep08() {
        relayDatePickerStep09();
    }

    void relayDatePickerStep09() {
        relayDatePickerStep10();
    }

    void relayDatePickerStep10() {
        relayDatePickerStep11();
    }

    void relayDatePickerStep11() {
        relayDatePickerStep12();
    }

    void relayDatePickerStep12() {
        relayDatePickerStep13();
    }

    void relayDatePickerStep13() {
        relayDatePickerStep14();
    }

    void relayDatePickerStep14() {
        relayDatePickerStep15();
    }

    /**
     * Last relay step, and the only one that leaves the numbered sequence to call showDatePicker.
     */
    void relayDatePickerStep15() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker bound to this activity's context and sets it VISIBLE. The instance is
     * kept only in a local variable and is not added to any view group in this method.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
