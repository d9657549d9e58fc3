/*
 * Activity whose onCreate inflates a layout, makes ten views hide themselves when tapped, runs a
 * chain of seven methods that ends by building a detached DatePicker, fills a ConfigData with
 * fixed string literals and shows a short toast. All the work happens once, inside onCreate, and
 * the class keeps no fields, so only the listeners and the views they reference outlive the call.
 * The listeners depend on setContentView running first, because findViewById only searches the
 * layout set there.
 */
package com.garvino.imageconvert21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and Activity throws SuperNotCalledException if
        // it is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_ppoyohyper);
        
        // 每个视图点击后隐藏自身
        View hideOnClickView1 = findViewById(R.id.whdrbhsib);
        // If this id is missing from the inflated layout, findViewById returned null and this call
        // throws NullPointerException; the same holds for all ten ids below.
        hideOnClickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads the captured local, which compiles because the
                // local is effectively final; INVISIBLE keeps the view's space in the layout, and
                // nothing in this class shows it again, so each view hides only once.
                hideOnClickView1.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideOnClickView2 = findViewById(R.id.gavyg);
        hideOnClickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView2.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideOnClickView3 = findViewById(R.id.ayezsbre);
        hideOnClickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView3.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideOnClickView4 = findViewById(R.id.nklmulzuyzc);
        hideOnClickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView4.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideOnClickView5 = findViewById(R.id.boauqqkm);
        hideOnClickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView5.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideOnClickView6 = findViewById(R.id.jfysfd);
        hideOnClickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView6.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideOnClickView7 = findViewById(R.id.jsylfmsuuptsfs);
        hideOnClickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView7.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideOnClickView8 = findViewById(R.id.fjmiarbshj);
        hideOnClickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView8.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideOnClickView9 = findViewById(R.id.ozhlui);
        hideOnClickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView9.setVisibility(View.INVISIBLE);
            }
        });
        
        View hideOnClickView10 = findViewById(R.id.aoghjefspgjp);
        hideOnClickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnClickView10.setVisibility(View.INVISIBLE);
            }
        });
        
        // All ten listeners are registered before this call, and the chain it starts only creates
        // a DatePicker, touching none of the views found above.
        initDatePicker();
        
        String storedSessionKey = "Hb0qZNGnCPEZQOssAk2G15ItKV8foTG5";
        String storedPinCode = "d2zzSAwq";
        String storedCertificate = "BZbkJb1gzgbSYscCWrRDlKgfFYlY0AlY5tQbHRiky2ZGLLFceGIVZK0S3c0g1eVN6Bh2VaPwpDocavdZ9Fg8uGrWY";
        String storedPayloadBlob = "qZDiQn1TBpe7uzWht4uD3nV6P8Yw1HbxAMcZp2WLedVytVIjlu33Pysutp2mO1uK5ihpCcN10aPlZr1s8ObDExVKMDsOUj9Bc8";
        String storedChecksum = "sQnI9qWJRAuGjz2bxNt9Yg2Wu8BKsCMyZygih6r0Ktb8mudTVycHfh2F7CjeOu4ewKKYrhuKEiRMtgl1OUc";
        String storedNonce = "EjZIStaPHnLkZ94p7M5N7YC9VFq";
        // Constructing ConfigData prints its tagged lines before any of the assignments below take
        // effect; the fields are written directly, bypassing the setters.
        ConfigData configData = new ConfigData();
        configData.sessionKey = storedSessionKey;
        configData.pinCode = storedPinCode;
        configData.certificate = storedCertificate;
        configData.payloadBlob = storedPayloadBlob;
        configData.checksum = storedChecksum;
        configData.nonce = storedNonce;
        // Shown last, so the toast appears after every step above has run; getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.djimageconvert_fpahppbig), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each method from here to bindDatePicker only forwards to the next, so calling any of them
     * ends in showDatePicker, at most six calls later.
     */
    void initDatePicker() {
        dispatchDatePicker();
    }
    
    void dispatchDatePicker() {
        routeDatePicker();
    }
    
    void routeDatePicker() {
        queueDatePicker();
    }
    
    void queueDatePicker() {
        delayDatePicker();
    }
    
    void delayDatePicker() {
        bindDatePicker();
    }
    
    void bindDatePicker() {
        showDatePicker();
    }
    
    // 创建一个未加入布局的 DatePicker 并设为可见
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
