/*
 * Builds a screen from a layout resource and wires eighteen of its views so that tapping one hides
 * it. It then runs a chain of twenty relay methods that ends by creating an ImageView, fills a new
 * StorageConfig with eighteen string values, and shows a short toast. All of this happens inside
 * onCreate in that order. The StorageConfig prints 31 lines to standard output when it is
 * constructed and is referenced only by a local variable. The views share no state, and each
 * listener touches only the view it is attached to.
 */
package com.pellador.dbfowa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImagePanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because those look up ids in the hierarchy
        // this call inflates. Without it, each lookup returns null.
        setContentView(R.layout.djimageconvert_layout_pgxuyiy);

        // If the id is not in this layout, findViewById returns null. The setOnClickListener call
        // on the next line then throws NullPointerException, which ends onCreate.
        View firstLayout = findViewById(R.id.tgktkisoguspul);
        // Setting a click listener also makes the view clickable. The anonymous class captures
        // firstLayout, which is effectively final, so the listener always hides this same view.
        firstLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. Nothing in this class sets it back to VISIBLE, so the hide lasts
                // while this activity instance lives.
                firstLayout.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining seventeen blocks repeat the same pattern with different ids, and each
        // listener hides only its own view.
        View secondLayout = findViewById(R.id.yncsbmxk);
        secondLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondLayout.setVisibility(View.INVISIBLE);
            }
        });

        View thirdLayout = findViewById(R.id.ikfonh);
        thirdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdLayout.setVisibility(View.INVISIBLE);
            }
        });

        View fourthLayout = findViewById(R.id.ivfgxnnkzncw);
        fourthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthLayout.setVisibility(View.INVISIBLE);
            }
        });

        View fifthLayout = findViewById(R.id.naksianrphan);
        fifthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifthLayout.setVisibility(View.INVISIBLE);
            }
        });

        View sixthLayout = findViewById(R.id.dcpuiyywyoeag);
        sixthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixthLayout.setVisibility(View.INVISIBLE);
            }
        });

        View seventhLayout = findViewById(R.id.rpjigkkx);
        seventhLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventhLayout.setVisibility(View.INVISIBLE);
            }
        });

        View eighthLayout = findViewById(R.id.kffgdoqo);
        eighthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eighthLayout.setVisibility(View.INVISIBLE);
            }
        });

        View ninthLayout = findViewById(R.id.ownmaf);
        ninthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ninthLayout.setVisibility(View.INVISIBLE);
            }
        });

        View tenthLayout = findViewById(R.id.jsbinntpnlogej);
        tenthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tenthLayout.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhLayout = findViewById(R.id.kzcrrdkks);
        eleventhLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eleventhLayout.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthLayout = findViewById(R.id.wclwqgkofsunjh);
        twelfthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                twelfthLayout.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthLayout = findViewById(R.id.vlxes);
        thirteenthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirteenthLayout.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthLayout = findViewById(R.id.gvhdqpkipk);
        fourteenthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourteenthLayout.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthLayout = findViewById(R.id.wpmdeqk);
        fifteenthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifteenthLayout.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthLayout = findViewById(R.id.buvslx);
        sixteenthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixteenthLayout.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthLayout = findViewById(R.id.dvvdrfwei);
        seventeenthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventeenthLayout.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthLayout = findViewById(R.id.qcwxqlpwy);
        eighteenthLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eighteenthLayout.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: relayStep01 calls relayStep02 and so on down to relayStep20, which
        // calls showImageView. The call stack grows by 21 frames before control returns here.
        relayStep01();

        // Constructing StorageConfig prints 31 lines through its printSequence before any setter
        // below runs.
        StorageConfig stoConfig = new StorageConfig();
        // The eighteen setters below fill every field of StorageConfig. The object is referenced
        // only by this local variable.
        stoConfig.setPrimaryEndpoint("AwGecZ3fSdfQCcSlGjC5udFVifpos4eztoJRkRr5YKNkKzUF6HLmK1HN7K9nayxr");
        stoConfig.setArchiveRoot("aZETpGOvLYwaAoMYZWGZow1o4meZpN8tQmRVFU2vG51eZL1CtbUDbNypchStUEFAZHbKsN1MjWlAosKoIU");
        stoConfig.setCacheKey("DishRq8UtIc4WZ");
        stoConfig.setBackupPath("6l34MznLyrTIZobIoaClcTNOSaf4rYripb4YSsxMVyKszKi3pq8CZpAFR0BdaRT");
        stoConfig.setLogPrefix("PL4rxh5o19bfZSZ8MmZuPh1rROBFHWxJUJgPCqMN0xiIFyoFB6bSsuxquGmFnWS81JgdrnR5slRscOpMoD0hcousskZ");
        stoConfig.setExportFolder("at01BVpuQkxfZPEkGU7yYY4BLLM");
        stoConfig.setMirrorUrl("nVJCWqDKxdCjVaIeRV9rnENdEDqTM0g1iCw35LvRCTALcFEEkK4");
        stoConfig.setTempDir("5cvM6IID");
        stoConfig.setUploadQueue("2DoFmJdt8AEniBfgLpHvnuP15SCgeOyfvRN1perVw5Z3OwpVm8rCWhZDDlQaNlODPU5TxY6HvMAqSAJMSZCo0");
        stoConfig.setSyncToken("NzNJBEUQ8p3oFFjE1HU5ln3nnjp");
        stoConfig.setShardIndex("IJ6F7D9");
        stoConfig.setRetentionPolicy("fZBGabWoAGs0ZZfeU7zq3I92pZO0W7xg0zjvFYQWOad0rlA7JSS6KAzgwYOAeWEjYjrG1wHYIhN4qC4R6H9h3UwW56");
        stoConfig.setThumbnailRoot("8cbsdI828tUO1afMCHeehDmjUFOJ17VQ7bsr3phe9SvMZFCH4YTydSwTKgklqAy1wKKCstMHN3WiKHntiq9WJi3lTBj5wFgnS");
        stoConfig.setQuotaLimit("UIQxmQSFC0oLkTOnGvynxhg43ZiEfBnAIMjgRe0H");
        stoConfig.setSandboxPath("fFpepgawlw2Z28Ad0bYRP6lHLMkbtWqoM1hsEghenpvnfAzosHN5R98kpqYjwL5dskp9ZilGnyZcEWoaM4KbE9ib2");
        stoConfig.setProfileName("k6mbZ3c1B");
        stoConfig.setSpoolDir("qqZ83aUa9Rdrwds0Vz0c8ESk7BemhM1VeUUA6UzTS92wJY");
        stoConfig.setMetricsTag("Zu9m9lhEmD22nexJlCjoEHSD");

        // getString throws Resources.NotFoundException if the id has no string. makeText only
        // builds the toast, and show() queues it for display.
        Toast.makeText(this, getString(R.string.djimageconvert_jwidwapb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method takes no input, returns nothing and only calls the next one. The chain's
     * only effect is therefore the final showImageView call.
     */
    void relayStep01() {
        // 空跳板 step 01
        relayStep02();
    }

    void relayStep02() {
        // 空跳板 step 02
        relayStep03();
    }

    void relayStep03() {
        // 空跳板 step 03
        relayStep04();
    }

    void relayStep04() {
        // 空跳板 step 04
        relayStep05();
    }

    void relayStep05() {
        // 空跳板 step 05
        relayStep06();
    }

    void relayStep06() {
        // 空跳板 step 06
        relayStep07();
    }

    void relayStep07() {
        // 空跳板 step 07
        relayStep08();
    }

    void relayStep08() {
        // 空跳板 step 08
        relayStep09();
    }

    void relayStep09() {
        // 空跳板 step 09
        relayStep10();
    }

    void relayStep10() {
        // 空跳板 step 10
        relayStep11();
    }

    void relayStep11() {
        // 空跳板 step 11
        relayStep12();
    }

    void relayStep12() {
        // 空跳板 step 12
        relayStep13();
    }

    void relayStep13() {
        // 空跳板 step 13
        relayStep14();
    }

    void relayStep14() {
        // 空跳板 step 14
        relayStep15();
    }

    void relayStep15() {
        // 空跳板 step 15
        relayStep16();
    }

    void relayStep16() {
        // 空跳板 step 16
        relayStep17();
    }

    void relayStep17() {
        // 空跳板 step 17
        relayStep18();
    }

    void relayStep18() {
        // 空跳板 step 18
        relayStep19();
    }

    void relayStep19() {
        // 空跳板 step 19
        relayStep20();
    }

    /**
     * Last link of the chain, which hands control to showImageView.
     */
    void relayStep20() {
        // 空跳板 step 20
        showImageView();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE. The view is
     * referenced only by the local variable and is not added to the layout set in onCreate.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
