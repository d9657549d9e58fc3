/*
 * Shows a layout in which six views hide themselves when tapped, then builds a detached
 * TableLayout, fills a SettingsBean with seventeen literal strings and shows a short toast.
 * Everything runs inside onCreate in a fixed order. Layout and click handlers come first, then the
 * showTableStage chain, then the bean, whose constructor prints one line to standard output, then
 * the toast.
 */
package com.garvino.peeru;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertTableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call, since lookups search only the hierarchy
        // installed here. Each id must exist in this layout, or the lookup returns null and the
        // listener call below throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_rfdcmxfxzx);

        View view1 = findViewById(R.id.mfcrhvdgmcqni);
        // The anonymous listener refers to the effectively final local view1, so each of the six
        // handlers hides exactly its own view. INVISIBLE leaves the space reserved, so
        // neighbouring views keep their positions.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nljdpscwzkb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.mykodzddlipv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nvknjeibubon);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vuyzhkwdadj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.txumspntyqzih);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Control runs through showTableStage2 to showTableStage7, seven calls in all, passing no
        // arguments and returning nothing. Only the final stage builds a view.
        showTableStage1();

        // Constructing the bean prints its banner line once before any setter is called. The
        // seventeen setters then store each literal unchanged, in the order written, and the bean
        // stays local to onCreate.
        SettingsBean cfg = new SettingsBean();
        cfg.setSessionKey("aTZ6mFszSugMbbJEWGQqO5rtZLMjr1AlVDT2Sw7CViiGrgEPFqetin");
        cfg.setUserName("7cOhFAk");
        cfg.setAccessToken("KyslpKO6SLujs7hvELEwRmRoEtkwSXTtyr6K8y6OTNX5AhBQ9F8CfLJgQUl9r4gV9nO34CFuFQwxEpzInRV3rOajZc05uTPqseT");
        cfg.setRefreshToken("hzUuSfU3rQElIOlURcajM543PstgKsiqWpC2qIU2m7BZvQFEZgOyGcArFu0Q7jILMBQP37");
        cfg.setDeviceId("LMrFqNypQIsbalUeqsCM");
        cfg.setAppVersion("NlCy6siA5r3ILIvZTKhaJKxw0fqIZJZBy5R43EcWin9gerCmzRov737vz4gGgdsStOhtLGoJzv4z0o1ExD");
        cfg.setLocale("LwLOD1ZEBecJL6F27urCM3Vdh2IdOYmzqszlZr");
        cfg.setCallbackUrl("grlwuACPsMgnJZmKDaNTMAUM5bL3fflUNkHL5ofBxZZd");
        cfg.setApiEndpoint("2PHK6c1pkpNAMazxuobHRp7JQADZrWk");
        cfg.setTimeZone("imM");
        cfg.setSessionId("nl7WTwJTeVdNdR5r2");
        cfg.setCipherIv("WyAcsZAA4Gl6WqF9z9s9nUuOVielPiWDwnp14tvUj7Ew13mqQQvNMBN8n");
        cfg.setBuildFlavor("BQ");
        cfg.setClientSecret("AnHzqq8cdU");
        cfg.setPublisherId("ZISHAusr6aNMnNNFf5rx8hBGkFBou79JmUrNNKVQ1mmZtLYjJg9ZfszA7fIqZFJ6");
        cfg.setBundleId("ZKrpbhBVlyHK3ZcvbHmNJiZfaideq2hH1o8SR7RLG9NOscvprgZ");
        cfg.setLicenseKey("Em62nrrlMwGVegQNEESi1aigta02qugQlRuQF4e4vI7D1amSe8iyxNAnHkwbSMbmkXs");
        // The toast text comes from a string resource, with this activity as the Context.
        Toast.makeText(this, getString(R.string.djimageconvert_ozfjr), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a layout that is never attached.
    void showTableStage1() { showTableStage2(); }
    void showTableStage2() { showTableStage3(); }
    void showTableStage3() { showTableStage4(); }
    void showTableStage4() { showTableStage5(); }
    void showTableStage5() { showTableStage6(); }
    void showTableStage6() { showTableStage7(); }
    /**
     * The TableLayout is created with this activity as its Context and is held only in a local
     * variable.
     */
    void showTableStage7() { TableLayout tableLayout = new TableLayout(this); tableLayout.setVisibility(View.VISIBLE); }
}
