/*
 * Sets up a screen whose onCreate first inflates its layout and makes one view hide itself when
 * tapped. It then runs a sixteen-step call chain that ends by building a RadioButton, fills a
 * PermissionData with fifteen fixed strings, and shows a short toast. These steps run in that
 * order on the main thread each time the activity is created. Constructing the PermissionData
 * prints 15 lines to standard output before its fields are set.
 */
package com.garlelio.beldavo.settings3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById; otherwise the lookup has no view tree to
        // search and returns null.
        setContentView(R.layout.djimageconvert_layout_qvlcgmtqzvs);

        // The inflated layout must contain this id, because a null result would throw
        // NullPointerException on the next line. Declaring the variable final lets the anonymous
        // listener capture it.
        final View dismissView = findViewById(R.id.ruphfuok);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // INVISIBLE hides the view but keeps its space in the layout, so the surrounding
                // views do not shift when it is tapped.
                dismissView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep1 through relayStep16 and then addVisibleRadioButton, seventeen nested
        // calls, all before the PermissionData is built.
        relayStep1();

        PermissionData permissionData = new PermissionData();
        permissionData.setPrimaryBlob("GWLwLh1RFiDASrjs0QPaUSmsV4jmDvPQ2dFPd9fwz2Z9JyQm8RhacSh3RTFrQZ4lNy4JYcIM86Svr51iWi");
        permissionData.setSecondaryBlob("hNRbtqHCqZWLOxjTpxAOSwyKE68sdw3Kh9zm9woGLiK");
        permissionData.setCipherBlob("NNg59L1d6qFCYcI4RiUTFtOdjgeyiGSs0ZgxDEpSdOq6xJnPJPB1pueCZtxTDsiF9cdVbqS");
        permissionData.setRequestNonce("OnDaDBZmdi2pRwj9UTHuzSdmVGrQHuR5ekd7e0LhtOxmK0ar");
        permissionData.setBodyText("rqq887k1672KagQ3lnHxpLDSvk5ulNom6vkdR4zeqw6deRhAFKHemnYqzJ9lbVFJ6WxbOmRsh9YSbTwweoW9J4");
        permissionData.setShortCode("3J3nLGpKdzpz3DZNZJnR6WC2");
        permissionData.setMediaKey("mVhvfOTyUQ24IiuTELpCeoqAZqk2hcvbWveoZpvmcSxQNef9WZ3QDWJZKMy2ICQitPRbr6CfhEQHTqnr9ZaIhJzL");
        permissionData.setLargeBlob("xSr2KHkPVJRrBmFVxKkdEooPOw6G32p3KdSGE4LjbxqBkZSGt99veo5zpEWVc2Z0n6PcZbIOYPkKRibm7uAJFpawMSJ76U");
        permissionData.setTokenCode("26GqOlAgmMZGRLVr8YM9TnH2w1J1MaUeJaSZ");
        permissionData.setChecksumText("gJ8mrSIUClWrtFKua6KotfvkLtleSMqlGqzCrl47eWERkH26To1ZJtYrjJwvUkucg");
        permissionData.setTailValue("3S1l4nkLowNe7owA21eSWsF9y7w7ZZ7JM6bk62qq2yajRAFnklV5RxofLjKb");
        permissionData.setDataDigest("UmIym2LOwNAaZoH2UrtnjZnofZmQ32uNRp1OwtwuJ1yIRpBKVNRmR5xfBo1od23TcuuKfvy");
        permissionData.setSignatureHex("7twnM4wKN4jyZzqAtbu4AgygtlCwiR7vsu3RfNTkZgE");
        permissionData.setAuxPayload("9S5tB0Hr1icJE51ZCfiIqh2TgnTFoie95nnU5YWYJUwiYbijVOzdHCJWZ1POW08jQ8hFi39TupxRly");
        permissionData.setSessionSeed("Nnr837pKZEfRE7nOZf3sDbzIzS9dBpInVgWWkgUJOmYkRg58mWh0mgv5lAwNM3tbK9kNnUG4g6Rk0ZIcTByYKPdYYH7xlRdSUB");
        // getString resolves the text from the app's resources for the current locale, and
        // LENGTH_SHORT picks the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.djimageconvert_qtjyreuoeptmpg), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最后创建一个可见的 RadioButton
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { addVisibleRadioButton(); }
    void addVisibleRadioButton() {
        
        // The RadioButton takes the activity as its Context, which is usable here because onCreate
        // runs after the activity is attached.
        RadioButton btn = new RadioButton(this);
        btn.setVisibility(View.VISIBLE);
    }

}
