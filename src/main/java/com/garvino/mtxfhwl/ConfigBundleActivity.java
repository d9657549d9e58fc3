/*
 * Shows a screen with two views that hide themselves when tapped, runs a chain of forwarding calls
 * that ends by building an EditText, then fills a ConfigBundle with fixed strings and shows a
 * short toast. All of this happens once per onCreate call, and only the click listeners act after
 * it.
 */
package com.garvino.mtxfhwl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConfigBundleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        // Must come before the findViewById calls, and the layout must contain both ids; otherwise
        // findViewById returns null and the setOnClickListener call that follows throws.
        setContentView(R.layout.djimageconvert_layout_epdgfwaymqyrg);
        final View firstView = findViewById(R.id.gxcnmj);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view stops drawing but keeps its space in the
                // layout, and nothing here makes it visible again until the layout is inflated
                // anew.
                firstView.setVisibility(4);
            }
        });
        final View secondView = findViewById(R.id.fzvmzdoctd);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        // Runs before the bundle is built; the call passes through fourteen forwarding methods,
        // runChainStart and chainStep1 to chainStep13, before reaching createEditText.
        runChainStart();
        // The constructor prints its marker lines first, then the eighteen setters below replace
        // the null fields one by one in the order written.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.setText16("nOu2mHfZzssOqOMlcFgGHA45yKTwi4aH65Sau7LGJmBCIq1I50HHyjP71fBN8NOyWRcFQidmJcR5EGSiZdo5NfOIBc8");
        configBundle.setText12("DvCxnMZZdBkdSLuZaQPO07JTQTpbj0INdhITsRbkLTnnZprkS2aCZ7mh5DaB5ldglH");
        configBundle.setText15("B");
        configBundle.setText04("58rSaGFUsCBZNLCVkLUILHxob0JFu2QEEFW3sG7eAMngRjxqh");
        configBundle.setText02("UiIwZiPfJibUiM2NUy9ZM3omG1uv4");
        configBundle.setText09("lHs2YTmRem5eKNWrM7PW5sSM1jz2cs4o6w88u40LgoVZMseiTj42UGJ6nPzZFF02OEFhLMwA7Lrgrt");
        configBundle.setText10("PeQ");
        configBundle.setText06("ivUDfMBcBtyjeMCA8dgs3RgydPhLd64ErTFLYHFpRVSSwzx9Yfvh2Tt2chbFqhEv8cbZZ");
        configBundle.setText14("q8ThOxYEhs4LEpDSyKs9uYE2O2mkVios5M5IKGCgunyE9mRqVvi");
        configBundle.setText01("e9EyGtSmgUdWzGMbD0p8D43JIlpZ4h0LdAau0mZM4y7lSJoim5peZ7qy7TZOG6AtRB2DP3zsJg2iy");
        configBundle.setText13("T2vk4sOmCJ1BUa");
        configBundle.setText17("wFEQ");
        configBundle.setText03("N6PAFvGxea1hydYMYrAimB6ampWZ1T91GpO6UOL99pOyFjo3DZT0inOJpn6Zwwvbc4fiHk4dH5rBRDVkwWJ2P745ZEIO6xjr9a");
        configBundle.setText05("ItsZJiTSyESfrxxIv6aDuHfSb6h5Q7k7ZgEtEhIQ5ZhKVsj666FygLT1");
        configBundle.setText11("uMa5sKpHzstdqYb45UOnRhcDNsfSp41mJwfdWE0zHJ41rZ27exCx2Ku");
        configBundle.setText08("a");
        configBundle.setText07("p6fqpB4eRmrMc31aa7E5L4v2GPryV6DtTpFYFP27S3KfQa49K2TBhA3H8xZP524Pnl2UL81GQufs2WjVM");
        configBundle.setText18("bNpFZNBna7GtknKDEAJvYqxGut0ZOLAD2iagswY2A2E9sdrJETrAt38f7l9MQ157mZWKlnRPFvFqfQxaMstpIqx");
        // Uses the activity as context and takes its text from a string resource, so the toast
        // shows only after the layout and the bundle setup have finished.
        Toast.makeText(this,getString(R.string.djimageconvert_bpowugokc),Toast.LENGTH_SHORT).show();
    }
void runChainStart() {chainStep1();}
void chainStep1() {chainStep2();}
void chainStep2() {chainStep3();}
void chainStep3() {chainStep4();}
void chainStep4() {chainStep5();}
void chainStep5() {chainStep6();}
void chainStep6() {chainStep7();}
void chainStep7() {chainStep8();}
void chainStep8() {chainStep9();}
void chainStep9() {chainStep10();}
void chainStep10() {chainStep11();}
void chainStep11() {chainStep12();}
void chainStep12() {chainStep13();}
void chainStep13() {createEditText();}
/**
 * Creates the view with this activity as its context and sets it to VISIBLE, which is already the
 * default state of a new view.
 */
void createEditText() {EditText editText=new EditText(this);editText.setVisibility(View.VISIBLE);}
}
