/*
 * Sets a layout, runs a six-step chain of calls that ends in the creation of an EditText, builds
 * an ImageInfo from fixed strings and shows a short toast, all in that order inside onCreate.
 */
package com.garlelio.beldavo.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class EditorRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_vosifrlg);

        // Runs to completion through relayEditor1 to relayEditor6 and then showEditTextView before
        // the ImageInfo is built.
        relayEditor1();

        // Constructing ImageInfo prints two lines to standard output, and the setters after it
        // only store each string in a public field.
        ImageInfo imageInfo = new ImageInfo();
        imageInfo.setCaption("eaO5xOmxOIDYjJySwONaZ1C2UHwDfO5lBsZ7TukOAvdaORmsxIl0wxqKaEthFUBEcGopMtNg6MIVZ9tQSRs0W2oeupqdSv");
        imageInfo.setFilename("yRIHKYl5WfUfJfnIVcW9IlZVR72U2ME3P7uQqMLWNHU2AtYQW0");
        imageInfo.setFormat("Co");
        imageInfo.setChecksum("nDUDozChPjEI7WASi1rVUPNV5DcY7sz4Upe6LZF2xrfEPFwcWB");
        imageInfo.setWidth("f5bxaq4Ttvz");
        imageInfo.setQuality("34juKL1Jg7iZvijCGAztKBmPBRyDf1bwQWNLPU1ouJSnlxobJZF4yYquZMbd5hC0a55rKqfmyLiUCD6To3ixExqUv9aYJ");
        imageInfo.setHeight("3cWnThjLEPpg15HQc7TAV91e6P1BqvI843ZueJoHKZmdx");
        imageInfo.setThumbnail("QqzTvJLHxoG1N6YOxZbd4FmqBgtAM065aWBJdW7c6f0yZrIWW");


        Toast.makeText(this, getString(R.string.djimageconvert_cwgimonuxvqun), Toast.LENGTH_SHORT).show();

    }

    void relayEditor1() {
        relayEditor2();
    }

    void relayEditor2() {
        relayEditor3();
    }

    void relayEditor3() {
        relayEditor4();
    }

    void relayEditor4() {
        relayEditor5();
    }

    void relayEditor5() {
        relayEditor6();
    }

    /**
     * Only this final step calls showEditTextView.
     */
    void relayEditor6() {

        showEditTextView();
    }


    /**
     * Creates a new EditText on each call, with this activity as its Context.
     */
    void showEditTextView() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

}
