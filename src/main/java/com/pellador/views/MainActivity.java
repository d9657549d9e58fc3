/*
 * Sets up a screen whose eighteen views each hide themselves when tapped, then runs a twenty-step
 * call chain that ends by creating a SeekBar. It then fills a SettingsData object with fixed
 * strings and shows a short toast. All of this happens once in onCreate, in that order; later
 * behavior comes only from the click listeners, each of which closes over its own view. Building
 * the SettingsData also prints eighteen lines to standard output, through its constructor.
 */
package com.pellador.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Android activity whose setup all happens in onCreate; the stage methods are package-private, so
 * code in the same package can call into the chain at any step.
 */
public class MainActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: Android throws SuperNotCalledException if an
        // Activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, because findViewById searches only the
        // current content. Called earlier, it returns null and the setOnClickListener calls below
        // throw NullPointerException; the same happens if any id below is missing from this
        // layout.
        setContentView(R.layout.djimageconvert_layout_kxkjosmffdcrj);

        // Each of these views hides itself when tapped.
        final View firstView = findViewById(R.id.akozymj);
        // The local is final so the anonymous listener can capture it. The listener acts on the
        // captured view, not on the v argument, but since it is registered on this same view, both
        // refer to one object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its space in the layout,
                // unlike GONE (8). Nothing in this class sets it back to VISIBLE (0), so repeated
                // taps leave it hidden.
                firstView.setVisibility(4);
            }
        });

        final View secondView = findViewById(R.id.pacqtfgrcxsha);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });

        final View thirdView = findViewById(R.id.negzqgib);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });

        final View fourthView = findViewById(R.id.mvuma);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });

        final View fifthView = findViewById(R.id.opfolt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });

        final View sixthView = findViewById(R.id.vgpbp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });

        final View seventhView = findViewById(R.id.ezyxkzwoatosj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });

        final View eighthView = findViewById(R.id.liojmtahrsy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });

        final View ninthView = findViewById(R.id.ureafasg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });

        final View tenthView = findViewById(R.id.ckdxqtsecreg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });

        final View eleventhView = findViewById(R.id.iwyby);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(4);
            }
        });

        final View twelfthView = findViewById(R.id.dkdqfes);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(4);
            }
        });

        final View thirteenthView = findViewById(R.id.tejqyogn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(4);
            }
        });

        final View fourteenthView = findViewById(R.id.uppddzaxd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(4);
            }
        });

        final View fifteenthView = findViewById(R.id.tewhcsryo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(4);
            }
        });

        final View sixteenthView = findViewById(R.id.hnvjt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(4);
            }
        });

        final View seventeenthView = findViewById(R.id.flcyvueodxiutn);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(4);
            }
        });

        final View eighteenthView = findViewById(R.id.wrdkdmwvgelqlv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The find-then-listen pattern repeats for all eighteen ids, and any further view
                // has to be added the same way, after setContentView.
                eighteenthView.setVisibility(4);
            }
        });

        // Runs synchronously on the main thread: stage01 calls stage02 and so on through stage20,
        // which calls showSeekBar. onCreate continues only after the whole chain has returned.
        stage01();

        // The constructor runs SettingsData.printIds before any field below is set, writing
        // eighteen lines to standard output. All twenty-four fields are then assigned directly
        // rather than through the setters, and the object is referenced only by this local.
        SettingsData settingsData = new SettingsData();
        settingsData.item19 = "2iZ5Ir5CMRe";
        settingsData.item14 = "cCVQStcwquOWD7iemxGQV1SOu6ISploAfNGRgiDQZcN8UgPAUZ9W4M6MAYjBqE414OSDGakIUCSUuZU9sPiT3DOn";
        settingsData.item09 = "0clSMUzEhRpvNB0Z5BupxdgrqAC6o85j6tVfebzgJtv5Ru2634vStGauyS3xGFDLeVF4WaAj7CrGG4Bcg";
        settingsData.item24 = "5tN0nZpY6TucvfuzdjN5tQ0zPGQAwT8vUVBxSFlAyNDGg28l9Rx";
        settingsData.item17 = "MspdlKryaxhUeiE6yOwhfMrmMIFMlLSzSCVYuKGyg";
        settingsData.item05 = "qWZfKKM3eprETPr2M9cjN9ClUWg30u0OveVmA";
        settingsData.item02 = "q0sl8ApIzsjYq1llEAVkIBCQdeN8yPfomoSHK9oQbDq9VFKQ7N2nq1f2OsJHDO3Z3a4xK0stqDp64Pqfk0vvUHDjr";
        settingsData.item12 = "sxZthTwZo2DgeDv3Qp9LZqwqoSLZj0jJ";
        settingsData.item03 = "QLIZpWBIMPHZEKOie7PPhD";
        settingsData.item06 = "le1jEdrWF5ZhPZ0S9sYTFVuZxyyPvrgRv6OlBWx25ZbQf3ktzJ6w7Fahf2clfrI5wBO3JzVhoc1p9AnlW";
        settingsData.item22 = "9mk54lcCa0Kk19G3CZGIQg6eBB2JyACkCVTqd";
        settingsData.item16 = "TJ2jje5CbwOfZJEqe8sh8sVypT6VMmeJEHSN9t3EkdiVA7HKSe4byqM0AyoC2t5zs0AwlOvLjI3Rl7Hw";
        settingsData.item10 = "K9Ilu8xD";
        settingsData.item04 = "qC13HAPhAaBcZUpZrdoLiemzUWQUTg8hq";
        settingsData.item23 = "rHRMDcHaOmpOZiwlHpHhUWtzTI9p7sepLsvi3ykrrgD2Ybb81qIcWZhehZRByJJTQRIujVTzGofzjKm2oJMkPakBVoNKKJylvk";
        settingsData.item13 = "ME1";
        settingsData.item08 = "Ywz7copZq9hfmMgS9ytYBmEKzvDKaVPl4jLliAQMDVi90OqyqZgliqKHmNrY3Hq6dBRcdjDcbEKJyi64UTIG";
        settingsData.item07 = "np70r3wiMCmrjEWBzQYZDey1t8wL6g50y8iYnArs9ZPi2a5Pi9Fw5nzAgw23vpwJ5Fp4IN";
        settingsData.item21 = "HGeMiUCmkZhi4bxzWlD6kzjR83ZYuPraF0zZvzY8MoQsVq0GLEPjkfqhc";
        settingsData.item15 = "Lru3SaQ3rPLrtBevwNr";
        settingsData.item11 = "vhqBxG8wmMGhO18Zoue3yC8vZ8meqYu9fLjeWqyydqZHjwkG3KmYGeE4TYmF1RuqhaQYVvTgLqcIxuWhBYmtybG";
        settingsData.item01 = "0Ab7lkFtb105M7FD1YwnAfArx1UuTwuMmm7vudn3xpj1Zski37Cs2sfuoqPZHAbacn";
        settingsData.item20 = "zsU8ZgAxqTlr0SdkASln7WssASucDEclAs85iL5PIJLyirtt3ry5PW0cfVhPZhJTRrgYiuVCKGVQ0m25xvOV5JynRS";
        settingsData.item18 = "FndbBy5UyEr2FYfl0h9epLsLl07Zo8DKLjmdUkY8VfSZrigdcWZkxVuk82";

       // Shown last, after the chain and the data object are built. getString resolves the
       // resource for the current configuration, and LENGTH_SHORT selects the platform's short
       // display duration.
       Toast.makeText(this, getString(R.string.djimageconvert_twqnjymjxm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method only calls the next one, so calling stageNN runs stages NN through 20 and
     * then showSeekBar. Starting from stage01, that is twenty-one nested calls.
     */
    void stage01(){
        stage02();
    }

    void stage02(){
        stage03();
    }

    void stage03(){
        stage04();
    }

    void stage04(){
        stage05();
    }

    void stage05(){
        stage06();
    }

    void stage06(){
        stage07();
    }

    void stage07(){
        stage08();
    }

    void stage08(){
        stage09();
    }

    void stage09(){
        stage10();
    }

    void stage10(){
        stage11();
    }

    void stage11(){
        stage12();
    }

    void stage12(){
        stage13();
    }

    void stage13(){
        stage14();
    }

    void stage14(){
        stage15();
    }

    void stage15(){
        stage16();
    }

    void stage16(){
        stage17();
    }

    void stage17(){
        stage18();
    }

    void stage18(){
        stage19();
    }

    void stage19(){
        stage20();
    }

    /**
     * Last link and the only stage that leaves the chain.
     */
    void stage20(){
        showSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its Context and sets its visibility to 0,
     * View.VISIBLE. The new bar is not stored in a field or given a parent here.
     */
    void showSeekBar(){
        new SeekBar(this).setVisibility(0);
    }
}
