/*
 * Builds a screen from a layout resource and lets the user hide one of its views with a tap. It
 * then runs a chain of calls that constructs an EditText, fills an EntryData with fixed strings
 * and shows a short toast. All of this happens in onCreate in that order, so the EntryData
 * constructor's console output comes after the chain and before the toast.
 */
package com.quadetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_mzutqddoi);
        // Must run after setContentView, because the view is looked up in the inflated layout. If
        // the id is absent, the result is null and the next line throws NullPointerException.
        final View v = findViewById(R.id.bfjuusxunvenkb);
        // The view is final so the anonymous listener can capture it. The listener only sets
        // visibility, so later clicks leave the view invisible. INVISIBLE keeps the view's layout
        // space, where GONE would release it.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        runChainStart();

        // The constructor prints its six marker lines here, before any setter below runs.
        EntryData entryData = new EntryData();


        entryData.setPrimaryKey("Z2c7EE669E0VCRQGUtdTEKIRknnR96jn84Cy3FyFst5Z56bPZVdcxiDxlDisLJf5ZSAZD45IQKZEdzkrZUKVYIOwETb90Ci");
        entryData.setSecondaryKey("JmiAtVYZeHLrVfTMCc0Wa8jKcTv9JL7xwu8BVBkgKF2hhpfcmpmON");
        entryData.setTokenSeed("2of3vHLZKJP0icQIcuAZBq8umksdjmUYfU9mQnmeUQK2EPCd5qH5I1FHwxSOkiLVKUZHT");
        entryData.setFooterCode("Cv2DjKboCqvrne8SycSpCC");
        entryData.setAccessToken("cWURXZlLpoZDlp9GBLlr3dL262p1v6awttTsVNRvSP5OJA8F0zKf4MOEZbCbGA0Ef8RjQEHm");
        entryData.setRefreshToken("oQCAq6UUigFPcgCS4sy2IP18LPYEZ4C143v0R7cQD0jUpZFwKy");
        entryData.setHeaderCode("FcgYzrbIM7FxL44Ss9nchNUOV");
        entryData.setSignature("vbVKIkO6Gb98JCMA5BKqIASBdHKJlc6s3l2d4eTMggPhz8hfgT28CkK2FuYVNnBLTI9TTvWaA6GskcFY69fuZoRbcOrrAH");
        entryData.setNonce("R4Z2hQlODcz4sgKzeT8qBAnf0gZD3FUv5Y3Qd88GZZeUgWQId");
        entryData.setDeviceId("bYJ19lRaE9S7czdjhcwTUupVgdMV4PdC46W3H");
        entryData.setSessionId("uH7OVvzipTpfr3bql9BtPgJc1EswHNpH4HOKZdoYiWSLUJ2R");
        entryData.setPayloadBody("daGNKdJLVhmHh2b20a5IThHQ75uyS5Rlvn3qS20jlumw6fPPUW2Zk4YvYyZIPTdD9GgCZnY9sltJgYfx5eony");
        entryData.setUserAlias("JmkqZ7fMswTAA0IZew1RyFpVlq");
        entryData.setRouteCode("nlI01115KRxi0PQBkiuKIiYojwBAjVsmOSb12Z0F1D9OkpApkkZZniMUvGTzEPuz0mnImpzdypKUZDI2lVSTkzan4uchufyD2");
        entryData.setChecksum("wOnB998NUrElgi6");
        entryData.setMetadataBlob("qhd4nNZeH7Fp2or29QV1dQw5ScqvnNSPqhxbgDzGEabQBjBnLJjYOhi0dxAHB8q2mRCCQzM7ExEy95t8Uk3kqYhZz11Bi");



        // getString throws Resources.NotFoundException if the string id is missing, which would
        // end onCreate before the toast.
        Toast.makeText(this,getString(R.string.djimageconvert_keskzrjxhce),Toast.LENGTH_SHORT).show();
    }

    // A chain of calls that ends by creating an EditText.
    void runChainStart() { runChainStep1(); }
    void runChainStep1() { runChainStep2(); }
    void runChainStep2() { runChainStep3(); }
    void runChainStep3() { runChainStep4(); }
    void runChainStep4() { runChainStep5(); }
    void runChainStep5() { runChainStep6(); }
    void runChainStep6() { runChainStep7(); }
    void runChainStep7() { runChainStep8(); }
    void runChainStep8() { runChainStep9(); }
    void runChainStep9() { runChainStep10(); }
    /**
     * Eleven calls in all, from runChainStart through this step, run before showEditText.
     */
    void runChainStep10() { showEditText(); }

    void showEditText() {
    EditText EditText = new EditText(this); EditText.setVisibility(View.VISIBLE); }


}
