/*
 * Sets up a screen from a layout resource and makes one view on it hide itself when tapped.
 * onCreate then calls chainStep1, which forwards through a line of calls ending in chainStep22,
 * fills a TextEntry with fixed strings, and shows a short toast. The steps run in that order
 * within one onCreate call, and nothing in the class reverses the hiding.
 */
package com.garvino.imageconvert28;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches this inflated layout.
        setContentView(R.layout.djimageconvert_layout_xoxrqgmuwjljw);

        // The id must be present in the layout; otherwise findViewById returns null and
        // registering the listener throws a NullPointerException.
        final View done = findViewById(R.id.qivfdlxhzx);
        done.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's layout space, so nothing around it moves.
				done.setVisibility(View.INVISIBLE);
			}
		});

        // Control passes through twenty-one forwarding methods before chainStep22 does any work,
        // and all of them return before the TextEntry is built.
        chainStep1();

        // Every field is given a fixed value by direct assignment; the object stays local to
        // onCreate.
        TextEntry entry = new TextEntry();
        entry.alpha = "sBYeanupfEZ5EEbk0Za1AGGSuWSkVLBAY";
        entry.beta = "PBQduL7T1USJPaI62ZLQOP94MSJt2A9ezHCmV00C73dQ";
        entry.gamma = "HNlU9os2Z3AeIaOay8TRJWCKu5e9hb9ivZQPqsagY1InwCveNk6juu7cf3HBMDIP";
        entry.delta = "n5SaR486tQqzvMyukUIjr0ARr5Wz5CsSt54eojbFuRPkRAywg4rKRzSyZEwEK5Daw3vS3iBT7";
        entry.epsilon = "tCzSGyfGvpI94SEUdiVlGBuuvREjAEytzNP7Yg3A";
        entry.zeta = "0mWmJDhu2unsxaIgvswfyAYk3Fs7OKnjRtgZzMSiSluTqaxvVvDEQ1I";
        entry.eta = "iAEqE2YFMCNLgpu45dOvpIUglyV7U1cwzDxZE0TSV99Wbh56sktDdyefhQJbpDL7dCRZeOv7yCVRA0nsKhPBSAPRYFrSVo";
        entry.theta = "76a1vYOhPwJqiGxMs07p3dBd2WvVIvQIrRvoAtLkRgK55IfEbTrNKRVbNp5y8nk32vk";
        entry.iota = "Ajep3swYzE9PBNA6CUM6bL5tqVrnu6fzBhPfApBm49hiv24PrzKEuCxyeD23iRpz";
        entry.kappa = "do9gdrL";
        entry.lambda = "4KvRUSSGYp0GZ1PAgSTp0BHVsnIGZw7qZNvERe4TYdvIwD6k7uJVpJKHax";
        entry.mu = "LBoZoC7DHg81sL0py3Bmhi6bhLF8jvtlBvSfu9LHssg7";
        entry.nu = "U1y5JNCAtJYKFepCjB9N2Y";
        entry.xi = "sggN2CIihB53cTG23jQVi0UeSPrzu1cpHhv8gshBr0pvn8qEynOtGzGWVUzazJmdWWYJM3pF2B";
        entry.omicron = "w5ojBf3ExTZbRS4mnqTSRQoivbuq8hg15HceI6vwb6fAPPvl1apwCVyIspw2wWJeDzTJPiRFxGwgUGymvqbM6S0mGa3IyL";
        entry.pi = "e66UO2";
        entry.rho = "ANzJMj5cY5Qg8zRYbpVeNoJre2afbBbhN";
        entry.sigma = "8PWi99fvV1TujLF354vT";
        entry.tau = "K1I2eIy15SODhabytca0cpCAxxWyrz8qoKNfeOzzZepbw5Ss0ODg28xmUlZ1b";
        entry.upsilon = "N247ltyWKlCZ7wZKZSMp9GtvqP2WnCMSmEIAPeSdWxIRx6ZZ6YQWCQtwRU6u0ewhsHIeVpzcZapwg3IL0ehHr462STFZ0aaIZpP";
        entry.phi = "UHEzFm0uwnqkZZZZRHJVLWJ1H0e1pA9AI1lcAtvz1Y2jHO0ylsOWcgJ04UPPy8Qu0TnIAZ4pm1lA6rNF44fyV1iNY";
        entry.chi = "beWIUt0xfSOQRW1QSYc2A2DRTsJZrxhGx0CVIxw4CfWoy65u88wo8n5RZ3wIY9TtQg0DqeEv8BCv2RdQTHKBqSQDzwQYp";
        entry.psi = "aJZoKICiEFiV6f0T";
        
        // Shown once, briefly, after all other setup.
        Toast.makeText(this, getString(R.string.djimageconvert_yqherqpihxqtz), Toast.LENGTH_SHORT).show();
    }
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
    void chainStep17() {
        chainStep18();
    }
    void chainStep18() {
        chainStep19();
    }
    void chainStep19() {
        chainStep20();
    }
    void chainStep20() {
        chainStep21();
    }
    void chainStep21() {
        chainStep22();
    }
    /**
     * Creates a RadioButton with this activity as its context and sets it visible without adding
     * it to the screen.
     */
    void chainStep22() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }
}
