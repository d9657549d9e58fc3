/*
 * Shows a screen of nineteen panels that each hide themselves when tapped, then runs a
 * fifteen-method forward chain, fills a PageInfoBean with fixed strings and shows a short toast.
 * onCreate does everything in order: it inflates the layout, looks up each panel by resource ID
 * and attaches its listener, calls forwardStep1, builds the bean and shows the toast. The forward
 * methods only hand control from one to the next until forwardEndStep. Methods share no state, and
 * each listener captures only the final local for its own panel.
 */
package com.garlelio.beldavo.convert21;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * All behaviour lives in onCreate and the forward chain it starts. No fields are kept between
 * lifecycle calls.
 */
public class ClosablePanelsActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, since findViewById searches only this inflated
        // tree. Every one of the nineteen IDs must be present in this layout, or the lookup
        // returns null and the following setOnClickListener throws, ending onCreate before the
        // toast.
        setContentView(R.layout.djimageconvert_layout_hxyofqqri);
        // 处理子视图点击关闭
        final View vCloseWelcomeContainer = findViewById(R.id.tuvvpvpx);
        // The listener hides the very view it is attached to. INVISIBLE rather than GONE keeps the
        // panel's space, so the other panels keep their positions after a tap.
        vCloseWelcomeContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseWelcomeContainer.setVisibility(View.INVISIBLE);
            }
        });

        // 处理子视图点击关闭

        final View vCloseMainContainer = findViewById(R.id.csakaqx);
        // Same pattern as the first panel: this listener changes only its own panel, and a second
        // tap on a hidden panel has no further effect.
        vCloseMainContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseMainContainer.setVisibility(View.INVISIBLE);
            }
        });

        // 处理子视图点击关闭
        final View vCloseThirdContainer = findViewById(R.id.ebgol);
        vCloseThirdContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseThirdContainer.setVisibility(View.INVISIBLE);
            }
        });
        // Panels are wired one at a time in source order. A panel whose lookup fails stops
        // onCreate there, so later panels get no listener and no toast appears.
        final View vCloseCloudStorageContainer = findViewById(R.id.ekmkygn);
        vCloseCloudStorageContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseCloudStorageContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseFifthContainer = findViewById(R.id.iedokdekv);
        vCloseFifthContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseFifthContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseSixthContainer = findViewById(R.id.nuszvzo);
        vCloseSixthContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseSixthContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseSeventhContainer = findViewById(R.id.uaxgny);
        vCloseSeventhContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseSeventhContainer.setVisibility(View.INVISIBLE);
            }
        });
        // Each block uses its own final local, so renaming or reordering one block never affects
        // another panel's listener.
        final View vCloseDesktopContainer = findViewById(R.id.mjdtaoc);
        vCloseDesktopContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseDesktopContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseNinthContainer = findViewById(R.id.veusokocu);
        vCloseNinthContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseNinthContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseTenthContainer = findViewById(R.id.jwjwi);
        vCloseTenthContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseTenthContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseEleventhContainer = findViewById(R.id.yosspnf);
        vCloseEleventhContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseEleventhContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseTwelfthContainer = findViewById(R.id.vfumykbxiyriii);
        vCloseTwelfthContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseTwelfthContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseThirteenthContainer = findViewById(R.id.jrphshbrrat);
        vCloseThirteenthContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseThirteenthContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseFourteenthContainer = findViewById(R.id.rxulythdrytmoh);
        vCloseFourteenthContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseFourteenthContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseFifteenthContainer = findViewById(R.id.wxuskuhlxu);
        vCloseFifteenthContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseFifteenthContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseSixteenthContainer = findViewById(R.id.xzkjeyyo);
        vCloseSixteenthContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseSixteenthContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseSeventeenthContainer = findViewById(R.id.qhxtvnd);
        vCloseSeventeenthContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseSeventeenthContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseEighteenthContainer = findViewById(R.id.xndpkmnza);
        vCloseEighteenthContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseEighteenthContainer.setVisibility(View.INVISIBLE);
            }
        });
        final View vCloseNineteenthContainer = findViewById(R.id.szzhvbcwuqvov);
        vCloseNineteenthContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vCloseNineteenthContainer.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread. All fourteen forward steps and
        // forwardEndStep finish before the bean is built.
        forwardStep1();
        // Each PageInfoBean field is assigned a literal string directly through its public field.
        // The object stays local to onCreate.
        PageInfoBean pageInfoBean=new PageInfoBean();
        pageInfoBean.pageColor="TwhaKnExfZyLOznymM4DTrwPlleMMenslsyv7vdcCxFYfWcfZRsODRLS";
        pageInfoBean.pageTags="zUzeEEelhRZ3d2GbJT";
        pageInfoBean.pageRegion="QK1tzLJNZc";
        pageInfoBean.pageVersion="2gfHO8hkBCGFQHz1j";
        pageInfoBean.pageDate="MmIZzidopK6BTesW9fvmf";
        pageInfoBean.pageCount="c4Uq4neUElwtErLlY5rjlDvkpZnRUfVGTuaIutNQzbd";
        pageInfoBean.pageAuthor="vK3CsyH9t5Zf9B1OJJyNrk5gy1xieaxKEJFsE7ZxuxxFrGhyc3vlTURp6jpibUtYNU4cVPNcZVgWmHIfDAfwTZJrs3qLJ";
        pageInfoBean.pageRemark="F1H9aNCnEWztZZaWf2PONG6qfCZ5Zv1xs4D6AADNbx";
        pageInfoBean.pageStatus="DM9QM4VRM7fDGD3x3WWAaw2wJJ8fqdbmhhxMcqeJt3r0S32ALWKKV";
        pageInfoBean.pageNotes="nfQZkdI2k56bFUx7vB2RzKNShh4Ef6znfJFJm1p5blMuJZn8oFoAYgS0T4pCtfzAVZaiDimNuSQ";
        pageInfoBean.pageMime="FjEZDtV4C6P45jOx5nuBRRZJhFZzSo8JiZSM1qWuu";
        pageInfoBean.pageFormat="2Llpmngb1";
        pageInfoBean.pageSummary="D2uJho4czkBJ";
        pageInfoBean.pageLanguage="5NlScAMoo";
        pageInfoBean.pageSize="8MUpkZGh5DzNkyGshRAnxpsKhUwPwMj3AH";
        pageInfoBean.pageUrl="bDs4PAVqMvUSYcDhHWAPZF1U0QExYfkOJZ9UEpv6eO6Y9SGpf2w49GsNfuZR9i36h4DbdjPQRPplypqSiRJ09eAqv3LhfTgc";
        pageInfoBean.pageTitle="whpjoM1hEBGf9Z0gt5A5hpuyxSuSCiLeZB5LIT9eds6uLUHlKqU65q8tVe5nrBdLPzSK3b6rznus8bZ1fMldmxI806Vb17";
        // The toast text comes from a string resource and follows the device locale. It is shown
        // last, after every listener and the bean are set up.
        String sss=getString(R.string.djimageconvert_idebdrbr);
        Toast.makeText(this,sss,Toast.LENGTH_SHORT).show();
    }
        
    /**
     * Each forwardStepN does nothing but call forwardStepN+1, so inserting or removing a step
     * means relinking its neighbour. Starting at forwardStep1 nests fifteen frames before
     * forwardEndStep returns.
     */
    void forwardStep1(){
        forwardStep2();
    }
        
    void forwardStep2(){
        forwardStep3();
    }
        
    void forwardStep3(){
        forwardStep4();
    }
        
    void forwardStep4(){
        forwardStep5();
    }
        
    void forwardStep5(){
        forwardStep6();
    }
        
    void forwardStep6(){
        forwardStep7();
    }
        
    void forwardStep7(){
        forwardStep8();
    }
        
    void forwardStep8(){
        forwardStep9();
    }
        
    void forwardStep9(){
        forwardStep10();
    }
        
    void forwardStep10(){
        forwardStep11();
    }
        
    void forwardStep11(){
        forwardStep12();
    }
        
    void forwardStep12(){
        forwardStep13();
    }
        
    void forwardStep13(){
        forwardStep14();
    }
        
    /**
     * This is the last link: it hands control to forwardEndStep instead of another numbered step.
     */
    void forwardStep14(){
        forwardEndStep();
    }
        
    void forwardEndStep(){
        // The EditText is built with this activity as its Context. Setting VISIBLE matches a new
        // view's default visibility.
        EditText editText=new EditText(ClosablePanelsActivity.this);
        editText.setVisibility(View.VISIBLE);
    }
    
}
