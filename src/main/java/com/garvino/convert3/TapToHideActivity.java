/*
 * Shows a layout whose nineteen views each vanish when tapped, then does a few steps with no
 * lasting effect and shows a short toast. onCreate sets the content view first, looks up each view
 * by id and attaches a listener that makes that view INVISIBLE. It then runs a chain of four
 * methods that ends in building an unattached ScrollView. Next it builds and fills a local
 * ConfigHolder that is dropped when onCreate returns, and it shows a string resource in a Toast.
 * The activity keeps no fields, so nothing links one tap to another.
 */
package com.garvino.convert3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, since the lookups below search
        // this view tree. If an id is missing from the layout, findViewById returns null and the
        // following setOnClickListener throws a NullPointerException, which ends onCreate.
        setContentView(R.layout.djimageconvert_layout_gpfdlk);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.jygqcyixf);
        // The listener captures the final local and hides it instead of using the view parameter,
        // and both are the same view here. INVISIBLE keeps the view's space in the layout, so the
        // other views do not move when it disappears, unlike GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class sets the view back to VISIBLE, and an invisible view
                // receives no further taps, so each listener does its work at most once per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-listener block repeats for all nineteen ids. To add or remove a
        // tap-to-hide view, add or remove one block and keep its id in the layout.
        final View secondView = findViewById(R.id.qprvnpkegg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.klsvdrocwmfzs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.fhacg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ddqkfbvhtt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mslxe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nuvuskkhnrdcd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.yyftpeqhtnf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dkcrordmmlbbye);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hviduba);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.pxzcdfdrir);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.qwsrbtivgwc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.rntchwov);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.olnsavtpoqgb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ticmlnnpej);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.ihlewoscksqdla);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.hrwik);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.pnrrglpcx);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.xkxovogzmxeyhk);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain prepareScrollView, initScrollLayer, setupScrollLayer, showScrollView.
        // Each method only calls the next, so the whole chain creates one ScrollView and returns.
        prepareScrollView();

        // Constructing the holder prints thirty-four lines through its constructor. The object is
        // a local that is never stored or passed on, so after onCreate it can be garbage collected
        // and its values go unused.
        ConfigHolder configHolder1 = new ConfigHolder();
        // Each value replaces a null, and none of these setters depends on another, so the order
        // of the calls below does not matter.
        configHolder1.setAccessToken("TGsWrUy9VKd1C2Sn1hSBC5gY8");
        configHolder1.setPinSeed("vyUtzzNrWN2EHDW2KA5QHbUWYxEfCedcUujIW21irwR6PriOVEg4CDx6Cr05ZhB");
        configHolder1.setPayloadBlob("6n7nONZsulCRO1WY4JHOY2fqIavN5vkTSTTnBZcpeydjU86bLqT9eh2Rp1VkvQi2QeKyqZ0RM476awEBdhvu");
        configHolder1.setLookupTag("kk8ZbAeaHevNI");
        configHolder1.setAuthCode("J9FzW6nM4RtpIDH8QgwwZBFkxZC0MwVbFM7ODUkHeAZ4z7");
        configHolder1.setHashDigest("i54AkC9amWVRDeHoVwJzu4MAgFjS7c58MpegSt94pjFLPm41uDG5pnyOWcidaxFdZP6eRyJ66d6QGpeLaFc7F9ibu");
        configHolder1.setSigningKey("os803Z6L3bo6p32H2f9lg984PNZETluH2tfoygUZD5GvWk5nyxT1W2jJkicIt3TdT2DIDFwzf");
        configHolder1.setAltKey("IVqG3EgVC1odadYZYYNoObCJFDY1GN3oxZZp25EcAECoJ9jnh60Vxk2k071tfdEjK2F4M69km2tQsZLY9yBh");
        configHolder1.setAuxValue("1AIA9SeUbS7");
        configHolder1.setShortCode("JxxRO562");
        configHolder1.setNonceValue("ktf7L0JVBss8ehRSGAlyhD4knkV4GgMWptpfK20TZ");
        configHolder1.setRefreshToken("k6gLk4das7ShMAPVBI1ojfJGMiFq44yxaObQfH1n6Hwzr61EB3rGe6CcKqqu94QhnwVsxTFAQAoHx0JOv");
        configHolder1.setEndpointUrl("jblHUSknGVQOiWixnN7iTUpLpjv4gHDPSb8HL8xkJEzGODtofC09qYRJA0PeeiBjZTWieoh3");
        configHolder1.setPrivateCertText("PWev7G9qYdvQyCCkC4oGk675cik34KePrgJJYsrcEpOlJrhxP0LZJib9ViGB7EfTeoTdlyVeN3vdaFJVz6Bt");
        configHolder1.setHostAlias("g4E5Am89yfZQ80DhF8JoAnoY");
        configHolder1.setRegionCode("9Z8nZ1");
        configHolder1.setDeviceTag("lTSuQMN16DquqJp0bOOM7tCkcD8AADqurpQDB");
        configHolder1.setSessionSalt("46tKJU1AFxmCkfS51gBhH6IDwr5sIIS68PG41FD7thnzQuqfMJdfIO2yh6vjZZRkMnbonS3zt3MBd4EfpSOQ048");
        configHolder1.setSessionCookie("xCJzZ3cBzY9TygqqzYKF8RjynYMQNIK1axl8bc3IkR");
        configHolder1.setClientSecret("1HAodEL8UhGyQp7jHmJlVQBlcSP0ZIIdENaSjwcCPucy6dT7UUF2rlnLXd7DkuII3E701Qs1zV9G");
        configHolder1.setBucketLabel("3RYK81gLmEg9TeDucIfQZBDQLtrB9h1tSCDu36GbTT9RHg4m32afwoVCuMhblCaurG");
        configHolder1.setTraceTag("ffc3AfJZr2aQaGzn8uc7oOZSZpurATg8B");

        // Runs after the setup above, so the toast appears once per onCreate, including each time
        // the activity is recreated. LENGTH_SHORT sets the display time, and show() queues the
        // toast.
        Toast.makeText(this, getString(R.string.djimageconvert_sqgjxyrmuwidky), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling this again creates another ScrollView and changes nothing on screen.
     */
    void prepareScrollView() {
        initScrollLayer();
    }

    void initScrollLayer() {
        setupScrollLayer();
    }

    void setupScrollLayer() {
        showScrollView();
    }

    // Creates a detached ScrollView; it is never added to the layout.
    void showScrollView() {
        final ScrollView detailScrollView = new ScrollView(this);
        // Setting VISIBLE has no effect on screen because the view has no parent. VISIBLE is
        // already the default for a new view.
        detailScrollView.setVisibility(View.VISIBLE);
    }
}
