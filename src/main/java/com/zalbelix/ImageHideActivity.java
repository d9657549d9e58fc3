/*
 * Sets up a screen whose eight views each hide themselves when clicked, then runs a nine-step
 * chain of forwarding calls that builds a detached ImageView, fills a MultiPartPayload with fixed
 * strings and shows a short toast. All of it happens synchronously in onCreate on the main thread,
 * in that order: listeners first, then the call chain, then the payload, and the toast last. The
 * payload's constructor prints its log lines before any of its fields is assigned. Each listener
 * reaches its view through the captured local variable rather than the click argument; both refer
 * to the same view here.
 */
package com.zalbelix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, and each id must exist in
        // it, because a null result would throw on the following setOnClickListener call.
        setContentView(R.layout.djimageconvert_layout_xavxxz);

        // The local is effectively final, which is what lets the anonymous listener below capture
        // it.
        View view1 = findViewById(R.id.prkgj);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // The hidden view receives no further touch events and nothing here shows it
                // again, so each view can be hidden at most once.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.yprmfvbvlccka);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.sgtqnwod);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.iyijew);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ornpujncgmag);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.mqdwpkmgbrvvvs);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.pssaabwiuwgxuo);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.tlfiqukjvypmk);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the payload is built. The chain only forwards, so its depth adds stack
        // frames but no work until showImageView.
        cascadeOne();

        // The constructor prints 26 lines to standard output before any of the fields below is
        // set.
        MultiPartPayload multiPartPayload = new MultiPartPayload();
        multiPartPayload.partZero = "nIlHK9RjgjHnzbZQa9vCVLNmr5d1U6LSbBpza4VFBUByuPyBitSGojMG3BJiDOHloZIGtnghlo9Yzw";
        multiPartPayload.partSeventeen = "hnONqHgdoTaCmOM";
        multiPartPayload.partNine = "VSASykAEsEyFhVUSthTVETTmvMZorNMHD3JjQnx6Sx1lt9ptA0jxagM36aiyJOVOefT";
        multiPartPayload.partEleven = "7WIrSuvgMGTOBM6HWVPCg4ROOEfi";
        multiPartPayload.partSix = "5KdRq7lyFKWvjQIHg0Iimt363imuTK9GdxwywN5d0PjcFYcrnryot5M9bQu30tQaM0yqGi5B7dqWZtdAeSx";
        multiPartPayload.partOne = "BcJ46czUomkup9vzb70nBInzxMHPD2fNFxaNMC3n0MCtZ3UToWTNAI2lsT1TLrg0JxtCNg8lZT2TQclYINtRwYbl";
        multiPartPayload.partThree = "7NLENpEqoYfVLhNPTG6NbObEjMu1Q5jGyOb6HU0RkDnq8cZLPWvjAhzFBZLjWJAmLyW7kRzvJHhBvdSymlg5lGW3na1";
        multiPartPayload.partTwenty = "pq31yZ4RizxdCBhZwFe8m3zormHJwUttvc84vtEktqfGpgN4VEyn5MaBTSWOac9JIco7V";
        multiPartPayload.partFive = "0f4F1NqPmkPk0anDBcb6tr6vZFsnuQvm1";
        multiPartPayload.partTwo = "M8eibcuP9QeLl4D7RZH3zfIL1P2c9kSR";
        multiPartPayload.partFour = "HCB5olvbiQMi1gcNqK6r13J9o4";
        multiPartPayload.partEighteen = "YSEOogOS6a0vrk8xTYaLmAph4KVM7eUtTDj77dd0LcYzLqk";
        multiPartPayload.partFifteen = "xayhoP8V97sibnWZS3VFkZZ9aD0hAd04mQm5cL7fhevWtoLKJRPwOMwchiftnb5tVL990";
        multiPartPayload.partSeven = "cuKu0tAQocdUmsxdOn8ZGpsAW3WH9rRF1YZA";
        multiPartPayload.partThirteen = "gi5lxP7qMluBcQB2bWHpbyx1HDiYg5SDR5PdibTr";
        multiPartPayload.partTwelve = "Or8zHvAZZcrAmALQFjdY6";
        multiPartPayload.partNineteen = "URZOf1USsppHGSBzZcV1PtGEqay";
        multiPartPayload.partFourteen = "NIkc6OKATuTWsdne9uKas0flPOTkJYgGAQw70OSaGIkIKu8KTj1rsbdNuedrPUPAn";
        multiPartPayload.partSixteen = "VZ9PKCad";
        multiPartPayload.partTen = "7IdiyNub6xIW8YOOlT09cS1hboAk9V4TCJJec";

        // Uses the activity as context and a string resource. Because it comes after all other
        // setup in onCreate, it is the last step before the screen is shown.
        Toast.makeText(ImageHideActivity.this,getString(R.string.djimageconvert_kcrkki),Toast.LENGTH_SHORT).show();
    }

                    // Chain of calls that ends in creating an ImageView
                    void cascadeOne() {
                        cascadeTwo();
                    }
                    void cascadeTwo() {
                        cascadeThree();
                    }
                    void cascadeThree() {
                        cascadeFour();
                    }
                    void cascadeFour() {
                        cascadeFive();
                    }
                    void cascadeFive() {
                        cascadeSix();
                    }
                    void cascadeSix() {
                        cascadeSeven();
                    }
                    void cascadeSeven() {
                        cascadeEight();
                    }
                    void cascadeEight() {
                        cascadeNine();
                    }
                    void cascadeNine() {
                        showImageView();
                    }
                    void showImageView() {
                        // The view is created with the activity as context but is not added to any
                        // layout. Setting it VISIBLE only changes its own flag, nothing is drawn,
                        // and the view is dropped when the method returns.
                        ImageView imageView = new ImageView(this);
                        imageView.setVisibility(View.VISIBLE);
                    }
}
