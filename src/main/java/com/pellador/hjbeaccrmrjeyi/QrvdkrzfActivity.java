/*
 * Builds one screen in onCreate: it inflates a layout and makes each of eighteen views in it hide
 * itself when tapped. It then runs a chain of twenty relay methods that ends by creating a label,
 * fills an ApiCredentials object with fixed strings, and shows a short toast. All of this happens
 * in that order, so by the time the toast appears the listeners are wired and the credentials
 * object has printed its seven trace lines. No state is kept in fields: every object made here
 * lives in a local variable or a listener closure.
 */
package com.pellador.hjbeaccrmrjeyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Extending the platform Activity means the system calls onCreate when the screen starts, rather
 * than application code.
 */
public class QrvdkrzfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity subclass skips
        // it.
        super.onCreate(savedInstanceState);

        // 布局填充
        setContentView(R.layout.djimageconvert_layout_rvdkrzf);

        // 初始化逻辑
        {
            // Each lookup depends on setContentView having run above. An id missing from that
            // layout would make findViewById return null, and the next call would then throw
            // NullPointerException. The view is final so the anonymous listener can capture it.
            final View hideView01 = this.findViewById(R.id.ofnyppasynk);
            hideView01.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so nothing
                    // around it shifts. An invisible view no longer receives taps, and nothing
                    // here makes it visible again.
                    hideView01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This block repeats the pattern above for the next id, and the same holds for all
            // eighteen ids. Each block has its own scope, so each listener captures only its own
            // view.
            final View hideView02 = this.findViewById(R.id.xuicmvhtg);
            hideView02.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    hideView02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView03 = this.findViewById(R.id.gxdnepuhwpg);
            hideView03.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    hideView03.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView04 = this.findViewById(R.id.wrczvwyt);
            hideView04.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    hideView04.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView05 = this.findViewById(R.id.eizmwnqpzl);
            hideView05.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    hideView05.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView06 = this.findViewById(R.id.kxelfhx);
            hideView06.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    hideView06.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView07 = this.findViewById(R.id.euoad);
            hideView07.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    hideView07.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView08 = this.findViewById(R.id.doqqeutflrfi);
            hideView08.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    hideView08.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView09 = this.findViewById(R.id.qqehjlnw);
            hideView09.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    hideView09.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView10 = this.findViewById(R.id.oujbidei);
            hideView10.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    hideView10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView11 = this.findViewById(R.id.lymtkevvelo);
            hideView11.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    hideView11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView12 = this.findViewById(R.id.kkhfnjgxx);
            hideView12.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    hideView12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView13 = this.findViewById(R.id.oejlnibflpm);
            hideView13.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    hideView13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView14 = this.findViewById(R.id.vsucxhyqxotzyi);
            hideView14.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    hideView14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView15 = this.findViewById(R.id.hwikhzojep);
            hideView15.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    hideView15.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView16 = this.findViewById(R.id.hjxzgsjnjxmix);
            hideView16.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    hideView16.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView17 = this.findViewById(R.id.ccwwjbj);
            hideView17.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    hideView17.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView18 = this.findViewById(R.id.rjysvfua);
            hideView18.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    hideView18.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The relay chain runs before the credentials object is built. It returns only after
        // showEmptyLabel finishes at the end of twenty nested calls.
        relayStage01();
        // Constructing the object prints its seven trace lines to standard output before any field
        // is assigned below.
        ApiCredentials credentials = new ApiCredentials();
        // Fields are assigned directly rather than through the setters, which gives the same
        // result. All eighteen fields receive a value, so none stays null.
        credentials.apiKey = "oMEUSxJrf4yeOxYdYAZ2q5J7oGaAonj3eB";
        credentials.loginToken = "tiYorg5aOLpvVfMs9F5FB1E8Z8Ej";
        credentials.secretKey = "zKE97GNwPyHQVItUZfGyZtDEN5yFUxSYqKjlgDVlBaqpyhqZxL7XcR5K1xr84V91vPebzGhuKRDgz0rxct";
        credentials.environmentName = "k";
        credentials.sessionId = "ZbSgS75A25rT3fktjx3uTbOXaNRPq27tiDB85DnNiyms9j3Pz2OQpbBdlJKHzOM";
        credentials.refreshToken = "qFYQbzrEP5tsNWUjKvGJt";
        credentials.tokenSeed = "3L0TYuNqZWTn1i29PyZlEnlpFTI0D8LwKywaXXR8Mv5mmzO7AtDF50Utuz4uX";
        credentials.appSecret = "k1unXIkwe6XGJE1M5uSfPebnUK2TvDnBCFCx2izChOK";
        credentials.authCipher = "GfaNmmeduTo65mBlVKjvjLwCNDosm627fbvKPkHqLdkZMNVr";
        credentials.partnerKey = "2EbSuTme8LU0S9Ig2GHDm8y7sF8VFSu9Krxz7UfeKWEsO89OxAMg";
        credentials.storageKey = "iFL6US2qJIMhB8trT7uyLmjHn8gPYQf9jCPKfwyxcYW0DVBOXsIo4SJYAiVb61tfRN";
        credentials.accessSecret = "keTLkg1EtACLJAqji6q5j2VzxA0AYhFX6pjUEeUnyQVtjXh96f68XJlgEwa1IVLp";
        credentials.userHandle = "lP";
        credentials.clientSecret = "0fRTvllTLztxuOjaCBNSiGJk19jKBbEAjUQVmda8YISBPpEJpm90TLzxjBP";
        credentials.deviceSecret = "12rDkZKspuuII2Fmctv9WqGOg7NoMBgwBnflX5eu8ftqgerVDh6N333GBbXOllKKdRNYpaOGjMQ3";
        credentials.clientToken = "K9nPobNZ8DMJBGqekFWbYm9AXi4";
        credentials.signingKey = "Gdrbkm66SrkNEFD4d9GZgkrwgbssF08QDxtWeLDxJTp7RiPrFMOpn";
        credentials.regionCode = "L";

        // The toast text comes from a string resource looked up through this activity, and
        // LENGTH_SHORT keeps it on screen briefly. It is the last step, so it appears after the
        // views and credentials are set up.
        Toast.makeText(this, this.getString(R.string.djimageconvert_hgkgawtzz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next one, from relayStage01 through relayStage20.
     * Calling any stage therefore runs every later stage and finally showEmptyLabel; for example,
     * calling relayStage15 runs stages 15 to 20 and skips the first fourteen.
     */
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        relayStage20();
    }

    /**
     * The final stage is the only one that leaves the chain, handing off to showEmptyLabel.
     */
    void relayStage20() {
        showEmptyLabel();
    }

    /**
     * Creates a TextView bound to this activity's context and marks it VISIBLE. It is never added
     * to a view group or set as content here, so it does not appear on screen and becomes
     * unreachable once the method returns.
     */
    void showEmptyLabel() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
    }
}
