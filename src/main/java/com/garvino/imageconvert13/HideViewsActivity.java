/*
 * Builds a screen of nineteen views that each hide themselves when tapped, then runs a fixed chain
 * of calls, fills a KeyBundle and shows a short Toast. onCreate inflates the layout, looks up each
 * view by id and attaches a click listener that captures that same view, so a tap only hides the
 * view that was tapped. Once the listeners are set, chainStep01 starts a chain through chainStep02
 * to chainStep14 that ends in showCheckBox. A KeyBundle is then created and all twenty-three of
 * its key fields are set from literal strings. Last, a Toast is shown with text taken from a
 * string resource.
 */
package com.garvino.imageconvert13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * The Activity holds no fields; all of its state lives in locals of onCreate and in the views
 * themselves.
 */
public class HideViewsActivity extends Activity {

    /**
     * Runs once each time the Activity is created. The layout must be set before any findViewById
     * call, because each lookup searches the inflated view tree, and an id missing from it would
     * make the following setOnClickListener throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle onCreateBuildBundle) {
        // The platform requires the superclass onCreate to be called; leaving it out makes the
        // Activity fail with a SuperNotCalledException.
        super.onCreate(onCreateBuildBundle);
        setContentView(R.layout.djimageconvert_layout_sebbyutnzggf);

        // The local is final so the anonymous listener below can capture it. The listener hides
        // this exact view rather than using its v parameter; for a listener attached to a single
        // view, both are the same object.
        final View firstView = findViewById(R.id.bnhkxumemldpsd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not shift
                // when it disappears. Nothing in this class sets it back to VISIBLE, so it stays
                // hidden for the life of this view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view, repeated for each of the remaining eighteen ids. Every
        // block is independent, so removing or reordering one leaves the others unchanged.
        final View secondView = findViewById(R.id.oormumilnaqju);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qvjkecthuzif);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.swmko);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ybfckqbqpbrcel);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dmikmlm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.goxiwbnaho);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.bvzpwqydcxhhpv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.gfebcgaowuqng);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.cufphbhtlzhm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.pjgtm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.lumaf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.mrrue);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.rwpvnzkqqgmkf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.kctxmfyzpmdiqi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.tqogzqih);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.takqf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.fhihrwoqsofevd);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.jumhnuxaf);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs after all listeners are attached and before the KeyBundle is built. It
        // returns only after showCheckBox has finished, fifteen calls deep.
        chainStep01();
        // 创建 KeyBundle 对象
        KeyBundle keyBundle = new KeyBundle();
        // The KeyBundle constructor above has already printed 33 lines to standard output before
        // this first setter runs. Each setter writes one public field and reads no other, so the
        // order of these calls does not matter. After the last one, all twenty-three fields are
        // non-null.
        keyBundle.setKeyTen("tRyCpggaWYOC8v7e0p");
        keyBundle.setKeySeventeen("2sH1xy8kuyiqle5PTZccySRy9PjWsYocj0fxFlZhnR9SRvGQ");
        keyBundle.setKeyTwentyOne("qPOVwAHksVHRBDpoMn0BFAVZJvIPzVp32fndK3vht0JCR0McZsOLbACP1EjFojEvGQ2WKSnxFoctesWVZDK");
        keyBundle.setKeySeven("rTjn3xaQMZLxrtiq9j3N3IfIVrkG0bOBZ3Y22DQtOJ6p5iWSCbCi5tN2MrVxKgsyNP6sQcIxhJMf157vxcivbQwKa8D7Epl");
        keyBundle.setKeyTwentyTwo("eshVHzd4fFGa1JNtas31kKAAuO3ofP5LhsRFJtc8BWRwxJCbqqCCbTvlTa");
        keyBundle.setKeyFifteen("gxkWxCQZkOKDP39mcPs18OIpZkZKZmDY6ZVDQK3lnolTPzhyjnry6yYtn43oqgZeeHjl7Z2GG3FgeGNxIvNM0QZjK1GNF3kTef");
        keyBundle.setKeyNineteen("tUzjz2HozSmUEeci55ERfeyzZ8rAHpPnWVB8cU6nOJc9DrRNoR98lQ2RkWThROD");
        keyBundle.setKeyEight("2kZzFV53s0uOHco0v6gnf");
        keyBundle.setKeyEighteen("L0EeuNhH5yFvoDENeahvSBWO");
        keyBundle.setKeySix("2lSjy8VS5UU8TDoS2EyouhL6M78nK1Ya7bl2ndczWceZSzj1JZzZ");
        keyBundle.setKeyTwenty("S5Zz14kQhhJMiYNi9LWG9zzOJ5O9UJIY73eEybB5GjeNRlViMbIQ5nFr3dHLY0mgaC8x7BIpuROcp2vh3eme5agkF1");
        keyBundle.setKeyThree("UTyTcPZ9nLcghL");
        keyBundle.setKeyFour("SZ7MZDv8I95wgrlldL");
        keyBundle.setKeyFourteen("a9H9UYRZK9TH9k90Vw11rxoSDM8p8y8L4B5PsL5wVsbhMOo106zYxIG0hKy3YoAQ");
        keyBundle.setKeyThirteen("9I1uBY2zBAcbkYvZb9OflTEB6glN7A83ITUzeV1bo8u9Ndcpk2Y3BsyxLJx1yuh42qW");
        keyBundle.setKeyTwelve("VOSZCvj0OvjrhQggiQBrDq5bSxzo9ZySlonZbx");
        keyBundle.setKeyTwentyThree("jZE2s5J");
        keyBundle.setKeySixteen("DpfN7ka01Zw32cmIFkYJ5Otx8vCmUDN7p96sxHeSKmewWR2TyZmQDuH5Z3Z7k2JNnZWsSzc696xALZtMC8hH8ftatOzAY");
        keyBundle.setKeyFive("00DAb");
        keyBundle.setKeyNine("OG44HP3LndzE570NYZ");
        keyBundle.setKeyEleven("WIkLZKD0Ra1YWF8PpplO0Ej5eDVrUpaoWja9RY5rz7pedLfbZWlptzJd");
        keyBundle.setKeyTwo("5Vhgd96UZZv83Grq9VK52ubkc0WmQ71tZoVptZSUTnA");
        keyBundle.setKeyOne("vVl8dHgUs");
        // This runs last in onCreate, after the views, the chain and the bundle are set up. The
        // text is looked up through getString, and the qualified HideViewsActivity.this supplies
        // the Activity as the Context.
        Toast.makeText(HideViewsActivity.this, getString(R.string.djimageconvert_acmovyfbys), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain of fourteen methods, each of which only calls the next. The order is
     * fixed: showCheckBox is reached only through chainStep14, so removing any link cuts it off
     * from onCreate.
     */
    void chainStep01() {
        
        chainStep02();
    }

    void chainStep02() {
        
        chainStep03();
    }

    void chainStep03() {
        
        chainStep04();
    }

    void chainStep04() {
        
        chainStep05();
    }

    void chainStep05() {
        
        chainStep06();
    }

    void chainStep06() {
        
        chainStep07();
    }

    void chainStep07() {
        
        chainStep08();
    }

    void chainStep08() {
        
        chainStep09();
    }

    void chainStep09() {
        
        chainStep10();
    }

    void chainStep10() {
        
        chainStep11();
    }

    void chainStep11() {
        
        chainStep12();
    }

    void chainStep12() {
        
        chainStep13();
    }

    void chainStep13() {
        
        chainStep14();
    }

    /**
     * Last link of the chain; it hands control to showCheckBox instead of to another step.
     */
    void chainStep14() {
        
        showCheckBox();
    }

    /**
     * Creates a CheckBox with this Activity as its Context and sets it VISIBLE. The box is held
     * only in a local variable and is not added to any view group, so it does not appear on
     * screen.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
