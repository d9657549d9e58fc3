/*
 * Inflates one layout, makes six of its views hide when tapped, runs a long setup chain, fills a
 * local ProfileData with literal strings and shows a short toast. These steps run in that order
 * inside onCreate, and each reference is a local, so nothing is shared between methods. The chain
 * from setupScroll passes through fifteen methods, each calling only the next, before
 * showScrollView creates a ScrollView.
 */
package com.pellador.model6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first.
        setContentView(R.layout.djimageconvert_layout_zioqpbgvye);
        // Each ID must be present in that layout. A null result makes setOnClickListener throw,
        // which ends onCreate before the remaining listeners, the chain, the record and the toast.
        final View hiddenView1 = findViewById(R.id.ahisarbjgxga);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the layout does not reflow, and no code in
                // this class makes the view visible again.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView2 = findViewById(R.id.hawsau);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView3 = findViewById(R.id.elpmztst);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView4 = findViewById(R.id.fxapqng);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView5 = findViewById(R.id.eubpktgmvntgp);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView6 = findViewById(R.id.pdxhqyfnbuly);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });
        setupScroll();
        // The ProfileData fields are assigned directly from literals, one per field, after the
        // scroll chain has returned.
        ProfileData profileData = new ProfileData();
        profileData.gender = "T4pBUt8V6CUUthp4";
        profileData.department = "ykrKHGkUjPU3rUHS2Bx5EyipNkxw4cC8qA9vw1tgIfo7ombV0ghASnO8e5e1Z3ttTbAliZZsZLkEE9wdgSmHhxQ5W8fTOCTmQ2f";
        profileData.signature = "wypghZIbu5SWJksggszC7uKLWluZM";
        profileData.address = "zx9csJwoGr1lyqumIZTE9q5yBdddQY9gcquvq9hcjWq0lOpZROhPcTpfDq";
        profileData.email = "OBYlNB1inpqI1hRA42cVUrhqkqd3";
        profileData.country = "MPR7tNxPTNkfsFLfHjcDBBPi9g33U34btKYpOtndQepvAiV5xlDlD3p";
        profileData.company = "9R";
        profileData.phone = "yfZmmtz810oJ";
        profileData.avatarUrl = "msYJvBsngTnZBsBWo5gHZhGDrvvnzsdNcTRmjzbG52Fp4O5H3kck";
        profileData.birthday = "Q7vRGdG3UzJVMJq28IUqnjQ1bTcWKhWMevcbSxNm6Lu63Q8ZUdcWQy21WQeTeqZ1LmMYnC";
        profileData.jobTitle = "fMBBPsnSVbKDPgGVpG9atBw1i2OdtBfPakbDN80basVBONgCqvm";
        profileData.userName = "bfE421hTUaxZZMk9YR6YsbiB3IUqr28vnTnmF8x2va0TrmW1ucbzGa3s0rx7UQmCC0wp2Aay45Uwlfa6WB";
        profileData.note = "dx2kTjIlyyiiar9RqYB3SbfiklFmUyQlh2r0DdR3xr8VCW17h9ddZssuHzS9Zj9ZhujZQwzePLmhpvE4uvI";
        profileData.bio = "IKs6YYc7uEUV14V03IxzqjI81FW5YwHVeMr5TmiAG93TNwPZuFzd1NVDhHusOVKOAGqjB5";
        profileData.city = "8lJGj71FFJQItVmTaKzToARZen";
        profileData.nickname = "CjZGg03R";
        profileData.language = "iIZ644qL0Wb8aYIgD30V3ZPRo";
        profileData.website = "Y0EIBewNwkhZ";
        profileData.zipCode = "UKEsVp3YcZ1ZcAjkOfH";
        // The text comes from a string resource. As the final step, the toast appears only if
        // everything above completed.
        Toast.makeText(this, getString(R.string.djimageconvert_zuwxsonawvqz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every method from here down to finishScrollSetup only forwards the call. None reads or
     * writes any state, whatever its name suggests, so showScrollView is the only method with an
     * effect.
     */
    void setupScroll() {
        configureScroll();
    }

    void configureScroll() {
        loadScrollData();
    }

    void loadScrollData() {
        bindScrollItems();
    }

    void bindScrollItems() {
        prepareScrollItems();
    }

    void prepareScrollItems() {
        measureScrollContent();
    }

    void measureScrollContent() {
        layoutScrollContent();
    }

    void layoutScrollContent() {
        initScrollViews();
    }

    void initScrollViews() {
        attachScrollListeners();
    }

    void attachScrollListeners() {
        restoreScrollPosition();
    }

    void restoreScrollPosition() {
        saveScrollState();
    }

    void saveScrollState() {
        refreshScrollData();
    }

    void refreshScrollData() {
        resetScrollView();
    }

    void resetScrollView() {
        clearScrollCache();
    }

    void clearScrollCache() {
        finishScrollSetup();
    }

    void finishScrollSetup() {
        showScrollView();
    }

    void showScrollView() {
        // The ScrollView uses this activity as its Context and is held in a local rather than
        // added to the layout. VISIBLE is the default state of a new view.
        ScrollView targetView = new ScrollView(this);
        targetView.setVisibility(View.VISIBLE);
    }

}
