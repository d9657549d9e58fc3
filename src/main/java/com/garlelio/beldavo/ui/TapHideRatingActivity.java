/*
 * Sets up a screen where each of ten views hides itself when tapped, then runs a twenty-one-step
 * chain of calls ending in a new RatingBar, fills a local ImageRecord with fixed strings and shows
 * a short toast. The order in onCreate matters: the layout is set first so the id lookups succeed,
 * the listeners are attached next, and the chain, record and toast come after. No view's listener
 * touches any other view, and the class holds no fields.
 */
package com.garlelio.beldavo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Its behaviour is driven entirely from onCreate. The stage methods are package-private, so other
 * classes in the same package can enter the chain at any stage.
 */
public class TapHideRatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the view tree this call
        // installs. Without it every lookup returns null.
        setContentView(R.layout.djimageconvert_layout_appcpc);

        // A missing id yields null and makes the following setOnClickListener throw, so the layout
        // must define all ten ids. Declaring the view final lets the listener capture it.
        final View firstView = findViewById(R.id.nfqbxyeafavrai);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the view this listener is attached to. An INVISIBLE view still takes
                // up its space, and a ViewGroup does not dispatch touches to invisible children,
                // so a second tap cannot reach this listener.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.caxffwnl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.awlivvhzynned);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.vlorufcn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.gcsgwexes);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.swmtpljoom);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.eoyzu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.wljpqyke);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ntdveliqdldlry);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mmvyq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is in place. The call goes twenty-one frames deep before
        // unwinding, and control comes back here only after stage 21 has created its RatingBar.
        showRatingStage1();

        // A local ImageRecord that is discarded when onCreate returns. Every field is set to a
        // String, including numeric-sounding ones such as dpi, iso and fileSize.
        ImageRecord imageRecord = new ImageRecord();
        imageRecord.aperture = "0LZO0i1H4Tz81fQ";
        imageRecord.owner = "Bs9e7c7CfWZGzVz6KaOJm7dDW8JN7vn";
        imageRecord.location = "zM76SQ";
        imageRecord.colorSpace = "GQSycSgtGPw6CvCtYmRNPBFkD5O6KTuOgqGyiy08u7u1MvyUU09lfhIpkRzSf2WZixR4TAvDPo1OmyOSQAUP7JqWifHc";
        imageRecord.dpi = "xnSDu4OjsEJClviEJxj4QipdC2gRsj6Tg5Z2gT3skHvaMzmpQCprlnwBJliWBi7BuZC3rZT8Fkp";
        imageRecord.fileName = "SWPBrccrOxn9GGKsvmzKZV5Y4t3DDk69CTmuMAYdjah6ktfamqzZht";
        imageRecord.cameraModel = "sfjHImBTVZFyaRNjWNOIC3UqB4Zb6wDznJ28vm3ID9Otn1UPcDP8ax5TywzkOzrxizRN";
        imageRecord.lastModified = "ZzUIi4ZKLV6NstUdv3Zzr9PcrAQcpy4lnZpoxizlKhxh9sGAZum1c2b22J";
        imageRecord.resolution = "JY0v4bZKjLrnCJ5ZmT0NYqwLfngB0j2uW4GGLp9zNWC6GIZaKodrnuGkb2EutU7f8";
        imageRecord.fileSize = "mutT4ZrE2o0hvBFx7PIxqQcUpt2DoMEN3ga";
        imageRecord.orientation = "g4FMMsqHmNkzSF3Nw7gapMh5VsxosbyyfGrT7AtE4mDgR4au8Tg";
        imageRecord.extension = "JZFPtZcsTt7zGdH6d5jor32zGP";
        imageRecord.iso = "rTSW0quEx2fNIfT9Npz";

        // Shown on each run of onCreate, after the record is filled, with text taken from a string
        // resource.
        Toast.makeText(this, getString(R.string.djimageconvert_vqtddligix), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a rating bar that is never attached.
    void showRatingStage1() {
        showRatingStage2();
    }

    void showRatingStage2() {
        showRatingStage3();
    }

    void showRatingStage3() {
        showRatingStage4();
    }

    void showRatingStage4() {
        showRatingStage5();
    }

    void showRatingStage5() {
        showRatingStage6();
    }

    void showRatingStage6() {
        showRatingStage7();
    }

    void showRatingStage7() {
        showRatingStage8();
    }

    void showRatingStage8() {
        showRatingStage9();
    }

    void showRatingStage9() {
        showRatingStage10();
    }

    void showRatingStage10() {
        showRatingStage11();
    }

    void showRatingStage11() {
        showRatingStage12();
    }

    void showRatingStage12() {
        showRatingStage13();
    }

    void showRatingStage13() {
        showRatingStage14();
    }

    void showRatingStage14() {
        showRatingStage15();
    }

    void showRatingStage15() {
        showRatingStage16();
    }

    void showRatingStage16() {
        showRatingStage17();
    }

    void showRatingStage17() {
        showRatingStage18();
    }

    void showRatingStage18() {
        showRatingStage19();
    }

    void showRatingStage19() {
        showRatingStage20();
    }

    void showRatingStage20() {
        showRatingStage21();
    }

    void showRatingStage21() {
        // The activity serves as the Context. The bar is built with its default style and rating,
        // and no parent or layout parameters are given.
        RatingBar layoutGridBackoff = new RatingBar(this);
        layoutGridBackoff.setVisibility(View.VISIBLE);
    }

}
