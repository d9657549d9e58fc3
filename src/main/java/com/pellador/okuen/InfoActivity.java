/*
 * On creation, this activity inflates its layout, runs a seventeen-step init chain that ends by
 * building an EditText, fills an ExportConfig with fourteen fixed strings and shows a short toast.
 * The steps run synchronously and in order on the main thread. Creating the ExportConfig prints
 * its eleven-line sequence before any field is set.
 */
package com.pellador.okuen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class InfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_uxhkybhozrahgq);
        // Each initStep only forwards to the next one. The chain nests seventeen calls deep before
        // initStep17 returns back up through all of them.
        initStep01();
        // The fields are assigned right after construction, by which time printSequence has
        // already written its lines.
        ExportConfig exportConfig = new ExportConfig();
        exportConfig.exportValue01 = "3TNnpsUSqs";
        exportConfig.exportValue02 = "YZ2RiEneOfYcNApG2hunyCZsKJHPxAUqNrs78rcocVLTUb9fjbE5i3T18EmmO5c";
        exportConfig.exportValue03 = "ptKCPSfAcojSoyV99jy1CB";
        exportConfig.exportValue04 = "DAQSUMh1R3kfLZTsa3b5epVP66LqK";
        exportConfig.exportValue05 = "2H61pOEy05pitldRsDsj3ucludMiEOGWUuuJ8mWzzkE";
        exportConfig.exportValue06 = "uzZFt36RBylgu1AUFP21APtvc6Dc2heYdKiZaO2QnYypG6NH";
        exportConfig.exportValue07 = "tqcZ7P3j1Dj2i3QzKryk2e4HLQCYS55fGHAnFSTqCgz77WtF6IYL";
        exportConfig.exportValue08 = "gaDtPRclbqMZN3KAYAo";
        exportConfig.exportValue09 = "Pyt75OPEFWRIKuEtiEbcrtRP4jm51Dzytc";
        exportConfig.exportValue10 = "CZ4UDDu3w5w2ajj3j3yh99gURUwwOxIAA0C18";
        exportConfig.exportValue11 = "8G4td4ipKIAsm86nmBoUnd8InoNTQePS4QwlGpUirGIpNvG6112rQAhrMhmi7mYEF7NLTPJBdRLSuABk";
        exportConfig.exportValue12 = "4baOBIhpykvOtWAtLYsNYUq";
        exportConfig.exportValue13 = "PD";
        exportConfig.exportValue14 = "912Sxl9RQAmrbM6ye1PjxJVubftA4gFkGxOPdT1CYboeuvSTWkFQbQN2rVHMSuVe2JewRihB2vgJejjSGGF";
        // The toast is shown after the config is filled, so it appears once for each call to
        // onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_qsivaunposrcr), Toast.LENGTH_SHORT).show();
    }
    void initStep01() {
        initStep02();
    }
    void initStep02() {
        initStep03();
    }
    void initStep03() {
        initStep04();
    }
    void initStep04() {
        initStep05();
    }
    void initStep05() {
        initStep06();
    }
    void initStep06() {
        initStep07();
    }
    void initStep07() {
        initStep08();
    }
    void initStep08() {
        initStep09();
    }
    void initStep09() {
        initStep10();
    }
    void initStep10() {
        initStep11();
    }
    void initStep11() {
        initStep12();
    }
    void initStep12() {
        initStep13();
    }
    void initStep13() {
        initStep14();
    }
    void initStep14() {
        initStep15();
    }
    void initStep15() {
        initStep16();
    }
    void initStep16() {
        initStep17();
    }
    /**
     * The EditText gets this activity as its Context and is made visible while holding no text. It
     * is local to this method.
     */
    void initStep17() {
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
    }
}
