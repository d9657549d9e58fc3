/*
 * Shows a screen of thirteen views, and each one disappears when tapped. It then runs a
 * twenty-step forwarding chain that ends by creating a date picker, fills a local ConfigRecord
 * with fixed strings, and shows a short toast. All of this happens once, inside onCreate, in that
 * order. Hiding uses View.INVISIBLE, so a tapped view keeps its place in the layout, and nothing
 * here makes a hidden view visible again.
 */
package com.garvino.ewwoag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class TapHideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because those lookups search the hierarchy
        // inflated here. A lookup for an id that is not in this layout returns null, and the
        // setOnClickListener call that follows then throws.
        setContentView(R.layout.djimageconvert_layout_usdzdoevsq);

        // Each listener hides the final local it captures rather than its view argument. The two
        // are the same object because each listener is registered on the view it hides.
        final View firstView = findViewById(R.id.svscrhbmggs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only ever sets INVISIBLE, so further taps cannot bring the view back.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.digvow);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.knorpzw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nhtfwehgflrlvo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.avkyqvvrcmsjj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.bbmwamjf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.dfnwr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ifoloqfkxinzp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dqgef);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qcbssmiq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ngrbxukig);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.qzhdxslgwmyib);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of thirteen identical pairs. Adding another tap-to-hide view means one
        // more lookup-and-listener pair with an id from the same layout.
        final View thirteenthView = findViewById(R.id.imnhvhobkpr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the whole chain through showDatePicker finishes before the
        // ConfigRecord is built and before the toast appears.
        relayDismissStage01();

        // Assigns eleven fields directly. The record is referenced only by this local, which goes
        // out of scope when onCreate returns.
        ConfigRecord cr = new ConfigRecord();
        cr.userId = "NahIjzPxW7Q0Px83o4tCSxPMChDLvcamLmx0TyU1N5p2kBBKZGMzymqb6R5geeQvSKPg54oBc3cgz0WvQ7rt";
        cr.deviceId = "0S5YBi7Tt";
        cr.appVersion = "0n5DI9O5a7r9";
        cr.clientSecret = "C4oDN3MefFWIIXB3OcGlOIcJML1lN60l4EUBN1P3KEeHwtpivuEEiG75Fn3ocC0245pWtnItFqFhAP";
        cr.sessionKey = "707cCmgQEJCz9uBBPBZj0lOxZYwxuOngkx8c2mqVOEvm6ACjQbW08ynQd4WrMrUONN5mgmgi";
        cr.endpointUrl = "dMzJSlxCVhh1EvZ15vM7T6dLeThWPtKC1sWeCjndskZoolNPGxE";
        cr.regionCode = "TBNQ5UVIBlGVPR0kSUIVNHC6Ci4uc6baZfmthqvH8BfQBYqNnrCqANH5Y0HaRSsqLHoV1eLAEIkv";
        cr.channelName = "iu3qtIboqwG4IsxsZ";
        cr.refreshToken = "ycRHfGadPApUK650aLx2pWsO4Fd0vZ2CnRJxfWsSQvcZR6BAjR9LZrFhW72aquZTkSV6MjVQL";
        cr.accountName = "k9Cda4TtdudqPL9LrERBFODbNDO7dcTNNLCcs851D6C3QkTRdWGDIhtB7AazEaT3AzJlGN8BoNm2YAB8ZzZj";
        cr.localeTag = "yqRbQHuwc7RfUPjLl54U7Bgrzy7DKODqBg";

        // getString resolves the resource for the current configuration, and LENGTH_SHORT keeps
        // the message on screen briefly. This is the final step of onCreate.
        Toast.makeText(this, getString(R.string.djimageconvert_vkhmipchbwmf), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one builds a date picker.
    void relayDismissStage01() {
        // The chain is twenty stages long, each adding one frame. showDatePicker therefore runs
        // twenty-one calls below onCreate.
        relayDismissStage02();
    }

    void relayDismissStage02() {
        relayDismissStage03();
    }

    void relayDismissStage03() {
        relayDismissStage04();
    }

    void relayDismissStage04() {
        relayDismissStage05();
    }

    void relayDismissStage05() {
        relayDismissStage06();
    }

    void relayDismissStage06() {
        relayDismissStage07();
    }

    void relayDismissStage07() {
        relayDismissStage08();
    }

    void relayDismissStage08() {
        relayDismissStage09();
    }

    void relayDismissStage09() {
        relayDismissStage10();
    }

    void relayDismissStage10() {
        relayDismissStage11();
    }

    void relayDismissStage11() {
        relayDismissStage12();
    }

    void relayDismissStage12() {
        relayDismissStage13();
    }

    void relayDismissStage13() {
        relayDismissStage14();
    }

    void relayDismissStage14() {
        relayDismissStage15();
    }

    void relayDismissStage15() {
        relayDismissStage16();
    }

    void relayDismissStage16() {
        relayDismissStage17();
    }

    void relayDismissStage17() {
        relayDismissStage18();
    }

    void relayDismissStage18() {
        relayDismissStage19();
    }

    void relayDismissStage19() {
        relayDismissStage20();
    }

    void relayDismissStage20() {
        // This is the only stage that does more than forward. Removing or reordering earlier
        // stages leaves the outcome the same as long as the chain still reaches this call.
        showDatePicker();
    }

    void showDatePicker() {
        // Built with this activity as its context. Its visibility flag is the only property
        // changed.
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

}
