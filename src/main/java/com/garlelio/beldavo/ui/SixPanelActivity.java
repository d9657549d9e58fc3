/*
 * Shows a screen of six views that each hide themselves when tapped. It then runs a chain of 21
 * helper methods, fills an UploadRecord with fixed text and shows a short toast. All of this
 * happens in onCreate in that order, and the layout must be set before any findViewById call. The
 * panels share no state, since each listener captures only its own view.
 */
package com.garlelio.beldavo.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SixPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches the view tree
        // that this call inflates.
        setContentView(R.layout.djimageconvert_layout_twqguhbjj);
        // Declared final so the anonymous listener can capture it; the same pattern repeats for
        // all six views.
        final View firstPanel = findViewById(R.id.trjjpiflgnrpse);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other panels do not
                // shift. Nothing in this class makes a hidden panel visible again.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondPanel = findViewById(R.id.sxeveyxq);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdPanel = findViewById(R.id.vskgfvpi);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthPanel = findViewById(R.id.gtwiqoqqciyh);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthPanel = findViewById(R.id.zylxrstzs);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthPanel = findViewById(R.id.fcazqvcamsfqvn);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthPanel.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the helper chain synchronously on the main thread before the record is built; its
        // only effect comes from the last link.
        initViews();
        
        // The constructor prints 46 lines through logUploadSequence before any of the setters
        // below run.
        UploadRecord uploadRecord = new UploadRecord();
        // Each setter stores its literal as is; UploadRecord does no checking, so the length and
        // content of these strings mean nothing to it.
        uploadRecord.setProvider("hEP3huqZkxxxRu3eaPKJAUw4");
        uploadRecord.setUploadUrl("nf");
        uploadRecord.setStorageClass("VeKMotOj9MjbOiSAfe3iZtwk9SvYE3v8pazCom9lZg0t1krPUeTupZz9C");
        uploadRecord.setSecretKey("NHcALagxrTCHYhZY6qWeOJJxhUirnXuZrtADOS0GlOD1v6");
        uploadRecord.setSessionId("Gp4uTC78Yq7OgakpTdwoCIRNIcv7ey53Y80b3xOZO2mcE6k0Ze2AZDa3PzzFhvnD");
        uploadRecord.setEndpoint("fsNiQlPBPbvPMtVatUwZ3qyArY2zUyLZ0nZGqOokP5pCgMyY9xCJJwSrWhy7Y0E111jC682KNyaTryfcE4VPYGZ");
        uploadRecord.setRegion("aMJvvxu");
        uploadRecord.setBoundary("crhkHfFZwkgaZBSAI8iyQedOhHH8rmTZhnAC23THh9Hfui7wteNTGqVIFgORil1cq9FlAHcYIWbftTsxvbtZEKqir28x4G1");
        uploadRecord.setContentHash("96c4oCzfJQ36c4hFWnJMafi6D6hK82ktqz3sZw6TJZSGGdyTAhZvBbpq8qQLtQqC3W2N2E9hYj6QurxbYe");
        uploadRecord.setBucket("3ZZefe8l3QahhuNckcNf5pVfrr2oHv0EYNaZhC8HKEJgkzcPG3aS30r5ykwpMvoxRDZk44nbPkxScPDebyJ");
        uploadRecord.setAuthToken("BiSjPQbbUzwl2lC7T8duCyPYGOoT7H7OxgQ2jQ6ZUSKuqP5xkVz8r3tnGMrRMkweKWyJuRkOTdEg");
        uploadRecord.setRemotePath("cdIdTSQJgiaEyr7ugAxL1aGFi");
        uploadRecord.setChunkData("EAICYCpgWou1xtCbp488hevd6n2s9kcPi8spWdd6SBruCUjutKx4ebMr5s53k3sxYS20lcKpL3EJkn3j2MKmS496dEE");
        uploadRecord.setMediaType("Ltxhq9OUzy1EGFTfyFlHwFNZit4Dk5Oq9K");
        uploadRecord.setRetryPolicy("gIFUjt5miLbY7WDAZGKH4xx3WCkShZHnSu");
        
        // A duration of 0 equals Toast.LENGTH_SHORT. The text comes from a string resource, so it
        // follows the device locale.
        Toast.makeText(this, getString(R.string.djimageconvert_arbsgdnlwfhh), 0).show();
    }
    
    // Each step only hands off to the next; the last one builds a detached check box.
    void initViews() {
        bindViews();
    }
    
    void bindViews() {
        setupToolbar();
    }
    
    void setupToolbar() {
        setupMenu();
    }
    
    void setupMenu() {
        setupListeners();
    }
    
    void setupListeners() {
        loadPreferences();
    }
    
    void loadPreferences() {
        prepareState();
    }
    
    void prepareState() {
        checkPermissions();
    }
    
    void checkPermissions() {
        refreshPreview();
    }
    
    void refreshPreview() {
        updateLabels();
    }
    
    void updateLabels() {
        resetSelection();
    }
    
    void resetSelection() {
        applyTheme();
    }
    
    void applyTheme() {
        measureLayout();
    }
    
    void measureLayout() {
        scheduleRedraw();
    }
    
    void scheduleRedraw() {
        flushCache();
    }
    
    void flushCache() {
        syncStatus();
    }
    
    void syncStatus() {
        validateFields();
    }
    
    void validateFields() {
        validateInput();
    }
    
    void validateInput() {
        clearErrors();
    }
    
    void clearErrors() {
        resolveDefaults();
    }
    
    void resolveDefaults() {
        createHiddenCheckBox();
    }
    
    void createHiddenCheckBox() {
        // The check box is created with this activity as its context but is never added to a
        // parent, so it does not appear on screen.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
