/*
 * Follows the same pattern as the button screen: a layout is set, and each of twelve views gets a
 * listener that hides only the view it was attached to. After that, relayStep01 passes control
 * down nineteen nested calls to ensureRadioVisible. When the chain returns, onCreate stores fixed
 * strings in twenty option fields of a TalneVex and shows a toast whose text is read from a string
 * resource. All of this runs each time the system creates the activity, so every new instance
 * attaches fresh listeners and repeats the chain.
 */
package com.garlelio.beldavo.convert;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Screen of twelve views that each hide themselves when tapped. onCreate also runs the relay
 * chain, fills a TalneVex, then shows a short toast.
 */
public class RadioHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, as the Activity contract requires; the
        // platform throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any lookup. Otherwise findViewById finds nothing,
        // and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_fflsdletwefd);
        // Each view is kept in a final local so its listener can reach it, and the twelve blocks
        // differ only by id. If an id is missing from this layout, the crash happens here at
        // startup rather than when the view is tapped.
        final View view1 = findViewById(R.id.eyairutjlg);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Hides the captured view1, which is also the clicked view. INVISIBLE keeps its
                // layout space, so the neighbouring views stay where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.silbnf);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vbrsuurqg);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pqxwlzbfuhtc);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fdazun);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wkbuie);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lprma);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qmnrhxpzlpyedo);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.cbhgghl);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ichwyfcsdoaycs);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.nhyqdv);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.biuqmhisaiyijz);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through nineteen stacked calls before returning. The depth is fixed, so it does
        // not grow from one call to the next.
        relayStep01();
        // The assignments below run in a mixed order, but the order does not affect the result,
        // because each one is a plain store into its own field; all twenty option fields, 01
        // through 20, get a value.
        TalneVex talneVex = new TalneVex();
        talneVex.option19 = "8BmostGEv";
        talneVex.option17 = "MxJzbtcQUgkQjUC4TG9AvZt3dHKzv3Flu06aKE6TkhGUP6jbiZY2JYmInQDyPpVHv7EoPyCoP";
        talneVex.option01 = "oPGt56E0NnLCzVyakdou6OxMfFvrNERG3bKzA6rTgjxhbiMYyw6A0gciVonaQuoZf7IwvMMruYOZBQJU4eWjIMjmhlF";
        talneVex.option07 = "CUnR3VuBLWMqBu1EP38bHy";
        talneVex.option16 = "oWEvdJEwhJnyod7Ksw0W2jRoJtzD6tZhdo5wW1wb1qB8ZaVJ5BaYVbuTKz2GksiyoipuiWV5i";
        talneVex.option06 = "MA7j5Q7d1kQK5TqtidZdpy8yo8eDLT6OrobFNMi6fpCDeKPsILwaJO";
        talneVex.option12 = "k8PizYNGm90RvyaUmHro5dE59a5tUiMwksBl6YlR4exD8MYGl4UQMoM1aRujD";
        talneVex.option14 = "Lziw9yjxDFqiSFhhriVBT90nFraYa7mVO6eZvzTRfOhqnk";
        talneVex.option15 = "wnNQ7Led5Cbc6p33f9t4DUHbldeYQ9wz4BlEZUxBWI7CjYLJJNWNljDZB";
        talneVex.option02 = "FjZKJHsmJssrboYxF9s4vMDL66";
        talneVex.option13 = "6bJFykLcxiKgWEd8ATdZBivHxbyJvAGQs6KfMlQhp2AO5ujBKDNtIFhm8LMxroEQHtfCUve1k2WZ8Ef9SS";
        talneVex.option18 = "9Eun7i";
        talneVex.option05 = "5phqZbFYJm4SJJ39GIxStP8Zlv2tyz6B5NxsZaRsjt9sPaKnDfYOUvr9sbuyAQBx0G6AzYwK3ZxRl3JSbBj";
        talneVex.option20 = "aqxef3UlDIgjx3BZ2YJ";
        talneVex.option03 = "ziZ9JYjbuCQjynU";
        talneVex.option04 = "e333deWqmxKR6Lepo5jfOerUrUrUQFZJYplkgZSZLapzEnnxMF1";
        talneVex.option10 = "bFEBnKWbKPpckA";
        talneVex.option09 = "NOj8WratRV9M2bQWWuzSQdQvqcGQHlosqTGo";
        talneVex.option11 = "yWOThNZU8ZdHUUnaKLi5oylUiHtCZ0RbugKska8kZs";
        talneVex.option08 = "7L0EA3EZFwGji8O39BKpWbaGyE4gNOOzajYqhbcu2gDoK4enzvZpEcDh";
        // The text is read through the activity's resources, so it matches the current locale. The
        // toast is queued and shows after onCreate returns.
        String string = getString(R.string.djimageconvert_dwjnimjjhtrlwo);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }


    // Each step only forwards to the next; the last one creates an unattached radio button.
    void relayStep01() {
        // The chain runs relayStep01 through relayStep19 in order, each making exactly one call,
        // and ends in ensureRadioVisible. Adding or removing a step changes only the stack depth,
        // not the outcome.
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

    void relayStep19() {
        // This is the last step of the relay. When it is reached from onCreate, the full chain has
        // already run, but as a package-private method it can also be called directly.
        this.ensureRadioVisible();


    }

    void ensureRadioVisible() {
        // The radio button uses the activity as its context and has no parent, so setting it
        // VISIBLE changes nothing on screen. Nothing keeps a reference to it after the method
        // returns.
        RadioButton b1 = new RadioButton(this);
        b1.setVisibility(View.VISIBLE);
    }
}
