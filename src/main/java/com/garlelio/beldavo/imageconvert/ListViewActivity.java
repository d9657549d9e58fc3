/*
 * Builds a screen from one layout resource, makes thirteen of its views invisible when each is
 * tapped, runs a fourteen-step call chain that ends by creating a ListView, fills a ConvertOptions
 * object with fixed strings, and then shows a short toast. All of this happens inside onCreate on
 * the UI thread. The activity declares no fields, so each view reference lives only in the local
 * that its own listener captures. The one required order is that setContentView runs before the
 * findViewById lookups, because those lookups search the inflated hierarchy.
 */
package com.garlelio.beldavo.imageconvert;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw when onCreate
        // returns, and putting it first gives the base class its setup before any view work.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so they must come after
        // this call; an id missing from this layout yields null, and the next setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_blxuuc);

        
            // Each of the thirteen blocks that follow repeats one pattern: look up a view by id,
            // then attach a listener that hides that same view.
            View hideOnTapView1 = findViewById(R.id.llpinqi);
            // The anonymous listener may capture the local because it is never reassigned, which
            // makes it effectively final.
            hideOnTapView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                    // Nothing here sets the view back to VISIBLE, so it stays hidden until the
                    // activity is recreated and the layout is inflated again.
                    hideOnTapView1.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView2 = findViewById(R.id.ojrurz);
            hideOnTapView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView2.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView3 = findViewById(R.id.aaauwtsbq);
            hideOnTapView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView3.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView4 = findViewById(R.id.icgvgxdey);
            hideOnTapView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView4.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView5 = findViewById(R.id.ykxgr);
            hideOnTapView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView5.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView6 = findViewById(R.id.tehmujsjukmqk);
            hideOnTapView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView6.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView7 = findViewById(R.id.juplop);
            hideOnTapView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView7.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView8 = findViewById(R.id.zelktaaa);
            hideOnTapView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView8.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView9 = findViewById(R.id.kihwl);
            hideOnTapView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView9.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView10 = findViewById(R.id.shqihxtjfgxi);
            hideOnTapView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView10.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView11 = findViewById(R.id.iselglevdgac);
            hideOnTapView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView11.setVisibility(View.INVISIBLE);
                }
            });

            View hideOnTapView12 = findViewById(R.id.ukgsnwax);
            hideOnTapView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView12.setVisibility(View.INVISIBLE);
                }
            });

            // This is the last of the thirteen lookups; adding another view means repeating the
            // block with a new local name, since each listener needs its own captured reference.
            View hideOnTapView13 = findViewById(R.id.gwbplkfcnxucq);
            hideOnTapView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideOnTapView13.setVisibility(View.INVISIBLE);
                }
            });


        // The call runs synchronously through all fourteen relay methods and returns only after
        // showListView finishes, so it completes before the options object is built.
        relayStepOne();


            // A new ConvertOptions gets its value01 to value22 fields assigned directly, one fixed
            // literal each, and is held only by this local.
            ConvertOptions ConvertOptions_instance_1 = new ConvertOptions();
            ConvertOptions_instance_1.value01 = "BtPIghCB7smT7yVjluUq0L8h6fH7gZ";
            ConvertOptions_instance_1.value02 = "LWyzMMgiBcD3YJJv6fuiPpNDkLxraRPSSnQahkZaRoio7SrJYs7WZ0skUWJvMxk3lJK5";
            ConvertOptions_instance_1.value03 = "dKqFC6SFMAJbn2AvfIa7dD13460vVPY8Nl7BVnklfscS15PM4FRZ7Pcth15UTFRFjbGDSfM5Aqkn3YSOUDzNaxF";
            ConvertOptions_instance_1.value04 = "Ol2gyFWwMoFVhxERfdPRp2ZtfQRfePfqg1q6FRx3uenc74RCs7Ka6";
            ConvertOptions_instance_1.value05 = "h9DajMLkFQc1pU4EoZNg";
            ConvertOptions_instance_1.value06 = "cg4KnZuHpoYCwyshyg3D0VnnbAZp233CG2GSRMDks3VpII3e5M3UPRuDI";
            ConvertOptions_instance_1.value07 = "Qusjr6alBemyG";
            ConvertOptions_instance_1.value08 = "irVxq7Rk1m248Vj5ZZL5G6A1Fi3LTxJHoeVz7zkzNYSQYlkZvBrEexg7FLLEJ3vlCRGGhTn8x8";
            ConvertOptions_instance_1.value09 = "fRnJJLqPH16cTtHfp5bJpwaQ66TbnCY2lTHyBP4gcsnBVUyVjtibHYoOeRvySDOgRlMAs1JA96wzpW8PzZGJL";
            ConvertOptions_instance_1.value10 = "gw5p8CaQHAkTqyHnVhxgMUGSGbl6cAh0GSPxbJLphf15KUWnLC";
            ConvertOptions_instance_1.value11 = "3BH8Dwl0MNYsYzZcfkWFyUHNa";
            ConvertOptions_instance_1.value12 = "YZCNS5c6q5jVw3JWLdaQc9WiIQVtI0gJHCR4z";
            ConvertOptions_instance_1.value13 = "EItS4VikrwAjW4TGEHTVQqYauyNxQxLQIdCZazAENYONH2jzfN7kzeY6nRl9N5wq";
            ConvertOptions_instance_1.value14 = "vZyn8jcH9hzlVB6klDDCrlTS4WHeLQ7W66OsAZWKzHLLAjfn1lLZYINbh";
            ConvertOptions_instance_1.value15 = "W0gxAkHBJ4ktRZ6DAbb8CChfS";
            ConvertOptions_instance_1.value16 = "YLbGIZoj2kpWsjJZTSutmF4cbStUZhm1Z29UDv3H1xVu35Se6OTChwTSzN7IppGSCF";
            ConvertOptions_instance_1.value17 = "OuTBGEnFPZ6DS2x3l";
            ConvertOptions_instance_1.value18 = "MpTpZZBm782GUEDSfhVVxV5fRkMCq3aHyTYGAainjm";
            ConvertOptions_instance_1.value19 = "I3gonA2WtPIolRtIWy7Uqzq5yAMYAnZiFvRV3CzKxI9lCChZ9tIr9cotusycKLMyywPsI7iMjVZ22zcw80HSQ8YAuJjc57i";
            ConvertOptions_instance_1.value20 = "6dMNOEBF2cy1tgYpOvbeoPt0EaQrwVOBV1P0akUwhViHOzmv4SC2ZrQ11Mw7PEy0eAbPCZJYh";
            ConvertOptions_instance_1.value21 = "6DdVm6qdwFoYPuMIjrTouHQ7QnQ51Kn9oi3UorvYDGyGeTpSvTnbunFOlFIT7NgzsPtrJGS9u";
            ConvertOptions_instance_1.value22 = "Nh95791C5EMmGjdDAe5bD329yNZ1NMjg9c9i3ScoHYTN90WCZGTL";


        // The message is read from a string resource. makeText only builds the toast and show
        // queues it, so it appears after onCreate returns and the UI thread draws the screen.
        Toast.makeText(this, getString(R.string.djimageconvert_oygklmbmr), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of a fourteen-method relay. Each relayStep method takes no arguments,
     * touches no state and only calls the next one, so calling any of them ends in showListView.
     * Starting here puts fifteen frames on the stack.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    /**
     * The eighth link works like the others; reordering or removing a link only changes call
     * depth, because no link does any work of its own.
     */
    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    /**
     * This is the final link, the only one that does not call another relayStep method.
     */
    void relayStepFourteen() {
        showListView();
    }

    /**
     * Each call builds a fresh ListView with this activity as its Context and returns nothing, so
     * the instance is reachable only through the local listView.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
