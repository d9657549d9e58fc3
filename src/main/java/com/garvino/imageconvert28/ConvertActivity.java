/*
 * Sets up a screen from a layout resource and gives fourteen of its views a click listener that
 * hides the tapped view. After wiring them, onCreate calls chainStep1, which forwards through a
 * straight line of calls to chainStep17; then it builds a TextRecord, assigns its seven public
 * fields directly, and shows a short toast. The order matters only in that the layout must be set
 * before the views are looked up. Each listener acts on its own captured view, so the fourteen
 * views share no state.
 */
package com.garvino.imageconvert28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first gives findViewById a content view to search; without it every lookup
        // below would return null.
        setContentView(R.layout.djimageconvert_layout_eeozvcerrjkpt);

        // If this id is missing from the inflated layout, findViewById returns null and the
        // following setOnClickListener throws a NullPointerException during onCreate.
        final View copyright = findViewById(R.id.qhqdqjayjot);
        copyright.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so tapping it leaves a gap
				// rather than shifting its neighbours.
				copyright.setVisibility(View.INVISIBLE);
			}
		});

        final View credential = findViewById(R.id.fqekrtgcpv);
        credential.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				credential.setVisibility(View.INVISIBLE);
			}
		});

        final View chain = findViewById(R.id.qdgfcckwu);
        chain.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				chain.setVisibility(View.INVISIBLE);
			}
		});

        final View source = findViewById(R.id.ufirfswl);
        source.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				source.setVisibility(View.INVISIBLE);
			}
		});

        final View redirect = findViewById(R.id.ofyotnb);
        redirect.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				redirect.setVisibility(View.INVISIBLE);
			}
		});

        final View growth = findViewById(R.id.iwcrleopfkalg);
        growth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				growth.setVisibility(View.INVISIBLE);
			}
		});

        final View distribution = findViewById(R.id.srfttkyd);
        distribution.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				distribution.setVisibility(View.INVISIBLE);
			}
		});

        final View infrastructure = findViewById(R.id.lypdlcekpa);
        infrastructure.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				infrastructure.setVisibility(View.INVISIBLE);
			}
		});

        final View efficiency = findViewById(R.id.gsuktwhbqtn);
        efficiency.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				efficiency.setVisibility(View.INVISIBLE);
			}
		});

        final View alliance = findViewById(R.id.hoccaqb);
        alliance.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				alliance.setVisibility(View.INVISIBLE);
			}
		});

        final View architecture = findViewById(R.id.tjatoa);
        architecture.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				architecture.setVisibility(View.INVISIBLE);
			}
		});

        final View compliance = findViewById(R.id.vbnpzfmzyvq);
        compliance.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				compliance.setVisibility(View.INVISIBLE);
			}
		});

        final View operations = findViewById(R.id.sydtygtcrv);
        operations.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				operations.setVisibility(View.INVISIBLE);
			}
		});

        final View installation = findViewById(R.id.hlomfcd);
        installation.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				installation.setVisibility(View.INVISIBLE);
			}
		});

        // Sixteen forwarding calls sit between this call and the work done in chainStep17, so the
        // stack grows by seventeen frames before it unwinds.
        chainStep1();

        // The TextRecord constructor runs printCodes first, so sixteen lines reach standard output
        // before any field below is assigned; the fields are public, so they are set directly
        // rather than through the setters, which has the same effect.
        TextRecord record = new TextRecord();
        record.alpha = "RirEQQywAVrATJKvCcJgCa";
        record.beta = "cy43MCH7oJqvJuU2LLRRLsKB290uIz1UaI36As2PtHppvhlcqlV7miz4UxlZC7fGe";
        record.gamma = "dU2K6VMHBQf3ocgsno7CcZYIU2BTufK7HZmZjuhBHvrV5eoZLjYGq2D1SkafB";
        record.delta = "GM9u1eaVr6CHrb1drJuDL33Z2eWwb5ImfEbQw7TNCZnZlV553YIomGrgMU";
        record.epsilon = "dWinpSqEOTW2VRKfFRDEZZuvICa0phwoueQDm5iUKJix9glAoozeZq6d";
        record.zeta = "nIueJ0GahgIiUb7CwDZMgzhu2ZJ37lL4LrAhoQ1Gu5i74xlzI9djy5Ji7eBTlRKVEcikFxhV";
        record.eta = "nwrMUIQ5QURZusCjAP3U1TGmNB0C2sqoquNb7";
        
        // Shown once, as the final step of onCreate, with text resolved from a string resource.
        Toast.makeText(this, getString(R.string.djimageconvert_phmfchnoqpwtrw), Toast.LENGTH_SHORT).show();
    }
    /**
     * Every step from here to chainStep16 only calls the next, so any entry into the chain ends in
     * chainStep17.
     */
    void chainStep1() {
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    void chainStep8() {
        chainStep9();
    }
    void chainStep9() {
        chainStep10();
    }
    void chainStep10() {
        chainStep11();
    }
    void chainStep11() {
        chainStep12();
    }
    void chainStep12() {
        chainStep13();
    }
    void chainStep13() {
        chainStep14();
    }
    void chainStep14() {
        chainStep15();
    }
    void chainStep15() {
        chainStep16();
    }
    void chainStep16() {
        chainStep17();
    }
    /**
     * Creates a TableLayout tied to this activity and sets it visible; it is not attached to the
     * screen's layout here.
     */
    void chainStep17() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
}
