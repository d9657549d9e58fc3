/*
 * Builds a screen whose two views hide themselves when tapped, then runs an eight-step forwarding
 * chain ending in addGridView, fills a RecordBundle with string literals and shows a short toast,
 * all within onCreate in that order.
 */
package com.elvoria;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridOverlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so both findViewById lookups resolve. A missing id yields
        // null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.djimageconvert_layout_vacpgyf);

        // Each tapped view hides itself.
        final View firstView = findViewById(R.id.uvadxzurio);
        // The listener hides its captured view with INVISIBLE, which keeps the view's layout
        // space. Nothing here restores it, so the view stays hidden until the activity is
        // recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.lrkczfxvib);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // initStepOne forwards through initStepEight to addGridView, which runs and returns before
        // the bundle is created.
        initStepOne();
        // Nineteen fields are assigned string literals directly. The bundle is a local that is not
        // passed anywhere, so it is discarded when onCreate returns.
        RecordBundle recordBundle = new RecordBundle();
        recordBundle.columnName = "fk1nRzWoCZGSVbao3FW3SBtd1prR8EeDUnAVkT1AQoBM14zyN37VYDM";
        recordBundle.summaryText = "BICQWJnn2FoCUTLDUyWJ8GexVVU1EP45jTBKNm9pDLO3auY6n223seDWgiQohIqw0yA4qiTCTzC4vYAkP2zRAyvd9";
        recordBundle.authorName = "wYRVjNoEazRIxBVmdRpm7C6iKEbH0";
        recordBundle.createdAt = "VIYsu7NDl1x16pJO1bmhHaSNqBTfqzi0pL9PDJJkEOBTssV";
        recordBundle.endDate = "leA9sj3KcZLoMVFEA0OBLVYHVZ1IwxTHgbOuS3EieR0kZWbq2";
        recordBundle.startDate = "QhM23GkSbW6Kba4a0WUsbPK0jxbMF2VsCVyyqjiB0VB6jUr9ZbMxui9OnCJyxbMRLdUwqYPHUGckIU0cUgbhea7VCrTTz";
        recordBundle.detailLevel = "nsuCa9LVdwrEPHeMTdu8B7fwG1hlQfFJ8JB57hKt2P69";
        recordBundle.fingerprint = "RvRypqbecJhMYttobRY3tzF3VOWDlFkxLeA89AHFv";
        recordBundle.batchId = "vi4JtFrP3U7hNFr4C2410P";
        recordBundle.updatedAt = "TpjZPoKdcHfMo4PxT9Z5nCh3nD77mHmlf6Toa8TsknZns0EU";
        recordBundle.indexKey = "ygW0EWYFkf4MhFMSzvlAvoQQDyau9eMQscpuTVFjSovfFcT0blsmqKKnKmZtur1ZvhmBMOVVtqyiu8zzzTa63piw7Dko";
        recordBundle.statusCode = "pS4n9Ge5b1Jy8BLu2ZuLDM7fHJs0COoE93tsTHUs4GKJgzb0WS77UDpD";
        recordBundle.categoryLabel = "ZOv7TAQLqAVH97Hs7iEgEpctn58Ase7nvSM6mzw7IhYMcy3cMiE7PWvocmx5Qm6B9pWqVFCNvYjd8Y2Cn";
        recordBundle.rowCount = "lZtxo4lkbODvZtepGL6TGF0ZMNl04tysUOI5RxMoDvZNkOVMgRoiA6sodfvFdPHIsC";
        recordBundle.pageCount = "e0jbEmINbJvMHjlzoDasuPvsOi7wjT49dcKIQeWWfTll85rs0rGdJ9Nc1RiIZ";
        recordBundle.tableName = "ou5CrSCvhlDreeMsfDLHvmZ31nZnUxfuSYyc6qKmH5FhJZqiq";
        recordBundle.contentHash = "yWwOu4J7PuugHHtZ7T3raWBOipWxJC2PcWFi4VYm0JLDz65jyBBgsGbkEeIxWprW";
        recordBundle.noteText = "PYZciCjlxqdNZfM5dhMjd1SVBe8MJgcnuwh8DUwBq4JmUFCJacpLSsmldILHHJFVmekOBmcUzrmlx7q7CRI0veJ0";
        recordBundle.userLocale = "Qey508ZZZv8eN55wBRzADqRz8dPI1mJscO";
        // The toast runs once per onCreate, after the chain and the bundle assignments.
        Toast.makeText(GridOverlayActivity.this, getString(R.string.djimageconvert_ltcttdzyenz), Toast.LENGTH_SHORT).show();
    }

    void initStepOne() {
        initStepTwo();
    }

    void initStepTwo() {
        initStepThree();
    }

    void initStepThree() {
        initStepFour();
    }

    void initStepFour() {
        initStepFive();
    }

    void initStepFive() {
        initStepSix();
    }

    void initStepSix() {
        initStepSeven();
    }

    void initStepSeven() {
        initStepEight();
    }

    void initStepEight() {
        addGridView();
    }


    /**
     * The GridView is created with this activity as its context and made visible, but it is a
     * local that is not added to any view group here.
     */
    void addGridView() {
        GridView gridview = new GridView(GridOverlayActivity.this);
        gridview.setVisibility(View.VISIBLE);
    }

}
