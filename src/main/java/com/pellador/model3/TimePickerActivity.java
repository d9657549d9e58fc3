/*
 * Builds a screen from one layout and sets up ten of its views so that each hides itself when
 * tapped. onCreate then runs an eleven-step forwarding chain that ends by creating a TimePicker,
 * assigns fixed strings to the fields of an AuthProfile, and shows a short toast. Everything runs
 * once, in order, inside onCreate, and the click listeners are the only behaviour left afterwards.
 * The forwardStage methods share no state; each one just calls the next.
 */
package com.pellador.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate is mandatory for an Activity; leaving it out makes the
        // framework throw after onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before the lookups below, because findViewById returns null until a content
        // view exists.
        setContentView(R.layout.djimageconvert_layout_gsjaqkl);

        // If this id is missing from the inflated layout, firstView is null and the next line
        // throws, which aborts onCreate before the toast.
        View firstView = this.findViewById(R.id.zerrujg);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The anonymous class can use firstView only because the local is effectively
                // final. INVISIBLE hides the view but keeps its space in the layout, and no code
                // here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = this.findViewById(R.id.umdvfnrcvwxcm);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each of the ten listeners hides only the view it belongs to, so taps on
                // different views never affect one another.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = this.findViewById(R.id.wtycytr);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = this.findViewById(R.id.rrdlkltfbg);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = this.findViewById(R.id.ojymdbpyvivu);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = this.findViewById(R.id.lxeatrquoggzp);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = this.findViewById(R.id.jvuvbnxav);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = this.findViewById(R.id.abokijp);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = this.findViewById(R.id.scfbswpeu);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = this.findViewById(R.id.vcutqgauof);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Completes the whole chain, including creating the TimePicker, before the AuthProfile
        // below is built.
        forwardStage1();

        final AuthProfile authProfile                                          = new AuthProfile();
        authProfile.authToken = "HC8Q1kHVSl6rcUZVm7K47X79VtEYMz3a";
        authProfile.merchantCode = "";
        authProfile.keyName = "9eSLnDxl4TADwzDOFuI9TsIgwwtzWbUj1ufIsuf9cjVS79Qs0UU0";
        authProfile.endpointUrl = "d8BZextLn92P0giiksbQZ5ld4wvmmUFiVNoxKfhlba1sdPPb21bWjRaDaEafSpIklvWjZpoJPdbR";
        authProfile.extraBlob = "nL1nkGZ26DBC552iY32pcZmpOsQ1K9xkDncqmfuuwwcaT1KIew1";
        authProfile.serviceTag = "BWPeYvNTh53ZvlECdgmP6e6I3JCauCnx46km8ReifaqlDBLm4WKJeiAWRmxYpuCAEYNRxQ5OZHW6f3Rc";
        authProfile.queueName = "2FGUWOgbc0p8psSsEJ1eDxYi5yxE";
        authProfile.nameLabel = "6r95rbpSiJZ0u9r7ytyk2dWO2LnfSc9yqqh7ASFYIh1R2Ob20";
        authProfile.quotaLimit = "JN9ZILe4a5RFo5Lj1pGvVySdFb1m2W7VQdz5slRONlJEdAdvAUxAuf6EOxuMgInJnJ6d8NLfbqM6Wv";
        authProfile.gatewayHost = "pOIwhzyAjjIC8YV0";
        authProfile.nodeAddress = "iocT6eYa6Fz1cenWW0eF93mjTgCDlGN96RYoYCsICBRTcPKBUf0w3dbwWCTohLmSmBy8NIdJVHNYm3KPn";
        authProfile.dataSourceId = "484ZVxWptv8uNL8J2BoYkkFR3kI06jUflR5C1hwFPSFTxrnsv5jjH1HLjonuyxZw7BvYnw2";
        authProfile.channelName = "56q8YLFWYNZJr9WKdGSApYwEhkDnlR5Aev0KZBjPmM4Uq0anc";
        authProfile.qualityLevel = "BQkPQc519Z4oqpcRVW8YGykkHDBWKZ";

        // Reached only after every lookup above returned a view, since a null lookup would have
        // thrown earlier.
        Toast.makeText(this, getString(R.string.djimageconvert_wvqvjasyl), Toast.LENGTH_SHORT).show();
    }

// Each stage only hands off to the next; the last one creates a detached time picker.
void forwardStage1() {
    // Stages 1 to 11 each add one stack frame, so showTimePickerStage runs twelve calls deep below
    // onCreate.
    forwardStage2();
}

void forwardStage2() {
    forwardStage3();
}

void forwardStage3() {
    forwardStage4();
}

void forwardStage4() {
    forwardStage5();
}

void forwardStage5() {
    forwardStage6();
}

void forwardStage6() {
    forwardStage7();
}

void forwardStage7() {
    forwardStage8();
}

void forwardStage8() {
    forwardStage9();
}

void forwardStage9() {
    forwardStage10();
}

void forwardStage10() {
    forwardStage11();
}

void forwardStage11() {
    showTimePickerStage();
}

void showTimePickerStage() {
// The TimePicker takes the activity as its context but gets no parent, so it is never measured or
// drawn. Setting it to VISIBLE matches the default state of a new view.
new TimePicker(this).setVisibility(View.VISIBLE);
}
}
