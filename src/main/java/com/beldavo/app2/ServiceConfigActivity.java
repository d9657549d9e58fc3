/*
 * Screen that, in onCreate, inflates its layout, gives eight views a click handler that hides the
 * clicked view, then runs a chain of eight delegating methods ending in a detached FrameLayout,
 * builds a ServiceConfig from literal strings, and shows a short toast. The ServiceConfig
 * constructor prints its forty-five lines during this call, after the chain has run and before any
 * field is assigned. The config object stays in a local variable, so none of its values outlives
 * onCreate.
 */
package com.beldavo.app2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ServiceConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls, which search it; an id
        // absent from this layout returns null, and the setOnClickListener call on it then throws
        // a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_iulcxs);

        // Each handler hides only its own captured view, using INVISIBLE so the surrounding layout
        // does not shift; no code restores visibility, so a hidden view returns only when the
        // activity is recreated.
        final View view1 = findViewById(R.id.grqkqfbkn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.istgblx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.yhchtjxrcjtr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nbhmhab);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zqvfexfbkoeu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mnmvk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.qbzoxasrhfqcq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qcvtgvruceidwk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });


        // Order matters for console output: the chain runs first, then constructing ServiceConfig
        // prints its lines, and only after that are the fields filled in.
        stepOne();
        ServiceConfig delivery = new ServiceConfig();
        // Assigning the public fields directly has the same effect as the setters, which do
        // nothing but store their argument.
        delivery.clientId = "J2c5gFl9yQLJpoD3WfCBz4WfciinusIqCR72wbFGGDPcOi1zAszADipz4Eza3s6kRgnLBw55wkE6KoTZzQSnGdAFFQTLBlp";
        delivery.sessionKey = "mCIMZ7F4JeNlWBp2Y46";
        delivery.accessKey = "AuI9fqdU65SysVv2DFrF5fSTbCrBtxi5Nqm0IGHPfC0ccbJNLaM2P6v";
        delivery.privateKey = "uqoGiHstaxAPSvpiScfRPkdeGYq80f9vSFAwLOnCGQtzoiSQdGTPu4AreaH93gUGg0AM0JGz5GuaDW";
        delivery.publicKey = "ZjHzlxp5Zfe2t39MfhOJC6dwWiwKzPc4w0DMCqdxlpfwZa9TbNtZCE8TczJb5dO7ZTvZS8aQQThTtejYbqLGVvhSuY5zElj5dt";
        delivery.sharedSecret = "NDrZ0vbK9k4";
        delivery.projectId = "rZqkodtZejGeY6ZImH9VKblGpBq2pY1UAoHVJD6lOryaznMkLEouB0OlBvmKP25C7T3qbgu3RpVBps74veh";
        delivery.serviceAlias = "QSUZZFv8zCYcfZ5fH4VopcIjmP19Whbtly5WbpajEuQxTgFGer1ZGqQZ8Gzx5HPdrwfnu9d8";
        delivery.regionName = "3nmIj61MpFgzBupoqb7L7";
        delivery.endpointHost = "6UiSeEw5BO3JpabCkjYp83YP5cpFu617HyzzhQwuW5KqTnoKT4nEqDFU2QFZ";
        delivery.callbackUrl = "flnUKe6LZVogBcwkN9IDuCkT12GjVTP82A3AeNO8tCkPe5fN8Fg2cEjADl6eczPShneIb9h13";
        delivery.authRealm = "mU36mPJN3QYZi4cWOSP7DLups7CCuGZWyisoNsnDsGSPBSpHr5ygHPvZ6NH0fWrGtApFRRrMib";
        delivery.deviceId = "RbECCzsUGSEOB67Id9AsbyB9v8gskQTerR3zZLdRxEl6QFz";
        delivery.appVersion = "6PmPNN59ktCcnp9JblI5SMT2pascJFSTozZpTEfFq1c2xAr4rRiTFAZD6fWTg7s30fkWdSPdGc2";
        delivery.buildNumber = "LbprSxArkuhNVzHZZeK7SRAIBbLOoFG1Di6lQ5IQErdKLrTEjlJPobGRiMzgSocy4wmt9Blzbe4mCyTS0GR4Z13P4n16ZHRFhbk";
        delivery.localeCode = "spKy1wYwYQFWy1V49BUcAcUwx66t4CrDZ5q3taQQDfi9pTTPqFjxK48SDvTOUty";
        delivery.timeZoneId = "6FaMERYdvLIOf5tSWBhU5anzRaNBNnk7V0GFyGQJtSAdklikb8nsu4x6lHOrG8F0ZZThucAsG2hWqxk1Rn";
        delivery.retryPolicy = "eDyBDSaxOTvKjZeuCLnbzxv57f2TL6qqkNbtOE14wNHZqiNCtOTOdsER6npbjdOuDxiOU9cwKBfe4WPgssR";
        delivery.loggerTag = "03WaZgxiHd3Z9KidvLa59DvDI5F2fJ34W61tHqWEN1VFupyphyZsTxR74VMZTZiP4c2FKdp1jGCkK";
        // The toast text is read from resources for the current locale; show queues it for
        // LENGTH_SHORT and returns at once, so onCreate finishes without waiting.
        Toast.makeText(this, getString(R.string.djimageconvert_lahfffzahwutau), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Every step only forwards to the next, so entering the chain at any step from stepOne to
     * stepEight ends in showFrameLayout and does nothing else.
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
        showFrameLayout();
    }

    void showFrameLayout() {
        // The FrameLayout is built with this activity as context but never attached to any parent,
        // so setting it visible has no effect on screen, and it is dropped when the method
        // returns.
        final FrameLayout mainRl = new FrameLayout(this);
        mainRl.setVisibility(View.VISIBLE);
    }
}
