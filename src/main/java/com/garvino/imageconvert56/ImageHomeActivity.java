/*
 * Sets up a screen from a layout and makes three views hide themselves on click. It runs a
 * seventeen-step call chain that ends by creating an ImageView, fills a TemplateRecord through its
 * setters, then shows a short toast. Everything runs inside onCreate in that order, so an
 * exception at any step prevents the toast. Building the TemplateRecord also prints 45 lines to
 * standard output, since its constructor logs before any setter runs.
 */
package com.garvino.imageconvert56;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Screen whose views hide themselves when clicked; shows a toast on start.
 */
public class ImageHomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first so the findViewById lookups below can find the views.
        setContentView(R.layout.djimageconvert_layout_hkvixqwzxkh);

        // Each view hides itself when clicked
        View btnPdfToImage = findViewById(R.id.kmzvehdjz);
        // The listener closes over the effectively final local view; a missing id would make the
        // lookup return null, and this call would then throw, ending onCreate early.
        btnPdfToImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not move, and no
                // code here restores visibility.
                btnPdfToImage.setVisibility(View.INVISIBLE);
            }
        });

        View btnLongImgToPdf = findViewById(R.id.swpohh);
        btnLongImgToPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnLongImgToPdf.setVisibility(View.INVISIBLE);
            }
        });

        View btnImageConvert = findViewById(R.id.sohgezsjf);
        btnImageConvert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnImageConvert.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends by creating a placeholder image view
        advanceStep1();

        // Constructing the template prints its 45 log lines first; the setters then fill the null
        // fields one by one, in an order unrelated to the field declarations.
        TemplateRecord template = new TemplateRecord();
        template.setBodyText("dQSjGVD6Nq96PwM9VQIVJIhhu4fqB30dVPw2LYPpfHFxcpngvfYJgZwwGPR6WdQxmq1");
        template.setFooterText("lj7rCAr8djNlqA2");
        template.setCaptionText("8dzQlB3ZuP83MweU7gccpHnyVabKKkOIgxIJwltAG1OkW9O9y0nntZYmMZNu2zGLZRkbkJfcV");
        template.setBackgroundColor("u6z5ZkWYtItiRcrbuHFi0M");
        template.setSubtitleText("0vGjDl9nie5p3Mo7cMo5KWZHuol1LOGjPsYzaRDC7kLWBws6JEtwKosEdhQqUqzqIlubgNUiCt6ExGm");
        template.setHeaderText("Y1mwOshdn7072e3e2KyrBllHyLGG4EGjPFY9mCf0aj00i6V18E");
        template.setFontFamily("TecMTvsmJAVrIZdveRJytefq5rlyN6ZSEMUs");
        template.setOutputPath("w3uB7RLA3ilJdbW5kioYo740dVErNvIWWFCcj7RBP0PpsJDdEd2dkjW9ejyS7dOQEARHjQIRgEmWMnRVRbNc41Qs3eBjv");
        template.setMarginRight("QpnFojLKO5t3IIy4ninZPrsp63BCh9AkLWPC9RrKecSEww5aLTCU3Y2iwCPMiHNQgOBJpG");
        template.setMarginTop("ChI4Ju");
        template.setZoomLevel("77ICBRqp5");
        template.setLineSpacing("utVmqgmUJ8Tfcp");
        template.setWatermarkText("2ePNZDn2tlIbacaU5JKWTr5kdx0aRk6eKo8HkHE4oxdNwDVM9pzbOOrqA9uzgNbmfWSpbj");
        template.setExportFormat("WyVFZDkR7jv2pcVe7f6M2ZsImnx23VkUw9rSje9Cb8YZG34iMJzkExbFgtvWaR0CgLggYpVeNULWHYtYu");
        template.setPageSize("n5");
        template.setMarginLeft("n8mStFGkaj");
        template.setImagePath("afRtPrrQ4D6WlFG7nitBrAKFVBW7Ux6RLRrWjmunZl4VoLSOudjo3hQ5R6DmxPpdViBexo3TMkPql");
        template.setAlignment("Rg53kaxt");
        template.setFontSize("QlcdkVguOUEv5mosS9lh2zBYoy7n");


        Toast.makeText(this, getString(R.string.djimageconvert_aldskq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next; seventeen nested calls lead to showImagePlaceholder,
     * adding stack depth but no other effect.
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
        advanceStep13();
    }

    void advanceStep13() {
        advanceStep14();
    }

    void advanceStep14() {
        advanceStep15();
    }

    void advanceStep15() {
        advanceStep16();
    }

    void advanceStep16() {
        advanceStep17();
    }

    void advanceStep17() {
        showImagePlaceholder();
    }

    void showImagePlaceholder() {
        // The ImageView uses this activity as its context but is never attached to a parent, so
        // making it VISIBLE draws nothing, and the object is dropped on return.
        ImageView icon = new ImageView(this);
        icon.setVisibility(View.VISIBLE);
    }
}
