/*
 * Activity that shows one layout and makes a single view hide itself when tapped. It then runs a
 * ten-step forwarding chain that ends by creating a ScrollView, fills an ExtraConfig with fixed
 * strings and shows a short toast. Everything except the click handler runs synchronously inside
 * onCreate, in that order.
 */
package com.pellador.imageconvert27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ScrollActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById; otherwise the lookup returns null and the
        // listener call below throws.
        setContentView(R.layout.djimageconvert_layout_gtqymsd);
        final View tapView = findViewById(R.id.nzkpyc);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the rest of the screen does not move
                // when it disappears.
                tapView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through prepareScroll and nine more one-line forwarders before showScroll runs.
        // The chain returns before ExtraConfig is built.
        prepareScroll();
        // The constructor prints 23 lines through printRange before any setter below runs. All
        // twenty-one setters are then called, so no field stays null.
        ExtraConfig extraConfig = new ExtraConfig();
        extraConfig.setAccessToken("xvkgAjXSIKeYLSgnWXMWpoIxyREAP0eblLGxnydRBXqqHIjACjtQIrfBxeDWKfTl8Y6diov18pF5KcsDt8Qv5a");
        extraConfig.setTag("Q9Op");
        extraConfig.setChecksum("87BeoU20MCuRhFI0OkG7rvqJE7pizljKQyDUwoFyacNgJkJY4cJJgSlj7h2afsqDsmYWnb7CIKv9SrsuAuy7MZggD1ar5QseuT");
        extraConfig.setSalt("I2EbATSHotL7DfhfohmlluLmtQfJ0O");
        extraConfig.setEndpoint("vZ9PGMjY8VoYPp25E1FN2DGee2iHFsgVKWfYqReh");
        extraConfig.setLocale("6J5MvwKkmhgFJf2CcdJq2763JtC");
        extraConfig.setVersion("UGm5");
        extraConfig.setProfile("9BL4MjniuwMIzf2MOU2wHYgbGsLrbJBOYN6roSn6zngzjq8Q3s5HLGBLKYTm16RMAib6TmpgjWIKJYjIn1PgaeOMg475nEiN9EY");
        extraConfig.setQueueName("ixVB5hUPWDxZyECebUOms36dHZh");
        extraConfig.setPayload("Nv8RMpLtCIVxbPjNFOav7meGo4qBZ9CbpZEpPnd24koKVxMsdOHKIbOZCtGUA9DNzDCuuDSDSC4");
        extraConfig.setHostName("HSLBC4aDHQw5RL9pwSoxfP7PZWQy3S1rLZySzQm");
        extraConfig.setRegion("0vixtRTFCaByoysU7");
        extraConfig.setShard("Ly3Wz");
        extraConfig.setSerial("4PVBWS1cvcQJqjx72pHoG5znM2WM6Hhxml9g");
        extraConfig.setBucket("gS7awRGz5OzCog92ixtGd7zjUJaSvFtCKBVIUl8fNgIGxf7WTnxewaO6N");
        extraConfig.setCredential("Aqx63MIRsDDv29sBoaj7G8u3yZ2ROyYZuxhpbqa50mUdgBDrYrGtp8eTkougtS9UJ8qtrHpiR");
        extraConfig.setPublicKey("Ii1TmaQl2vFNRuUGYxU9pz6J1HpMaQFC3Cny8ZJE0mBdiTcDmxnJkTWgFT2nakzQgV68KfBl0O4t276nYHprrwUZkBVzB7");
        extraConfig.setPrivateKey("glte7vkd3wPprRv8njhmsFaUxCqrl3q9c0aOackRySVfUggYXDcPW3pUuOgZKWQE1Sli2oTgYI01HS6vmIugrZr8Zd");
        extraConfig.setLabel("OC4W20k2MFBPpJ4e9vUNzLJhNAxHMjsTxP0fPaKVIuJQJ8FQigL9R8gdOF7B5w3Y9TOaUEW1H3Bix");
        extraConfig.setCallback("t9UZPrtZQ86dDmcPZ4iZJDYbYYtCRa8JDPyxQo40cZZ9UboeInpLYFnvPE9e");
        extraConfig.setFallbackUrl("GrsCKaLM0rR0HNIzLAKnSOsZKSm0DlSEfYH5JGN7TdsjQ9pkisWLZNSSg6VDwlbtc");
        // Shown last, after the listener and config setup, once per activity creation.
        Toast.makeText(this, getString(R.string.djimageconvert_ignbixzoy), Toast.LENGTH_SHORT).show();
    }

    void prepareScroll() {
        dispatchScroll();
    }

    void dispatchScroll() {
        routeScroll();
    }

    void routeScroll() {
        forwardScroll();
    }

    void forwardScroll() {
        relayScroll();
    }

    void relayScroll() {
        deferScroll();
    }

    void deferScroll() {
        delegateScroll();
    }

    void delegateScroll() {
        bounceScroll();
    }

    void bounceScroll() {
        handOffScroll();
    }

    void handOffScroll() {
        passScroll();
    }

    void passScroll() {
        showScroll();
    }

    /**
     * End of the chain. The ScrollView is built with this activity as its Context and explicitly
     * set VISIBLE.
     */
    void showScroll() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
