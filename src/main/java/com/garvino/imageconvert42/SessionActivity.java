/*
 * Sets up a screen with three self-hiding views, runs a 21-step chain of forwarding calls, fills a
 * SessionData object with fixed strings through its setters, and shows a short toast. Everything
 * runs inside onCreate in that order, so the toast appears only after the chain and the object
 * setup have returned. Later taps on the three views each hide only the view that was tapped.
 */
package com.garvino.imageconvert42;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SessionActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and it must contain each of the three
        // ids, or findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_kumsyrnigyjq);
        final View view1 = findViewById(R.id.nnjbfrjdfo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The value 4 is View.INVISIBLE: the view stops drawing but keeps its layout
                // space, so nothing else moves, and it stops receiving taps once hidden.
                view1.setVisibility(4);
            }
        });
        final View view2 = findViewById(R.id.tqdqqucosnmi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view2.setVisibility(4);
            }
        });
        final View view3 = findViewById(R.id.aesnqdxcws);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view3.setVisibility(4);
            }
        });
        // The chain goes 21 calls deep, runStep01 through runStep21, before revealRatingBar runs;
        // the depth is fixed in code and does not depend on any input.
        runStep01();
        // The object is built only after the chain returns, and each setter below is passed a
        // fixed literal.
        SessionData obj = new SessionData();
        obj.setTitle("i8pz54TbIjaqLujgtxGoUShnwxd8xstYuekLgC9zDht7K6sAIOF1djqK9FEetprkCe9pLgbzZFQFUto");
        obj.setAuthorName("N728aOA9kmQuBSzsnGPEImgix7DLTMCmqd6kZ3Qly1WzF4");
        obj.setDescription("NMaB7bVrs2pbmMZG2Ljm3CoIqRhwUMlA8Pf9vPLZZTPYt");
        obj.setCoverUrl("nagClRZFfGZgFrWKbrKa9qBZawMthh7ZOEWekjZxUMSUEIn4PwSZ1IepU0JujrLFPdUnhlnKvVHuiPwn4n1zyYTKm");
        obj.setPublisher("mlu4UFo6PY04EqHtihPHpPSiYpgHVCPzU5wsZbjuooHiCzg35fbLFm3bhSeLBLzvF");
        obj.setLanguage("8PJLAZ9SrfaTk12fFhAnQ3lsw9Ghx8G6pfLYaUnp16amTgFISAR");
        obj.setIsbn("HLlsVgP1rDiB76weM4BOdJ3dC3ZMr5lryNFlpjBJJEM6h0kn0HrZfy");
        obj.setEdition("O65NLQQxUGIIx3BdhYB0GQR3JS1EPubcIpPlpLWqz0d00mcZtRoIUAVawcqO5BCSNKkORYAr2IH5Zy4iTWqR");
        obj.setCategory("ZNvLhCbJIdnHbF3O9E5SCZJwKoCwDo6Oy7bWiu5waG0bC4JJSrd3HijUilSkhrPDcPZHbDyUirSwiDkpeG");
        // Date, size and modification fields are passed as plain strings like every other field
        // here, so no date or number parsing happens at this point.
        obj.setReleaseDate("5qThIa");
        obj.setThumbnailUrl("IGqB93BGRqiRqaEPCeDZn7xpb8f2GolkdrSUoRPdc9Ub");
        obj.setRating("6yokZaHlfQBbGNDQPcFGekgBsroGWoUZyHy01iZN4mpm0lsfyU0KqvRwL6o2O0diReOME");
        obj.setTags("GkfZgds3DAI1NmP5iHyZgZ3CGiVbFMZrZZFgtIehRDi1JxA4kUoQvkdSpd5T3jcOZLz3EyeM9FbJJ");
        obj.setSummary("DGbHDPFCnngv9ZlYZVewicZLqVRKo2xW66FqMHVS4qgEzzWoQY68gJJiUVDanv7u");
        obj.setFormat("DQjoRwLwpx8cJxeB4dhEKdrZ4r9pW1hSvkQfccbAaf2a");
        obj.setSeriesName("OWh4Ef9lANzFruPhr8GdavueILWO3KUbKByVM7u9");
        obj.setSourceUrl("QOicvv793VzCJVl");
        obj.setDownloadUrl("p6txlYeGsO8AN4fUU5VyRmDr3DhgQHeQirzdeBmINbWq8jsFTJLT3Qhx4");
        obj.setChecksum("61MZnJYb2G1W4RizlMac0xoOD");
        obj.setFileSize("brMb3dKtsVZm4B8QZp");
        obj.setMimeType("EJL1R5qToCpz7KAOPgQ2n8IFNYGLLRtYzk91snL1yyE5yZS3TK3a91TJvjyhCTzHFg");
        obj.setStoragePath("u71gFL2o1kmd2vec4JeGaH77JJpyG9WpYzv7km65ooMlisFvHfc");
        obj.setLastModified("84ZcieF9djk3M57");
        // The message comes from a string resource and is shown for the short duration, with this
        // activity as context, after all setup above has finished.
        Toast.makeText(this, getString(R.string.djimageconvert_apskfbviginu), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a rating bar.
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    void runStep17() {
        runStep18();
    }

    void runStep18() {
        runStep19();
    }

    void runStep19() {
        runStep20();
    }

    void runStep20() {
        runStep21();
    }

    void runStep21() {
        revealRatingBar();
    }

    void revealRatingBar() {
        // The bar is created with this activity as its context, which a View constructor needs for
        // theme and resources.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
