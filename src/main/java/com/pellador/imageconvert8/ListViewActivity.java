/*
 * Builds a screen whose listed views each hide themselves when tapped, then runs a short setup on
 * creation. onCreate inflates the layout, looks up seven views by ID, and gives each one a click
 * listener that sets that same view to INVISIBLE. It then calls listStepOne, which passes straight
 * through two more methods to showListView. That method builds a ListView that is not added to the
 * layout. Last, onCreate fills a local ProfileRecord with fixed strings and shows a short toast
 * taken from a string resource.
 */
package com.pellador.imageconvert8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, because the lookups below search
        // this layout; if an ID is missing from it, findViewById returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_zgmqupdrrec);
        // The view is held in a final local so the anonymous listener can reach it. INVISIBLE
        // keeps the view's space in the layout, so the views around it do not shift when it hides.
        // Nothing in this class makes a hidden view visible again.
        final View firstHideableView = findViewById(R.id.zwrostjssczsip);
        firstHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondHideableView = findViewById(R.id.yrfxmsne);
        secondHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdHideableView = findViewById(R.id.ilutffetaysza);
        thirdHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthHideableView = findViewById(R.id.ddnyxd);
        fourthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthHideableView = findViewById(R.id.dglybugepxzweo);
        fifthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthHideableView = findViewById(R.id.tgapuftovtya);
        sixthHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthHideableView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhHideableView = findViewById(R.id.sejapogjgd);
        seventhHideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhHideableView.setVisibility(View.INVISIBLE);
            }
        });
        // The step chain carries no arguments or state, so its only effect is the one in
        // showListView.
        listStepOne();
        // Constructing a ProfileRecord runs its instance initializer, which prints a line before
        // any of these fields are assigned. The record lives only in this local, so nothing keeps
        // it once onCreate returns.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.userId = "1M8IysO5hIhWPQ6AO9BB5U8xldQxJT";
        profileRecord.regionCode = "Wj6bvybkjMIv1KTppaMLVyGxYMiph";
        profileRecord.authSecret = "WGEZSb4hyBaeVFBNejEg070ZUUEAis4lqBbRwPeoAdUg3FnbP91kZihDdV7JO5MEBkQJm9WVvQMJTpf6";
        profileRecord.refreshToken = "P9CievnCVJc4UOJQIvhCwjonscjDgbrJODdHmZk9huxauRVUugN7eGJzWqw4JFuVFr9Q2Y0xMhOcJOysezZxjheLE";
        profileRecord.accountName = "6kCrqlDkwBbbx85PiCNVZm8nCnwPrnk8q7Q";
        profileRecord.avatarUrl = "LC8kDRi6lhI3uEBZc2CH75YwiVG45e2Kqdo2ZLgVjTdZusdKJOEbkQJCYJudfNfMAenjzZ0WB7SwNr6aMZiFrzQ8ifI96qgh";
        profileRecord.sessionKey = "fdQnqFzhBOdbOrZNGOkY44VoGVZeuJosceg3M8ByzgA4UgefYqkkcUHSxr17zE1vHc5na";
        profileRecord.displayLabel = "gTPwg1Zw75nsJEIqFG7fTJA6Kw5ScpezmKi3dAyoFWDW14IE33gjkVV3Z60tZvcutTq5lw";
        profileRecord.contactEmail = "ZJskNTyTjasIKu81nyy13eAwjVPppj0LA6";
        profileRecord.backupUrl = "axvRusql1oIYrdDW0fPlPD1y6VNw2gFmyrggPmY8UfUVZf7AvjK4O81eL6QL64w0B9RmLcVUehzQioZfamc9LpdyCiO2DnE";
        profileRecord.deviceToken = "p3TpJ2Mdm6e2ZFH9tKZ9DZ9VRTf";
        // The activity itself serves as the Context, so the toast uses this screen's resources for
        // the string lookup.
        Toast.makeText(ListViewActivity.this, getString(R.string.djimageconvert_jhmjpfeu), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only calls the next one, ending at showListView.
     */
    void listStepOne() {
        listStepTwo();
    }
    void listStepTwo() {
        listStepThree();
    }
    void listStepThree() {
        showListView();
    }
    void showListView() {
        // The ListView is built with this activity as its Context but is never given a parent.
        // setVisibility therefore only changes its own flag and puts nothing on screen.
        ListView listView = new ListView(ListViewActivity.this);
        listView.setVisibility(View.VISIBLE);
    }
}
