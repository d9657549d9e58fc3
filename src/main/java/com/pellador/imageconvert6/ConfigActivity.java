/*
 * Builds a screen from a layout resource, makes each of thirteen views in it disappear when
 * tapped, runs a chain of forwarding calls that ends by constructing a TableLayout, fills a
 * ConfigStore with fixed string values and shows a short toast. All of this work happens once, in
 * onCreate, in that order. The only later behavior comes from the click listeners, and each one
 * touches only the view it captured, so they share no state. Because the ConfigStore constructor
 * prints to standard output, that output appears before any of its fields is assigned.
 */
package com.pellador.imageconvert6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, and Activity throws if
        // the super call is skipped.
        super.onCreate(savedInstanceState);

        // The layout has to be set first, because findViewById searches only the current content
        // view. An id missing from this layout yields null, and the setOnClickListener call that
        // follows would then throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_nnfyntnb);
        // The local is effectively final, which lets the anonymous listener capture it; each of
        // the thirteen views below repeats this pattern.
        View firstView = this.findViewById(R.id.doqeqzfjpon);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so sibling views do not
                // shift. A hidden view receives no touches, so it stays hidden until something
                // sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.aznclgacqenjz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.htjzy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.tgqczt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.kffup);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener hides only its own view, so tapping one view leaves the other twelve
        // untouched.
        View sixthView = this.findViewById(R.id.yxxnwt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.iomdotgnio);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.edfcrcvzc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.ossrseu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.gmlucrnifug);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.uhpufuyrtfbd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = this.findViewById(R.id.xovtnpqpa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = this.findViewById(R.id.ptriomful);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });



        // Runs synchronously before the store is created and returns only after revealTableLayout
        // finishes, seven forwarding calls deep.
        forwardStep01();

        // The constructor runs printSequence, so twenty lines go to standard output here, before
        // any of the assignments below.
        ConfigStore configStore =  new ConfigStore();
        // The public fields are assigned directly rather than through the setters; the result is
        // the same, since each setter only stores its argument.
        configStore.accountId = "aAjmPS08LAi0sWsuZHDL";
        configStore.label = "2dNK9OS7";
        configStore.secretCode = "8TlnMbg9LhoszWq8IR4IbEIA8XXVlsT4sDtORgg8zMAk9WFTL6RI6dxeys";
        configStore.bucketName = "PQbVMDhFEIddP6gRm0CVwEydQk6AjLnk1fZCviz7zDHIPFq3FnrT9Qq4ZAdyY4foduROrfix9KQUef44ZeMll3Us1B2FBN";
        configStore.region = "3GQqowNzhfzw";
        configStore.authSeed = "V65u4orP88upQbts5k8Deb4LIksn6lHOiRs7exYxY4uu83fSzp12fZN8ScxxQKrzZDGHAhYCQ3Dy9lIKr";
        configStore.cacheKey = "AK8W4c0Wllf0Y8RyKAkKCeM4GZvvk23OZJwxkaBhwWSaqQMPgIov3CVnYOG0KxABoYHEcDckUu9EzPVDfoxZRTWnhDW8s";
        configStore.signature = "ZNApbBwPZoeLTerKYmpwK9y8RPy0BHj7KJ4WlZc5y5Vr0YKBnpFITMWRdNPLZ8dzbAe7bUCee6pOcPnYKRdC0KH1Gh5h";
        configStore.clientTag = "V8ddOw0ZmYvOiyZo7qsRl2";
        configStore.dataBlob = "ulNqjSsNeUSqlehuwrgi89HELEqrHUTM5cQuHBZmOKm1051VHgcuv2AfBJneVYzHQjTv4Z3VmbNTiMS9amylfq";
        configStore.payloadText = "yKNunrnVaNZAivfndeFV7zBhSZNBhH6vZRZZtwyUmynIpy4oBDwWvcgwir27kOoy7CrPZTKzLJvRkpVxv4KzU4a2n2l9ZI4Z23c";
        configStore.sessionKey = "zuiPcgvKOsgHDx9";
        configStore.endpoint = "TFqlajKF4DHCKj6lU71rRqbJYZqDT45D7zdILkMN0ulzpzm3dDMIWSjlaQayZZM95qahq";

        // The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // shows it briefly.
        Toast.makeText(this, getString(R.string.djimageconvert_xmvxaq), Toast.LENGTH_SHORT).show();
        return;
    }


    // Each step only forwards to the next; the last one creates a visible TableLayout.
    void forwardStep01() {
        forwardStep02();
    }
  
    void forwardStep02() {
        forwardStep03();
    }
  
    void forwardStep03() {
        forwardStep04();
    }
  
    void forwardStep04() {
        forwardStep05();
    }
  
    void forwardStep05() {
        forwardStep06();
    }
  
    void forwardStep06() {
        forwardStep07();
    }
  
    void forwardStep07() {
        // This is the end of the chain, where control finally leaves the forwarding methods to
        // build the layout.
        revealTableLayout();
    }
    
    void revealTableLayout() {
        // Passing the activity as the Context ties the new layout to this activity's theme and
        // resources.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
