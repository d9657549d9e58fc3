/*
 * Inflates one layout, makes each of its five listed views hide itself when tapped, then runs a
 * seven-method forwarding chain that ends by creating a Button, fills an OrderRecord with fixed
 * strings and shows a short toast. Everything runs synchronously in onCreate in that order, with
 * all objects held in locals.
 */
package com.pellador.flipperviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.garlelio.beldavo.junk.R;

public class OrderRecordActivity extends Activity {
    /**
     * Runs once per activity instance; a recreated activity registers the listeners and rebuilds
     * the record again.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation must precede the lookups below; each listed id must exist here, or
		// findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.djimageconvert_layout_tevos);
        {
            final View hiddenOnTap = findViewById(R.id.uuwzcll);
            // The captured final local ties each listener to its own view, so tapping one view
            // hides only that view.
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the layout
                    // does not move.
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.ymzjqe);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.muknnxabjrllfj);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.emivf);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hiddenOnTap = findViewById(R.id.fykspehtafya);
            hiddenOnTap.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hiddenOnTap.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Forwards through the step chain down to the placeholder button.
        chainStart();
// Each of the twenty fields is assigned once with a fixed string, so amounts, fees and tax are
// held as text and no arithmetic is done on them.
OrderRecord orderRecord = new OrderRecord();
orderRecord.shippingAddress = "VcEzH5SnlJ9MiRlJnZGCs60mhpGLeNJFJobTTOzKjVOf7AslhIkqdVEtmvnO4edm4hrgya";
orderRecord.productName = "pVYWQk";
orderRecord.invoiceTitle = "RiacG6ur7xjroNf2zJOZVUL1cLHgyyriyCOR3l918y6xZtsJGooYvtnQMulnZKMORlfMciB2l6rR";
orderRecord.warehouseCode = "gh2iJUzcP6TaPgn60HZg6fOhPrxo3Bf9UvjRz2uMCtJjm4qKsNlxTqNbjYMHiADCxBgI3BcbxBs8dJ2JgqJVlT3";
orderRecord.customerEmail = "Cu46sCxvZ88TR85PpL54hRMeG8bKBaAckmQoZkRnP3I8pOFB2DwzeNvCERT5B81mDh0PZwLG6UrP";
orderRecord.merchantName = "HvEUOUDrlaCxDoPBLZPtPZ9rSo1GfZQTg37FfCOG5R1sdQPHhprK";
orderRecord.orderId = "O0yLKvqxMHQWut9efNJIFRYihBgT5jt4vCOnctLItaLnjMCGAxFW0J5rRGaLc418pZx";
orderRecord.refundReason = "Ya7UcmWwNL";
orderRecord.customerPhone = "iAlpZ5UZNiWtfdBfU3bo6TKUPix8kpIOa47zTsBEdpqprArZBQpZvvAfsm1uo8WN1IxB7tRvHy98EZr3LmYwejfjmNZ";
orderRecord.totalAmount = "ivjNYsDsEQCRSjtu8gr49n1EyymeoirqEGzoVBkuZ6zjC57OlTUmWqgrHAW1NVSA";
orderRecord.billingAddress = "pe5zZZCs9Z27LgKN8HOlroaRBxvJAgjMGBITQe2QIr0WU4KjRZTwEJCmd0IwsG8Ut8Lg9WcsTwhs051cVTzMpbd0QUg12nTWe";
orderRecord.shippingFee = "Cg49ZAIoMiQiZbbDD0AwfuIKNDyjnrlkcQm8xmEmpgr2YMlgbUWok3JxLJg1YVrJFlEHZ13fO50tQbSTuVD3Tc9zpzHqyc";
orderRecord.taxAmount = "J0JJz8xOQjS7aBPnxkR9aDJNlDCCwCMLj0VKDSAT8od2MMjQnWRdnsEfxelObETiht6iPv6IDp3I78JU";
orderRecord.currencyCode = "vuQC0hDhmyDOBdSMScCtJ1Zo2boIZZJU1vZCERqFVYy7";
orderRecord.remarkText = "wnb1qroMwPfHALRZLle1vKWqRvjowhROY5ajV6zgEOCSmNL3wOzriuYaww6oSTqZf40ZnmiNcbB";
orderRecord.returnPolicy = "jFsgPS3tsoTzOB85HNyrrKnVPmgvsxNxv0UZwdKg2ZpyddWTW59gIPozA9Lryo0WbaCgBzTd3YmFRaHd6BIWID";
orderRecord.couponCode = "caOiR0FZOF2kaOeEtKk9mDbJytFbSJQrlcLBc5raDMTVdUcwgKxeGF";
orderRecord.trackingNumber = "hvcGpsGwMOHDD0Yi426hJl374Q3Ja0Bh7aELTLRDeA6y9O08SnRJKxpMqsEAIAyOMx3T";
orderRecord.orderStatus = "ruVrmMZnEtvLsB3CDr2bvsOSCwTwb4ZwsN6x6VKbyPtp1sdcYnK7Ersy1DUVTiIeBgryaFQSRgWZ07uV7M4U1cJfBZOiSFHwRh";
orderRecord.paymentMethod = "NjTqAltwybLIdnVm7oOCF8ZZmuSnU4VUmuqf";
        // Shown only after the chain and the record fill have finished; the text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.djimageconvert_sdbrmfrdi), Toast.LENGTH_SHORT).show();
	}

	/**
	 * chainStart plus chainStep2 through chainStep7 make seven pass-through calls, so
	 * showPlaceholderButton runs seven frames deep and control then unwinds back into onCreate.
	 */
	void chainStart() {
chainStep2();
	}

	void chainStep2() {
chainStep3();
	}

	void chainStep3() {
chainStep4();
	}

	void chainStep4() {
chainStep5();
	}

	void chainStep5() {
chainStep6();
	}

	void chainStep6() {
chainStep7();
	}

	void chainStep7() {
showPlaceholderButton();
	}

		/**
		 * The Button takes this activity as its context; setting VISIBLE matches a new view's
		 * default visibility.
		 */
		void showPlaceholderButton() {
final Button button = new Button(this);
button.setVisibility(View.VISIBLE);
	}

}
