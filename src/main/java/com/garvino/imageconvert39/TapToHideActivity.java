/*
 * Shows a layout in which eleven views each hide themselves when tapped, then runs a call chain,
 * fills a ServerConfig and shows a short toast. All of this happens once in onCreate. The
 * listeners are attached first. chainStep1 then passes through to chainStep21, which creates a
 * TextView that is never used. The ServerConfig built afterwards is a local variable, dropped when
 * onCreate returns. Views are hidden with INVISIBLE, so they keep their layout space and the other
 * views do not move.
 */
package com.garvino.imageconvert39;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_gvhelc);
        // findViewById returns null if the inflated layout lacks this id, and setOnClickListener
        // would then throw, so every id used here must exist in that layout.
        View kviwlView = findViewById(R.id.kviwl);
        // The anonymous listener captures the local view, which is allowed because it is
        // effectively final. Tapping hides it, and nothing here makes it visible again until
        // onCreate inflates the layout anew.
        kviwlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kviwlView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id; every listener hides only its own view,
        // not the others.
        View xsudcsbzvView = findViewById(R.id.xsudcsbzv);
        xsudcsbzvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xsudcsbzvView.setVisibility(View.INVISIBLE);
            }
        });
        View ijubcpjctkView = findViewById(R.id.ijubcpjctk);
        ijubcpjctkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ijubcpjctkView.setVisibility(View.INVISIBLE);
            }
        });
        View wedhbvuybbpdView = findViewById(R.id.wedhbvuybbpd);
        wedhbvuybbpdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wedhbvuybbpdView.setVisibility(View.INVISIBLE);
            }
        });
        View errhjchitqbdxvView = findViewById(R.id.errhjchitqbdxv);
        errhjchitqbdxvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                errhjchitqbdxvView.setVisibility(View.INVISIBLE);
            }
        });
        View wennpmjvblbView = findViewById(R.id.wennpmjvblb);
        wennpmjvblbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wennpmjvblbView.setVisibility(View.INVISIBLE);
            }
        });
        View velibkView = findViewById(R.id.velibk);
        velibkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                velibkView.setVisibility(View.INVISIBLE);
            }
        });
        View fozllqjzhView = findViewById(R.id.fozllqjzh);
        fozllqjzhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fozllqjzhView.setVisibility(View.INVISIBLE);
            }
        });
        View rmkibjgxjdgjView = findViewById(R.id.rmkibjgxjdgj);
        rmkibjgxjdgjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmkibjgxjdgjView.setVisibility(View.INVISIBLE);
            }
        });
        View ukcixceView = findViewById(R.id.ukcixce);
        ukcixceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukcixceView.setVisibility(View.INVISIBLE);
            }
        });
        View vvkybView = findViewById(R.id.vvkyb);
        vvkybView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvkybView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs before the ServerConfig is created, so its TextView is made first; it
        // returns nothing and changes nothing on screen.
        chainStep1();
        // Construction prints through ServerConfig.emitLog before any of the setters below run.
        ServerConfig serverConfig = new ServerConfig();
        // These values are stored only in this local object; nothing reads them back, and the
        // object becomes unreachable when onCreate ends.
        serverConfig.setPrimaryKey("pUr1WBNc2bqEetuwCYqAkZZmqdFlBJiVEUjesqrQPEvbm5EPlJrdjyqlNhqniLfBvVdEmoSzJqukwCIGkyeJ");
        serverConfig.setZoneCode("U");
        serverConfig.setSessionKey("5pg1vH7GM22Au31nxN7EvrObxp");
        serverConfig.setSigningKey("ixDPNC9xdstB5mftpHPCvuzwdrvtBCTQP4qMn3oMMKvv2fM9jPhWg9P1AZFCIYDU5nZW5W637DdZPeZHg9PKK6Yj");
        serverConfig.setApiSecret("BqbKwScy06jPUVR1tF5SOSJaSWw7dMOLJKaRjHWffoQIyVfBNejLBUMvaS");
        serverConfig.setBuildToken("2RoxT3bWRVpkj06ynGSeTYHS4kZSDFdZgsMvhoTaZ");
        serverConfig.setRefreshKey("6qGQwfGCHBYnRxRR8dfstpPueS60drBhQI15omzdKiU");
        serverConfig.setAppSecret("KcdvkHG18NfMRLHUKwYMZARDAY5QWCZmj42Ucbxva9eOdsSwdYNsdytVZYlbP435EClDE80b9Gg");
        serverConfig.setClientId("NZqvHpuESmx9REzc81qPc3mr4gFwHUSZ");
        serverConfig.setSignature("szSUOtDqNet");
        serverConfig.setBackupKey("ZqczLacpyTJqNGK1a1J9Juqtilm");
        serverConfig.setAccessTag("DhRmFeZQz6HAPpGTuKF8eu0Y15M9mPhhq6m1JcnSQIsk6tTVVhH900c1AKhzwNOaPfnBVdHfQby");
        // The toast is shown last, after every listener is wired, with text taken from a string
        // resource.
        Toast.makeText(this, getString(R.string.djimageconvert_dgblqigmfsxly), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method only calls the next one, so a call to chainStep1 runs 21 nested calls
     * ending in chainStep21.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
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

    /**
     * Creates a TextView with this activity as its context but never adds it to a layout, so
     * setting it VISIBLE has no on-screen effect.
     */
    void chainStep21() {
        TextView tv21 = new TextView(this);
        tv21.setVisibility(View.VISIBLE);
    }
}
