/*
 * Sets up a screen whose eighteen layout views each hide themselves when clicked. It then runs a
 * short chain of forwarding methods ending in the creation of a ProgressBar, fills a ProfileRecord
 * with constant strings, and shows a toast. These steps happen in that fixed order within onCreate
 * on the main thread. The listeners keep no shared state; each affects only its own view.
 */
package com.telrotec.form;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before the content view is set. Calling
        // setContentView first or skipping this call would fail at runtime.
        super.onCreate(savedInstanceState);
        // The ids looked up below are resolved against this layout. A missing id makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_hhfuybd);
        
        // The inner listener can use view1 only because the local is never reassigned, which keeps
        // it effectively final.
        View view1 = findViewById(R.id.nyzba);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the screen arrangement does not
                // change when it disappears. Nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 through view18 follow the same lookup-then-hide pattern, each with its own
        // independent listener.
        View view2 = findViewById(R.id.zdcpgwbb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tdwody);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rwsvzwhem);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.vhepbiktcyqmod);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ywdri);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wlcjxrofntt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.wabjrioas);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fhuumksy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.zaejnaj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.qfjtnmahwcm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.lyewiswirhlbp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.fhqixdy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.hazrnijorzulrw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ksvsu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.veimff);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.znybjgkx);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.jftdjly);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        
        // Runs initProgressChain, then advanceProgressOne through advanceProgressFive, and finally
        // showProgressBar, all synchronously before the ProfileRecord below is built.
        initProgressChain();

        // Fifteen public fields of the ProfileRecord are set by direct assignment to fixed
        // strings. The object stays in this local variable.
        ProfileRecord profileRecord  = new ProfileRecord();
        profileRecord.language = "HV1kh6TnOogIcZPzc2AxdjF8w";
        profileRecord.title = "EdN45WU736lhoJkecQzL6Lfj3ox9vGm3MuCiWF7RWcZBD6FmtWHlA5AiZYnrc5qZhrQ4";
        profileRecord.ownerName = "8gZtoJ7Yneafh8s5Hfj0CfSpIHqaFgT5uKAwZ3icWfNw3w7HQ9s";
        profileRecord.author = "hZdSY0jERBUlBlZD32wvheZsPckJA12mdDI9Cffrbi6Q1DrZjHi2HNFFMpMqbpnSRRcbbYVFKBj0idheKjtA0oEdTc0Fl74";
        profileRecord.format = "wBUdBpiA7kPMIq4lFNzK9ErGGfnNZerT13ZmnZ5";
        profileRecord.createdDate = "Z2dWuy5O";
        profileRecord.category = "uLdLssUOy30p4GA9pvADxhrtOF";
        profileRecord.version = "6PFPUNlw4QJFExl3nR4olHGCrDq7iCr18STaFfe84nkvwxVNFsR5S8iWNx6u36HR";
        profileRecord.region = "VnV7BBEsECUCh8n9InzmS2RcLoSa3QT2mfSS6vD89pV96wRKZEoWiED60tgGcZsf2ZvJV3";
        profileRecord.summary = "NUHcHTarDTeuvntDVfPocFFbJmZ9iL3wq4feLTBKsSIEITbI90frG9s1IAzsRKbdUYRhbraZKzn9cEzjEtSdx73vcYRZJZwoC3";
        profileRecord.imageUrl = "kYWY3mJhvnvN9jd5Vxfr73r4aZ3yROqSFjmFLiOUPojCnWH0PYEUY3Z";
        profileRecord.updatedDate = "qn2PZhiuLe0pQ1i4FWO0q9P1nLeJBMhpJDQBiLRHDU9LFHO5s2vMhYluPDfZ";
        profileRecord.tagList = "3D6ad6xZEc47cH4tRxKkDdwnZgsMiDxsTv9Uwpg";
        profileRecord.description = "1Hzlnkb3GR9ybSVaCq33Ku3Iz";
        profileRecord.status = "OpHF35HoePkzbCVmwghOT5GJxvFAnOb3wS4McAcHFrYLolqeI60ulc5yDbI4R8";

        // The toast is requested last, after the chain and the record are done. getString picks
        // the string resource for the current configuration, and LENGTH_SHORT sets the short
        // display time.
        Toast.makeText(ProgressActivity.this, getString(R.string.djimageconvert_ktvaqukncpbxmb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the progress chain. Each method in it only forwards to the next, so the call
     * order is fixed: One, Two, Three, Four, Five, then showProgressBar.
     */
    void initProgressChain() {
        advanceProgressOne();
    }

    void advanceProgressOne() {
        advanceProgressTwo();
    }

    void advanceProgressTwo() {
        advanceProgressThree();
    }

    void advanceProgressThree() {
        advanceProgressFour();
    }

    void advanceProgressFour() {
        advanceProgressFive();
    }

    /**
     * Last forwarding step, which passes control to showProgressBar.
     */
    void advanceProgressFive() {
        showProgressBar();
    }

    /**
     * Builds a ProgressBar tied to this activity and sets it VISIBLE. It is kept only in a local
     * variable, and this method does not attach it to the activity's layout.
     */
    void showProgressBar() {
        ProgressBar bar = new ProgressBar(ProgressActivity.this);
        bar.setVisibility(View.VISIBLE);
    }
}
