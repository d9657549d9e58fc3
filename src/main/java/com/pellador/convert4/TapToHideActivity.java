/*
 * Builds a screen from a layout and wires four of its views so that tapping any one hides only
 * that view. It then constructs and fills a PayloadBean and shows a short toast. On each onCreate,
 * control runs through the listeners, then the switch helper chain, then the bean, whose
 * constructor prints 47 marker lines, and finally the toast. Android normally recreates an
 * activity on configuration changes such as rotation, so hidden views come back and the prints and
 * toast repeat.
 */
package com.pellador.convert4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_vvakndmhrbsp);

        // findViewById returns null when the id is absent from the inflated layout. Each of these
        // four lookups therefore needs its id to exist in that layout, or setOnClickListener
        // throws. The variables are final so the anonymous listeners can capture them.
        final View firstView = findViewById(R.id.ivdgmxcb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // when it disappears. Nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rdsljdfsd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dzsvlq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jrclx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Each step of this chain only calls the next, so the work ends in addSwitchView.
        initSwitchView();

        // The PayloadBean constructor prints its markers here, before the setters below fill each
        // of the fifteen chunk fields with a fixed literal.
        PayloadBean payloadBean = new PayloadBean();
        payloadBean.setChunk01("Y653cI2CL0uxygmJIQaOwxJVg1o4sGkP3M7lFGFZcrja81qpOMCYfS5x9GTZ2k9pMhafWHGk");
        payloadBean.setChunk02("hmvFeG0SN54l4ZQJZezC2wIU2V6e2u51bCj85oE8");
        payloadBean.setChunk03("ZjELbYmLfMjI0qQjBM7wRygEQnclM2SVZbZqtMKWra1F9G5hnHynFP9lc0Wm0qK6NL0ll2e9vsSrKcezLlCzR35LjQ6");
        payloadBean.setChunk04("VwknZwz08vEahzrWHEqa3BNkKAMPY0rZ8HND0ibcdwHi8g9gOjjIbBrK8a");
        payloadBean.setChunk05("tfJpMW973z8Q7EECSdojlCjGk6EsOD2oifZDWFsbgMthywTREqAyVOcdJElWKso");
        payloadBean.setChunk06("xkH7nEYBqMqq4lJWMvRtbyKbUyZS61pIB0kaw3JgGp9j0J1JIlhflUykcc1TOnB579GPBI6yF9ZZJbr44BS4fzrvzn7");
        payloadBean.setChunk07("OW66FJUjOiWCoZJiBg3PQHlkebUqQWIprS25WA7O1qzZYtHc7UdeRZeuZFrvAnBxBAH0x");
        payloadBean.setChunk08("agMUffTzTk1VIJWsLQEfwCkd0cAl2xd7TsI6smau01lK62x9c7QBVHhyqqOpWLLqlpinwNQHyiptBVJBNpZknOj7i81ODrr");
        payloadBean.setChunk09("VHZzmbAIJwR0NGvYczIZMBDE6iwn9RSFhcDKj9xZjjOyZY9Q1ZhcAoCZtaVoCqBPWVqP5u8VGwI8NZi0VS7t");
        payloadBean.setChunk10("Fl4NHNESVbkWZVr0nxzCTtOISRTrVzRV8ZKB5M");
        payloadBean.setChunk11("NaFjcZ2Yk3FA1MpafZMKurLsngJNFeYpKyZ9LdjqxGP6H7akhFh");
        payloadBean.setChunk12("23zYNhEBTbnhn5g8UAZE5puthgJVxAy0WwsKPQs");
        payloadBean.setChunk13("F1HJFZFWO0Tw3LTczeugtezETnLZ7ZqLaqoKUcBezObm0qmUn4Z1pMYPdMaD");
        payloadBean.setChunk14("HTrlqNhWax9uEa60FgM47WGUx2wTMycU05enqLq3rG4F1qcRYuN9KhNkyQAQd9f9tjF8Unxg1vb");
        payloadBean.setChunk15("KJQl79nCqRIVUTvZTy8DtOpeyLm6YIkFNCYFSYaAUswUMU0wkZ31qLAFdxSf8Yuhc9S7ZxPCVG4");

        Toast.makeText(this,getString(R.string.djimageconvert_qpvjjmrrzg),Toast.LENGTH_SHORT).show();
    }

    void initSwitchView() {
        prepareSwitchView();
    }

    void prepareSwitchView() {
        setupSwitchView();
    }

    void setupSwitchView() {
        addSwitchView();
    }

    void addSwitchView() {
        // The Switch is made with this activity as its Context.
        final Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
}
