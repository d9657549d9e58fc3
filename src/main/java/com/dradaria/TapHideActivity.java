/*
 * Shows a screen of nine views that each vanish when tapped, then does a fixed sequence of
 * start-up work in onCreate. After the layout is inflated and the click listeners are attached, a
 * chain of relay methods runs down to showEmptyTextView. A ParamBundle is then built and filled
 * with literal strings, and a short toast shows a string resource. All of this runs synchronously
 * in onCreate, and the activity declares no fields, so each view is reachable from its own
 * listener and the view tree.
 */
package com.dradaria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up. setContentView then has to come
        // before every findViewById, because lookups before inflation return null and the
        // setOnClickListener calls would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_qgadcvokplog);

        // The local is final so the anonymous listener can capture it; the same holds for the
        // eight views below.
        final View efbjkxrdzclView = findViewById(R.id.efbjkxrdzcl);
        efbjkxrdzclView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so siblings do not shift;
                // nothing in this class sets it back to VISIBLE.
                efbjkxrdzclView.setVisibility(View.INVISIBLE);
            }
        });

        final View tvrazView = findViewById(R.id.tvraz);
        tvrazView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvrazView.setVisibility(View.INVISIBLE);
            }
        });

        final View djnbzyyhmwView = findViewById(R.id.djnbzyyhmw);
        djnbzyyhmwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                djnbzyyhmwView.setVisibility(View.INVISIBLE);
            }
        });

        final View tqngpucView = findViewById(R.id.tqngpuc);
        tqngpucView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tqngpucView.setVisibility(View.INVISIBLE);
            }
        });

        final View bzxlzjxnView = findViewById(R.id.bzxlzjxn);
        bzxlzjxnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bzxlzjxnView.setVisibility(View.INVISIBLE);
            }
        });

        final View hrbkmmeeView = findViewById(R.id.hrbkmmee);
        hrbkmmeeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hrbkmmeeView.setVisibility(View.INVISIBLE);
            }
        });

        final View gjflsView = findViewById(R.id.gjfls);
        gjflsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gjflsView.setVisibility(View.INVISIBLE);
            }
        });

        final View qenpreddView = findViewById(R.id.qenpredd);
        qenpreddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qenpreddView.setVisibility(View.INVISIBLE);
            }
        });

        final View dljbtvView = findViewById(R.id.dljbtv);
        dljbtvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dljbtvView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the nineteen relay steps plus showEmptyTextView before the bundle is built, adding
        // twenty nested calls to the stack.
        relayStep01();
        // The constructor prints 13 lines to standard output before any setter below runs.
        ParamBundle canvasParams = new ParamBundle();
        // Each setter stores its literal unchanged, with no length or format check.
        canvasParams.setHeaderImage("KRWFh7M5DGUxdyDLooIw3fUVhZh");
        canvasParams.setImageData("O8j4OOs9AUu7nE64WUA43Zih2Sy5WbZSCf4c4ElbJZvJo302RAi7YF1i5UJj9Qhp7UUV1rI0WE8EML4IkZZQpNbPLUvo");
        canvasParams.setTargetPath("UUzVOoguDxZaOR8SqhaZ9WoffUzr4DV3MOHAyGyw9QocE9uyaEUa7wZsZZerxVMHEu7GPbUQd6H2qD9cM");
        canvasParams.setOutputPath("U5Qlh9iOSiyAcmxgMB6VKrI40pfvBBE00cHdDj16wqWC8unwEi5ATBQo2Mlln97wEs5j8PgPmeeeNix9OqFj69p0HZeW8sE");
        canvasParams.setSourceUrl("YtRCNsWMskijBBZ7cFRRc5y41TOM0pjBF6U6gZ5x6RBRG8f7KuYPnyVV7GbmGLorGp6WyjY0xL0Ditq8EFZ7f2p");
        canvasParams.setFontName("vi2s16WCHh0AVDAk5IWxVZYw");
        canvasParams.setLayoutMode("L2z2UqHPxnKd4DyOuFNeNx9koovr1bHMqkDJik4FdpKzszFO75i5zZK3BhNZiZhwJCh6o1KG2J6WpoKBZLSBb");
        canvasParams.setPageSize("bk7oTACU7");
        canvasParams.setMarginSize("sF5BMaN5yaTAYcPiyiU7");
        canvasParams.setDescriptionText("DiJNZ5RlGDTZewppDehD9IKF1YjTzact0OtNFkhy9WNCyejCV6QtorHzU4mp9WU4CksRhUm8cxkxTIHLzKQyQLyQB8ssz42Ajm");
        canvasParams.setThumbnailPath("ZVkR8Fr7qqP8Rqn7qWTn1U0nKmM3FxeOEy5rf27BDYTtA0UiGfbcSx8Fskbx8MbyZxyADS0CGhChUYLC84");
        canvasParams.setCacheKey("fUI7YJmtv0w1Gg9ZVAjqoZgdMKgsuRVkheibD1tWAiwg1afoP1khmmpRjOAuKZL5OxxfQkCUm");
        canvasParams.setDpiValue("VLrH0wqnLiiUmacewwOvYIEexkfICJ649VgynWLpCWGB2V296WCJ08m688zwBCMtuUxpgYFBxMRGeFoz");
        canvasParams.setFooterText("824hiLowhaN0gJAl4iv0WgkJrT322hRRGzbrKUnytwFKxnjCa7hodMvEqZR4FxbQ1kixeu8ytrH42wN");
        canvasParams.setQualityLevel("sgZzkFnbhry0AjFu6Wt9RViCZsfFwTA83dM6d2qifDVlFio9vtm466wWjCTjf");
        canvasParams.setColorScheme("ml71BMztoR25RcodeWAL");
        canvasParams.setTitleText("5DB5aUUJPjIn7NMpZLZQZ");
        canvasParams.setWatermarkText("MujjUx1WIkcZzsZJKLwMeZst1nzFIoNusNomEqK1f30N3xPzaBdK4tQVhrepnK6ZnbqK");
        canvasParams.setSourcePath("gP7dYC457o32bfw1D3ctyvgMghVOzdlQyCjVDBddiWvd");
        // Passing TapHideActivity.this gives the toast the activity as its context; without the
        // trailing show() call nothing would appear.
        Toast.makeText(TapHideActivity.this, getString(R.string.djimageconvert_jhbxgadmurxfc), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a detached TextView.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    /**
     * relayStep01 reaches this point only after eighteen forwards, so renaming or removing any
     * step in between cuts the path to showEmptyTextView.
     */
    void relayStep19() {
        showEmptyTextView();
    }

    void showEmptyTextView() {
        // Built with the activity as context but never added to a parent, so it is not drawn; a
        // new View already starts VISIBLE, so the next call leaves its state as it was.
        TextView tipView = new TextView(this);
        tipView.setVisibility(View.VISIBLE);
    }
}
