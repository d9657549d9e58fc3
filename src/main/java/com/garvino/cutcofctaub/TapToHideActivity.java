/*
 * Builds a screen from one layout in which sixteen views each hide themselves when tapped. It then
 * runs a thirteen-method call chain that builds a detached Switch, fills a ConfigHolder with
 * twenty fixed strings, and shows a short toast. All of this setup happens inside onCreate, and
 * the click listeners are the only code that runs later, each on the main thread in response to a
 * tap on its own view. The views share no state, so hiding one leaves the others untouched.
 */
package com.garvino.cutcofctaub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. Without it, Activity raises
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Each findViewById below searches only the inflated
        // hierarchy and would return null before this line.
        setContentView(R.layout.djimageconvert_layout_buapwa);
        {
            // Each braced block scopes its own final local named view, so the next block can reuse
            // the name; final is needed for the anonymous listener to capture it. If this id is
            // absent from the layout, findViewById returns null and setOnClickListener throws a
            // NullPointerException, ending onCreate.
            final View view = findViewById(R.id.nuwaimqpryocdt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so its
                    // neighbours do not shift. Nothing in this class sets it visible again, so the
                    // tap hides it for the rest of this activity instance.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.nmfdrgsl);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.viawdppdqbio);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.gnldkxsvbb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.fpmyghxotdta);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.btqbyj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.veuqehydmqilq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.wsqnyqxkc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.tthaenwzgktwzm);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.kxuelnwuuaba);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.vporagwigafxk);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.ffyxwcpgudmnqp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.agqovtbbf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.ybaoukbyxnm);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.wyxhgtta);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the sixteenth and last block. Each of the sixteen ids gets the same
            // self-hiding listener, bound to that view alone.
            final View view = findViewById(R.id.jzdinwcbwqole);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the step chain synchronously on the main thread. Control comes back here only after
        // step13 has built its Switch.
        step1();

        // The constructor prints 44 lines to standard output before any of the values below are
        // set.
        ConfigHolder configHolder = new ConfigHolder();
        // The twenty setters store fixed literal strings of varying length, one field per call.
        // Their order does not matter, since no setter reads another field.
        configHolder.setConfigValue1("xDcQsmEwPUxj2UtxJ2smgpH");
        configHolder.setConfigValue2("MH8tjR8CG73ZWtbJLxIaDlRaoTqWpb6NbLD5H1oERytYET6m5EwG1guh20E8QChlwGmyjfqV4miZtNVxvU4OB5bsIQ1mWqm6H");
        configHolder.setConfigValue3("PuwsZRSiV4d4L7BuRWb2ANA6OZKhwU2AuVHS4zuRDHbJC2EZ71g8nTDTpNZZaD0hZcvSL7OUA0R5VnW9KHY9bLSd");
        configHolder.setConfigValue4("9RFaNpuYexaiif2t");
        configHolder.setConfigValue5("EL8asp57YnlvJ3kMQZKv8NVyIhpINmvE7ZrBxIjeTp9fao4");
        configHolder.setConfigValue6("pMjixBlaRdBZV4Z93MzaZxeq4kZHDOCsHo5EW4fTBjz");
        configHolder.setConfigValue7("k7yHd6JbC3fzu04L6fh69zHrdCrINmlwQ0LLAix9mon");
        configHolder.setConfigValue8("ascmF4MB1UzBg0PzrcrRcEtPzl9ByluUPiMAmtsiN6TarPzVIT4bI4dgMfqMLPNDGMSdA");
        configHolder.setConfigValue9("upKHWHk9RfIbtA2uVel6gKk1c30j0qErxNk");
        configHolder.setConfigValue10("TcT3bLpYKC0brog4Wly6lhozvDUmBfmLwlq02wY9dDLu3f7hIF3N7s3UDY1rmynFL");
        configHolder.setConfigValue11("JpHnASgHZSewHo86tsZeDsxw5qk1NptCSBQASxG7Z4fkbp7k60Th5zJnkIZwWja4ztpk7GonpdR71SnEhg6ZhKAtb");
        configHolder.setConfigValue12("shuLG4ZfFowmCEA54pEpt2kg3Eui95Q4f4ZxQ2SO1oCHNNkhYxIAISI4GewZcfSjj9g5vSBx6PQztVHEr2acospjNpKN");
        configHolder.setConfigValue13("LxFxK261Rks4yVIjv1B71N3FS");
        configHolder.setConfigValue14("fj6eAOolonVSq2bNPJpyOUSUt8fFH5FDZjP5RwW2ZLoYjByH3I166Dns4dcmaLgiCvGjeBhQTE");
        configHolder.setConfigValue15("VIyDzqaVb5zZD7uDsdbMTKqQJdj8fSThjVzoUJTICl8gJVyAeY7GakoyC");
        configHolder.setConfigValue16("ef7iSsl15faHZydZ0sURq");
        configHolder.setConfigValue17("BUZ9Le4kba4W8z0ItBZo7JDSHNObY8Ik6W9GGmDZFafTwIq0NFnxv0ubN6PrdsDCku3SfZBNM074yWuLsr");
        configHolder.setConfigValue18("8w4vb3CMFkU5oi6Qy6Ir8aS34U5WzgsaPCU4VlyiBFAZq5lOs3zJYEoYCJHZjKNKzThzAJ1MqhAiSKZdL4h1mci5u5ZNev8");
        configHolder.setConfigValue19("LLMnSRNOAsYnznKEsZflrNWByzFtdqlLkJMj6lQVbbD9udgsyI");
        configHolder.setConfigValue20("fddQ76to9LOWenAzpbYR1wErAGgr5ZO3ZpneLCqf8UuA4bs679reYLb2NsF9xnZVqaJv0vZNVOPRsReQ1pzM2CUsxUOl");
        // The toast uses this activity as its Context and a string resource fetched through
        // getString. LENGTH_SHORT selects the shorter system duration, and show() queues the toast
        // rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_vbituvvgtxb), Toast.LENGTH_SHORT).show();

    }

// Call chain that ends in creating an unattached Switch.
void step1(){
    // Each of step1 through step12 only calls the next one, so twelve frames stack up before
    // step13 runs. Logic added at any level changes only where in the chain it takes place.
    step2();
}

void step2(){
    step3();
}

void step3(){
    step4();
}

void step4(){
    step5();
}

void step5(){
    step6();
}

void step6(){
    step7();
}

void step7(){
    step8();
}

void step8(){
    step9();
}

void step9(){
    step10();
}

void step10(){
    step11();
}

void step11(){
    step12();
}

void step12(){
    step13();
}

void step13(){
    // The activity is passed as the Context, so the Switch takes the activity's theme and keeps a
    // reference to it.
    Switch aSwitch = new Switch(this);
    // A newly constructed View already starts VISIBLE, so this call leaves its state as it was.
    aSwitch.setVisibility(View.VISIBLE);
}
}
