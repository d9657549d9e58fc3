/*
 * Follows the same pattern as the other panel screens, here with six views that hide themselves
 * when tapped. After the listeners are set, it runs a thirteen-method chain of single calls that
 * ends by creating an EditText. It then assigns string fields on a ClientConfig and shows a toast.
 * Every method in the chain simply calls the next one, with no branches or shared state, so call
 * order is fixed and each step adds one stack frame.
 */
package com.garvino.imageconvert42;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class InputPanelsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all six ids looked up below. A missing id makes findViewById
        // return null, and the setOnClickListener call right after it throws.
        setContentView(R.layout.djimageconvert_layout_bkmyhidsfonyrm);

        // Each of the six blocks captures its own effectively final view. A tap sets only that
        // view to INVISIBLE, which also stops it from getting further clicks.
        View panel1 = this.findViewById(R.id.lgirifge);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel1.setVisibility(View.INVISIBLE);
            }
        });

        View panel2 = this.findViewById(R.id.xoaifkqaqywc);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel2.setVisibility(View.INVISIBLE);
            }
        });

        View panel3 = this.findViewById(R.id.dyznimhxkjrfm);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel3.setVisibility(View.INVISIBLE);
            }
        });

        View panel4 = this.findViewById(R.id.yvzsy);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel4.setVisibility(View.INVISIBLE);
            }
        });

        View panel5 = this.findViewById(R.id.jcjuuflyzex);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel5.setVisibility(View.INVISIBLE);
            }
        });

        View panel6 = this.findViewById(R.id.nkdgbbtomz);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    panel6.setVisibility(View.INVISIBLE);
            }
        });

        // Goes prepareSetup, configureLayout, configureHeader, configureFooter, configureSidebar,
        // configureMenu, configureToolbar, configureBanner, configureDialog, configurePanel,
        // configureTabs, configureFooterBar and finally revealInputField. Inserting a step means
        // changing the one call in its predecessor.
        prepareSetup();

        // The object is local to onCreate, and its fields are set by direct assignment from string
        // literals.
        ClientConfig clientConfig = new ClientConfig();
        clientConfig.endpointUrl = "LsUL7rwTcvLOnrdk3zMuDAPaTEa9LcZtftsWFJ4ZOS6NVHoiiZfkxlIdmLiR";
        clientConfig.authHeader = "t2ipb3YrPjsve2BKZ";
        clientConfig.apiVersion = "YWAgBaZJ8KJ7lge9cWnu1qeOE343bMvZt15eBOi1I3F3pKuauV21pvkWVTRgTm9jBywcar";
        clientConfig.region = "mmHG6kzYO99JbPQSaRcAZ16D0UCCCnSTb6hP4ZuWeBsx95Z6M7TWqsD27YVieTdYFvG8TAjAde0l5VUqMk840uM9g";
        clientConfig.sessionKey = "mbEWI7dLztG5OsqI4PtqnyDMUMlrahcrqtYKg9Wfu77rxEcZmkEtr86fUrW4uToZj4fIvqmpiluyldlnU0wVoMFuqxQqgFLcWzB";
        clientConfig.clientId = "HimW2s3IBQGZCqhRsTbQHtNjSlmr0Puxb9jhudYgm5ihdEhasIgtcb9MF39gmwCulz4APlPl6UCuaJ2L5YTUvkPxPwVhN";
        clientConfig.accountName = "";
        clientConfig.deviceToken = "kvWKSaDhZszrjGzmT";

        // Shown each time onCreate runs, after the listeners, the chain and the config assignments
        // have completed.
        Toast.makeText(this, getString(R.string.djimageconvert_bzwrakmrn), Toast.LENGTH_SHORT).show();
    }

    void prepareSetup() {
        configureLayout();
    }

    void configureLayout() {
        configureHeader();
    }

    void configureHeader() {
        configureFooter();
    }

    void configureFooter() {
        configureSidebar();
    }

    void configureSidebar() {
        configureMenu();
    }

    void configureMenu() {
        configureToolbar();
    }

    void configureToolbar() {
        configureBanner();
    }

    void configureBanner() {
        configureDialog();
    }

    void configureDialog() {
        configurePanel();
    }

    void configurePanel() {
        configureTabs();
    }

    void configureTabs() {
        configureFooterBar();
    }

    void configureFooterBar() {
        revealInputField();
    }

    void revealInputField() {
        // The EditText takes this activity as its Context, which ties it to this activity's
        // resources and lifetime.
        final EditText inputField = new EditText(this);
        inputField.setVisibility(View.VISIBLE);
    }
}
