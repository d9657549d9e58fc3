/*
 * An Activity whose setup all happens in onCreate. It inflates its layout, makes each of thirteen
 * views hide itself on click, and runs a five-method call chain that ends by creating a
 * ProgressBar. It then builds an ApiConfig, which prints its diagnostic lines on construction,
 * fills its fields with fixed strings, and shows a short Toast. The class has no fields, so the
 * ApiConfig and ProgressBar are held only in local variables.
 */
package com.prirevel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class ImageConvertMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.djimageconvert_layout_vxlqhz);
        {
            // Each braced block gives its own final local named view, so the anonymous listener
            // can capture it without name clashes between blocks. Every id used must exist in this
            // layout for the same reason as above.
            final View view = findViewById(R.id.xhknhivtqht);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The captured view is the one the listener is attached to, so this hides the
                    // clicked view. INVISIBLE keeps its layout space, unlike GONE, so the other
                    // views do not shift.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.qqgurchnazgik);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.epadljus);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.jnlrkyud);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.cgvawbrtewszli);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.agrbilcxnb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.tremajmkvypyp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.xrhchnyuki);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.zlqdku);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.lpizonby);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.jeqbnfa);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = findViewById(R.id.pkgtrwjjaqxn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // This is the thirteenth and last block. It follows the same pattern, so adding
            // another view means copying a block with a new id.
            final View view = findViewById(R.id.uodmykaqq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The progress chain runs before the ApiConfig is built. That fixes the order: ProgressBar
        // creation, then the diagnostic printout, then the field assignments.
        delegateProgressOne();
        // This constructor call prints the 48 diagnostic lines before any of the assignments
        // below.
        ApiConfig apiConfig = new ApiConfig();
        // The fields are assigned directly instead of through the setters. Since each setter only
        // stores its argument, the result is the same.
        apiConfig.appKey = "OwJRyr5U5yLLgEuj4SgsHENptwbQdweNiMtZCXpON7lxchdKQ";
        apiConfig.refreshToken = "eh7CzqiTpbvApLPJdHiDi9dOcsK6";
        apiConfig.endpointUrl = "24LRbunsQYnM4EGlVuxj86Z9ZbzjauSZS2ehFDckcuEJj3PQVOgaLKDiczyjkVlB4C1g6apo1zgZOrojz1WgkRj8Pp";
        apiConfig.apiVersion = "9d97DmKmzqnq5hlLAg3p9KPI6B7T4xFMF1VKG1PLy7";
        apiConfig.clientId = "OS8WYsPL962euoDB5Jyh7FZZqretabZw8z9SmzNsv9SQo8aUP0FJxMvwvZo8Nt";
        apiConfig.serviceHost = "MSxl9l8nYBBnlv99PrZU0x9ed9wI31crAWuvYBhZPuyjMHB0TiZcixKT8jSdc98c6ITgHbY7iABVutFoajC";
        apiConfig.callbackUrl = "DQF2yFA6kDwc0YpRA1PDWv3n5ThZrRvQTTSHmwjT8Ha2h0GVpG5lbBk9wMpOhEjCk";
        apiConfig.audienceId = "fSl7cpKfINdp1EM5khEOFynKEKr2ialjA5saq0Udp23QMD29NzQqrMDG73m1svc3tmANPrJdfEKLlchdQVNOhD6Qhn22";
        apiConfig.loginPath = "0MuFDjsuR7jCOx45ovWmZHhf1CBZYIeLw8OoEuEwv";
        apiConfig.tokenSecret = "K2KhcKnsYhKT7vf0OAe9lNLlGT9lmULJoDXmt4ooRpjrX6pAhD5ucAKI";
        apiConfig.projectId = "wPsbBGn58GRd8LmBBcrsIpqQyxwYtiZZsoTw1TnQaSwPgOQ";
        apiConfig.bucketName = "OQoZm3mKtm7gIq1G4LMjDZhHDUPMmqNuShihnPAVzKYG6PsDBoPuZfvAfaKnGPNYbez1OwcZoa4wshCVD02IMc9OS";
        apiConfig.accessTag = "Vbr9Q3J51BGG8y";
        apiConfig.mirrorHost = "5YJ57IkW7v6lZtyfltsoZFoiMLiooNr4v1JdF8KT3Fu9Fzg2pedOqRQ";
        apiConfig.storageKey = "NFxleIef7WFc6kiwJLZZLeOpRhJvGFLBueUjjLpJloiQJ8cJJBIPuKz";
        apiConfig.licenseKey = "69s1KTuyc8GPDS6OwCMAbqlVETKmQHrhY3JUKWDIgOdBhTLmdPsVdQA";
        apiConfig.encryptionIv = "olAGMjb4efOtD7R3eukEFN1TwU3IrI9upTOfxgK3HNjmawhHCawLkcMZyjxtovmSb7OEvq0IPzJFwpQkxZ1c5E4r";
        apiConfig.signingSalt = "mEsIBgg3VaEa6v9uK41pE58BWWoLrMYW3v1N0jW1AZj40hwk";
        apiConfig.regionCode = "b7uPs3asZ83qwMUUVx90fAeZKWUEds9dteHTriA8N7W5f9w12nmlL4qllAUuwdlg3yJSDrF";
        apiConfig.versionCode = "GV";
        // The toast text comes from a string resource with this activity as context. show() only
        // queues the toast, so onCreate does not wait for it to appear.
        Toast.makeText(this, getString(R.string.djimageconvert_zhoxjqcr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each delegateProgress method does nothing but call the next one, so One leads through Two,
     * Three, Four and Five to showProgressBar. Inserting a step means editing the neighbouring
     * method's call.
     */
    void delegateProgressOne() {
        delegateProgressTwo();
    }

    void delegateProgressTwo() {
        delegateProgressThree();
    }

    void delegateProgressThree() {
        delegateProgressFour();
    }

    void delegateProgressFour() {
        delegateProgressFive();
    }

    void delegateProgressFive() {
        showProgressBar();
    }

    /**
     * This builds a new ProgressBar bound to this activity's context and sets it VISIBLE. The
     * reference stays local, so nothing else in this class can reach it after the method returns.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
