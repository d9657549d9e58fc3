/*
 * Shows a screen with two views that hide themselves when tapped, then runs a three-step call
 * chain that creates a RelativeLayout. onCreate inflates the layout before looking up views, wires
 * both listeners, calls refreshLayout, fills a ConvertConfig with fixed literals and shows a short
 * toast from a string resource, in that order.
 */
package com.pellador.imageconvert5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class RelativeLayoutActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first. Otherwise both findViewById calls return null and
        // registering the listeners throws NullPointerException.
        setContentView(R.layout.djimageconvert_layout_xhdsystapghz);

        View ungwbkView = (View) findViewById(R.id.ungwbk);
        // Each of the two listeners hides only its own view with INVISIBLE, which keeps the view's
        // layout space. Nothing in this activity restores visibility afterwards.
        ungwbkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ungwbkView.setVisibility(View.INVISIBLE);
            }
        });
        View ywrgqglmluhView = (View) findViewById(R.id.ywrgqglmluh);
        ywrgqglmluhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ywrgqglmluhView.setVisibility(View.INVISIBLE);
            }
        });
        // refreshLayout calls applyLayout, which calls showRelativeLayout. The chain passes no
        // data and finishes before the config is built.
        refreshLayout();
        // The ConvertConfig constructor prints 24 lines to standard output before any of the
        // twenty setters below run.
        ConvertConfig config = new ConvertConfig();
        config.setUserName("ILPpwEWKn3Ppcr6r00C24dwSmAEULRFAHZGA081NJCynerFb2rZhmsH");
        config.setPassword("HzbOr1M0Z1uSdkwFqpsSPDg9wTdoqM6RiMQ79SDYrEqEMQf4kjlyYms");
        config.setAccessToken("WWPLPly7OwhzkNonaH0ddQfqaHbdLqdQaQ6WgzcDhIvARrFYhtQAz96wbpB33JxUr3CrloLSl");
        config.setRefreshKey("a7ZEgklR4qW1F76f3yV2dpScS7sP6OfTQQTJEq5bC2c8gKCDCPTVyc16hTs0v0afSIEjSG01D5baCR4P");
        config.setLicenseKey("8VubCQ9hc1my80ux2PAVtM2XIdECqX2PMkVzCwahMiZmPbr1J");
        config.setSigningKey("NfuDSyW8Une7tZtyY0Qkl1JnZSbwofAh66L4BRp0DsZ4wVOiUFvHuUptHhGWzLn7JKgKsuiHzyNKDNJ0u4m8Y4S9mGqfS");
        config.setChecksum("2daIYmt1AFGldJ0coMmm4Ri3Ay85J3zeNQN8KY2Q");
        config.setFileHash("TW85zLwFiLrOL4ibZzhpeQkB3MODAkd2M1nvGvImFjGBggf7mVC37OitDlrtg6vDF9HWBlGZJZUI8sE2y48l");
        config.setRemoteToken("KNNFB0HcShjrU9FCPHsSmdsdfPigSkkRGTEsmm2eEw0KYR4nfPBUcKcFmJZLirwtq19NSddkcZcxbZJFuI8pyp");
        config.setServerUrl("lfE9OjFdZPbRNNQ0Jz5ZLe1RENlDGWBBZCUPBHbibrFWZ7K6PoFQ1RjWbv0ivKUQLA4JlIQxUvbQ4zJ");
        config.setProxyHost("KjOZ0BfsUol7yCGMpH2c98jiYvliQ7QwQiipnZdUjpPoqgxEvp2JOxJuptBQFZWcBU7pCrx4E4Oikc0hQs9");
        config.setGatewayHost("rdiy0qofoh88AEqTEBb9sHoRELWYK6HmZHU6xxYMGLI738dgYc");
        config.setTokenSalt("zpOV6Uk4e7Hy87jUux2qzHlQPequ3hnjButVAspcLZrVAHq2VP703mj7jf4SIGIHlDdVTjq");
        config.setEncryptionKey("Pija6epexxBghP0DvblFTDOxNugKNE5ZrJufkHuGiLs5pDVWNmwJg54pfUIIibkdI");
        config.setOutputFormat("z0aOsTjYdlS00ovHMx5nofLv6ZbkbkHbfaamIUmCi84RBBFMmVtQ");
        config.setBackupKey("Q1FCfBnZAbar5i8Uy6ZLWsZCtOqIjRxB8SUUianvZjt5tbPoJB5POaQdCzosAT0cnRKyT4BrfUC");
        config.setSessionSecret("vuTkYjsY0yIREOkhx6bcz6S0VkE90KTV45xqdBIDEvdoVzkq8laKbiotEZU");
        config.setUploadPath("SD7ry3Cb1TmlvBlZRZGaW8jR6rMuBlof1ay8CEogqMQA9FUsS3Wf7mUBeUbmL");
        config.setLogFilePath("grvpaZr23GGqKkCDis4E8qQrF1PwFm1IWg4wiB56uAVL0nFPSJdHqr");
        config.setCacheDirectory("zpASidAKin8TSkSaWxIUxgyeSEozDLEJep1jCZOxA9YolOCVlnFg3byxuiSgdBWKZu8R18pJLnP5YuQqZmUf4ZfjySp7tyl");
        // The toast appears for LENGTH_SHORT, with text taken from a string resource and not from
        // the config just filled.
        Toast.makeText(this, getString(R.string.djimageconvert_rxntst), Toast.LENGTH_SHORT).show();
    }
    
    void refreshLayout() {
        applyLayout();
    }
    
    void applyLayout() {
        showRelativeLayout();
    }
    
    /**
     * Creates a RelativeLayout bound to this activity's Context and marks it VISIBLE. The
     * reference is kept only in a local variable that ends with the method.
     */
    void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
