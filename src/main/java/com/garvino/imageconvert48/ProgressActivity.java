/*
 * Sets up one layout and makes each of sixteen views hide itself when tapped. It then walks a
 * chain of twenty-one forwarding calls that ends by creating a ProgressBar. Next it fills an
 * UploadRecord through twenty setters with fixed strings, and shows a short toast from a string
 * resource. All steps run once, in that order, inside onCreate, and no fields are shared between
 * methods.
 */
package com.garvino.imageconvert48;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups below, since findViewById searches this
        // content view; a lookup for an id missing from it would return null and the following
        // setOnClickListener call would throw.
        setContentView(R.layout.djimageconvert_layout_aalotvutflzzg);

        View firstView = findViewById(R.id.iabkcoayemhi);
        // Each anonymous listener captures its own effectively final local view and sets it
        // INVISIBLE rather than GONE, so the layout keeps the view's space; this pattern repeats
        // unchanged for all sixteen ids.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.wpnjdeech);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.diwfa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ritukfss);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.pooocgj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.iskeasxjoqhir);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.rxdzm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.iaeyzjzhtaxqi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.tiukthwb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.pwyiohdlqf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.fqfiwzle);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.yelvsyosacwl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.kqqxlfpzli);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.qiegmdoki);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.oxyiz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This sixteenth registration closes the list; a new view would follow the same
        // lookup-then-listener pair, hiding only the view it captured.
        View sixteenthView = findViewById(R.id.bzcovipne);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously from chainStep01 to chainStep21 and returns only after
        // showProgressBar finishes, so the progress bar is created before the UploadRecord below.
        chainStep01();

        // Every setter below is passed a string literal, including those whose names suggest
        // sizes, times, URLs or versions, such as setFileSize, setCreatedAt and setVersionCode;
        // the record is held only in this local variable.
        UploadRecord uploadRecord = new UploadRecord();
        uploadRecord.setOutputPath("JG9TI0tDroSDra");
        uploadRecord.setFileHash("Hm7nmvSZEEZZKaeZEiWGnjTlcQW5dVFUQ6yUP5TV");
        uploadRecord.setCreatedAt("3bQthJiE");
        uploadRecord.setMimeType("wadzaCekijAPzVb4kITTmfRZytU0tJdFdibzkfKrO2NR2");
        uploadRecord.setThumbnailUrl("ghtIy2Cek0q6HzANdwNixLt41CvjCA8EctuwfjZGGAz0LSyH");
        uploadRecord.setUploadState("a3q5Uz3ZI3iqrgIoCGwLNMYwT3QbIpS19Ezjc87BP6prjR4lADZ4pZdZfHHjLsVo");
        uploadRecord.setDescription("gZe");
        uploadRecord.setFileSize("M2PQwncbutoR9LJmGWwr0ByVoWAeMmQg7kN2z4La1EkiCwS");
        uploadRecord.setOriginalName("Klittixu6n7zkCsfV1iRf04W");
        uploadRecord.setTagList("RWftL26aAgtwWUuYC5u1sTu8AwnUAziaDHtm8zSlwtZKY1YILH30gZ");
        uploadRecord.setSourceLabel("iqn4kmo36M2rflOCp7u4KPUwzZvoiax47KGixN7qcOZyfZnCoZKypQdBvCzdk7ks");
        uploadRecord.setErrorMessage("acQnOioHs9yzmsZ9U3cAPq8joIZG7m4PdoIOn1HRcA8Q81SrV6pme90Ncj8WNzfi8doTt");
        uploadRecord.setThumbnailPath("UvQvuTZ27Nf9fGLpE6ZT2FMznH5uICgNUmjN2NPZmfHJgDAjQ07f");
        uploadRecord.setVersionCode("rCQ4jR43b");
        uploadRecord.setDownloadUrl("Qy4oSu5vQw7bebSIJf8ZnxVxQs0dcdjiYPfB8tSItMwmT4VrYho03OhvVsGfdF9eD");
        uploadRecord.setNote("04r1BmYY0HBFFZJNjVid9cUObOhaRhKLCRzrFrVoStTSkvm4uv6iwEkvgH2fRPVptGKRa7");
        uploadRecord.setCategory("ZBcSF6hIH8mdxYdLay4ZJ6YjFunJv1tqWZ8p08qFymqwMmKwNYyq0K4U5xclmwf7Ww598T2zDTu");
        uploadRecord.setOwnerName("LBDbx4kNLBGSUtZnM5l4w7jZddhIoyd1hnq9YCy6kyuM63Nc8vwC1tIUVEo4HSmxq");
        uploadRecord.setLocalCopyPath("6ORv5WZoTDYFngWoIt0DiRznLdZJywsoT94mSBsptWNHEJKdhOT3EJcy43q296RY3CzWCzq58oUQHY4j");
        uploadRecord.setDisplayTitle("Sr7G6a5levoyfQjPlIZ5rTV3BbbfSZMpZ0SUBK5a2VROYf1ruC5GQ");

        // The toast message comes from a string resource with this activity as context, and
        // LENGTH_SHORT chooses the platform's short display time.
        Toast.makeText(this, getString(R.string.djimageconvert_yxhrad), Toast.LENGTH_SHORT).show();
    }

    /**
     * Twenty-one steps forward in order, each with no arguments and no return value: 01 calls 02,
     * and so on until 21 calls showProgressBar, so a single call from onCreate reaches
     * showProgressBar twenty-two frames deep. Inserting or removing a step changes only that depth
     * and leaves the end result the same.
     */
    void chainStep01() {
        chainStep02();
    }
    void chainStep02() {
        chainStep03();
    }
    void chainStep03() {
        chainStep04();
    }
    void chainStep04() {
        chainStep05();
    }
    void chainStep05() {
        chainStep06();
    }
    void chainStep06() {
        chainStep07();
    }
    void chainStep07() {
        chainStep08();
    }
    void chainStep08() {
        chainStep09();
    }
    void chainStep09() {
        chainStep10();
    }
    void chainStep10() {
        chainStep11();
    }
    void chainStep11() {
        chainStep12();
    }
    void chainStep12() {
        chainStep13();
    }
    void chainStep13() {
        chainStep14();
    }
    void chainStep14() {
        chainStep15();
    }
    void chainStep15() {
        chainStep16();
    }
    void chainStep16() {
        chainStep17();
    }
    void chainStep17() {
        chainStep18();
    }
    void chainStep18() {
        chainStep19();
    }
    void chainStep19() {
        chainStep20();
    }
    void chainStep20() {
        chainStep21();
    }
    void chainStep21() {
        showProgressBar();
    }
    /**
     * A ProgressBar is created with this activity as its context and set to VISIBLE; it remains a
     * local and this method does not add it to the content view.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
