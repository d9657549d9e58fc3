/*
 * Shows a layout in which five views each hide themselves when tapped. It then runs a chain of
 * one-line calls that ends by creating a ViewFlipper, fills a ServerConfig with fixed strings, and
 * shows a short toast. All of this happens once in onCreate. Each click listener holds its own
 * view through a final local, so the activity keeps no fields.
 */
package com.garlelio.beldavo.clickhide2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

public class FlipperTapHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Without it they return
        // null, and the first setOnClickListener throws a NullPointerException that stops
        // onCreate.
        setContentView(R.layout.djimageconvert_layout_gzwfzickzr);

        final View firstView = findViewById(R.id.lpjzgwlsagufz);
        // The anonymous listener can use firstView only because the local is final. INVISIBLE
        // hides the view but keeps its space in the layout, so the other four views do not shift.
        // Nothing in this class makes a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xactdlsfd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dmujefbpsdvk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.todjxknuj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lseayhpije);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the eleven methods from prepareGallery to showFlipper does nothing but call the
        // next one, so this single call runs the whole chain and only showFlipper has an effect.
        prepareGallery();

        // Constructing the ServerConfig prints six lines before any setter runs. The object is
        // held only in this local and is not passed anywhere, so it becomes unreachable once
        // onCreate returns.
        ServerConfig s = new ServerConfig();
        s.setHost("NdD4Jwjbdd9PVNFpHAQUQvwKLRoSz2BUuV6O");
        s.setEndpoint("t9GVGw8tv6iYLkIBvKKqh12H1ZDLRbv2UBsGty5vVubcvOI0MPsevCBBGTQjBfqHr9P77eODIuUwEklKYrCmOh2gFuM");
        s.setPort("eZsM");
        s.setBasePath("x0Jz0kSyUiIEJ3MyZU6pamqetwbzME5Q9EmGESJeKxpkCZiFFD4MlUU9iDarmhKYwx32OJdPBjgih2MRzrWVm");
        s.setProtocol("E6BOyBTFF9eRA4M6R3CZj3J03LDk14c4Ry8S4BiilYjuA3MrU7JRBcwo");
        s.setRegion("zhytgaBv9geAkJZpPEoMQDtvzGuHN4");
        s.setCacheDir("Zef3zkeM3xCgupD");
        s.setProxyPort("eCaoeITb6ydItCn1K");
        s.setProxyHost("CAgMc0IT0");
        s.setCertPath("8jDBfh5sFde9x6Vh7Ir7mVUoYiqILAoK4x92xNtmICnZRWvL1Pe2w7ZF");
        s.setTimeout("YikAynekc3i1OmDZ");

        // The toast runs last, after the listeners and the ServerConfig are set up, and uses the
        // activity as its context.
        Toast.makeText(this, getString(R.string.djimageconvert_ueqxaobocbx), Toast.LENGTH_SHORT).show();
    }

    void prepareGallery() {
        loadThumbnails();
    }

    void loadThumbnails() {
        scanFolder();
    }

    void scanFolder() {
        fetchItems();
    }

    void fetchItems() {
        refreshGrid();
    }
    void refreshGrid() {
        cacheBitmaps();
    }
    void cacheBitmaps() {
        decodeImages();
    }
    void decodeImages() {
        animateFlip();
    }
    void animateFlip() {
        measureItems();
    }
    void measureItems() {
        layoutItems();
    }
    void layoutItems() {
        showFlipper();
    }
    void showFlipper() {
        // The ViewFlipper is built with this activity as its context and set to VISIBLE. It is not
        // added to the content view or stored, so it never appears on screen.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
