/*
 * Shows a layout of nineteen views that each turn invisible when tapped. Still inside onCreate, it
 * then runs a nine-method call chain that creates a SeekBar, fills a ParamConfig with fixed
 * strings and shows a short toast. Order matters: setContentView must run before the views are
 * looked up, while the click listeners act only later, on user taps. All state lives in local
 * variables, because the activity declares no fields.
 */
package com.garvino.config3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

/**
 * Extends the platform Activity directly, so the system calls onCreate when this screen starts.
 */
public class TapToHideActivity extends Activity {

    /**
     * Does all of its setup synchronously on the UI thread, so the console printing from
     * ParamConfig and the step chain finish before the toast appears.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below, which search this layout. If an
        // id were absent from it, findViewById would return null and the following
        // setOnClickListener call would throw.
        setContentView(R.layout.djimageconvert_layout_ctbrvcnpgs);
        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.ezsvk);
        // view1 is declared final so the anonymous listener can capture it. The listener is
        // registered only on view1, so the clicked view passed to onClick is this same object.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this activity sets the view back to visible.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining eighteen views repeat the same pattern. Each listener hides only its own
        // view, so taps on different views are independent of each other.
        final View view2 = findViewById(R.id.tjkemocmcfigvr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kauzl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dwnuixuumc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ssagqofkufv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fgdflfvx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wgesbikhflvm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.teyfzwmgq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jzuijvhdlvhei);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cspitupa);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.yxpeljmjvu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.venxu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.femitohovupkz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.vfetlqcjttywob);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.pgsvfchgrmdbw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.wrewsobx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.akkbb);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.ozyotdn);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen hide-on-tap views. Registration order has no effect,
        // because no listener reads another view's state.
        final View view19 = findViewById(R.id.bpvvwb);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a chain in which stepOne through stepEight each forward to the next, ending in
        // stepNine. The chain runs after all listeners are attached and before the ParamConfig is
        // built.
        stepOne();

        // Building the ParamConfig prints its 45 console lines before the assignments below run.
        // The object stays local to onCreate.
        ParamConfig paramConfig = new ParamConfig();
        // The fields are set directly rather than through the setters, which has the same effect
        // because the setters only assign. paramValue15 receives an empty string, not null.
        paramConfig.paramValue15 = "";
        paramConfig.paramValue05 = "il7ZY0IU2rvaaMiuyxJR7NeM0q0vNF50aJe8v8k3m3KRW9i32DEqBLwQZb28sxOM5P10xsJ7hnw7GR8TTTT5";
        paramConfig.paramValue18 = "gYIgKCcp4MKhsZnZLqheybiZhlZmVE4TAZsFtEp3gIOOceqQLhWevz6F8OdFoGT3rzPcKfHNemug";
        paramConfig.paramValue14 = "gRQGYq6AiH4euwMfT1dvqgoi1gZVRBVvPlSfw2vbDrb2dJrGhIeDQtR";
        paramConfig.paramValue02 = "CmR7HGJxpEql2SrgM2Unc1PvJ9H4OmywdZ2KdlCod84KSb5UOQqfy7";
        paramConfig.paramValue17 = "f7OlKQSaKAtUuIMPm93FsDZzV83AwfctMHfy0SSBQlYVriQmYMMGkNFfgphePqz4Bq";
        paramConfig.paramValue11 = "h9VubToTyxNBruOgjd438yR9Lh5L";
        paramConfig.paramValue08 = "JkBLniwbCNW4JZcoWikzvwUqsrVBuLMy6rCZLNH3rzmbUOgbpBZjZqUE98y";
        paramConfig.paramValue01 = "prkFAnDmBSsMKlZtCzNzJkP6gwyrG6uhijFhHBrWv4W52FOBFf7S";
        paramConfig.paramValue20 = "fhdmrfnp8WxEtg0N8Yu";
        paramConfig.paramValue16 = "Cr11T9btZ8q7W4f2yk4aMUckRIuZ7JxP3UZ5tVPWDSpdICYcwetKGRpyR9ns8";
        paramConfig.paramValue12 = "hdQ9ZE8hBGgAz2DcZ0CIG21Wx0pkYFM7RCGVgsA3qmVlt1tw1aU5nsKL1Tdr3Q4VBL6Ka1BOkqnObGFVZIMykS1kke";
        paramConfig.paramValue07 = "BSdNQwrKHvv0ly7U0YxMZAkuIja";
        paramConfig.paramValue19 = "pZWP71Z0t4IPNSGbcbGeGZFjxuPhSW3e8m7Ue2ynF5KmnS4Y5W3";
        paramConfig.paramValue06 = "8l";
        paramConfig.paramValue10 = "at4ikPcw6LahEOYKtUArvh7BrerxTp6HYLHj6dJJegaJhDWi2NjyHMIVllx5yZnap928PjPe2jDQue46";
        paramConfig.paramValue09 = "BMC18fJwZgD8RCjvfQBpLaSIeokWCZ4lpao5F5rQRIPth2";
        paramConfig.paramValue03 = "z7504ze6ZshVjxtvE8P8mCoLgtB0as2TdHY9IuEE9ihzuJJ8d8pm3Ltk02Hx2cOtj7n";
        paramConfig.paramValue13 = "du8Ke29UcnBGkSKoijJbor5eJJ97C7WsVt4U5JC4SCEeUTjuSDW2Js5jm04IyyJ";
        paramConfig.paramValue04 = "sq2ZcDZO3JbK55xKy8enfggtgC5gHAATKy02dhFuRS0II5BrsIkVNrRnRGS1eoUWYsa5EdKj0u18Z4Ylh";

        // The toast is shown last, after the views, the step chain and the ParamConfig are set up.
        // Its text comes from a string resource, and LENGTH_SHORT gives a brief display.
        Toast.makeText(this, getString(R.string.djimageconvert_vqsrspiad), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step method only calls the next one, so calling stepOne has exactly the effect of
     * stepNine. Work added to any step runs in this fixed order.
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

    // The SeekBar is never attached to the layout.
    void stepNine() {
        // Built with the activity as its Context, which a SeekBar needs for its resources and
        // theme.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
