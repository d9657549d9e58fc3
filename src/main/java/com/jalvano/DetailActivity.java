/*
 * Builds a screen from a layout resource and makes ten of its views hide themselves when tapped.
 * After wiring the taps, onCreate runs the layoutStep chain, fills a local ProfileSettings with
 * literal strings and shows a short toast. Everything runs in order on the UI thread before
 * onCreate returns. The one order that matters is that views are looked up only after
 * setContentView.
 */
package com.jalvano;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DetailActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this call; an Activity subclass that skips it fails at startup
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Until the content view is set, the
        // lookups return null and the next setOnClickListener would throw.
        setContentView(R.layout.djimageconvert_layout_qpvnvivgeyajft);
        
        
                // This assumes the inflated layout holds this ID. If it does not, findViewById
                // returns null and the next line throws NullPointerException, which ends onCreate
                // before the toast.
                final View targetView01 = findViewById(R.id.krpqbnig);
                // The local is final so the anonymous listener can capture it. Because the
                // listener is set on that same view, the captured reference and the v argument are
                // the same object.
                targetView01.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space, so its siblings do not move. A hidden
                        // view gets no more taps, and nothing in this class shows it again, so
                        // each view hides at most once per activity instance.
                        targetView01.setVisibility(View.INVISIBLE);
                    }
                });
                // The next nine blocks repeat the same pattern for other IDs. Each listener
                // touches only its own view, so taps can hide the views in any order.
                final View targetView02 = findViewById(R.id.iwbmt);
                targetView02.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView02.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView03 = findViewById(R.id.xregn);
                targetView03.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView03.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView04 = findViewById(R.id.rimobzgu);
                targetView04.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView04.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView05 = findViewById(R.id.sigic);
                targetView05.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView05.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView06 = findViewById(R.id.cfopkzivf);
                targetView06.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView06.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView07 = findViewById(R.id.dixnahpgrn);
                targetView07.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView07.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView08 = findViewById(R.id.gtxirefwtdiwv);
                targetView08.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView08.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView09 = findViewById(R.id.ixrrmunqezvmhn);
                targetView09.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView09.setVisibility(View.INVISIBLE);
                    }
                });
                final View targetView10 = findViewById(R.id.xhsbefn);
                targetView10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        targetView10.setVisibility(View.INVISIBLE);
                    }
                });
        
                
                // This runs twenty nested calls synchronously, so the RelativeLayout at the end of
                // the chain is built before the profile is filled and before the toast.
                layoutStep01();
                
    // The object is reachable only through this local, and each field is set directly from a
    // literal.
    ProfileSettings profile = new ProfileSettings();
    
    profile.companyName = "ADO0OkS4CgZWsAvpqMZlZ7l9zJMhGcsqrFF7RLZ5ptsMKgdvecUvCw3CeZdYxJmiuIeJf";
    profile.updatedAt = "WEjOcP1UhPEA9UJYfNGi7DzxSkC84yWEvFGZKNGx58IxJkTn7lp8RgTTGthlJQECqxzN2ekC0";
    profile.hobbies = "";
    profile.jobTitle = "L45ZL6DIFRbRIsqpVFMFbpUm9izGcMUujO";
    profile.postalCode = "q0x2dbyERjxSJOqsKbPZDudhtVFk2GYdw";
    profile.theme = "tY8lIHQEqCAZhMAFm8YvDIpbjOpaGFAJYGSOZoflcrm4Zxbkk4f2HCPZ9JbV";
    profile.lastLogin = "IiOpv2Ce90y4SehJ07kiqp";
    profile.occupation = "dKmFPBtaHkY7JaeRvqO4KIuMFvhnrHawznCWUWcdrkgxamrsNJmvOjuUh0RLGOW7PbNbPTjGImjJjsj2Qzb";
    profile.website = "ZWFUtuNs";
    profile.createdAt = "OLZDnQeZhuk";
    profile.nickname = "ZxZtuZPF4";
    profile.avatarPath = "cqxzNx83qfwzAUOdOZtUmmSU5m9BDzD8P6M1fCu2cJZ9aBiZRjwpe3r045eu6EKZPOkQhttkevOHyei4US7EEi2dfz0vPm";
    profile.language = "YVmM";
    profile.city = "i9iwxIY9ImAzajROAZPN2k34RmRmuMnjjGbLSTIPe2QEJwsn7Vst8d3ZObCoecvur02gV171AMcIBGV6qfTti7LnO";
    profile.country = "aDy7q";
    profile.gender = "A7UaZ0cNi5adDj4evdA5CtChIQzkj7RQmYAMHZdUOcQIgoUb8RxUpjM99y9fx3HT6KCiv4zTweYsm231E";
    profile.coverPath = "GBtvZg3";
    profile.street = "QfNJfIyoGiLu93fQgdW1mLG368eLrZQUyxZOol0ys4QN4KW6k2AJvoWAKAPmOKgWRzZJDHtCLZE4NOY02w5eNkYe8zt";
    profile.phoneNumber = "ogAJ5MOmFcq49fugOTe3uGIGA6OLZbDlr9HrpwMIiIl7FMhGK8tBm3BFFu";
    profile.bio = "ibq";
        
        
        // The toast uses the activity as context and runs last, after every listener is attached.
        // getString resolves the text from string resources, so the device locale chooses among
        // any translations.
        Toast.makeText(this, getString(R.string.djimageconvert_renwvd), Toast.LENGTH_SHORT).show();
    }
    
    // Each step forwards to the next; the last one creates a throwaway widget.
    void layoutStep01() { layoutStep02(); }
    /**
     * These steps are package-private, so any class in com.jalvano can enter the chain partway.
     * Calling step N runs every later step down to layoutStep20.
     */
    void layoutStep02() { layoutStep03(); }
    void layoutStep03() { layoutStep04(); }
    void layoutStep04() { layoutStep05(); }
    void layoutStep05() { layoutStep06(); }
    void layoutStep06() { layoutStep07(); }
    void layoutStep07() { layoutStep08(); }
    void layoutStep08() { layoutStep09(); }
    void layoutStep09() { layoutStep10(); }
    void layoutStep10() { layoutStep11(); }
    void layoutStep11() { layoutStep12(); }
    void layoutStep12() { layoutStep13(); }
    void layoutStep13() { layoutStep14(); }
    void layoutStep14() { layoutStep15(); }
    void layoutStep15() { layoutStep16(); }
    void layoutStep16() { layoutStep17(); }
    void layoutStep17() { layoutStep18(); }
    void layoutStep18() { layoutStep19(); }
    void layoutStep19() { layoutStep20(); }
    /**
     * The layout gets this activity as its Context and is not added to the content view. Setting
     * it VISIBLE, which is already a new view's default, changes nothing on screen.
     */
    void layoutStep20() {
                    RelativeLayout view = new RelativeLayout(this);
                    view.setVisibility(View.VISIBLE);
                }

}
