/*
 * Shows a layout whose fifteen looked-up views each turn invisible when tapped. It then runs a
 * relay of forwarding methods that ends by building a RadioButton, fills a local ContactProfile
 * with string literals, and shows a toast. setContentView must come before the findViewById calls;
 * otherwise each lookup returns null and the first setOnClickListener throws. The hiding happens
 * only later, on taps, after onCreate has returned. The class has no fields, and each listener
 * reaches its view through a captured final local.
 */
package com.models;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_xfjxxp);
        // Each view hides itself when tapped.
        final View firstTapView = findViewById(R.id.qlzsjyxlvn);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // The parent no longer routes touches to an invisible view, and nothing in this
                // class sets it back to VISIBLE, so each view hides at most once per activity
                // instance.
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapView = findViewById(R.id.hzutnvheqdghgj);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapView = findViewById(R.id.llwqdgqejutx);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapView = findViewById(R.id.wirsykoae);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTapView = findViewById(R.id.ubwnb);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTapView = findViewById(R.id.iqabrssxoci);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTapView = findViewById(R.id.grdltrxdanvtud);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTapView = findViewById(R.id.ifrsonjh);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthTapView = findViewById(R.id.zcdiihyvyp);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthTapView = findViewById(R.id.fczfu);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhTapView = findViewById(R.id.zwvaxinjed);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthTapView = findViewById(R.id.yszucyhgdwreve);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthTapView = findViewById(R.id.zzsxxeqhthus);
        thirteenthTapView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthTapView = findViewById(R.id.oezwy);
        fourteenthTapView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthTapView = findViewById(R.id.rfsfqaq);
        fifteenthTapView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all fifteen listeners are registered. The relay is thirteen methods
        // deep, relayStart through relayStepL, and each one only forwards to the next.
        relayStart();

        // The profile is a local of onCreate. Every field is set from a literal, and nothing in
        // this class reads the object afterwards.
        ContactProfile _contactProfile = new ContactProfile();
        _contactProfile.department = "pVZZnDdAvOj0GOJoZZRY1t4rxJacEesz1GFxH9M8fxcoNBSoHZPRdzT5uFeC3NTYL5xCE4i0ECo";
        _contactProfile.city = "zZbQkk6U1Te438qEFLfxawFuaIrCpFqOMCYjYqJyzwBQxuDkTcgf";
        _contactProfile.jobTitle = "8IBLA6CvsVbljyt6tbbFuZw3y3R11T4cUQieoCFQ5CzmBHZlmzEYPIVRZMy";
        _contactProfile.idNumber = "OAb6Zq1zUZBIAEici2SHTSUhDczk2nd28xVlpZ2iJZOUoAKZQfug4maoaD64KSM5hpvHAawQt6bzZxvrDnQ";
        _contactProfile.nationality = "QU3xVTb8vLDC18aF0rjc8sZfzUlnha27KyZ6PO2fylZTz7jwe0UOZj86LJu0vqKeY136agwVsVIvH";
        _contactProfile.website = "5SUwiA8ReuK3ZSjhrkzpPL2xKYhSvRZ1G8E61qfy3MI66iPFKCSDBYjM";
        _contactProfile.manager = "xC7Cx8Et9FEzvCBaxmPTOWopR0tKIVHJHvhx3yZxfNeVii";
        _contactProfile.postalCode = "g3MOYgaNDJWauy19hw3Zym7o992hFlMW7QAu7ZZHLVkq";
        _contactProfile.street = "7i8aV96fSLVK9yyrCBpHKpcnDAdEiNeZm8GlCBxx9R5EzUUfUMkJhZhU";
        _contactProfile.last = "PJ1On3h120d";
        _contactProfile.first = "xO44C0s74TJxDhh3HSirWoFukEeSHK";
        _contactProfile.passport = "Ojg4P9R5FHcrZ5ZZIb0xMayWaIy96ynMKr3h6gCD3UTbqOZj6QeFYhYxkKW2yZEZalCwnpRz8uxgI0LgApv5P5";
        _contactProfile.salary = "VwOb";
        _contactProfile.mobile = "WyjtfHfzq035JGQI3lskQZU9EB9V6dWQaHKyu3JixCSAheFzJ6rITwiSbtf4ECQDsVZTKJphnC3mS1e4aHI36";
        _contactProfile.email = "QLlLL0jbI0r6AIBc";
        _contactProfile.birthDate = "Gux9zicMY6mJYbOELNwDIYqliyaZQzEgAafScBzdB576BDzfc5";
        _contactProfile.fax = "bMDIP9LiyOpLLCamuf4JDgZdjPbNTZiH";
        _contactProfile.phone = "kkJxbcIdbqosYYKt9onC9Zs9aZc5QFvnmhdz4wNNsSA0RunxsSj9RPalEjtPQZHbrEOTIyPKJp7h5zWSlUyNcVa";
        _contactProfile.state = "tSqNCLvMOzkOI0x0MtmBnW3wRAz3HSeQtDEyeJRf1B1i4swUxI2";
        _contactProfile.gender = "HWg8Gm4jlxEr9G5RJn6LSI7MeoP3sE8c6CoRF02PaI7WTZAsYQIaVtCa83KM94dFZuLT5ON";
        _contactProfile.country = "YBRQEnOiJ0T2eTogIm3bHKVsC4gttBE4A1arHlTqsjUwIq2CyL0RsZYa3Uh2";
        _contactProfile.bio = "f1c5k3lZdqTQQvsRBz5HeIaxalvvYkWzfUOD44QfEyuIW8YNTP25K38zF10N3yS4kZjFkLihvPKG";
        _contactProfile.nickname = "aRN8pKql37svMLCr7euoZl3JfjAAwtvrJ1rgvWkPR";
        // The toast text is resolved from string resources, so the wording lives outside this
        // class. It shows after the profile is filled and the relay has finished.
        Toast.makeText(this, getString(R.string.djimageconvert_uxipv), Toast.LENGTH_SHORT).show();
    }

        /**
         * The steps take no arguments and return nothing, so inserting or removing a step only
         * changes which method the previous step calls.
         */
        void relayStart() {
            relayStepA();
        }

        void relayStepA() {
            relayStepB();
        }

        void relayStepB() {
            relayStepC();
        }

        void relayStepC() {
            relayStepD();
        }

        void relayStepD() {
            relayStepE();
        }

        void relayStepE() {
            relayStepF();
        }

        void relayStepF() {
            relayStepG();
        }

        void relayStepG() {
            relayStepH();
        }

        void relayStepH() {
            relayStepI();
        }

        void relayStepI() {
            relayStepJ();
        }

        void relayStepJ() {
            relayStepK();
        }

        void relayStepK() {
            relayStepL();
        }

        /**
         * This is the last forwarding step. It hands off to showHiddenRadio, the only method in
         * the relay that creates anything.
         */
        void relayStepL() {
            showHiddenRadio();
        }

    /**
     * The RadioButton is built with this activity as its Context and marked VISIBLE. It is held
     * only in a local and is not added to the layout set in onCreate, so the displayed views are
     * unaffected.
     */
    void showHiddenRadio(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
