/*
 * Follows the same pattern as the other demo screens: it inflates a layout, makes three of its
 * views hide themselves on tap, and then runs a chain of eight stage methods that ends by
 * constructing a ScrollView that is never attached. Afterwards it fills a ProfileRecord with fixed
 * strings and shows a short toast from a string resource. Everything runs once per onCreate and no
 * fields are kept.
 */
package com.pellador.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Any id missing from this layout makes
        // findViewById return null, and the listener setup would then fail.
        setContentView(R.layout.djimageconvert_layout_zysqlyjgk);
        View view0 = findViewById(R.id.lloofivgx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while hidden and stays hidden for the life of
                // this activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.gxjorqdvbaodx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.gxohwhovnbc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // 逐级调用，最后创建一个不加入布局的 ScrollView
        setupScrollStage0();
        // This runs after showScroll has returned. It assigns seventeen fields in no particular
        // order, and each one receives its literal unchanged.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.lastName = "8HYxQWyCUtznLRlZbufGTsZg8w8DovlaPkoyu78";
        profileRecord.jobTitle = "1sh2MwKL4QTphTdvdd8E7dguJKFBkG5rKOQGAHj";
        profileRecord.referralCode = "eHHlfD8h4bdlr9jZwMFdR8ye0iQbFR543O6yNm8WmJerjUiwuCDCWKhNL3iZ0Ar7";
        profileRecord.gender = "CCkbsiclxqDRoVSFrghYSSIuO11dvfwiPlN259sfdjFCmxv1tWry3ew1iTHjZBToTxMWuvGsE1sqAw9Qrf6RW";
        profileRecord.middleName = "2QPBDzmryD2aMBJHm09TBQQHyaZYhGbgrv66yZsYZuxu1aS97MANVar10ogCKs0S92";
        profileRecord.backupPhone = "G7tI";
        profileRecord.primaryPhone = "J9f8unZzxRAcnZPPm08MKiLpeb4WzoK8aMqZdJwWC4oE1fxopv5uCDARoa9OD7wD8kY1qrOqnY1Hh5e9VdEH4AeiQAtkP5K";
        profileRecord.homeAddress = "czKSSGziWyOPmWcifD6Rq3BZttZAti4iQGA6wdfi5lAtZvRPivhfNjtiYSeSYJCQcY2bGzag7VZH9ZE";
        profileRecord.nickname = "3igJwAC3ttkerCW1Lo0";
        profileRecord.countryName = "ZM6l2bsdl";
        profileRecord.birthDate = "9VOBe5s9dNSmczfCBDVNblIYoawLwBB4k";
        profileRecord.avatarUrl = "zUg64YN";
        profileRecord.nationality = "zyNNnnbKQhdxStUTAqw9gzd1obpxYsjWjZF2PyEkDuRqP7pYokLbnDyMSWAD2qQIfADh4";
        profileRecord.postalCode = "Dp2fwFf1CQWufuS9Zqh9x0xbppW4QLfIB9RO92f7Wzlarzt";
        profileRecord.cityName = "hPrs7eZTlFEZr8sQUscrwYgqJ2";
        profileRecord.companyName = "eUK1YQgJl7WC4TvMvaZ0SjqEcuYtS8x4ybr6moTRGN9fhbvlKubIxSmMkVSPmBi4oVYNQbvf9HPp7Qz";
        profileRecord.firstName = "6jdOUmSZKFEw6d2CNOxhQVLu1o6y8qs17GndrdeMq2jhV3c2Wzer5xdWMq";
        Toast.makeText(ScrollViewActivity.this, getString(R.string.djimageconvert_hynaql), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stage0 through Stage7 only pass control along, so a call at any stage reaches showScroll
     * with no other effect.
     */
    void setupScrollStage0() {
        setupScrollStage1();
    }

    void setupScrollStage1() {
        setupScrollStage2();
    }

    void setupScrollStage2() {
        setupScrollStage3();
    }

    void setupScrollStage3() {
        setupScrollStage4();
    }

    void setupScrollStage4() {
        setupScrollStage5();
    }

    void setupScrollStage5() {
        setupScrollStage6();
    }

    void setupScrollStage6() {
        setupScrollStage7();
    }

    void setupScrollStage7() {
        showScroll();
    }

    void showScroll() {
        // Created with this activity as its context but never added to a parent, so the VISIBLE
        // flag has no on-screen effect.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
