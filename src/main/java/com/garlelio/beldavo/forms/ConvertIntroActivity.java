/*
 * Shows a screen where two views hide themselves when tapped, then runs a fixed call chain, builds
 * a CredentialHolder and shows a short toast. onCreate does all of this in order: it inflates the
 * layout, attaches the tap listeners, walks chainStep01 through chainStep10 down to
 * prepareRadioButton, fills the holder with seven literal strings and posts the toast. The holder
 * and the radio button are locals, so neither outlives onCreate.
 */
package com.garlelio.beldavo.forms;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertIntroActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_yddnzriwmwppn);

        // findViewById returns null when the id is absent from the inflated layout, and the
        // setOnClickListener call would then throw, so both ids must exist in this layout.
        final View tapToHideView01  = findViewById(R.id.zzdoosebdiy);
        tapToHideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Visibility 4 is View.INVISIBLE: the view stops drawing but keeps its space, so
                // the surrounding layout does not shift.
                tapToHideView01.setVisibility(4);
            }
        });
        final View tapToHideView02  = findViewById(R.id.wzdpzmb);
        tapToHideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                tapToHideView02.setVisibility(4);
            }
        });

        // Runs after both listeners are attached and before the holder is built; it returns only
        // when prepareRadioButton does.
        chainStep01();

        // Constructing the holder prints five marker lines through its logIds before any setter
        // runs.
        CredentialHolder credentialHolder = new CredentialHolder();
        String credentialText04Value = "ghZSOa4mnBYPzYINfnRZ3IfHe5lFZnZ7Xs6o1dMA4bHruMKlQ42afkhryS0h4nCpkUjk7ukO5tCZke0UB";
        credentialHolder.setCredentialText04(credentialText04Value);

        String credentialText02Value = "8bRoQL2iCq4F4UlNfl";
        credentialHolder.setCredentialText02(credentialText02Value);

        String credentialText06Value = "TsJ8YgylamQ2SU1srFyHgz6XvXusFkR";
        credentialHolder.setCredentialText06(credentialText06Value);

        String credentialText05Value = "fUs50kPXbnSe6iFovQWQX3FIJLtWDoVvfsm4mN8qoAD3J8EdMu3hqIPRL";
        credentialHolder.setCredentialText05(credentialText05Value);

        String credentialText01Value = "VHmJ0LlrfpIFA1GOduEVZqPVL5SIrc34BrVF3pTJM8GslpeeBXT6D7j81cQTUb4BRJKVKtRVa";
        credentialHolder.setCredentialText01(credentialText01Value);

        String credentialText03Value = "1wGBTOdyYAC0PMgi1rgiGN25jQdve7PGUZW8dIdqYQmyF01C1kwMKev4axjwOadvWU0FU";
        credentialHolder.setCredentialText03(credentialText03Value);

        String credentialText07Value = "kkMxX0fIfMVWIMzr8Hb4hYCUeHwAEHbZk0B7q2xYCd1wib1qjPCj4BYOf6e1Blm";
        credentialHolder.setCredentialText07(credentialText07Value);
        Context context = this;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, getString(R.string.djimageconvert_yqhtnpvibqeca), 0).show();
    }

    // Each step only forwards to the next, ending in prepareRadioButton.
    void chainStep01(){
        chainStep02();
    }

    void chainStep02(){
        chainStep03();
    }

    void chainStep03(){
        chainStep04();
    }

    void chainStep04(){
        chainStep05();
    }

    void chainStep05(){
        chainStep06();
    }

    void chainStep06(){
        chainStep07();
    }

    void chainStep07(){
        chainStep08();
    }

    void chainStep08(){
        chainStep09();
    }

    void chainStep09(){
        chainStep10();
    }

    void chainStep10(){
        prepareRadioButton();
    }

    void prepareRadioButton(){
        Context context = this;
        RadioButton radioButton = new RadioButton(context);
        // Visibility 0 is View.VISIBLE. The button is never added to a parent, so it is not drawn.
        radioButton.setVisibility(0);
     }
}
