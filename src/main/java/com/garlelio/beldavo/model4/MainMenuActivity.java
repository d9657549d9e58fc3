/*
 * An activity that inflates its menu layout and gives ten views a click listener that makes the
 * tapped view invisible. It then builds a local ScrollView through a short helper chain, fills a
 * MenuConfig with fixed strings and finally shows a short toast. All of this runs in onCreate on
 * the main thread, in that order. The listeners are the only part that acts later, once per tap.
 */
package com.garlelio.beldavo.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because each findViewById below searches it. A missing id
        // returns null, the next setOnClickListener throws a NullPointerException, and onCreate
        // stops there.
        setContentView(R.layout.djimageconvert_layout_octvvwvmkx);

        // each of these views hides itself when clicked
        View firstView= this.findViewById(R.id.oyzzmvxt);
        // Each listener captures its own view variable, which is effectively final, and changes
        // only that view, so tapping one view never affects the others.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space reserved, so the layout does
                // not reflow as items disappear. Once a view is invisible it receives no more
                // touch taps, so each listener fires at most once through touch.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView= this.findViewById(R.id.ujxgaqbwuqwifs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView= this.findViewById(R.id.ndtziibdn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView= this.findViewById(R.id.etfflmhemmu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView= this.findViewById(R.id.rjzsakpci);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView= this.findViewById(R.id.mkijqctc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView= this.findViewById(R.id.thssfejq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView= this.findViewById(R.id.xlmthwlbaptva);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The ten blocks differ only in the id and the variable name. Another block would follow
        // the same pattern, and its id must exist in the inflated layout or the lookup returns
        // null.
        View ninthView= this.findViewById(R.id.wspmbd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView= this.findViewById(R.id.kpcuuiqmrazgzb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // prepareScrollView hands off to applyScrollViewVisibility, which hands off to
        // showScrollView. Only the last step creates anything.
        prepareScrollView();


        // MenuConfig's fields are assigned directly rather than through methods, so no code runs
        // on these values as they are stored.
        MenuConfig menuConfig = new MenuConfig();

        menuConfig.sourceFormat = "skBib1OkhJ1qbTkmGHHWuqm4q1ZrRkPVJzOAlxxONZKQ3TFih73WFZMtFHVmnh6a8yesP4SIc45sx7S";
        menuConfig.targetFormat = "rK8ThP47AKkeCPKbuQ6qxpTOmC9UvKem1kZANha";
        menuConfig.colorMode = "UrCglRgTQRVsZlyDGh0evjZ0gFt";
        menuConfig.compression = "sIStIdU9wSI0y1dRxrd6PFwjpGgVVRoHffI0xuvTYjpd92S0rvwt5B4ZKgDiZg9dVhK5zvLZuMStu9LU7mujlxiyy";
        menuConfig.scaleMode = "Tc3Fg6JkEU7j4AIVdioOLJb9hZCjJMYrIULUhuSfyApK3oBn";
        menuConfig.rotation = "9K0YfIYcZ75DAuwIhsOhvObUI2Y4x9a";
        menuConfig.cropMode = "ZV6s6k58ILlm";
        menuConfig.watermarkText = "z7VLEs1A6bt83K2vJbwNUDb2u7vvHDjolZWqwZPRdufn9S8Svelfway0uyuEEOfmo";
        menuConfig.fontName = "DvErL25v3isn9TuehBgpQ7TvIIxo0DGgmjFlNJfxQEd3AxNMiePhDwl3rcr9YMMRxnDlYKTYiplqAClKfMucLe96Z9M";
        menuConfig.fontSize = "EHJ13WZqZQxvKcJulxZP7VuwyNgfBhEg6jSiZ";
        menuConfig.textColor = "fnA6HxYQmABVSwfKATrJoK6ZeBkTN1WwsAe8WKptbYmMqc9B8UPeo3aO64LChPWT7kHC65kY5PRDxV";
        menuConfig.backgroundColor = "vnZGhrKV0KBS4PHRH9kPOQqj9bORtRUtjHLF631amfg";
        menuConfig.borderWidth = "RKic6fGAwoZOZCWZjp1cpJBK6y9E2JlAaEgKPYaHLyi0LhbqA9QFIjaR956915bdldQqqJ2f43buelkDgoUBJAPfd";
        menuConfig.borderColor = "PyiPC7sLZ0ZeKil1TuzFtJTu3TSTU0xIxQCReR0hY2QKHzxJk3AO0vgyqZiJWP1A3TietFx9avvZPAZMMtzmZ";
        menuConfig.filterName = "JaB1Irrk9xWkaldwlyoUIIKdUdnLh82HKJZZkafBeyq7TFnC5zu9J7";
        menuConfig.brightness = "byddqWuOGA4rkxnpb0RKkq98";
        menuConfig.contrast = "uypuCJUWHQ2cS9TwlpztwHZfPdJnz6GQjMswZ6Y3T4WdDZ6xjLSfHf4jYaYKWz9HFNAcCheqL6eeqzofv";
        menuConfig.saturation = "rYzwH7x9k5WwZffAN0jKcZd1rKaqmrrRRkB";
        menuConfig.sharpness = "b2ISZz7fVAI4qZdcwVTnKH0vNfnrt6KmpEmFC";
        menuConfig.dpi = "BTbmPpPISayI2E68UYiiD9WD0E7O1uCHNCWE2Wy";
        menuConfig.pageSize = "qRmv269Sr7Zr8";
        menuConfig.orientation = "4YLFw0nnW3bxGdrJgmyibdrPOFaZCuyO05EI446EVDD4p5AEW07Cbkc5efhLU1j9wCZbP9VfrtvGsNxhYyL";
        menuConfig.margin = "u2xYYH1lgO20WsKLLfoSnD";
        menuConfig.exifMode = "MaVv9vCppJjC8hQ5ZO6rA2czCwLPryOkcZgWZqbcCUaSTwW3yJmbmziiZp2Bc9Szu";

        // The toast is shown last, after all the setup above, so an exception earlier in onCreate
        // stops it from appearing.
        Toast.makeText(this, getString(R.string.djimageconvert_fomuihjo), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method begins the scroll view chain. It takes no arguments, returns nothing and writes
     * no field of this activity.
     */
    void prepareScrollView()
    {
        applyScrollViewVisibility();
    }

    void applyScrollViewVisibility()
    {
        showScrollView();
    }

    void showScrollView()
    {
        // The ScrollView uses this activity as its context and lives only in this local variable.
        ScrollView sv= new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

}
