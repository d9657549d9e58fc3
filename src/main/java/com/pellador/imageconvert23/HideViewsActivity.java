/*
 * Builds a screen of twelve views that each hide themselves when tapped. It inflates a layout,
 * looks up twelve views by id and gives each a click listener that makes that same view invisible.
 * It then runs a chain of nineteen methods that builds a RadioButton, creates an ExtraConfig and
 * fills all twenty of its fields with literal strings, and shows a short toast from a string
 * resource. Neither the RadioButton nor the config object is stored or read afterwards, so both
 * become unreachable once their methods return.
 */
package com.pellador.imageconvert23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class HideViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android requires the superclass onCreate call and fails the activity
        // without it.
        super.onCreate(savedInstanceState);
        // The twelve lookups below depend on this layout; an id absent from it makes findViewById
        // return null, and the following setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_yxnrqlvuefmeo);

        // The view is declared final so the anonymous listener can capture it; the listener hides
        // the captured view, which is the same view passed in as v.
        final View v0 = findViewById(R.id.pwoobp);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so surrounding
                // views do not shift. Nothing in this activity makes the view visible again, so
                // each view hides at most once, until the activity is recreated and the layout is
                // inflated again.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as v0: one lookup and one self-hiding listener per id, twelve pairs in all,
        // v0 to v11.
        final View v1 = findViewById(R.id.efutozf);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.vedbg);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.ykdbfdo);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.pbngmz);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.jocmezfq);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.xadnh);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.ymsgp);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.nvkhmghiqzu);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.dfuho);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.wnkficb);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.nktnzbzq);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        // Builds a RadioButton via the chain; it is never attached, so it has no visible effect.
        chainStep1();

        // The constructor prints thirty-seven lines to standard output on every creation of this
        // activity.
        ExtraConfig cfg = new ExtraConfig();
        // Writes the public fields directly rather than through the setters; the result is the
        // same because the setters only store the value.
        cfg.userName = "waz9LhyZkk";
        cfg.emailAddress = "7epc3CnfF6DZKSg7tukFjruK7pul7JIwloRy57lYQ2Bbv1IQSgiZTy0JAkMP3";
        cfg.region = "RawRB0W";
        cfg.passwordHint = "FAMknAx7Z2ZLXiqfameHf5StzKoY0kfpIeJ1Tg4aFXliPCM2kMvAddW1ICnmK3VVwXiLtsDRY4r9paJtUvt2";
        cfg.reference = "an7xgCFPsjcowdMZkFvbyPhAni7QKce9p1hr4yNojdR2HOwKZm3ve3yUlAbgzwQOAWOxPeRma";
        cfg.backupCode = "2k3xZRZucPeoUnr5YqmqDepTuGiUaAv5ojDfCOxpCZlEHxdnvl68Wk27Jxr4gU";
        cfg.label = "YZ0okfy5EnNCcLEgbRiz";
        cfg.privateNote = "P2kcptdugZ4Piqo7PV1xdiZTTxE2CEFry8g2aPLl3OZuH7cMPp";
        cfg.ticket = "8NKFmd273NYxmWaWJmWjU6F8nYyfqEAsDGgfbOZemVTIcZG8xBvoaaeZxrKvjvYFNBsFroWkwhZ7Ggs8J9IOn41agUl";
        cfg.loginHint = "JwiQC0TMTbzpQLlYcClbLBN6ceqmDcmVQjq7ETV6JIlFC8G";
        cfg.keyMaterial = "IU1sgxYl2BUG4DFpLFCd6B5PWMk6a6rr3FchQsoKJBMEn";
        cfg.digest = "a7rJkfw1r6gKWPUkH7i4T1lMfGwvRKJDutemx3IbuGGE9h6JsxgKbsUOnbGFoBCEGxTYtbNmfNuungRn5d";
        cfg.encodedBlob = "AOuTgU1Pq5TsS8IrsZVznAi2OPSwLBxs9rmasPqguWzMDEBpH6Gqmc8YcTczR1b5mWu9SF9cqZ3QcN9Z4wpSVed1HmZO";
        cfg.recoveryCode = "kh1UVvUOeczuCttebIeDdoiGTas9bZPcOuMor7m2q6N9xeUleGZqEbV50P6q5kkW";
        cfg.pin = "5NFe2wYVEuEpvEiTLYYtUSOOQ1LoAcE1Uq1IPAmg6RNBKRUI2LoQu9hmAr0LOvES1bVPJeICe0NDBrJMgPxZqTKQ4J";
        cfg.otpSeed = "ylzAOOnbluOrTtWBGtHHhs4EiEPPzLBFqzFuJfuKi8EiB0A4GNJZLKckjtl105";
        cfg.hmacKey = "N2dK4XWbhOHzE88ZKrbsheN4Er9s6wpoUa9hQ";
        cfg.tokenSalt = "Ejs24YBF9TY20NCfwDCkU3PDM1JBSYrqq1BapsRD24QMdUdNcOkK";
        cfg.serial = "OeSDjjGBKZZ0uC4fZBIvJdEZ9rQUUPvaUGk";
        cfg.trailer = "rIdg0J5kCmWEf6gjBLHQ9la9hHMOh3Hr7PuPGMJZ3s5lQ8uNh9gFRyv6cZ1P02PPhVwyGxz";

        // Shows the toast with this activity as the context; show queues it without blocking, and
        // the resource is resolved for the current configuration.
        Toast.makeText(this, getString(R.string.djimageconvert_fkojep), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a throwaway view.
    void chainStep1() { chainStep2(); }
    /**
     * Each step only calls the next, so entering at chainStep1 runs nineteen frames down to
     * chainStep19.
     */
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { chainStep19(); }
    /**
     * The RadioButton is created with this activity as its context but never added to a layout,
     * and VISIBLE is already the default, so setVisibility changes nothing.
     */
    void chainStep19() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }
}
