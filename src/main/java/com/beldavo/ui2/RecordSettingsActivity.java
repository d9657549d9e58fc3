/*
 * Builds a screen from a layout resource in onCreate and gives fifteen of its views a click
 * handler that hides the tapped view. It then runs a thirteen-step call chain that creates an
 * ImageView, writes fixed strings into a RecordSettings object through direct field assignments,
 * and shows a toast. Everything runs once, in that order, on the main thread. The activity keeps
 * no state in fields, and the RecordSettings instance lives only in a local variable.
 */
package com.beldavo.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RecordSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup. Each of the fifteen ids has to exist in this
        // layout; otherwise findViewById returns null and setOnClickListener throws, aborting
        // onCreate before the later views are wired.
        setContentView(R.layout.djimageconvert_layout_rsgziedxsd);

        // Each block follows the same pattern: look up a view, keep it in a final local so the
        // anonymous listener can reach it, and hide it on click.
        final View viewOne = findViewById(R.id.ehhvhluwabdwi);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's slot in the layout, so its neighbours do not shift
                // when it disappears.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.ztegowqrqd);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.tqouklucdtplsd);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        // The listeners are independent of each other. Hiding one view leaves the other fourteen
        // untouched, and the order of registration does not affect how clicks are handled.
        final View viewFour = findViewById(R.id.qxcewgys);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.qqoed);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.zvezmzj);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.rvltx);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.hsubbfzqb);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.qbutwzbwkscmj);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A view that is INVISIBLE no longer receives touch events, and no code here
                // restores visibility, so each handler runs for at most one real tap. A
                // programmatic performClick would still invoke it.
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.ysebd);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.ngsbrlbaiu);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.ubzmbsw);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.hsahnuqvvtr);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.ewrcacpopxruxc);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last view wired. Every listener is in place before the relay chain and the
        // settings assignments run.
        final View viewFifteen = findViewById(R.id.iiorrus);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously through thirteen relay steps and then showImageRelay. It
        // finishes before RecordSettings is constructed.
        imageRelayStepOne();

        // The fields are assigned directly rather than through setters, so these lines depend on
        // RecordSettings exposing them to this package. Twenty-three values are set, alpha through
        // psi. That is two more than ConvertConfig holds, since chi and psi are added.
        RecordSettings recordSettings = new RecordSettings();
        recordSettings.alpha = "JjCeTNuOPJaPM6GEHUYlnSkC13uDOVSOtb3hOlrHCbNEe3NZwEstz641zOfKcCzx8vLzoYixhH31ABStZT";
        recordSettings.beta = "jZhxURpVQSdPZFEMZmRHcoSgFyaGcLcSxOduBE06IsARPs45pQwdENjw7vB9PMLYDiQtDIkLEagf1ixqm5xl6NaBxJktm";
        recordSettings.gamma = "77AF3KU41fGKZx67cYRpAwL4VCtyfcatFNgJxkJB2UTQb5JzuQZ4";
        recordSettings.delta = "ZzQ2sKbZbc0LEPGKZiSeRfCThNsInjtzuDuiNzoJOYov1sqKJhW31x9NQyNuANkB";
        recordSettings.epsilon = "PEbSiHxZgWoeT0F4TtrpTbCxQGWyR2rgAGiZJwZesjxGHNCMU439pezcIsHh66nMoDnHfVd4f";
        recordSettings.zeta = "qMhsigfGcI4v4PiLK0lJLGwwDFZkWPijYEq691D8uWe3I4ukJkjoDZs9xo2qh7iBqYJQ97s5e07qDbsMJMsJvzNdZk8H";
        recordSettings.eta = "RQLEdtvdw2";
        recordSettings.theta = "9tOTBLZRWLotzwA7U5IEjBI2SSrh2y9FddCeZgO9VPWgu7o";
        recordSettings.iota = "e5uIPH4";
        recordSettings.kappa = "hQiWSazSOewMnmPC7pe26gqfqWhghDYYA0BevuazLG93M2YPr7z3RJKC6CdE5aJ6JnLP7O6bPp1aQon";
        recordSettings.lambda = "q9wjfmieuvMU1ROoRjjnzdckQZ1avkVZwkI71TevWticB8rJDkdnwJMRZaflARavzJGxi9ZbZI100PH";
        recordSettings.mu = "xZxPNsD4WUkMZjAkR9B7otjMKgP0toonfnkLDY91tBDqwkkv7C6HELRF8TdNapsfQFuOoAWc";
        recordSettings.nu = "2pNKnmF51Kl81RACpohzO54reYd3aq9JDAWiqFne1NoOxBtmUfLdAjCuUdiSN2jSet8S3lBFBvwdDwM7dBY4NrPeMDgeBakr";
        recordSettings.xi = "fNjxCuylU9jSs7JRvo4oZtkYp7yZ05qoh7ZuuzH1YBFYHzbOeRKA6BgepveuZfZUo9YCHapV4Qkijc";
        recordSettings.omicron = "P2Evg5dWyq9Nv5QdLtbnO38vVeOgijZiIc97zW4xZjvVqL1UmGONu8M5KlmhYSlkUKwarWlKfFWYtT4BeJCPco";
        recordSettings.pi = "Sdt071oZCqZ5j4RiP9xZdjZrfHkPjmGDDIRGPZZ7LxZaJFnq2Ocnk0LdYKt45EYM4EVbRqniCop5qSS5ENn1Saap5ot7Pd";
        recordSettings.rho = "xHZwUZCopYZfvqpYtAWqJf0NP";
        recordSettings.sigma = "tFE5wt3DSzvZFVjWcxSaKwKcdWS9EOKh";
        recordSettings.tau = "oMC7KmHybTrYrRuemaEOu2hbf0DScZIC2OZ0xHVOj89YYaqUJYGtbqUxuV1rA33qK3i3SV";
        recordSettings.upsilon = "fENqFtIWPDB1rseferlZZcHa2ec1SedtZjLkZYinN7";
        recordSettings.phi = "wP59JATzx0t8NOZesEK5IOraD80VvrulpVjuQc6RJK70uFDRUGgUPnM9CIxSddnh8YlwmMfSrFta4MZfw";
        // chi and psi have no counterpart in ConvertConfig. Removing or renaming them in
        // RecordSettings breaks compilation here.
        recordSettings.chi = "Cdjhi66QyixfcNFUlNjvyHiw4PGqYz6U81xvBPzg1ZePpEl97w1DU5W0oKoudK20NM5EpK1Wq6zJZU5nj7oGod";
        recordSettings.psi = "j2AUmGKZCyYvyLmObJAG0Jr9q";

        // The toast uses the activity as its context and a string resource for its text. It
        // appears only after all views are wired and the settings are filled.
        Toast.makeText(RecordSettingsActivity.this, getString(R.string.djimageconvert_qwuvkhhbgkd), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an image view that is never attached.
    void imageRelayStepOne() {
        // Each relay step only forwards to the next. Any work added to a step runs inside onCreate
        // on the main thread and delays the first frame.
        imageRelayStepTwo();
    }

    void imageRelayStepTwo() {
        imageRelayStepThree();
    }

    void imageRelayStepThree() {
        imageRelayStepFour();
    }

    void imageRelayStepFour() {
        imageRelayStepFive();
    }

    void imageRelayStepFive() {
        imageRelayStepSix();
    }

    void imageRelayStepSix() {
        imageRelayStepSeven();
    }

    void imageRelayStepSeven() {
        imageRelayStepEight();
    }

    void imageRelayStepEight() {
        imageRelayStepNine();
    }

    void imageRelayStepNine() {
        imageRelayStepTen();
    }

    void imageRelayStepTen() {
        imageRelayStepEleven();
    }

    void imageRelayStepEleven() {
        imageRelayStepTwelve();
    }

    void imageRelayStepTwelve() {
        imageRelayStepThirteen();
    }

    void imageRelayStepThirteen() {
        // This is the final relay step. It is the only one that does more than forward, and it
        // hands off to the method that creates the image view.
        showImageRelay();
    }

    void showImageRelay() {
        // The ImageView takes this activity as its context and is given no drawable.
        ImageView iv = new ImageView(RecordSettingsActivity.this);
        // A new View starts VISIBLE, so this call leaves its flag unchanged.
        iv.setVisibility(View.VISIBLE);
    }

}
