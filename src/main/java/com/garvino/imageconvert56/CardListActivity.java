/*
 * Sets up a screen from a layout and makes eight views hide themselves on click. It then runs a
 * twelve-step chain of calls that creates a progress bar, fills a ConvertRecord with fixed
 * strings, and finally shows a short toast. All of this happens in onCreate in that order, so the
 * toast appears only if every earlier step finishes without throwing. The click listeners share no
 * state; each closes over its own local view.
 */
package com.garvino.imageconvert56;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Screen whose cards hide themselves when clicked; shows a toast on start.
 */
public class CardListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups find no views
        // and return null.
        setContentView(R.layout.djimageconvert_layout_enczpirneep);

        // Each card hides itself when clicked
        View cardPdfConvert = findViewById(R.id.dobxaitwzhdlgv);
        // Each listener captures its view as an effectively final local. If the layout lacks the
        // id, the lookup yields null, and this call throws NullPointerException, ending onCreate.
        cardPdfConvert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the card's space in the layout, so the other cards do not shift;
                // nothing in this class makes a hidden card visible again.
                cardPdfConvert.setVisibility(View.INVISIBLE);
            }
        });

        View cardLiveWallpaper = findViewById(R.id.lfwlfkfkx);
        cardLiveWallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardLiveWallpaper.setVisibility(View.INVISIBLE);
            }
        });

        View cardImageTools = findViewById(R.id.orqerwlyn);
        cardImageTools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardImageTools.setVisibility(View.INVISIBLE);
            }
        });

        View cardCameraEffects = findViewById(R.id.nozlbp);
        cardCameraEffects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardCameraEffects.setVisibility(View.INVISIBLE);
            }
        });

        View cardScanPdf = findViewById(R.id.sgqioikxmegfc);
        cardScanPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardScanPdf.setVisibility(View.INVISIBLE);
            }
        });

        View cardOcrRecognition = findViewById(R.id.qahojdgajwjqo);
        cardOcrRecognition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardOcrRecognition.setVisibility(View.INVISIBLE);
            }
        });

        View cardVideoTools = findViewById(R.id.vxrpkmtzqvpl);
        cardVideoTools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardVideoTools.setVisibility(View.INVISIBLE);
            }
        });

        View cardEmailAttachment = findViewById(R.id.mvljnrvru);
        cardEmailAttachment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cardEmailAttachment.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends by creating a placeholder progress bar
        advanceStep1();
        // The record's fields are assigned directly rather than through setters.
        ConvertRecord record = new ConvertRecord();
        record.imageTitle = "DjSk9iSgsRfDRgQLbwUQOis0kjkC9naZiHsj6bPTH";
        record.thumbnailPath = "xdxt00T3gRReJPVKEJ6Im4TbZ4ypmWbNz5AZaZThSjv74ZpzRzHyiStzchSyITPaCOPc8E6fvpT1B";
        record.mimeType = "F5owoRiFy9n7R0MBw8xTCHTx5YZWiSuQRLm3r8LjxgOGZp7i73395vL8by5nS7ezAd3gwYME";
        record.createdTime = "iE75hv";
        record.token = "g2iH7bKLrZmiESbZ3dPEDFuCMk8bc2NdQbrEe8sa8wOZgLpRYqvALHPZZzvz0RmKGaRhr7UhWSiJO3";
        record.imageUrl = "Jk1EVoPKdMVKsFEoV0CGsSB";
        record.fileName = "uQZFLys5KGNbkQnnn3w35ZFd9zFtOcjg7JcIASI53PyCKl5lS0LUpQvmtVAnJ2cPVANhaZe4EyGSKMQywzTNJBL";
        record.checksum = "JEeA4eUmgsdeQzM0oMaQLzvua5KRE63qC3M5fROlZZTmFPH9A5AgmZkyIF5bJzbBZ7oRt8Zj9I3jwWYCKxVlgZdgWQpuv8r";
        record.extension = "4qLcavmtq2AB9VZpaE40CLZuoBU3n7OelobxISCcpKc00mTyaJZw0nudmY4VNZ3kQVPF8CSNnrQRK";
        record.statusText = "";
        record.sourcePath = "JoB63dIiFrWG";
        record.description = "ckOE7cZZdDMt8nZj0ZiZ8zOexEE0ZO3Mi4Hu32BtAMUnofjrdjGEaJy5hBR2j2HQi1psVVuzkYEN3ouvaYQ";
        record.outputFormat = "MoVHRpTOfqPddxFxFHLPncFt3L5NwHsuob7jeowYyHwUbzj1WeiAhhC6cLH3OS1GzU";
        record.targetPath = "7Wivm4H2N1Tb";


        // getString resolves the resource text for the current locale before the toast is built;
        // LENGTH_SHORT shows it briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_eunowzndxey), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each advanceStep method only calls the next, so a call here passes through twelve frames
     * before showProgressPlaceholder runs; adding or removing a step changes only the depth, not
     * the result.
     */
    void advanceStep1() {
        advanceStep2();
    }

    void advanceStep2() {
        advanceStep3();
    }

    void advanceStep3() {
        advanceStep4();
    }

    void advanceStep4() {
        advanceStep5();
    }

    void advanceStep5() {
        advanceStep6();
    }

    void advanceStep6() {
        advanceStep7();
    }

    void advanceStep7() {
        advanceStep8();
    }

    void advanceStep8() {
        advanceStep9();
    }

    void advanceStep9() {
        advanceStep10();
    }

    void advanceStep10() {
        advanceStep11();
    }

    void advanceStep11() {
        advanceStep12();
    }

    void advanceStep12() {
        showProgressPlaceholder();
    }

    void showProgressPlaceholder() {
        // The bar uses this activity as its context but is never added to a parent view. Setting
        // it VISIBLE therefore puts nothing on screen, and it is discarded when the method
        // returns.
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }
}
