/*
 * Shows the profile screen from its layout and gives eleven views a click listener that hides the
 * tapped view. onCreate then runs a chain of twelve forwarding methods that ends by creating a
 * RelativeLayout. Next it builds a ProfileData with six fixed strings and shows a short toast.
 * These steps run once per onCreate, in that order, and no fields keep state between callbacks.
 */
package com.garlelio.beldavo.convert11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. A missing id returns null, and the
        // following setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_profile);

        // A tap hides only the tapped view, using INVISIBLE, which keeps its space in the layout.
        // No code in this class shows it again, and the other views are unaffected.
        View mRefresh = findViewById(R.id.profile_refresh);
        // The listener captures mRefresh from the enclosing method, which compiles only because
        // that local is effectively final; every listener below works the same way.
        mRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRefresh.setVisibility(View.INVISIBLE);
            }
        });
        View mImport = findViewById(R.id.profile_import);
        mImport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mImport.setVisibility(View.INVISIBLE);
            }
        });
        View mCreate = findViewById(R.id.profile_create);
        mCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCreate.setVisibility(View.INVISIBLE);
            }
        });
        View mDelete = findViewById(R.id.profile_delete);
        mDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDelete.setVisibility(View.INVISIBLE);
            }
        });
        View mCache = findViewById(R.id.profile_cache);
        mCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCache.setVisibility(View.INVISIBLE);
            }
        });
        View mLoad = findViewById(R.id.profile_load);
        mLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLoad.setVisibility(View.INVISIBLE);
            }
        });
        View mAnalyze = findViewById(R.id.profile_analyze);
        mAnalyze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mAnalyze.setVisibility(View.INVISIBLE);
            }
        });
        View mEncrypt = findViewById(R.id.profile_encrypt);
        mEncrypt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEncrypt.setVisibility(View.INVISIBLE);
            }
        });
        View mDecrypt = findViewById(R.id.profile_decrypt);
        mDecrypt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDecrypt.setVisibility(View.INVISIBLE);
            }
        });
        View mCompress = findViewById(R.id.profile_compress);
        mCompress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCompress.setVisibility(View.INVISIBLE);
            }
        });
        View mResize = findViewById(R.id.profile_resize);
        mResize.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mResize.setVisibility(View.INVISIBLE);
            }
        });

        // The step chain runs to completion before ProfileData is built, so the RelativeLayout is
        // created and dropped before any marker line is printed.
        stepOne();
        // Its constructor prints 8 marker lines before any setter runs. All six fields are then
        // set, and only this local refers to the object.
        ProfileData profileData = new ProfileData();
        profileData.setToken("UJim3pa5jiBsOISfGmBaqKiH0D7LZRgP4zZBR795hTH9o15hljeel");
        profileData.setAccountId("CWfDvSi4OG");
        profileData.setSignature("wSVtThqQeah5i8cjh9UWBkhiyH2i78s5yeBznQZd2e1pVlgUqKWOCU7cD9fB5zIChEi7MJKHSBs9gBynT2ePpF8MlTk62");
        profileData.setRegion("cWO");
        profileData.setAuthCode("xp2OyY2sjd2oPEbmBvYBjFFHrDImAAYvvDFLHOGicz6PpD8uVLTasZntC697");
        profileData.setChannel("4ToDnIw3sZ");
        // The toast appears after the data is filled. makeText needs this activity as its context,
        // and LENGTH_SHORT leaves the timing to the system.
        Toast.makeText(this, getString(R.string.djimageconvert_profile_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so stepOne reaches stepThirteen twelve calls deeper and
     * returns nothing.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        // The layout is built with this activity as its context but never attached to a parent, so
        // making it VISIBLE has no effect on screen.
        RelativeLayout mLayout = new RelativeLayout(this);
        mLayout.setVisibility(View.VISIBLE);
    }
}
