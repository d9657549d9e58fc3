/*
 * Shows a layout whose four views each hide themselves on their first tap, runs a setup chain and
 * ends with a short toast. onCreate sets the layout before any lookup, and the listeners are what
 * keep acting after it returns. setupEditorPanel passes control straight down ten one-line methods
 * until setupEditorFooter builds an EditText.
 */
package com.garlelio.beldavo.convert9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertHomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search this layout.
        setContentView(R.layout.djimageconvert_layout_zmsinwubvqsa);

        // The layout must contain this id, or the lookup returns null and the next line throws a
        // NullPointerException. The variable is final so that the anonymous listener can capture
        // it.
        final View firstView = findViewById(R.id.bnkjaqaxzdfag);
        // INVISIBLE keeps the view's layout space, so its neighbours do not shift. An invisible
        // view receives no more touches, and nothing in this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dpgrv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.jxyvqjrpdpqced);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mvqeix);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击隐藏自身
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the UI thread after all four listeners are wired.
        setupEditorPanel();

        // The options object is refilled with fixed text on every onCreate, so a recreated
        // activity builds a fresh one.
        ConvertOptions options = new ConvertOptions();
        options.dpi = "KjfhcK3kjl5cEHWvpHDtiZEv";
        options.pageSize = "biAwqHvBlo";
        options.pageCount = "yowpKQQOV49eJUvF4oreZ3n6SFWoBQP2q6Hetjr3nnlGpuT7SYJpu8ODDo0RdUwbvOkVVrtOo1RVPz44g";
        options.orientation = "awZrR6bcd6ibgeIjt77qgA8t7dQrmhU198RG3TsvWLxFOqWmAVx4gsbsYaMBBd9qf";
        options.watermarkImage = "";
        options.margin = "YTTK77gytkZzrehE8wexZZSQwllDvTI";
        options.thumbnailPath = "YOFJLsDmkjU2C40MJVNZITTvUCQIPqHQq6otBGicb";
        options.colorMode = "iJnQxLIdBD4sIfWYq0tjPiLYNF5j8KwdNNvm471Ptl102kMSNPkPJZbD53hR";
        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(ConvertHomeActivity.this, getString(R.string.djimageconvert_ehjsjyyjuid), Toast.LENGTH_SHORT).show();
    }

    void setupEditorPanel() {
        setupEditorToolbar();
    }

    void setupEditorToolbar() {
        setupEditorOptions();
    }

    void setupEditorOptions() {
        setupEditorPreview();
    }

    void setupEditorPreview() {
        setupEditorButtons();
    }

    void setupEditorButtons() {
        setupEditorLayout();
    }

    void setupEditorLayout() {
        setupEditorStyles();
    }

    void setupEditorStyles() {
        setupEditorEvents();
    }

    void setupEditorEvents() {
        setupEditorState();
    }

    void setupEditorState() {
        setupEditorFooter();
    }

    void setupEditorFooter() {
        // Built with this activity as its Context; VISIBLE is also a new view's default state.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
