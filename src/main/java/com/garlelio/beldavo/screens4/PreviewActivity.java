/*
 * Shows a screen with four views that hide themselves when tapped, then runs a short call chain
 * ending in a new ImageView, fills a ConvertPayload with fixed values and shows a toast. The
 * payload's constructor runs when it is created, so opening this screen also prints that class's
 * 35 trace lines to standard output.
 */
package com.garlelio.beldavo.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class PreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_gfhddh);
// Each listener hides only the view it is attached to, using INVISIBLE so that the layout keeps
// the space.
final View firstView = findViewById(R.id.xzlgicqh);
firstView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
firstView.setVisibility(View.INVISIBLE);
}
}
);
final View secondView = findViewById(R.id.sysqdqympnm);
secondView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
secondView.setVisibility(View.INVISIBLE);
}
}
);
final View thirdView = findViewById(R.id.kqxlbs);
thirdView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
thirdView.setVisibility(View.INVISIBLE);
}
}
);
final View fourthView = findViewById(R.id.tnhqelhstebgqf);
fourthView.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){
fourthView.setVisibility(View.INVISIBLE);
}
}
);

runPreviewChainStart();
ConvertPayload request = new ConvertPayload();
// The fields are assigned directly; comment is set to an empty string rather than being left null.
request.batchId = "ogzIksal40B7xk5VwblBzaoq2iNAAbfk9raR49NPybguPRkAznIaeZe1QJOH2sBx1UdJqrrEFV";
request.comment = "";
request.checksum = "zlhrxSwZtghhCZmDCcfKAvItKLSoxyzQeGn9gQp";
request.sessionKey = "g874fG28SNZPWogZIAOZbLspCMcQDozDcDAhVz7aC2PbIAEF68jSIpabVwHB";
request.payload = "m6s9aYf9Gv2VtUZ5iQAhoNe2PHtmCBZy7eZHHWeGkjLj8At65PRvV29w2KtfWDEvBqgWz8YybKya72TIeMexJqG5iFPyA6fFHix";
Toast.makeText(this, getString(R.string.djimageconvert_lpfspgqxzlapkb), Toast.LENGTH_SHORT).show();
}
    /**
     * Four nested calls lead to showImagePlaceholder, and none of them passes data or returns a
     * value.
     */
    void runPreviewChainStart() {
        previewStepOne();
    }

    void previewStepOne() {
        previewStepTwo();
    }

    void previewStepTwo() {
        previewStepThree();
    }

    void previewStepThree() {
        showImagePlaceholder();
    }

    /**
     * The ImageView uses this activity as its context and is not attached to any layout here, so
     * setting VISIBLE affects only its own flag.
     */
    void showImagePlaceholder() {
        ImageView hidden = new ImageView(this);
        hidden.setVisibility(View.VISIBLE);
    }
}
