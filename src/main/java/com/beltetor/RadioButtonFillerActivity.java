/*
 * Builds a screen from a layout resource and makes eleven of its views hide themselves when
 * tapped. It then runs a twelve-step relay chain that ends by creating a RadioButton, fills all
 * twenty texts of a ConfigTextHolder through its setters, and shows a short toast. Everything runs
 * synchronously in onCreate, in that order. Constructing the ConfigTextHolder prints 49 numbered
 * lines to standard output before any setter runs.
 */
package com.beltetor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RadioButtonFillerActivity extends Activity {	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the findViewById calls. A missing id yields null and makes the
		// next setOnClickListener call throw a NullPointerException.
		setContentView(R.layout.djimageconvert_layout_xdovllsim);

		// The final local lets the listener refer to the view. INVISIBLE keeps the view's layout
		// space, and no code here makes the view visible again.
		final View jnmwkvt = findViewById(R.id.jnmwkvt);
		jnmwkvt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				jnmwkvt.setVisibility(View.INVISIBLE); 
			}
		});

		// The same pattern repeats for the other ten views, with each listener changing only the
		// view it captured.
		final View zyelzede = findViewById(R.id.zyelzede);
		zyelzede.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zyelzede.setVisibility(View.INVISIBLE); 
			}
		});

		final View masslmxdfice = findViewById(R.id.masslmxdfice);
		masslmxdfice.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				masslmxdfice.setVisibility(View.INVISIBLE); 
			}
		});

		final View ybyroxjkbojepc = findViewById(R.id.ybyroxjkbojepc);
		ybyroxjkbojepc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ybyroxjkbojepc.setVisibility(View.INVISIBLE); 
			}
		});

		final View nvwogsfdbw = findViewById(R.id.nvwogsfdbw);
		nvwogsfdbw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				nvwogsfdbw.setVisibility(View.INVISIBLE); 
			}
		});

		final View oyqnrnjomij = findViewById(R.id.oyqnrnjomij);
		oyqnrnjomij.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				oyqnrnjomij.setVisibility(View.INVISIBLE); 
			}
		});

		final View fsvzp = findViewById(R.id.fsvzp);
		fsvzp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fsvzp.setVisibility(View.INVISIBLE); 
			}
		});

		final View crzjh = findViewById(R.id.crzjh);
		crzjh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				crzjh.setVisibility(View.INVISIBLE); 
			}
		});

		final View urpqyzaayscdi = findViewById(R.id.urpqyzaayscdi);
		urpqyzaayscdi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				urpqyzaayscdi.setVisibility(View.INVISIBLE); 
			}
		});

		final View zppvvyqxhxlk = findViewById(R.id.zppvvyqxhxlk);
		zppvvyqxhxlk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				zppvvyqxhxlk.setVisibility(View.INVISIBLE); 
			}
		});

		final View bhvsjheutxsp = findViewById(R.id.bhvsjheutxsp);
		bhvsjheutxsp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				bhvsjheutxsp.setVisibility(View.INVISIBLE); 
			}
		});

		// The call descends through twelve relay methods to showDummyRadioButton and returns
		// before the ConfigTextHolder is built.
		relayStep1();

// The constructor prints its numbered lines to standard output at this point, before any text is
// set.
ConfigTextHolder obj =new ConfigTextHolder();
// Every setter stores its argument unchanged, and each one writes a different field, so the order
// of these calls has no effect.
obj.setConfigText1("ZmqrBy6qHe5ZYAFHp97gZjRzW81");
obj.setConfigText2("Fo4OimWPJuK4mC9YNlZBwrRhy1CkoNA7bxKhagzAgnRKxa8OOpjxOg5ydqW6uEAIZgQn1ZclG6ukuL8qhe6wshS8at");
obj.setConfigText3("rfWUB6Z1ibmLInrMvMwnWgrcyIGish46m1paow4AQNPAerM");
obj.setConfigText4("5GUAEwDAjZhLOha1WSmMIDDgSYGF3D0FqQNlH6Cd0qLRGa7lxxqe5vczFdIOMp6Z096ivpD8GZkgVcxLYEyG0y");
obj.setConfigText5("o7MFv926k");
obj.setConfigText6("9h7pbZkgHvFtYuUZ1DspnrTZ");
obj.setConfigText7("9bSiCVAtdusZ0uaZwaQwZtr3oswdykPbWQgRBFe91W623dKsQxtcc4Z9Kj2FlJ9O6CH7M7wDBhfqURbqZOzriaRdK1MTzq");
obj.setConfigText8("TK1GsyM7vsn7btrgzIBQZHaxiS0e3kCvxSRZb4ciqZexvvEy7GGS2JfAiBeflRPjlk1wHhqqvpw2r2YtV44ktiO3KPq");
obj.setConfigText9("klkvx5ZQIZZZVDmc1nkV1PLIeH74DbqbHEmhS1JCioH5NyA5H2uDVcZVZQlCjry6dmrV");
obj.setConfigText10("r565rGrr1eDwvSY6irLkNBGFCmkujwIZR3KBw58jTwrEusEZsIGLPNK0e6OGL1AJYrpf2sxydgija25DlKB");
obj.setConfigText11("H3utwzb13RWHmK5HvsawFd6dZberYYszyuF5kaygoq3JqsW8hiLi5vHTu7aJwQoBM8w");
obj.setConfigText12("dBpZNkPOxbVwVF9QmEQwz3txRQwMGSfoqra26sK5");
obj.setConfigText13("s3Ld8h0iymnK40027IzmB3IKTykpiRncuCoIdf");
obj.setConfigText14("Zrl43dCZtxQHUsVFoz3dtWdxWfyl9ZBOSxjeHxdz7ZYC0xnaDGV91nKrxQKO678AJF");
obj.setConfigText15("8suVrayZr2V3uKHfL9cJKi50lJHn");
obj.setConfigText16("ZDFu1rnhP8g6kKI3taMlGR5");
obj.setConfigText17("SfBpKeu6PMJqFl8iTdV380njEhxBA82sH4bAlGIjwJoJeDofVkICubcRW2BYkb8yGd0ekAADtZEUmiKYyfEj6JZvZ9doe7AUz");
obj.setConfigText18("Z");
obj.setConfigText19("t08eLcyS");
obj.setConfigText20("Y9sf8F3Q7xn9979SJdQTYZaW0mLdED8kwZ8dJpwoZZ9FSMpwMBGwEwAJFB9CbzRutkU1GpcF0sy7wW9yPZpxTcKnn");

		// Shown last, so it appears only if nothing earlier in onCreate threw. The message comes
		// from a string resource.
		Toast.makeText(this, getString(R.string.djimageconvert_weokggdmniueo), Toast.LENGTH_SHORT).show();
	}
    /**
     * Each step only forwards to the next. Twelve steps lead to a single showDummyRadioButton
     * call, with no state passed along or changed.
     */
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        showDummyRadioButton();
    }

    /**
     * The button is created with this activity as its context, which gives it the activity's
     * theme.
     */
    void showDummyRadioButton() {
        RadioButton btn = new RadioButton(RadioButtonFillerActivity.this);
        btn.setVisibility(View.VISIBLE);
    }	
}
