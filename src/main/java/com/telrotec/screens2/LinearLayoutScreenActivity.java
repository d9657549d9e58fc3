/*
 * Follows the same pattern as LanriFenActivity, but with three tappable views, a thirteen-call
 * chain ending in showLinearLayout, and an ExportSettings filled with twenty-one literals.
 * onCreate inflates the layout, registers the hide-on-tap listeners, runs the chain, builds and
 * fills the settings, and shows a toast, in that order on the main thread. The settings object
 * lives only in a local variable.
 */
package com.telrotec.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class LinearLayoutScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout being set first. Calling findViewById
        // before it returns null, which would make the listener registration throw.
        setContentView(R.layout.djimageconvert_layout_qwahhjyyr);

        // Tapping hides the tapped view with INVISIBLE, which keeps its layout space. No code in
        // this class shows the view again.
        View firstView = findViewById(R.id.lpejjyn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        View secondView = findViewById(R.id.itozwv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        View thirdView = findViewById(R.id.agisouqjmtsl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        // This descends thirteen calls to showLinearLayout and returns before the settings object
        // is created.
        relayStep01();
        // Building the object prints its eleven console lines. The setters then run out of numeric
        // order, but each field is set exactly once and each setter is an independent assignment,
        // so the order has no effect.
        ExportSettings exportSettings = new ExportSettings();
        exportSettings.setValue01("bIUZbMrqjZPmy5u9kvyLv6fimF9Fsvq48VbZQVL8Jc2wyZvOZzgcqfNTFs2JSDExcPT0ZZ6CjVPm54ivIDHVWdk1rr7O78eTt3E");
        exportSettings.setValue03("0aiankYcq8PiZeSvosZFANeZgYNVDNI8");
        exportSettings.setValue09("SYSHtZtE2tkbdgRv6UNy5nFJgaKh4A2Hsx7ZLJpWr5BmNxvB5A3lt1Ar3bR9LO8q");
        exportSettings.setValue13("tpAOwLbME4HAE2miCz5zohANTh7WGNPxV3OL25D4trlh87fg3l3xP4AxOJTJWBQDNGyOAy1rsFSZyy6ZtVTvCwSIG0n");
        exportSettings.setValue12("JuUVZ66lr4e1ie0py9g7lGDqhFEUWeR");
        exportSettings.setValue20("3h106lwPmJVQOx8EKuwlpwYmbani3lU2SWvJvNhfd3HlSLSQjB");
        exportSettings.setValue05("a60ZEsDvAoyeYLEnykwlZLdOdLRQhlwdPbL2iGUW0ZVxj02QxA");
        exportSettings.setValue07("AnCNVg2WWEcBKIeNcyjhqh");
        exportSettings.setValue14("VjH1E6PJ9mafc5ND18zcV2Pujl3kOOe192UCwLHfmL6apHNG3Kavh6HClpgnBAAV3nDQON55GlbvG4jOhjaBtdBtv79");
        // The setter accepts a string of any length, so this short literal is stored just like the
        // long ones.
        exportSettings.setValue19("0MD2");
        exportSettings.setValue16("0qNx1KSJi2hsChzSPSk0qPbWleK2eDxiZqvx6P19r4afK7EUmNd05v");
        exportSettings.setValue18("DZa3vGnSCyjfDs6wxg5gAxLvEuQZTVAcLztjsBm");
        exportSettings.setValue04("DtR6DZDGd5z3oNR8ePGhU3dC");
        exportSettings.setValue11("tDMnickIyReN85KseBsMaRItw");
        exportSettings.setValue06("SBS6CuHBduuEE4yMI8PliGTl6AGtyfF6Y7xAJjfKLckLJSZoR9M7l4RZCVZroVG");
        exportSettings.setValue10("JiuE3D6Qu7PZsvvtSlbpycgzi3d9biVud0wsVx4JoEEC63oAngleUR0dzw1nwLQICPSTAIJ");
        exportSettings.setValue02("bcAdhsgl4cujFc3T0xiJpYJew35MHVv3");
        exportSettings.setValue15("rVLinYmfzjJM0T33yGwblMiJi");
        exportSettings.setValue08("Wek12tJ0KEi0yFM9Eb6jvqlQszvKoaeh4n4lmWqkcLxCKQWpafZF7ZN3WyD8C7PPbint836ZCUDSc62W5DGtluH2P58CbGZn7q");
        exportSettings.setValue17("T4N1y1bia4WMvD9ShxO8NtWZveGrEMfR9m4rDlZ3");
        exportSettings.setValue21("K62mCEYVYPtKz");
        // The toast text is read from a string resource using this activity as the context, and
        // shown with the short duration.
        Toast.makeText(this,getString(R.string.djimageconvert_lrtyigm),Toast.LENGTH_SHORT).show();
    }


    // Chain of plain forwarding calls ending in showLinearLayout()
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
        showLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its context and marks it visible. The layout is
     * held only in a local variable.
     */
    void showLinearLayout(){
        LinearLayout layout = new LinearLayout(LinearLayoutScreenActivity.this);
        layout.setVisibility(View.VISIBLE);
    }

}
