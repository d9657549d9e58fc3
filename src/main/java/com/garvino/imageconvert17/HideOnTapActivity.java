/*
 * Builds its screen in a single onCreate pass: it inflates the layout, attaches a tap listener to
 * each view, runs the method chain, then fills the settings object and notifies the user. The
 * class declares no fields. Each listener reaches its view through a captured final local, and the
 * TalneVex instance is held only in a local, so nothing persists past onCreate. A recreated
 * activity repeats the whole pass, including the console output from the TalneVex constructor.
 */
package com.garvino.imageconvert17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Screen with fourteen views that each hide when tapped. onCreate then runs the delegate chain,
 * fills a TalneVex and shows a short toast.
 */
public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, because lookups made
        // earlier return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.djimageconvert_layout_rdrttbqo);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.wjtsjcjiybiu);
// The anonymous listener captures firstView, which is why the local is final. INVISIBLE keeps the
// view's space in the layout, unlike GONE, so neighbouring views do not shift. No code sets the
// view back to VISIBLE, so it stays hidden until the activity is recreated.
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
firstView.setVisibility(View.INVISIBLE);
}
});
        final View secondView = findViewById(R.id.gisikuirfqog);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});
        final View thirdView = findViewById(R.id.kvsiwnrmnzdxl);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});
        final View fourthView = findViewById(R.id.iuqsebfuaj);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});
        final View fifthView = findViewById(R.id.dnvkif);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
}
});
        final View sixthView = findViewById(R.id.ytvujdetbkwbj);
sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
}
});
        final View seventhView = findViewById(R.id.wbjiyyejzyf);
seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
}
});
        final View eighthView = findViewById(R.id.tngcig);
eighthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eighthView.setVisibility(View.INVISIBLE);
}
});
        final View ninthView = findViewById(R.id.sjfgvsidtasoox);
ninthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ninthView.setVisibility(View.INVISIBLE);
}
});
        final View tenthView = findViewById(R.id.kwvibwpfxjifrt);
tenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
tenthView.setVisibility(View.INVISIBLE);
}
});
        final View eleventhView = findViewById(R.id.hwngayqwkkwel);
eleventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
eleventhView.setVisibility(View.INVISIBLE);
}
});
        final View twelfthView = findViewById(R.id.hyyfnzoop);
twelfthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
twelfthView.setVisibility(View.INVISIBLE);
}
});
        final View thirteenthView = findViewById(R.id.xjzscbcbu);
thirteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirteenthView.setVisibility(View.INVISIBLE);
}
});
        final View fourteenthView = findViewById(R.id.sjatpwgh);
fourteenthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// This is the same pattern for the last view, and each listener changes only the view it was
// registered on.
fourteenthView.setVisibility(View.INVISIBLE);
}
});
      // The chain runs synchronously on the UI thread before the settings object exists, and it
      // reaches showCheckBox after nine calls.
      delegateOne();

        // The TalneVex constructor prints 35 lines to standard output before any of the setters
        // below run.
        TalneVex settings = new TalneVex();

        // Each setter just assigns its field, so the order of these calls does not matter, since
        // no setter reads another field.
        settings.setApiKey("AtbdmAqKSd088vCghbChwhxTxkf1iALp3whHKO7yKRUlEiO8t52oj4KHGYC76TQVOyliCK4hFLjGERFUWi");

    
        settings.setSecret("Y2eJeFEIurdUcaKuPnMHas5RFmgA3y4JvECC0BBRc4IufVLp0POiKe9UJwN72lNt5Ril2W943DmU5");

    
        settings.setToken("sS1cgjbxGN59IjThcWrOrrwjhKrD9VAvZ3esjpTRMDb48BwriLqnZ32IZYPe53vv");

        settings.setClientId("nIwCIBL8O");

    
        settings.setAppKey("i2SQbpnqVFF5UKjE2BtBjcuM26XrnMi9YNKrKPDq9or53AnS4VaeX8o517TuMZjkcV4tqw");

    
        settings.setRegion("urHoUgTrfpBquWmIPLRAGQnhbmxKz3ShRYP7axzfkvMQCb1bSAjWd6AMP");

    
        settings.setBucket("mAYOvEkVZP6w");

        settings.setPrefix("kNhPBavEdH2dp5eqAdK4oVUuNWEBAH2iwrHkNDrbxGeMsExIOuAPVpaWKZM69CsIYKfZZW8310M9s6SUjqmKeLWTulEZRV");

    
        settings.setSuffix("f5Z0vcjjsjApeBTaAKzvbDgrlwCtsEhVUpQ");

        settings.setVersion("T");

    
        settings.setLocale("YMc262A5pYWjc0bCNREZZKTJ9T6yAwp0DvHG");

        settings.setTimezone("GxruEp039b");

    
        settings.setCallbackUrl("wCEWJfRnval7Be067KBM8LEWAAfaNZYQbfxpLEsogzEuMul5ovB0ISVe");

        settings.setSignature("VT05PgizuT4vvmQvQtGZunqGOzQtoF9huyw2r6YLjZ4QO3esBCdhBl7iMaHdM");

    
        settings.setNonce("I6eFCwq05qD9xl3y9SdRF1jAixfRx5QP82BzkY00mAnZTQHr9u5VHvNEA265zp");

        settings.setSalt("f6xEwvEhqziYajjgMhYwWvm38Gkn3SjdEgobJu");

    
        settings.setIv("FxrRhOsiZFPHhPNgURUTZBjIKhOari5m");

        settings.setDigest("RDjdCQJI2G4A15jiZSncNj5ZkeZOZQOPqpPdobVwgHMzFIOj61hDo7ZUx2KbsopYR9yVcogPI");

    
        settings.setChecksum("rMy9z5riVmmDZbuc5fKelNZy4AyH9V4zrtKIYWiYM20PsAJZhBJqSwADkuxoa0OxNgo66s6bVq");

    
        // The text is resolved from string resources at runtime, and the toast is requested only
        // after every step above has finished.
        Toast.makeText(HideOnTapActivity.this, getString(R.string.djimageconvert_iddrl), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in showCheckBox().
    void delegateOne() {
        // Each link only forwards to the next one. Entering the chain in the middle runs just the
        // remaining links, so delegateFive reaches showCheckBox after five calls.
        delegateTwo();
    }

    void delegateTwo() {
        delegateThree();
    }

    void delegateThree() {
        delegateFour();
    }

    void delegateFour() {
        delegateFive();
    }

    void delegateFive() {
        delegateSix();
    }

    void delegateSix() {
        delegateSeven();
    }

    void delegateSeven() {
        delegateEight();
    }

    void delegateEight() {
        delegateNine();
    }

    void delegateNine() {
        // This is the last link, and removing or reordering any earlier link cuts off everything
        // after it.
        showCheckBox();
    }

    void showCheckBox() {
        // Creates a CheckBox with this activity as its Context and sets it VISIBLE, and the
        // reference is kept only in this local variable.
        CheckBox checkBox = new CheckBox(HideOnTapActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
