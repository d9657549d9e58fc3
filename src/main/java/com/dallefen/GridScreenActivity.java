/*
 * Sets up a screen from a layout in which each of six views hides itself when tapped. It then runs
 * twenty forwarding calls ending in showGrid, fills an AccessCredentials with fixed strings, and
 * shows a short toast. All of it runs in onCreate on the main thread, in that order. The listeners
 * share no state beyond each capturing its own final view.
 */
package com.dallefen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class GridScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every id looked up below must belong to this layout. A null from findViewById would make
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.djimageconvert_layout_whnky);
        final View view1 = findViewById(R.id.nlenwkub);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views stay where they are
                // after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zrere);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jgabjkjnjczp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hijlrooljybld);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pevkmkzqatuj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ynkjrkklzq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the twenty forwarding stages before the credentials are built, so showGrid finishes
        // first.
        relayStage01();

        // Constructing it prints seven marker lines to standard output before the setters run.
        AccessCredentials credentials = new AccessCredentials();
        // Each setter stores the literal in the public field of the same name; the instance lives
        // only in this local variable.
        credentials.setPublicKey("1VMBC6rjHgE0NcdqS7di02Ry9tTefE9sFx77S8LFVgYvYMkTXeOez1ZKD6I2lTDsoJ6FI7kN");
        credentials.setAccessKey("EktB93J9wlGiULaZU65PF7DGsNTfaK1UuTlTybp4SL6ndfGNWdCDY9bcQuVsIabU6ye87vrIEDR87rDIPQb8WAWRzNPwKJo");
        credentials.setAuthToken("BdujYRbU2QY83f7c8XZjMDDtyka");
        credentials.setSessionKey("3fl8MQ3HcM9ptAN6dSIjrWCCmAhpjfMf444pE24I4Z9T0NQSqj1tfPQaUkF6KWAXTKh");
        credentials.setDeviceId("ZznR4WdLONv7");
        credentials.setUserName("Pqkv17vE03tk");
        credentials.setSecretKey("dsg9dbFyqZO0jScWVCZpYTN5V9QalKsV09enkWO8CundW2Hgj3LFHDk01irDJyZCmBYifDW64IKwNeUPi91lIvT7rA81up5dt");

        // Shown after everything above. The message comes from a string resource and stays up for
        // the short toast duration.
        Toast.makeText(this, this.getString(R.string.djimageconvert_efiea), Toast.LENGTH_SHORT).show();
    }

        // Pass-through chain ending in showGrid().
        void relayStage01() {
            relayStage02();
        }
        void relayStage02() {
            relayStage03();
        }
        void relayStage03() {
            relayStage04();
        }
        void relayStage04() {
            relayStage05();
        }
        void relayStage05() {
            relayStage06();
        }
        void relayStage06() {
            relayStage07();
        }
        void relayStage07() {
            relayStage08();
        }
        void relayStage08() {
            relayStage09();
        }
        void relayStage09() {
            relayStage10();
        }
        void relayStage10() {
            relayStage11();
        }
        void relayStage11() {
            relayStage12();
        }
        void relayStage12() {
            relayStage13();
        }
        void relayStage13() {
            relayStage14();
        }
        void relayStage14() {
            relayStage15();
        }
        void relayStage15() {
            relayStage16();
        }
        void relayStage16() {
            relayStage17();
        }
        void relayStage17() {
            relayStage18();
        }
        void relayStage18() {
            relayStage19();
        }
        void relayStage19() {
            relayStage20();
        }
        void relayStage20() {
            // Only stage twenty leaves the chain; the nineteen before it just forward.
            showGrid();
        }
        void showGrid() {
            // Uses this activity as its Context. The grid is kept in a local variable and is not
            // attached to a parent here.
            GridView grid = new GridView(this);
            grid.setVisibility(View.VISIBLE);
        }
}
