/*
 * Builds a screen from a layout resource, gives thirteen of its views a click handler that hides
 * the tapped view, walks an eleven-method helper chain, fills a SessionConfig with seventeen
 * literal strings and ends by showing a short toast. Everything runs in onCreate in that order, so
 * the content view exists before any lookup and the toast appears only after the other steps
 * return. The helper chain is straight forwarding: each method from prepareViews through
 * syncLayout calls exactly one next method, and only renderLayout does any work.
 */
package com.garvino.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SessionConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, and each of the thirteen ids must be present in
        // this layout. If a lookup returns null, registering its listener throws a
        // NullPointerException, ending onCreate before the toast.
        setContentView(R.layout.djimageconvert_layout_qdxbocztzepav);

      // The anonymous listener uses the captured final reference rather than its v argument; both
      // point to the same view here, because the listener is registered only on that view.
      // INVISIBLE hides the view while keeping its layout space, so neighbouring views do not
      // move.
      final View view1 = findViewById(R.id.vmcgwrtrktvwe);        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view1.setVisibility(View.INVISIBLE);
            }
        });
      final View view2 = findViewById(R.id.gokrdxxobszt);        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view2.setVisibility(View.INVISIBLE);
            }
        });
      final View view3 = findViewById(R.id.gqdawaleu);        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view3.setVisibility(View.INVISIBLE);
            }
        });
      final View view4 = findViewById(R.id.qjivtsi);        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view4.setVisibility(View.INVISIBLE);
            }
        });
      final View view5 = findViewById(R.id.jxwhgnyofqzm);        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view5.setVisibility(View.INVISIBLE);
            }
        });
      final View view6 = findViewById(R.id.hhkqrgaxihb);        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view6.setVisibility(View.INVISIBLE);
            }
        });
      final View view7 = findViewById(R.id.civvlz);        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view7.setVisibility(View.INVISIBLE);
            }
        });
      final View view8 = findViewById(R.id.mqyfmbwmzx);        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view8.setVisibility(View.INVISIBLE);
            }
        });
      final View view9 = findViewById(R.id.twdgfvzr);        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view9.setVisibility(View.INVISIBLE);
            }
        });
      final View view10 = findViewById(R.id.jedemso);        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view10.setVisibility(View.INVISIBLE);
            }
        });
      final View view11 = findViewById(R.id.onsbs);        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view11.setVisibility(View.INVISIBLE);
            }
        });
      final View view12 = findViewById(R.id.pryogcb);        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view12.setVisibility(View.INVISIBLE);
            }
        });
      final View view13 = findViewById(R.id.scudtmykkq);        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {view13.setVisibility(View.INVISIBLE);
            }
        });

        // Entered after all thirteen listeners are set; the call passes through ten forwarding
        // methods before reaching renderLayout.
        prepareViews();

        // Created only after the view setup returns; its fields are then assigned one by one from
        // string literals.
        SessionConfig sessConfig = new SessionConfig();

        // Seventeen fields, alpha through rho, are set by direct field assignment in that order;
        // no accessor method is called along the way.
        sessConfig.alpha = "2QzdIqeJZbfzFkIVf4gWLf";
        sessConfig.beta = "gH6h7kZx8hpHQ15DUl2HZWdgMccLCgNfaUZ8mhpzUtT3LelqhQuAM";
        sessConfig.gamma = "aljBhO0ZisZI24zkQ6Ex";
        sessConfig.delta = "fqj0vdZHARDpSO31vslr5a4lL0jFZI8MkC9CVcJcVkeCIqd2bN";
        sessConfig.epsilon = "tKJv9yeWv3ESwOu0Z9wCGw7uMjqLnFKCE2lQcPwucRQOizIwhzeRCFdhKsdehIlZGkfp";
        sessConfig.zeta = "AoLwiJPJHc2cWL7";
        sessConfig.eta = "IxBL6VHg8QeOFMWsf";
        sessConfig.theta = "MeY5M8DdC7Lck1GwANBGDuozi6s5VGcjWxcf9wAdAmhF7aJU0L2BBAKewfF8Ly277nV8NqeNtWtNljeDA8xhTyIikz";
        sessConfig.iota = "ZmVfxoUueN2pprRig6J3QEy";
        sessConfig.kappa = "g4iiKaM888NzQPGwxC8xtCeZgZzuYUrEBC9eNujOUS62u5aBsJlyQlFc6Bbf1pNGVu";
        sessConfig.lambda = "jaek9WbEChSU2iHiTUuRuCNiZFjRN8v5PgtDP6kTiDG783vZY0P7udBM4OxxGPVHoRiarWIu6vH";
        sessConfig.mu = "02YUHwubzY77TZxCIqF5INW9xLZeonmHM8zK8bd92RiIiTlJvJS8nZvUsUOmWH8D3faALbTlZ1fKD";
        sessConfig.nu = "D1NA1Qowl7VfZlIGWR3DeJDeRJxZZyZc5srponfsm6y9ja1tCZ2Z81STtPM14eOKEiSE644351Ss9VvB4x7CAHst";
        sessConfig.xi = "zcpfg4hbP6kq6ZTpYA4f1CREbzqv3f8LiBQLorH8bDJW82ZbBbzlGNn5hEIQobWnZIPxO9NqG5EtLF0pnC3zWZhCbzfMEMSuyec";
        sessConfig.omicron = "paaoi32oMAUBJSOJ6rr";
        sessConfig.pi = "MfJTCLQK8quK9u0ThlDpP2Jt7UncE7LxDdC7FdrZUrwJS6bF988BR1wAYYLnwPSHMYD54pduqNOc585E5o0t";
        sessConfig.rho = "9B";

        // Last step of onCreate; it runs only if every earlier step returned without throwing, and
        // LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(this, getString(R.string.djimageconvert_qkryww), Toast.LENGTH_SHORT).show();
    }
    void prepareViews() {
        loadViews();
    }

        void loadViews() {
            setupLayout();
        }

        void setupLayout() {
            resetLayout();
        }

        void resetLayout() {
            showLayout();
        }

        void showLayout() {
            displayLayout();
        }

        void displayLayout() {
            layoutViews();
        }

        void layoutViews() {
            arrangeViews();
        }

        void arrangeViews() {
            finishLayout();
        }

        void finishLayout() {
            syncLayout();
        }

        void syncLayout() {
            renderLayout();
        }

        /**
         * The RelativeLayout gets this activity as its context but is not attached to any parent.
         * The VISIBLE setting, already a new view's default, has no effect on what the screen
         * shows.
         */
        void renderLayout() {
            RelativeLayout layoutHelper = new RelativeLayout(this);
            layoutHelper.setVisibility(View.VISIBLE);
    }
}
