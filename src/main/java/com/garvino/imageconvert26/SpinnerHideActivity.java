/*
 * Sets up a screen from a layout resource and makes thirteen of its views hide themselves when
 * clicked. It then runs a seventeen-method forwarding chain that ends in showSpinner, fills an
 * ItemInfo with fixed literal strings, and shows a short toast. All setup runs once, in this
 * order, inside onCreate; afterwards only the click handlers run, each on its own view.
 */
package com.garvino.imageconvert26;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SpinnerHideActivity extends Activity {
    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must precede the lookups, because findViewById searches this layout. An id missing
        // from it yields null, so the next setOnClickListener would throw NullPointerException and
        // abort onCreate before the toast.
        setContentView(R.layout.djimageconvert_layout_hkjgawxwedggsk);

        // The listener uses the captured final local rather than its view argument; both refer to
        // the same view here, since this listener is registered on that view only.
        final View hideView1 = findViewById(R.id.nbkoeyu);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so sibling positions do not
                // shift; hiding an already hidden view changes nothing.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.qvqht);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.rsfddmevsqk);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.ciambwuxf);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.hjogapv);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        // Each block must look up a different id. If two ids led to the same view, the later
        // setOnClickListener would replace the earlier listener, and that view would keep only the
        // last one.
        final View hideView6 = findViewById(R.id.iofqd);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.jsxsqoutggphg);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.rhkandtrjwpwg);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.wxxpkm);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.ysopjbt);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.nwfqjwn);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.ylvdgegdgi);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the thirteen handlers. Adding a view means repeating the block with
        // its own final local, so that the new listener hides the view it was registered on.
        final View hideView13 = findViewById(R.id.lgqqdpqiz);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding is synchronous: delegateStep1 through delegateStep17 each call the next, and
        // step 17 calls showSpinner, so the Spinner is built eighteen frames below onCreate.
        delegateStep1();

        // Each field gets a fixed literal assigned directly, and the object is held only in this
        // local within onCreate.
        ItemInfo info = new ItemInfo();
        info.sourceUrl = "xHC7EODB5NmIYctquQTKO7mOPOExJHtTBxoTEDdONNIZ36PhiA9C8wwueEqDmhLfm31jgPT5dNz4tvVLLVx6WONhPijZHcQvQuD";
        info.idToken = "OUUmnazkROVZCpRgQoAszgJ5Nxtd947FgmTlpTi3qqxzshheumhFZWZCL7";
        info.coverUrl = "qWc3WIos84QftqMj8cnY3IhCWDtDkQ5GClLhPWFrbMf9UlauMMTjWQO5pKDDSjA5fLYIy2hzhl1N8xbNOSb0yCcOhvCAoqmZ";
        info.subtitleText = "1QUHdyRrzPEOWKCKyCu17sN1xuomMsP2VBH7C1jvi538k17AuiHwwx4ga9aOSocmQWMoz";
        info.previewUrl = "qCbKOAxSMS9Q1Q1UwgFOLYHCrtsxqND5OA";
        info.extraCode = "2ILaWDZR7dFZDWSApnl60oxaSOwQh4Q2ad";
        info.thumbnailUrl = "gvmKpYZBKj5hy6s0yS3cbjL8g6bMhvhfH0I7T6kYCLo7Q3kFx3WW6p4Bupv4U";
        info.chapterTitle = "bMagZtYvGmmQzfZgKG8lDz4o0zo4pN9PvpdbI1cup02j3aQi7HB3YckVNQRkdv";
        info.formatName = "ffeDsyi25yW5u5YFrRNZkuFL91tL6VQqyWWaCbqL0UM1SvONPcIsIdc";
        info.languageCode = "RYccq8r";
        info.tagList = "yZJf0ut813lm6L1qGeMb68eS27PkZ1ZmZUr8lZzVVRoQecWryu0HlKw9y9w7ydZe3VGvWclcW1j";
        info.publisherName = "vhZ12PMw0hiA8GfvwQt2ZtbOujPyq5yL3SCh4lNINgHxua9eEuqfZOjlRSLYDc1Ld0PMVfkx2fG";
        info.sizeText = "QoZlDkZapPGic5ED5OOfZo9YKldZdusuxsycQdDsMZYjWtFAlPgSU20SGzRcfr2";
        info.releaseDate = "Zlhm5Kgsh4LSjzPZDGfA7modSmNAF";
        info.authorId = "aFFBtLtrLYSoRtSYPqeUJzNf4IwIIIW90rNU3Z92RRsR5A5mZ2bPvEGEvDdgQttVMEGO0tvCgtlgZhiP9cPlv3spaEp2vnHMCj";
        info.durationText = "hO1QUjvzzbBWckljdTrHpJeEivh0mK9sadNwERJYu8OsLPlbnWvKRvytZoW";
        info.ratingValue = "SQPZNEt4Okm";
        info.categoryName = "JKj2TzTNrOLl3FD08GNMBsGkuRCi";
        info.genreName = "j0m4ueWT7AWyJ3dd5mKfTgB0L5x2CxmexG6Bm4qdbRhpwJfYy9yauIG3Cly7kg9zWYN";
        info.seriesName = "axJEaKOyb5qvM3NaQSejzbtEz3xr7h80QV2yTzqJYx1KRsgFOwC1bKeoZGwFtIuW2qLE0";
        info.titleText = "dBHBVeuMPYC6TLUmg0JZRb5sVoLPooqO6N7JjzlatF8s8QjqzHxulzx6jNazsdYabQObP7M68WwmIoHuLi3dmOpv6opO38wd8Hc";
        info.extraNote = "NW612OxcxxGhZGWDmHPmgZP6jpr7CdYMLUyND8ECiI4L5UqzoKNwH8nOWnY";
        info.summaryText = "R2yECrQ3lwggik5tZChDWO0SMawjlorTHu72Eb4FDWJgKUpAHZqcmWdeFskbe8nZkZvy54I9Vr74nC4nRd38PYyjHsB";

        // The toast appears only after all handlers are attached and the chain has returned; an
        // exception in any earlier step skips it.
        Toast.makeText(this, getString(R.string.djimageconvert_yhiojnijv), Toast.LENGTH_SHORT).show();
    }

    void delegateStep1() { delegateStep2(); }

    void delegateStep2() { delegateStep3(); }

    void delegateStep3() { delegateStep4(); }

    void delegateStep4() { delegateStep5(); }

    void delegateStep5() { delegateStep6(); }

    void delegateStep6() { delegateStep7(); }

    void delegateStep7() { delegateStep8(); }

    void delegateStep8() { delegateStep9(); }

    void delegateStep9() { delegateStep10(); }

    void delegateStep10() { delegateStep11(); }

    void delegateStep11() { delegateStep12(); }

    void delegateStep12() { delegateStep13(); }

    void delegateStep13() { delegateStep14(); }

    void delegateStep14() { delegateStep15(); }

    void delegateStep15() { delegateStep16(); }

    void delegateStep16() { delegateStep17(); }

    /**
     * This is the end of the chain, so showSpinner is the only method here that creates anything.
     */
    void delegateStep17() { showSpinner(); }

    /**
     * Creates a Spinner with this activity as its context and marks it VISIBLE. The Spinner is
     * kept only in a local variable, so it is not added to the content view set in onCreate and
     * goes out of scope on return.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
