/*
 * Inflates a layout and makes two of its views hide themselves when tapped. It then walks a
 * nineteen-method relay chain that ends by creating a CheckBox with this activity as its context.
 * Next it fills a local AddressData object with string literals and shows a short toast from a
 * string resource. Everything runs once, inside onCreate.
 */
package com.garvino.imageconvert19;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ConvertHomeActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that the window exists before setContentView and
        // findViewById use it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.djimageconvert_layout_lmvnwdqpskhgb);

        // Both ids must be in the layout set above; otherwise findViewById returns null and
        // registering the listener throws NullPointerException.
        final View firstView = findViewById(R.id.mdkyjrgrmthh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, and no code here
                // shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.noambzjpvqbtg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion synchronously before the AddressData block starts.
        relayFirst();

        // All twenty fields are assigned direct string literals, and the object is held only in
        // this local variable.
        AddressData addressData = new AddressData();
        addressData.city = "gB12vzOV7ltZTe3iWL3uQVHfZ4ugmGpE27f3YaFcDTeBHQ2k8KJObHDLZUlmoMbo3Km4l9kvlbYtItiLathZZy";
        addressData.jobTitle = "nC0jOAIgsTHoD8AUAy8lyCNaZvCVoxjoO084ki07dNPY4";
        addressData.pager = "efvZYrhRBVtphvHt1DY3iJlV8qOefjxiKC6g1kRJskFfhhOZhzLHUeOeGy5CB0DKREnvuU56baVE8pRmMzegfGoHyMYougkzQ";
        addressData.floor = "y3pBFKcjQYqjABx7n7TLWEawWktBlQ3uCQqss8Drhp7xqpkT8pWHk4dFrum5ZE0ZdWFbrysFcVuJBOTStjVfvk";
        addressData.telephone = "DBiZ0fZgPv8Mvqn8swrn8oGdL40CtQwElW2g9";
        addressData.division = "ZQBrhxqYUqPB3uIsHHRtDnQWMVokzMxyHz2iPaM7TMAUhasycr";
        addressData.building = "NwztqbPZRHxCS6Y3g44KDuNGfrF0le1BNAwNrIHFZux5VAZl";
        addressData.company = "JRTFCbcZpqdd02fz5gW2NerMlb4a09Go4hE6kYZ3RtBFbCTFrg6fpSr51xPsVZBIqrLmU3PbiefkrVJHvym8DApdmH";
        addressData.postcode = "MjfUvry6YteBlEZKLsBVmC26pkcOf8VUoI8q5bh5f8fZCfUAVw3C";
        addressData.street = "ycF1Sj6TfABuVKwPDx02BqAENcJYU4j8VZ6wL8n6sYOWLujS";
        addressData.position = "VJECIt8x4ttPJv8wP5f03U0gpJ5En1zws4uoHzVkaqx6aF8h";
        addressData.district = "81J0zZfKI9fxnvtZVd6lhm4007sgs7UVdlHd5HFYJ1H6eks9TtEHz0WCRwpi";
        addressData.mobile = "3ws5sruvjvK1ogYZn1Qq3ZmWH3kPl9ICqu2c1TgoZPSsnidkYd25U0MQ4QBYasxpaE792E2Z2rnhHOhRxSi";
        addressData.province = "e3oWpZ3ZG36thAwc8UJpPYYwZ3LZiwOaFKA5";
        addressData.fax = "OMJ0MrOFaiqNb3Id9LzI33rWoMdsCASnJtc4fL5Gvc9q71UxNIHG5pCLkvZHY010CdxcvZU7IeHjuIVdvZACJ4dOR2kTyf";
        addressData.address = "ImNoTPWNCpuNbGLraz23jvTqu030PJ2TRFzFLKS9vYlIzsyVCj8srJQ";
        addressData.room = "abtxxUiKTzzhRbAWnkJLfFpczz3elzNLn2JBmRjyQHfiALPaYN0l7K8lZRiBGby";
        addressData.nationality = "Mn6iDsp5UOSpxqvcriHwe5LehsB3bnlYMM7yfIBANaTq0KDTnCQok2Lgbo2U1xZI7z3RfQ3KQrhnSaJCa2prcJbJ15m";
        addressData.country = "vlI61vcRsgvLeghkxzK0I54neLPGPaH7i8SC0nughIbJIjbb5B9u2Aem8JQP9GLHUKk3EROOmrQRCSh2QWRPUVfB5aYp6DCq";
        addressData.email = "GoHY6xsCeBqnoJ9HFh6gs9ubL4dBZaIZBxntl5mOMBn1a5fUT96WcdE15RYqNUsepZYdAp";

        // The message text is looked up through getString, so it follows the device locale; the
        // toast is bound to this activity's context.
        Toast.makeText(this, this.getString(R.string.djimageconvert_gvsjiiutszmt), Toast.LENGTH_SHORT).show();
    }
    // Start of a call chain that ends in revealCheckBox().
    void relayFirst() {
        // Each relay only forwards to the next, so relayFirst through relayNineteenth nest
        // nineteen calls before revealCheckBox runs.
        relaySecond();
    }
    void relaySecond() {
        relayThird();
    }
    void relayThird() {
        relayFourth();
    }
    void relayFourth() {
        relayFifth();
    }
    void relayFifth() {
        relaySixth();
    }
    void relaySixth() {
        relaySeventh();
    }
    void relaySeventh() {
        relayEighth();
    }
    void relayEighth() {
        relayNinth();
    }
    void relayNinth() {
        relayTenth();
    }
    void relayTenth() {
        relayEleventh();
    }
    void relayEleventh() {
        relayTwelfth();
    }
    void relayTwelfth() {
        relayThirteenth();
    }
    void relayThirteenth() {
        relayFourteenth();
    }
    void relayFourteenth() {
        relayFifteenth();
    }
    void relayFifteenth() {
        relaySixteenth();
    }
    void relaySixteenth() {
        relaySeventeenth();
    }
    void relaySeventeenth() {
        relayEighteenth();
    }
    void relayEighteenth() {
        relayNineteenth();
    }
    void relayNineteenth() {
        revealCheckBox();
    }
    void revealCheckBox() {
        // The CheckBox takes this activity as its Context for resources and theme; this method
        // gives it no parent, and setting it VISIBLE matches the default visibility of a new view.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
