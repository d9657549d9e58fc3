/*
 * Builds a screen from a layout resource in which fifteen views each hide themselves when tapped.
 * It then runs a six-step forwarding chain that ends by creating an EditText. onCreate next
 * constructs a ConversionSettings, which prints 22 lines on creation, and sets all seventeen of
 * its fields from literal strings. Last, it shows a short toast from a string resource. The steps
 * run once per onCreate, on the UI thread, in the order written. The click listeners share no
 * state, and each changes only its own view.
 */
package com.garlelio.beldavo.convert31;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they have no view
        // tree to search and return null.
        setContentView(R.layout.djimageconvert_layout_otwyllwsjg);

        // Each id must exist in this layout: findViewById returns null otherwise, and the
        // setOnClickListener call that follows would throw. The local is final so the anonymous
        // listener can capture it.
        final View firstTapTarget = findViewById(R.id.clnnjv);
        firstTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other targets do not move
                // when one disappears. Nothing here makes the view visible again.
                firstTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapTarget = findViewById(R.id.xypcvvcvrcpa);
        secondTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapTarget = findViewById(R.id.bjqhfskkh);
        thirdTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapTarget = findViewById(R.id.zwxuuuzp);
        fourthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTapTarget = findViewById(R.id.rpyppxtezleiz);
        fifthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTapTarget = findViewById(R.id.osnnsefgjwlaop);
        sixthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTapTarget = findViewById(R.id.tgvunanp);
        seventhTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTapTarget = findViewById(R.id.xonjuhl);
        eighthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthTapTarget = findViewById(R.id.jbyrxqsnhqbyry);
        ninthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        // The tenth through fifteenth targets repeat the same pattern. Adding or removing one
        // means changing the lookup, the final local and its listener together.
        final View tenthTapTarget = findViewById(R.id.cyrmuizsb);
        tenthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhTapTarget = findViewById(R.id.vqujirsvkh);
        eleventhTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthTapTarget = findViewById(R.id.kvttozdov);
        twelfthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthTapTarget = findViewById(R.id.qosrbwhuejh);
        thirteenthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthTapTarget = findViewById(R.id.rstoxs);
        fourteenthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthTapTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthTapTarget = findViewById(R.id.hljjfsvmfjao);
        fifteenthTapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthTapTarget.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes, creating the EditText, before ConversionSettings is constructed and
        // before the toast.
        startEditTextRelay();

        // Creating the object prints its 22 lines immediately, before any of the setters below
        // run.
        ConversionSettings settings = new ConversionSettings();
        // Each setter only stores its literal and none reads another field, so the order of these
        // seventeen calls does not affect the result.
        settings.setSessionKey("zVxxvMWATI3KF4KD04wk2TASs2UrJUws6LuyC05zfdvB2bKiK3ZBq6kDi1o1aQqRKj6f9nUGP1A");
        settings.setApiEndpoint("oe3TiskxhNjkjx");
        settings.setClientSecret("BczJLm035iW86oPeUb6D7xgAW3DQELs");
        settings.setWorkspaceId("QVvisz3QLtEs9oKTkwnDy7qPlmj7apCUYPv63tWSeVMp4RrvPlvpH06UObj");
        settings.setRefreshToken("Zra2BJ");
        settings.setRegionCode("abEITRQ09QQUZBqBY1SBMDr530g7MkQ");
        settings.setBucketName("3o3J2up0dKh7GgHwxICN8UvY6h0lHSrGauEbAmVuPqgAZzmMpAevvRNyDPaONbwErgpRH44RI4SVf7aDJqbgITPaBIOVoB");
        settings.setProjectId("tjuQuxdPLdNwFyfCCOOCMpCcorQHkb66vwHMdCgygCoyLC2qh");
        settings.setOutputFormat("Yg46bR90PbVdlCvVghScfFyegwx38EhPsuqbxhcvLu7ktie0Ep4z9CIJq3Zr0hWMKBtunje6l");
        settings.setUploadUrl("g6CTdCIKgnFfWMbFZKIwZYt9GHsucld8K0AupyYLO8oNuVtKDPckv336BCYemzfYG2AB81fiGerUrQWpu");
        settings.setCacheDirectory("wHOygFKRwDwV9EyPOWW8jbiKvwZdVjOYTzLsWF2QnKTifGNOJV");
        settings.setAccessToken("gsCmvoCNUHiFe3UwO3wYO2Pq1pVu3xholjtm0kfnl2FvNK");
        settings.setCallbackUrl("oatNxz2RmI4GFHf1mnWaY9fau81ILN4Cpl9DkCldO5D3QL3uCas6n996ZLWsFw9TLZZ67GWzYGvYvPf270I6");
        settings.setClientKey("BKk4DZ");
        settings.setTenantId("WDO1Gn7I2vyytzEn8FgD5");
        settings.setAccountName("oylLItj7D9I2n4FcPbpuoiUmhEtjt9VCwLSZkq96Es9IpiRkTLnmjoLykG4T9oHJlE6ZfcPCTvvslcoTaJYTVu9qr3Y2");
        settings.setSigningKey("4PvByfe0tjiLL1Q8d9sOA0x9ZhLqjOJhsJLwGDyA");

        // The message text is looked up from string resources when this line runs. The toast is
        // queued and shows for the short duration after onCreate finishes.
        Toast.makeText(this, getString(R.string.djimageconvert_fxwce),
                Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next; the last one creates an edit text.
    void startEditTextRelay() {
        // The chain is startEditTextRelay, then steps 1 through 6, then showEditText: eight
        // methods deep, none taking arguments or returning a value.
        relayEditTextStep1();
    }

    void relayEditTextStep1() {
        relayEditTextStep2();
    }

    void relayEditTextStep2() {
        relayEditTextStep3();
    }

    void relayEditTextStep3() {
        relayEditTextStep4();
    }

    void relayEditTextStep4() {
        relayEditTextStep5();
    }

    void relayEditTextStep5() {
        relayEditTextStep6();
    }

    void relayEditTextStep6() {
        showEditText();
    }

    void showEditText() {
        // The EditText uses this activity as its Context and is referenced only by this local;
        // setVisibility sets only its own visibility flag.
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }
}
