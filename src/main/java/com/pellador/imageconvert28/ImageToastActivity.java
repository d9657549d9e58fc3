/*
 * Builds a screen whose fourteen views each hide themselves when tapped. It then runs a chain of
 * forwarding calls that creates an ImageView, fills a SettingsData with literal values and shows a
 * short Toast. All of this happens in onCreate. The layout must be set before the findViewById
 * lookups, because each lookup searches the view tree that setContentView inflates. Each click
 * listener captures its own view, so a tap changes only that view. Views become INVISIBLE rather
 * than GONE, so they keep their space and the rest of the layout does not shift.
 */
package com.pellador.imageconvert28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * 点击后隐藏对应视图并弹出提示的Activity
 */
public class ImageToastActivity extends Activity {



    /**
     * Activity的创建函数
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the platform throws if an Activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below searches; an id missing from it makes
        // findViewById return null, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_xwzbyyixcr);
        View firstView = findViewById( R.id.apnoxltlfsfro );
        // The anonymous listener can read firstView because the local is never reassigned, so it
        // is effectively final; the same pattern repeats for the thirteen views below.
        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
        public void onClick(View view ) {
                // Hiding works only one way here, since nothing in this class sets these views
                // visible again.
                firstView.setVisibility( View.INVISIBLE );
            }
        } );
        View secondView = findViewById( R.id.knjzqawoza );
        secondView.setOnClickListener( new View.OnClickListener() {
            @Override
        public void onClick(View view ) {
                secondView.setVisibility( View.INVISIBLE );
            }
        } );
        View thirdView = findViewById( R.id.clqtet );
        thirdView.setOnClickListener( new View.OnClickListener() {
            @Override
        public void onClick(View view ) {
                thirdView.setVisibility( View.INVISIBLE );
            }
        } );
        View fourthView = findViewById( R.id.hthdoefbdr );
        fourthView.setOnClickListener( new View.OnClickListener() {
            @Override
        public void onClick(View view ) {
                fourthView.setVisibility( View.INVISIBLE );
            }
        } );
        View fifthView = findViewById( R.id.ticczbtgrc );
        fifthView.setOnClickListener( new View.OnClickListener() {
            @Override
        public void onClick(View view ) {
                fifthView.setVisibility( View.INVISIBLE );
            }
        } );
        View sixthView = findViewById( R.id.mxaqyaqrglwrcc );
        sixthView.setOnClickListener( new View.OnClickListener() {
            @Override
        public void onClick(View view ) {
                sixthView.setVisibility( View.INVISIBLE );
            }
        } );
        View seventhView = findViewById( R.id.welzjh );
        seventhView.setOnClickListener( new View.OnClickListener() {
            @Override
        public void onClick(View view ) {
                seventhView.setVisibility( View.INVISIBLE );
            }
        } );
        View eighthView = findViewById( R.id.ebpkcgflnpw );
        eighthView.setOnClickListener( new View.OnClickListener() {
            @Override
        public void onClick(View view ) {
                eighthView.setVisibility( View.INVISIBLE );
            }
        } );
        View ninthView = findViewById( R.id.ylsjqjavgk );
        ninthView.setOnClickListener( new View.OnClickListener() {
            @Override
        public void onClick(View view ) {
                ninthView.setVisibility( View.INVISIBLE );
            }
        } );
        View tenthView = findViewById( R.id.frngmuzaojen );
        tenthView.setOnClickListener( new View.OnClickListener() {
            @Override
        public void onClick(View view ) {
                tenthView.setVisibility( View.INVISIBLE );
            }
        } );
        View eleventhView = findViewById( R.id.mdqmejecz );
        eleventhView.setOnClickListener( new View.OnClickListener() {
            @Override
        public void onClick(View view ) {
                eleventhView.setVisibility( View.INVISIBLE );
            }
        } );
        View twelfthView = findViewById( R.id.wjnsrsvlyc );
        twelfthView.setOnClickListener( new View.OnClickListener() {
            @Override
        public void onClick(View view ) {
                twelfthView.setVisibility( View.INVISIBLE );
            }
        } );
        View thirteenthView = findViewById( R.id.qhfqrg );
        thirteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
        public void onClick(View view ) {
                thirteenthView.setVisibility( View.INVISIBLE );
            }
        } );
        View fourteenthView = findViewById( R.id.gmpoac );
        fourteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
        public void onClick(View view ) {
                fourteenthView.setVisibility( View.INVISIBLE );
            }
        } );
        // Runs before the SettingsData is built, so the ImageView is created first.
        initImageChain();
        // The constructor prints nine log lines through logSequence before any setter below runs.
        SettingsData settingsData = new SettingsData();
        // Each setter stores its literal in a public field; the object is held only in this local
        // variable.
        settingsData.setNonce( "wlzd8Q3wH8LRxZzfYeoP7xjRUczIKGZwfddbN1URQy3unCKpyzZzzrNJstZk9PZtIII3ZaTAq3CpuR4k6MNGzMuireva8E" );
        settingsData.setAppId( "maUpSTo" );
        settingsData.setAccessToken( "MDVuX8EtzrBo7SOR1POVjG8nFvILVdQjLE0RkgDWqkU1a8ESw183iXrec6FRrRdfiIofoHWbkdER" );
        settingsData.setRefreshToken( "4C7AzvIIT7HZkjqRZYpiAk15xH4E" );
        settingsData.setClientSecret( "AKeqSU9lIjKmBt9pjfmONiMBQNTWfiFjfSGDa29Sc4huN285cCUR868tniBjiG3u" );
        settingsData.setSignature( "fHjNPD6jQ7twuVTtlaoR8b7vmvjufhvh5jl10eWYL85JSiMZ3r88g9iTF1B1cFQI5aj5nDS54gZy7foFk3OiLb" );
        settingsData.setRegion( "LGnEzDO" );
        settingsData.setSessionKey( "nEoMGs78dGzplewhVNQ0YCnnTHkmnK3p4kjZN3u626vAtkbJBBZSgi5Zsv3tANfF1sd" );
        // The message text comes from a string resource, and LENGTH_SHORT selects the platform's
        // short display time.
        Toast.makeText( this, getString( R.string.djimageconvert_cftzymwrp ), Toast.LENGTH_SHORT ).show();
    }

    /**
     * 逐级调用，最终创建一个图片视图
     */
    void initImageChain() {
        // initImageChain and relayStep02 to relayStep15 each only call the next method, so the end
        // result is the same as calling showImageView directly, reached fifteen frames deep.
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        // Last link of the chain, which hands off to showImageView.
        showImageView();
    }

    void showImageView() {
        // The new ImageView uses this Activity as its Context; it lives only in this local and is
        // not added to a parent here, so setting VISIBLE changes only its own flag.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility( View.VISIBLE );
    }
}
