/*
 * On creation it inflates its layout and makes each of nine views hide itself when tapped. It then
 * runs an eight-step call chain that ends in constructing a Switch, assigns twenty-one public
 * fields on a new AppSettings, and shows a short toast. Everything runs synchronously in onCreate,
 * and the click listeners stay attached after it returns.
 */
package com.beldavo.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search the view tree that this call
        // inflates.
        setContentView(R.layout.djimageconvert_layout_beolevtuib);
        // Each of the nine ids must be present in this layout. A missing id makes findViewById
        // return null, and the next line would then throw NullPointerException while the activity
        // is starting.
        final View firstView = findViewById(R.id.piwrc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reaches the view through the captured final local. INVISIBLE keeps
                // the view's space in the layout, so other views do not move, and nothing here
                // restores the view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nnjmezdedk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.eexkmn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pfruiiir);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jevrcfock);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xkajszuyaciawj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fdmuu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qaxwpvg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lvafquxiln);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // startRelay returns only after showSwitch has run, so the Switch has already been created
        // when the settings object is built.
        startRelay();
        // The fields are assigned directly, one statement each, instead of through setters, and
        // the object is kept only in this local variable.
        AppSettings spt = new AppSettings();
        spt.callbackUrl = "Q0YTvLA0E1kkaBuPydwfmbvrWAsKccaSenJgR7JyydpTjerbmj";
        spt.serverHost = "RmzI3V8VAZTiZzEdWNKYkOmS0OessOm9uJri8ESmWcMjV9ZUzYtPPeUZp4cn";
        spt.bucketName = "DUktPca6L8zUUJ3aC9L1foRI9D6GuP8SYrj4hLSsjcA2mC42KOWs0ep7mZyajntjd7Z2SZyiamhZWd7wKitxw";
        spt.sessionKey = "0KyaLl0vZZo3BtUUKOEcAqutW";
        spt.sourceName = "BZL7LUfKOqYK";
        spt.authUrl = "Yyo1lavS2i7na62heZINSa0SRczHh8WYnx0oNVmp63QIejR2U6r9pneQHEwWEynubTCCWVQMZhbea8B40bDab";
        spt.fileSuffix = "nshRp0gLdfzRnT8BBfwWGivqfYuSQvm6rduVAzHZ1Dylfz";
        spt.proxyHost = "rLoHesWrgzKEdLEZgE1ZJl5Nvk";
        spt.regionCode = "RkNx1GecFkfNjrmBofx8mk";
        spt.clientSecret = "BDD0UFi21pEDh";
        spt.partnerId = "3eQnGKSZ91";
        spt.userName = "BG2ybtqnlquAev879Iof1zOz4xV";
        spt.buildTag = "K16Z5AwpoEqOvvk0ghFZI1KYinA98SuNk4qUyNGPhYiBl25aHCd5rfzCxM3n8OoooZMcdNtE8sggC5MkQTWW5";
        spt.logTag = "PZiOBg44yZLtmlvZHQTZMiCn9zLrLL4gDYtVJ6zeCFD2Ml1vi8INO2PoTzs39w9ci3Ndg";
        spt.tagLabel = "IZGsixZa8Ij1jZZZSmnd3w8BYP2oYhEnyVpyKdphzNGKpDeRTPELeKZFU65qAM40oGVg7Tjdt2F1DJw1BzZMrg5NxNu7";
        spt.outputPath = "402EpVKB86VHOZwV7cEhuqF8fmkKrZvBfnflyd6s";
        spt.cacheDir = "ebCBP100iuQR9n5NUOmYM91";
        spt.branchName = "5DzezrxSFSUTpBGke0W";
        spt.locale = "";
        spt.deviceId = "9MIkbk1olZvjdpAClxNar0ufc21ZtvLwzoWdVvMm5TM2QyW2ZkU4VyZns";
        spt.mirrorUrl = "14bQI2kxVfLU8cZW4yzJQm1BxNsxc0EFUpFqM2ZaRvxQMHmi9YfK3F";
        // The toast text is read from a string resource with this activity's context, and the
        // toast is the final step of onCreate.
        Toast.makeText(this, this.getString(R.string.djimageconvert_enackkzc), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showSwitch().
    void startRelay() {
        // relayStepOne through relayStepEight each forward exactly one call, so this call reaches
        // showSwitch after eight forwarding steps.
        relayStepOne();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        showSwitch();
    }

    void showSwitch() {
        // The Switch takes this activity as its Context and is then set to VISIBLE.
        Switch swt = new Switch(this);
        swt.setVisibility(View.VISIBLE);
    }
}
