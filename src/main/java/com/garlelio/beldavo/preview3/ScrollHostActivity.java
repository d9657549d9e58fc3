/*
 * Sets up a screen from its layout resource and gives twelve views a click handler that hides the
 * tapped view. It then runs a thirteen-level step chain that ends by creating a ScrollView, fills
 * a ProfileRecord with fixed text, and shows a short toast. All of this runs once inside onCreate
 * on the main thread, in that order; the click handlers only run later, once per tap. Each button
 * is looked up by its own id, so every id must exist in this layout or setup stops with a
 * NullPointerException.
 */
package com.garlelio.beldavo.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollHostActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first gives findViewById a view tree to search. Any lookup moved
        // above this line would return null.
        setContentView(R.layout.djimageconvert_layout_kehdeddo);
        View btn1 = findViewById(R.id.goebyadosu);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local btn1, which Java allows because it is never
                // reassigned. It is the same view as v, so INVISIBLE hides it while its space in
                // the layout stays reserved and its neighbours do not move.
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.vcrflksn);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.cawwra);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.fnagwxgflo);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.dzzechveuqv);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        // Buttons six to twelve repeat the same pattern. Each handler only touches its own view,
        // so tapping one leaves the others showing.
        View btn6 = findViewById(R.id.wcugggr);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.twyglbtuxvphu);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.vyxfehluzfps);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.bhopqm);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.lcudxky);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.bgjlq);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.ajdjwij);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        // step1 to step12 only forward to the next step, so thirteen nested calls run before
        // step13 builds its view. All of this finishes before the ProfileRecord is filled.
        step1();
        ProfileRecord profile = new ProfileRecord();
        profile.biography = "dlxpZoOFIKxPKd3corZoq9Bhd4m0N5mZlAzrZ0rgxR5F";
        profile.townCity = "UGCrc7pLezjlZExxRT4tir0wOmy1zyDsu3lTEWC80WNRn3tY0eP8GFBOdR6BCCvjlS7aIfNG0miqNy5zr9aZvgvvA";
        profile.nickname = "efuYNE0j8Frf3WkYSrKRygSzJVhlDxKePz03FkYq2w93g";
        profile.nation = "vi4SBZqeJFU56Vc3d8Z8MAtGhLzJ";
        profile.phoneNumber = "7rDASvCsPJ5DdWgZx8995karte8JZF4Y18tP29kVHYqFcbeZ7wLePBoNtiBmR77OmWiIL7Grhwz7h0y1huxETCqtnEbrQuBR16s";
        profile.emailAddress = "nlJVRW0FtB7feljKYKhDRvSp70Kglbf1ko1b3QZyg6s7Z9eu0AgjymsOxkfUZKgw9";
        profile.company = "WFxBdUs6C85pubb2ZBjAkKFypEn6vki4bYMxCYvjLlZjMMtZbDrhUsoSfgWcgHS11zY6HUNqwcp4rSmWZe2RoL5Ma";
        profile.jobTitle = "9wrzHaYqLjNWTuGtGIUtDDoBsJudEv0R0Y7i9dcQQonrGZ4AbcBsOmrqGEsQtnIsAbqj2u560F";
        profile.zipCode = "q";
        profile.lastName = "2PxoMsIuaVa5xZyvl5BVfnKEMWoLnkDTU7IoATab8nL2wDqUZisS";
        profile.firstName = "hVI8Au4fGepp9kNSaitmfzwyExPnCyC961h5dRisVi3lae2clw7SCodBOjN9GaMyiARDZkPxHpZeFIp5OmKqZ8e2vOx94Ff";
        profile.gender = "OWox49";
        profile.avatarUrl = "26y3eVUg4Z7JbgBcDFL0xtD6G8LgZnZ4xyTCkuHMUPxfdKlfPhSTv6ioVSDvGvLSHcK8R5m3fGTJ";
        profile.websiteUrl = "jeiJl3BsFfDNuaK4Q7pSAE7";
        profile.birthDate = "kW7sI8szP08gBCxyIFcrWEjGsV3iKvlhbhMVE";
        profile.language = "v2o41PVFJ4oY3UiituiSEawNVoUx8FcHZ";
        profile.street = "cUKB9g1UFPuvBHstcnnky0DgTB54";
        // A missing string id makes getString throw Resources.NotFoundException before any toast
        // is made.
        Toast.makeText(this, getString(R.string.djimageconvert_pbxoccbwjauuko), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each step method holds one call and no state. Changing the order or removing a link only
     * changes how deep the chain goes before step13 runs.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    /**
     * Creates a ScrollView tied to this activity's Context and marks it VISIBLE, which is already
     * the state a new View starts in.
     */
    void step13() {
        ScrollView spinner = new ScrollView(this);
        spinner.setVisibility(View.VISIBLE);
    }

}
