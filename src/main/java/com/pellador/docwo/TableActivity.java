/*
 * Shows a layout in which one view hides itself when tapped, then runs a short chain of helper
 * calls. Next it fills a local FieldSettings object with fixed strings and shows a short toast.
 * The FieldSettings instance is neither stored nor passed on, so it can be collected once onCreate
 * returns.
 */
package com.pellador.docwo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before findViewById. Otherwise the lookup returns null and
        // the setOnClickListener call below throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_docwo);

        // Tap the view to hide it
        final View tapView = findViewById(R.id.plwmwwpddt);
        // The view is captured as final so the anonymous listener can refer to it. INVISIBLE keeps
        // the view's space in the layout, and nothing in this class makes it visible again.
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the prepareLayout chain before the settings are built. Its only lasting effect is
        // whatever hideTable does.
        prepareLayout();

        // The constructor prints 46 lines through printValues before any of the assignments below
        // run.
        FieldSettings settings = new FieldSettings();
        // The fields are written directly rather than through the setters, which has the same
        // effect.
        settings.host = "LUI9IttF8QIJ9a2sNkkjHAWW6t4bvoZtxEWegpeNjYIyZNgydoQtV4ZQ7p";
        settings.scheme = "w2LCncbrCEj7hwgvkgZZJ3wUGAFBLwRDBi7dcm8QeDFYilSPYNPRClrgfHys96KkypNMoEn";
        settings.realm = "4EZFmCFgb6ZJGSh0sZrd81AC7itHiGusVROjow1RHH6KeoCLEhCZnYj4sjBh";
        settings.issuer = "wYGBL1AFrHkyKyQqT9bjKSkHjmgmEGuNW8kn0m4ShkpyWzkkfFSmZwD56GgBy9o5";
        settings.port = "O2J2oWUu0TCbUT";
        settings.endpoint = "6O3rcozV93LKQ7G7rykO1qxNEpK4gAx2TSGvU";
        settings.callback = "agj9ZTumjhrOVZ9cQjI723mxZbgoZtNZZxuaL5EtRHoHSKHi";
        settings.origin = "WNvHTEeWiveyLBkT5R5dqkaL56EIfdtxkEDexxW7yuL5";
        settings.prefix = "iDSkitT55L4UrnV0kAeWNToJ9jQOBfvzLPfNrWt7O0h628H5hthDYCCHDrel5yx";
        settings.token = "lnxmR8HATj0ZbeSukvBaHlyfajEfyFbztM8UQm08moUc8vbf60Zx3haldyYfIB1TcMM2k";
        settings.audience = "VvaSayjp1AqoHj6";
        settings.zone = "6pFNBrpwVNdQTNhpOP1PkEqZVFp9va81BMu";
        settings.secret = "84MPjAlnTOjjAsO7VrShGfGtlEhRDC3AAfThsvKJo3HobHqQLqOVJbu6zNhqKxsM1QAiMBkN";
        settings.path = "tNStlDtMfItDliVe4J9FjTWPZVtnqRI52azvTssnVBkOKy73Ed";
        settings.mode = "";
        settings.nonce = "JGf1GJZkGewKZw3AxcexU356wV7Z9hcunkde6Ls5ddk6hqe1E2MtdLl9f8De6rmWuNG78BnbjtBG9s2INHF";
        settings.signature = "DFjaDe7Lshg2Yal4b6AQ2ZIAxkelkrTPIPOLbI0zqNwT2NsGNcoW4SF9uzx4WfmmMM7upADejNTjnNtyNMkmp7MWhD";
        settings.version = "Z31WmFvFZ";
        settings.query = "h4tiltKV8yiYyYSrjmZ98xbz7o4hrhZY8PhTv5qZVUPxSqQWtLfDCDdMfyD2z6nFT1fMUmRUnkEJPk4oZZMY";
        settings.fragment = "dJP1OFZgBinZMR8NHSoVbAnqhg9AqIANGd3auHL";
        settings.alias = "N2nmT9pI1Z3Y";
        settings.marker = "CR";
        settings.footer = "Id7da6ZdaJPGuQJ7yFbFS3s0n0J3hNKOng6aCAvcQ7zim0eZz7mudk0wDo6fTAKhSfQcvRIZVW1";
        // The message text is looked up from string resources at run time. LENGTH_SHORT sets a
        // brief display time.
        Toast.makeText(TableActivity.this, getString(R.string.djimageconvert_ttjhrlskq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to setupTable, which forwards to buildRows, then hideTable. None of the three adds
     * any work of its own.
     */
    void prepareLayout() {
        setupTable();
    }

    void setupTable() {
        buildRows();
    }

    void buildRows() {
        hideTable();
    }

    /**
     * Creates a new TableLayout with this activity as its context and sets it VISIBLE. The layout
     * is never added to any view, so the visible screen does not change.
     */
    void hideTable() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

}
