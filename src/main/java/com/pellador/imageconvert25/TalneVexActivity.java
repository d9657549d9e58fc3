/*
 * Sets up a screen of self-hiding views, runs a chain of nested calls, then fills a new TalneVex
 * through twenty-one setter calls and shows a toast from a string resource. Everything runs in
 * onCreate on the main thread, in that order. The layout must be set first because each view
 * lookup reads from it. Each listener captures only its own local view. The activity declares no
 * fields, so each onCreate starts from a freshly inflated layout and a new TalneVex.
 */
package com.pellador.imageconvert25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * This follows the same pattern as CredentialsActivity, with twelve tappable views, an
 * eighteen-step chain ending in an EditText, and a TalneVex filled with twenty values.
 */
public class TalneVexActivity extends Activity {

    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * every step below repeats then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each id has to exist in this layout, or findViewById
        // returns null and the setOnClickListener call on that null throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_txmjxhbpxiewg);


        // The anonymous listener reads viewOne because the local is never reassigned after the
        // lookup.
        View viewOne = findViewById(R.id.ymhaurfchefuf);
        // 添加点击事件监听器
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views
                // do not move when one is hidden.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // setOnClickListener replaces any earlier listener on the same view, so if two ids ever
        // named one view, only the later listener would remain on it.
        View viewTwo = findViewById(R.id.rtzen);
        // 添加点击事件监听器
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.fofbylmmnded);
        // 添加点击事件监听器
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.csnxdpsxiahrpf);
        // 添加点击事件监听器
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.sfoxk);
        // 添加点击事件监听器
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.pmswsffzxoqiej);
        // 添加点击事件监听器
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.hhzquoudd);
        // 添加点击事件监听器
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.ykgceddvqe);
        // 添加点击事件监听器
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.jbyozrbzwgutk);
        // 添加点击事件监听器
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.kiuysvyqwjxp);
        // 添加点击事件监听器
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.knqlghzwiupt);
        // 添加点击事件监听器
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        // After all twelve have been tapped, every view is invisible, and no code here makes any
        // of them visible again.
        View viewTwelve = findViewById(R.id.kzank);
        // 添加点击事件监听器
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        // This is called before talneVex exists. The chain touches no field of this
        // activity, so moving it after the setters would change no result.
        stepOne();



        // Constructing TalneVex prints its fixed line to standard output once per onCreate,
        // and again whenever the system recreates the activity.
        TalneVex talneVex = new TalneVex();
        // The twenty-one setter calls from here to setRefreshSecret cover every TalneVex field, so
        // none of its getters returns null afterwards. Each value is a fixed literal stored by
        // reference.
        String apiKey = "yBldeT3KnKdGdxgtrGFqzvAxYMcsxJ4h430";
        talneVex.setApiKey(apiKey);
        String authToken = "u3cyI7C1RBG1ZLJeasqryIh578gUSCQL9Jlx0J8iUuSkQeajSLcy7w";
        talneVex.setAuthToken(authToken);
        String endpointUrl = "KS2zH2SChI8J8Bsf8FnCCMKf04mPw8fEPV9J9CBru6OAmD8BbcwbAYdS9Ghd5Ibcwf9yFYe4lJkvEmw40nHE3H";
        talneVex.setEndpointUrl(endpointUrl);
        String bucketName = "QROtHNcwLvucflldOe8AAMQ8pPlS84UvMm1w4QerZ4ZfimlxA";
        talneVex.setBucketName(bucketName);
        String privateKey = "vuqcYmnTTr53mjSF01JvXswUusNKFjHcYNUf8Q3iXJV5Ll6Qsucpw9HEMtgk7oQwMFYXsNMMRukBxPf";
        talneVex.setPrivateKey(privateKey);
        String nonceValue = "6DRU8bo4Iur6RbZNhlvdRkxsynEQFeRWcR4Vxz5HZsJMmNtD2KNkI7PyRi";
        talneVex.setNonceValue(nonceValue);
        String encryptionKey = "yzAAbU9mmJJrx44nUfYalILl137PY5nGy9dZZ16a265y3uPEeCLw4vQv5Dmz0C6QstC";
        talneVex.setEncryptionKey(encryptionKey);
        String hmacSecret = "mYSJlaBj34KtgRU0RlqK2JhcyKrRjsTzRpVddIn04MIGx8sDCSiXViHDUcBzvvr0SyG7vleIeHNV";
        talneVex.setHmacSecret(hmacSecret);
        String projectCode = "uQcIa7ePt15cUqvSIGLemA1PSGG5LjVI";
        talneVex.setProjectCode(projectCode);
        String tokenSeed = "iiD9914wSniqbiFTLxnlbIsvyvzh3puZxGgQEjMmvWncH";
        talneVex.setTokenSeed(tokenSeed);
        String signingKey = "gLtycmbJzYb9qRiuYEwc0Vv0Mkq1Tdz1DEZ0nJMNjR7OKdCTRQ0k1H9RtocDkSc75ONmcK";
        talneVex.setSigningKey(signingKey);
        String extraToken = "uZvRh78B67ZJ3EUYtSeJSw";
        talneVex.setExtraToken(extraToken);
        String pinCode = "sn76u2po";
        talneVex.setPinCode(pinCode);
        String sessionId = "EN25kHu1J7uJ2Cq4qKO7UTeBgGAz4etCDPaKHaWSYdxc";
        talneVex.setSessionId(sessionId);
        String userName = "z9oJG2Bh1FSnjD";
        talneVex.setUserName(userName);
        String clientId = "1V2BKn52NAsseGcrb9GrA";
        talneVex.setClientId(clientId);
        String region = "AMZ8cwMT";
        talneVex.setRegion(region);
        String accessKeyPrimary = "n3iyPrmlJ4tQUdkLWUkHnA36lG4Kf9j5k7TEEMga1Y5NbsWbkCIWlQLSIAYKKV55xF9gS3yKZj0enfDVCATu";
        talneVex.setAccessKeyPrimary(accessKeyPrimary);
        String extraCode = "HJtfNe3vjU1AiFHFYTDBbddq63Rli7AS02";
        talneVex.setExtraCode(extraCode);
        String password = "SahP2qErCH7qdNfs";
        talneVex.setPassword(password);
        String refreshSecret = "JZZmloJkGynPx1zLk3f9Qtzrv6F5cXngmZYnQER01L4i5jJ3466f7Lr53Km3qmEPcen3ALw";
        talneVex.setRefreshSecret(refreshSecret);
        // Throws Resources.NotFoundException if the id names no string, after the TalneVex has
        // already been filled.
        String toastText = getString(R.string.djimageconvert_tqxyxeq);

        // The toast uses the activity as its context and is shown last, so it appears only if
        // every step before it finished without an exception.
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step only calls the next, so stepOne always reaches stepEighteen, eighteen frames deep.
     * Anything added to a middle step runs on every onCreate.
     */
    void stepOne() {
        stepTwo();
    }
    void stepTwo() {
        stepThree();
    }
    void stepThree() {
        stepFour();
    }
    void stepFour() {
        stepFive();
    }
    void stepFive() {
        stepSix();
    }
    void stepSix() {
        stepSeven();
    }
    void stepSeven() {
        stepEight();
    }
    void stepEight() {
        stepNine();
    }
    void stepNine() {
        stepTen();
    }
    void stepTen() {
        stepEleven();
    }
    void stepEleven() {
        stepTwelve();
    }
    void stepTwelve() {
        stepThirteen();
    }
    /**
     * An exception thrown in any step propagates up through every earlier step into onCreate,
     * before TalneVex is constructed.
     */
    void stepThirteen() {
        stepFourteen();
    }
    void stepFourteen() {
        stepFifteen();
    }
    void stepFifteen() {
        stepSixteen();
    }
    void stepSixteen() {
        stepSeventeen();
    }
    void stepSeventeen() {
        stepEighteen();
    }
    /**
     * Builds an EditText on this activity's context and sets it VISIBLE. The view stays a local
     * and is not attached to any parent here.
     */
    void stepEighteen() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }
}
