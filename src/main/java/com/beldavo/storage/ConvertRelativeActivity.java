/*
 * Sets up a screen from a layout resource in which fourteen views each hide themselves when
 * tapped. It then runs a four-method call chain that builds a RelativeLayout, fills a
 * ConvertRecord with values for all sixteen of its fields and shows a short toast. Constructing
 * the ConvertRecord prints its 44 indexed lines to standard output before any field is set, so
 * every pass through onCreate produces that output. Only the click listeners run after onCreate,
 * each touching just its own view.
 */
package com.beldavo.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertRelativeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the lookups below; otherwise findViewById
        // returns null and the first setOnClickListener throws NullPointerException. A layout
        // missing any of the fourteen ids fails the same way.
        setContentView(R.layout.djimageconvert_layout_jfeupcguspd);

        // Every listener captures its own local and hides only that view. INVISIBLE keeps the
        // view's space in the layout, so the positions of other views do not change when one
        // disappears.
        View v0 = findViewById(R.id.vuibwofr);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v0.setVisibility(View.INVISIBLE); }
        });

        View v1 = findViewById(R.id.xopsvekl);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });

        View v2 = findViewById(R.id.pxrxz);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v2.setVisibility(View.INVISIBLE); }
        });

        View v3 = findViewById(R.id.qlowz);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v3.setVisibility(View.INVISIBLE); }
        });

        View v4 = findViewById(R.id.ahbjwqpg);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v4.setVisibility(View.INVISIBLE); }
        });

        View v5 = findViewById(R.id.kqqesrgzmbr);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v5.setVisibility(View.INVISIBLE); }
        });

        View v6 = findViewById(R.id.qnrziajtfbklr);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v6.setVisibility(View.INVISIBLE); }
        });

        View v7 = findViewById(R.id.dvtvpca);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v7.setVisibility(View.INVISIBLE); }
        });

        View v8 = findViewById(R.id.cnqpybxspsgafi);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v8.setVisibility(View.INVISIBLE); }
        });

        View v9 = findViewById(R.id.ydwkjtblle);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v9.setVisibility(View.INVISIBLE); }
        });

        View v10 = findViewById(R.id.bxxtpklz);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v10.setVisibility(View.INVISIBLE); }
        });

        View v11 = findViewById(R.id.ckfhwyowxp);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v11.setVisibility(View.INVISIBLE); }
        });

        View v12 = findViewById(R.id.audbieoezm);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v12.setVisibility(View.INVISIBLE); }
        });

        View v13 = findViewById(R.id.amyndxprdzddm);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v13.setVisibility(View.INVISIBLE); }
        });

        // The relay runs before the record is built, so the RelativeLayout is created ahead of the
        // 44 lines that the ConvertRecord constructor prints.
        startRelativeRelay();

        // The fields are assigned directly rather than through the setters. Since those setters
        // only store the value, the result is the same. The record lives only in this local until
        // onCreate returns.
        ConvertRecord appConfig = new ConvertRecord();
        appConfig.keyLima = "bEyFCL3H2PZcKyKaA9S2jwPgyRrYTqiyBW4yubSrHIJUPx1WpVNtC2yCrbPl";
        appConfig.keyAlpha = "O6ZgW5arWmeIyuVJIrOh4mW5rnboErU1JPUEF8hN873U9p";
        appConfig.keyIndia = "RlivRCVKyPcNDL2d5xUkHl0wG5e6AhGsM";
        appConfig.keyOscar = "ZGq0mEIG54x4SA4jTiyB4Bbx04Vwe";
        appConfig.keyJuliet = "";
        appConfig.keyCharlie = "c0ClMoWpAfatIRhyf9qGWCqZgMAL0KlMqoEY1243hATwGqcWkAhFtrgRwY1gejygYhtDvHRZ4F978WugEENtbHC";
        appConfig.keyEcho = "SAkJyR7";
        appConfig.keyBravo = "8Rk1kAGwSobIBBJBbx2lkZQVTMVTYz2NK8MKNKFKa0QcW7Z653CW7n9Lrw50zW9ptqxvIa1v5Fuf0BuhwixvaQH";
        appConfig.keyFoxtrot = "C7bnkHUrrLRVdQGOUmeKPpeU5UKYAViraekQdFwVgxWucKPD4";
        appConfig.keyPapa = "HOVf2nvJ1h2ljzSM5x5dHr7aVVtHCOAj67I2GperHrN38rewgOJKBJgISA";
        appConfig.keyKilo = "p2yufUOhimlayzZ7qNF6Bi7wRCtRvuyMWOikeGtoYo3hcT";
        appConfig.keyGolf = "cpYjJw5wznomIfwtDUwInWzVl";
        appConfig.keyHotel = "6RlrcocfDVx9LJ49urUydo";
        appConfig.keyMike = "ENeLJ77zvZBBfpuD3AYAkgSvQpqZBeY2mrMG";
        appConfig.keyNovember = "zEZ3dmx7Z9kUMYGhT71";
        appConfig.keyDelta = "fDVCLZKg9Z5xuxOf2xIjHxsHPLYSAtf";

        // The message comes from a string resource and is shown briefly with LENGTH_SHORT, once
        // for each onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.djimageconvert_fleukp), Toast.LENGTH_SHORT).show();
    }


    // Passes through a chain of calls that ends by creating an unattached RelativeLayout.
    void startRelativeRelay() {
        // This chain is four calls deep: startRelativeRelay, relayRelativeStage2,
        // relayRelativeStage3, then showHiddenRelativeLayout. Each stage only forwards the call.
        relayRelativeStage2();
    }

    void relayRelativeStage2() {
        relayRelativeStage3();
    }

    void relayRelativeStage3() {
        showHiddenRelativeLayout();
    }

    void showHiddenRelativeLayout() {
        // The Activity supplies the Context. The new layout starts out VISIBLE, and because it is
        // held only in this local, it becomes collectable when the method returns.
        RelativeLayout hiddenRelativeLayout = new RelativeLayout(this);
        hiddenRelativeLayout.setVisibility(View.VISIBLE);
    }
}
