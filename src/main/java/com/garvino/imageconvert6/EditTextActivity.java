/*
 * Shows a layout, makes each of thirteen views hide itself when tapped, then runs a chain of eight
 * stage methods that ends by building an EditText, fills a ShipmentRecord with fixed strings and
 * finally shows a short toast. All of this happens in onCreate on the main thread, in that order.
 * The stage methods only pass control along, so calling any stage runs every later stage and then
 * showEditText. The activity itself is the only shared state: each view, the EditText and the
 * toast use it as their context.
 */
package com.garvino.imageconvert6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Holds no fields of its own; all setup happens once per creation in onCreate.
 */
public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, otherwise the lookups search an
        // empty window, return null, and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_foflera);
        // Each ID must exist in the layout set above, or the lookup returns null and the next line
        // fails. The local is captured by the anonymous listener, which Java allows because it is
        // never reassigned.
        View hideView1 = findViewById(R.id.tnmup);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so its neighbours
                // do not shift. A hidden view no longer receives taps, so each view hides once and
                // stays hidden until something sets it visible again.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.dtwpgfeaujwiqd);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.nhkfpqjk);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.pmjazrcugf);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.hquaop);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.ahuezalpcz);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.olhwyeaugiok);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.dgsowepfqvonpk);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.lzsorke);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.xgmfuxfyijhf);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideView11 = findViewById(R.id.oeczcp);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideView12 = findViewById(R.id.gpcvbrlpjl);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen listeners; every one follows the same pattern and touches only the
        // view it was attached to.
        View hideView13 = findViewById(R.id.bwkkzudqgtqh);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole stage chain before the record and toast; control returns here only after
        // showEditText finishes, nine calls deep.
        advanceEditTextStage1();
        // Assigns eleven string fields straight onto the record from fixed literals; nothing is
        // read from the layout, and weight, width and height are kept as strings with no numeric
        // parsing.
        ShipmentRecord shipmentRecord = new ShipmentRecord();
        shipmentRecord.carrier = "mlh2vl6Cz1vcbA6aeZyP6jYhsjgWfpvWgEHy3HBx8FZnosuKjqS6l8FF19O2AQjbSsY75p1eGV8ZBrSmY";
        shipmentRecord.trackingNumber = "pVjVqH04QhP3BvoboS0Cm6rJN610jG1zbIASWE560WBi0UgrVypuaR6RRMTPrWO9DT5HkltEJPWI3MCrEV";
        shipmentRecord.weight = "Ln6QYrwIy58dfPDooiFCHndxipyRUDIJ4PZbM7udrmkMoBIZMrjoTaSzYiYMHCDgmYgYGxVoJgH8YChqTkA9Kjo5HeZ";
        shipmentRecord.mode = "TeWIPvGpnuTcO6Ja36NDETdfTWlREatWHZNOUSRJRIEWej8JWTyDRVfPUBVWl9lHDMp5ZFRupJ4HpP1";
        shipmentRecord.width = "MPREv3aWHNoAOOMJH3Yx2";
        shipmentRecord.height = "Z1haDoa9zGCFB5WwFinDN";
        shipmentRecord.origin = "SKRsJMfJJ96HV1TD149ZYha9ZD6clHTLuVSDFMUzeiMA9y4xvBTuqbiIuSoWdl5YSgBupYPPvspoW";
        shipmentRecord.destination = "79C4yJSNPVLVrPZNzL2aS1TcNvFuZgT1oKZafsSuDNYZgjzwpg7x7";
        shipmentRecord.shipDate = "kpjnHHSIsQiZZ8ZTBUqEDfz";
        shipmentRecord.deliveryDate = "ej6iGWB1u6YOIP0mZuBI628dTACMIYaa7DQykqeVbBEQilAOpCaWZ7kYJ06rIZiTeNqTZ";
        shipmentRecord.serviceLevel = "0QCUb27AKotcMYgjmUeo9Be6rVcqInMqoo4csbqKT29Yr53v9nM8pJdpL";
        // Runs last in onCreate; getString resolves the resource text for the current locale, and
        // the toast shows for the short system duration while the activity starts.
        Toast.makeText(EditTextActivity.this,
                getString(R.string.djimageconvert_wstlbdu),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eight stages. Each one only calls the next, so entering at stage 5, for example,
     * runs stages 6, 7 and 8 and then showEditText.
     */
    void advanceEditTextStage1() {
        advanceEditTextStage2();
    }

    void advanceEditTextStage2() {
        advanceEditTextStage3();
    }

    void advanceEditTextStage3() {
        advanceEditTextStage4();
    }

    void advanceEditTextStage4() {
        advanceEditTextStage5();
    }

    void advanceEditTextStage5() {
        advanceEditTextStage6();
    }

    void advanceEditTextStage6() {
        advanceEditTextStage7();
    }

    void advanceEditTextStage7() {
        advanceEditTextStage8();
    }

    /**
     * Final stage; hands control to showEditText.
     */
    void advanceEditTextStage8() {
        showEditText();
    }

    /**
     * Creates an EditText with this activity as its Context, which the widget needs for theme and
     * resources, and sets its visibility to VISIBLE.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
