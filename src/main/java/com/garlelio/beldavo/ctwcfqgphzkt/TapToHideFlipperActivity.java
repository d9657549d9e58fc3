/*
 * Repeats the tap-to-hide setup for two views on its own layout, then runs a forwarding chain that
 * ends in creating a ViewFlipper, assigns fourteen string fields of a DataHolder, and shows a
 * toast. Everything runs once in onCreate on the main thread, in that order; only the click
 * listeners run later, one call per tap.
 */
package com.garlelio.beldavo.ctwcfqgphzkt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.garlelio.beldavo.junk.R;

/**
 * Same pattern as TapToHideActivity with two views. It runs a twenty-step stage chain and fills a
 * DataHolder.
 */
public class TapToHideFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. If either id is absent from it, findViewById
        // returns null and the setOnClickListener call throws NullPointerException, stopping
        // onCreate before the toast.
        setContentView(R.layout.djimageconvert_layout_pebfudrwlay);
        final View firstView = findViewById(R.id.bgcyobe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its space, so the other view does not
                // move; no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fycbresnibskg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs twenty nested calls synchronously and returns no value, so its only effect on
        // onCreate is to run before the field assignments below.
        runFlipperStage01();
        // The fields are assigned directly, so DataHolder must keep them accessible from this
        // package and able to hold String values.
        DataHolder valueHolder = new DataHolder();
        // Each assignment writes a different field and none reads another, so the fourteen lines
        // can be reordered freely; the holder never leaves this local variable.
        valueHolder.saturnValue = "Ageeu3z0T5kf8sHEL4SEDGmwE4BxrMy6LN5ATT1xxO6stiQlEjfWtrjnhzZUlKcAxhzk";
        valueHolder.plutoValue = "nbdU5IfSyoy2Q7YVabRsEhdUW3sRbAZDPvB9";
        valueHolder.mercuryValue = "JfV4z5t3KGMChqaxBoBVcggoHt6zHHNKvRk3p88Inln34CwmYjn95wv8Ca31oLOGA4NyIZi6jmbrsvL1O";
        valueHolder.earthValue = "0ARGpVqrOjWZxgakxFy6qWQNEvJs6IlzHwK4c54qUzRLGrSqz02jVJZyo0d8ZW9Oo08GRlOAxqnRK7TyA";
        valueHolder.jupiterValue = "Zasw3pZYar5qwDeSeR8R";
        valueHolder.palladValue = "p7azzjbWlN6R4upjqRb1lngND1wIItiUE6JLM2wLVk4oeLu5iIDulhmx3CBeL";
        valueHolder.neptuneValue = "z83MzHjUcPdu";
        valueHolder.hygieaValue = "sSofGk5b1yPZ7R8cg38qMtglkJ8bR4IIPxNF";
        valueHolder.venusValue = "aIijOs8GZJTelEN8pCGO1Ze4Mer4x5HK3GIWioOi4roZdZLG8YkxbTwo9qunmxmuRuxhbUtfs35o4QR";
        valueHolder.junoValue = "1UCsYVpJp67tDxqOZ16gD3L7u65pOOkNvIq1qPQLejOsEjvIBd7L15jE2mh8DwOEnbioNfPKJ7o";
        valueHolder.vestaValue = "CaLnQVQDtHs0B0Jtx4HJEZ54ZFZmRI51l76iGbq6yNKspdgKN7WGHyKVpFhjlStbPc0JnNeqm1WA35gUgEeIV6PBxqZyatxl";
        valueHolder.uranusValue = "oEFClsxEZyYkhDtHObwThEoKU4VQkuI0W2RtEwLs1u3x3iBJcgKZwKrQkuiStQNlh3s2mZ7KONWTAhvOksEWbJeZbbga2f";
        valueHolder.ceresValue = "Z";
        valueHolder.marsValue = "AOw20NEwogrgLHaDG82TjJ3rGNMpkVxNMsoGF8mKwF6VQstijveTVLQvWp7oCgx6dVWoyz63GAfYEmnWIpUNqIef";
        // The toast appears only if every step above returned normally.
        Toast.makeText(this, getString(R.string.djimageconvert_zuoprmyzuuig), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates an unattached flipper.
    void runFlipperStage01() {
        runFlipperStage02();
    }

    /**
     * Every stage takes no arguments and is package-private, so entering the chain at any stage
     * still reaches runFlipperStage20 and its ViewFlipper.
     */
    void runFlipperStage02() {
        runFlipperStage03();
    }

    void runFlipperStage03() {
        runFlipperStage04();
    }

    void runFlipperStage04() {
        runFlipperStage05();
    }

    void runFlipperStage05() {
        runFlipperStage06();
    }

    void runFlipperStage06() {
        runFlipperStage07();
    }

    void runFlipperStage07() {
        runFlipperStage08();
    }

    void runFlipperStage08() {
        runFlipperStage09();
    }

    void runFlipperStage09() {
        runFlipperStage10();
    }

    void runFlipperStage10() {
        runFlipperStage11();
    }

    void runFlipperStage11() {
        runFlipperStage12();
    }

    void runFlipperStage12() {
        runFlipperStage13();
    }

    void runFlipperStage13() {
        runFlipperStage14();
    }

    void runFlipperStage14() {
        runFlipperStage15();
    }

    void runFlipperStage15() {
        runFlipperStage16();
    }

    void runFlipperStage16() {
        runFlipperStage17();
    }

    void runFlipperStage17() {
        runFlipperStage18();
    }

    void runFlipperStage18() {
        runFlipperStage19();
    }

    void runFlipperStage19() {
        runFlipperStage20();
    }

    /**
     * The only stage that does not forward: it builds a ViewFlipper with this activity as its
     * context and sets it VISIBLE, the default for a new view. With no parent, the flipper is
     * never drawn and is unreachable after the method returns.
     */
    void runFlipperStage20() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
